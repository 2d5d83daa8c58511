/*
 * Lets the user pick a photo, lays a tiled text watermark over it, previews the result live and
 * saves the previewed image as a PNG. sourceBitmap holds the decoded, rotated photo with no
 * watermark. A change to the text, the style toggle, any of the three seek bars or a confirmed
 * colour builds a new WatermarkText from the current control values and redraws the preview from
 * sourceBitmap, so watermarks never stack. Saving writes whatever bitmap previewImage shows on a
 * worker thread. A media scan callback then returns to the main thread to end the loading dialog
 * and report the path.
 */
package com.caldatra.spirit.picture

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.media.MediaScannerConnection
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.utils.FileUtil
import com.caldatra.base.utils.ImageUtils
import com.caldatra.base.utils.PermissionsUtils
import com.caldatra.base.utils.ToastUtils
import com.caldatra.base.utils.Utils
import com.caldatra.base.widget.ColorPickerDialogBuilder
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityPictureWaterBinding
import com.flask.colorpicker.ColorPickerView
import java.text.SimpleDateFormat
import java.util.Date
import watermark.WatermarkBuilder
import watermarkinfo.WatermarkText
import permission.PermissionCallback
import com.tapadoo.alerter.Alerter
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar

@Route(path = "/spirit/PictureWaterActivity")
class PictureWaterActivity : BaseVBActivity<ActivityPictureWaterBinding>(R.layout.activity_picture_water) {

    /**
     * Decoded and rotated photo with no watermark, the base for every preview rebuild. It stays
     * null until onActivityResult decodes a pick, yet the listeners still pass it to
     * WatermarkBuilder or previewImage before then.
     */
    private var sourceBitmap: Bitmap? = null

    /**
     * Last built watermark settings; each change builds a new one rather than editing this one.
     */
    private var watermark: WatermarkText? = null

    /**
     * Passed to startActivityForResult and matched again in onActivityResult to recognise the
     * picker's result.
     */
    val pickImageRequestCode = 101

    /**
     * One intent reused for every pick; initView sets its type and multi-select extra once.
     */
    private val pickImageIntent = Intent(Intent.ACTION_GET_CONTENT)

    /**
     * Text from watermarkEdit plus zero, one or two trailing newlines, chosen by styleToggleGroup
     * buttons b1, b2 and b3. If none of the three is checked, it keeps its previous value.
     */
    private var watermarkText:String = ""

    /**
     * Colour confirmed in the picker dialog; it starts as white and also seeds the dialog's
     * initial colour.
     */
    private var watermarkColor:Int = Color.WHITE

    /**
     * Sets up the status bar and toolbar, then wires the controls. No listener runs until the user
     * acts, so sourceBitmap may still be null when the first one fires.
     */
    override fun initView() {
        initStatusBar()
        initToolbar()
        // Accepts any image MIME type. Multiple selection is allowed, but onActivityResult only
        // uses the first picked image.
        pickImageIntent.setType("image/*")
        pickImageIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE,true)

