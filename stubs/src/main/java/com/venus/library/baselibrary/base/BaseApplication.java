// Stand-in for the maker's venus library (not served anywhere): the app's Application.
package com.venus.library.baselibrary.base;

import android.app.Application;
import android.content.Context;

import com.venus.library.util.app.ActivityLifecycleManager;

public class BaseApplication extends Application {
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleManager());
    }
}
