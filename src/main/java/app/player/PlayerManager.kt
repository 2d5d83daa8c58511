/*
 * Process-wide playlist and playback state for the audio player. Entries are kept both in order in
 * playList and by audio id in playInfoById, and currentIndex points into the list. Playback runs
 * through MusicService via start intents and through AudioManager. State changes are broadcast
 * through EventUtils.
 */
package app.player

import android.content.Context
import android.content.Intent
import com.caldatra.base.LeanCloudApp
import com.caldatra.base.bean.AlbumEntry
import com.caldatra.base.bean.PlayInfo
import com.caldatra.base.event.EventUtils
import com.caldatra.base.utils.AudioManager
import com.caldatra.base.utils.ToastUtils
import com.caldatra.spirit.service.MusicService

class PlayerManager private constructor()
{
    val playList: ArrayList<PlayInfo> = ArrayList()
    val playInfoById = HashMap<Int, PlayInfo>()
    var currentIndex = 0

    @JvmField
    var pausedPosition = 0
    var progress = 0


    /**
     * reset sets this back to STOP.
     */
    var state: String = "STOP"


    /**
     * Getter with side effects. It returns null for an empty list and clamps a negative index,
     * such as the -1 left by reset, to 0. An index past the end shows a toast and falls back to
     * entry 0. Example: 3 entries with currentIndex 5 gives entry 0 and sets currentIndex to 0.
     */
    val current: PlayInfo?
        get() {
            var current: PlayInfo?
            if (playList.size == 0) {
                return null
            }
            if (currentIndex <= playList.size - 1) {
                if (currentIndex < 0) {
                    currentIndex = 0
                }
                current = playList[currentIndex]
            } else {
                ToastUtils.showShortToast(LeanCloudApp.getContext(), "下标出错")
                current = playList[0].also { currentIndex = 0 }
            }
            return current
        }

    /**
     * Skips an entry with the same audio id as the current one. Otherwise it appends only if the
     * list does not already contain an equal PlayInfo, and it indexes the entry by id.
     */
    fun add(playInfo: PlayInfo) {
        val current = this.current
        if (current != null) {
            if (current.getAudioEntry().getId() == playInfo.getAudioEntry().getId()) {
                return
            }
        }
        if (!playList.contains(playInfo)) {
            playList.add(playInfo)
            playInfoById[playInfo.getAudioEntry().getId()] = playInfo
        }
    }

    /**
     * Only asks MusicService to start this entry; the playlist and currentIndex are left
     * unchanged.
     */
    fun play(context: Context, playInfo: PlayInfo) {
        val intent = Intent(LeanCloudApp.getContext(), MusicService::class.java)
        intent.putExtra("ACTION", "START")
        intent.putExtra("PLAY_INFO", playInfo)
        context.startService(intent)
    }

    fun pause() {
        // The PAUSE event is posted even when nothing is playing. The audio is then paused by the
        // current entry's URL.
        EventUtils.refreshPlayStateEvent("PAUSE")
        if (playList.size > 0 && currentIndex <= playList.size - 1) {
            val current = this.current ?: return
            val url = current.getAudioEntry().getUrl()
            AudioManager.getInstance(LeanCloudApp.getContext())?.pauseAudio(url)
        }
    }


    /**
     * Does nothing when the entry's audio id matches the current one; otherwise it starts it
     * through play without moving currentIndex.
     */
    fun switchTo(context: Context, playInfo: PlayInfo) {
        val current = this.current
        if (current != null) {
            if (current.getAudioEntry().getId() == playInfo.getAudioEntry().getId()) {
                return
            }
            play(context, playInfo)
        } else {
            play(context, playInfo)
        }
    }

    /**
     * Releases the audio, empties both collections, then resets the index and state.
     */
    fun release() {
        AudioManager.getInstance(LeanCloudApp.getContext())?.releaseAudio()
        if (playList.size > 0) {
            playList.clear()
            playInfoById.clear()
        }
        reset()
    }


    /**
     * Scans the whole list, so the last entry with a matching id wins. If none matches,
     * currentIndex is kept. Reading current first may clamp or reset the index.
     */
    fun selectById(id: Int) {
        if (null == current) {
            return
        }
        var index = currentIndex
        val s = playList.size
        for (i in 0 until s) {
            if (playList[i].getAudioEntry().getId() == id) {
                index = i
            }
        }
        currentIndex = index
    }

    /**
     * The entry is removed by equality; index only drives the cursor shift. With [A,B,C] and
     * currentIndex 2, removing B at 1 sets it to 1, which still points at C. Removing the last
     * entry while it is current moves the cursor to the new last entry.
     */
    fun remove(playInfo: PlayInfo, index: Int) {
        if (playList.size == 0) {
            reset()
            return
        } else {
            if (index < currentIndex || currentIndex == playList.size - 1) {
                --currentIndex
            }
            playList.remove(playInfo)
            playInfoById.remove(playInfo.getAudioEntry().getId())
            if (playList.size == 0) {
                reset()
            }
        }
    }

    /**
     * An index of -1 marks no selection; the current getter turns it into 0 on the next read.
     */
    fun reset() {
        state = "STOP"
        currentIndex = -1
        pausedPosition = 0
        progress = 0
        EventUtils.refreshPlayStateEvent("STOP")
    }

    /**
     * Stops audio output only; state, list and index are unchanged.
     */
    fun stop() {
        AudioManager.getInstance(LeanCloudApp.getContext())?.stopAudio()
    }

    //单例

    companion object
    {
        // Map of AlbumEntry by Int key, shared across the process and independent of the instance.
        var albums = HashMap<Int, AlbumEntry>()
        private var mInstance: PlayerManager? = null

        // Synchronized lazy singleton; obtain exposes the same instance as a static method for
        // Java.
        val instance: PlayerManager?
            @Synchronized get() {
                if (null == mInstance) {
                    mInstance = PlayerManager()
                }
                return mInstance
            }

        @JvmStatic
        @Synchronized
        fun obtain(): PlayerManager? {
            return PlayerManager.instance
        }
    }
}
