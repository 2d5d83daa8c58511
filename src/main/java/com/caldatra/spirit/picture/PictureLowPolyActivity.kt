/*
 * Lets the user pick an image, shows it, turns it into a low-poly picture and saves whatever the
 * image view is showing. Each of the three buttons first requests storage permission and goes
 * ahead only when every requested permission is granted. A pick decodes the first chosen image at
 * reduced size, rotates it upright, stores it in bitmap, shows it and clears generated, so
 * generation can start once per picked image. The seek bar writes its value into PolyfunKey.pc,
 * which the initial setup also sets before any slider movement.
 */
package com.caldatra.spirit.picture

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.media.MediaScannerConnection
import android.view.View
import com.tapadoo.alerter.Alerter
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.utils.FileUtil
import com.caldatra.base.utils.ImageUtils
import com.caldatra.base.utils.PermissionsUtils
import com.caldatra.base.utils.ToastUtils
import com.caldatra.base.utils.Utils
import com.caldatra.base.utils.lowpoly.PolyfunKey
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityPictureLowpolyBinding
import lowpolytask.LowPolyTask
import permission.PermissionCallback
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

@Route(path = "/spirit/PictureLowPolyActivity")
class PictureLowPolyActivity : BaseVBActivity<ActivityPictureLowpolyBinding>(R.layout.activity_picture_lowpoly) {
    /**
     * Stays null until a pick succeeds; generate and saveImage both refuse to run while it is
     * null.
     */
    var bitmap: Bitmap? = null
    // Set once the current image has been turned into a low-poly picture
    var generated: Boolean = false
    var context: Context? = null
    val pickRequestCode = 101
    /**
     * Configured in initView before any button can launch it, so the type and multi-select extra
     * are always set when it is used.
     */
    private val pickIntent = Intent(Intent.ACTION_GET_CONTENT)

    override fun initView() {
        initToolbar()
        context = this
        // Default polygon count
        PolyfunKey.pc = 1200
        pickIntent.type = "image/*"
        // With multiple selection the picker returns the images in clipData instead of data, and
        // both shapes are handled in onActivityResult.
        pickIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        getBinding().btnSelect.setOnClickListener {
            PermissionsUtils.getWriteStorage(this)
                .request(object : PermissionCallback {
                    override fun onDenied(permissions: MutableList<String>, permanent: Boolean) {
                        super.onDenied(permissions, permanent)
                        ToastUtils.showShortToast(this@PictureLowPolyActivity, "图片操作需要读写权限")
                    }

                    override fun onGranted(
                        permissions: MutableList<String>,
                        allGranted: Boolean
                    ) {
                        // A partial grant is treated like a denial, so the picker never opens with
                        // only some permissions granted.
                        if (!allGranted) {
                            ToastUtils.showShortToast(this@PictureLowPolyActivity, "图片操作需要读写权限")
                            return
                        }
                        startActivityForResult(pickIntent, pickRequestCode)
                    }
                })
        }
        getBinding().btnGenerate.setOnClickListener {
            PermissionsUtils.getWriteStorage(this)
                .request(object : PermissionCallback {
                    override fun onDenied(permissions: MutableList<String>, permanent: Boolean) {
                        super.onDenied(permissions, permanent)
                        ToastUtils.showShortToast(this@PictureLowPolyActivity, "图片操作需要读写权限")
                    }

                    override fun onGranted(
                        permissions: MutableList<String>,
                        allGranted: Boolean
                    ) {
                        if (!allGranted) {
                            ToastUtils.showShortToast(this@PictureLowPolyActivity, "图片操作需要读写权限")
                            return
                        }
                        generate()
                    }
                })
        }

        getBinding().btnSave.setOnClickListener {
            PermissionsUtils.getWriteStorage(this)
                .request(object : PermissionCallback {
                    override fun onDenied(permissions: MutableList<String>, permanent: Boolean) {
                        super.onDenied(permissions, permanent)
                        ToastUtils.showShortToast(this@PictureLowPolyActivity, "图片操作需要读写权限")
                    }

                    override fun onGranted(
                        permissions: MutableList<String>,
                        allGranted: Boolean
                    ) {
                        if (!allGranted) {
                            ToastUtils.showShortToast(this@PictureLowPolyActivity, "图片操作需要读写权限")
                            return
                        }
                        saveImage()
                    }
                })
        }

        // Only progress changes are handled; the polygon count changes on every slider step, not
        // only when the touch ends.
        getBinding().seekBar.setOnProgressChangeListener(PolyCountListener())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks and results for other request codes leave bitmap, generated and the view
        // unchanged.
        if (requestCode == pickRequestCode && resultCode == RESULT_OK) {
            val currentImagePath: MutableList<String> = ArrayList()
            if (data == null) {
                return
            }

            // clipData holds several URIs when more than one image was chosen; otherwise the
            // single URI is in data.data.
            if(data.clipData != null) {
                val mClipData = data.clipData!!
                val count = mClipData.itemCount

                for (i in 0 until count) {
                    val uri = data.clipData!!.getItemAt(i).uri
                    currentImagePath.add(FileUtil.convertUriToFilePath(applicationContext, uri))
                }
            } else {
                currentImagePath.add(FileUtil.convertUriToFilePath(applicationContext, data.data))
            }
            getBinding().ivImage.visibility = View.VISIBLE
            // Only the first path is used even when several images were picked; the rest are
            // converted to paths but never shown.
            val bitmapDegree = ImageUtils.getBitmapDegree(currentImagePath[0])
            bitmap = ImageUtils.rotateBitmapByDegree(
                FileUtil.decodeSampleBitmapFromPath(currentImagePath[0], 1024, 1024),
                bitmapDegree
            )
            getBinding().ivImage.setImageBitmap(bitmap)
            // A newly picked image has not been processed yet, so generate is allowed to run
            // again.
            generated = false
        }
    }

