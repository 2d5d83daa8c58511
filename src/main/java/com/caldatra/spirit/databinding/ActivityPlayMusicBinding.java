/*
 * Holds final references to the views of the music playing screen so callers reach them without
 * findViewById. The constructor hands the binding component, root and observed field count to
 * ViewDataBinding, then stores each view once. ActivityPlayMusicBindingImpl supplies the views
 * from mapBindings slots 1 to 15, in the same order as these parameters.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityPlayMusicBinding extends ViewDataBinding {

    /**
     * Filled from slot 1 as a MusicRotateView; the field is final, so a view swapped into the
     * layout later is not picked up.
     */
    @androidx.annotation.NonNull
    public final com.caldatra.spirit.widget.MusicRotateView coverIv;

    @androidx.annotation.NonNull
    public final android.widget.TextView currentTimeTv;

    /**
     * ivBack through playIv are all ColorImageView instances, filled from slots 3 to 11.
     */
    @androidx.annotation.NonNull
    public final com.caldatra.base.widget.color.ColorImageView ivBack;

    @androidx.annotation.NonNull
    public final com.caldatra.base.widget.color.ColorImageView ivDownload;

    @androidx.annotation.NonNull
    public final com.caldatra.base.widget.color.ColorImageView ivFavorite;

    @androidx.annotation.NonNull
    public final com.caldatra.base.widget.color.ColorImageView ivMore;

    @androidx.annotation.NonNull
    public final com.caldatra.base.widget.color.ColorImageView ivMusicList;

    @androidx.annotation.NonNull
    public final com.caldatra.base.widget.color.ColorImageView ivPlayMode;

    @androidx.annotation.NonNull
    public final com.caldatra.base.widget.color.ColorImageView ivRecycle;

    @androidx.annotation.NonNull
    public final com.caldatra.base.widget.color.ColorImageView ivShare;

    @androidx.annotation.NonNull
    public final com.caldatra.base.widget.color.ColorImageView playIv;

    /**
     * Slot 12; only the reference is held, and no adapter or layout manager is set here.
     */
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView playListRv;

    /**
     * Slot 13, typed as the platform SeekBar.
     */
    @androidx.annotation.NonNull
    public final android.widget.SeekBar seekBar;

    @androidx.annotation.NonNull
    public final android.widget.TextView speedTv;

    @androidx.annotation.NonNull
    public final android.widget.TextView totalTimeTv;

    /**
     * Parameter order must match the casts in ActivityPlayMusicBindingImpl, since the views are
     * passed by position and not by id.
     */
    public ActivityPlayMusicBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.caldatra.spirit.widget.MusicRotateView coverIv
            , android.widget.TextView currentTimeTv
            , com.caldatra.base.widget.color.ColorImageView ivBack
            , com.caldatra.base.widget.color.ColorImageView ivDownload
            , com.caldatra.base.widget.color.ColorImageView ivFavorite
            , com.caldatra.base.widget.color.ColorImageView ivMore
            , com.caldatra.base.widget.color.ColorImageView ivMusicList
            , com.caldatra.base.widget.color.ColorImageView ivPlayMode
            , com.caldatra.base.widget.color.ColorImageView ivRecycle
            , com.caldatra.base.widget.color.ColorImageView ivShare
            , com.caldatra.base.widget.color.ColorImageView playIv
            , androidx.recyclerview.widget.RecyclerView playListRv
            , android.widget.SeekBar seekBar
            , android.widget.TextView speedTv
            , android.widget.TextView totalTimeTv
    ) {
        // The super call must come first; the final fields can only be assigned after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.coverIv = coverIv;
        this.currentTimeTv = currentTimeTv;
        this.ivBack = ivBack;
        this.ivDownload = ivDownload;
        this.ivFavorite = ivFavorite;
        this.ivMore = ivMore;
        this.ivMusicList = ivMusicList;
        this.ivPlayMode = ivPlayMode;
        this.ivRecycle = ivRecycle;
        this.ivShare = ivShare;
        this.playIv = playIv;
        this.playListRv = playListRv;
        this.seekBar = seekBar;
        this.speedTv = speedTv;
        this.totalTimeTv = totalTimeTv;
    }
}
