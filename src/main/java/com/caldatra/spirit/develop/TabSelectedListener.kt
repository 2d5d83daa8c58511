/*
 * Implements TabLayout's tab callbacks with empty bodies, so selecting, unselecting or reselecting
 * a tab does nothing.
 */
package com.caldatra.spirit.develop

import com.google.android.material.tabs.TabLayout

class TabSelectedListener : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabReselected(tab: TabLayout.Tab) {}
}
