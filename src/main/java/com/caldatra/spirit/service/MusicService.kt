/*
 * Drives playback from start intents. onStartCommand reads ACTION and moves within the
 * PlayerManager queue, and play hands the current track's URL to AudioManager. Once the track is
 * prepared, a main-thread ticker reports progress every second to EventBus and playbackListener.
 * changeState stores each state in the manager, stops the ticker for anything but START, and tells
 * the listeners.
 */
package com.caldatra.spirit.service

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import app.player.PlayerManager
import com.caldatra.base.bean.PlayInfo
import com.caldatra.base.event.EventUtils
import com.caldatra.base.event.MusicProgressEvent
import com.caldatra.base.event.RefreshPlayList
import com.caldatra.base.utils.AudioManager
import com.caldatra.base.utils.FormatDuration
import org.greenrobot.eventbus.EventBus

/**
 * Plays the play queue of PlayerManager through AudioManager. ACTION START plays PLAY_INFO (adding
 * it to the queue) or the track at PLAY_INDEX, or goes on with the current one; PAUSE pauses; STOP
 * stops. While a track plays, its progress is posted every second.
 */
class MusicService : Service() {

    interface PlaybackListener {
        fun onProgress(maxPosition: Int, currentPosition: Int, shortHint: String?)
        fun onStateChange(state: String?)
    }

    /** The screens that follow the playback. */
    class PlaybackListeners {
        private val listeners = ArrayList<PlaybackListener>()

        fun addListener(listener: PlaybackListener) {
            listeners += listener
        }

        fun removeListener(listener: PlaybackListener) {
            listeners -= listener
        }

        fun progress(max: Int, current: Int, hint: String) = listeners.forEach { it.onProgress(max, current, hint) }

        fun state(state: String) = listeners.forEach { it.onStateChange(state) }
    }

    inner class MusicBinder : Binder() {
        val service: MusicService get() = this@MusicService

        fun seekTo(position: Int) = audio.seekToPosition(position)
    }

    val playbackListener = PlaybackListeners()
    /**
     * Read anew on each access; throws NullPointerException if PlayerManager.instance is not yet
     * set. audio works the same way with AudioManager.getInstance.
     */
    private val manager get() = PlayerManager.instance!!
    private val audio get() = AudioManager.getInstance(this)!!
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Reports the duration, a text made from duration / 1000 and the current position. The
     * division is integer division, so 185500 gives 185. It then reposts itself after 1000 ms, so
     * it runs until removed.
     */
    private val ticker = object : Runnable {
        override fun run() {
            val times = FormatDuration.calculateTime(audio.duration / 1000)
            EventBus.getDefault().post(MusicProgressEvent(audio.duration, times, audio.currentPosition))
            playbackListener.progress(audio.duration, audio.currentPosition, times)
            handler.postDelayed(this, 1000)
        }
    }

    override fun onBind(intent: Intent): IBinder = MusicBinder()

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.getStringExtra("ACTION")) {
            "START" -> {
                val info = intent.getSerializableExtra("PLAY_INFO") as PlayInfo?
                if (info != null) {
                    manager.add(info)
                    manager.selectById(info.audioEntry.id)
                } else if (intent.hasExtra("PLAY_INDEX")) {
                    // Clamped to the queue: with 3 tracks, 7 becomes 2 and -1 becomes 0, and an
                    // empty queue gives 0. A PlayInfo extra takes precedence. With neither extra,
                    // the current track is kept.
                    manager.currentIndex = intent.getIntExtra("PLAY_INDEX", 0).coerceIn(0, (manager.playList.size - 1).coerceAtLeast(0))
                }
                // If the manager has no current track, nothing is played.
                manager.current?.let { play(it) }
            }
            "PAUSE" -> {
                manager.pause()
                changeState("PAUSE")
            }
            "STOP" -> {
                manager.stop()
                manager.reset()
                changeState("STOP")
            }
        }
        // A null intent or an unknown ACTION only returns. The system will not restart the service
        // by itself after killing it.
        return START_NOT_STICKY
    }

    private fun play(info: PlayInfo) {
        // The ticker is removed before being posted, so replaying never runs two at once.
        // Completion goes through changeState, which stops it.
        audio.playAudio(info.audioEntry.url, prepared = {
            EventUtils.refreshPlayStateEvent("START")
            changeState("START")
            EventBus.getDefault().post(RefreshPlayList())
            handler.removeCallbacks(ticker)
            handler.post(ticker)
        }, completed = {
            changeState("STOP")
            EventUtils.refreshPlayStateEvent("STOP")
        })
    }

    private fun changeState(state: String) {
        manager.state = state
        if (state != "START") handler.removeCallbacks(ticker)
        playbackListener.state(state)
    }

    override fun onDestroy() {
        // Otherwise the main-looper handler would keep reposting the ticker and holding this
        // service.
        handler.removeCallbacks(ticker)
        super.onDestroy()
    }
}
