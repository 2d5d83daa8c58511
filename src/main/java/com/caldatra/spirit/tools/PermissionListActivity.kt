/*
 * Lists the sensor entries from five SensorUtils lists and narrows them by name as the user types
 * or taps search. initView creates the adapter, fills allSensors and wires the listeners through
 * loadSensors, and then initRecyclerView attaches the adapter, so allSensors is already full when
 * setList runs. A query shows its matches from filteredSensors, and an empty query shows the whole
 * list. Tapping the search label swaps it for the edit box and opens the keyboard, and the box
 * swaps back when the keyboard hides.
 */
package com.caldatra.spirit.tools

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.adapter.SensorPermissionListViewAdapter
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.base.utils.SoftKeyBoardListener
import com.caldatra.base.utils.TextUtil
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityPermissionListLayoutBinding

@Route(path = "/spirit/PermissionListActivity")
class PermissionListActivity : BaseVBActivity<ActivityPermissionListLayoutBinding>(R.layout.activity_permission_list_layout) {
    private var context: Context? = null
    private var adapter: SensorPermissionListViewAdapter? = null
    private var keyboardShown = false

    companion object {
        /**
         * A single InputHelper in the companion object is shared by every instance of this
         * activity; it holds no state.
         */
        private val inputHelper = InputHelper()
    }

    private val allSensors = mutableListOf<SensorEntity>()
    private val filteredSensors = mutableListOf<SensorEntity>()

    /**
     * Matching is a case-sensitive substring test, so the query "temp" misses a name containing
     * "Temp"; matches keep the order of allSensors.
     */
    private fun filterSensors(query: String) {
        filteredSensors.clear()
        for (sensor in allSensors) {
            if (sensor.name.contains(query)) {
                filteredSensors.add(sensor)
            }
        }
        adapter?.setNewInstance(filteredSensors)
    }

    private fun loadSensors() {
        // addAll appends, so an entry that appears in more than one list shows up more than once.
        allSensors.addAll(SensorUtils.getInstance().arrayList1)
        allSensors.addAll(SensorUtils.getInstance().arrayList2)
        allSensors.addAll(SensorUtils.getInstance().arrayList3)
        allSensors.addAll(SensorUtils.getInstance().arrayList4)
        allSensors.addAll(SensorUtils.getInstance().arrayList5)

        getBinding().searchButton.setOnClickListener { view: View ->
            val searchQuery = getBinding().searchEdit.text.toString()
            if (!TextUtil.isEmpty(searchQuery)) {
                filterSensors(searchQuery)
            } else {
                filteredSensors.clear()
                adapter?.setNewInstance(allSensors)
            }
        }

        // This callback follows each edit, so the list updates without pressing search; emptying
        // the box restores the full list.
        getBinding().searchEdit.setLengthCallBack { i: Int, content: String ->
            if (TextUtil.isEmpty(content)) {
                filteredSensors.clear()
                adapter?.setNewInstance(allSensors)
            } else {
                filterSensors(content)
            }
        }

        // 点击搜索提示后切换为输入框并弹出软键盘
        getBinding().searchLabel.setOnClickListener { view: View ->
            getBinding().searchLabel.visibility = View.GONE
            getBinding().searchEdit.visibility = View.VISIBLE
            getBinding().searchEdit.requestFocus()

            getBinding().searchEdit.isFocusable = true
            getBinding().searchEdit.isFocusableInTouchMode = true
            // context is the activity itself, set in initView before any click can arrive.
            inputHelper.showKeyboard(context, getBinding().searchEdit)
        }
    }

    private fun initRecyclerView() {
        adapter?.setList(allSensors)
        getBinding().recyclerView.adapter = adapter
    }


    override fun initView() {
        context = this
        adapter = SensorPermissionListViewAdapter()
        getBinding().searchButton.resume(true)

        loadSensors()

        initToolbar()
        initRecyclerView()

        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                keyboardShown = true
            }

            // Each time the keyboard hides, the label returns, so the edit box is visible only
            // while the keyboard is up.
            override fun keyBoardHide(height: Int) {
                keyboardShown = false

                getBinding().searchLabel.visibility = View.VISIBLE
                getBinding().searchEdit.visibility = View.GONE
            }
        })
    }

    class InputHelper {
        fun showKeyboard(context: Context?, inputView: EditText) {
            // SHOW_FORCED keeps the keyboard open until it is dismissed explicitly.
            val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(inputView, InputMethodManager.SHOW_FORCED)
        }
    }

    override fun onResume() {
        super.onResume()
        getBinding().searchButton.resume()
    }
}
