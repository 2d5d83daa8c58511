/*
 * Binds an inflated root layout of fifteen identified views (buttons, a card, an image, three
 * discrete seek bars, a toggle group and a text field with its layout) to typed fields, with no
 * data variables or binding expressions. mapBindings fills an array by slot, the second
 * constructor casts each slot into the base class, and the root is tagged with this binding.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock,
 * so the only binding work is clearing that flag.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ActivityPictureWaterBindingImpl extends ActivityPictureWaterBinding {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to bind.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its slot in the bindings array; slot 0 is kept for the root,
     * so the ids take slots 1 to 15.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.caldatra.magic.R.id.b1, 1);
        sViewsWithIds.put(com.caldatra.magic.R.id.b2, 2);
        sViewsWithIds.put(com.caldatra.magic.R.id.b3, 3);
        sViewsWithIds.put(com.caldatra.magic.R.id.color_button, 4);
        sViewsWithIds.put(com.caldatra.magic.R.id.color_card, 5);
        sViewsWithIds.put(com.caldatra.magic.R.id.open_folder_button, 6);
        sViewsWithIds.put(com.caldatra.magic.R.id.pick_button, 7);
        sViewsWithIds.put(com.caldatra.magic.R.id.preview_image, 8);
        sViewsWithIds.put(com.caldatra.magic.R.id.save_button, 9);
        sViewsWithIds.put(com.caldatra.magic.R.id.seek_bar_first, 10);
        sViewsWithIds.put(com.caldatra.magic.R.id.seek_bar_second, 11);
        sViewsWithIds.put(com.caldatra.magic.R.id.seek_bar_third, 12);
        sViewsWithIds.put(com.caldatra.magic.R.id.style_toggle_group, 13);
        sViewsWithIds.put(com.caldatra.magic.R.id.watermark_edit, 14);
        sViewsWithIds.put(com.caldatra.magic.R.id.watermark_layout, 15);
    }

    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root's view tree into a 16-slot array, 15 id-mapped views plus the
     * root at slot 0, so the size must grow if an id is added to sViewsWithIds.
     */
    public ActivityPictureWaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public ActivityPictureWaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, then casts slots 1 to 15 in the order the base
        // constructor expects; a type that differs from the inflated view throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[1]
                , (android.widget.Button) bindings[2]
                , (android.widget.Button) bindings[3]
                , (android.widget.Button) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (android.widget.Button) bindings[6]
                , (android.widget.Button) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.Button) bindings[9]
                , (org.adw.library.widgets.discreteseekbar.DiscreteSeekBar) bindings[10]
                , (org.adw.library.widgets.discreteseekbar.DiscreteSeekBar) bindings[11]
                , (org.adw.library.widgets.discreteseekbar.DiscreteSeekBar) bindings[12]
                , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[13]
                , (com.google.android.material.textfield.TextInputEditText) bindings[14]
                , (com.google.android.material.textfield.TextInputLayout) bindings[15]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding to the same root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the lock that hasPendingBindings and executeBindings also take, so the
            // three never see a half-updated flag.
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
