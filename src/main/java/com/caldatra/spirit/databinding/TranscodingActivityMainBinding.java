/*
 * Holds the TabLayout and the ViewPager of its layout, both non-null and final. The constructor
 * first hands component, root and local field count to ViewDataBinding. It then stores the two
 * views a subclass has found and cast.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TranscodingActivityMainBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    @androidx.annotation.NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    public TranscodingActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.tabs.TabLayout tabLayout
            , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
