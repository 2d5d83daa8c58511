/*
 * Turns a picked photo into a picture drawn with the user's text and saves it. requestPickImage
 * asks for storage permission and opens a content chooser, and onActivityResult decodes the first
 * chosen image, turns it upright and shows it in IvPreview. onConvertClick checks the text and the
 * permission, then startConversion saves the preview to a new file and starts a TextRenderThread.
 * That thread renders from sourceFile, writes its PNG over that file and posts the bytes to
 * resultHandler. resultHandler shows the result, reports a saved path, starts a media scan and
 * shows a link to the save folder.
 */
package com.caldatra.spirit.picture

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.media.MediaScannerConnection
import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.utils.FileUtil
import com.caldatra.base.utils.ImageUtils
import com.caldatra.base.utils.MediaScanner
import com.caldatra.base.utils.PermissionsUtils
import com.caldatra.base.utils.ToastUtils
import com.caldatra.base.utils.Utils
import com.caldatra.base.widget.ColorPickerDialogBuilder
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityPictureTextBinding
import com.flask.colorpicker.ColorPickerView

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

import com.tapadoo.alerter.Alerter
import permission.PermissionCallback

@Route(path = "/spirit/PictureTextActivity")
class PictureTextActivity :
    BaseVBActivity<ActivityPictureTextBinding>(R.layout.activity_picture_text) {
    /**
     * Decoded, upright preview of the picked image; it is null until onActivityResult runs, and
     * startConversion refuses to start while it is null.
     */
    var sourceBitmap: Bitmap? = null
    /**
     * Holds the last started render; each conversion replaces it with a new thread.
     */
    var renderThread: TextRenderThread? = null
    /**
     * File of the first picked image; the render thread decodes this file again rather than
     * reusing sourceBitmap.
     */
    var sourceFile: File? = null
    /**
     * Created in the first scan callback; while it is null, resultHandler scans through
     * MediaScannerConnection instead.
     */
    var mediaScanner: MediaScanner? = null
    /**
     * Background color copied into each new TextRenderThread; the color dialog updates it, so a
     * change affects only later conversions.
     */
    var backColor = Color.BLACK
    /**
     * Code 101 ties the picker launched in requestPickImage to the check in onActivityResult.
     */
    private val requestCode = 101
    /**
     * initialize sets the image type and the multi-select flag before any click can launch this
     * intent.
     */
    val pickIntent = Intent(Intent.ACTION_GET_CONTENT)
    /**
     * Runs on the main thread after permission is granted. The preview is first written to
     * outputFile, and the render thread later writes its PNG over that same file. resultHandler
     * receives the thread's bytes and dismisses the loading dialog shown here.
     */
    private fun startConversion() {
        if (sourceBitmap == null) {
            Alerter.create(this@PictureTextActivity)
                .setTitle("温馨提示")
                .setText("请先选择图片")
                .setBackgroundColorInt(resources.getColor(R.color.error))
                .show()
            return
        }
        // The text may have been cleared between the click check and the permission grant, so it
        // is checked again.
        if (TextUtils.isEmpty(getLayoutBinding()?.EtInputText?.text)) {
            return
        }
        showLoadingDialog(this@PictureTextActivity)
        val outputFile = saveDisplayedImage()
        val text = getLayoutBinding()?.EtInputText?.text.toString()
        // The HsComposeSize progress value becomes the fontSize the renderer draws with.
        renderThread = if (sourceFile != null) TextRenderThread(
            resultHandler,
            sourceFile,
            outputFile,
            backColor,
            text,
            getLayoutBinding()!!.HsComposeSize.progress
        ) else null
        renderThread!!.start()
    }


    override fun initialize() {
        initView()
        initToolbar()
        // Multi-select can return several images, but onActivityResult keeps only the first.
        pickIntent.setType("image/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        getLayoutBinding()?.BtnSelectImage?.setOnClickListener {
            requestPickImage(this@PictureTextActivity, it)
        }
        getLayoutBinding()?.BtnConvert?.setOnClickListener {
            onConvertClick(this@PictureTextActivity, it)
        }
        getLayoutBinding()?.ColorForCompose?.setOnClickListener {
            showBackColorPicker(
                this@PictureTextActivity,
                it
            )
        }
        getLayoutBinding()?.EtInputText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                // Clears the error that onConvertClick sets for empty text as soon as the user
                // edits the field.
                getLayoutBinding()?.EtTextLayout?.setErrorEnabled(false)
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {}
        })
    }

    /**
     * Used by requestPickImage to launch the picker with the code that onActivityResult expects.
     */
    fun getRequestCode(): Int {
        return requestCode
    }

    /**
     * Renders off the main thread. It reports back only through handler, with what 1 and, as obj,
     * the PNG bytes or null on failure.
     */
    inner class TextRenderThread(
        var handler: Handler,
        var inputFile: File?,
        var outputFile: File,
        var backColor: Int,
        var text: String?,
        var fontSize: Int
    ) : Thread() {
        /**
         * Nothing in this file changes style, so renderImage takes the text branch; any other
         * value draws blocks sized by fontSize instead of text.
         */
        var style = 0
        /**
         * Decodes input within a 1024 by 1024 bound and rotates it by the angle
         * ImageUtils.getBitmapDegree reports. It draws the text version and PNG-encodes it once,
         * then writes those same bytes to output, so the file and the returned array match. Any
         * exception is logged and the method returns null.
         */
        fun renderImage(
            input: File,
            output: File,
            text: String?,
            fontSize: Int
        ): ByteArray? {
            var fileOutputStream: FileOutputStream? = null
            val decodedBitmap = FileUtil.decodeSampleBitmapFromPath(
                input.absolutePath, 1024, 1024
            )
            val sourceBitmapRotated =
                ImageUtils.rotateBitmapByDegree(decodedBitmap, ImageUtils.getBitmapDegree(input.absolutePath))
            val bitmap =
                if (style == 0) ImageUtils.getTextBitmap(sourceBitmapRotated, backColor, text, fontSize) else ImageUtils.getBlockBitmap(
                    sourceBitmapRotated,
                    fontSize
                )
            var byteArrayOutputStream: ByteArrayOutputStream? = null
            try {
                fileOutputStream = FileOutputStream(output)
                byteArrayOutputStream = ByteArrayOutputStream()
                // Android ignores the quality value for PNG, which is lossless.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
                val byteArray = byteArrayOutputStream.toByteArray()
                fileOutputStream.write(byteArray, 0, byteArray.size)
                fileOutputStream.flush()
                return byteArray
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // byteArrayOutputStream is created only after fileOutputStream exists, so closing
                // it inside this check misses no stream.
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    try {
                        byteArrayOutputStream?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            return null
        }

        /**
         * A null inputFile skips rendering but still posts a message, so the handler can dismiss
         * the loading dialog.
         */
        override fun run() {
            val file = inputFile
            val blocks = if (file != null) renderImage(file, outputFile, text, fontSize) else null
            val message = handler.obtainMessage(1, blocks)
            handler.sendMessage(message)
        }
    }

    /**
     * Writes whatever IvPreview shows to the 图片文字化 folder under FileUtil.getDirName. The file is
     * named by hour, minute and second, for example Image-14-05-09.png at 14:05:09. The preview
     * must hold a BitmapDrawable.
     */
    fun saveDisplayedImage(): File {
        val previewDrawable = getLayoutBinding()?.IvPreview?.drawable as BitmapDrawable
        val imgFileName =
            SimpleDateFormat("HH-mm-ss").format(Date())
        return File(
            Utils.SaveImage(
                previewDrawable.bitmap,
                FileUtil.getDirName(this@PictureTextActivity) + "/图片文字化/",
                "Image-$imgFileName.png"
            )
        )
    }

    /**
     * Handler() binds to the looper of the thread that creates the activity, which is the main
     * thread, so handleMessage may touch views.
     */
    @SuppressLint("HandlerLeak")
    val resultHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                1 -> {
                    // A null payload means rendering failed or was skipped, so only the loading
                    // dialog is closed.
                    val data = msg.obj as ByteArray? ?: return dismissLoadingDialog()
                    getLayoutBinding()?.IvPreview?.setImageBitmap(BitmapFactory.decodeByteArray(data,
                        0,
                        data.size))
                    // The reported path comes from savedFile, which here writes the just-displayed
                    // rendered image; the scan below reads savedFile again.
                    Alerter.create(this@PictureTextActivity)
                        .setTitle("转换成功")
                        .setText("已保存到" + savedFile.absolutePath)
                        .setBackgroundColorInt(resources.getColor(R.color.success))
                        .show()
                    dismissLoadingDialog()
                    // The first conversion scans through MediaScannerConnection, whose callback
                    // creates mediaScanner; later conversions scan through mediaScanner.
                    if (mediaScanner == null) {
                        MediaScannerConnection.scanFile(
                            this@PictureTextActivity,
                            arrayOf(
                                savedFile.absolutePath
                            ),
                            null
                        ) { path, uri ->
                            mediaScanner = MediaScanner(this@PictureTextActivity)
                            mediaScanner?.scanFile(savedFile.absolutePath, "image/*")
                            val scanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                            scanIntent.data = uri
                            sendBroadcast(scanIntent)
                        }
                    } else {
                        mediaScanner?.scanFile(savedFile.absolutePath, "image/*")
                    }
                    // handleMessage already runs on the main thread, so runOnUiThread executes
                    // this at once.
                    runOnUiThread { showPreviewButton(this@PictureTextActivity) }
                }
            }
        }

        // Returns early if the layout has no TvSavePath; otherwise it shows the folder path and
        // opens that folder when tapped.
        private fun showPreviewButton(activity: PictureTextActivity) {
            if (activity.getLayoutBinding()?.TvSavePath == null) return
            val savePath = FileUtil.getDirName(activity) + "/图片文字化/"
            activity.getLayoutBinding()?.TvSavePath?.visibility = View.VISIBLE
            activity.getLayoutBinding()?.TvSavePath?.text = "查看预览： 系统路径$savePath"
            activity.getLayoutBinding()?.TvSavePath?.setOnClickListener { view ->
                FileUtil.openFolder(
                    activity,
                    savePath
                )
            }
        }
    }

    /**
     * Ignores other request codes and cancelled picks. With multi-select, clipData lists every
     * item, while a single pick arrives in data.data. Only paths[0] becomes sourceFile and the
     * preview, decoded and rotated the same way as in the render thread.
     */
    override public fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            val paths = ArrayList<String?>()
            if (data != null) {
                if (data.clipData != null) {
                    for (i in 0 until data.clipData!!.itemCount) {
                        val item = data.clipData!!.getItemAt(i)
                        paths.add(
                            FileUtil.convertUriToFilePath(
                                applicationContext, item.uri
                            )
                        )
                    }
                } else {
                    paths.add(
                        FileUtil.convertUriToFilePath(
                            applicationContext, data.data
                        )
                    )
                }
                getLayoutBinding()?.IvPreview?.visibility = View.VISIBLE
                sourceFile = File(paths[0])
                val degree = ImageUtils.getBitmapDegree(paths[0])
                sourceBitmap = FileUtil.decodeSampleBitmapFromPath(paths[0], 1024, 1024)
                //图片旋转
                sourceBitmap = ImageUtils.rotateBitmapByDegree(sourceBitmap, degree)
                getLayoutBinding()?.IvPreview?.setImageBitmap(sourceBitmap)
            }
        }
    }

    // Every read saves the currently displayed image to a new file.
    private val savedFile: File
        private get() = saveDisplayedImage()

    /**
     * These handlers take the activity as a parameter because companion functions have no instance
     * of their own.
     */
    companion object {
        // Color changes while dragging are ignored; only the positive button applies a color.
        fun onColorPreview(selectedColor: Int) {}
        fun onBackColorSelected(
            activity: PictureTextActivity,
            dialog: DialogInterface,
            selectedColor: Int,
            allColors: Array<Int?>?
        ) {
            // Stores the color for the next conversion and shows it on the preview card.
            activity.backColor = selectedColor
            activity.getLayoutBinding()!!.ColorPreviewCard.setCardBackgroundColor(selectedColor)
        }

        fun onColorPickerCancel(dialog: DialogInterface, which: Int) {}
        // Opens the picker at the current backColor with the alpha slider hidden, so chosen colors
        // stay opaque unless typed otherwise.
        fun showBackColorPicker(activity: PictureTextActivity, v: View) {
            ColorPickerDialogBuilder.with(v.context)
                .setTitle("背景颜色")
                .initialColor(activity.backColor)
                .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                .density(12)
                .setOnColorSelectedListener { selectedColor -> onColorPreview(selectedColor) }
                .setPositiveButton("确定") { dialog, selectedColor, allColors ->
                    onBackColorSelected(
                        activity, dialog, selectedColor,
                        allColors
                    )
                }
                .setNegativeButton("取消") { dialog, which -> onColorPickerCancel(dialog, which) }
                .showColorEdit(true)
                .showAlphaSlider(false)
                .setColorEditTextColor(activity.getResources().getColor(R.color.editTextColor))
                .build().show()
        }

        // Launches the picker only when every requested storage permission is granted; a partial
        // grant or a denial just shows a toast.
        fun requestPickImage(activity: PictureTextActivity, v: View) {
            PermissionsUtils.getWriteStorage(activity).request(object : PermissionCallback {
                override fun onDenied(
                    permissions: List<String>,
                    never: Boolean
                ) {
                    super.onDenied(permissions, never)
                    ToastUtils.showShortToast(activity, "图片操作需要读写权限")
                }

                override fun onGranted(
                    permissions: List<String>,
                    all: Boolean
                ) {
                    if (!all) {
                        ToastUtils.showShortToast(activity, "图片操作需要读写权限")
                        return
                    }
                    activity.startActivityForResult(activity.pickIntent, activity.getRequestCode())
                }
            })
        }

        // Empty text marks the input layout with an error and stops here; otherwise conversion
        // waits on the same storage permission check as picking.
        fun onConvertClick(activity: PictureTextActivity, v: View) {
            if (TextUtils.isEmpty(activity.getLayoutBinding()!!.EtInputText.text)) {
                activity.getLayoutBinding()!!.EtTextLayout.error = "请输入文字内容"
                activity.getLayoutBinding()!!.EtTextLayout.isErrorEnabled = true
            } else {
                PermissionsUtils.getWriteStorage(activity).request(object : PermissionCallback {
                    override fun onDenied(
                        permissions: List<String>,
                        never: Boolean
                    ) {
                        super.onDenied(permissions, never)
                        ToastUtils.showShortToast(activity, "图片操作需要读写权限")
                    }

                    override fun onGranted(
                        permissions: List<String>,
                        all: Boolean
                    ) {
                        if (!all) {
                            ToastUtils.showShortToast(activity, "图片操作需要读写权限")
                            return
                        }
                        activity.startConversion()
                    }
                })
            }
        }
    }
}
