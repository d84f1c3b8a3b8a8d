// Stand-in for the maker's venus library (not served anywhere): follows the app's activities
// through the activity lifecycle callbacks.
package com.venus.library.util.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Stack;

public class ActivityLifecycleManager implements Application.ActivityLifecycleCallbacks {
    /** Whether an activity of the app is started. */
    public static boolean isForeground;
    /** The app's activities, newest on top. */
    public static final Stack<Activity> activityStack = new Stack<>();
    private static int startedCount;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activityStack.push(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        isForeground = ++startedCount > 0;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        isForeground = --startedCount > 0;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activityStack.remove(activity);
    }
}
