/*
 * Adds a global layout listener to the activity's decor view and compares each visible frame
 * height with the one before.
 */
package com.caldatra.base.utils

import android.app.Activity
import android.graphics.Rect

/**
 * Tells when the soft keyboard opens or closes, from the change of the window's visible height.
 */
object SoftKeyBoardListener {

    interface OnSoftKeyBoardChangeListener {
        fun keyBoardShow(height: Int)
        fun keyBoardHide(height: Int)
    }

    @JvmStatic
    fun setListener(activity: Activity, listener: OnSoftKeyBoardChangeListener) {
        val root = activity.window.decorView
        // Kept between layouts by the listener; 0 marks the first layout, which only records the
        // height.
        var visibleHeight = 0
        root.viewTreeObserver.addOnGlobalLayoutListener {
            val frame = Rect()
            root.getWindowVisibleDisplayFrame(frame)
            val height = frame.height()
            when {
                visibleHeight == 0 -> {}
                // Only changes over 200 pixels count. Example: 2000 then 1200 calls
                // keyBoardShow(800).
                visibleHeight - height > 200 -> listener.keyBoardShow(visibleHeight - height)
                height - visibleHeight > 200 -> listener.keyBoardHide(height - visibleHeight)
            }
            visibleHeight = height
        }
    }
}
