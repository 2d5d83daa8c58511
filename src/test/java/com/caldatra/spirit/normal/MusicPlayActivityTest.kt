/*
 * Plays tracks through the music screen with a Robolectric-built MusicService bound to it,
 * checking the shared PlayerManager's state, queue and current track along with the screen's
 * icons, seek bar, times and speed. Start requests from the screen are recorded rather than run,
 * so every action that reaches the service is followed by deliver(), which hands them to the
 * service and advances the main looper.
 */
package com.caldatra.spirit.normal

import android.app.AlertDialog
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import app.player.PlayerManager
import com.caldatra.Screens
import com.caldatra.base.bean.AudioEntry
import com.caldatra.base.bean.PlayInfo
import com.caldatra.base.utils.AudioManager
import com.caldatra.base.utils.sp.SharePlayUtils
import com.caldatra.spirit.R
import com.caldatra.spirit.adapter.PlayListViewAdapter
import com.caldatra.spirit.service.MusicService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MusicPlayActivityTest {

    private lateinit var service: ServiceController<MusicService>
    private val manager get() = PlayerManager.instance!!

    private fun track(id: Int): AudioEntry {
        val url = "http://localhost/music/$id.mp3"
        // Registers a 90 000 ms duration with no preparation delay for this URL so the media
        // player can prepare it; 90 000 ms is the 01:30 shown later.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(Screens.app, Uri.parse(url)), ShadowMediaPlayer.MediaInfo(90000, 0))
        return AudioEntry(id, url, "")
    }

    @Before
    fun startService() {
        Screens.sign()
        // The manager is reached through a shared instance, so the queue and state left by an
        // earlier test are released first.
        manager.release()
        service = Robolectric.buildService(MusicService::class.java).create()
        // The screen's bindService then connects to this service's binder rather than to one
        // Android would create.
        shadowOf(Screens.app).setComponentNameAndServiceForBindService(
            ComponentName(Screens.app, MusicService::class.java), service.get().onBind(Intent())
        )
    }

    /** Hands the intents the screen started to the service, as Android does, and lets time pass. */
    private fun deliver() {
        while (true) {
            val intent = shadowOf(Screens.app).nextStartedService ?: break
            service.withIntent(intent).startCommand(0, 1)
        }
        // Two seconds of main-looper time let the work those commands posted run before the test
        // reads state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    private fun open(entry: AudioEntry?): MusicPlayActivity {
        val intent = Intent(Screens.app, MusicPlayActivity::class.java)
        entry?.let { intent.putExtra("AudioEntry", it) }
        // setup() takes the screen through create, start and resume, so its start requests are
        // waiting for deliver().
        val screen = Robolectric.buildActivity(MusicPlayActivity::class.java, intent).setup().get()
        deliver()
        return screen
    }

    @Test
    fun playsPausesSeeksAndShowsProgress() {
        val screen = open(track(1))
        val binding = screen.binding
        assertEquals("START", manager.state)
        // getColorDrawable names the icon shown: pause while playing, play while paused.
        assertEquals("pause", binding.playIv.getColorDrawable())
        assertEquals(90000, binding.seekBar.max)
        assertEquals("01:30", binding.totalTimeTv.text.toString())

        binding.seekBar.progress = 30000
        // Setting progress from code does not count as a touch, so the stop-tracking callback is
        // called by hand to make the seek happen.
        shadowOf(binding.seekBar).onSeekBarChangeListener.onStopTrackingTouch(binding.seekBar)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(30000, AudioManager.getInstance(screen)!!.currentPosition)

        binding.playIv.performClick()
        deliver()
        assertEquals("PAUSE", manager.state)
        assertEquals("play", binding.playIv.getColorDrawable())

        // Opened without a track, the screen shows the one playing.
        assertEquals("play", open(null).binding.playIv.getColorDrawable())
    }

    @Test
    fun queueMovesKeepTheCurrentTrackAndEmptyingItStops() {
        val screen = open(track(1))
        manager.add(PlayInfo().apply { audioEntry = track(2) })
        manager.add(PlayInfo().apply { audioEntry = track(3) })
        val adapter = screen.binding.playListRv.adapter as PlayListViewAdapter
        // With the queue 1, 2, 3, moving index 0 down gives 2, 1, 3, and moving index 2 up then
        // gives 2, 3, 1, while track 1 stays current.
        screen.onPlayListAction(manager.playList[0], PlayListViewAdapter.ACTION_MOVE_DOWN, 0)
        assertEquals(listOf(2, 1, 3), manager.playList.map { it.audioEntry.id })
        assertEquals(1, manager.current!!.audioEntry.id)
        screen.onPlayListAction(manager.playList[2], PlayListViewAdapter.ACTION_MOVE_UP, 2)
        assertEquals(listOf(2, 3, 1), adapter.data.map { it.audioEntry.id })
        assertEquals(1, manager.current!!.audioEntry.id)

        // Index 1 holds track 3 after the moves, so playing it makes 3 current.
        screen.onPlayListAction(manager.playList[1], PlayListViewAdapter.ACTION_PLAY, 1)
        deliver()
        assertEquals(3, manager.current!!.audioEntry.id)
        // Removing index 0 three times empties the queue, which stops playback and resets the
        // total time.
        repeat(3) { screen.onPlayListAction(manager.playList[0], PlayListViewAdapter.ACTION_REMOVE, 0) }
        deliver()
        assertEquals("STOP", manager.state)
        assertEquals(0, adapter.itemCount)
        assertEquals("00:00", screen.binding.totalTimeTv.text.toString())
    }

    @Test
    fun playerControlsStepTracksAndTimeAndClearTheQueue() {
        val screen = open(track(1))
        manager.add(PlayInfo().apply { audioEntry = track(2) })
        fun tap(id: Int) = screen.findViewById<View>(id).performClick().also { deliver() }
        tap(R.id.right_iv)
        assertEquals(2, manager.current!!.audioEntry.id)
        tap(R.id.left_iv)
        assertEquals(1, manager.current!!.audioEntry.id)
        val position = AudioManager.getInstance(screen)!!.currentPosition
        tap(R.id.right_30_iv)
        // At least rather than exactly 30 000 ms later, since playback moves on while deliver()
        // idles.
        assertTrue(AudioManager.getInstance(screen)!!.currentPosition >= position + 30000)
        tap(R.id.clean_all_iv)
        assertEquals(0, screen.binding.playListRv.adapter!!.itemCount)
        tap(R.id.iv_back)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun speedIsRestoredAndChosen() {
        SharePlayUtils.setSpeed(Screens.app, "1.5x")
        val screen = open(track(1))
        assertEquals("1.5x", screen.binding.speedTv.text.toString())
        screen.findViewById<View>(R.id.speed_iv).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // The item at index 5 is the 2.0x choice; the choice is shown and saved for the next
        // opening.
        shadowOf(dialog).clickOnItem(5)
        assertEquals("2.0x", screen.binding.speedTv.text.toString())
        assertEquals("2.0x", SharePlayUtils.getSpeed(Screens.app))
    }
}
