/*
 * Caches screen size and density from the default display once, then converts dp to pixels with
 * them; init must run before dpToPx, which returns 0 while density is still 0.
 */
package app.ui;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class DisplayUtil {

    public static boolean initialized;
    public static int screenWidth;
    public static int screenHeight;
    public static int heightDp;
    public static int widthDp;
    public static float density;

    public static int dpToPx(float dp) {
        // Adds 0.5 to round: 10 dp at density 2.75 gives 27.5 + 0.5, cast to 28.
        return (int) (dp * density + 0.5f);
    }

    public static void init(Context context) {
        if (initialized || null == context) {
            return;
        }
        initialized = true;

        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(metrics);

        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        density = metrics.density;

        // Truncates: 1080 px at density 2.75 gives 392 dp.
        widthDp = (int) (screenWidth / density);
        heightDp = (int) (screenHeight / density);
    }
}
