package com.caldatra

import android.app.Activity
import android.content.pm.Signature
import com.alibaba.android.arouter.launcher.ARouter
import com.caldatra.base.LeanCloudApp
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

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
        ARouter.getInstance().destroy()
        ARouter.init(app)
    }

    inline fun <reified T : Activity> open(path: String): T {
        sign()
        ARouter.getInstance().build(path).navigation(app)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(T::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }
}
