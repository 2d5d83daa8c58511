/*
 * Three tablet tests: isPad() reads the system configuration without a context, while isTablet and
 * isPad(Context) read a given context's smallest width and size bucket.
 */
package com.caldatra.base.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

/** Tells a pad or tablet from a phone by its screen. */
public class CheckPadUtils {

    /** By the system's screen: at least 600 dp on the short side. */
    public static boolean isPad() {
        return Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** By the screen size class of the context: large or x-large. */
    public static boolean isPad(Context context) {
        // The mask keeps only the size bits; the size constants rise from small to x-large, so
        // both large and x-large pass.
        int size = context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /** By the context's screen: at least 600 dp on the short side. */
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
