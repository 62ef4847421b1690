/*
 * Callback reporting the item position reached by scrolling and the delta.
 */
package com.belnetor.cccapp.extension

interface OnRecyclerScrollToItemListener {
    fun onScrolledToItem(position: Int, dy: Int)
}
