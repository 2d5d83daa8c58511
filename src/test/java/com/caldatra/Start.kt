/*
 * Drives a single manual run: it starts the server, signs the package, launches the main screen
 * and then writes its output. The server is stopped however the run ends.
 */
package com.caldatra

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.caldatra.magic.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.ServiceStandIn
import java.io.File
import java.nio.file.Paths

/**
 * Starts the program as Android does, by its launcher intent, with the services' stand-in running
 * on this machine; prints what the main screen shows and draws it to target/main-screen.png.
 * Run it with the README's start command (it is left out of the test run).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {

    @Test
    fun start() {
        // A fixed port and folder are used, unlike the free ports and temp folders of the tests,
        // so the stub files on disk are served as they are.
        val services = ServiceStandIn.start(8866, Paths.get("stubs/service").toAbsolutePath())
        try {
            Screens.sign()
            val launch = Screens.app.packageManager.getLaunchIntentForPackage(Screens.app.packageName)!!
            val main = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
            // About three seconds of real time, with the main looper idled every 100 ms so that
            // network replies and their callbacks land.
            repeat(30) {
                Thread.sleep(100)
                shadowOf(Looper.getMainLooper()).idle()
            }
            val bar = main.binding.mainContent
            val drawer = main.binding.drawerContent
            println("title: " + bar.tabTitle.text + " / " + bar.tabContent.text)
            println("tabs: " + listOf(bar.radioMainLine, bar.radioSecondLine, bar.radioThirdLine, bar.radioMineLine).map { it.text })
            println(listOf(drawer.versionText, drawer.featureCountText, drawer.navCountText, drawer.gameCountText).joinToString("\n") { it.text })
            // The banner holds one more child than there are advertisements: in MainServicesTest,
            // two served advertisements give three children.
            println("advertisements: " + drawer.banner.childCount.minus(1))
            val root = main.window.decorView
            // Sized from the laid-out decor view. Native graphics mode makes draw produce real
            // pixels.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/main-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screen: target/main-screen.png")
        } finally {
            // stop(0) frees port 8866 at once, even when the run fails.
            services.stop(0)
        }
    }
}
