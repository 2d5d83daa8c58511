/*
 * Keeps a non-null reference to the one RecyclerView of its layout, in the field viewPager. The
 * constructor passes component, root and local field count to ViewDataBinding, then stores the
 * view a subclass found.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentIndexListItemLayoutBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView viewPager;

    public FragmentIndexListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }
}
