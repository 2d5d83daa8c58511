/*
 * Concrete binding for the seven-view layout with seek bars. A static id-to-slot table drives
 * mapBindings, and the constructor casts the resulting array into the inherited fields and the
 * root LinearLayout. It keeps one dirty bit that invalidateAll sets and executeBindings clears,
 * because the layout has no variables or observed fields to bind.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ActivityColorPictureBindingImpl extends ActivityColorPictureBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 0 is the root LinearLayout, so child ids start at 1. Each number must match the
        // cast of the same index in the constructor.
        sViewsWithIds.put(com.caldatra.magic.R.id.color_button, 1);
        sViewsWithIds.put(com.caldatra.magic.R.id.color_card, 2);
        sViewsWithIds.put(com.caldatra.magic.R.id.height_seek_bar, 3);
        sViewsWithIds.put(com.caldatra.magic.R.id.image_view, 4);
        sViewsWithIds.put(com.caldatra.magic.R.id.open_folder_button, 5);
        sViewsWithIds.put(com.caldatra.magic.R.id.save_button, 6);
        sViewsWithIds.put(com.caldatra.magic.R.id.width_seek_bar, 7);
    }

    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityColorPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 8 slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ActivityColorPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts happen here, so a layout view of another type throws ClassCastException while
        // the binding is built.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[2]
                , (org.adw.library.widgets.discreteseekbar.DiscreteSeekBar) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.Button) bindings[5]
                , (android.widget.Button) bindings[6]
                , (org.adw.library.widgets.discreteseekbar.DiscreteSeekBar) bindings[7]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // invalidateAll sets one dirty bit and asks for a rebind. executeBindings clears it,
            // and after that hasPendingBindings returns false.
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
