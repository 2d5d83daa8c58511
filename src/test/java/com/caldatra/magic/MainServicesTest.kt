/*
 * Runs MainActivity against a local HTTP server to check the agreement prompt, sharing, the
 * advertisement banner and tip, the update checks, and the wallpaper web view. Each launch starts
 * a fresh server on a free port that serves only the files given, so a test chooses what each
 * request finds. Stored settings, such as the agreement and the ignored version, are set or reset
 * between launches in one test to steer what the next launch does.
 */
package com.caldatra.magic

import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.caldatra.Screens
import com.caldatra.base.activity.CommonWebViewActivity
import com.caldatra.base.activity.DownloadWebViewActivity
import com.caldatra.base.event.MainBlackEvent
import com.caldatra.base.event.ThemeEvent
import com.caldatra.base.utils.AgreeAppUtils
import com.caldatra.base.utils.IgnoreUpdateAppUtils
import com.caldatra.base.utils.SharePojieUtils
import com.caldatra.base.utils.ShareThemeUtils
import com.caldatra.base.widget.view.PgyerUpdateDialog
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainServicesTest {

    private val servers = mutableListOf<com.sun.net.httpserver.HttpServer>()

    @After
    fun stopServices() = servers.forEach { it.stop(0) }

    /**
     * Defaults to no files and a user who has agreed. Settling afterwards gives the network
     * requests time to answer. Returning the controller lets a test pause and resume the activity.
     */
    private fun launch(files: Map<String, String> = emptyMap(), agreed: Boolean = true): ActivityController<MainActivity> {
        Screens.sign()
        servers += Screens.services(files)
        if (agreed) AgreeAppUtils.getInstance().setAgree(1)
        val launch = Screens.app.packageManager.getLaunchIntentForPackage(Screens.app.packageName)!!
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        Screens.settle()
        return controller
    }

    @Test
    fun agreementIsAskedOnceAndRefusingCloses() {
        // With the agreement left unset, the prompt is shown. Agreeing stores 1 and keeps the
        // activity open.
        val first = launch(agreed = false).get()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        Screens.answer(AlertDialog.BUTTON_POSITIVE)
        assertEquals(1, AgreeAppUtils.getInstance().getAgree())
        assertTrue(!dialog.isShowing && !first.isFinishing)

        // Resetting to 0 makes the next launch ask again, and refusing finishes that activity.
        AgreeAppUtils.getInstance().setAgree(0)
        val second = launch(agreed = false).get()
        Screens.answer(AlertDialog.BUTTON_NEGATIVE)
        assertTrue(second.isFinishing)
    }

    @Test
    @Config(qualifiers = "sw600dp")
    fun aTabletIsNotAsked() {
        // Clearing the remembered dialog makes the null check mean that nothing was shown during
        // this launch.
        ShadowAlertDialog.reset()
        launch(agreed = false)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals(1, AgreeAppUtils.getInstance().getAgree())
    }

    @Test
    fun shareRateAndQqGroup() {
        val main = launch().get()
        val drawer = main.binding.drawerContent
        // Sharing copies the link to the clipboard and starts a chooser that wraps a text share of
        // the same link.
        drawer.shareItem.performClick()
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("https://www.pgyer.com/magictools", clipboard.primaryClip!!.getItemAt(0).text)
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://www.pgyer.com/magictools", share.getStringExtra(Intent.EXTRA_TEXT))

        // With no store app able to take the market intent, rating opens the same link instead.
        drawer.rateItem.performClick()
        assertEquals("https://www.pgyer.com/magictools", shadowOf(main).nextStartedActivity.dataString)
        val market = Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + main.packageName))
            .setPackage("com.android.vending").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Registering a resolver for this market intent makes the next tap open the store page.
        shadowOf(main.packageManager).addResolveInfoForIntent(market, android.content.pm.ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply { packageName = "com.android.vending"; name = "Store" }
        })
        drawer.rateItem.performClick()
        assertEquals(market.dataString, shadowOf(main).nextStartedActivity.dataString)

        assertEquals(View.VISIBLE, drawer.qqGroupItem.visibility)
        drawer.qqGroupItem.performClick()
        // The group item opens a URI with the scheme checked here.
        assertTrue(shadowOf(main).nextStartedActivity.dataString!!.startsWith("mqqopensdkapi://bizAgent/qm/qr"))
    }

    @Test
    fun theSpecialChannelHidesTheQqGroup() {
        Screens.sign()
        // Set before launch so that the drawer is built for this channel.
        SharePojieUtils.getInstance().channel = SharePojieUtils.specialChannel
        val main = launch().get()
        assertEquals(View.GONE, main.binding.drawerContent.qqGroupItem.visibility)
    }

    @Test
    fun advertisementsAndTipComeFromTheServiceAndAreKept() {
        // Two advertisements, served together with the tip under the names advertise and tip.
        val ads = """[{"name":"魔法工具箱","avatar":"","url":"http://localhost/magic"},
            {"name":"一个工具箱","avatar":"","url":"http://localhost/one"}]"""
        val main = launch(mapOf("advertise" to ads, "tip" to "新的提示")).get()
        val banner = main.binding.drawerContent.banner
        // Two advertisements give three banner children, one more than the list.
        assertEquals(3, banner.childCount)
        // Tapping the current banner page opens its URL in DownloadWebViewActivity.
        banner.getChildAt(banner.currentItem).performClick()
        val page = shadowOf(main).nextStartedActivity
        assertEquals(DownloadWebViewActivity::class.java.name, page.component!!.className)
        assertTrue(page.getStringExtra(CommonWebViewActivity.EXTRA_URL)!!.startsWith("http://localhost/"))
        main.binding.mainContent.radioSecondGroup.performClick()
        // The served tip becomes the subtitle of the second tab.
        assertEquals("设置中心支持动态壁纸", main.binding.mainContent.tabContent.text.toString())

        // The service is down: the banner shows the kept list.
        val again = launch().get()
        assertEquals(3, again.binding.drawerContent.banner.childCount)
    }

    @Test
    fun aNewerBuildIsOfferedAndCanBeIgnored() {
        // Version 1.2.0 is above the installed 1.0.0 and is not forced, so the dialog keeps its
        // cancel button.
        val build = """{"buildVersion":"1.2.0","downloadUrl":"http://localhost/a.apk","updateDescription":"新功能","needForceUpdate":false}"""
        launch(mapOf("update/software.json" to build))
        val dialog = ShadowDialog.getLatestDialog() as PgyerUpdateDialog
        assertEquals("最新版本 v1.2.0", dialog.findViewById<TextView>(com.caldatra.magic.R.id.title_tv).text)
        // Cancelling asks whether to ignore this version, and confirming stores 1.2.0 as ignored.
        dialog.findViewById<View>(com.caldatra.magic.R.id.cancel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        Screens.answer(AlertDialog.BUTTON_POSITIVE)
        assertEquals("1.2.0", IgnoreUpdateAppUtils.getInstance().version)

        ShadowDialog.reset()
        // The same build is served again, but it matches the ignored version, so no dialog is
        // shown.
        launch(mapOf("update/software.json" to build))
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun confirmingDownloadsTheBuildAndInstallsIt() {
        // A forced build under update/app.json whose download URL points at this server's a.apk.
        val files = mapOf(
            "a.apk" to "APK",
            "update/app.json" to """{"buildVersion":"2.0","downloadUrl":"ADDRESS/a.apk","updateDescription":"","needForceUpdate":true}"""
        )
        val main = launch(files).get()
        val dialog = ShadowDialog.getLatestDialog() as PgyerUpdateDialog
        // A forced update hides cancel, so downloading is the only choice left.
        assertEquals(View.GONE, dialog.findViewById<View>(com.caldatra.magic.R.id.cancel).visibility)
        dialog.findViewById<View>(com.caldatra.magic.R.id.submit).performClick()
        // Settling lets the download finish. The installer is then started with the APK MIME type,
        // the dialog closes, and the activity stays open.
        Screens.settle()
        val install = shadowOf(Screens.app).nextStartedActivity
        assertEquals("android.intent.action.INSTALL_PACKAGE", install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertTrue(!dialog.isShowing && !main.isFinishing)
    }

    @Test
    fun withBothChecksFailedTheAppListOffersTheUpdate() {
        Screens.sign()
        // A stored app list entry with version 2 under this app's name. The test's name has the
        // app fall back to it when neither served check finds a build.
        Screens.app.getSharedPreferences("share_app", Context.MODE_PRIVATE).edit().putString(
            "apps", """[{"name":"魔法工具箱","version":"2","url":"http://localhost/magic"}]"""
        ).apply()
        val main = launch().get()
        // Confirming the offer opens the entry's URL in CommonWebViewActivity.
        Screens.answer(AlertDialog.BUTTON_POSITIVE)
        val page = shadowOf(main).nextStartedActivity
        assertEquals(CommonWebViewActivity::class.java.name, page.component!!.className)
        assertEquals("http://localhost/magic", page.getStringExtra(CommonWebViewActivity.EXTRA_URL))
    }

    @Test
    fun resumingRaisesTheIgnoredVersionToTheInstalledOne() {
        Screens.sign()
        // An ignored version older than the installed one is raised to the installed version once
        // the launched activity resumes.
        IgnoreUpdateAppUtils.getInstance().version = "0.9"
        launch()
        assertEquals("1.0.0", IgnoreUpdateAppUtils.getInstance().version)
    }

    @Test
    fun wallpaperLoadsAfterFirstFocusAndReloadsAndTheMaskShows() {
        Screens.sign()
        // The stored wallpaper URL is read on the first window focus, again on a ThemeEvent, and
        // again when the sync button is pressed.
        ShareThemeUtils.setValue(Screens.app, "file:///android_asset/one.html")
        val controller = launch()
        val main = controller.get()
        main.onWindowFocusChanged(true)
        // A short settle lets the web view take the first URL.
        Screens.settle(300)
        assertEquals("file:///android_asset/one.html", main.binding.webView.url)
        ShareThemeUtils.setValue(Screens.app, "file:///android_asset/two.html")
        EventBus.getDefault().post(ThemeEvent(1))
        assertEquals("file:///android_asset/two.html", main.binding.webView.url)
        ShareThemeUtils.setValue(Screens.app, "file:///android_asset/three.html")
        main.binding.mainContent.appSyncBtn.performClick()
        assertEquals("file:///android_asset/three.html", main.binding.webView.url)

        EventBus.getDefault().post(MainBlackEvent(1))
        assertEquals(View.VISIBLE, main.binding.mainContent.blackGround.visibility)
        // Pausing and resuming hides the mask that MainBlackEvent showed.
        controller.pause().resume()
        assertEquals(View.GONE, main.binding.mainContent.blackGround.visibility)
        // Runs whatever is still posted before the test ends.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
