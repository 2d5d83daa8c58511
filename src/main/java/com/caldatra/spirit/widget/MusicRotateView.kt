/*
 * Spins the image one full turn every 20 seconds at steady speed, without end, using a single
 * ObjectAnimator on the view's rotation. Starting resumes a paused spin from its angle, or
 * otherwise starts from 0.
 */
package com.caldatra.spirit.widget

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import androidx.appcompat.widget.AppCompatImageView

/** A record cover that turns while the music plays. */
class MusicRotateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    private val animator = ObjectAnimator.ofFloat(this, "rotation", 0f, 360f).apply {
        duration = 20000
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
    }

    fun startRotate() = if (animator.isPaused) animator.resume() else animator.start()

    fun pauseRotate() = animator.pause()

    fun stopRotate() {
        animator.cancel()
        // Cancelling leaves the image at whatever angle it had reached, so this sets it back
        // upright.
        rotation = 0f
    }

    /**
     * Leaves out the paused state, so a paused spin reads as not rotating.
     */
    fun isRotating(): Boolean = animator.isRunning && !animator.isPaused
}
