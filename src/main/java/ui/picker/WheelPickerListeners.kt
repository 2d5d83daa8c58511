package ui.picker

import com.caldatra.spirit.widget.picker.WheelPicker

interface WheelPickerListeners {
    /**
     * Registers a callback to be invoked when an item has been selected.
     *
     * @param listener The callback that will run
     */
    fun setOnItemSelectedListener(listener: OnItemSelectedListener?)

    interface OnItemSelectedListener {
        /**
         * 当选中的Item改变时回调
         *
         * @param picker 选择器
         * @param data 新选中项对应的数据
         * @param position 新选中的位置
         */
        fun onItemSelected(picker: WheelPicker, data: Any?, position: Int)
    }

    fun setOnWheelChangeListener(listener: OnWheelChangeListener?)

    /**
     * Lower-level than OnItemSelectedListener: reports position, scroll offset and scroll state as
     * ints, without the item data.
     */
    interface OnWheelChangeListener {
        fun onWheelSelected(position: Int)
        fun onWheelScrolled(offset: Int)
        fun onWheelScrollStateChanged(state: Int)
    }
}
