/*
 * Holds non-null final references to seven views: the buttons btnCopy, btnDecode and btnEncode,
 * the TextInputEditText etContent, the TextInputLayout etContentLayout, the EditText etResult and
 * a ProgressBar. A concrete subclass locates them and passes them in, so the fields stay fixed for
 * the binding's lifetime.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityMorseCodeBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.Button btnCopy;

    @androidx.annotation.NonNull
    public final android.widget.Button btnDecode;

    @androidx.annotation.NonNull
    public final android.widget.Button btnEncode;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputEditText etContent;

    /**
     * etContentLayout is a separate Material TextInputLayout object, not the same view as
     * etContent, so each field must be used for its own view type.
     */
    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout etContentLayout;

    @androidx.annotation.NonNull
    public final android.widget.EditText etResult;

    @androidx.annotation.NonNull
    public final android.widget.ProgressBar progressBar;

    /**
     * Argument order matches the field order and the order in which the subclass passes views.
     * Swapping two of the same-typed Buttons would silently swap the fields, with no cast error to
     * reveal it.
     */
    public ActivityMorseCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button btnCopy
            , android.widget.Button btnDecode
            , android.widget.Button btnEncode
            , com.google.android.material.textfield.TextInputEditText etContent
            , com.google.android.material.textfield.TextInputLayout etContentLayout
            , android.widget.EditText etResult
            , android.widget.ProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopy = btnCopy;
        this.btnDecode = btnDecode;
        this.btnEncode = btnEncode;
        this.etContent = etContent;
        this.etContentLayout = etContentLayout;
        this.etResult = etResult;
        this.progressBar = progressBar;
    }
}
