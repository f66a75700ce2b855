/*
 * Records a named marker by writing it to the debug log under SplashManager.
 */
package io.dcloud.feature.internal.splash;

public class SplashManager {
    public static void mark(String name) {
        android.util.Log.d("SplashManager", name);
    }
}
