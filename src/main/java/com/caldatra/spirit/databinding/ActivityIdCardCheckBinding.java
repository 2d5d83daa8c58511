/*
 * Collects the ID check screen's input field and its wrapper layout, the check and copy buttons,
 * and the result container and text into final fields. The values arrive once through the
 * constructor after ViewDataBinding is set up, and the references never change.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityIdCardCheckBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.Button checkButton;

    @androidx.annotation.NonNull
    public final android.widget.Button copyButton;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputEditText idCardInput;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout idCardInputLayout;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout resultLayout;

    @androidx.annotation.NonNull
    public final android.widget.TextView resultText;

    /**
     * Parameters map by position onto fields. idCardInput is the inner TextInputEditText and
     * idCardInputLayout the surrounding TextInputLayout, so their order must follow this
     * signature.
     */
    public ActivityIdCardCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button checkButton
            , android.widget.Button copyButton
            , com.google.android.material.textfield.TextInputEditText idCardInput
            , com.google.android.material.textfield.TextInputLayout idCardInputLayout
            , android.widget.LinearLayout resultLayout
            , android.widget.TextView resultText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkButton = checkButton;
        this.copyButton = copyButton;
        this.idCardInput = idCardInput;
        this.idCardInputLayout = idCardInputLayout;
        this.resultLayout = resultLayout;
        this.resultText = resultText;
    }
}
