/*
 * Exposes a ConstraintLayout, a SlidingTabLayout from com.caldatra.magic.utils, and a ViewPager2,
 * the pager built on RecyclerView. FragmentIndexListLayoutBindingImpl finds the three in the
 * inflated tree and passes them in.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of one layout. Each field is set once by the constructor and never reassigned.
 */
public abstract class FragmentIndexListLayoutBinding extends ViewDataBinding {


    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    @androidx.annotation.NonNull
    public final com.caldatra.magic.utils.SlidingTabLayout slidingTabLayout;

    @androidx.annotation.NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Views are matched to fields by argument position only. Passing them in another order wires
     * the wrong field.
     */
    public FragmentIndexListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
            , com.caldatra.magic.utils.SlidingTabLayout slidingTabLayout
            , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        // _localFieldCount sizes ViewDataBinding's observed-field tracking.
        // FragmentIndexListLayoutBindingImpl passes 0, so nothing is watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.slidingTabLayout = slidingTabLayout;
        this.viewPager = viewPager;
    }


}
