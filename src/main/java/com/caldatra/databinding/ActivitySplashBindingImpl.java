/*
 * Binds the splash screen's text, image and skip views to typed fields, with no included layouts
 * and nothing to evaluate on rebind. The constructor casts each slot found by mapBindings into a
 * field. mDirtyFlags is set by invalidateAll and cleared by executeBindings, and only tracks
 * whether a rebind is pending.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Seven ids take slots 1 to 7 and the root is slot 0, which is why mapBindings is asked for 8
     * slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.caldatra.magic.R.id.skip_btn, 1);
        sViewsWithIds.put(com.caldatra.magic.R.id.date_solar_tv, 2);
        sViewsWithIds.put(com.caldatra.magic.R.id.date_tv, 3);
        sViewsWithIds.put(com.caldatra.magic.R.id.splash_image, 4);
        sViewsWithIds.put(com.caldatra.magic.R.id.appName, 5);
        sViewsWithIds.put(com.caldatra.magic.R.id.channelTv, 6);
        sViewsWithIds.put(com.caldatra.magic.R.id.copyright, 7);
    }

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order. For example, skip_btn is slot 1
        // and arrives sixth as a TextView, while slot 0, the root, is passed last as the
        // ConstraintLayout.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        // rootLayout is the root view itself (slot 0). Its plain tag is cleared here, and
        // setRootTag then records the binding on the same view under its own key.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit marks a pending rebind, and executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for every variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist here, so every change report is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass; no view gets a value here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
