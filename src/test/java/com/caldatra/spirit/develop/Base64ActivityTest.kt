/*
 * Drives the Base64 screen through its buttons under Robolectric and checks the shown result, the
 * field error, the clipboard and the success alert in the screen's window. Each test reaches the
 * views through the screen's binding, sets input text, clicks, and reads the state that click left
 * behind.
 */
package com.caldatra.spirit.develop

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.os.Process
import android.view.View
import com.caldatra.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess

@RunWith(RobolectricTestRunner::class)
class Base64ActivityTest {

    @Test
    fun encodesDecodesAndCopies() {
        val screen = Screens.open<Base64Activity>("/spirit/Base64Activity")
        // Without the native verify library the integrity check fails and ends the process; the
        // host records that, and the screen goes on behind it.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
        val binding = screen.binding
        binding.inputText.setText("hi")
        binding.encodeButton.performClick()
        assertEquals(View.VISIBLE, binding.resultLayout.visibility)
        // "hi" is two bytes, 16 bits, so it fills three six-bit groups and one '=' pad; the
        // trailing newline is part of the expected text.
        assertEquals("aGk=\n", binding.resultText.text.toString())

        binding.inputText.setText("5L2g5aW9")
        binding.decodeButton.performClick()
        assertEquals("你好", binding.resultText.text.toString())
        // Text that is not Base64 is marked, and the last result goes.
        binding.inputText.setText("5L2g5")
        // Five characters leave one lone character at the end, six bits, too few for a byte, so
        // decoding fails.
        binding.decodeButton.performClick()
        assertEquals("内容格式不正确", binding.inputLayout.error.toString())
        assertEquals("", binding.resultText.text.toString())
        // The failed decode cleared the result, so a valid decode runs again to give the copy
        // button something to copy.
        binding.inputText.setText("5L2g5aW9")
        binding.decodeButton.performClick()

        binding.copyButton.performClick()
        val clipboard = screen.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("你好", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The alert is looked up only after the main looper has run its pending tasks, and only in
        // the screen's own view tree.
        shadowOf(Looper.getMainLooper()).idle()
        val alerts = ArrayList<View>()
        screen.window.decorView.findViewsWithText(alerts, "复制成功", View.FIND_VIEWS_WITH_TEXT)
        assertEquals(1, alerts.size)
    }

    @Test
    fun emptyInputShowsTheErrorUntilTheTextChanges() {
        val binding = Screens.open<Base64Activity>("/spirit/Base64Activity").binding
        binding.encodeButton.performClick()
        assertEquals("请输入文本内容", binding.inputLayout.error.toString())
        assertEquals(View.GONE, binding.resultLayout.visibility)
        // Changing the text alone clears the error, with no further click.
        binding.inputText.setText("a")
        assertNull(binding.inputLayout.error)
    }
}
