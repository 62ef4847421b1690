/*
 * Placeholder pager page with no layout of its own, reporting position -1 and the R.string.empty
 * title.
 */
package com.belnetor.cccapp.core

import androidx.fragment.app.Fragment
import com.belnetor.cccapp.R

class ViewPagerEmptyFragment : Fragment(), ViewPagerFragment {

    override val position = -1
    override val tabTitle = R.string.empty

}
