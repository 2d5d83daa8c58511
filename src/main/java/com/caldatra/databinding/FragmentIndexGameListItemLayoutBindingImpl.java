/*
 * Binds a layout whose root ConstraintLayout holds one RecyclerView, both passed to the parent
 * binding, with the root going to its constraintLayout field. Construction maps the views, resets
 * the root tag, attaches this binding to the root and calls invalidateAll. The dirty flag, guarded
 * by the instance lock, is the only shared state: it is set to 0x1 on invalidation, reported by
 * hasPendingBindings while nonzero, and zeroed by executeBindings, which sets no view values.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.caldatra.magic.R;

public class FragmentIndexGameListItemLayoutBindingImpl extends FragmentIndexGameListItemLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recycleView, 1);
    }

    public FragmentIndexGameListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Length 2: the root at 0 and R.id.recycleView at 1; the casts below read the same
        // indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public FragmentIndexGameListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.constraintLayout.setTag(null);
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
