package com.caldatra.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.caldatra.base.utils.AppCheckUtils
import com.caldatra.base.utils.EmulatorUtils
import com.caldatra.base.utils.HarmonyUtils
import com.caldatra.base.utils.HookUtil
import com.caldatra.base.utils.SafeUtils
import com.caldatra.base.utils.SystemUtils
import com.caldatra.base.widget.view.LoadingDialog
import image.ImageLoader
import appinfo.BuildConfig

abstract class BaseVBFragment<VB : ViewDataBinding>(@LayoutRes val layoutId: Int) : Fragment() {

    var loadingDialog: LoadingDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, layoutId, container, false
        )
        ARouter.getInstance().inject(this)

        return binding.root
    }

    /**
     * Subclasses reach this field through getBinding. It is reassigned on each onCreateView, so a
     * recreated view gets a fresh binding.
     */
    private lateinit var binding: VB

    fun getBinding(): VB = binding

    override fun onDestroy() {
        super.onDestroy()
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This runs on every view teardown, not only on final destroy, so the image disk cache is
        // cleared each time the view is dropped.
        ImageLoader.clearDiskCache()
    }

    override fun onResume() {
        super.onResume()
        val check = AppCheckUtils.getInstance().check
        // Only the value 1 triggers the process check.
        if (check == 1) {
            val context = context ?: return
            SystemUtils.checkAppProcess(context)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The hook checks run only when the Harmony version call returns the string "-1"; the
        // emulator checks below run only outside debug builds.
        if (HarmonyUtils.getHarmonyOsVersion() == "-1") {
            val context = this.context
            if (context != null) {
                if (!HookUtil.isHook(context)) {
                    SystemUtils.checkAppProcess(context)
                }

                if (SafeUtils.isHook(context)) {
                    SystemUtils.checkAppProcess(context)
                }
            }
        }

        if (!BuildConfig.DEBUG) {
            val context = this.context
            if (context != null) {
                if (EmulatorUtils.checkEmulator(context)) {
                    SystemUtils.checkAppProcess(context)
                }

                if (EmulatorUtils.isEmulator()) {
                    SystemUtils.checkAppProcess(context)

                }
            }
        }
        // initParam runs first, so arguments are read before any view or data setup.
        this.initParam()
        this.beforeInitView()
        this.initView()
        this.initListener()
        this.initData()
    }

    /**
     * 初始化前的准备工作
     */
    open fun beforeInitView() {}

    /**
     * 初始化布局文件
     */
    abstract fun initView()

    /**
     * 初始化监听器
     */
    abstract fun initListener()

    /**
     * 读取参数
     */
    open fun initParam() {}

    /**
     * 初始化数据
     */
    abstract fun initData()
}
