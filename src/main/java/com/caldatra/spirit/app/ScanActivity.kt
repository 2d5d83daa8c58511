/*
 * Runs a QR scanning screen that reads codes from the camera view and from an image picked in the
 * album. Camera results arrive through scanResult. Album images are decoded on a worker thread and
 * posted to handler, whose callback calls showResult. Both paths replace any open dialog with a
 * new CommonDialog. Text starting with "http" gets an OpenUrlListener and other text a
 * CopyTextListener, and either listener finishes the activity. Camera permission is requested in
 * initViews, and storage permission is requested before the picker opens.
 */
package com.caldatra.spirit.app

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.Toast
import scanner.ScanResult
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.utils.PermissionsUtils
import com.caldatra.base.utils.QrCodeUtils
import com.caldatra.base.utils.ToastUtils
import com.caldatra.base.widget.nbzxing.ScanListener
import com.caldatra.base.widget.view.CommonDialog
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityScanNbMainLayoutBinding
import com.google.android.cameraview.AspectRatio
import com.zhihu.matisse.MimeType
import picker.ImagePicker
import engine.ImageEngine
import permission.PermissionCallback

@Route(path = "/spirit/ScanActivity")
class ScanActivity : BaseVBActivity<ActivityScanNbMainLayoutBinding>(R.layout.activity_scan_nb_main_layout),
    ScanListener {

    /**
     * Created while the activity is constructed on the main thread, so it uses the main looper and
     * showResult runs there. The isDestroyed check drops decodes that finish after the activity is
     * gone. The callback never reads msg.what.
     */
    val handler: Handler = Handler(
        Handler.Callback { msg ->
            if (!isDestroyed) showResult(msg.obj.toString())
            return@Callback false
        }
    )

    /**
     * Picks the ratio by the parity of ratioToggleCount: 0 gives 1:1, 1 gives 16:9, 2 gives 1:1
     * again. initViews calls it once after camera permission is granted, so a fresh activity
     * starts at 1:1.
     */
    fun toggleAspectRatio() {
        if (ratioToggleCount % 2 == 0) {
            binding.cameraView.setAspectRatio(AspectRatio.of(1, 1))
        } else {
            binding.cameraView.setAspectRatio(AspectRatio.of(16, 9))
        }
        ratioToggleCount++
    }

    /**
     * Album-path counterpart of scanResult. A null or empty string, including the "" posted when
     * decoding fails, only shows a toast. Other text is wrapped in a new ScanResult for the
     * listener.
     */
    fun showResult(result: String?) {
        if (result.isNullOrEmpty()) {
            Toast.makeText(this, "未扫描到内容", Toast.LENGTH_SHORT).show()
        } else {
            if (result.startsWith("http")) {
                // Each result gets a new dialog, so its button labels fit this result.
                dialog?.dismiss()
                dialog = CommonDialog(this@ScanActivity, "扫描结果", "打开", "取消")
                dialog!!.setContentStr(result.toString())
                dialog!!.setCommonDialogListener(
                    OpenUrlListener(
                        ScanResult(result),
                        this@ScanActivity
                    )
                )
            } else {
                dialog?.dismiss()
                dialog = CommonDialog(this@ScanActivity, "扫描结果", "复制", "取消")
                dialog!!.setContentStr(result.toString())
                dialog!!.setCommonDialogListener(CopyTextListener(ScanResult(result), this@ScanActivity))
            }
            dialog?.show()
        }
    }


    /**
     * Parity counter read by toggleAspectRatio; it is never reset, so every call flips the ratio.
     */
    var ratioToggleCount = 0
    /**
     * Holds the most recent dialog so the next result can dismiss it first and onDestroy can close
     * it.
     */
    var dialog: CommonDialog? = null

    override fun initViews() {
        initStatusBar()
        initToolbar()
        binding.cameraView.synchLifeStart(this@ScanActivity)
        binding.cameraView.setScanListener(this@ScanActivity)
        // Scanning setup above does not wait for this request. A partial grant shows the same
        // toast as a denial and skips the aspect ratio call.
        PermissionsUtils
            .getCamera(this)
            .request(object : PermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    if (!allGranted) {
                        ToastUtils.showShortToast(this@ScanActivity, "需要拍照权限")
                        return
                    }
                    this@ScanActivity.toggleAspectRatio()
                }

                override fun onDenied(permissions: List<String>, neverAskAgain: Boolean) {
                    super.onDenied(permissions, neverAskAgain)
                    ToastUtils.showShortToast(this@ScanActivity, "需要拍照权限")
                }
            })
        binding.albumButton.text = "相册"
        binding.albumButton.visibility = View.VISIBLE
        binding.albumContainer.visibility = View.VISIBLE
        binding.albumButton.setOnClickListener {
            onAlbumClick(this@ScanActivity, it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 如果从相册返回
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // The picker is limited to one image by maxSelectable(1), so only the first path is
            // used.
            val path = ImagePicker.obtainPathResult(data)[0]
            val bitmap = BitmapFactory.decodeFile(path)
            showLoadingDialog(this)
            // Decoding runs off the main thread. The result is posted to handler instead of
            // calling showResult here, so the dialog is built on the main thread.
            Thread {
                // 子线程解析 本地二维码
                val result = QrCodeUtils.syncDecodeQRCode(bitmap)
                // Turns a null decode into "", which showResult reports with the no-content toast.
                val qrContent = if (result.isNullOrEmpty()) "" else result
                val message = Message.obtain()
                message.what = 111
                message.obj = qrContent
                handler.sendMessage(message)
                dismissLoadingDialog()
            }.start()
        }
    }


    override fun onDestroy() {
        // Closes an open dialog before the window is torn down; results decoded later are dropped
        // by the handler's isDestroyed check.
        if (dialog?.isShowing == true) dialog?.dismiss()
        super.onDestroy()
    }

    companion object {
        /**
         * Must match the literal 1 checked in onActivityResult, or picked images are never
         * decoded.
         */
        private const val REQUEST_CODE_CHOOSE = 1

        // 从相册选择
        private fun onAlbumClick(activity: ScanActivity, view: View) {
            // The picker opens only when every requested storage permission is granted; its pick
            // returns through onActivityResult.
            PermissionsUtils
                .getWriteStorage(activity)
                .request(object : PermissionCallback {
                    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                        if (!allGranted) {
                            ToastUtils.showShortToast(activity, "需要读写权限")
                            return
                        }
                        // Configured for a single image of any image MIME type, with camera
                        // capture turned off, so the result holds one path.
                        ImagePicker
                            .from(activity)
                            .choose(MimeType.ofImage())
                            .countable(true)
                            .maxSelectable(1)
                            .gridExpectedSize(300)
                            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                            .thumbnailScale(1f)
                            .imageEngine(ImageEngine())
                            .capture(false)
                            .forResult(REQUEST_CODE_CHOOSE)
                    }

                    override fun onDenied(permissions: List<String>, neverAskAgain: Boolean) {
                        super.onDenied(permissions, neverAskAgain)
                        ToastUtils.showShortToast(activity, "需要读写权限")
                    }
                })
        }
    }

    /**
     * Called by the camera view; it builds the same dialogs as showResult but hands the received
     * ScanResult straight to the listener.
     */
    override fun scanResult(result: ScanResult?) {
        if (result?.text.isNullOrEmpty()) {
            Toast.makeText(this, "未扫描到内容", Toast.LENGTH_SHORT).show()
        } else {
            // Comparing with true treats a null result or text as non-link, though the empty check
            // above has already caught those.
            if (result?.text?.startsWith("http") == true) {
                dialog?.dismiss()
                dialog = CommonDialog(this@ScanActivity, "扫描结果", "打开", "取消")
                dialog!!.setContentStr(result.text.toString())
                dialog!!.setCommonDialogListener(
                    OpenUrlListener(
                        result,
                        this@ScanActivity
                    )
                )
            } else {
                dialog?.dismiss()
                dialog = CommonDialog(this@ScanActivity, "扫描结果", "复制", "取消")
                dialog!!.setContentStr(result?.text.toString())
                dialog!!.setCommonDialogListener(
                    CopyTextListener(
                        result,
                        this@ScanActivity
                    )
                )
            }
            dialog?.show()
        }
    }
}
