/*
 * Exercises URL-style text encoding, RC4, Morse code, a three-page transcoding screen and a loan
 * schedule calculator by typing into fields, clicking buttons and reading results, field errors,
 * toasts and the clipboard. Shared helpers read the clipboard's first item and force a
 * RecyclerView to lay out so a row's view can be read. Most tests check the empty-input message
 * first, then valid input, then the reverse operation on the earlier output.
 */
package com.caldatra.spirit.develop

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.DatePicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.caldatra.Screens
import com.caldatra.magic.R.id as R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DeveloperToolsTest {

    /**
     * Reads the first item of the primary clip; the !! makes the test fail when nothing was
     * copied.
     */
    private fun clip(context: Context) =
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun utf8EncodesDecodesAndCopies() {
        val screen = Screens.open<Utf8Activity>("/spirit/Utf8Activity")
        val binding = screen.binding
        binding.encodeButton.performClick()
        assertEquals("请输入文本内容", binding.inputLayout.error)
        binding.inputEdit.setText("你 好")
        binding.encodeButton.performClick()
        // Each of the two characters becomes three UTF-8 bytes in %XX form, and the space becomes
        // '+'.
        assertEquals("%E4%BD%A0+%E5%A5%BD", binding.resultText.text.toString())
        binding.inputEdit.setText("a%2Bb")
        binding.decodeButton.performClick()
        // %2B stands for '+', so a literal plus survives decoding instead of turning into a space.
        assertEquals("a+b", binding.resultText.text.toString())
        binding.copyButton.performClick()
        assertEquals("a+b", clip(screen))
    }

    @Test
    fun rc4EncryptsToHexAndBack() {
        val screen = Screens.open<RC4Activity>("/spirit/RC4Activity")
        val vb = screen.vb
        vb.btnEncrypt.performClick()
        assertEquals("请输入文本内容", vb.etTextInputLayout.error)
        vb.etTextInput.setText("Plaintext")
        vb.btnEncrypt.performClick()
        // The text is checked before the key, so the key error appears only once text is present.
        assertEquals("请输入密钥", vb.etKeyInputLayout.error)
        vb.etKeyInput.setText("Key")
        vb.btnEncrypt.performClick()
        // The published RC4 test vector for key "Key" and "Plaintext".
        assertEquals("bbf316e8d940af0ad3", vb.etResult.text.toString())
        assertEquals(View.GONE, vb.progressBar.visibility)
        // The 18 hex digits are the nine cipher bytes of the nine-letter text; decrypting them
        // with the same key gives the text back.
        vb.etTextInput.setText("bbf316e8d940af0ad3")
        vb.btnDecrypt.performClick()
        assertEquals("Plaintext", vb.etResult.text.toString())
        vb.btnCopy.performClick()
        assertEquals("Plaintext", clip(screen))
    }

    @Test
    fun morseCodeBothWays() {
        val vb = Screens.open<MorseCodeActivity2>("/spirit/MorseCodeActivity2").vb
        vb.btnEncode.performClick()
        assertEquals("请输入文本内容", vb.etContentLayout.error)
        vb.etContent.setText("sos 1")
        vb.btnEncode.performClick()
        // Every code ends with '/', and the space in the input is encoded as "-.....", the fourth
        // code.
        assertEquals(".../---/.../-...../.----/", vb.etResult.text.toString())
        vb.etContent.setText(".../---/.../")
        vb.btnDecode.performClick()
        assertEquals("SOS", vb.etResult.text.toString())
        // A character outside the table comes back as itself.
        vb.etContent.setText("1*2")
        vb.btnEncode.performClick()
        vb.etContent.setText(vb.etResult.text.toString())
        vb.btnDecode.performClick()
        assertEquals("1*2", vb.etResult.text.toString())
        // Text that is not Morse is marked, and the spinner stops.
        vb.etContent.setText("... ---")
        vb.btnDecode.performClick()
        assertEquals("内容格式不正确", vb.etContentLayout.error.toString())
        assertEquals("", vb.etResult.text.toString())
        assertEquals(View.GONE, vb.progressBar.visibility)
    }

    @Test
    fun transcodingPagesEncodeAndHash() {
        val screen = Screens.open<TranscodingActivity>("/spirit/TranscodingActivity")
        // Running the looper lets the pager attach its fragments, whose views are then read in
        // fragment order.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, screen.binding.tabLayout.tabCount)
        val pages = screen.supportFragmentManager.fragments.map { it.requireView() }
        // Fills one page's input, clicks its action and returns its result text; looking views up
        // inside pages[i] keeps apart pages that share view ids.
        fun page(i: Int, input: Int, deal: Int, result: Int, text: String): String {
            pages[i].findViewById<TextView>(input).text = text
            pages[i].findViewById<View>(deal).performClick()
            return pages[i].findViewById<TextView>(result).text.toString()
        }
        assertEquals("aGk=", page(0, R.fag_base64_input, R.fag_base64_deal, R.fag_base64_result, "hi"))
        assertEquals("900150983cd24fb0d6963f7d28e17f72", page(1, R.fag_md5_input, R.fag_md5_deal, R.fag_md5_result, "abc"))
        // The third page reuses the MD5 page's view ids and gives the SHA-1 digest of "abc".
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", page(2, R.fag_md5_input, R.fag_md5_deal, R.fag_md5_result, "abc"))
    }

    /**
     * A RecyclerView binds no rows until it is measured and laid out, so it gets a fixed 1000 x
     * 4000 size; a position outside the laid-out rows has no holder and the !! fails.
     */
    private fun row(list: RecyclerView, position: Int = 0): View {
        val exactly = View.MeasureSpec.EXACTLY
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, exactly), View.MeasureSpec.makeMeasureSpec(4000, exactly))
        list.layout(0, 0, 1000, 4000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun loanScheduleByBothMethodsAndItsChecks() {
        val screen = Screens.open<CaculateRatesActivity>("/spirit/CaculateRatesActivity")
        val binding = screen.binding
        binding.equalPrincipalButton.performClick()
        assertEquals("请输入贷款年利率", ShadowToast.getTextOfLatestToast())
        binding.rateInput.setText("12")
        binding.equalPrincipalButton.performClick()
        // The messages come as toasts in a fixed order: rate missing, rate rejected, years
        // rejected (too large, or ending in a dot), then amount missing.
        assertEquals("请输入正确贷款年利率", ShadowToast.getTextOfLatestToast())
        binding.rateInput.setText("4.8")
        binding.yearInput.setText("31")
        binding.equalPrincipalButton.performClick()
        assertEquals("请输入正确贷款年限", ShadowToast.getTextOfLatestToast())
        binding.yearInput.setText("1.")
        binding.equalPrincipalButton.performClick()
        assertEquals("请输入正确贷款年限", ShadowToast.getTextOfLatestToast())
        binding.yearInput.setText("1")
        binding.equalPrincipalButton.performClick()
        assertEquals("请输入贷款金额", ShadowToast.getTextOfLatestToast())

        binding.dateText.performClick()
        // The popup holds the date picker first and its confirm button second; month 11 is
        // zero-based, hence December in the shown date.
        val popup = shadowOf(Screens.app).latestPopupWindow.contentView as android.view.ViewGroup
        (popup.getChildAt(0) as DatePicker).updateDate(2030, 11, 15)
        (popup.getChildAt(1) as Button).performClick()
        assertEquals("2030-12-15", binding.dateText.text.toString())

        // An amount of 120 gives a loan of 1 200 000, as the first row shows, and 4.8% a year is
        // 0.4% a month.
        binding.amountInput.setText("120")
        binding.yearInput.setText("1")
        binding.equalPrincipalButton.performClick()
        val rows = binding.recyclerView.adapter as RecyclerView.Adapter<*>
        assertEquals(12, rows.itemCount)
        val first = row(binding.recyclerView)
        // 1 200 000 over 12 months: 100 000 principal, and 0.4% on the 1 200 000 owed that month.
        assertEquals("月供 104800.00 元（本金 100000.00 + 利息 4800.00），剩余 1100000.00 元",
            first.findViewById<TextView>(R.content).text.toString())
        assertEquals("第1期 2030-12-15", first.findViewById<TextView>(R.title).text.toString())
        // Months in the titles are not zero-padded, and the second period rolls over into the next
        // year.
        assertEquals("第2期 2031-1-15", row(binding.recyclerView, 1).findViewById<TextView>(R.title).text.toString())

        // Rate, years, amount and date are still in their fields, so this click rebuilds the same
        // twelve rows by the other method.
        binding.equalInstallmentButton.performClick()
        // The annuity of 1 200 000 at 0.4% a month over 12 months.
        val installment = row(binding.recyclerView)
        // 97 819.03 is the payment less the 4 800.00 interest on the whole loan; in the last row,
        // 408.84 is 0.4% of 102 210.19, the balance left after eleven payments, and that whole
        // balance is paid as principal.
        assertEquals("月供 102619.03 元（本金 97819.03 + 利息 4800.00），剩余 1102180.97 元",
            installment.findViewById<TextView>(R.content).text.toString())
        // The interest falls with the balance, and the last payment clears the loan.
        assertEquals("月供 102619.03 元（本金 102210.19 + 利息 408.84），剩余 0.00 元",
            row(binding.recyclerView, 11).findViewById<TextView>(R.content).text.toString())
    }
}
