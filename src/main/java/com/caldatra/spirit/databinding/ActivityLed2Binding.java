/*
 * Holds one final reference to the LedTextView for this screen, stored by the constructor right
 * after ViewDataBinding is initialised.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLed2Binding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.caldatra.spirit.widget.LedTextView ledText;

    public ActivityLed2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , com.caldatra.spirit.widget.LedTextView ledText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ledText = ledText;
    }
}
