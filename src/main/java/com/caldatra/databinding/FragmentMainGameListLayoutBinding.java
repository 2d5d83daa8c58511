/*
 * Abstract holder of one RecyclerView. FragmentMainGameListLayoutBindingImpl passes it in and
 * holds the root as mboundView0.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentMainGameListLayoutBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public FragmentMainGameListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
