/*
 * Scans QR codes either live from the camera preview or from one image picked from the gallery,
 * and shows what it finds in one reusable dialog. Camera results arrive in scanResult through the
 * ScanListener set in initView. A picked image goes through onActivityResult and is decoded on a
 * worker thread by decodeQrInBackground. Its result returns to the main thread through
 * messageHandler and reaches showScanResult. Both paths share commonDialog: text starting with
 * "http" gets a button that opens it in a browser, any other text gets a button that copies it,
 * and either dialog button finishes the activity.
 */
package com.caldatra.spirit.app

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.Toast
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.utils.PermissionsUtils
import com.caldatra.base.utils.QrCodeUtils
import com.caldatra.base.utils.ToastUtils
import com.caldatra.base.widget.listener.OnCommonDialogListener
import com.caldatra.base.widget.nbzxing.ScanListener
import com.caldatra.base.widget.view.CommonDialog
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityScanNbMainLayout2Binding
import com.google.android.cameraview.AspectRatio
import com.zhihu.matisse.MimeType
import scanner.ScanResult
import picker.ImagePicker
import engine.PickerImageEngine
import permission.PermissionCallback

@Route(path = "/spirit/ScanActivity2")
class ScanActivity2 : BaseVBActivity<ActivityScanNbMainLayout2Binding>(R.layout.activity_scan_nb_main_layout2),
    ScanListener {
    /**
     * Created on the first result and reused after that. Its title and button labels are set only
     * at creation, so later results replace just its content and listener.
     */
    private var commonDialog: CommonDialog? = null
    /**
     * Counts calls to toggleAspectRatio, and its parity picks the next ratio.
     */
    private var toggleCount = 0
    private var logTag = "ScanActivity2"
    /**
     * Built during field initialisation on the main thread, so the callback runs there even when
     * the message is sent from a worker thread. It shows msg.obj whatever msg.what holds, unless
     * the screen has gone in the meantime.
     */
    private val messageHandler = Handler(Handler.Callback { msg: Message ->
        if (!isDestroyed) showScanResult(msg.obj.toString())
        // Returning false lets the Handler go on to its own handleMessage. That does nothing here
        // because Handler is not subclassed.
        false
    })

    /**
     * Alternates between 1:1 and 16:9. With toggleCount at 0, the first call sets 1:1 and leaves
     * the count at 1, so a second call would set 16:9. In this class it runs only once, after the
     * camera permission is fully granted.
     */
    fun toggleAspectRatio() {
        // 切换相机的长宽比
        if (toggleCount % 2 == 0) {
            binding.cameraView.setAspectRatio(AspectRatio.of(1, 1))
        } else {
            binding.cameraView.setAspectRatio(AspectRatio.of(16, 9))
        }
        toggleCount += 1
    }

    fun showScanResult(result: String?) {
        // Null and empty text both end here. This is how a picked image without a readable code
        // shows up, because decodeQrInBackground turns a missing result into "".
        if (result.isNullOrEmpty()) {
            Toast.makeText(this@ScanActivity2, "未扫描到内容", Toast.LENGTH_SHORT).show()
            return
        }
        if (result.startsWith("http")) {
            if (commonDialog == null) {
                commonDialog = CommonDialog(this@ScanActivity2, "扫描结果", "打开", "取消")
                commonDialog!!.setContentStr(result.toString())
            } else {
                commonDialog!!.setContentStr(result.toString())
            }
            // The listener is replaced on every call, so the buttons act on this result and not on
            // the one the dialog was first built for.
            commonDialog?.let {
                it.setCommonDialogListener(object : OnCommonDialogListener {
                    override fun selectCancel() {
                        finish()
                    }

                    override fun selectSure() {
                        // If no app can handle the browsable VIEW intent, startActivity throws.
                        // The message is printed and finish still runs.
                        try {
                            val intent = Intent(Intent.ACTION_VIEW)
                            intent.addCategory(Intent.CATEGORY_BROWSABLE)
                            intent.data = Uri.parse(result)
                            startActivity(intent)
                        } catch (e: Exception) {
                            println("当前手机未安装浏览器")
                        }
                        finish()
                    }
                })
            }
        } else {
            if (commonDialog == null) {
                commonDialog = CommonDialog(this@ScanActivity2, "扫描结果", "复制", "取消")
                commonDialog!!.setContentStr(result.toString())
            } else {
                commonDialog!!.setContentStr(result.toString())
            }
            commonDialog?.let {
                it.setCommonDialogListener(object : OnCommonDialogListener {
                    override fun selectCancel() {
                        finish()
                    }

                    override fun selectSure() {
                        // The plain-text clip holds the raw result. The as? cast skips the copy if
                        // the service is not a ClipboardManager.
                        val clip = ClipData.newPlainText("clipboard", result)
                        (getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.setPrimaryClip(clip)
                        ToastUtils.showShortToast(this@ScanActivity2, "复制成功")
                        finish()
                    }
                })
            }
        }
        // Both branches end here with the dialog configured for this result.
        commonDialog?.show()
    }

    override fun initView() {
        fullscreen()
        changeStatusBar()
        changeTextColor()
        binding.cameraView.synchLifeStart(this)
        // Camera decode results are delivered to scanResult through this listener.
        binding.cameraView.setScanListener(this)
        // The preview's first aspect ratio is set only after a full grant. A denial or a partial
        // grant shows a toast and changes nothing else.
        PermissionsUtils.getCamera(this).request(object : PermissionCallback {
            override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                super.onDenied(permissions, doNotAskAgain)
                ToastUtils.showShortToast(this@ScanActivity2, "需要拍照权限")
            }

            // allGranted false means only part of the request was granted, and the preview
            // is left untouched.
            override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                if (!allGranted) {
                    ToastUtils.showShortToast(this@ScanActivity2, "需要拍照权限")
                    return
                }
                toggleAspectRatio()
            }
        })

        // The top bar title serves as the gallery button.
        binding.topbarTitle.text = "相册"
        binding.topbarTitle.visibility = View.VISIBLE
        binding.cameraIvTitleBack.visibility = View.VISIBLE

        binding.topbarTitle.setOnClickListener {
            // Storage access is requested on every tap, and only a full grant opens the picker.
            PermissionsUtils.getWriteStorage(this@ScanActivity2).request(object : PermissionCallback {
                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    super.onDenied(permissions, doNotAskAgain)
                    ToastUtils.showShortToast(this@ScanActivity2, "需要读写权限")
                }

                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (!allGranted) {
                        ToastUtils.showShortToast(this@ScanActivity2, "需要读写权限")
                        return
                    }
                    // Single-image picker. Request code 1 is the one onActivityResult checks as
                    // 0x01.
                    ImagePicker.from(this@ScanActivity2)
                        .choose(MimeType.ofImage())
                        .countable(true)
                        .maxSelectable(1)
                        .gridExpectedSize(300)
                        .restrictOrientation(-1)
                        .thumbnailScale(1f)
                        .imageEngine(PickerImageEngine())
                        .showPreview(false)
                        .forResult(1)
                }
            })
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 0x01) {
            if (resultCode == RESULT_OK) {
                // Because maxSelectable is 1, the path list holds the one chosen image at index 0.
                // The file is decoded into a bitmap here on the main thread.
                val realPath = ImagePicker.obtainPathResult(data).get(0)
                val bitmap = BitmapFactory.decodeFile(realPath)
                showLoadingDialog(this)
                // Only the QR decoding moves to the worker thread. The loading dialog shown above
                // is dismissed by that thread.
                Thread { decodeQrInBackground(bitmap, this) }.start()
            }
        }
    }

    companion object {
        /**
         * Runs on the worker thread started in onActivityResult. It cannot touch views, so it
         * wraps the result in a Message for messageHandler, whose callback runs showScanResult on
         * the main thread. A null or empty decode becomes "", so msg.obj is never null when the
         * callback calls toString(). This makes an empty decode reach the empty-result toast.
         */
        fun decodeQrInBackground(bitmap: Bitmap?, activity: ScanActivity2) {
            // 耗时的操作
            val result = QrCodeUtils.syncDecodeQRCode(bitmap)
            // 更新UI必须使用handler哦
            val message = Message.obtain()
            // The handler's callback ignores what, so this value has no effect on handling.
            message.what = 0x6f
            message.obj = if (result.isNullOrEmpty()) "" else result
            activity.messageHandler.sendMessage(message)
            activity.dismissLoadingDialog()
        }
    }

    override fun onDestroy() {
        // A dialog that is still showing is dismissed before super.onDestroy, so its window is not
        // left attached to a destroyed activity.
        if (commonDialog != null) {
            if (commonDialog!!.isShowing) {
                commonDialog!!.dismiss()
            }
        }
        super.onDestroy()
    }

    /**
     * Same flow as showScanResult, but it reads the text from the camera's ScanResult. A null
     * result or a null or empty text stops at the first check. After it, result and its text are
     * non-null and non-empty, so the later ?. calls and toString() never yield "null".
     */
    override fun scanResult(result: ScanResult?) {
        if (result?.getText().isNullOrEmpty()) {
            Toast.makeText(this@ScanActivity2, "未扫描到内容", Toast.LENGTH_SHORT).show()
            return
        }
        if (result?.getText()?.startsWith("http") == true) {
            if (commonDialog == null) {
                commonDialog = CommonDialog(this@ScanActivity2, "扫描结果", "打开", "取消")
                commonDialog!!.setContentStr(result?.getText().toString())
            } else {
                commonDialog!!.setContentStr(result?.getText().toString())
            }
            // Re-registered for each result, so the buttons use the text just scanned.
            commonDialog?.let {
                it.setCommonDialogListener(object : OnCommonDialogListener {
                    override fun selectCancel() {
                        finish()
                    }

                    override fun selectSure() {
                        try {
                            val intent = Intent(Intent.ACTION_VIEW)
                            intent.addCategory(Intent.CATEGORY_BROWSABLE)
                            intent.data = Uri.parse(result?.getText())
                            startActivity(intent)
                        } catch (e: Exception) {
                            println("当前手机未安装浏览器")
                        }
                        finish()
                    }
                })
            }

        } else {
            if (commonDialog == null) {
                commonDialog = CommonDialog(this@ScanActivity2, "扫描结果", "复制", "取消")
                commonDialog!!.setContentStr(result?.getText().toString())
            } else {
                commonDialog!!.setContentStr(result?.getText().toString())
            }
            commonDialog?.let {
                it.setCommonDialogListener(object : OnCommonDialogListener {
                    override fun selectCancel() {
                        finish()
                    }

                    override fun selectSure() {
                        // Copies the scanned text, confirms with a toast and closes the screen.
                        val clip = ClipData.newPlainText("clipboard", result?.getText().toString())
                        (getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.setPrimaryClip(clip)
                        ToastUtils.showShortToast(this@ScanActivity2, "复制成功")
                        finish()
                    }
                })
            }

        }
        commonDialog?.show()
    }
}
