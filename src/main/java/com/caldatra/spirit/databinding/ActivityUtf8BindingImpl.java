/*
 * Connects the inflated layout to the seven fields of ActivityUtf8Binding. mapBindings puts the
 * LinearLayout root at slot 0 and the identified views at the slots set in sViewsWithIds. The
 * second constructor casts those slots into the base class and tags the root. No variables are
 * declared, so invalidateAll, hasPendingBindings and executeBindings only set, read and clear
 * mDirtyFlags under the instance lock.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ActivityUtf8BindingImpl extends ActivityUtf8Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids take slots 1 to 7; slot 0 is the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.caldatra.magic.R.id.copy_button, 1);
        sViewsWithIds.put(com.caldatra.magic.R.id.decode_button, 2);
        sViewsWithIds.put(com.caldatra.magic.R.id.encode_button, 3);
        sViewsWithIds.put(com.caldatra.magic.R.id.input_edit, 4);
        sViewsWithIds.put(com.caldatra.magic.R.id.input_layout, 5);
        sViewsWithIds.put(com.caldatra.magic.R.id.result_layout, 6);
        sViewsWithIds.put(com.caldatra.magic.R.id.result_text, 7);
    }

    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityUtf8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Size 8 is seven mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ActivityUtf8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed field count 0; a mismatched cast throws ClassCastException here.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[1]
                , (android.widget.Button) bindings[2]
                , (android.widget.Button) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag so setRootTag can attach this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the same lock as the read and the reset.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True between invalidateAll and the next executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared; nothing is stored and the result is always true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so no rebind is ever requested.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no expressions, a rebind only zeroes the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
