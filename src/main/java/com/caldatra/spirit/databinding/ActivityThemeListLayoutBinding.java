/*
 * Holds final references to a SlidingTabLayout and a ViewPager2, which the constructor stores once
 * after the ViewDataBinding super call; ActivityThemeListLayoutBindingImpl supplies them from
 * slots 1 and 2.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityThemeListLayoutBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.caldatra.magic.utils.SlidingTabLayout tabSegment;

    @androidx.annotation.NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Positional order must match the Impl's casts.
     */
    public ActivityThemeListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.caldatra.magic.utils.SlidingTabLayout tabSegment
            , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabSegment = tabSegment;
        this.viewPager = viewPager;
    }
}
