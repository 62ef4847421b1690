/*
 * Callback invoked when a swipe-to-refresh gesture triggers a refresh.
 */
package com.belnetor.cccapp.extension

interface OnSwipeRefresh {
    fun onRefresh()
}
