/*
 * Holds final references to a back image, a CameraScanView and a title text, which the constructor
 * stores once after passing the component, root and field count to ViewDataBinding;
 * ActivityScanNbMainLayout2BindingImpl supplies them from slots 1 to 3.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityScanNbMainLayout2Binding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.ImageView cameraIvTitleBack;

    @androidx.annotation.NonNull
    public final scanner.CameraScanView cameraView;

    @androidx.annotation.NonNull
    public final android.widget.TextView topbarTitle;

    /**
     * Views are passed by position and must match the Impl's cast order.
     */
    public ActivityScanNbMainLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView cameraIvTitleBack
            , scanner.CameraScanView cameraView
            , android.widget.TextView topbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraIvTitleBack = cameraIvTitleBack;
        this.cameraView = cameraView;
        this.topbarTitle = topbarTitle;
    }
}
