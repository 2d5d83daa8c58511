/*
 * Holds final references to a copy button and an EditText, set once by a subclass constructor
 * after ViewDataBinding is initialised.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityHtmlGetCodeBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.Button htmlGetCodeCopyFab;

    @androidx.annotation.NonNull
    public final android.widget.EditText htmlGetCodeText;

    /**
     * Arguments are stored by position: the button first, then the text field.
     */
    public ActivityHtmlGetCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button htmlGetCodeCopyFab
            , android.widget.EditText htmlGetCodeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.htmlGetCodeCopyFab = htmlGetCodeCopyFab;
        this.htmlGetCodeText = htmlGetCodeText;
    }
}