        // The picker opens only after the write-storage request succeeds; a denial just shows a
        // toast.
        getBinding().pickButton.setOnClickListener {
            PermissionsUtils.getWriteStorage(this)
                .request(object : PermissionCallback {
                    override fun onDenied(permissions: List<String>, areAllGranted: Boolean) {
                        super.onDenied(permissions, areAllGranted)
                        ToastUtils.showShortToast(this@PictureWaterActivity, "图片操作需要读写权限")
                    }
                    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                        // onGranted can report a partial grant, and only a full grant opens the
                        // picker.
                        if (!allGranted) {
                            ToastUtils.showShortToast(
                                this@PictureWaterActivity,
                                "图片操作需要读写权限"
                            )
                            return
                        }
                        startActivityForResult(pickImageIntent,pickImageRequestCode)
                    }
                })
        }

        // The same rebuild steps also appear in the text, seek bar and colour handlers and in
        // onActivityResult. Empty text shows an error and resets the preview to the plain
        // sourceBitmap. Otherwise the watermark is rebuilt from all current control values. The
        // listener's own arguments are ignored, and the checked id is read back from the group.
        getBinding().styleToggleGroup.addOnButtonCheckedListener { group, checkedId, isChecked ->
            if (TextUtils.isEmpty(getBinding().watermarkEdit.text.toString())){
                getBinding().watermarkLayout.error = "请输入水印内容"
                getBinding().watermarkLayout.isErrorEnabled = true
                getBinding().previewImage.setImageBitmap(sourceBitmap)
            }else{
                // Example: text "abc" gives "abc" with b1 checked, "abc\n" with b2 and "abc\n\n"
                // with b3.
                if (getBinding().styleToggleGroup.checkedButtonId==R.id.b1){
                    watermarkText = getBinding().watermarkEdit.text.toString()
                }else if (getBinding().styleToggleGroup.checkedButtonId==R.id.b2){
                    watermarkText = getBinding().watermarkEdit.text.toString() + "\n"
                }else if (getBinding().styleToggleGroup.checkedButtonId==R.id.b3){
                    watermarkText = getBinding().watermarkEdit.text.toString() + "\n\n"
                }
                // Size, opacity and rotation come straight from the progress of seekBarFirst,
                // seekBarSecond and seekBarThird, with no scaling here.
                watermark = WatermarkText(watermarkText).setTextColor(watermarkColor).setTextSize(getBinding().seekBarFirst.progress).setOpacity(getBinding().seekBarSecond.progress).setRotation(getBinding().seekBarThird.progress)

                if (watermark != null) {
                    // Tiled mode repeats the text across sourceBitmap. The result lands in
                    // previewImage, which is exactly what startSave later writes out.
                    WatermarkBuilder.create(this,sourceBitmap).setTiled(true).loadText(watermark!!).build()
                        .showIn(getBinding().previewImage)
                }
            }

        }

        // Only onTextChanged does work. By then the EditText already holds the new text, so
        // reading watermarkEdit gives the updated value.
        getBinding().watermarkEdit.addTextChangedListener(object :TextWatcher{
            // Clears the previous error before each edit, so it only reappears if onTextChanged
            // finds the field empty.
            override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {
                getBinding().watermarkLayout.isErrorEnabled = false
            }

            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                if (TextUtils.isEmpty(getBinding().watermarkEdit.text.toString())){
                    getBinding().watermarkLayout.error = "请输入水印内容"
                    getBinding().watermarkLayout.isErrorEnabled = true
                    getBinding().previewImage.setImageBitmap(sourceBitmap)
                }else{
                    if (getBinding().styleToggleGroup.checkedButtonId==R.id.b1){
                        watermarkText = getBinding().watermarkEdit.text.toString()
                    }else if (getBinding().styleToggleGroup.checkedButtonId==R.id.b2){
                        watermarkText = getBinding().watermarkEdit.text.toString() + "\n"
                    }else if (getBinding().styleToggleGroup.checkedButtonId==R.id.b3){
                        watermarkText = getBinding().watermarkEdit.text.toString() + "\n\n"
                    }
                    watermark = WatermarkText(watermarkText).setTextColor(watermarkColor).setTextSize(getBinding().seekBarFirst.progress).setOpacity(getBinding().seekBarSecond.progress).setRotation(getBinding().seekBarThird.progress)

                    if (watermark != null) {
                        WatermarkBuilder.create(this@PictureWaterActivity,sourceBitmap).setTiled(true).loadText(watermark!!).build()
                            .showIn(getBinding().previewImage)
                    }
                }
            }

            override fun afterTextChanged(s: Editable) {

            }

        })

        // Opens a flower-wheel colour dialog seeded with watermarkColor. Only the positive button
        // changes state, through onColorPicked. The alpha slider is hidden, and watermark opacity
        // comes from seekBarSecond instead.
        getBinding().colorButton.setOnClickListener {view ->
            ColorPickerDialogBuilder
                .with(view.context)
                .setTitle("水印颜色")
                .initialColor(watermarkColor)
                .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                .density(12)
                .setOnColorSelectedListener { selectedColor ->
                    onColorChanged(selectedColor)
                }
                .setPositiveButton("确定") { dialog, selectedColor, allColors ->
                    onColorPicked(dialog,selectedColor,allColors)
                }
                .setNegativeButton("取消") { dialog, which ->
                    onNegativeClick(dialog,which)
                }
                .showColorEdit(true)
                .showAlphaSlider(false)
                .setColorEditTextColor(resources.getColor(R.color.editTextColor))
                .build()
                .show()
        }

        // Rotation bar: every progress change, whether from a drag or not, rebuilds the preview
        // with the same steps as the toggle listener.
        getBinding().seekBarThird.setOnProgressChangeListener(object : DiscreteSeekBar.OnProgressChangeListener{

            override fun onStartTrackingTouch(seekBar: DiscreteSeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: DiscreteSeekBar) {

            }
            override fun onProgressChanged(seekBar: DiscreteSeekBar, value: Int, fromUser: Boolean) {
                if (TextUtils.isEmpty(getBinding().watermarkEdit.text.toString())){
                    getBinding().watermarkLayout.error = "请输入水印内容"
                    getBinding().watermarkLayout.isErrorEnabled = true
                    getBinding().previewImage.setImageBitmap(sourceBitmap)
                }else{
                    if (getBinding().styleToggleGroup.checkedButtonId==R.id.b1){
                        watermarkText = getBinding().watermarkEdit.text.toString()
                    }else if (getBinding().styleToggleGroup.checkedButtonId==R.id.b2){
                        watermarkText = getBinding().watermarkEdit.text.toString() + "\n"
                    }else if (getBinding().styleToggleGroup.checkedButtonId==R.id.b3){
                        watermarkText = getBinding().watermarkEdit.text.toString() + "\n\n"
                    }
                    watermark = WatermarkText(watermarkText).setTextColor(watermarkColor).setTextSize(getBinding().seekBarFirst.progress).setOpacity(getBinding().seekBarSecond.progress).setRotation(getBinding().seekBarThird.progress)

                    if (watermark != null) {
                        WatermarkBuilder.create(this@PictureWaterActivity,sourceBitmap).setTiled(true).loadText(watermark!!).build()
                            .showIn(getBinding().previewImage)
                    }
                }
            }

        })

        // Opacity bar; each change rebuilds the preview the same way as seekBarThird.
        getBinding().seekBarSecond.setOnProgressChangeListener(object : DiscreteSeekBar.OnProgressChangeListener{

            override fun onStartTrackingTouch(seekBar: DiscreteSeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: DiscreteSeekBar) {

            }
            override fun onProgressChanged(seekBar: DiscreteSeekBar, value: Int, fromUser: Boolean) {
                if (TextUtils.isEmpty(getBinding().watermarkEdit.text.toString())){
                    getBinding().watermarkLayout.error = "请输入水印内容"
                    getBinding().watermarkLayout.isErrorEnabled = true
                    getBinding().previewImage.setImageBitmap(sourceBitmap)
                }else{
                    if (getBinding().styleToggleGroup.checkedButtonId==R.id.b1){
                        watermarkText = getBinding().watermarkEdit.text.toString()
                    }else if (getBinding().styleToggleGroup.checkedButtonId==R.id.b2){
                        watermarkText = getBinding().watermarkEdit.text.toString() + "\n"
                    }else if (getBinding().styleToggleGroup.checkedButtonId==R.id.b3){
                        watermarkText = getBinding().watermarkEdit.text.toString() + "\n\n"
                    }
                    watermark = WatermarkText(watermarkText).setTextColor(watermarkColor).setTextSize(getBinding().seekBarFirst.progress).setOpacity(getBinding().seekBarSecond.progress).setRotation(getBinding().seekBarThird.progress)

                    if (watermark != null) {
                        WatermarkBuilder.create(this@PictureWaterActivity,sourceBitmap).setTiled(true).loadText(watermark!!).build()
                            .showIn(getBinding().previewImage)
                    }
                }
            }

        })

        // Text size bar; handled the same way as the other two bars.
        getBinding().seekBarFirst.setOnProgressChangeListener(object : DiscreteSeekBar.OnProgressChangeListener{

            override fun onStartTrackingTouch(seekBar: DiscreteSeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: DiscreteSeekBar) {

            }
            override fun onProgressChanged(seekBar: DiscreteSeekBar, value: Int, fromUser: Boolean) {
                if (TextUtils.isEmpty(getBinding().watermarkEdit.text.toString())){
                    getBinding().watermarkLayout.error = "请输入水印内容"
                    getBinding().watermarkLayout.isErrorEnabled = true
                    getBinding().previewImage.setImageBitmap(sourceBitmap)
                }else{
                    if (getBinding().styleToggleGroup.checkedButtonId==R.id.b1){
                        watermarkText = getBinding().watermarkEdit.text.toString()
                    }else if (getBinding().styleToggleGroup.checkedButtonId==R.id.b2){
                        watermarkText = getBinding().watermarkEdit.text.toString() + "\n"
                    }else if (getBinding().styleToggleGroup.checkedButtonId==R.id.b3){
                        watermarkText = getBinding().watermarkEdit.text.toString() + "\n\n"
                    }
                    watermark = WatermarkText(watermarkText).setTextColor(watermarkColor).setTextSize(getBinding().seekBarFirst.progress).setOpacity(getBinding().seekBarSecond.progress).setRotation(getBinding().seekBarThird.progress)

                    if (watermark != null) {
                        WatermarkBuilder.create(this@PictureWaterActivity,sourceBitmap).setTiled(true).loadText(watermark!!).build()
                            .showIn(getBinding().previewImage)
                    }
                }
            }

        })

        // Saves the current preview; nothing is recomputed from sourceBitmap at this point.
        getBinding().saveButton.setOnClickListener {view ->
            startSave()
        }

    }

    /**
     * Only a successful result for pickImageRequestCode is handled. A cancelled pick leaves the
     * current image and preview as they were.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if(requestCode == pickImageRequestCode && resultCode == Activity.RESULT_OK){
            val imagesEncodedList = ArrayList<String>()

            if (data != null) {
                // Several chosen images arrive in clipData, and a single choice arrives in
                // data.data. FileUtil turns each URI into a file path.
                if(data.getClipData() != null) {
                    //选择了多张图片
                    for (index in 0 until data.clipData!!.itemCount){
                        val imageUri = data.clipData!!.getItemAt(index).uri
                        val imagePath = FileUtil.convertUriToFilePath(this@PictureWaterActivity.applicationContext, imageUri)
                        imagesEncodedList.add(imagePath)
                    }
                }else{
                    //选择了一张图片
                    imagesEncodedList.add(FileUtil.convertUriToFilePath(this.applicationContext, data.data))
                }

                // The button is relabelled before the empty check, so it changes even if no path
                // was collected.
                getBinding().pickButton.setText("重选图片")
                getBinding().pickButton.setBackgroundResource(R.color.transparent)
                if(imagesEncodedList.size==0) return
                getBinding().previewImage.visibility = View.VISIBLE
                // Only the first image is used. Its rotation degree is read from the file, then
                // the image is decoded with a 1024 by 1024 bound and rotated by that degree before
                // any watermark is applied.
                val photoDegree = ImageUtils.getBitmapDegree(imagesEncodedList[0])
                sourceBitmap = FileUtil.decodeSampleBitmapFromPath(imagesEncodedList[0], 1024, 1024)
                sourceBitmap = ImageUtils.rotateBitmapByDegree(sourceBitmap, photoDegree)

                // Applies the current watermark settings to the new photo at once, so text typed
                // before picking shows without touching another control.
                if (TextUtils.isEmpty(getBinding().watermarkEdit.text.toString())){
                    getBinding().watermarkLayout.error = "请输入水印内容"
                    getBinding().watermarkLayout.isErrorEnabled = true
                    getBinding().previewImage.setImageBitmap(sourceBitmap)
                }else{
                    if (getBinding().styleToggleGroup.checkedButtonId==R.id.b1){
                        watermarkText = getBinding().watermarkEdit.text.toString()
                    }else if (getBinding().styleToggleGroup.checkedButtonId==R.id.b2){
                        watermarkText = getBinding().watermarkEdit.text.toString() + "\n"
                    }else if (getBinding().styleToggleGroup.checkedButtonId==R.id.b3){
                        watermarkText = getBinding().watermarkEdit.text.toString() + "\n\n"
                    }
                    watermark = WatermarkText(watermarkText).setTextColor(watermarkColor).setTextSize(getBinding().seekBarFirst.progress).setOpacity(getBinding().seekBarSecond.progress).setRotation(getBinding().seekBarThird.progress)

                    if (watermark != null) {
                        WatermarkBuilder.create(this,sourceBitmap).setTiled(true).loadText(watermark!!).build()
                            .showIn(getBinding().previewImage)
                    }
                }
            }
        }
    }

    /**
     * Saves what previewImage shows, not sourceBitmap: the plain photo when the text is empty,
     * otherwise the last watermarked preview. Both checks stop a save before any image was picked.
     */
    fun startSave(){
        if (getBinding().previewImage.getDrawable() == null){
            ToastUtils.showShortToast(this, "请先选择图片")
            return
        }
        if ((getBinding().previewImage.getDrawable() as BitmapDrawable).bitmap == null) {
            ToastUtils.showShortToast(this, "请先选择图片")
            return
        }
        // The loading dialog opened here is closed only in onMediaScanned.
        showLoadingDialog(this)
        try {
            // The file write runs off the main thread. The catch covers only creating and starting
            // the thread, not errors inside saveWatermarkedImage.
            Thread{
                saveWatermarkedImage()
            }.start()
        } catch (e: Exception) {
        }
    }

    /**
     * Opens, through FileUtil, the location of the file written by the latest save.
     */
    private fun openSavedFolder(savedFile:String,view: View){
        FileUtil.openFolder(this,savedFile)
    }

    /**
     * Stores the confirmed colour, shows it on colorCard, then rebuilds the preview so the new
     * colour takes effect.
     */
    private fun onColorPicked(dialog: DialogInterface?,selectedColor: Int,allColors: Array<Int?>?){
        watermarkColor = selectedColor
        getBinding().colorCard.setCardBackgroundColor(selectedColor)
        if (TextUtils.isEmpty(getBinding().watermarkEdit.text.toString())){
            getBinding().watermarkLayout.error = "请输入水印内容"
            getBinding().watermarkLayout.isErrorEnabled = true
            getBinding().previewImage.setImageBitmap(sourceBitmap)
        }else{
            if (getBinding().styleToggleGroup.checkedButtonId==R.id.b1){
                watermarkText = getBinding().watermarkEdit.text.toString()
            }else if (getBinding().styleToggleGroup.checkedButtonId==R.id.b2){
                watermarkText = getBinding().watermarkEdit.text.toString() + "\n"
            }else if (getBinding().styleToggleGroup.checkedButtonId==R.id.b3){
                watermarkText = getBinding().watermarkEdit.text.toString() + "\n\n"
            }
            watermark = WatermarkText(watermarkText).setTextColor(watermarkColor).setTextSize(getBinding().seekBarFirst.progress).setOpacity(getBinding().seekBarSecond.progress).setRotation(getBinding().seekBarThird.progress)

            if (watermark != null) {
                WatermarkBuilder.create(this,sourceBitmap).setTiled(true).loadText(watermark!!).build()
                    .showIn(getBinding().previewImage)
            }
        }
    }

    private fun onColorChanged(selectedColor: Int){

    }

    private fun onNegativeClick(dialog: DialogInterface?, which: Int){
    }

    /**
     * Runs on the main thread after the scan completes and ends the loading state that startSave
     * began.
     */
    private fun onMediaScanned(savedFile: String, path:String?, uri: Uri?){
        // Also broadcasts the scanned URI as a scan-file intent, after the loading dialog is
        // ended.
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = uri
        dismissLoadingDialog()
        this@PictureWaterActivity.sendBroadcast(intent)
        Alerter.create(this)
            .setTitle("保存成功")
            .setText("已保存到" + savedFile)
            .setBackgroundColorInt(this@PictureWaterActivity.getResources().getColor(R.color.success))
            .show()

        // The listener is replaced on each save, so the button opens the folder of the most recent
        // file. No listener for it is set here before the first save.
        getBinding().openFolderButton.setOnClickListener {view -> openSavedFolder(savedFile,view) }
    }

    /**
     * Runs on the worker thread started by startSave and reads previewImage's drawable there. If
     * the drawable is gone it returns before the scan, so onMediaScanned is not reached on that
     * path.
     */
    private fun saveWatermarkedImage(){
        if (getBinding().previewImage.drawable == null) return
        // The file name holds the date and time to the millisecond.
        val savedFile = Utils.SaveImage((getBinding().previewImage.drawable as BitmapDrawable).bitmap,FileUtil.getDirName(this)+"/图片水印/","Image-"+ SimpleDateFormat("yyyyMMdd-HH-mm-ss-SSS").format(Date())+".png")
        // The scan callback may arrive off the main thread, so it switches to the UI thread before
        // touching views. The saved path is passed on for the success message and the open-folder
        // button.
        MediaScannerConnection.scanFile(this, arrayOf(savedFile), null
        ) { path, uri -> runOnUiThread { onMediaScanned(savedFile, path, uri) } }
    }
}
