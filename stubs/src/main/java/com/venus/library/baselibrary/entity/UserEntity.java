// Stand-in for the maker's venus library (not served anywhere): the signed-in driver.
package com.venus.library.baselibrary.entity;

public class UserEntity {
    public String uid;
    public String carNo;
    public String rideTypeCode;

    public enum WorkStatus {
        ONLINE,
        OFFLINE,
        ON_SERVICE,
        UNKNOWN_PASSIVE,
        UNKNOWN_INITIATIVE,
    }
}
