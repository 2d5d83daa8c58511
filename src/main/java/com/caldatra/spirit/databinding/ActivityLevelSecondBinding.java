/*
 * Exposes a LevelOrienView and the TextViews pitchText and rollText as non-null final fields; a
 * concrete subclass finds these views in the inflated tree and passes them to the constructor
 * once.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLevelSecondBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.caldatra.spirit.widget.LevelOrienView levelOrienView;

    @androidx.annotation.NonNull
    public final android.widget.TextView pitchText;

    @androidx.annotation.NonNull
    public final android.widget.TextView rollText;

    /**
     * The field count goes straight to ViewDataBinding, and each view is stored exactly as given.
     */
    public ActivityLevelSecondBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.caldatra.spirit.widget.LevelOrienView levelOrienView
            , android.widget.TextView pitchText
            , android.widget.TextView rollText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.levelOrienView = levelOrienView;
        this.pitchText = pitchText;
        this.rollText = rollText;
    }
}
