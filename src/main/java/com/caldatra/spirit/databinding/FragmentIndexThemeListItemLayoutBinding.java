/*
 * Keeps a non-null reference to the single RecyclerView of its layout. The constructor hands
 * component, root and local field count to ViewDataBinding and then stores the view found by a
 * subclass.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentIndexThemeListItemLayoutBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public FragmentIndexThemeListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
