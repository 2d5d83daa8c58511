/*
 * Drives sensor and display screens under Robolectric by registering shadow sensors, feeding them
 * readings through send and checking what the views then show. The level tests follow the bubble's
 * x position and the roll and pitch text, and the LED test draws the banner into a bitmap with
 * pixels to check its colours. The theme test follows a tap in the theme list through to the main
 * screen's web view, and the share test checks the window's full-screen flag and the back key.
 * Each test sets up its own sensors and screens, through Robolectric directly or through
 * Screens.open with a route.
 */
package com.caldatra.spirit.tools

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.RecyclerView
import com.caldatra.Screens
import com.caldatra.magic.MainActivity
import com.caldatra.spirit.app.ShareSkillActivity
import com.caldatra.spirit.app.ThemeListActivity
import com.caldatra.spirit.fragment.ThemeItemFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SensorScreensTest {

    /**
     * A getter, so every use asks the current application for the sensor service instead of
     * keeping a manager from an earlier test.
     */
    private val sensors get() = Screens.app.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    /**
     * Delivers one event to every listener on the shadow manager, carrying the default sensor of
     * the type; that type must first be added with addSensor, as each sensor test does before
     * sending.
     */
    private fun send(type: Int, vararg values: Float) {
        val sensor = sensors.getDefaultSensor(type)
        shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build()
        )
    }

    @Test
    fun levelBubbleFollowsTheTiltWithinItsCircle() {
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION))
        val controller = Robolectric.buildActivity(LevelActivity::class.java)
        Screens.sign()
        val level = controller.setup().get().getBinding().levelView
        // The bubble's x when it rests against the right edge of the big circle: the circle's left
        // x plus its width, less the bubble's width, cut to an Int to match bubbleX.
        val right = (level.bigCircleX + level.bigCircle.width - level.bubble.width).toInt()
        // Taken before any reading, so the centred position can be checked again once the tilt
        // returns to zero.
        val middle = level.bubbleX
        // The roll reaches the screen with its sign turned, as Android's legacy orientation does.
        send(Sensor.TYPE_ORIENTATION, 0f, 0f, -45f)
        assertEquals(right, level.bubbleX)
        // Past the limit it stays against the same side.
        send(Sensor.TYPE_ORIENTATION, 0f, 0f, -50f)
        assertEquals(right, level.bubbleX)
        send(Sensor.TYPE_ORIENTATION, 0f, 0f, 0f)
        assertEquals(middle, level.bubbleX)
        // Past the limit on both axes the bubble would leave the circle, so it stays where it was.
        send(Sensor.TYPE_ORIENTATION, 0f, 80f, 80f)
        assertEquals(middle, level.bubbleX)
        // After pause the screen is expected to stop listening, so the same -45 roll that moved
        // the bubble right now leaves it in the middle.
        controller.pause()
        send(Sensor.TYPE_ORIENTATION, 0f, 0f, -45f)
        assertEquals(middle, level.bubbleX)
    }

    @Test
    fun secondLevelShowsRollAndPitch() {
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD))
        val binding = Screens.open<LevelSecondActivity>("/spirit/LevelSecondActivity").getBinding()
        // With gravity along z alone the device lies flat, expected as 0° for roll and pitch;
        // moving all of it onto y is expected to read as -90° pitch.
        send(Sensor.TYPE_MAGNETIC_FIELD, 0f, 20f, -40f)
        send(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.81f)
        assertEquals("0°", binding.rollText.text.toString())
        assertEquals("0°", binding.pitchText.text.toString())
        send(Sensor.TYPE_ACCELEROMETER, 0f, 9.81f, 0f)
        assertEquals("-90°", binding.pitchText.text.toString())
    }

    private fun pixels(view: View): IntArray {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
    }

    /**
     * Builds the intent both LED screens read: the text under nr, the text and background colours
     * as hex strings under wzys and bjys, and the numbers under dx and sd.
     */
    private fun led(page: Class<out android.app.Activity>) = Intent(Screens.app, page)
        .putExtra("nr", "你好").putExtra("wzys", "#FF0000").putExtra("bjys", "#000000").putExtra("dx", 60).putExtra("sd", 5)

    @Test
    fun ledBannersShowTheirTextInTheirColoursAndBackCloses() {
        Screens.sign()
        val first = Robolectric.buildActivity(Led1Activity::class.java, led(Led1Activity::class.java)).setup().get()
        // Half a second of main-looper time lets work posted on the banner run before it is drawn.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        val banner = first.binding.ledView
        assertEquals(Color.BLACK, (banner.background as ColorDrawable).color)
        // Red text on black: some pixel must have a high red and low green channel, which no pixel
        // of the black background has.
        assertTrue(pixels(banner).any { Color.red(it) > 200 && Color.green(it) < 60 })
        assertEquals(View.VISIBLE, first.findViewById<View>(com.caldatra.magic.R.id.right_btn).visibility)
        first.findViewById<View>(com.caldatra.magic.R.id.back_btn).performClick()
        assertTrue(first.isFinishing)

        val second = Robolectric.buildActivity(Led2Activity::class.java, led(Led2Activity::class.java)).setup().get()
        assertEquals("你好", second.binding.ledText.text.toString())
        assertEquals(Color.RED, second.binding.ledText.currentTextColor)
        assertEquals(Color.BLACK, (second.binding.ledText.background as ColorDrawable).color)
    }

    @Test
    fun chosenThemeBecomesTheMainScreensWallpaper() {
        Screens.sign()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val themes = Screens.open<ThemeListActivity>("/spirit/ThemeListActivity")
        shadowOf(Looper.getMainLooper()).idle()
        // Four theme pages are expected in the pager.
        assertEquals(4, themes.binding.viewPager.adapter!!.itemCount)
        val page = themes.supportFragmentManager.fragments.filterIsInstance<ThemeItemFragment>().first()
        val list = page.requireView().findViewById<RecyclerView>(com.caldatra.magic.R.id.recyclerView)
        // Measured and laid out by hand at 800 by 800 so that RecyclerView binds its rows and
        // position 1 has a view holder to click.
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 800, 800)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("file:///android_asset/theme/aurora.html", main.binding.webView.url)
    }

    @Test
    fun shareSkillIsFullScreenAndBackCloses() {
        val page = Screens.open<ShareSkillActivity>("/spirit/ShareSkillActivity")
        // Kotlin's infix and binds tighter than !=, so this tests just the FLAG_FULLSCREEN bit of
        // the window flags.
        assertTrue(page.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)
        // The key goes straight to onKeyDown, so the screen's own key handling has to finish it.
        page.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(page.isFinishing)
    }
}
