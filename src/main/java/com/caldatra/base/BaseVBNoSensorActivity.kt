package com.caldatra.base

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.AppCheckUtils
import com.caldatra.base.utils.EmulatorUtils
import com.caldatra.base.utils.HarmonyUtils
import com.caldatra.base.utils.HookUtil
import com.caldatra.base.utils.SafeUtils
import com.caldatra.base.utils.SensorUtils
import com.caldatra.base.utils.ShareMyToolUtils
import com.caldatra.base.utils.SystemUtils
import com.caldatra.base.utils.TextUtil
import com.caldatra.base.widget.color.ColorImageView
import com.caldatra.base.widget.utils.LogUtils
import com.caldatra.base.widget.view.BaseView
import com.caldatra.base.widget.view.LoadingDialog
import com.caldatra.verify.VerifyUtil
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ThreadUtils
import image.ImageLoader
import me.jessyan.autosize.AutoSizeCompat
import navigation.BackPressNotifier
import wrapper.ContextWrapperUtil
import appinfo.BuildConfig
import appinfo.DeviceUtils
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale

abstract class BaseVBNoSensorActivity<VBD : ViewDataBinding>(@LayoutRes val layoutId: Int) :
    AppCompatActivity(), BaseView {

    var loadingDialog: LoadingDialog? = null
    /**
     * The JvmName makes the generated getter getDataBinding on the JVM, so callers from Java use
     * that name rather than getBinding.
     */
    @get:JvmName("getDataBinding")
    lateinit var binding: VBD
    /**
     * Mirrors the favorite button state; initFavoriteButton sets it, and each click flips it.
     */
    var isFavorite: Boolean = false

    open fun onSetupViews() {}
    open fun onSetupData() {}
    open fun onPreSetup() {}

    companion object {
        val TAG: String = BaseVBNoSensorActivity::class.java.getSimpleName()
    }

    /**
     * A null argument throws at the !! below.
     */
    private fun checkVerifyCode(verifyCodeRequired: String?) {
        // Colons are removed first, so "AB:CD" becomes "ABCD" before trimming.
        val verifyCode = verifyCodeRequired!!.replace(":", "")
        var length = verifyCode.length - 1
        var i = 0
        var startFound = false

        // 去掉首尾的空白字符
        while (i <= length) {
            val index = if (startFound) length else i
            val ch = verifyCode[index]
            val isBlank = ch.code <= 32
            if (!startFound) {
                if (!isBlank) {
                    startFound = true
                } else {
                    i++
                }
            } else {
                if (!isBlank) {
                    break
                }
                length--
            }
        }
        val trimmed = verifyCode.subSequence(i, length + 1).toString()
        // The expected code comes from VerifyUtil, given this activity's package name and
        // signature; any mismatch with the trimmed string triggers the process check.
        val expectedCode = verifyUtil.getVerifyCodeFromC(
            this,
            DeviceUtils.getAppPackageName(this),
            DeviceUtils.getAppSignature(this)
        )
        if (trimmed != expectedCode) {
            SystemUtils.checkAppProcess(this)
        }
    }

    /**
     * Used by checkVerifyCode and verifyMd5. It is created with the instance, so it exists before
     * onCreate calls either of them.
     */
    val verifyUtil: VerifyUtil = VerifyUtil()

    /**
     * Appends the current sensor entry to the shared list and writes the list back. If the list is
     * null, nothing is added and null is written back. No duplicate check is made, so two calls
     * store the entry twice.
     */
    open fun addToMyTools() {
        var tools: MutableList<SensorEntity>? = null
        val shareMyToolUtils = ShareMyToolUtils.getInstance()
        if (shareMyToolUtils != null) {
            tools = shareMyToolUtils.myTools
        }
        val sensorEntity = SensorUtils.getInstance().sensorEntity
        if (tools != null) {
            tools.add(sensorEntity)
        }
        val shareMyToolUtils2 = ShareMyToolUtils.getInstance()
        if (shareMyToolUtils2 != null) {
            shareMyToolUtils2.myTools = tools
        }
    }

    /**
     * Returns the SHA-1 of the first signing certificate as uppercase hex pairs joined by colons;
     * for example, bytes 0x0A and 0xFF give "0A:FF". It returns null when the package lookup or
     * the digest algorithm fails.
     */
    fun getSignatureSha1(context: Context?): String? {
        try {
            @SuppressLint("PackageManagerGetSignatures") val signatures =
                context!!.packageManager.getPackageInfo(
                    context.packageName, PackageManager.GET_SIGNATURES
                ).signatures
            val md = MessageDigest.getInstance("SHA1")
            val publicKey =
                md.digest(signatures[0].toByteArray())
            val hexString = StringBuilder()
            //一个byte数据占八位，转换成16进制占两位，前面的0会被去掉，所以只有一位时补0
            for (aPublicKey in publicKey) {
                // Masking with 0xFF turns a negative byte such as -1 into 255, so it prints as
                // "FF" rather than a sign-extended value.
                val appendString =
                    Integer.toHexString(0xFF and aPublicKey.toInt()).uppercase(Locale.ROOT)
                if (appendString.length == 1) hexString.append("0")
                hexString.append(appendString).append(":")
            }
            var result = hexString.toString()

            // Drops the colon added after the last pair.
            result = result.substring(0, result.length - 1)
            return result
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Returns true when any stored entry matches the current one, ignoring case. An entry with a
     * non-zero setting matches on info; any other matches on both name and aroute. A null entry,
     * an empty name or a missing list gives false.
     */
    open fun isInMyTools(): Boolean {
        var myTools: MutableList<SensorEntity>? = null
        val shareMyToolUtils = ShareMyToolUtils.getInstance()
        if (shareMyToolUtils != null) {
            myTools = shareMyToolUtils.myTools
        }
        val sensorEntity: SensorEntity? = SensorUtils.getInstance().sensorEntity
        if (sensorEntity == null) {
            return false
        }
        if (TextUtil.isEmpty(sensorEntity.name)) {
            return false
        }
        if (myTools == null) {
            return false
        }
        val size = myTools.size
        var flag: SensorEntity? = null

        // The loop does not stop at the first match; flag only records that one was found.
        for (i in 0 until size) {
            if (sensorEntity.setting != 0) {
                if (sensorEntity.info.equals(myTools[i].info, true)) {
                    flag = sensorEntity
                }
            } else if (sensorEntity.name.equals(myTools[i].name, true) && sensorEntity.aroute.equals(
                    myTools[i].aroute, true
                )
            ) {
                flag = sensorEntity
            }
        }
        return flag != null
    }

    /**
     * Removes the last stored entry whose name and aroute match the current one, ignoring case,
     * then writes the list back. The matching uses name and aroute whatever the setting is.
     */
    open fun removeFromMyTools() {
        var myTools: MutableList<SensorEntity>? = null
        val shareMyToolUtils = ShareMyToolUtils.getInstance()
        if (shareMyToolUtils != null) {
            myTools = shareMyToolUtils.myTools
        }
        val sensorEntity: SensorEntity? = SensorUtils.getInstance().sensorEntity
        if (sensorEntity == null) {
            return
        }
        if (TextUtil.isEmpty(sensorEntity.name)) {
            return
        }
        if (sensorEntity.aroute == null) {
            return
        }
        if (myTools == null) {
            return
        }
        val size = myTools.size
        var flag: SensorEntity? = null

        for (i in 0 until size) {
            if (sensorEntity.name.equals(myTools[i].name, true) && sensorEntity.aroute.equals(
                    myTools[i].aroute, true
                )
            ) {
                // The stored element itself is kept, so remove finds it by the list's own
                // equality.
                flag = myTools[i]
            }
        }

        if (flag != null) {
            myTools.remove(flag)
        }
        val shareMyToolUtils2 = ShareMyToolUtils.getInstance()
        if (shareMyToolUtils2 != null) {
            shareMyToolUtils2.myTools = myTools
        }
    }

    fun dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
    }

    /**
     * The dialog is created once, from the given context, and reused on later calls.
     */
    override fun showLoadingDialog(context: Context) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(context)
        }
        loadingDialog?.show()
        loadingDialog?.showLoading()
    }

    /**
     * 启用初始化返回键功能
     */
    open fun initBackButton() {
        findViewById<View>(R.id.back_btn).visibility = View.VISIBLE
        findViewById<View>(R.id.back_btn).setOnClickListener { v: View? -> onBackPressed() }
    }

    open fun initFavoriteButton() {
        // The starting icon comes from the shared list, so the button shows the stored state when
        // the screen opens.
        isFavorite = isInMyTools()
        val rightBtn = findViewById<ColorImageView>(R.id.right_btn)
        rightBtn.resume(true)
        rightBtn.visibility = View.VISIBLE
        if (isFavorite) {
            rightBtn.setColorDrawable("favorite")
        } else {
            rightBtn.setColorDrawable("favorite_border")
        }
        // On click, the icon name decides the action: "favorite" means the entry is stored, so a
        // click removes it; any other name adds it. isFavorite and the list are updated to match.
        rightBtn.setOnClickListener { view: View? ->
            if (rightBtn.getColorDrawable() == "favorite") {
                rightBtn.setColorDrawable("favorite_border")
                isFavorite = false
                removeFromMyTools()
            } else {
                isFavorite = true
                rightBtn.setColorDrawable("favorite")
                addToMyTools()
            }
        }
    }

    /**
     * Nothing is done when the value from VerifyUtil starts with the first nine characters of the
     * package name. A null value leaves i at 0, so no check is made. A package name shorter than
     * nine characters makes substring throw.
     */
    fun verifyMd5() {
        val verifyMd5Code = verifyUtil.getMd5FromC(
            this,
            DeviceUtils.getAppPackageName(this),
            DeviceUtils.getAppSignature(this)
        )
        LogUtils.d(TAG, "verifyMd5Code= $verifyMd5Code")
        var i = 0
        if (verifyMd5Code != null) {
            if (!verifyMd5Code.startsWith(DeviceUtils.getAppPackageName(this)
                    .substring(0, 9))
            ) {
                i = 1
            }
        }
        if (i != 0) {
            SystemUtils.checkAppProcess(this)
            LogUtils.d(TAG, "verifyMd5Code= $verifyMd5Code")
        }
    }

    override fun attachBaseContext(newBase: Context?) {
        // Wrapping happens before any resources are read, so every later lookup goes through the
        // wrapped context.
        super.attachBaseContext(ContextWrapperUtil.wrap(newBase))
    }

    override fun getResources(): Resources {
        // The density conversion runs only on the main thread; other threads get the resources
        // unchanged.
        if (ThreadUtils.isMainThread()) {
            val resources = super.getResources()

            AutoSizeCompat.autoConvertDensityOfGlobal(resources)
        }
        return super.getResources()
    }

    open fun setTransparentStatusBar() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        // This second assignment replaces the first one, so the final flags are layout-fullscreen
        // and light status bar, without layout-stable.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    override fun onBackPressed() {
        LogUtils.d(TAG, "BaseActivity onBackPressed")
        super.onBackPressed()
        // The notifier runs after the default handling, so it is called even when the activity has
        // just begun finishing.
        BackPressNotifier.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        val bindingView =
            DataBindingUtil.setContentView<ViewDataBinding>(this, layoutId)
        // The cast is unchecked. It holds only when the layout's generated binding class is VBD.
        binding = bindingView as VBD
        binding.lifecycleOwner = this
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT)
        BarUtils.setStatusBarLightMode(this, false)
        BarUtils.setNavBarColor(
            this, ResourcesCompat.getColor(
                getResources(), R.color.transparent, null
            )
        )
        // This runs after the BarUtils calls, so its flags, including the light status bar, are
        // the ones left in place.
        this.setTransparentStatusBar()
        // Subclass setup runs before the checks below, so views and data are ready even when a
        // check acts.
        this.onPreSetup()
        this.onSetupViews()
        this.onSetupData()
        this.verifyMd5()
        val debug = BuildConfig.DEBUG
        if (HarmonyUtils.getHarmonyOsVersion() == "-1") {
            if (!HookUtil.isHook(this)) {
                SystemUtils.checkAppProcess(this)
            }
            if (SafeUtils.isHook(this)) {
                SystemUtils.checkAppProcess(this)
            }
        }
        if (!debug) {
            if (EmulatorUtils.checkEmulator(this)) {
                SystemUtils.checkAppProcess(this)
            }
            if (EmulatorUtils.isEmulator()) {
                SystemUtils.checkAppProcess(this)
            }
        }
        // The certificate SHA-1 from getSignatureSha1 becomes the input for the verify-code
        // comparison.
        this.checkVerifyCode(getSignatureSha1(this))
    }

    override fun onDestroy() {
        loadingDialog?.dismiss()
        loadingDialog = null
        // The disk cache is cleared before super.onDestroy, while the activity is still valid.
        ImageLoader.clearDiskCache()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Only the first back press is handled here; repeats and other keys go to the default
        // handler, and returning true consumes the event.
        if (keyCode != KeyEvent.KEYCODE_BACK || event.repeatCount != 0) {
            return super.onKeyDown(keyCode, event)
        }
        this.onBackPressed()
        return true
    }

    override fun onResume() {
        super.onResume()
        // Only the value 1 triggers the process check on each resume.
        if (AppCheckUtils.getInstance().check == 1) {
            SystemUtils.checkAppProcess(this)
        }
    }
}
