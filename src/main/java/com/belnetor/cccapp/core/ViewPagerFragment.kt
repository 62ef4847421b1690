/*
 * Lets each pager page report its tab title resource and its position.
 */
package com.belnetor.cccapp.core

interface ViewPagerFragment {
    val tabTitle: Int
    val position: Int
}
