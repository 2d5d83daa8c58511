/*
 * Concrete binding for the eight-view layout. The static table gives each child id a slot,
 * mapBindings collects the root and those views into an array, and the constructor casts each slot
 * into the inherited fields. With no variables or observed fields, a rebind does nothing but clear
 * the single dirty bit.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ActivityCaculateRatesBindingImpl extends ActivityCaculateRatesBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each id gets a fixed slot from 1 to 8, with slot 0 being the root LinearLayout. These
        // numbers must agree with the casts in the constructor.
        sViewsWithIds.put(com.caldatra.magic.R.id.amount_input, 1);
        sViewsWithIds.put(com.caldatra.magic.R.id.calendar_anchor, 2);
        sViewsWithIds.put(com.caldatra.magic.R.id.date_text, 3);
        sViewsWithIds.put(com.caldatra.magic.R.id.equal_installment_button, 4);
        sViewsWithIds.put(com.caldatra.magic.R.id.equal_principal_button, 5);
        sViewsWithIds.put(com.caldatra.magic.R.id.rate_input, 6);
        sViewsWithIds.put(com.caldatra.magic.R.id.recyclerView, 7);
        sViewsWithIds.put(com.caldatra.magic.R.id.year_input, 8);
    }

    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityCaculateRatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 9 slots: the root plus the eight ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActivityCaculateRatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered (count 0), so onFieldChange has nothing to handle
        // and returns false.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[1]
                , (android.view.View) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.Button) bindings[4]
                , (android.widget.Button) bindings[5]
                , (android.widget.EditText) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.EditText) bindings[8]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the single bit and then calling requestRebind schedules one rebind. Until it
            // runs, hasPendingBindings returns true.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The rebind has no expressions to evaluate, so it only marks the binding clean.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
