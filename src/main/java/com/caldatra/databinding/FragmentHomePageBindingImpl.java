/*
 * Binds a layout with a root ConstraintLayout, a LinearLayoutCompat, two ColorTextViewBg views and
 * a ViewPager, all passed to the parent binding. The constructor maps them by index, clears the
 * root's tag, records the binding on the root and marks it dirty. A single dirty flag under the
 * instance lock is the shared state; executeBindings only zeroes it and sets no view values.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.caldatra.magic.R;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.type_1, 2);
        sViewsWithIds.put(R.id.type_2, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Size 5: the root at 0, then tab_layout, type_1, type_2 and view_pager at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root fills the parent's first view parameter; the other views follow the index order
        // set in sViewsWithIds.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
                , (com.caldatra.base.widget.color.ColorTextViewBg) bindings[2]
                , (com.caldatra.base.widget.color.ColorTextViewBg) bindings[3]
                , (androidx.viewpager.widget.ViewPager) bindings[4]
        );
        // Clears the tag that mapBindings used to place the root at index 0.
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
