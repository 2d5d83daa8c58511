/*
 * Connects the inflated music playing layout to the view fields of ActivityPlayMusicBinding.
 * mapBindings places the root at slot 0 and each of fifteen identified views at the slot given in
 * sViewsWithIds. The second constructor casts those slots into the base constructor, then tags the
 * root. The layout has no variables or expressions, so the dirty-flag methods do nothing but track
 * whether a rebind is pending.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ActivityPlayMusicBindingImpl extends ActivityPlayMusicBinding {

    /**
     * No included layouts, so mapBindings binds none.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View id to bindings-array slot; the ids take 1 to 15 because slot 0 belongs to the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.caldatra.magic.R.id.cover_iv, 1);
        sViewsWithIds.put(com.caldatra.magic.R.id.current_time_tv, 2);
        sViewsWithIds.put(com.caldatra.magic.R.id.iv_back, 3);
        sViewsWithIds.put(com.caldatra.magic.R.id.iv_download, 4);
        sViewsWithIds.put(com.caldatra.magic.R.id.iv_favorite, 5);
        sViewsWithIds.put(com.caldatra.magic.R.id.iv_more, 6);
        sViewsWithIds.put(com.caldatra.magic.R.id.iv_music_list, 7);
        sViewsWithIds.put(com.caldatra.magic.R.id.iv_play_mode, 8);
        sViewsWithIds.put(com.caldatra.magic.R.id.iv_recycle, 9);
        sViewsWithIds.put(com.caldatra.magic.R.id.iv_share, 10);
        sViewsWithIds.put(com.caldatra.magic.R.id.play_iv, 11);
        sViewsWithIds.put(com.caldatra.magic.R.id.play_list_rv, 12);
        sViewsWithIds.put(com.caldatra.magic.R.id.seek_bar, 13);
        sViewsWithIds.put(com.caldatra.magic.R.id.speed_tv, 14);
        sViewsWithIds.put(com.caldatra.magic.R.id.total_time_tv, 15);
    }

    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityPlayMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array length 16 equals fifteen mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public ActivityPlayMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed field count 0; each cast must match the real view class or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (com.caldatra.spirit.widget.MusicRotateView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (com.caldatra.base.widget.color.ColorImageView) bindings[3]
                , (com.caldatra.base.widget.color.ColorImageView) bindings[4]
                , (com.caldatra.base.widget.color.ColorImageView) bindings[5]
                , (com.caldatra.base.widget.color.ColorImageView) bindings[6]
                , (com.caldatra.base.widget.color.ColorImageView) bindings[7]
                , (com.caldatra.base.widget.color.ColorImageView) bindings[8]
                , (com.caldatra.base.widget.color.ColorImageView) bindings[9]
                , (com.caldatra.base.widget.color.ColorImageView) bindings[10]
                , (com.caldatra.base.widget.color.ColorImageView) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (android.widget.SeekBar) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag, then setRootTag stores this binding on the root so it can
        // be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Guarded by the same lock as hasPendingBindings and executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True between invalidateAll and the next executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variableId without storing a value, since none are declared.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so nothing requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // The only binding work is resetting the dirty flag to zero.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
