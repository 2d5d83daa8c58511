// Stand-in for AndroidAutoSize (me.jessyan:autosize, not served): AutoSizeCompat scales the
// display's density so that the screen is 360 dp wide, the width the layouts are designed for.
package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSizeCompat {
    /**
     * The design width is fixed at 360 dp here, where AndroidAutoSize reads it from its own
     * configuration.
     */
    private static final float DESIGN_WIDTH_DP = 360f;

    public static void autoConvertDensityOfGlobal(Resources resources) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float density = Math.min(metrics.widthPixels, metrics.heightPixels) / DESIGN_WIDTH_DP;
        if (density <= 0 || density == metrics.density) {
            return;
        }
        metrics.scaledDensity = metrics.scaledDensity * density / metrics.density;
        metrics.density = density;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
    }
}
