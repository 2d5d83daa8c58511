/*
 * Holds non-null final references to the Buttons btnSave and btnSelect, the ImageView ivPicture
 * and the TextView tvPath, all set once by a concrete subclass through the constructor.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityPictureSketchBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.Button btnSave;

    @androidx.annotation.NonNull
    public final android.widget.Button btnSelect;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivPicture;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvPath;

    /**
     * btnSave and btnSelect share a type, so only their argument position keeps each in its own
     * field.
     */
    public ActivityPictureSketchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button btnSave
            , android.widget.Button btnSelect
            , android.widget.ImageView ivPicture
            , android.widget.TextView tvPath
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.btnSelect = btnSelect;
        this.ivPicture = ivPicture;
        this.tvPath = tvPath;
    }
}
