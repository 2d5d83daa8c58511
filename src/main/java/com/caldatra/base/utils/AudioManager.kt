/*
 * Wraps at most one MediaPlayer together with the address it was made for; url and player are set
 * and cleared together. playAudio resumes the kept player for the same address, and for any other
 * address it releases the player and prepares a new one. stopAudio and releaseAudio clear both
 * fields.
 */
package com.caldatra.base.utils

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.PlaybackParams

/** The app's one MediaPlayer: plays a track by its address, pauses, seeks, changes speed, stops. */
class AudioManager private constructor(private val context: Context) {

    private var player: MediaPlayer? = null
    private var url: String? = null

    /**
     * These fall back to 0 or false when no player exists, for example after stopAudio.
     */
    val currentPosition: Int get() = player?.currentPosition ?: 0

    val duration: Int get() = player?.duration ?: 0

    val isPlaying: Boolean get() = player?.isPlaying == true

    /** Plays url from the start, or goes on with it where it was paused; prepared runs once it plays. */
    fun playAudio(url: String, prepared: () -> Unit, completed: () -> Unit) {
        val current = player
        // For the same address with a kept player, it resumes that player and reports prepared at
        // once.
        if (current != null && url == this.url) {
            current.start()
            prepared()
            return
        }
        releaseAudio()
        this.url = url
        player = MediaPlayer().apply {
            setAudioAttributes(AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build())
            setDataSource(context, android.net.Uri.parse(url))
            setOnPreparedListener {
                it.start()
                prepared()
            }
            setOnCompletionListener { completed() }
            // Preparation is asynchronous, so prepared runs later, from the listener, after start.
            prepareAsync()
        }
    }

    fun pauseAudio(url: String) {
        if (url == this.url && isPlaying) player?.pause()
    }

    fun seekToPosition(position: Int) {
        // Negative positions are clamped to 0, so -500 seeks to the start.
        player?.seekTo(position.coerceAtLeast(0))
    }

    fun setPlaySpeed(speed: Float) {
        player?.let { it.playbackParams = (it.playbackParams ?: PlaybackParams()).setSpeed(speed) }
    }

    fun stopAudio() {
        player?.stop()
        releaseAudio()
    }

    fun releaseAudio() {
        player?.release()
        player = null
        url = null
    }

    companion object {
        private var instance: AudioManager? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): AudioManager? {
            // Holds the application context so the singleton keeps no Activity alive; later calls
            // ignore their context argument.
            if (instance == null) instance = AudioManager(context.applicationContext)
            return instance
        }
    }
}
