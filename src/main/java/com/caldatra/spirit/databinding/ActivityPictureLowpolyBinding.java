/*
 * Holds non-null final references to the Buttons btnGenerate, btnSave and btnSelect, the ImageView
 * ivImage, a DiscreteSeekBar seekBar and the TextView tvPath. A concrete subclass locates these
 * views and passes them in, and after that the fields cannot be reassigned.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityPictureLowpolyBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.Button btnGenerate;

    @androidx.annotation.NonNull
    public final android.widget.Button btnSave;

    @androidx.annotation.NonNull
    public final android.widget.Button btnSelect;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivImage;

    /**
     * Typed as the library's DiscreteSeekBar rather than a platform SeekBar, so the layout must
     * use that class for this id or the subclass cast fails.
     */
    @androidx.annotation.NonNull
    public final org.adw.library.widgets.discreteseekbar.DiscreteSeekBar seekBar;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvPath;

    public ActivityPictureLowpolyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button btnGenerate
            , android.widget.Button btnSave
            , android.widget.Button btnSelect
            , android.widget.ImageView ivImage
            , org.adw.library.widgets.discreteseekbar.DiscreteSeekBar seekBar
            , android.widget.TextView tvPath
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGenerate = btnGenerate;
        this.btnSave = btnSave;
        this.btnSelect = btnSelect;
        this.ivImage = ivImage;
        this.seekBar = seekBar;
        this.tvPath = tvPath;
    }
}
