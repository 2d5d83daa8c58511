/*
 * Drives six picture screens under Robolectric's native graphics mode, so bitmaps are really drawn
 * and their pixels can be read back. Screens that need a picture get it from pick(), which answers
 * the screen's content request with a generated two-colour PNG. Each test first checks the message
 * shown when a step is skipped, then the produced bitmap, and finally that saving leaves PNG files
 * in the tool's folder under FileUtil.getDirName.
 */
package com.caldatra.spirit.picture

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.caldatra.Screens
import com.caldatra.base.utils.FileUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PictureToolsTest {

    @Before
    fun grantStorage() {
        shadowOf(Screens.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /** Answers the screen's picture request with a 64 x 48 picture, left half red, right half blue. */
    private fun pick(screen: Activity, select: View) {
        select.performClick()
        val request = shadowOf(screen).nextStartedActivityForResult
        // The request must be a content request, or the test fails before any result is sent.
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)
        for (x in 0 until 64) for (y in 0 until 48) bitmap.setPixel(x, y, if (x < 32) Color.RED else Color.BLUE)
        val file = File(screen.cacheDir, "picked.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The picture reaches the screen as a file Uri in the result, as if a picker had returned
        // it.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    private fun bitmapOf(view: ImageView) = (view.drawable as BitmapDrawable).bitmap

    /**
     * Counts only PNG files; a folder that does not exist yet gives null from listFiles and so an
     * empty list.
     */
    private fun saved(screen: Activity, folder: String) =
        File(FileUtil.getDirName(screen), folder).listFiles()?.filter { it.name.endsWith(".png") }.orEmpty()

    /**
     * Searches the screen's own view tree, so it finds messages shown in the layout, not toasts.
     */
    private fun alerted(screen: Activity, title: String): Boolean {
        val found = ArrayList<View>()
        screen.window.decorView.findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT)
        return found.isNotEmpty()
    }

    @Test
    fun solidColourPictureIsSizedColouredAndSaved() {
        val screen = Screens.open<ColorPictureActivity>("/spirit/ColorPictureActivity")
        val binding = screen.mBinding
        // Setting a seek bar's progress resizes the picture at once, with no button press: 200 x
        // 100 here.
        binding.widthSeekBar.progress = 200
        binding.heightSeekBar.progress = 100
        assertEquals(200, bitmapOf(binding.imageView).width)
        assertEquals(100, bitmapOf(binding.imageView).height)
        binding.colorButton.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        (dialog.findViewById<View>(android.R.id.custom) as View)
        // The hex colour is typed into the first EditText found in the dialog, then the positive
        // button confirms it.
        findEdit(dialog.window!!.decorView)!!.setText("#FF0000")
        Screens.answer(AlertDialog.BUTTON_POSITIVE)
        assertEquals(Color.RED, bitmapOf(binding.imageView).getPixel(10, 10))
        binding.saveButton.performClick()
        Screens.settle(1000)
        assertEquals(1, saved(screen, "纯色图制作").size)
        assertTrue(alerted(screen, "保存成功"))
        binding.openFolderButton.performClick()
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).nextStartedActivity.action)
    }

    /**
     * Depth-first search that returns the first EditText under the view, or null when there is
     * none.
     */
    private fun findEdit(view: View): EditText? = when (view) {
        is EditText -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findEdit(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun doodleDrawsTakesBackAndSaves() {
        val screen = Screens.open<DoodleActivity>("/spirit/DoodleActivity")
        val doodle = screen.mBinding.doodleView
        // The view gets a 200 x 200 layout so the stroke below, at y = 100 from x = 20 to 180,
        // lies inside it.
        doodle.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        doodle.layout(0, 0, 200, 200)
        screen.mBinding.mainActivityType.performClick()
        ShadowAlertDialog.getLatestAlertDialog()
        val now = SystemClock.uptimeMillis()
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 20f, MotionEvent.ACTION_MOVE to 100f, MotionEvent.ACTION_UP to 180f)) {
            doodle.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, 100f, 0))
        }
        // The stroke passes through (100, 100), which is black until the back button takes the
        // stroke away.
        assertEquals(Color.BLACK, doodle.doodleBitmap.getPixel(100, 100))
        screen.mBinding.mainActivityBack.performClick()
        assertEquals(Color.WHITE, doodle.doodleBitmap.getPixel(100, 100))
        screen.mBinding.mainActivitySave.performClick()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertEquals(1, saved(screen, "涂鸦大师").size)
    }

    @Test
    fun lowPolyNeedsAPictureAndRendersItOnce() {
        val screen = Screens.open<PictureLowPolyActivity>("/spirit/PictureLowPolyActivity")
        val binding = screen.getBinding()
        binding.btnGenerate.performClick()
        // Generating before any picture is picked raises an alert in the layout.
        assertTrue(alerted(screen, "请先选择图片"))
        pick(screen, binding.btnSelect)
        assertEquals(View.VISIBLE, binding.ivImage.visibility)
        binding.seekBar.progress = 50
        binding.btnGenerate.performClick()
        Screens.settle(2000)
        val poly = bitmapOf(binding.ivImage)
        // The picture's left half, x below 32, is red and its right half blue, so a point well
        // inside each side keeps its colour after rendering.
        assertEquals(Color.RED, poly.getPixel(5, 24))
        assertEquals(Color.BLUE, poly.getPixel(60, 24))
        // A second generate on the same picture is refused with a message to pick again.
        binding.btnGenerate.performClick()
        assertTrue(alerted(screen, "请重新选择图片"))
        binding.btnSave.performClick()
        Screens.settle(1000)
        assertEquals(1, saved(screen, "LowPoly图片").size)
    }

    @Test
    fun sketchNeedsAPictureThenShowsAndSavesIt() {
        val screen = Screens.open<PictureSketchActivity>("/spirit/PictureSketchActivity")
        val binding = screen.getBinding()
        binding.btnSave.performClick()
        assertTrue(alerted(screen, "请先选择图片"))
        pick(screen, binding.btnSelect)
        Screens.settle(2000)
        val sketch = bitmapOf(binding.ivPicture)
        // Flat colour has no edges, so the sketch of it is white paper.
        assertEquals(Color.WHITE, sketch.getPixel(10, 24))
        binding.btnSave.performClick()
        Screens.settle(1000)
        assertEquals(1, saved(screen, "图片转素描").size)
    }

    @Test
    fun textPictureNeedsTextAndAPicture() {
        val screen = Screens.open<PictureTextActivity>("/spirit/PictureTextActivity")
        val binding = screen.getLayoutBinding()!!
        binding.BtnConvert.performClick()
        // The text is checked before the picture, and its error goes on the field, not in an
        // alert.
        assertEquals("请输入文字内容", binding.EtTextLayout.error)
        binding.EtInputText.setText("字")
        binding.BtnConvert.performClick()
        assertTrue(alerted(screen, "请先选择图片"))
        pick(screen, binding.BtnSelectImage)
        binding.BtnConvert.performClick()
        Screens.settle(1500)
        assertTrue(alerted(screen, "转换成功"))
        assertEquals(View.VISIBLE, binding.TvSavePath.visibility)
        assertTrue(saved(screen, "图片文字化").isNotEmpty())
    }

    @Test
    fun watermarkIsTiledOverThePictureAndSaved() {
        val screen = Screens.open<PictureWaterActivity>("/spirit/PictureWaterActivity")
        val binding = screen.getBinding()
        binding.saveButton.performClick()
        // Here saving with no picture is refused by toast, not by an alert in the layout.
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast())
        pick(screen, binding.pickButton)
        // Picking alone shows the empty-watermark error; typing text then redraws the preview
        // without any button.
        assertEquals("请输入水印内容", binding.watermarkLayout.error)
        binding.watermarkEdit.setText("水印")
        val marked = bitmapOf(binding.previewImage)
        // Any pixel that is neither pure red nor pure blue shows the text was drawn over the
        // picture.
        assertTrue((0 until 64).any { x -> (0 until 48).any { y -> marked.getPixel(x, y) !in listOf(Color.RED, Color.BLUE) } })
        binding.saveButton.performClick()
        Screens.settle(1000)
        assertEquals(1, saved(screen, "图片水印").size)
        assertNotEquals(null, binding.openFolderButton)
    }
}
