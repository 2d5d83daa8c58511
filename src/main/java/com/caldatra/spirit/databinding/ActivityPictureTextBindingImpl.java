package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Maps nine id-bearing views under a root LinearLayout into the capitalised fields of
 * ActivityPictureTextBinding. The static table gives each id a slot, mapBindings fills a ten-slot
 * array from the root view, and the constructor casts slots 1 to 9 into the fields. Afterwards
 * only mDirtyFlags changes: invalidateAll sets it to 1 and executeBindings clears it, with no
 * variable or view writes.
 */
public class ActivityPictureTextBindingImpl extends ActivityPictureTextBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Ids are listed in the same order as the constructor's casts, from BtnConvert at slot 1
        // through TvSavePath at slot 9.
        sViewsWithIds.put(com.caldatra.magic.R.id.BtnConvert, 1);
        sViewsWithIds.put(com.caldatra.magic.R.id.BtnSelectImage, 2);
        sViewsWithIds.put(com.caldatra.magic.R.id.ColorForCompose, 3);
        sViewsWithIds.put(com.caldatra.magic.R.id.ColorPreviewCard, 4);
        sViewsWithIds.put(com.caldatra.magic.R.id.EtInputText, 5);
        sViewsWithIds.put(com.caldatra.magic.R.id.EtTextLayout, 6);
        sViewsWithIds.put(com.caldatra.magic.R.id.HsComposeSize, 7);
        sViewsWithIds.put(com.caldatra.magic.R.id.IvPreview, 8);
        sViewsWithIds.put(com.caldatra.magic.R.id.TvSavePath, 9);
    }

    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityPictureTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Ten slots: the root at 0 plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityPictureTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[1]
                , (android.widget.Button) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (android.widget.SeekBar) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[9]
        );
        // Slot 0 is the root itself, held as mboundView0 apart from the base-class fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // requestRebind schedules the pass rather than running it, so hasPendingBindings reports
        // true after construction until executeBindings runs.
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
        // After this the flag is 0 and no view is touched, since nothing is bound.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
