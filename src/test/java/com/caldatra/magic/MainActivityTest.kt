/*
 * Checks the main screen's own behaviour with no service running: tab switching with the buttons
 * and title each page shows, opening tools from the catalogue grid, the game list, and the side
 * drawer. Each test launches MainActivity as the launcher would and idles once. Expected counts
 * come from the singleton SensorUtils lists rather than fixed numbers.
 */
package com.caldatra.magic

import android.os.Looper
import android.view.View
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.RecyclerView
import com.caldatra.Screens
import com.caldatra.base.utils.SensorUtils
import com.caldatra.magic.fragment.second.IndexFragmentIndex
import com.caldatra.magic.fragment.second.IndexItemFragment
import com.caldatra.spirit.develop.Base64Activity
import com.caldatra.spirit.tools.PermissionListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun start(): MainActivity {
        // Signing first lets the routes resolve. The single idle runs the work posted during
        // setup.
        Screens.sign()
        val launch = Screens.app.packageManager.getLaunchIntentForPackage(Screens.app.packageName)!!
        val main = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    /** Taps the catalogue tile of the named tool in the given category tab. */
    private fun tapTool(main: MainActivity, category: Int, name: String) {
        // Picking the second tab brings up the catalogue fragment that the next lines look for.
        // single fails if there is none, or more than one.
        main.binding.mainContent.radioSecondGroup.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val index = main.supportFragmentManager.fragments.filterIsInstance<IndexFragmentIndex>().single()
        val grid = index.childFragmentManager.fragments.filterIsInstance<IndexItemFragment>()
            .single { it.typeId == category }.getBinding().viewPager
        val position = grid.adapter!!.let { adapter ->
            (0 until adapter.itemCount).first { (adapter as com.caldatra.base.adapter.SensorCircleListViewAdapter).getItem(it).name == name }
        }
        // A layout of 1080 by 20000 gives every item a view holder. Without it the list is not
        // laid out, has no holders, and the lookup returns null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        grid.layout(0, 0, 1080, 20000)
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun tabsSwitchPageTitleAndButtons() {
        val main = start()
        val bar = main.binding.mainContent
        assertEquals(4, bar.viewPager.adapter!!.count)
        assertEquals("游戏工具箱 无需网络 欢迎体验", bar.tabContent.text.toString())
        assertEquals(View.VISIBLE, bar.appScannerBtn.visibility)
        // The click moves the pager to page 1 and swaps which header buttons and underline show.
        bar.radioSecondGroup.performClick()
        assertEquals(1, bar.viewPager.currentItem)
        assertEquals(View.VISIBLE, bar.appSearchBtn.visibility)
        assertEquals(View.GONE, bar.appScannerBtn.visibility)
        assertEquals(View.VISIBLE, bar.radioSecondLine.visibility)
        assertEquals(View.GONE, bar.radioMainLine.visibility)
        // Setting the page directly, without a radio click, still updates the buttons and the
        // title.
        bar.viewPager.currentItem = 3
        assertEquals(View.VISIBLE, bar.appAddBtn.visibility)
        assertEquals(View.GONE, bar.appSearchBtn.visibility)
        assertEquals(main.getString(R.string.app_name), bar.tabTitle.text.toString())
    }

    @Test
    fun catalogueTileOpensItsToolAndAnUnknownRouteOpensNothing() {
        val main = start()
        tapTool(main, 3, "Base64加密码")
        assertEquals(Base64Activity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // The tapped tool is also kept as the current entity of SensorUtils.
        assertEquals("Base64加密码", SensorUtils.getInstance().sensorEntity.name)
        tapTool(main, 2, "光线传感器")
        // The second tap is in category 2 and its tool has no route. The first started activity
        // was already taken, so nothing new is queued.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun gameTabShowsTheGames() {
        val main = start()
        // The first fragment is the game page, which holds its list under recyclerView.
        val games = main.supportFragmentManager.fragments[0].view!!.findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = games.adapter as com.caldatra.base.adapter.SensorCircleListViewAdapter
        // The grid holds gameList5 and then gameList2; the shared gameList5 keeps its own games.
        assertEquals(SensorUtils.getInstance().run { gameList5.size + gameList2.size }, adapter.itemCount)
        assertTrue(adapter.data.any { it.name == "果糖粉碎" })
        assertTrue(SensorUtils.getInstance().gameList5.none { it.name == "果糖粉碎" })
    }

    @Test
    fun menuOpensTheDrawerWithItsCountsAndPermissionList() {
        SensorUtils.getInstance().arrayList1.clear() // a first start, before the lists are filled
        val main = start()
        main.binding.mainContent.appSettingBtn.performClick()
        // The drawer slides open frame by frame, as the screen is drawn.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            // computeScroll advances the drawer's slide by one step for each frame.
            main.binding.drawerLayout.computeScroll()
        }
        assertTrue(main.binding.drawerLayout.isDrawerOpen(GravityCompat.START))
        val drawer = main.binding.drawerContent
        assertEquals("当前版本： 1.0.0", drawer.versionText.text.toString())
        assertEquals("当前功能数： ${main.getFeatureCount()}", drawer.featureCountText.text.toString())
        // The game count covers four lists: the grid's two, plus gameList1 and gameList6.
        val games = SensorUtils.getInstance().run { gameList5.size + gameList2.size + gameList1.size + gameList6.size }
        assertEquals("当前游戏数： $games", drawer.gameCountText.text.toString())
        drawer.permissionItem.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(Screens.app).nextStartedActivity
        assertEquals(PermissionListActivity::class.java.name, intent.component!!.className)
    }
}
