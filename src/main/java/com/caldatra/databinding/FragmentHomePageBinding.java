/*
 * Exposes the home page's views in final fields: the root ConstraintLayout, a LinearLayoutCompat
 * tab row, the two labels type1 and type2, and a ViewPager. type1 and type2 are ColorTextViewBg,
 * so their resume sets them to the theme colour. The class is abstract, so a subclass finds the
 * views and passes them in.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentHomePageBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tabLayout;

    @androidx.annotation.NonNull
    public final com.caldatra.base.widget.color.ColorTextViewBg type1;

    @androidx.annotation.NonNull
    public final com.caldatra.base.widget.color.ColorTextViewBg type2;

    @androidx.annotation.NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Views are matched to fields by position, from constraintLayout through to viewPager.
     */
    public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
            , androidx.appcompat.widget.LinearLayoutCompat tabLayout
            , com.caldatra.base.widget.color.ColorTextViewBg type1
            , com.caldatra.base.widget.color.ColorTextViewBg type2
            , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.tabLayout = tabLayout;
        this.type1 = type1;
        this.type2 = type2;
        this.viewPager = viewPager;
    }
}
