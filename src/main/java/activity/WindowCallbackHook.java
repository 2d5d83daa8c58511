/*
 * Swaps a window's callback for a WindowCallbackWrapper through reflection, keeping the last
 * hooked activity and window in static fields until reset clears them.
 */
package activity;

import android.app.Activity;
import android.view.Window;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util.Logger;

import hook.WindowCallbackWrapper;

public class WindowCallbackHook  {
    private static Window mWindow;

    private static Activity mActivity;

    /**
     * Clears only the references; the installed wrapper stays on the window.
     */
    public static void reset() {
        try {
            mWindow = null;
            mActivity = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Replaces the window's callback with a wrapper through reflection
    public static void hookWindowCallback(Activity activity) {
        mActivity = activity;
        try {
            Method getWindow = Activity.class.getDeclaredMethod("getWindow");
            mWindow = (Window) getWindow.invoke(mActivity);
            Logger.e("mListenerInfo-->>", mWindow.toString());

            Class<?> windowClass = Class.forName("android.view.Window");
            // mCallback is a private field, so it needs setAccessible; any reflection failure is
            // caught and printed before the callback is replaced.
            Field mCallback = windowClass.getDeclaredField("mCallback");
            mCallback.setAccessible(true);
            Window.Callback callback = (Window.Callback) mCallback.get(mWindow);
            WindowCallbackWrapper wrapper = new WindowCallbackWrapper(callback);
            // Hooking the same window again wraps the previous wrapper.
            mCallback.set(mWindow, wrapper);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
