/*
 * Provides a data-binding base for bottom-style dialog fragments. onCreateView inflates the layout
 * named by layoutId into binding. onStart then restyles the dialog window to full screen width
 * with a transparent background and hands it to configureWindow. onViewCreated runs environment
 * checks through the utility classes, then calls beforeInitView, initView, initListeners and
 * initData in that order, so subclasses can rely on binding being set by then. layoutId must be
 * assigned before the view is created, because inflation reads it and its default of 0 is not a
 * layout.
 */
package com.caldatra.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.alibaba.android.arouter.launcher.ARouter
import com.caldatra.base.utils.AppCheckUtils
import com.caldatra.base.utils.EmulatorUtils
import com.caldatra.base.utils.HarmonyUtils
import com.caldatra.base.utils.HookUtil
import com.caldatra.base.utils.SafeUtils
import com.caldatra.base.utils.SystemUtils
import com.caldatra.base.widget.view.LoadingDialog
import com.blankj.utilcode.util.ScreenUtils
import image.ImageLoader
import appinfo.BuildConfig

abstract class BaseVBDialogFragment<VB : ViewDataBinding> : DialogFragment() {

    var layoutId = 0
    var loadingDialog: LoadingDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflation reads layoutId as the subclass left it; attachToParent is false because the
        // returned root is placed by the DialogFragment itself.
        binding = DataBindingUtil.inflate(
            inflater, layoutId, container, false
        )
        ARouter.getInstance().inject(this)
        // Making the fragment the lifecycle owner lets live data used in the layout update the
        // views while the fragment is active.
        binding.lifecycleOwner = this
        // The restore hook runs after binding exists, so an override may write saved values
        // straight into the views.
        onRestoreState(savedInstanceState)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Both returns leave the window untouched when there is no dialog, or when the dialog has
        // no window yet.
        val dialog = dialog ?: return
        val window = dialog.window ?: return
        window.decorView.clipToOutline = false
        window.decorView.setPadding(0,0,0,0);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        // The width is the full screen width in pixels and the height wraps the content, so with
        // the bottom animation style the dialog spans the screen edge to edge.
        window.setLayout(ScreenUtils.getScreenWidth(), WindowManager.LayoutParams.WRAP_CONTENT)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setWindowAnimations(R.style.CommonShowDialogBottom)
        // This runs last, so settings made in a subclass override the defaults above.
        configureWindow(window)
    }

    /**
     * window具体配置回调
     */
    open fun configureWindow(window: Window) {}

    lateinit var binding: VB

    override fun onDestroy() {
        super.onDestroy()
        dismissLoadingDialog()
        loadingDialog = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        ImageLoader.clearDiskCache()
    }

    override fun onResume() {
        super.onResume()
        val check = AppCheckUtils.getInstance().check
        // Only the value 1 triggers the process check; any other value does nothing here.
        if (check == 1) {
            val context = context ?: return
            SystemUtils.checkAppProcess(context)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This block runs only when the Harmony version call returns the string "-1".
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

        // Emulator checks are skipped in debug builds.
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
        // The hooks run after the checks, in a fixed order, so listeners and data can rely on
        // views from initView.
        this.beforeInitView()
        this.initView()
        this.initListeners()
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
    abstract fun initListeners()

    /**
     * 初始化数据
     */
    abstract fun initData()

    open fun onRestoreState(savedInstanceState: Bundle?) {}

    fun dismissLoadingDialog() {
        loadingDialog?.dismiss()
    }
}
