/*
 * Shows roll and pitch on a level view and in two labels, computed from the accelerometer and the
 * magnetometer. The activity is its own SensorEventListener: onResume looks up both default
 * sensors and registers for each, and onPause and onStop unregister. Each event stores the latest
 * reading of its own sensor. It then rebuilds a rotation matrix from both stored readings and
 * converts the matrix to angles in radians.
 */
package com.caldatra.spirit.tools

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityLevelSecondBinding

@Route(path = "/spirit/LevelSecondActivity")
class LevelSecondActivity : BaseVBActivity<ActivityLevelSecondBinding>(R.layout.activity_level_second), SensorEventListener {

    private var sensorManager: SensorManager? = null
    private var accelerometer: Sensor? = null
    private var magnetometer: Sensor? = null

    /**
     * These hold the latest reading of each sensor and stay zero until that sensor first reports;
     * an event from either sensor is combined with the other sensor's most recent stored values.
     */
    private var accelValues = FloatArray(3)
    private var magnetValues = FloatArray(3)
    private val rotationMatrix = FloatArray(9)
    private val orientation = FloatArray(3)


    override fun initView() {
        initStatusBar()
        initToolbar()
        initBackButton()

        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager?
    }

    override fun onPause() {
        sensorManager?.unregisterListener(this)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        // getDefaultSensor returns null on a device that lacks that sensor type.
        accelerometer = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        magnetometer = sensorManager?.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)

        //解除对系统传感器的注销
        sensorManager?.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL)
        sensorManager?.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_NORMAL)
    }

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            // clone keeps a private copy, so a later event cannot overwrite it when the framework
            // reuses its values array.
            Sensor.TYPE_ACCELEROMETER -> accelValues = event.values.clone() // 该传感器测量的是沿三个轴向的加速度

            Sensor.TYPE_MAGNETIC_FIELD -> magnetValues = event.values.clone() // 该传感器测量的是地极方向
        }

        // 根据加速度和磁场数据计算旋转矩阵rotationMatrix
        SensorManager.getRotationMatrix(rotationMatrix, null, accelValues, magnetValues)
        // 通过偏转矩阵rotationMatrix就可以计算出方向传感器的数据，并将其暂时存放在float型数组orientation中
        SensorManager.getOrientation(rotationMatrix, orientation).apply {
            // getOrientation fills azimuth, pitch and roll at indices 0, 1 and 2; roll is negated
            // before it is passed on.
            showAngles(-orientation[2], orientation[1], orientation[0])
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {

    }

    private fun showAngles(roll: Float, pitch: Float, azimuth: Float) {
        getBinding().levelOrienView.setAngle(roll.toDouble(), pitch.toDouble())

        // Degrees are truncated toward zero: 0.3 rad is 17.19°, shown as 17°, and -0.3 rad is
        // shown as -17°.
        getBinding().rollText.text = "${Math.toDegrees(roll.toDouble()).toInt()}°"
        getBinding().pitchText.text = "${Math.toDegrees(pitch.toDouble()).toInt()}°"
    }


    override fun onStop() {
        sensorManager?.unregisterListener(this)
        super.onStop()
    }
}
