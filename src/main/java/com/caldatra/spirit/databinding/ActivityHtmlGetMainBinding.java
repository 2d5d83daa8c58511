/*
 * Exposes an input field and its two buttons as final typed fields, assigned once in the
 * constructor right after the ViewDataBinding super call.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityHtmlGetMainBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.Button htmlGetClearInput;

    @androidx.annotation.NonNull
    public final android.widget.Button htmlGetGenerateBtn;

    @androidx.annotation.NonNull
    public final android.widget.EditText htmlGetInput;

    /**
     * The two Button parameters share a type, so swapping them at a call site would compile and
     * cross the two fields.
     */
    public ActivityHtmlGetMainBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button htmlGetClearInput
            , android.widget.Button htmlGetGenerateBtn
            , android.widget.EditText htmlGetInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.htmlGetClearInput = htmlGetClearInput;
        this.htmlGetGenerateBtn = htmlGetGenerateBtn;
        this.htmlGetInput = htmlGetInput;
    }
}
