/*
 * Test helpers that prepare the application a Robolectric test runs in and drive its screens. sign
 * must run before any route is followed, and services must run before the activity that reads the
 * address starts. settle and answer then let posted work and dialogs complete.
 */
package com.caldatra

import android.app.Activity
import android.content.pm.Signature
import android.os.Looper
import com.sun.net.httpserver.HttpServer
import server.ServiceStandIn
import java.nio.file.Files
import java.time.Duration
import com.alibaba.android.arouter.launcher.ARouter
import com.caldatra.base.LeanCloudApp
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * Opens a screen as a user's tap does: through its ARouter route, on a package that carries a
 * signature, as every installed package does.
 */
object Screens {
    val app: LeanCloudApp get() = RuntimeEnvironment.getApplication() as LeanCloudApp

    /**
     * Gives the installed package its signature, as every installed package has one, and starts
     * ARouter on this test's application (ARouter keeps the first one it was started with).
     */
    fun sign() {
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures =
            arrayOf(Signature("30820122"))
        ARouter.openDebug()
        // Destroying first lets init bind ARouter again, to this test's application instead of the
        // one it started with.
        ARouter.getInstance().destroy()
        ARouter.init(app)
    }

    /**
     * Starts the services' stand-in on a free port, serving the given files (name to content, where
     * "ADDRESS/" stands for its address), and points the app's SERVICE_ADDRESS setting at it.
     */
    fun services(files: Map<String, String>): HttpServer {
        val folder = Files.createTempDirectory("service")
        // Port 0 lets the system pick a free port, so servers from repeated launches in one test
        // do not collide.
        val server = ServiceStandIn.start(0, folder)
        val address = "http://localhost:${server.address.port}/"
        files.forEach { (name, content) ->
            val file = folder.resolve(name).also { Files.createDirectories(it.parent) }.toFile()
            // For example "ADDRESS/a.apk" becomes this server's own URL for a.apk.
            file.writeText(content.replace("ADDRESS/", address))
        }
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!
        info.metaData.putString("SERVICE_ADDRESS", address)
        return server
    }

    /** Lets the main thread and the network's threads run for a while. */
    fun settle(millis: Long = 1500) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            // Real sleeps let the network threads progress while the main looper's clock moves in
            // matching 50 ms steps. The default of 1500 ms runs about 30 rounds.
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    /** Taps a button of the alert dialog shown last. */
    fun answer(which: Int) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick()
        // Idling runs whatever the click posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle()
    }

    inline fun <reified T : Activity> open(path: String): T {
        sign()
        ARouter.getInstance().build(path).navigation(app)
        val intent = shadowOf(app).nextStartedActivity
        // Fails when the route leads to a different activity. The activity is then built from that
        // very intent, so it keeps its extras.
        assertEquals(T::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }
}
