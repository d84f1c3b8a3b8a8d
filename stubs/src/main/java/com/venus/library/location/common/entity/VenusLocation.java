// Stand-in for the maker's venus library (not served anywhere): a location fix.
package com.venus.library.location.common.entity;

public class VenusLocation {
    public int mapType;
    public double latitude;
    public double longitude;
    public float bearing;
    public float accuracy;
    public double altitude;
    public float speed;
    public int locationType;
    public long locationTime;
    public String cityCode;
    public String mark;
}
