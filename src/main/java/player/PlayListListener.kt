package player

import com.caldatra.base.bean.PlayInfo

interface PlayListListener {
    fun onPlayListAction(info: PlayInfo?, action: Int, position: Int)
}