    fun saveImage() {
        // The null check uses bitmap, but the save below reads the image view's drawable, so the
        // generated result is saved if it is what the view shows.
        if (bitmap == null) {
            Alerter.create(this).setTitle("温馨提示").setText("请先选择或者生成图片").setBackgroundColorInt(getResources().getColor(R.color.error))
                .show()
        } else {
            showLoadingDialog(this);
            // Encoding and writing the file run off the main thread, and the loading dialog stays
            // up until the scan callback below closes it.
            Thread {
                val drawable = getBinding().ivImage.drawable
                val bitmap: Bitmap = (drawable as BitmapDrawable).getBitmap()
                val path =
                    FileUtil.getDirName(context) + "/LowPoly图片/"
                val file = Utils.SaveImage(
                    bitmap,
                    path,
                    "Image-" + SimpleDateFormat("yyyyMMdd-HH-mm-ss-SSS").format(Date()) + ".png"
                )
                // The callback runs after the scanner has indexed the file; the broadcast and the
                // UI update both wait for it.
                MediaScannerConnection.scanFile(
                    this,
                    arrayOf(file),
                    arrayOf("image/*")
                ) { path, uri ->
                    val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                    mediaScanIntent.data = uri
                    sendBroadcast(mediaScanIntent)
                    // Scan callbacks are not guaranteed to arrive on the main thread, so the
                    // dialog and views are updated through runOnUiThread.
                    runOnUiThread {
                        dismissLoadingDialog()
                        Alerter.create(this)
                            .setTitle("保存成功").setText("已保存到" + file)
                            .setBackgroundColorInt(getResources().getColor(R.color.success)).show()
                        if (getBinding().tvPath == null) return@runOnUiThread;
                        // Rebuilt the same way as the folder used for saving, so the label and
                        // click target point at that folder.
                        val path = FileUtil.getDirName(context) + "/LowPoly图片/"
                        getBinding().tvPath.visibility = View.VISIBLE
                        getBinding().tvPath.text = "查看预览： 系统路径" + path
                        getBinding().tvPath.setOnClickListener {
                            FileUtil.openFolder(this, path)
                        }
                    }
                }
            }.start()
        }
    }

    fun generate() {
        if (bitmap == null) {
            Alerter.create(this).setTitle("温馨提示").setText("请先选择图片").setBackgroundColorInt(Color.parseColor("#F44336"))
                .show()
        } else {
            // Only the first tap after a pick starts a task; later taps show a prompt to pick a
            // new image.
            if (!generated) {
                showLoadingDialog(this);
                // The completion callback closes the loading dialog opened just above.
                LowPolyTask(this) {
                    dismissLoadingDialog();
                }.start()
            } else {
                Alerter.create(this).setTitle("温馨提示").setText("请重新选择图片").setBackgroundColorInt(Color.parseColor("#4caf50"))
                    .show()
            }
            // Set in both branches and right after the task starts, not when it finishes, so a
            // second tap while the task runs still gets the prompt instead of a second task.
            generated = true
        }
    }

    /**
     * A nested class with no activity reference, so its only effect is writing the slider value
     * into PolyfunKey.pc; the touch start and stop callbacks do nothing.
     */
    class PolyCountListener : DiscreteSeekBar.OnProgressChangeListener {
        override fun onStopTrackingTouch(seekBar: DiscreteSeekBar) {
        }

        override fun onStartTrackingTouch(seekBar: DiscreteSeekBar) {
        }

        override fun onProgressChanged(seekBar: DiscreteSeekBar, value: Int, fromUser: Boolean) {
            // Stored whether or not the change came from the user, so programmatic slider changes
            // also alter the polygon count.
            PolyfunKey.pc = value
        }
    }
}
