// Stand-in for Alerter (com.tapadoo.android:alerter, not served): a bar with a title and a text
// that drops over the top of the activity and goes away after three seconds.
package com.tapadoo.alerter;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Alerter {
    private static final long DURATION_MS = 3000;

    private final Activity activity;
    private final LinearLayout bar;
    private final TextView title;
    private final TextView text;

    private Alerter(Activity activity) {
        this.activity = activity;
        bar = new LinearLayout(activity);
        bar.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        bar.setPadding(padding, padding * 2, padding, padding);
        title = new TextView(activity);
        title.setTextColor(Color.WHITE);
        title.setTextSize(16);
        text = new TextView(activity);
        text.setTextColor(Color.WHITE);
        bar.addView(title);
        bar.addView(text);
    }

    public static Alerter create(Activity activity) {
        return new Alerter(activity);
    }

    public Alerter setTitle(CharSequence title) {
        this.title.setText(title);
        return this;
    }

    public Alerter setText(CharSequence text) {
        this.text.setText(text);
        return this;
    }

    public Alerter setBackgroundColorInt(int color) {
        bar.setBackgroundColor(color);
        return this;
    }

    /** Shows the bar; from any thread, as it is put up on the activity's UI thread. */
    public Alerter show() {
        activity.runOnUiThread(() -> {
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            decor.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
            // Taps do nothing here and only the timer removes the bar; Alerter by default also
            // dismisses an alert when it is tapped.
            bar.postDelayed(() -> decor.removeView(bar), DURATION_MS);
        });
        return this;
    }
}
