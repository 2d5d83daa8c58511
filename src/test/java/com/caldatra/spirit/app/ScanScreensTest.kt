/*
 * Tests the two scan screens, opened through their routes. It covers what a camera result does
 * (open a link, copy text, or report an empty scan), how a refused camera is handled, and how a
 * picked image file is decoded. Each image is made here by encoding text with ZXing into a bitmap,
 * and its file is handed back as the picker's result.
 */
package com.caldatra.spirit.app

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import com.caldatra.Screens
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertFalse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import scanner.ScanResult
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScanScreensTest {

    /**
     * Granted at the application before a screen opens, so the screen's permission check passes.
     */
    private fun grant(vararg permissions: String) = shadowOf(Screens.app).grantPermissions(*permissions)

    /** Answers the picker with a picture of a QR code holding text (or of nothing, for ""), or with a file that is no picture. */
    private fun pickCode(screen: Activity, album: View, text: String, picture: Boolean = true) {
        // Clicking the album control must start a content picker, and the picker's request is
        // answered below.
        album.performClick()
        val request = shadowOf(screen).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // A white 240 by 240 square. With empty text it stays blank, so there is nothing to
        // decode.
        val bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        if (text.isNotEmpty()) {
            // UTF-8 is set so that non-ASCII text survives the round trip. Each set module becomes
            // one black pixel.
            val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8"))
            for (x in 0 until 240) for (y in 0 until 240) if (matrix[x, y]) bitmap.setPixel(x, y, Color.BLACK)
        }
        val file = File(screen.cacheDir, "code.png")
        // With picture false, the file holds only the text, so it cannot be read as an image.
        if (picture) file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } else file.writeText(text)
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // Settling lets decoding finish and its dialog or toast appear.
        Screens.settle(1500)
    }

    @Test
    fun cameraResultsOpenALinkOrCopyText() {
        grant(Manifest.permission.CAMERA)
        val screen = Screens.open<ScanActivity2>("/spirit/ScanActivity2")
        assertEquals(1, screen.binding.cameraView.aspectRatio.x)
        // An empty result only shows a toast. A link asks first and, once confirmed, is opened and
        // the screen finishes.
        screen.scanResult(ScanResult(""))
        assertEquals("未扫描到内容", ShadowToast.getTextOfLatestToast())
        screen.scanResult(ScanResult("http://localhost/page"))
        Screens.answer(AlertDialog.BUTTON_POSITIVE)
        assertEquals("http://localhost/page", shadowOf(screen).nextStartedActivity.dataString)
        assertTrue(screen.isFinishing)

        val copy = Screens.open<ScanActivity>("/spirit/ScanActivity")
        // Plain text is copied on confirmation instead of being opened.
        copy.scanResult(ScanResult("你好"))
        Screens.answer(AlertDialog.BUTTON_POSITIVE)
        val clipboard = copy.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("你好", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
        assertTrue(copy.isFinishing)
    }

    @Test
    fun deniedCameraIsToldAndCancelCloses() {
        val screen = Screens.open<ScanActivity>("/spirit/ScanActivity")
        // The request the screen made when it opened is answered as denied.
        val asked = shadowOf(screen).lastRequestedPermission
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("需要拍照权限", ShadowToast.getTextOfLatestToast())
        // Even after the refusal, a result still shows the dialog, and cancelling it finishes the
        // screen.
        screen.scanResult(ScanResult("text"))
        Screens.answer(AlertDialog.BUTTON_NEGATIVE)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun pictureOfACodeIsDecoded() {
        grant(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val first = Screens.open<ScanActivity>("/spirit/ScanActivity")
        pickCode(first, first.binding.albumButton, "https://github.com/zxing/zxing")
        assertEquals("https://github.com/zxing/zxing", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        val second = Screens.open<ScanActivity2>("/spirit/ScanActivity2")
        // On the second screen, the album control is its title bar.
        pickCode(second, second.binding.topbarTitle, "")
        assertEquals("未扫描到内容", ShadowToast.getTextOfLatestToast())
        pickCode(second, second.binding.topbarTitle, "魔法工具箱")
        assertEquals("魔法工具箱", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        // Cleared so that the last check sees the toast of the non-picture case, not the one from
        // the blank picture.
        ShadowToast.reset()
        pickCode(second, second.binding.topbarTitle, "not a picture", picture = false)
        assertEquals("未扫描到内容", ShadowToast.getTextOfLatestToast())
        // The loading dialog is also closed after a failed decode.
        assertFalse(second.loadingDialog!!.isShowing)
    }
}
