/*
 * Hands the ViewPager the fragment at each index of the caller's list, held by reference, and the
 * list's size as the page count. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page
 * reach the resumed state.
 */
package com.caldatra.base.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** Pages of a ViewPager, one fragment each, in the list's order. */
class FragmentViewPagerAdapter(manager: FragmentManager, private val fragments: MutableList<Fragment>) :
    FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size
}
