/*
 * Opens the permission list screen and checks that its adapter holds one row for each entry of
 * SensorUtils' five lists, that search text narrows the rows to names containing it, and that
 * clearing the text brings every row back.
 */
package com.caldatra.spirit.tools

import com.caldatra.Screens
import com.caldatra.base.adapter.SensorPermissionListViewAdapter
import com.caldatra.base.utils.SensorUtils
import com.caldatra.magic.utils.ToolUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PermissionListActivityTest {

    @Test
    fun listsTheToolsWithTheirPermissionsAndFiltersByName() {
        // setList runs only while arrayList1 is empty, so lists filled earlier in the process are
        // left as they are before the rows are counted.
        if (SensorUtils.getInstance().arrayList1.isEmpty()) {
            ToolUtils.setList()
        }
        val screen = Screens.open<PermissionListActivity>("/spirit/PermissionListActivity")
        val binding = screen.getBinding()
        val adapter = binding.recyclerView.adapter as SensorPermissionListViewAdapter
        val utils = SensorUtils.getInstance()
        val all = utils.arrayList1.size + utils.arrayList2.size + utils.arrayList3.size +
            utils.arrayList4.size + utils.arrayList5.size
        assertEquals(all, adapter.itemCount)

        binding.searchEdit.setText("图片")
        // The isNotEmpty check is needed because all is true for an empty list, so a filter that
        // matched nothing would otherwise pass.
        assertTrue(adapter.data.isNotEmpty() && adapter.data.all { it.name.contains("图片") })
        binding.searchEdit.setText("")
        assertEquals(all, adapter.itemCount)
    }
}
