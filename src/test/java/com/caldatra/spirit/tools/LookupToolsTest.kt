/*
 * Checks three lookup features: turning a blob address into its raw address, reading an
 * 18-character ID number, and adding and removing a tool as a favourite. Errors come from toasts
 * or field errors, results from the screens' bindings, and favourites from ShareMyToolUtils, which
 * keeps them between openings.
 */
package com.caldatra.spirit.tools

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.caldatra.Screens
import com.caldatra.base.utils.SensorUtils
import com.caldatra.base.utils.ShareMyToolUtils
import com.caldatra.base.widget.color.ColorImageView
import com.caldatra.magic.utils.ToolUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LookupToolsTest {

    @Test
    fun githubBlobAddressBecomesItsRawAddress() {
        val screen = Screens.open<GithubAddressMainActivity>("/spirit/GithubAddressMainActivity")
        val binding = screen.binding
        binding.githubAddressParseBtn.performClick()
        assertEquals("请先输入网站地址", ShadowToast.getTextOfLatestToast())
        binding.githubAddressInput.setText("not an address")
        binding.githubAddressParseBtn.performClick()
        assertEquals("网站地址不正确", ShadowToast.getTextOfLatestToast())
        // Both bad inputs raise the same toast text, so toasts are reset to keep the next check
        // from passing on the earlier one.
        ShadowToast.reset()
        binding.githubAddressInput.setText("https://gitlab.com/a/b/blob/main/x.txt")
        binding.githubAddressParseBtn.performClick()
        assertEquals("网站地址不正确", ShadowToast.getTextOfLatestToast())

        binding.githubAddressInput.setText("https://github.com/a/b/blob/main/x.txt")
        binding.githubAddressParseBtn.performClick()
        // The host is swapped for the raw-content host and the blob segment is dropped:
        // a/b/blob/main/x.txt becomes a/b/main/x.txt.
        assertEquals("https://raw.githubusercontent.com/a/b/main/x.txt", binding.githubAddressResult.text.toString())
        binding.githubAddressCopyResultBtn.performClick()
        val clipboard = screen.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("https://raw.githubusercontent.com/a/b/main/x.txt", clipboard.primaryClip!!.getItemAt(0).text)
        binding.githubAddressClearInputBtn.performClick()
        assertEquals("", binding.githubAddressInput.text.toString())
    }

    @Test
    fun idNumberIsReadAndItsErrorsShown() {
        val binding = Screens.open<IdCardCheckActivity>("/spirit/IdCardCheckActivity").binding
        binding.checkButton.performClick()
        assertEquals("请输入身份证号码", binding.idCardInputLayout.error)
        binding.idCardInput.setText("1101051949")
        binding.checkButton.performClick()
        assertEquals("请输入正确身份证号码", binding.idCardInputLayout.error)
        binding.idCardInput.setText("11010519491231002X")
        binding.checkButton.performClick()
        assertEquals(View.VISIBLE, binding.resultLayout.visibility)
        // The seventeenth character, 2, is even, and the result says female; weights 7 9 10 5 8 4
        // 2 1 6 3 7 9 10 5 8 4 2 over the first 17 digits sum to 167, 167 mod 11 is 2, and
        // remainder 2 maps to X.
        assertEquals("地区：北京\n出生日期：1949年12月31日\n性别：女\n校验码：正确", binding.resultText.text.toString())
        binding.idCardInput.setText("110105194912310021")
        binding.checkButton.performClick()
        // Only the last character differs, so the expected check character is still X.
        assertTrue(binding.resultText.text.endsWith("校验码：错误，应为 X"))
    }

    @Test
    fun favouriteIsAddedRemovedAndKept() {
        // The tool lists are filled only when empty; the current tool is then set to the ID check
        // entry before the screen opens.
        if (SensorUtils.getInstance().arrayList1.isEmpty()) {
            ToolUtils.setList()
        }
        SensorUtils.getInstance().sensorEntity =
            SensorUtils.getInstance().arrayList2.first { it.aroute == "/spirit/IdCardCheckActivity" }
        val first = Screens.open<IdCardCheckActivity>("/spirit/IdCardCheckActivity")
        val star = first.findViewById<ColorImageView>(com.caldatra.magic.R.id.right_btn)
        // The icon name shows the state: favorite_border when not saved, favorite when saved.
        assertEquals("favorite_border", star.getColorDrawable())
        star.performClick()
        assertEquals(listOf("/spirit/IdCardCheckActivity"), ShareMyToolUtils.getInstance()!!.myTools.map { it.aroute })

        // A second opening shows the favourite saved by the first, and clicking it again empties
        // the list.
        val again = Screens.open<IdCardCheckActivity>("/spirit/IdCardCheckActivity")
        val kept = again.findViewById<ColorImageView>(com.caldatra.magic.R.id.right_btn)
        assertEquals("favorite", kept.getColorDrawable())
        kept.performClick()
        assertTrue(ShareMyToolUtils.getInstance()!!.myTools.isEmpty())
    }
}
