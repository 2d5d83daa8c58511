package com.caldatra.magic

import android.content.Intent
import android.os.Looper
import com.caldatra.Screens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun start(): MainActivity {
        Screens.sign()
        val launch = Screens.app.packageManager.getLaunchIntentForPackage(Screens.app.packageName)!!
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        shadowOf(Looper.getMainLooper()).idle()
        return controller.get()
    }

    @Test
    fun opensWithItsFourTabs() {
        val main = start()
        val bar = main.binding.mainContent
        assertEquals(4, bar.viewPager.adapter!!.count)
        assertEquals("游戏工具箱 无需网络 欢迎体验", bar.tabContent.text.toString())
    }
}
