// Stand-in for the maker's venus library (not served anywhere): with no server here, the server
// time is this machine's clock.
package com.venus.library.http.util;

public enum VenusTimeManager {
    INSTANCE;

    /** The server's time in milliseconds. */
    public long getServerTime() {
        return System.currentTimeMillis();
    }
}
