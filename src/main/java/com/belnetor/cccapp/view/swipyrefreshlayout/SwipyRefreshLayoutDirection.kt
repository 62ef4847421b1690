package com.belnetor.cccapp.view.swipyrefreshlayout

/**
 * Where a [SwipyRefreshLayout] may be pulled from: the top (refresh), the bottom (load more) or
 * both.
 */
enum class SwipyRefreshLayoutDirection {
    TOP,
    BOTTOM,
    BOTH
}
