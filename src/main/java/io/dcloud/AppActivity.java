/*
 * Activity that delegates creation to a startup task; static helpers store the intent's appid
 * extra and run an init callback directly.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AppActivity extends Activity {
    Activity that = this;
    String appId;
    String logTag;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new StartupTask(this, bundle).run();
    }

    static void handleIntent(AppActivity activity, Intent intent) {
        // Null if the intent carries no appid extra.
        activity.appId = intent.getStringExtra("appid");
    }

    static void startInit(AppActivity activity, InitCallback callback) {
        callback.run();
    }
}
