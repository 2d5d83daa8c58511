/*
 * The constructor builds the popup once: a white vertical layout with a DatePicker above a confirm
 * button. The setters only change the stored date, which show copies into the picker before
 * opening, so a new date appears at the next show. Confirm reads the picker itself, so the
 * callback gets what the user picked, and then the popup closes.
 */
package com.caldatra.base.widget.calendarchange

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.PopupWindow

/**
 * A date picker that drops down under a view; its confirm button hands the chosen date to the
 * callback as "year" ("2026年"), "month" ("5月") and "day" ("3日").
 */
class CalendarSelectorSolar(
    context: Context, year: Int, month: Int, day: Int, private val callBack: ICalendarSelectorCallBack
) {
    interface ICalendarSelectorCallBack {
        fun transmitPeriod(result: HashMap<String, String>)
    }

    /**
     * The stored month is 1-based, as in the callback. show subtracts 1 for the picker's 0-based
     * month, and confirm adds it back.
     */
    private var mSelectedYear = year
    private var mSelectedMonth = month
    private var mSelectedDay = day
    private val picker = DatePicker(context)
    private val popup: PopupWindow

    init {
        val content = LinearLayout(context)
        content.orientation = LinearLayout.VERTICAL
        content.setBackgroundColor(0xFFFFFFFF.toInt())
        content.addView(picker)
        val confirm = Button(context)
        confirm.text = "确定"
        content.addView(confirm)
        popup = PopupWindow(content, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, true)
        confirm.setOnClickListener {
            callBack.transmitPeriod(
                hashMapOf(
                    "year" to "${picker.year}年", "month" to "${picker.month + 1}月", "day" to "${picker.dayOfMonth}日"
                )
            )
            popup.dismiss()
        }
    }

    fun setmSelectedYear(year: Int) {
        mSelectedYear = year
    }

    fun setmSelectedMonth(month: Int) {
        mSelectedMonth = month
    }

    fun setmSelectedDay(day: Int) {
        mSelectedDay = day
    }

    fun show(anchor: View) {
        // Confirm never changes the stored fields, so each show resets the picker to them. For
        // example, stored 2026, 5, 3 opens on 3 May 2026, which is month index 4.
        picker.updateDate(mSelectedYear, mSelectedMonth - 1, mSelectedDay)
        popup.showAsDropDown(anchor)
    }
}
