package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Finds six id-bearing views beneath a root LinearLayout and assigns them to the typed fields of
 * ActivityPhoneAttributionBinding. mDirtyFlags is the only mutable state. invalidateAll sets it to
 * 1 and schedules a rebind, hasPendingBindings reports it as nonzero, and executeBindings clears
 * it to 0. Since no variables or observed fields are handled, a rebind never changes what a view
 * shows.
 */
public class ActivityPhoneAttributionBindingImpl extends ActivityPhoneAttributionBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Ids map to slots 1 to 6 in this order, so copy_button goes to slot 1, which matches the
        // Button cast for copyButton.
        sViewsWithIds.put(com.caldatra.magic.R.id.copy_button, 1);
        sViewsWithIds.put(com.caldatra.magic.R.id.phone_input, 2);
        sViewsWithIds.put(com.caldatra.magic.R.id.phone_input_layout, 3);
        sViewsWithIds.put(com.caldatra.magic.R.id.query_button, 4);
        sViewsWithIds.put(com.caldatra.magic.R.id.result_layout, 5);
        sViewsWithIds.put(com.caldatra.magic.R.id.result_text, 6);
    }

    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityPhoneAttributionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seven slots: the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivityPhoneAttributionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (android.widget.Button) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Any variable id, known or not, yields true and nothing is stored, because this binding
        // handles no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing to 0 makes hasPendingBindings false until invalidateAll runs again, and there
        // are no views to update.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
