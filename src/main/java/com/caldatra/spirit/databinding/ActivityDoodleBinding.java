/*
 * Holds direct references to the doodle screen's drawing view and its six buttons as final fields,
 * so screen code can reach them without looking views up by id. A subclass constructor hands them
 * in once, after the ViewDataBinding super constructor has run, and they never change afterward.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityDoodleBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.caldatra.spirit.widget.DoodleView doodleView;

    @androidx.annotation.NonNull
    public final android.widget.Button mainActivityBack;

    @androidx.annotation.NonNull
    public final android.widget.Button mainActivityColor;

    @androidx.annotation.NonNull
    public final android.widget.Button mainActivityReset;

    @androidx.annotation.NonNull
    public final android.widget.Button mainActivitySave;

    @androidx.annotation.NonNull
    public final android.widget.Button mainActivityStrokeWidth;

    @androidx.annotation.NonNull
    public final android.widget.Button mainActivityType;

    /**
     * The int _localFieldCount goes straight to ViewDataBinding. Each view argument is stored in
     * the field of the same name, so arguments must follow this order; the six Button parameters
     * share one type, and a swap would compile without error.
     */
    public ActivityDoodleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.caldatra.spirit.widget.DoodleView doodleView
            , android.widget.Button mainActivityBack
            , android.widget.Button mainActivityColor
            , android.widget.Button mainActivityReset
            , android.widget.Button mainActivitySave
            , android.widget.Button mainActivityStrokeWidth
            , android.widget.Button mainActivityType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.doodleView = doodleView;
        this.mainActivityBack = mainActivityBack;
        this.mainActivityColor = mainActivityColor;
        this.mainActivityReset = mainActivityReset;
        this.mainActivitySave = mainActivitySave;
        this.mainActivityStrokeWidth = mainActivityStrokeWidth;
        this.mainActivityType = mainActivityType;
    }
}
