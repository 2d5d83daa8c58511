/*
 * Abstract holder of a ConstraintLayout and a RecyclerView, passed in that order and set once. The
 * first three arguments go to ViewDataBinding.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentIndexGameListItemLayoutBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public FragmentIndexGameListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
            , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.recyclerView = recyclerView;
    }
}
