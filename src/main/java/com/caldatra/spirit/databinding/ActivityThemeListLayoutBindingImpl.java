/*
 * Connects the inflated layout to the two fields of ActivityThemeListLayoutBinding. mapBindings
 * places the LinearLayout root at slot 0 and the tab and pager views at slots 1 and 2. The second
 * constructor casts them into the base class and tags the root. The remaining methods only track
 * and clear a pending-rebind flag.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ActivityThemeListLayoutBindingImpl extends ActivityThemeListLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Two ids, taking slots 1 and 2.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.caldatra.magic.R.id.tab_segment, 1);
        sViewsWithIds.put(com.caldatra.magic.R.id.view_pager, 2);
    }

    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityThemeListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Size 3: two mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ActivityThemeListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed field count 0; the casts follow the base parameter order.
        super(bindingComponent, root, 0
                , (com.caldatra.magic.utils.SlidingTabLayout) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind.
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
            // True until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id without storing a value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so it always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Zeroes the flag under the lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
