/*
 * Builds a solid-colour image from two seek bars (width and height) and a colour picker, and saves
 * it as a PNG. Every change of width, height or colour makes a new bitmap from the current seek
 * bar progress and selectedColor, then shows it in the image view, so the preview always reflects
 * all three. The colour button asks for write-storage permission before the picker opens. The save
 * button shows a loading dialog and writes the displayed image on a worker thread. When the media
 * scan completes, the UI thread hides the dialog, shows a success banner and points the
 * open-folder button at the new file.
 */
package com.caldatra.spirit.picture

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.media.MediaScannerConnection
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.utils.FileUtil
import com.caldatra.base.utils.PermissionsUtils
import com.caldatra.base.utils.ToastUtils
import com.caldatra.base.utils.Utils
import com.caldatra.base.widget.ColorPickerDialogBuilder
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityColorPictureBinding
import com.flask.colorpicker.ColorPickerView
import java.text.SimpleDateFormat
import java.util.Date
import com.tapadoo.alerter.Alerter
import permission.PermissionCallback
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar

@Route(path = "/spirit/ColorPictureActivity")
class ColorPictureActivity : BaseVBActivity<ActivityColorPictureBinding>(R.layout.activity_color_picture) {
    /**
     * Latest preview bitmap; each change replaces it with a newly created one rather than resizing
     * it.
     */
    var bitmap: Bitmap? = null
    /**
     * Fill colour for every rebuild; it starts as opaque black and changes only when the picker's
     * positive button is pressed.
     */
    var selectedColor = Color.BLACK
    override fun initView() {
        initToolbar()
        // The first preview takes the seek bars' starting progress as its pixel width and height.
        bitmap =
            Bitmap.createBitmap(mBinding.widthSeekBar.progress, mBinding.heightSeekBar.progress, Bitmap.Config.ARGB_8888)
        bitmap?.eraseColor(selectedColor)
        mBinding.imageView.setImageBitmap(bitmap)
        // The colour button goes through onSaveClick, which requests storage permission before
        // opening the picker.
        mBinding.colorButton.setOnClickListener { onSaveClick(it) }
        mBinding.widthSeekBar.setOnProgressChangeListener(object : DiscreteSeekBar.OnProgressChangeListener {
            override fun onStartTrackingTouch(seekBar: DiscreteSeekBar) {}
            override fun onStopTrackingTouch(seekBar: DiscreteSeekBar) {}
            override fun onProgressChanged(
                seekBar: DiscreteSeekBar,
                value: Int,
                fromUser: Boolean
            ) {
                // Both seek bars are read instead of value, so a width change keeps the current
                // height; for example, width 200 and height 100 give a 200x100 bitmap.
                bitmap = Bitmap.createBitmap(
                    mBinding.widthSeekBar.progress,
                    mBinding.heightSeekBar.progress,
                    Bitmap.Config.ARGB_8888
                )
                bitmap?.eraseColor(selectedColor)
                mBinding.imageView.setImageBitmap(bitmap)
            }
        })
        mBinding.heightSeekBar.setOnProgressChangeListener(object : DiscreteSeekBar.OnProgressChangeListener {
            override fun onStartTrackingTouch(seekBar: DiscreteSeekBar) {}
            override fun onStopTrackingTouch(seekBar: DiscreteSeekBar) {}
            override fun onProgressChanged(
                seekBar: DiscreteSeekBar,
                value: Int,
                fromUser: Boolean
            ) {
                // Mirrors the width listener: height changes keep the current width and colour.
                bitmap =
                    Bitmap.createBitmap(
                        mBinding.widthSeekBar.progress,
                        mBinding.heightSeekBar.progress,
                        Bitmap.Config.ARGB_8888
                    )
                bitmap?.eraseColor(selectedColor)
                mBinding.imageView.setImageBitmap(bitmap)
            }
        })
        mBinding.saveButton.setOnClickListener { startSaveInBackground(it) }
    }

