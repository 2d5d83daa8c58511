/*
 * Connects the inflated layout to the fields of ActivityRc4Binding. mapBindings collects the root
 * at slot 0 and nine identified views at the slots set in sViewsWithIds. The second constructor
 * casts them into the base class and tags the root. With no variables, rebinding only clears
 * mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings share under the
 * instance lock.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ActivityRc4BindingImpl extends ActivityRc4Binding {

    /**
     * No included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids take slots 1 to 9; slot 0 is the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.caldatra.magic.R.id.btn_copy, 1);
        sViewsWithIds.put(com.caldatra.magic.R.id.btn_decrypt, 2);
        sViewsWithIds.put(com.caldatra.magic.R.id.btn_encrypt, 3);
        sViewsWithIds.put(com.caldatra.magic.R.id.et_key_input, 4);
        sViewsWithIds.put(com.caldatra.magic.R.id.et_key_input_layout, 5);
        sViewsWithIds.put(com.caldatra.magic.R.id.et_result, 6);
        sViewsWithIds.put(com.caldatra.magic.R.id.et_text_input, 7);
        sViewsWithIds.put(com.caldatra.magic.R.id.et_text_input_layout, 8);
        sViewsWithIds.put(com.caldatra.magic.R.id.progress_bar, 9);
    }

    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityRc4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Size 10 is nine mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityRc4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed field count 0; the casts follow the base constructor's parameter order.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[1]
                , (android.widget.Button) bindings[2]
                , (android.widget.Button) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (android.widget.EditText) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[8]
                , (android.widget.ProgressBar) bindings[9]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes hasPendingBindings true and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the lock that the read in hasPendingBindings and the reset in
            // executeBindings also take.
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
        // No variables are declared; nothing is stored and the result is always true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never asks for a rebind, since no observable fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions; a rebind just zeroes the flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
