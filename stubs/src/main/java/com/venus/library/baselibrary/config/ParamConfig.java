// Stand-in for the maker's venus library (not served anywhere): the phone's parameters.
package com.venus.library.baselibrary.config;

import android.os.Build;

public class ParamConfig {
    /** The phone's model. */
    public static String getPhoneType() {
        return Build.MODEL;
    }
}
