/*
 * Pages through a fixed count of MonthFragment pages, each built from its position. The adapter
 * records every instantiated page in a SparseArray, so callers can reach live pages, for example
 * to clear the selection on all of them. Entries are added in instantiateItem and removed in
 * destroyItem before the base class destroys the page.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.search

import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.belnetor.cccapp.extension.log

class CalendarAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * Holds only pages that are currently instantiated, keyed by pager position.
     */
    private val mRegisteredFragments = SparseArray<Fragment>()

    override fun getItem(position: Int): Fragment {
        return MonthFragment.newInstance(position)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The base call may return a fragment already held by the FragmentManager without calling
        // getItem. It is registered in either case.
        val fragment = super.instantiateItem(container, position) as Fragment
        mRegisteredFragments.put(position, fragment)
        log("CALENDAR", "Added fragment to position $position")
        return fragment
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        mRegisteredFragments.remove(position)
        log("CALENDAR", "Removed fragment from position $position")
        super.destroyItem(container, position, `object`)
    }

    /**
     * The position must currently be registered, because a missing entry makes this cast fail.
     */
    fun getRegisteredFragment(position: Int): MonthFragment {
        return mRegisteredFragments.get(position) as MonthFragment
    }

    fun clearSelection() {
        // Uses keyAt because the registered positions are sparse, for example 3, 4 and 5 rather
        // than 0 to 2.
        for (i in 0 until mRegisteredFragments.size()) {
            val key = mRegisteredFragments.keyAt(i)
            val monthFragment = mRegisteredFragments.get(key) as? MonthFragment
            monthFragment?.clearSelection()
        }
    }

    override fun getCount(): Int {
        return MONTHS_COUNT
    }

    companion object {
        /**
         * Returned by getCount, so getItem receives positions 0 to 48.
         */
        const val MONTHS_COUNT = 49
    }
}