    fun startSaveInBackground(v: View?) {
        try {
            // The loading dialog is shown here on the UI thread, and the scan callback in
            // saveImage dismisses it.
            showLoadingDialog(this)
            Thread {
                saveImage()
            }.start()
        } catch (e: Exception) {
        }
    }

    /**
     * 保存图片到SD下的文件
     */
    fun saveImage() {
        if (mBinding.imageView.drawable == null) {
            return
        }
        // The bitmap comes from the image view rather than the field, so the file matches exactly
        // what is on screen.
        val drawable: BitmapDrawable = mBinding.imageView.drawable as BitmapDrawable
        val mBitmap: Bitmap = drawable.bitmap
        val path: String = "${FileUtil.getDirName(this@ColorPictureActivity)}/纯色图制作/"
        // The name holds the date and time to the millisecond, e.g. Image-20261215-14-05-09-123.png.
        val filename = "Image-" + SimpleDateFormat("yyyyMMdd-HH-mm-ss-SSS").format(Date()) + ".png"
        // The path that Utils.SaveImage returns is what gets scanned and shown in the banner.
        val savedFile: String = Utils.SaveImage(mBitmap, path, filename)

        // The scan completion callback does not arrive on the main thread, so the dialog, banner
        // and button work is posted back with runOnUiThread.
        MediaScannerConnection.scanFile(
            this@ColorPictureActivity, arrayOf<String>(savedFile), null
        ) { mPath, mUri -> runOnUiThread {
            // Broadcasts the content uri that the scanner returned for the saved file.
            val media: Intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            media.data = mUri
            sendBroadcast(media)
            dismissLoadingDialog() //隐藏loadDialog
            Alerter.create(this@ColorPictureActivity)
                .setTitle("保存成功")
                .setText("已保存到" + savedFile)
                .setBackgroundColorInt(resources.getColor(R.color.success))
                .show()
            // Set only after a successful save, and each save replaces the previous listener, so
            // the button opens the folder of the most recent file.
            mBinding.openFolderButton.setOnClickListener { FileUtil.openFolder(this@ColorPictureActivity, savedFile) }
            //保存成功后，按钮跳转至打开图片所在文件夹
        } }
    }

    fun onSaveClick(v: View?) {
        // The picker opens only when onGranted reports allGranted as true. Every other outcome
        // just shows the toast.
        PermissionsUtils.getWriteStorage(this@ColorPictureActivity).request(object : PermissionCallback {
            // Runs the base handling first and then explains through a toast why the picker did
            // not open.
            override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                super.onDenied(permissions, doNotAskAgain)
                ToastUtils.showShortToast(this@ColorPictureActivity, "图片操作需要读写权限")
            }

            override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                if (!allGranted) {
                    ToastUtils.showShortToast(this@ColorPictureActivity, "图片操作需要读写权限")
                    return
                }
                openColorPickerDialog()
            }
        })
    }

    /**
     * The picker opens on the current selectedColor, with a flower wheel, density 12, an editable
     * colour field and no alpha slider.
     */
    private fun openColorPickerDialog() {
        ColorPickerDialogBuilder.with(this)
            .setTitle("图片颜色")
            .initialColor(selectedColor)
            .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
            .density(12)
            .setOnColorSelectedListener { selectedColor ->
            }
            .setPositiveButton("确定") { dialog, i, allColors: Array<Int?>? ->
                selectedColor = i
                // The colour card mirrors the new colour, and the preview is rebuilt at the
                // current seek bar size with that colour.
                mBinding.colorCard.setCardBackgroundColor(selectedColor)
                bitmap =
                    Bitmap.createBitmap(
                        mBinding.widthSeekBar.progress,
                        mBinding.heightSeekBar.progress,
                        Bitmap.Config.ARGB_8888
                    )
                bitmap?.eraseColor(selectedColor)
                mBinding.imageView.setImageBitmap(bitmap)
            }
            .setNegativeButton("取消") { dialog, which -> }
            .showColorEdit(true)
            .showAlphaSlider(false)
            .setColorEditTextColor(resources.getColor(R.color.editTextColor))
            .build()
            .show()
    }
}
