/*
 * Holds non-null final references to nine views whose field names are capitalised like their ids.
 * These are the Buttons BtnConvert and BtnSelectImage, the LinearLayout ColorForCompose and the
 * CardView ColorPreviewCard. They also include the TextInputEditText EtInputText, the
 * TextInputLayout EtTextLayout, the SeekBar HsComposeSize, the ImageView IvPreview and the
 * TextView TvSavePath. A concrete subclass supplies all nine through the constructor.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityPictureTextBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.Button BtnConvert;

    @androidx.annotation.NonNull
    public final android.widget.Button BtnSelectImage;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout ColorForCompose;

    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView ColorPreviewCard;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputEditText EtInputText;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout EtTextLayout;

    /**
     * HsComposeSize is a platform android.widget.SeekBar, unlike the DiscreteSeekBar fields used
     * in the other bindings of this package.
     */
    @androidx.annotation.NonNull
    public final android.widget.SeekBar HsComposeSize;

    @androidx.annotation.NonNull
    public final android.widget.ImageView IvPreview;

    @androidx.annotation.NonNull
    public final android.widget.TextView TvSavePath;

    /**
     * Parameter names equal the field names, so the this qualifier is what selects the field in
     * each assignment below.
     */
    public ActivityPictureTextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button BtnConvert
            , android.widget.Button BtnSelectImage
            , android.widget.LinearLayout ColorForCompose
            , androidx.cardview.widget.CardView ColorPreviewCard
            , com.google.android.material.textfield.TextInputEditText EtInputText
            , com.google.android.material.textfield.TextInputLayout EtTextLayout
            , android.widget.SeekBar HsComposeSize
            , android.widget.ImageView IvPreview
            , android.widget.TextView TvSavePath
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BtnConvert = BtnConvert;
        this.BtnSelectImage = BtnSelectImage;
        this.ColorForCompose = ColorForCompose;
        this.ColorPreviewCard = ColorPreviewCard;
        this.EtInputText = EtInputText;
        this.EtTextLayout = EtTextLayout;
        this.HsComposeSize = HsComposeSize;
        this.IvPreview = IvPreview;
        this.TvSavePath = TvSavePath;
    }
}
