/*
 * Holds the six non-null views of a Base64 layout: two Buttons, two RadioButtons choosing encode
 * or decode, the EditText for input and the TextView for the result. A subclass finds the views
 * and passes them to the constructor. The constructor sets up ViewDataBinding with component, root
 * and local field count, then stores each view once.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TranscodingFragmentBase64Binding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.Button fagBase64Clear;

    @androidx.annotation.NonNull
    public final android.widget.Button fagBase64Deal;

    @androidx.annotation.NonNull
    public final android.widget.RadioButton fagBase64Decode;

    @androidx.annotation.NonNull
    public final android.widget.RadioButton fagBase64Encode;

    @androidx.annotation.NonNull
    public final android.widget.EditText fagBase64Input;

    @androidx.annotation.NonNull
    public final android.widget.TextView fagBase64Result;

    public TranscodingFragmentBase64Binding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button fagBase64Clear
            , android.widget.Button fagBase64Deal
            , android.widget.RadioButton fagBase64Decode
            , android.widget.RadioButton fagBase64Encode
            , android.widget.EditText fagBase64Input
            , android.widget.TextView fagBase64Result
    ) {
        // ViewDataBinding must be built first; the final fields are set only afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.fagBase64Clear = fagBase64Clear;
        this.fagBase64Deal = fagBase64Deal;
        this.fagBase64Decode = fagBase64Decode;
        this.fagBase64Encode = fagBase64Encode;
        this.fagBase64Input = fagBase64Input;
        this.fagBase64Result = fagBase64Result;
    }
}
