/*
 * Looks up the version name of the context's own package; the class holds only that static method
 * and cannot be instantiated.
 */
package com.fenrano.api;

import android.content.Context;
import android.content.pm.PackageManager;

public final class VersionUtil {
    private VersionUtil() {
    }

    /** The installed app's version name, or null when the package manager does not know it. */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
