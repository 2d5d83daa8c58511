/*
 * Ties FragmentIndexListLayoutBinding to an inflated tree. mapBindings finds the root and the two
 * id-tagged views, the second constructor casts them into the fields, and the 64-bit mDirtyFlags
 * tells whether a rebind is due. With no variables or observed fields, executeBindings only clears
 * the flags and touches no view.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.caldatra.magic.R;

public class FragmentIndexListLayoutBindingImpl extends FragmentIndexListLayoutBinding {

    /**
     * Null because this layout includes no other binding layouts for mapBindings to build.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // tab_layout fills slot 1 and becomes slidingTabLayout. viewpager fills slot 2 and becomes
        // viewPager. The pairing is by index, not by name. With the root at 0, the size is 3.
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.viewpager, 2);
    }

    public FragmentIndexListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Both constructors end in the same field setup; this one first collects the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public FragmentIndexListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must use the same indices as the sViewsWithIds entries above.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.caldatra.magic.utils.SlidingTabLayout) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
        // Clears the layout tag that mapBindings used to find the root.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single dirty bit and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of the long mDirtyFlags locks this, since a plain long write is not
        // guaranteed atomic across threads.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock. It schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports true for any id.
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
