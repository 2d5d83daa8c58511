/*
 * Fills a text view from intent extras: text from "nr", text color from "wzys", background from
 * "bjys" and size from "dx" (default 120); unlike Led1Activity, it reads no speed. Both color
 * strings must parse with Color.parseColor.
 */
package com.caldatra.spirit.tools

import android.graphics.Color
import com.caldatra.base.BaseVBNoSensorActivity
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityLed2Binding

class Led2Activity : BaseVBNoSensorActivity<ActivityLed2Binding>(R.layout.activity_led2) {

    override fun onPreSetup() {
        binding.ledText.setText(intent.getStringExtra("nr"))
        binding.ledText.setTextColor(Color.parseColor(intent.getStringExtra("wzys")))
        binding.ledText.setTextSize(
            intent.getIntExtra("dx",120)
        )
        binding.ledText.setBackgroundColor(Color.parseColor(intent.getStringExtra("bjys")))
        initBackButton()
    }
}
