/*
 * Holds final references to an album button, its LinearLayout container and a CameraScanView,
 * which the constructor stores once after the ViewDataBinding super call;
 * ActivityScanNbMainLayoutBindingImpl passes them by position from slots 1 to 3.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityScanNbMainLayoutBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.Button albumButton;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout albumContainer;

    @androidx.annotation.NonNull
    public final scanner.CameraScanView cameraView;

    /**
     * Parameter order must match the casts in the Impl.
     */
    public ActivityScanNbMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button albumButton
            , android.widget.LinearLayout albumContainer
            , scanner.CameraScanView cameraView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.albumButton = albumButton;
        this.albumContainer = albumContainer;
        this.cameraView = cameraView;
    }
}
