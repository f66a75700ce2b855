/*
 * Each initializer only makes sure a private app directory, image or imageL, exists; getDir
 * creates it when missing.
 */
package io.dcloud.common.util;

import android.content.Context;

public class ImageLoaderUtil {
    public static void initImageLoader(Context context) {
        context.getDir("image", Context.MODE_PRIVATE);
    }

    public static void initImageLoaderL(Context context) {
        context.getDir("imageL", Context.MODE_PRIVATE);
    }
}
