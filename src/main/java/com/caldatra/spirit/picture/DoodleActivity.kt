/*
 * Drawing screen backed by doodleView. All six buttons route through the activity's onClick: three
 * open dialogs for shape type, paint colour and stroke width, and the other three call
 * doodleView's back, reset or save. Each choice dialog is built on first use, kept in a nullable
 * field and shown again later. Tapping a choice applies the value to doodleView and dismisses the
 * dialog. Saving asks for write-storage permission. The companion's saveBitmap then writes the
 * doodle bitmap as a PNG, broadcasts a media-scan request and shows a success banner, and the
 * activity adds a toast with the result.
 */
package com.caldatra.spirit.picture

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.utils.FileUtil
import com.caldatra.base.utils.PermissionsUtils
import com.caldatra.base.utils.ToastUtils
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityDoodleBinding
import java.io.File
import java.io.FileOutputStream
import com.tapadoo.alerter.Alerter
import permission.PermissionCallback

@Route(path = "/spirit/DoodleActivity")
class DoodleActivity : BaseVBActivity<ActivityDoodleBinding>(R.layout.activity_doodle), View.OnClickListener {
    /**
     * Cached dialogs; each stays null until its button is first pressed, and later presses reuse
     * the same instance.
     */
    private var typeDialog: AlertDialog? = null
    private var colorDialog: AlertDialog? = null
    private var strokeDialog: AlertDialog? = null

    override fun initView() {
        initToolbar()
        // Stroke 3 matches the "细" option, which the stroke dialog preselects at index 0.
        mBinding.doodleView.setPaintStroke(3)
        mBinding.mainActivityType.setOnClickListener(this)
        mBinding.mainActivityColor.setOnClickListener(this)
        mBinding.mainActivityStrokeWidth.setOnClickListener(this)
        mBinding.mainActivityBack.setOnClickListener(this)
        mBinding.mainActivityReset.setOnClickListener(this)
        mBinding.mainActivitySave.setOnClickListener(this)
    }


    @SuppressLint("CheckResult")
    private fun saveDoodle() {
        PermissionsUtils.getWriteStorage(this@DoodleActivity).request(object : PermissionCallback {
            override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                super.onDenied(permissions, doNotAskAgain)
                ToastUtils.showShortToast(this@DoodleActivity, "本操作需要读写权限")
            }

            override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                if (!allGranted) {
                    ToastUtils.showShortToast(this@DoodleActivity, "本操作需要读写权限")
                    return
                }
                // Saving happens only when onGranted reports allGranted as true. The PNG is then
                // written on the calling thread.
                if (saveBitmap(this@DoodleActivity, mBinding.doodleView.doodleBitmap)) {
                    showToast("保存成功")
                } else {
                    showToast("保存失败")
                }
            }
        })
    }

    private fun showColorDialog() {
        // Built once; the item preselected at build time is index 0, black, which matches the
        // colour names' array order.
        if (null == colorDialog) {
            colorDialog =
                AlertDialog.Builder(this).setTitle(R.string.text_paint_color).setSingleChoiceItems(
                    arrayOf(
                        "黑色",
                        "红色",
                        "橙色",
                        "黄色",
                        "绿色",
                        "青色",
                        "蓝色",
                        "紫色"
                    ), 0
                ) { dialog, which ->
                    when (which) {
                        // Each index maps to the hex colour named at the same position; for
                        // example, tapping index 2 (橙色) sets "#FF6100".
                        0 -> mBinding.doodleView.setPaintColor("#000000")
                        1 -> mBinding.doodleView.setPaintColor("#FF0000")
                        2 -> mBinding.doodleView.setPaintColor("#FF6100")
                        3 -> mBinding.doodleView.setPaintColor("#FFFF00")
                        4 -> mBinding.doodleView.setPaintColor("#00FF00")
                        5 -> mBinding.doodleView.setPaintColor("#00FFFF")
                        6 -> mBinding.doodleView.setPaintColor("#0000FF")
                        7 -> mBinding.doodleView.setPaintColor("#A020F0")
                        else -> {}
                    }
                    dialog.dismiss()
                }.create()
        }
        colorDialog?.show()
    }

    private fun showToast(str: String?) {
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show()
    }

    private fun showStrokeDialog() {
        if (null == strokeDialog) {
            strokeDialog =
                AlertDialog.Builder(this).setTitle(R.string.text_paint_stroke_width).setSingleChoiceItems(
                    arrayOf(
                        "细",
                        "中",
                        "粗"
                    ), 0
                ) { dialog: DialogInterface, which: Int ->
                    when (which) {
                        // The three widths are 3, 6 and 9 in the order of the labels; index 0
                        // repeats the width set in initView.
                        0 -> mBinding.doodleView.setPaintStroke(3)
                        1 -> mBinding.doodleView.setPaintStroke(6)
                        2 -> mBinding.doodleView.setPaintStroke(9)
                        else -> {}
                    }
                    dialog.dismiss()
                }.create()
        }
        strokeDialog?.show()
    }

    private fun showTypeDialog() {
        if (null == typeDialog) {
            typeDialog = AlertDialog.Builder(this).setTitle(R.string.text_paint_type).setSingleChoiceItems(
                arrayOf(
                    "路径",
                    "直线",
                    "矩形",
                    "圆形",
                    "实心矩形",
                    "实心圆"
                ), 0
            ) { dialog: DialogInterface, which: Int ->
                mBinding.doodleView.setPaintType(which)
                dialog.dismiss()
            }.create()
        }
        typeDialog?.show()
    }

    override fun onClick(view: View) {
        // Only Button views are handled, and the view id chooses the action; a click from any
        // other view type does nothing.
        if (view is Button) {
            val id: Int = view.id
            if (id == R.id.main_activity_type) {
                showTypeDialog()
            } else if (id == R.id.main_activity_color) {
                showColorDialog()
            } else if (id == R.id.main_activity_stroke_width) {
                showStrokeDialog()
            } else if (id == R.id.main_activity_back) {
                mBinding.doodleView.back()
            } else if (id == R.id.main_activity_reset) {
                mBinding.doodleView.reset()
            } else if (id == R.id.main_activity_save) {
                saveDoodle()
            }
        }
    }

    companion object {
        /**
         * Returns true only when the PNG was written. The file sits under FileUtil.getDirName's
         * folder in 涂鸦大师 and is named after the current time in milliseconds.
         */
        fun saveBitmap(context: Context, bitmap: Bitmap): Boolean {
            val path = "${FileUtil.getDirName(context)}/涂鸦大师/" + System.currentTimeMillis() + ".png"
            // The check is on the file, not the folder; mkdir creates only the immediate parent,
            // so the directory from getDirName must already exist.
            if (!File(path).exists()) {
                File(path).parentFile.mkdir()
            }
            // Any exception while opening, compressing, flushing or closing the stream makes the
            // method return false and skips the gallery notice.
            try {
                val outputStream = FileOutputStream(path)
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                outputStream.flush()
                outputStream.close()
            } catch (e: Exception) {
                e.printStackTrace()
                return false
            }
            // The gallery is notified only after the stream has closed without error.
            notifyGallery(context, File(path))
            return true
        }

        private fun notifyGallery(context: Context, file: File) {
            context.sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)
                )
            )
            // The cast requires an Activity context; any other Context throws a ClassCastException
            // here after the broadcast has already been sent.
            val activity = context as Activity
            Alerter.create(activity)
                .setTitle("保存成功")
                .setText("已保存到" + file.absoluteFile)
                .setBackgroundColorInt(activity.resources.getColor(R.color.success))
                .show()
        }
    }
}
