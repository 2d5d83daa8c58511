/*
 * Declares the wheel picker's listener hooks: one reports the selected item's data and position,
 * the other reports scroll deltas and the selection and stop positions. Both setters accept null.
 */
package widget.picker.callback

import com.caldatra.spirit.widget.picker.WheelPicker

interface WheelPickerCallbacks {
    fun setOnItemSelectedListener(listener: OnItemSelectedListener?)
    interface OnItemSelectedListener {
        fun onItemSelected(picker: WheelPicker, data: Any, position: Int)
    }

    fun setOnWheelChangeListener(listener: OnWheelChangeListener?)
    interface OnWheelChangeListener {
        fun onWheelScrolling(deltaX: Int)
        fun onWheelSelected(position: Int)
        fun onWheelScrollStopped(position: Int)
    }
}
