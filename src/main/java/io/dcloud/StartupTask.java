/*
 * Runs an activity's startup sequence: it prepares device paths and image loaders, records an
 * event, handles the launch intent, builds the log tag from the app id, then starts initialization
 * with a callback built around this task.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashManager;

class StartupTask implements Runnable {
    final AppActivity activity;
    final Bundle bundle;

    StartupTask(AppActivity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(this.activity.that);
        ImageLoaderUtil.initImageLoader(this.activity.that);
        ImageLoaderUtil.initImageLoaderL(this.activity.that);
        EventTracker.trackEvent(this.activity, null, "ba_pull", null);
        AppActivity.handleIntent(this.activity, this.activity.getIntent());
        this.activity.logTag = "Main_Path_" + this.activity.appId;
        SplashManager.mark("Main_App");
        Logger.d(this.activity.logTag, "onCreate appid=" + this.activity.appId);
        // Initialization is started last, after paths, image loaders and the log tag exist, and
        // the callback receives this task.
        AppActivity.startInit(this.activity, new InitCallback(this));
    }
}
