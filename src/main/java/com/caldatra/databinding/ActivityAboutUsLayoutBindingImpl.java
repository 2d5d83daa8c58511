/*
 * Binds the about-us screen's views to typed fields, along with one nested binding for an included
 * title layout. The static tables tell mapBindings which array slot each view id goes into. The
 * second constructor then passes those slots to the superclass fields. The only tracked state is
 * mDirtyFlags: a change reported by the title binding sets bit 0x1, invalidateAll sets 0x2, and
 * executeBindings clears them and then runs the title binding's pending work. Invalidation and the
 * lifecycle owner are passed down to the included binding, so the two refresh together.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAboutUsLayoutBindingImpl extends ActivityAboutUsLayoutBinding {

    /**
     * Slot 0, the root, holds one included layout, common_title_collect_layout, and that layout's
     * binding is stored at slot 1 of the bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot. The 19 ids fill slots 2 to 20, so with the root at 0 and the
     * include at 1 the array needs 21 entries.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0,
                new String[]{"common_title_collect_layout"}, new int[]{1}, new int[]{com.caldatra.magic.R.layout.common_title_collect_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.caldatra.magic.R.id.leftIv, 2);
        sViewsWithIds.put(com.caldatra.magic.R.id.rightIv, 3);
        sViewsWithIds.put(com.caldatra.magic.R.id.image_view, 4);
        sViewsWithIds.put(com.caldatra.magic.R.id.version_tv, 5);
        sViewsWithIds.put(com.caldatra.magic.R.id.offical_btn, 6);
        sViewsWithIds.put(com.caldatra.magic.R.id.content_tv, 7);
        sViewsWithIds.put(com.caldatra.magic.R.id.text_switcher, 8);
        sViewsWithIds.put(com.caldatra.magic.R.id.setting_btn, 9);
        sViewsWithIds.put(com.caldatra.magic.R.id.permission_btn, 10);
        sViewsWithIds.put(com.caldatra.magic.R.id.feedback_btn, 11);
        sViewsWithIds.put(com.caldatra.magic.R.id.help_btn, 12);
        sViewsWithIds.put(com.caldatra.magic.R.id.different_btn, 13);
        sViewsWithIds.put(com.caldatra.magic.R.id.update_btn, 14);
        sViewsWithIds.put(com.caldatra.magic.R.id.develop_tv, 15);
        sViewsWithIds.put(com.caldatra.magic.R.id.bottom_layout, 16);
        sViewsWithIds.put(com.caldatra.magic.R.id.user_agree, 17);
        sViewsWithIds.put(com.caldatra.magic.R.id.private_agree, 18);
        sViewsWithIds.put(com.caldatra.magic.R.id.copyright_tv, 19);
        sViewsWithIds.put(com.caldatra.magic.R.id.new_year_tv, 20);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAboutUsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 21-slot array. If an id is not found,
        // its slot stays null, and the next constructor's cast passes that null into the field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    public ActivityAboutUsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and onFieldChange handles that field as id
        // 0. Each argument is a slot from sViewsWithIds. For example, version_tv maps to 5, so
        // bindings[5] is the last TextView passed.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[15]
                , (com.caldatra.base.widget.color.ColorTextViewCircleBg) bindings[13]
                , (com.caldatra.base.widget.color.ColorTextViewCircleBg) bindings[11]
                , (com.caldatra.base.widget.color.ColorTextViewCircleBg) bindings[12]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[20]
                , (com.caldatra.base.widget.color.ColorTextViewCircleBg) bindings[6]
                , (com.caldatra.base.widget.color.ColorTextViewCircleBg) bindings[10]
                , (android.widget.TextView) bindings[18]
                , (android.widget.ImageView) bindings[3]
                , (com.caldatra.base.widget.color.ColorTextViewCircleBg) bindings[9]
                , (android.widget.TextSwitcher) bindings[8]
                , (com.caldatra.base.databinding.CommonTitleCollectLayoutBinding) bindings[1]
                , (com.caldatra.base.widget.color.ColorTextViewCircleBg) bindings[14]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included title binding to this one as its container before the first
        // invalidateAll, which also invalidates it.
        setContainedBinding(this.commonTitleLayout);
        // Stores this binding on the root view so it can be fetched from the view later.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, so the first pending
        // state becomes 0x2 instead of every bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 from the title binding is absorbed into
            // this full refresh.
            mDirtyFlags = 0x2L;
        }
        // The title binding's own fields are refreshed by its own executeBindings, so it must be
        // invalidated separately.
        commonTitleLayout.invalidateAll();
        // Schedules a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so this returns true when the own
        // flags are 0 but the title binding has a change queued.
        if (commonTitleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled. Any other id returns false, which tells the caller no
        // rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeIncludedBinding((com.caldatra.base.databinding.CommonTitleCollectLayoutBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeIncludedBinding(com.caldatra.base.databinding.CommonTitleCollectLayoutBinding IncludedBinding_0, int fieldId) {
        // Only fieldId 0 marks this binding dirty. Any other id returns false and leaves
        // mDirtyFlags unchanged.
        switch (fieldId) {
            // any property of the included binding changed
            case 0: {
                synchronized (this) {
                    // ORs bit 0x1 in, so a pending 0x2 full invalidation is kept. The true result
                    // tells the caller a rebind is wanted.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for every variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both observe under one lifecycle.
        commonTitleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the pass runs, so a change reported during
            // the pass sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // The only work in this pass is running the title binding's pending bindings.
        executeBindingsOn(commonTitleLayout);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonTitleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
