package com.caldatra.base

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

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

    open fun initToolbar() {
        initBackButton()
    }

    open fun setupViews() {
        initView()
    }

    open fun initView() {}

    open fun initData() {}

    open fun initListener() {}
}
