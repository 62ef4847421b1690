/*
 * Refresh callback that reports which direction the swipy layout was pulled.
 */
package com.belnetor.cccapp.extension

import com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection

interface OnSwipyRefresh {
    fun onRefresh(direction: SwipyRefreshLayoutDirection)
}
