/*
 * Runs the now-playing screen: it takes a track from the launch intent's "AudioEntry" extra, or
 * falls back to the player manager's current item, fills the play list from the shared
 * PlayerManager, and binds to MusicService. User taps become service commands: "ACTION" and
 * "PLAY_INDEX" extras are put on one reused intent, then startService is called. Progress and
 * state come back through EventBus events and a listener added to the bound service, and both
 * paths redraw the play button, cover rotation, seek bar and time labels. onDestroy removes the
 * listener, unbinds and unregisters from EventBus.
 */
package com.caldatra.spirit.normal

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.view.View
import android.widget.SeekBar
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.LeanCloudApp
import com.caldatra.base.bean.AudioEntry
import com.caldatra.base.bean.PlayInfo
import com.caldatra.base.event.MusicProgressEvent
import com.caldatra.base.event.RefreshPlayList
import com.caldatra.base.event.RefreshPlayState
import com.caldatra.base.utils.AudioManager
import com.caldatra.base.utils.FormatDuration
import com.caldatra.base.utils.GridViewAnimation
import com.caldatra.base.utils.ShareThemeUtils
import com.caldatra.base.utils.sp.SharePlayUtils
import com.caldatra.base.utils.sp.SharePreAnimationUtils
import com.caldatra.base.widget.timerpicker.OnSpeedConfirmedListener
import com.caldatra.base.widget.timerpicker.SelectSpeedView
import com.caldatra.base.widget.utils.LogUtils
import com.caldatra.spirit.R
import com.caldatra.spirit.adapter.PlayListViewAdapter
import com.caldatra.spirit.databinding.ActivityPlayMusicBinding
import com.caldatra.spirit.service.MusicService
import com.caldatra.spirit.widget.MusicRotateView
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import player.PlayListListener
import app.player.PlayerManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Collections

/**
 * Registered under an ARouter path so other modules can open this screen by path instead of by
 * class.
 */
