/*
 * Lets the user pick an image, shows a sketch-style version of it, and saves that displayed
 * version as a PNG. Both buttons first request storage permission through PermissionsUtils. The
 * pick button then opens the system picker. onActivityResult decodes the first chosen image,
 * rotates it, stores it in bitmap, and has Glide draw it into ivPicture through
 * SketchTransformation. The save button runs sketch(), which uses bitmap only to check that a
 * picture exists. On a background thread it writes the ImageView's current bitmap to disk,
 * triggers a media scan, and updates the UI.
 */
package com.caldatra.spirit.picture

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.MediaScannerConnection
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.utils.FileUtil
import com.caldatra.base.utils.ImageUtils
import com.caldatra.base.utils.PermissionsUtils
import com.caldatra.base.utils.ToastUtils
import com.caldatra.base.utils.Utils
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityPictureSketchBinding
import com.bumptech.glide.Glide

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

import com.tapadoo.alerter.Alerter

import com.bumptech.glide.request.RequestOptions

import imagefilter.SketchTransformation

import permission.PermissionCallback

@Route(path = "/spirit/PictureSketchActivity")
class PictureSketchActivity :
    BaseVBActivity<ActivityPictureSketchBinding>(R.layout.activity_picture_sketch) {

    /**
     * Tags the picker launch so onActivityResult can tell its result apart from other results.
     */
    val requestCode = 101
    /**
     * Configured once in initViews and reused for every pick, so the type and multi-select extra
     * persist across launches.
     */
    val pickIntent: Intent = Intent(Intent.ACTION_GET_CONTENT)
    /**
     * Holds the decoded and rotated original without the sketch filter; sketch() only tests it for
     * null.
     */
    var bitmap: Bitmap? = null // 选择的图片

    override fun initViews() {
        // 初始化返回键
        initBackButton()

        // 图片选择
        pickIntent.type = "image/*"
        // With multiple selection the chosen items may arrive in clipData instead of data, which
        // onActivityResult handles; only the first item is ever used.
        pickIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)

        getBinding().btnSelect.setOnClickListener { view ->
            PermissionsUtils.getWriteStorage(this@PictureSketchActivity)
                .request(object : PermissionCallback {
                    // all is false when only some of the requested permissions were granted; this
                    // is handled the same as a denial.
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        if (!all) {
                            ToastUtils.showShortToast(this@PictureSketchActivity, "本操作需要读写权限")
                            return
                        }
                        startActivityForResult(pickIntent, requestCode)
                    }

                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        super.onDenied(permissions, never)
                        ToastUtils.showShortToast(this@PictureSketchActivity, "本操作需要读写权限")
                    }
                })
        }
        // 生成图片
        getBinding().btnSave.setOnClickListener(View.OnClickListener { view ->
            PermissionsUtils.getWriteStorage(this@PictureSketchActivity)
                .request(object : PermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        if (!all) {
                            ToastUtils.showShortToast(this@PictureSketchActivity, "本操作需要读写权限")
                            return
                        }
                        sketch()
                    }

                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        super.onDenied(permissions, never)
                        ToastUtils.showShortToast(this@PictureSketchActivity, "本操作需要读写权限")
                    }
                })
        })
    }

    /**
     * Shows an alert and stops when nothing has been picked; otherwise it shows the loading dialog
     * and does the file work off the main thread.
     */
    fun sketch() {
        if (bitmap == null) {
            Alerter.create(this)
                .setTitle("温馨提示")
                .setText("请先选择图片")
                .setBackgroundColorInt(resources.getColor(R.color.error))
                .show()
        } else {
            showLoadingDialog(this@PictureSketchActivity)
            val thread: Thread = Thread({
                // Reads the bitmap from ivPicture rather than from the bitmap field, so the saved
                // file holds the Glide-transformed sketch. The timestamp includes milliseconds, so
                // two saves within the same second still get different names.
                val file = Utils.SaveImage(
                    (getBinding().ivPicture.drawable as BitmapDrawable).bitmap, FileUtil.getDirName(
                        this@PictureSketchActivity
                    ) + "/图片转素描/", "Image-" + SimpleDateFormat("yyyyMMdd-HH-mm-ss-SSS").format(
                        Date()
                    ) + ".png"
                )
                // The completion lambda runs after scanning finishes and hops to the UI thread to
                // close the loading dialog and show the saved path.
                MediaScannerConnection.scanFile(
                    this@PictureSketchActivity,
                    arrayOf<String>(file),
                    null
                ) { path, uri ->
                    val intent =
                        Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                    intent.data = uri
                    this@PictureSketchActivity.sendBroadcast(intent)
                    runOnUiThread {
                        dismissLoadingDialog()
                        Alerter.create(this@PictureSketchActivity)
                            .setTitle("保存成功")
                            .setText("已保存到" + file)
                            .setBackgroundColorInt(resources.getColor(R.color.success))
                            .show()
                    }
                }
                // Queued right after the scan is requested, so the path text can appear before the
                // success alert.
                this@PictureSketchActivity.runOnUiThread(Runnable {
                    if (getBinding().tvPath == null) {
                        return@Runnable
                    }
                    val PATH = FileUtil.getDirName(this@PictureSketchActivity) + "/图片转素描/"
                    // 展示文件，或者提示用户文件已经保存在了哪里
                    getBinding().tvPath.visibility =
                        View.VISIBLE
                    getBinding().tvPath.text =
                        "查看预览： 系统路径$PATH"
                    // Tapping the path label opens the same folder the file was written to.
                    getBinding().tvPath.setOnClickListener { v: View? ->
                        // 打开文件管理器，展示到文件
                        FileUtil.openFolder(
                            this@PictureSketchActivity,
                            PATH
                        )
                    }
                })
            })
            thread.start()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks and results for other request codes are ignored, which leaves the
        // previous picture and bitmap unchanged.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            var selectedImageUris = ArrayList<String?>()
            var imageUri: String?
            if (data != null) {
                // Multi-select results arrive as clipData with one item per image, while a single
                // pick arrives in data.data; both are converted to file paths.
                if (data.clipData != null) {
                    val itemCount = data.clipData!!.itemCount
                    for (i in 0 until itemCount) {
                        val item = data.clipData!!.getItemAt(i)
                        imageUri = FileUtil.convertUriToFilePath(applicationContext, item.uri)
                        selectedImageUris.add(imageUri)
                    }
                } else {
                    imageUri = FileUtil.convertUriToFilePath(applicationContext, data.data)
                    selectedImageUris.add(imageUri)
                }
                getBinding().ivPicture.visibility = View.VISIBLE
                // Only the first path is used. The rotation degree is read from that path before
                // decoding and then applied to the decoded bitmap.
                val degree = ImageUtils.getBitmapDegree(selectedImageUris[0])
                bitmap =
                    FileUtil.decodeSampleBitmapFromPath(selectedImageUris[0], 1024, 1024)
                bitmap = ImageUtils.rotateBitmapByDegree(bitmap, degree)
                // The sketch filter is applied only while Glide renders into ivPicture, so the
                // bitmap field keeps the unfiltered image.
                Glide.with(this@PictureSketchActivity)
                    .asBitmap()
                    .load(bitmap)
                    .apply(RequestOptions.bitmapTransform(SketchTransformation()))
                    .into(getBinding().ivPicture)
            }
        }
    }
}
