/*
 * Binds a layout whose root LinearLayoutCompat contains a calendar layout, a calendar view and a
 * GroupRecyclerView. The three inner views go to the parent binding and the root stays in
 * mboundView0. After mapping, the constructor tags the root and calls invalidateAll. From then on
 * the instance-locked dirty flag is the only state: it is set on invalidation, tested by
 * hasPendingBindings, and cleared by executeBindings without binding any data.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.caldatra.magic.R;

public class FragmentHomeLayoutBindingImpl extends FragmentHomeLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.calendarLayout, 1);
        sViewsWithIds.put(R.id.calendarView, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    // views
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Size 4 leaves index 0 for the root and indices 1 to 3 for the three ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public FragmentHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the index its id got above: 1 is the calendar layout, 2 the
        // calendar view and 3 the GroupRecyclerView.
        super(bindingComponent, root, 0
                , (com.haibin.calendarview.CalendarLayout) bindings[1]
                , (com.haibin.calendarview.CalendarView) bindings[2]
                , (com.caldatra.spirit.widget.group.GroupRecyclerView) bindings[3]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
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
