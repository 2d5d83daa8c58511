/*
 * Holds the screen's IP input field and its wrapper layout, the query and copy buttons, and the
 * result container and text as final fields. They are filled once by the constructor after
 * ViewDataBinding initialises, and screen code reads them directly.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityIpSiteBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.Button copyButton;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputEditText ipInput;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout ipInputLayout;

    @androidx.annotation.NonNull
    public final android.widget.Button queryButton;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout resultLayout;

    @androidx.annotation.NonNull
    public final android.widget.TextView resultText;

    /**
     * The order differs from the ID check binding: copyButton comes first and queryButton fourth.
     * Arguments must follow this signature, not the similar one.
     */
    public ActivityIpSiteBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button copyButton
            , com.google.android.material.textfield.TextInputEditText ipInput
            , com.google.android.material.textfield.TextInputLayout ipInputLayout
            , android.widget.Button queryButton
            , android.widget.LinearLayout resultLayout
            , android.widget.TextView resultText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copyButton = copyButton;
        this.ipInput = ipInput;
        this.ipInputLayout = ipInputLayout;
        this.queryButton = queryButton;
        this.resultLayout = resultLayout;
        this.resultText = resultText;
    }
}
