/*
 * Abstract binding for a layout with no named child views; it only hands its constructor arguments
 * to ViewDataBinding.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityAgreeMentBinding extends ViewDataBinding {

    public ActivityAgreeMentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
