/*
 * Binds the main screen's drawer, web view and two included layouts to typed fields, with nothing
 * to evaluate on rebind. The constructor turns the slots found by mapBindings into fields and
 * wraps the header and app bar in their own view bindings. mDirtyFlags only records whether a
 * rebind is pending.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Three ids fill slots 2 to 4. Slot 0 is the root and slot 1 the drawer, so mapBindings is
     * asked for 5 slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.caldatra.magic.R.id.rootView, 2);
        sViewsWithIds.put(com.caldatra.magic.R.id.left_drawer, 3);
        sViewsWithIds.put(com.caldatra.magic.R.id.webView, 4);
    }

    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * A missing rootView or left_drawer slot gives a null field instead of a call to bind. This
     * matters because AppBarMainBinding.bind throws when any required child is absent.
     */
    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // the included header and app bar are plain view bindings bound from their root views
        super(bindingComponent, root, 0
                , bindings[3] != null ? NavHeaderMainBinding.bind((View) bindings[3]) : null
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
                , bindings[2] != null ? AppBarMainBinding.bind((View) bindings[2]) : null
                , (com.tencent.smtt.sdk.WebView) bindings[4]
        );
        // Slots 0 and 1 are not in sViewsWithIds, so mapBindings found them by their tags. Both
        // tags are cleared once the views are captured.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.drawerLayout.setTag(null);
        // Stores this binding on the root view so it can be fetched from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit marks a pending rebind, and executeBindings clears it.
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
        // No observed fields exist here, so every change report is ignored and no rebind is
        // requested.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass; nothing else is bound here.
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
