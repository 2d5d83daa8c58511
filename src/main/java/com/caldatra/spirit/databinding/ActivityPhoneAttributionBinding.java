/*
 * Holds non-null final references to six views. These are the Buttons copyButton and queryButton,
 * the TextInputEditText phoneInput, the TextInputLayout phoneInputLayout, the LinearLayout
 * resultLayout and the TextView resultText. A concrete subclass supplies them once through the
 * constructor.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityPhoneAttributionBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.Button copyButton;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputEditText phoneInput;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout phoneInputLayout;

    @androidx.annotation.NonNull
    public final android.widget.Button queryButton;

    /**
     * resultLayout is a separate LinearLayout from the root LinearLayout, which the subclass keeps
     * in its own mboundView0 field.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout resultLayout;

    @androidx.annotation.NonNull
    public final android.widget.TextView resultText;

    /**
     * The two Button parameters are told apart only by their position in the argument list.
     */
    public ActivityPhoneAttributionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button copyButton
            , com.google.android.material.textfield.TextInputEditText phoneInput
            , com.google.android.material.textfield.TextInputLayout phoneInputLayout
            , android.widget.Button queryButton
            , android.widget.LinearLayout resultLayout
            , android.widget.TextView resultText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copyButton = copyButton;
        this.phoneInput = phoneInput;
        this.phoneInputLayout = phoneInputLayout;
        this.queryButton = queryButton;
        this.resultLayout = resultLayout;
        this.resultText = resultText;
    }
}
