/*
 * Maps BaseVBNoSensorActivity's two set-up callbacks onto the hooks that screens override.
 * onSetupViews calls setupViews, which runs initView, initViews and initialize in that order, and
 * onSetupData calls initData. Several accessors return the same binding under different names.
 */
package com.caldatra.base

import androidx.annotation.LayoutRes
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.BarUtils

/**
 * The screens' base: BaseVBNoSensorActivity's binding, checks and favourites, with the set-up
 * hooks that the screens override. setupViews runs the view hooks, then initData runs.
 */
abstract class BaseVBActivity<VB : ViewDataBinding>(@LayoutRes layoutId: Int) :
    BaseVBNoSensorActivity<VB>(layoutId) {

    override fun onSetupViews() {
        setupViews()
    }

    override fun onSetupData() {
        initData()
    }

    fun getBinding(): VB = binding

    val vb: VB get() = binding

    val mBinding: VB get() = binding

    /**
     * Typed as nullable, yet it returns the same binding as vb and mBinding.
     */
    fun getLayoutBinding(): VB? = binding

    /**
     * Passing true gives dark status-bar icons, the opposite of what changeTextColor sets.
     */
    open fun initStatusBar() {
        BarUtils.setStatusBarLightMode(this, true)
    }

    open fun initToolbar() {
        initBackButton()
    }

    /** Hides the status bar: the screen takes the whole display. */
    open fun fullscreen() {
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    open fun changeStatusBar() {
        setTransparentStatusBar()
    }

    /** Light status bar text, over a dark screen. */
    open fun changeTextColor() {
        BarUtils.setStatusBarLightMode(this, false)
    }

    /**
     * An override that does not call super skips all three view hooks.
     */
    open fun setupViews() {
        initView()
        initViews()
        initialize()
    }

    open fun initView() {}

    open fun initViews() {}

    open fun initialize() {}

    open fun initData() {}

    open fun initListener() {}
}
