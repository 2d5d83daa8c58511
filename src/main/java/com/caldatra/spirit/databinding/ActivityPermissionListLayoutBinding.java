/*
 * Holds non-null final references to the ImageView backBtn, a RecyclerView, the ColorImageView
 * searchButton, the CallbackEditText searchEdit and the TextView searchLabel. The concrete
 * subclass finds these views and hands them over through the constructor, which stores each one
 * unchanged.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityPermissionListLayoutBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.ImageView backBtn;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * ColorImageView and CallbackEditText are app widget classes, so the subclass cast throws
     * ClassCastException if the layout puts a different view class at these ids.
     */
    @androidx.annotation.NonNull
    public final com.caldatra.base.widget.color.ColorImageView searchButton;

    @androidx.annotation.NonNull
    public final com.caldatra.base.widget.CallbackEditText searchEdit;

    @androidx.annotation.NonNull
    public final android.widget.TextView searchLabel;

    public ActivityPermissionListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView backBtn
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , com.caldatra.base.widget.color.ColorImageView searchButton
            , com.caldatra.base.widget.CallbackEditText searchEdit
            , android.widget.TextView searchLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.recyclerView = recyclerView;
        this.searchButton = searchButton;
        this.searchEdit = searchEdit;
        this.searchLabel = searchLabel;
    }
}