@Route(path = "/spirit/MusicPlayActivity")
class MusicPlayActivity : BaseVBActivity<ActivityPlayMusicBinding>(R.layout.activity_play_music),
    ServiceConnection, PlayListListener, OnSpeedConfirmedListener, View.OnClickListener {

    /**
     * Filled only from the intent extra; null means the screen was opened without a track, so the
     * player's current item is shown instead.
     */
    private var audioEntry: AudioEntry? = null

    /**
     * Same view as binding.coverIv, set in initPlayer, so that rotation calls can go through
     * null-safe calls.
     */
    private var rotateView: MusicRotateView? = null
    /**
     * Null until onServiceConnected runs, so a seek bar drag released before binding sends no
     * seek.
     */
    private var musicBinder: MusicService.MusicBinder? = null
    /**
     * Keeps the exact listener instance given to the service so onDestroy can remove that same
     * object.
     */
    private var playbackListener: MusicService.PlaybackListener? = null
    /**
     * Shared by every command; extras persist between calls, so a later startService without a
     * fresh PLAY_INDEX still carries the last index put on it.
     */
    private var serviceIntent: Intent? = null

    /**
     * Built on the first speed tap and reused on later taps.
     */
    private var speedView: SelectSpeedView? = null
    /**
     * Starts as an empty PlayInfo; initData either sets its audioEntry or replaces it with the
     * manager's current item, which may be null.
     */
    private var playInfo: PlayInfo? = PlayInfo()

    private val playListAdapter = PlayListViewAdapter()
    /**
     * Owns the play list, the current index and the state string; the move actions below swap
     * entries in its list in place.
     */
    private val playerManager = PlayerManager.instance


    override fun initView() {
        // Paired with the isRegistered check and unregister in onDestroy.
        EventBus.getDefault().register(this)
        initToolbar()
        initPlayer()
        binding.ivMore.setOnClickListener(this)
        binding.ivBack.setOnClickListener(this)
        binding.playIv.setOnClickListener(this)
        binding.ivRecycle.setOnClickListener(this)
        binding.ivMusicList.setOnClickListener(this)
        binding.ivPlayMode.setOnClickListener(this)
        binding.ivDownload.setOnClickListener(this)
        binding.ivShare.setOnClickListener(this)
        binding.ivFavorite.setOnClickListener(this)

    }

    private fun initPlayer() {
        rotateView = binding.coverIv
        // These controls are looked up by id instead of through the binding, and all of them are
        // handled in onClick.
        for (id in intArrayOf(R.id.left_iv, R.id.right_iv, R.id.left_30_iv, R.id.right_30_iv, R.id.clean_all_iv, R.id.speed_iv)) {
            findViewById<View>(id).setOnClickListener(this)
        }
    }

    override fun initData() {

        val intent = intent
        if (intent != null) {
            audioEntry = intent.getSerializableExtra("AudioEntry") as AudioEntry?
        }
        // Without a passed track the screen mirrors whatever the manager is already playing; with
        // one, the track is wrapped in the empty PlayInfo created at construction.
        if (audioEntry == null) {
            playInfo = playerManager?.current
        } else {
            playInfo?.audioEntry = audioEntry
        }




        val mLinearLayoutManager = LinearLayoutManager(this)
        binding.playListRv.layoutManager = mLinearLayoutManager
        // The saved animation key picks which layout animation the list plays when it is laid out.
        val aniShowKey = SharePreAnimationUtils.getAnim(this)
        binding.playListRv.layoutAnimation =
            GridViewAnimation.getFastAnimationController(aniShowKey)
        binding.playListRv.adapter = playListAdapter


        // Skipped when the manager has no list, leaving the adapter empty.
        playerManager?.playList?.let {
            playListAdapter.setList(it)
        }
        playListAdapter.setPlayListListener(this)
        serviceIntent = Intent(LeanCloudApp.getInstance(), MusicService::class.java)

        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            // Seeks once, when the drag ends, not on every progress step; the value is in the
            // units of MusicProgressEvent.currentPosition, which the progress handler treats as
            // milliseconds.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                musicBinder?.seekTo(seekBar.progress)
            }
        })
        // Binding happens before the null check below, so the service is connected even when there
        // is nothing to play.
        bindService(serviceIntent, this, Context.BIND_AUTO_CREATE)

        if (playInfo == null) {
            return
        }
        // Only a freshly passed track switches playback and loads its cover; reopening without the
        // extra leaves the current playback as it is.
        if (audioEntry != null) {
            playerManager?.switchTo(this, playInfo!!)

            val url = audioEntry!!.picUrl
            // thumbnail(0.1f) shows a one-tenth-size version first while the full image loads.
            Glide.with(this).load(url)    //加载图片 自带生命周期管理
                .thumbnail(0.1f).centerCrop().priority(Priority.IMMEDIATE)
                .into(binding.coverIv)

        }
        refreshPlayButton()
    }


    /**
     * 刷新播放按钮
     */
    private fun refreshPlayButton() {
        if (binding.playIv == null) {
            return
        }

        // The state is compared as a string; any value other than START, PAUSE or STOP leaves the
        // button and the rotation unchanged.
        if (playerManager?.state.equals("START")) {
            binding.playIv.setColorDrawable("pause")
            // The cover spins only when the saved rotate setting is 1.
            if (ShareThemeUtils.getRotate(LeanCloudApp.getInstance()) == 1) {
                rotateView?.startRotate()
            }
        } else if (playerManager?.state.equals("PAUSE")) {
            binding.playIv.setColorDrawable("play")
            rotateView?.pauseRotate()
        } else if (playerManager?.state.equals("STOP")) {
            binding.playIv.setColorDrawable("play")
            rotateView?.stopRotate()
        }
    }


    private fun refreshPlayList() {
        playListAdapter.setList(playerManager?.playList)
        playListAdapter.notifyDataSetChanged()
    }

    override fun onPlayListAction(info: PlayInfo?, action: Int, position: Int) {
        // Each action begins with ACTION=START on the shared intent; the remove branch may replace
        // it with STOP.
        serviceIntent?.putExtra("ACTION", "START")

        if (action == PlayListViewAdapter.ACTION_REMOVE) {
            run {
                if (info != null) {
                    playerManager?.remove(info, position)
                }
                refreshPlayList()
                // Removing the last entry sends STOP; otherwise START is sent again with whatever
                // PLAY_INDEX the intent last held.
                if (playerManager?.playList?.size == 0) {
                    val intent = serviceIntent
                    intent?.putExtra("ACTION", "STOP")
                    startService(intent)
                } else {

                    startService(serviceIntent)

                }
                return
            }
        }
        if (action == PlayListViewAdapter.ACTION_PLAY) {
            serviceIntent?.putExtra("PLAY_INDEX", position)
            startService(serviceIntent)
            return
        }


        // Moving up swaps the row with the one above it, e.g. position 3 swaps entries 2 and 3;
        // the current id is read before the swap and selected again afterwards, so the current
        // item follows its track rather than its old index.
        if (action == PlayListViewAdapter.ACTION_MOVE_UP) {
            run {
                // The top row has nothing above it to swap with.
                if (position == 0) {
                    return@run
                }
                if (playerManager?.playList?.size == 1) {
                    return@run
                }

                val id = playerManager?.current?.audioEntry?.id
                Collections.swap(playerManager?.playList, position - 1, position)

                id?.let { playerManager?.selectById(it) }
                refreshPlayList()
                return
            }
        }
        // Moving down swaps the row with the one below it; in a list of 5, position 4 returns
        // early because 4 + 1 == 5.
        if (action == PlayListViewAdapter.ACTION_MOVE_DOWN) {
            val size = playerManager?.playList?.size
            if (size != null) {
                if (position + 1 == size) {
                    return
                }
            }
            if (size != null) {
                if (size == 1) {
                    return
                }
            }

            val id = playerManager?.current?.audioEntry?.id

            Collections.swap(playerManager?.playList, position, position + 1)

            id?.let { playerManager?.selectById(it) }

            refreshPlayList()
        }


    }

    @SuppressLint("NonConstantResourceId")
    override fun onClick(v: View) {

        when (v.id) {
            R.id.iv_back -> finish()
            R.id.left_iv -> {
                serviceIntent?.putExtra("ACTION", "START")
                // The previous index is sent as computed, with no clamping here, e.g. current 3
                // sends 2 and current 0 sends -1.
                var currentIndex = playerManager?.currentIndex!!
                currentIndex = currentIndex.minus(1)
                serviceIntent?.putExtra("PLAY_INDEX", currentIndex)
                startService(serviceIntent)
            }
            R.id.play_iv -> {
                // Acts as a toggle: while started it sends PAUSE, otherwise START at the manager's
                // current index.
                if (playerManager?.state.equals("START")) {

                    serviceIntent?.putExtra("ACTION", "PAUSE")

                    startService(serviceIntent)
                } else {
                    serviceIntent?.putExtra("ACTION", "START")
                    serviceIntent?.putExtra("PLAY_INDEX", playerManager?.currentIndex)

                    startService(serviceIntent)
                    LogUtils.d(TAG, "intentService ")
                }
            }
            R.id.right_iv -> {
                serviceIntent?.putExtra("ACTION", "START")
                // Sends current + 1, e.g. 3 sends 4, with no clamping here.
                var currentIndex = playerManager?.currentIndex!!
                currentIndex++
                serviceIntent?.putExtra("PLAY_INDEX", currentIndex)
                startService(serviceIntent)
            }
            R.id.clean_all_iv -> {
                // After release, the adapter is refreshed with whatever list the manager now
                // holds.
                playerManager?.release()
                refreshPlayList()
            }
            R.id.left_30_iv -> {
                // Jumps 30,000 ms back, e.g. position 45000 seeks to 15000; nothing happens when
                // the position is null or 0.
                var position = AudioManager.getInstance(LeanCloudApp.getInstance())?.currentPosition
                if (position != null) {
                    if (position > 0) {

                        AudioManager.getInstance(LeanCloudApp.getInstance())?.seekToPosition(position - 30000)
                    }
                }
            }
            R.id.right_30_iv -> {
                // Jumps 30,000 ms forward, e.g. 45000 seeks to 75000, skipped while the position
                // is 0.
                var position = AudioManager.getInstance(LeanCloudApp.getInstance())!!.currentPosition
                if (position > 0) {

                    AudioManager.getInstance(LeanCloudApp.getInstance())?.seekToPosition(position + 30000)
                }
            }

            R.id.speed_iv -> {
                // The listener is set again on each tap; the chosen label arrives in callback.
                if (speedView == null) {
                    speedView = SelectSpeedView(this)
                }
                speedView?.setOnConfirmListener(this)
            }


        }
    }

    /**
     * Speed labels carry an "x" that is stripped before parsing, e.g. "1.5x" becomes 1.5f; a label
     * that still does not parse makes toFloat throw NumberFormatException.
     */
    override fun callback(speed: String) {
        binding.speedTv.text = speed
        val selectSpeed = Regex("x").replace(speed, "").toFloat()
        AudioManager.getInstance(LeanCloudApp.getInstance())?.setPlaySpeed(selectSpeed)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The listener is removed before unbinding, while musicBinder still reaches the service.
        playbackListener?.let { musicBinder?.service?.playbackListener?.removeListener(it) }
        unbindService(this)
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshPlayList) {
        refreshPlayList()
    }

    override fun onResume() {
        super.onResume()

        // When the state is START and playInfo is null, the method returns here and skips the
        // speed restore and icon resume calls below.
        if (playerManager?.state == "START") {
            if (playInfo == null) {
                return
            }
            if (ShareThemeUtils.getRotate(LeanCloudApp.getInstance()) == 1) {
                rotateView?.startRotate()
            }
            binding.playIv.setColorDrawable("pause")
        } else {
            binding.playIv.setColorDrawable("play")
        }
        // A rotate setting of 0 stops the cover whatever the play state is.
        if (ShareThemeUtils.getRotate(LeanCloudApp.getInstance()) == 0) {
            rotateView?.stopRotate()
        }

        // The saved speed label is shown; it is only applied when it differs from 1.0.
        var speedString: String = SharePlayUtils.getSpeed(LeanCloudApp.getInstance())
        binding.speedTv.text = speedString
        val selectSpeedFl = Regex("x").replace(speedString, "").toFloat()
        if (selectSpeedFl != 1.0f) {
            AudioManager.getInstance(LeanCloudApp.getInstance())?.setPlaySpeed(selectSpeedFl)
        }

        binding.ivMore.resume()
        binding.ivBack.resume()
        binding.playIv.resume()
        binding.ivRecycle.resume()
        binding.ivMusicList.resume()
        binding.ivPlayMode.resume()
        binding.ivDownload.resume()
        binding.ivShare.resume()
        binding.ivFavorite.resume()
        playListAdapter.notifyDataSetChanged()
    }


    override fun onServiceConnected(name: ComponentName, service: IBinder) {
        // Assumes the binder is the service's own MusicBinder, so the service must run in this
        // process.
        musicBinder = service as MusicService.MusicBinder
        musicBinder?.service?.playbackListener?.addListener(object :
            MusicService.PlaybackListener {
            override fun onProgress(maxPosition: Int, currentPosition: Int, shortHint: String?) {
                // progress is shown through onEvent(MusicProgressEvent)
                runOnUiThread(Runnable {
                })
            }

            // The button is redrawn from the manager's state, not from the string passed in.
            override fun onStateChange(state: String?) {
                refreshPlayButton()
            }
        }.also { playbackListener = it })
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MusicProgressEvent) {
        if (binding.seekBar == null || binding.totalTimeTv == null || binding.currentTimeTv == null) {
            return
        }

        // Max is only reassigned when it changes; progress and current time then follow, e.g.
        // 65400 ms shows as the time for 65 seconds, since the division is integer.
        if (binding.seekBar.max != event.maxPostion) {
            binding.seekBar.max = event.maxPostion
        }
        binding.totalTimeTv.text = event.times
        binding.seekBar.progress = event.currentPosition
        binding.currentTimeTv.text = FormatDuration.calculateTime((event.currentPosition / 1000))
        // A STOP state overrides the values set just above and resets the bar and labels to zero.
        if (playerManager?.state == "STOP") {
            binding.seekBar.max = 0
            binding.seekBar.progress = 0
            binding.currentTimeTv.text = "00:00"
            binding.totalTimeTv.text = "00:00"
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshPlayState) {
        // Guards against events that arrive before initPlayer has set the view.
        if (rotateView == null) {
            return
        }

        if (event.state == "START") {
            binding.playIv.setColorDrawable("pause")
            // Only starts rotating if not already rotating, so repeated START events do not
            // restart it.
            if (!rotateView?.isRotating()!!) {
                if (ShareThemeUtils.getRotate(LeanCloudApp.getInstance()) == 1) {
                    rotateView?.startRotate()
                }
            }
        } else if (event.state == "PAUSE") {
            binding.playIv.setColorDrawable("play")
            if (rotateView?.isRotating() == true) {
                rotateView?.pauseRotate()
            }
        } else if (event.state == "STOP") {
            binding.playIv.setColorDrawable("play")
            // Unlike the other branches this dereferences rotateView directly; the guard at the
            // top is what keeps that non-null.
            if (rotateView!!.isRotating()) {
                rotateView!!.stopRotate()
            }
            if (binding.currentTimeTv != null) {
                binding.currentTimeTv.text = "00:00"
                binding.totalTimeTv.text = "00:00"
            }
        }
        LogUtils.d(TAG, "RefreshPlayState event" + event.state)
    }


    /**
     * Left empty: musicBinder keeps its last value after a disconnect.
     */
    override fun onServiceDisconnected(componentName: ComponentName) {

    }

    companion object {
        @JvmField
        val TAG = MusicPlayActivity::class.java.simpleName
    }
}
