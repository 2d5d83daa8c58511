/*
 * Adapter for a play queue list that fills each row with one PlayInfo and shows the last path
 * segment of its audio URL as the title. A tap on a row, or on one of its three child buttons,
 * becomes one of the action codes below. That code goes to the single listener, together with the
 * item and its position. Taps are ignored until setPlayListListener is called.
 */
package com.caldatra.spirit.adapter

import com.caldatra.base.bean.PlayInfo
import com.caldatra.magic.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import player.PlayListListener

/** The play queue: each track with its remove, up and down buttons; a tap on a track plays it. */
class PlayListViewAdapter : BaseQuickAdapter<PlayInfo, BaseViewHolder>(R.layout.list_view_play_item) {

    private var listener: PlayListListener? = null

    init {
        addChildClickViewIds(R.id.iv_del, R.id.move_up, R.id.iv_down)
        setOnItemClickListener { _, _, position -> listener?.onPlayListAction(getItem(position), ACTION_PLAY, position) }
        // Only the three ids registered above reach this handler, so any id other than remove or
        // up is the down button.
        setOnItemChildClickListener { _, view, position ->
            val action = when (view.id) {
                R.id.iv_del -> ACTION_REMOVE
                R.id.move_up -> ACTION_MOVE_UP
                else -> ACTION_MOVE_DOWN
            }
            listener?.onPlayListAction(getItem(position), action, position)
        }
    }

    fun setPlayListListener(listener: PlayListListener) {
        this.listener = listener
    }

    override fun convert(holder: BaseViewHolder, item: PlayInfo) {
        // A URL with no '/' is shown whole; ".../music/a.mp3" shows "a.mp3".
        holder.setText(R.id.title, item.audioEntry.url.substringAfterLast('/'))
    }

    companion object {
        const val ACTION_REMOVE = 1
        const val ACTION_PLAY = 2
        const val ACTION_MOVE_UP = 3
        const val ACTION_MOVE_DOWN = 4
    }
}
