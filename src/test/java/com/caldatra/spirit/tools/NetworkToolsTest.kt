/*
 * Runs the web code, page source, IP and phone lookup screens against a local HTTP server started
 * by serve(), which also serves the IP range and phone prefix data. Tests check input validation
 * first and then a fetch, waiting with Screens.settle() after each network call before reading the
 * result; two of them also check a request that fails. The server is kept in a field so @After can
 * stop it.
 */
package com.caldatra.spirit.tools

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.caldatra.Screens
import com.caldatra.spirit.develop.WebCodeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NetworkToolsTest {

    private val page = "<html><body>你好</body></html>"
    /**
     * Null until serve() runs, so stop() does nothing for a test that never started a server.
     */
    private var server: com.sun.net.httpserver.HttpServer? = null

    @After
    fun stop() {
        server?.stop(0)
    }

    /** The local address of the stand-in, which also serves page.html. */
    private fun serve(): String {
        Screens.sign()
        server = Screens.services(mapOf("page.html" to page, "ip-ranges" to "114.114.114.0 114.114.114.255 中国 江苏 南京", "phone-prefixes" to "1380013 北京 北京 中国移动"))
        // The port is the one the server was bound to, read back from its address.
        return "http://127.0.0.1:${server!!.address.port}/"
    }

    private fun clip(context: Context) =
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun webCodeFetchesThePageAndThenCopiesIt() {
        val address = serve()
        val screen = Screens.open<WebCodeActivity>("/spirit/WebCodeActivity")
        val binding = screen.binding
        binding.requestButton.performClick()
        assertEquals("请输入网址", binding.urlLayout.error)
        binding.urlEdit.setText("not a site")
        binding.requestButton.performClick()
        assertEquals("网站地址不正确", ShadowToast.getTextOfLatestToast())
        // A request that fails closes the loading dialog and says so.
        binding.urlEdit.setText("http://127.0.0.1:1/page.html")
        // Nothing is expected to listen on port 1 of the loopback interface, so this request
        // fails.
        binding.requestButton.performClick()
        Screens.settle()
        assertEquals("请求失败", ShadowToast.getTextOfLatestToast())
        assertEquals(false, screen.loadingDialog!!.isShowing)
        binding.urlEdit.setText(address + "page.html")
        binding.requestButton.performClick()
        Screens.settle()
        assertEquals(page, binding.resultText.text.toString())
        // After a successful fetch the request button becomes the copy button, so the next click
        // copies instead of fetching.
        assertEquals("复制", binding.requestButton.text.toString())
        binding.requestButton.performClick()
        assertEquals(page, clip(screen))
    }

    @Test
    fun htmlGetShowsTheSourceOnItsOwnScreen() {
        val address = serve()
        val screen = Screens.open<HtmlGetMainActivity>("/spirit/HtmlGetMainActivity")
        val binding = screen.binding
        binding.htmlGetClearInput.performClick()
        // Clearing leaves the scheme prefix in place, and a scheme with nothing after it gets its
        // own message.
        assertEquals("http://", binding.htmlGetInput.text.toString())
        binding.htmlGetGenerateBtn.performClick()
        assertEquals("需要输入协议+网址", ShadowToast.getTextOfLatestToast())
        binding.htmlGetInput.setText("")
        binding.htmlGetGenerateBtn.performClick()
        assertEquals("请先输入网址", ShadowToast.getTextOfLatestToast())
        binding.htmlGetInput.setText("ftp.example.com")
        binding.htmlGetGenerateBtn.performClick()
        assertEquals("网站地址不正确", ShadowToast.getTextOfLatestToast())
        binding.htmlGetInput.setText("http://127.0.0.1:1/page.html")
        binding.htmlGetGenerateBtn.performClick()
        Screens.settle()
        assertEquals("出了点问题，无法获取源码+网址", ShadowToast.getTextOfLatestToast())

        binding.htmlGetInput.setText(address + "page.html")
        binding.htmlGetGenerateBtn.performClick()
        Screens.settle()
        // On success the screen starts the code screen; the test builds that screen from the
        // recorded intent, since Robolectric only records the start.
        val intent = shadowOf(screen).nextStartedActivity
        val code = Robolectric.buildActivity(HtmlCodeActivity::class.java, intent).setup().get()
        assertEquals(page, code.binding.htmlGetCodeText.text.toString())
        code.binding.htmlGetCodeCopyFab.performClick()
        assertEquals(page, clip(code))
        assertEquals("源码已经复制到剪贴板", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun ipAddressIsLookedUp() {
        serve()
        val screen = Screens.open<IpSiteActivity>("/spirit/IpSiteActivity")
        val binding = screen.binding
        binding.queryButton.performClick()
        assertEquals("请输入IP地址", binding.ipInputLayout.error)
        binding.ipInput.setText("114.114.114.114")
        binding.queryButton.performClick()
        Screens.settle()
        assertEquals(View.VISIBLE, binding.resultLayout.visibility)
        // The queried address lies between the two ends of the served range line, so the place
        // text after them is shown.
        assertEquals("中国 江苏 南京", binding.resultText.text.toString())
        binding.copyButton.performClick()
        assertEquals("中国 江苏 南京", clip(screen))
    }

    @Test
    fun phoneNumberIsLookedUp() {
        serve()
        // This screen is built straight from its class rather than through Screens.open.
        val screen = Robolectric.buildActivity(PhoneAttributionActivity::class.java).setup().get()
        val binding = screen.getBinding()
        binding.queryButton.performClick()
        assertEquals("请输入手机号", binding.phoneInputLayout.error)
        binding.phoneInput.setText("12345")
        binding.queryButton.performClick()
        // A five-digit number is refused by toast, while an empty one gets a field error.
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast())
        binding.phoneInput.setText("13800138000")
        binding.queryButton.performClick()
        Screens.settle()
        // The first seven digits, 1380013, match the served prefix line, and the text after that
        // prefix is shown.
        assertEquals("北京 北京 中国移动", binding.resultText.text.toString())
        binding.copyButton.performClick()
        assertEquals("北京 北京 中国移动", clip(screen))
    }
}
