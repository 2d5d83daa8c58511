/*
 * Holds final references to the views of a screen with encode, decode and copy buttons, a Material
 * input field with its layout, and a result text inside its own LinearLayout. The constructor
 * passes the component, root and field count to ViewDataBinding, then stores each view once.
 * ActivityUtf8BindingImpl fills the parameters by position from mapBindings slots 1 to 7.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityUtf8Binding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.Button copyButton;

    @androidx.annotation.NonNull
    public final android.widget.Button decodeButton;

    @androidx.annotation.NonNull
    public final android.widget.Button encodeButton;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputEditText inputEdit;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout;

    /**
     * Slot 6; resultText (slot 7) is held as a separate field, so each can be reached directly.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout resultLayout;

    @androidx.annotation.NonNull
    public final android.widget.TextView resultText;

    /**
     * Order must match the Impl's casts, since views come by position and not by id.
     */
    public ActivityUtf8Binding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button copyButton
            , android.widget.Button decodeButton
            , android.widget.Button encodeButton
            , com.google.android.material.textfield.TextInputEditText inputEdit
            , com.google.android.material.textfield.TextInputLayout inputLayout
            , android.widget.LinearLayout resultLayout
            , android.widget.TextView resultText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copyButton = copyButton;
        this.decodeButton = decodeButton;
        this.encodeButton = encodeButton;
        this.inputEdit = inputEdit;
        this.inputLayout = inputLayout;
        this.resultLayout = resultLayout;
        this.resultText = resultText;
    }
}
