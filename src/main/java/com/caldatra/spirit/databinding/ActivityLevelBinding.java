/*
 * Holds one final reference to the LevelView on this screen, assigned in the constructor right
 * after the ViewDataBinding super call.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLevelBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.caldatra.spirit.widget.LevelView levelView;

    public ActivityLevelBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.caldatra.spirit.widget.LevelView levelView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.levelView = levelView;
    }
}
