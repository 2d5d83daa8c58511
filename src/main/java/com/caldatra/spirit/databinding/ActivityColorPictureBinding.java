/*
 * Abstract binding that holds seven named views of a layout: three buttons, a CardView, an
 * ImageView and two DiscreteSeekBar sliders. Each is final and set once in the constructor from
 * arguments the subclass supplies.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityColorPictureBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.Button colorButton;

    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView colorCard;

    /**
     * DiscreteSeekBar comes from an external widget library, so the layout must declare that
     * widget type for the cast of slot 3 to succeed.
     */
    @androidx.annotation.NonNull
    public final org.adw.library.widgets.discreteseekbar.DiscreteSeekBar heightSeekBar;

    @androidx.annotation.NonNull
    public final android.widget.ImageView imageView;

    @androidx.annotation.NonNull
    public final android.widget.Button openFolderButton;

    @androidx.annotation.NonNull
    public final android.widget.Button saveButton;

    @androidx.annotation.NonNull
    public final org.adw.library.widgets.discreteseekbar.DiscreteSeekBar widthSeekBar;

    /**
     * The view parameters follow the subclass's slots 1 to 7, in alphabetical order of their ids.
     * A reordering would assign views to the wrong fields or fail a cast.
     */
    public ActivityColorPictureBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button colorButton
            , androidx.cardview.widget.CardView colorCard
            , org.adw.library.widgets.discreteseekbar.DiscreteSeekBar heightSeekBar
            , android.widget.ImageView imageView
            , android.widget.Button openFolderButton
            , android.widget.Button saveButton
            , org.adw.library.widgets.discreteseekbar.DiscreteSeekBar widthSeekBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorButton = colorButton;
        this.colorCard = colorCard;
        this.heightSeekBar = heightSeekBar;
        this.imageView = imageView;
        this.openFolderButton = openFolderButton;
        this.saveButton = saveButton;
        this.widthSeekBar = widthSeekBar;
    }
}
