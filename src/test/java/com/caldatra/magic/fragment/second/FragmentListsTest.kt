/*
 * Shows each list fragment over a fresh MainActivity and checks its size. A list must hold as many
 * entries as the matching SensorUtils list, and the two tabbed fragments must have their fixed
 * page counts.
 */
package com.caldatra.magic.fragment.second

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.caldatra.Screens
import com.caldatra.base.utils.SensorUtils
import com.caldatra.magic.MainActivity
import com.caldatra.magic.R
import com.caldatra.magic.utils.ToolUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FragmentListsTest {

    private fun <T : Fragment> show(fragment: T): T {
        Screens.sign()
        // The host is built without the launcher intent. The fragment goes into the content root,
        // and commitNow creates its view before the idle.
        val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    private fun count(fragment: Fragment, id: Int) =
        fragment.requireView().findViewById<RecyclerView>(id).adapter!!.itemCount

    @Test
    fun theOtherListsShowTheirToolsWhenCreated() {
        // Fills the shared tool lists only while they are still empty, so lists that are already
        // filled are left as they are.
        if (SensorUtils.getInstance().arrayList1.isEmpty()) {
            ToolUtils.setList()
        }
        val utils = SensorUtils.getInstance()
        assertEquals(utils.arrayList3.size, count(show(FourthFragmentIndex()), R.id.recyclerView))
        assertEquals(utils.arrayList4.size, count(show(FifthFragmentIndex()), R.id.recyclerView))
        assertEquals(utils.arrayList5.size, count(show(SixFragmentIndex()), R.id.recyclerView))
        // The game fragment's list uses the id recycleView, not recyclerView.
        assertEquals(utils.gameList1.size, count(show(GameItemFragment.newInstance(2)), R.id.recycleView))
        val games = show(GameListFragment())
        // There are six game pages and eight catalogue pages.
        assertEquals(6, games.getBinding().viewPager.adapter!!.itemCount)
        val index = show(IndexListFragment())
        assertEquals(8, index.getBinding().viewPager.adapter!!.itemCount)
    }
}
