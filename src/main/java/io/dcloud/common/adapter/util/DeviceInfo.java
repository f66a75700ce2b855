/*
 * Caches the app's internal files directory path; sBasePath stays null until initPath runs.
 */
package io.dcloud.common.adapter.util;

public class DeviceInfo {
    public static String sBasePath;

    public static void initPath(android.content.Context context) {
        sBasePath = context.getFilesDir().getPath();
    }
}
