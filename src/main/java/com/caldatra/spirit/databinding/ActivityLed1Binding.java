/*
 * Holds one final reference to the LedView on this screen, assigned in the constructor after the
 * ViewDataBinding super call.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLed1Binding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.caldatra.spirit.widget.LedView ledView;

    public ActivityLed1Binding(Object _bindingComponent, View _root, int _localFieldCount
            , com.caldatra.spirit.widget.LedView ledView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ledView = ledView;
    }
}
