/*
 * Sets up an LED-style text view entirely from intent extras: content from "nr", text color from
 * "wzys", background color from "bjys", size from "dx" (default 120) and speed from "sd" (default
 * 12). Both color extras must be strings Color.parseColor accepts, such as "#FF0000".
 */
package com.caldatra.spirit.tools

import android.graphics.Color
import com.caldatra.base.BaseVBNoSensorActivity
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityLed1Binding

class Led1Activity : BaseVBNoSensorActivity<ActivityLed1Binding>(R.layout.activity_led1) {

    override fun onPreSetup() {
        binding.ledView.setContent(intent.getStringExtra("nr"))
        binding.ledView.setTextColor(Color.parseColor(intent.getStringExtra("wzys")))
        binding.ledView.setTextSize(
            intent.getIntExtra("dx",120)
        )
        binding.ledView.setTextSpeed(
            intent.getIntExtra("sd",12)
        )
        binding.ledView.setBackgroundColor(Color.parseColor(intent.getStringExtra("bjys")))
        initBackButton()
        initFavoriteButton()
    }
}
