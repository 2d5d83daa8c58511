/*
 * A full-screen activity that only shows its bound layout. It sends the first Back press through
 * onBackPressed.
 */
package com.caldatra.spirit.app

import android.view.KeyEvent
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityAgreeMentBinding
import java.nio.charset.Charset

@Route(path = "/spirit/ShareSkillActivity")
class ShareSkillActivity : BaseVBActivity<ActivityAgreeMentBinding>(R.layout.activity_agree_ment) {
    private var charset = Charset.forName("UTF-8")
    override fun initView() {
        fullscreen()
        changeStatusBar()
    }
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Only the initial Back event is consumed and routed to onBackPressed. Auto-repeated
        // events from a held key, and all other keys, fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0) {
            onBackPressed()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
    companion object {
        val TAG: String = ShareSkillActivity::class.java.simpleName
    }
}
