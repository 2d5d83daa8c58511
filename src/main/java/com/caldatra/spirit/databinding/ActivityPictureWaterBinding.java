/*
 * Holds non-null final references to fifteen views. There are seven Buttons (b1, b2, b3,
 * colorButton, openFolderButton, pickButton and saveButton), the CardView colorCard, the ImageView
 * previewImage and three DiscreteSeekBars. There are also a MaterialButtonToggleGroup, the
 * TextInputEditText watermarkEdit and the TextInputLayout watermarkLayout. A subclass passes every
 * view to the constructor, which forwards the binding component, root and field count to
 * ViewDataBinding and stores each view once.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityPictureWaterBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.Button b1;

    @androidx.annotation.NonNull
    public final android.widget.Button b2;

    @androidx.annotation.NonNull
    public final android.widget.Button b3;

    @androidx.annotation.NonNull
    public final android.widget.Button colorButton;

    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView colorCard;

    @androidx.annotation.NonNull
    public final android.widget.Button openFolderButton;

    @androidx.annotation.NonNull
    public final android.widget.Button pickButton;

    @androidx.annotation.NonNull
    public final android.widget.ImageView previewImage;

    @androidx.annotation.NonNull
    public final android.widget.Button saveButton;

    /**
     * The three seek bars share one type and differ only by their First, Second and Third suffix,
     * so which bar a caller reads depends solely on the field it picks.
     */
    @androidx.annotation.NonNull
    public final org.adw.library.widgets.discreteseekbar.DiscreteSeekBar seekBarFirst;

    @androidx.annotation.NonNull
    public final org.adw.library.widgets.discreteseekbar.DiscreteSeekBar seekBarSecond;

    @androidx.annotation.NonNull
    public final org.adw.library.widgets.discreteseekbar.DiscreteSeekBar seekBarThird;

    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButtonToggleGroup styleToggleGroup;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputEditText watermarkEdit;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout watermarkLayout;

    /**
     * The seven Button parameters and three DiscreteSeekBar parameters share types, so a swapped
     * argument compiles without error. The order must match the assignments below and the order in
     * which callers pass the views.
     */
    public ActivityPictureWaterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button b1
            , android.widget.Button b2
            , android.widget.Button b3
            , android.widget.Button colorButton
            , androidx.cardview.widget.CardView colorCard
            , android.widget.Button openFolderButton
            , android.widget.Button pickButton
            , android.widget.ImageView previewImage
            , android.widget.Button saveButton
            , org.adw.library.widgets.discreteseekbar.DiscreteSeekBar seekBarFirst
            , org.adw.library.widgets.discreteseekbar.DiscreteSeekBar seekBarSecond
            , org.adw.library.widgets.discreteseekbar.DiscreteSeekBar seekBarThird
            , com.google.android.material.button.MaterialButtonToggleGroup styleToggleGroup
            , com.google.android.material.textfield.TextInputEditText watermarkEdit
            , com.google.android.material.textfield.TextInputLayout watermarkLayout
    ) {
        // The super call comes first, as Java requires, so every view field is still unset while
        // the ViewDataBinding constructor runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.b1 = b1;
        this.b2 = b2;
        this.b3 = b3;
        this.colorButton = colorButton;
        this.colorCard = colorCard;
        this.openFolderButton = openFolderButton;
        this.pickButton = pickButton;
        this.previewImage = previewImage;
        this.saveButton = saveButton;
        this.seekBarFirst = seekBarFirst;
        this.seekBarSecond = seekBarSecond;
        this.seekBarThird = seekBarThird;
        this.styleToggleGroup = styleToggleGroup;
        this.watermarkEdit = watermarkEdit;
        this.watermarkLayout = watermarkLayout;
    }
}
