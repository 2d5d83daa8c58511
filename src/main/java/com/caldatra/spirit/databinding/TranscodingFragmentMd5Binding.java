/*
 * Holds the five non-null views of an MD5 layout: two Buttons, a RadioButton, the EditText for
 * input and the TextView for the result. The constructor takes them from a subclass that found
 * them. It sets up ViewDataBinding with component, root and local field count, and stores each
 * view once.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TranscodingFragmentMd5Binding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.Button fagMd5Clear;

    @androidx.annotation.NonNull
    public final android.widget.Button fagMd5Deal;

    @androidx.annotation.NonNull
    public final android.widget.RadioButton fagMd5Encode;

    @androidx.annotation.NonNull
    public final android.widget.EditText fagMd5Input;

    @androidx.annotation.NonNull
    public final android.widget.TextView fagMd5Result;

    public TranscodingFragmentMd5Binding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button fagMd5Clear
            , android.widget.Button fagMd5Deal
            , android.widget.RadioButton fagMd5Encode
            , android.widget.EditText fagMd5Input
            , android.widget.TextView fagMd5Result
    ) {
        // The superclass must be built before the final fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.fagMd5Clear = fagMd5Clear;
        this.fagMd5Deal = fagMd5Deal;
        this.fagMd5Encode = fagMd5Encode;
        this.fagMd5Input = fagMd5Input;
        this.fagMd5Result = fagMd5Result;
    }
}
