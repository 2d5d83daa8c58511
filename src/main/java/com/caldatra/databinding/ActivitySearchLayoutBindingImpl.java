/*
 * Binds the search screen's title bar and list views to typed fields, with no included layouts and
 * nothing to evaluate on rebind. mapBindings fills a 7-slot array using sViewsWithIds, and the
 * second constructor casts each slot to its field type. mDirtyFlags only tracks whether a rebind
 * is pending.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySearchLayoutBindingImpl extends ActivitySearchLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Six ids fill slots 1 to 6 and the root takes slot 0, so mapBindings is asked for 7 slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.caldatra.magic.R.id.status_bar, 1);
        sViewsWithIds.put(com.caldatra.magic.R.id.back_btn, 2);
        sViewsWithIds.put(com.caldatra.magic.R.id.titleBtn, 3);
        sViewsWithIds.put(com.caldatra.magic.R.id.title_tv, 4);
        sViewsWithIds.put(com.caldatra.magic.R.id.right_btn, 5);
        sViewsWithIds.put(com.caldatra.magic.R.id.recyclerView, 6);
    }

    public ActivitySearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match the view in the layout, or the constructor throws ClassCastException.
     * For example, title_tv maps to slot 4, which is cast to CallbackEditText.
     */
    public ActivitySearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.caldatra.base.widget.color.ColorImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.caldatra.base.widget.color.ColorTextViewCircleBg) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (com.caldatra.base.widget.CallbackEditText) bindings[4]
        );
        this.statusBar.setTag(null);
        // Stores this binding on the root view so it can be fetched from the view later.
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
        synchronized (this) {
            // Clearing the flag is the whole pass; no view gets a value here.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
