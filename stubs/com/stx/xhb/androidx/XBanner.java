// Stand-in for XBanner (com.github.xiaohaibin:XBanner, not served): a banner that shows one
// picture of its models at a time, each loaded by the XBannerAdapter, turns to the next every
// few seconds while auto-play is on, marks the one shown with dots, and reports taps.
package com.stx.xhb.androidx;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class XBanner extends FrameLayout {
    private static final long INTERVAL_MS = 5000;

    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(XBanner banner, Object model, View view, int position);
    }

    private final List<Object> models = new ArrayList<>();
    private final List<ImageView> pages = new ArrayList<>();
    private final LinearLayout points;
    private XBannerAdapter adapter;
    private OnItemClickListener listener;
    private boolean autoPlay;
    private int current;
    private final Runnable next = () -> show(current + 1);

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        points = new LinearLayout(context);
        addView(points, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    /**
     * The tips are ignored here; XBanner can show each model's tip text beside the dots.
     */
    public void setData(List<?> models, List<String> tips) {
        this.models.clear();
        this.models.addAll(models);
        build();
    }

    public void setAutoPlayAble(boolean autoPlay) {
        this.autoPlay = autoPlay;
        show(current);
    }

    public void setPointsIsVisible(boolean visible) {
        points.setVisibility(visible ? VISIBLE : GONE);
    }

    public void loadImage(XBannerAdapter adapter) {
        this.adapter = adapter;
        build();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public int getCurrentItem() {
        return current;
    }

    private void build() {
        for (ImageView page : pages) {
            removeView(page);
        }
        pages.clear();
        points.removeAllViews();
        for (int i = 0; i < models.size(); i++) {
            final int position = i;
            ImageView page = new ImageView(getContext());
            page.setScaleType(ImageView.ScaleType.CENTER_CROP);
            page.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(this, models.get(position), v, position);
                }
            });
            if (adapter != null) {
                adapter.loadBanner(this, models.get(i), page, i);
            }
            pages.add(page);
            addView(page, i, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            View point = new View(getContext());
            int size = (int) (6 * getResources().getDisplayMetrics().density);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 2, size, size / 2, size);
            points.addView(point, params);
        }
        show(0);
    }

    private void show(int position) {
        removeCallbacks(next);
        if (pages.isEmpty()) {
            return;
        }
        current = position % pages.size();
        for (int i = 0; i < pages.size(); i++) {
            pages.get(i).setVisibility(i == current ? VISIBLE : INVISIBLE);
            points.getChildAt(i).setBackgroundColor(i == current ? Color.WHITE : Color.GRAY);
        }
        if (autoPlay && pages.size() > 1) {
            postDelayed(next, INTERVAL_MS);
        }
    }
}
