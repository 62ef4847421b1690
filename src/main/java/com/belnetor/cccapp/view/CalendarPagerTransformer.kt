/*
 * Gives calendar month pages a parallax slide in a ViewPager. For each page within one width of
 * the centre, the shared binding is rebound to that page, and its month label and grid cells are
 * shifted by fractions of the page's offset. Grid children with higher indices move further, so
 * groups of cells separate as the page slides.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.viewpager.widget.ViewPager

import com.belnetor.cccapp.databinding.FragmentCalendarMonthBinding

class CalendarPagerTransformer(context: Context) : ViewPager.PageTransformer {

    /**
     * parallax moves this binding's views, rebound to the view passed to transformPage.
     */
    var binding = FragmentCalendarMonthBinding.inflate(LayoutInflater.from(context))

    override fun transformPage(view: View, position: Float) {
        view.apply {
            val pageWidth = width
            val pageHeight = height
            when {
                position < -1 -> { // [-Infinity,-1)
                    // This page is way off-screen to the left.
                }
                position <= 1 -> { // [-1,1]
                    // Because the binding is rebound on each call, it always points at the page
                    // transformed last, and parallax depends on that.
                    binding = FragmentCalendarMonthBinding.bind(view)
                    parallax(pageWidth * position)
                }
                else -> { // (1,Infinity]
                    // This page is way off-screen to the right.
                }
            }
        }
    }

    fun parallax(offset: Float) {
        binding.month.translationX = offset / 10f
        // Children move in groups of seven: indices 0–6 by offset/9, 7–13 by offset/8, and so on
        // up to 42–48 by offset/3. Index 49 and beyond stays put. For example, a 1080 px page at
        // position 0.5 gives an offset of 540, so the month moves 54 and the first group moves 60.
        for (i in 0 until binding.grid.childCount) {
            if (i < 7)
                binding.grid.getChildAt(i)?.translationX = offset / 9f
            else if (i < 14)
                binding.grid.getChildAt(i)?.translationX = offset / 8f
            else if (i < 21)
                binding.grid.getChildAt(i)?.translationX = offset / 7f
            else if (i < 28)
                binding.grid.getChildAt(i)?.translationX = offset / 6f
            else if (i < 35)
                binding.grid.getChildAt(i)?.translationX = offset / 5f
            else if (i < 42)
                binding.grid.getChildAt(i)?.translationX = offset / 4f
            else if (i < 49)
                binding.grid.getChildAt(i)?.translationX = offset / 3f
        }
    }
}
