/*
 * Callback that receives a vertical scroll delta from a list.
 */
package com.belnetor.cccapp.extension

interface OnRecyclerScrollListener {
    fun onScrolledBy(dy: Int)
}
