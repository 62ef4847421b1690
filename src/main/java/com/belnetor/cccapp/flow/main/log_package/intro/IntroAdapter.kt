/*
 * Supplies the four intro pages to a ViewPager and keeps a position-keyed record of the fragments
 * currently instantiated, so a caller can fetch a live page by its position.
 */
package com.belnetor.cccapp.flow.main.log_package.intro

import android.util.SparseArray
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class IntroAdapter(fm: FragmentManager): FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val registeredFragments = SparseArray<Fragment>()
    override fun getCount() = 4

    override fun getItem(position: Int) = IntroPageFragment.newInstance(position)

    /**
     * Records whatever super returns, whether a fragment newly made by getItem or one the
     * FragmentManager already holds.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val fragment = super.instantiateItem(container, position) as Fragment
        registeredFragments.put(position, fragment)
        return fragment
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        registeredFragments.remove(position)
        super.destroyItem(container, position, `object`)
    }

    /**
     * Only valid for a position currently instantiated; otherwise the lookup is null and the
     * non-null cast throws.
     */
    fun getRegisteredFragment(position: Int) = registeredFragments[position] as IntroPageFragment
}
