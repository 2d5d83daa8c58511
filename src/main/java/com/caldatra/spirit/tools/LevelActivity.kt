/*
 * Moves a bubble inside a circular level view as the phone tilts, using the legacy orientation
 * sensor. An anonymous SensorListener is registered in onResume and removed in onPause; while
 * sensorManager is null, nothing is registered. Each reading maps roll to a horizontal offset and
 * pitch to a vertical one. Each offset is scaled linearly within angleLimit and pinned to the
 * circle's edge beyond it. The new position is written into levelView only if the bubble would
 * stay inside the big circle, and then the view redraws.
 */
package com.caldatra.spirit.tools

import android.hardware.SensorListener
import android.hardware.SensorManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityLevelBinding

@Route(path = "/spirit/LevelActivity")
class LevelActivity : BaseVBActivity<ActivityLevelBinding>(R.layout.activity_level) {

    private var sensorManager: SensorManager? = null
    /**
     * Tilt in degrees at which the bubble reaches the circle's edge; it is the divisor of the
     * linear scale, so it must stay non-zero.
     */
    private var angleLimit = 45 // 设置收缩范围角度阈值
    private val sensorListener: SensorListener = object : SensorListener {
        override fun onSensorChanged(sensor: Int, values: FloatArray) {
            if (sensor == SensorManager.SENSOR_ORIENTATION) {
                // Legacy orientation values are in degrees, with index 1 pitch and index 2 roll,
                // so pitch drives vertical motion and roll drives horizontal motion.
                val angleX = values[1].toDouble() // 将手机沿Y轴的偏移角度值赋给angleX
                val angleY = values[2].toDouble() // 将手机沿Z轴的偏移角度值赋给angleY

                // Example with bigCircleX 100, big circle width 300 and bubble width 60: the free
                // travel is 240, so roll 22.5 gives 100 + 120 + 120 × 0.5 = 280, and roll 45 or
                // more gives 340, where the bubble's right edge touches the circle.
                val tempCircleX: Double
                val tempCircleY: Double

                // 计算气泡在小圆圈内的x坐标
                tempCircleX = if (Math.abs(angleY) <= angleLimit) { // 如果横向偏移角度angleY不超过最大限制角度
                    // 按照比例缩放。如为负数气泡位于小圆圈左侧，否则位于右侧
                    getBinding().levelView.bigCircleX + (getBinding().levelView.bigCircle.width - getBinding().levelView.bubble.width) / 2.0 + (getBinding().levelView.bigCircle.width - getBinding().levelView.bubble.width) / 2.0 * angleY / angleLimit
                } else if (angleY > angleLimit) { // 如果横向偏移角度大于了最大限制的角度，气泡紧挨着大圆圈右侧
                    getBinding().levelView.bigCircleX + getBinding().levelView.bigCircle.width - getBinding().levelView.bubble.width
                } else {
                    // Past -angleLimit the bubble rests against the big circle's left side.
                    getBinding().levelView.bigCircleX
                }

                // 计算气泡在小圆圈内的y坐标
                tempCircleY = if (Math.abs(angleX) <= angleLimit) { // 如果纵向偏移角度asngleX不超过最大限制角度
                    // 按照比例缩放。如为负数气泡位于小圆圈上侧，否则位于下侧
                    getBinding().levelView.bigCircleY + (getBinding().levelView.bigCircle.height - getBinding().levelView.bubble.height) / 2.0 + (getBinding().levelView.bigCircle.height - getBinding().levelView.bubble.height) / 2.0 * angleX / angleLimit
                } else if (angleX > angleLimit) { // 如果纵向偏移角度大于了最大限制的角度，气泡紧挨着大圆圈下侧
                    getBinding().levelView.bigCircleY + getBinding().levelView.bigCircle.height - getBinding().levelView.bubble.height
                } else {
                    getBinding().levelView.bigCircleY
                }

                // 在范围内才会更新状态，防止出现小球不在大圆圈内
                if (isBubbleInside(tempCircleX, tempCircleY)) {
                    // Corner tilts fail the check: at roll 45 and pitch 45 the bubble centre is
                    // 120 px off on both axes, about 170 px from the middle, beyond the 120 px
                    // limit, so the bubble keeps its last position.
                    getBinding().levelView.bubbleX = tempCircleX.toInt()
                    getBinding().levelView.bubbleY = tempCircleY.toInt()
                }

                // Redraws on every reading, even when the new position was rejected;
                // postInvalidate can be called from any thread.
                getBinding().levelView.postInvalidate() // 重画气泡图片
            }
        }

        // 计算当前气泡的圆心坐标是否在大圆圈的范围内
        private fun isBubbleInside(bubbleX: Double, bubbleY: Double): Boolean {
            // 计算气泡圆心坐标
            val centerX = bubbleX + getBinding().levelView.bubble.width / 2.0
            val centerY = bubbleY + getBinding().levelView.bubble.width / 2.0

            // 计算大圆圈的圆心坐标
            val bigCircleCenterX = getBinding().levelView.bigCircleX + getBinding().levelView.bigCircle.width / 2.0
            val bigCircleCenterY = getBinding().levelView.bigCircleY + getBinding().levelView.bigCircle.width / 2.0

            // 计算气泡圆心坐标与大圆圈圆心坐标的距离
            val distance = Math.sqrt((centerX - bigCircleCenterX) * (centerX - bigCircleCenterX) + (centerY - bigCircleCenterY) * (centerY - bigCircleCenterY))

            // 气泡圆心距大圆圈圆心的距离是否小于等于为大圆圈的半径与气泡圆的半径之差
            return if (distance > getBinding().levelView.bigCircle.width / 2.0 - getBinding().levelView.bubble.width / 2.0) {
                false
            } else {
                true
            }
        }

        override fun onAccuracyChanged(sensor: Int, accuracy: Int) {

        }
    }

    /**
     * Nothing in this class reassigns angleLimit, so this returns 45.
     */
    fun getAngleLimit(): Int {
        return angleLimit
    }

    override fun initView() {
        initStatusBar()
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager?
        initToolbar()
        initBackButton()
    }

    override fun onPause() {
        // Unregistering here stops sensor callbacks and redraws while the screen is paused;
        // onResume registers the listener again.
        sensorManager?.unregisterListener(sensorListener)
        super.onPause()
    }

    override fun onResume() {
        sensorManager?.registerListener(sensorListener, SensorManager.SENSOR_ORIENTATION)
        super.onResume()
    }
}
