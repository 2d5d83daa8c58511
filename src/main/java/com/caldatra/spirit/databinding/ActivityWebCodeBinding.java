/*
 * Holds non-null references to five views of one layout: a Button, a TextView, a LinearLayout, a
 * TextInputEditText and its TextInputLayout. It does not look up any views itself. A subclass
 * finds them and passes them to the constructor, which hands component, root and local field count
 * to ViewDataBinding before storing the views.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebCodeBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.Button requestButton;

    @androidx.annotation.NonNull
    public final android.widget.TextView resultText;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout transitionContainer;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputEditText urlEdit;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout urlLayout;

    public ActivityWebCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button requestButton
            , android.widget.TextView resultText
            , android.widget.LinearLayout transitionContainer
            , com.google.android.material.textfield.TextInputEditText urlEdit
            , com.google.android.material.textfield.TextInputLayout urlLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final and set once here, so the references stay the same for the binding's
        // lifetime.
        this.requestButton = requestButton;
        this.resultText = resultText;
        this.transitionContainer = transitionContainer;
        this.urlEdit = urlEdit;
        this.urlLayout = urlLayout;
    }
}
