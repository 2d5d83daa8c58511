/*
 * Holds final references to the views of a screen with two text input fields, encrypt, decrypt and
 * copy buttons, a result field and a progress bar. The constructor forwards the component, root
 * and field count to ViewDataBinding, then stores each view once. ActivityRc4BindingImpl fills the
 * parameters positionally from mapBindings slots 1 to 9.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityRc4Binding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.Button btnCopy;

    @androidx.annotation.NonNull
    public final android.widget.Button btnDecrypt;

    @androidx.annotation.NonNull
    public final android.widget.Button btnEncrypt;

    /**
     * Key field from slot 4; its surrounding TextInputLayout is held separately in
     * etKeyInputLayout (slot 5).
     */
    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputEditText etKeyInput;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout etKeyInputLayout;

    /**
     * Plain EditText from slot 6, unlike the two Material input fields.
     */
    @androidx.annotation.NonNull
    public final android.widget.EditText etResult;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputEditText etTextInput;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout etTextInputLayout;

    @androidx.annotation.NonNull
    public final android.widget.ProgressBar progressBar;

    /**
     * The views come in by position, so this order must stay aligned with the casts in
     * ActivityRc4BindingImpl.
     */
    public ActivityRc4Binding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button btnCopy
            , android.widget.Button btnDecrypt
            , android.widget.Button btnEncrypt
            , com.google.android.material.textfield.TextInputEditText etKeyInput
            , com.google.android.material.textfield.TextInputLayout etKeyInputLayout
            , android.widget.EditText etResult
            , com.google.android.material.textfield.TextInputEditText etTextInput
            , com.google.android.material.textfield.TextInputLayout etTextInputLayout
            , android.widget.ProgressBar progressBar
    ) {
        // Must run before the final fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopy = btnCopy;
        this.btnDecrypt = btnDecrypt;
        this.btnEncrypt = btnEncrypt;
        this.etKeyInput = etKeyInput;
        this.etKeyInputLayout = etKeyInputLayout;
        this.etResult = etResult;
        this.etTextInput = etTextInput;
        this.etTextInputLayout = etTextInputLayout;
        this.progressBar = progressBar;
    }
}
