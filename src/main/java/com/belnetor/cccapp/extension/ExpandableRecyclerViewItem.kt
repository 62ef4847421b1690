package com.belnetor.cccapp.extension

/**
 * A list item that can be grouped under a section and hidden when its section collapses.
 */
interface ExpandableRecyclerViewItem {
    /**
     * Can be used to connect parents with their child items.
     */
    var sectionId: Int

    /**
     * Controls whether the item is shown on the screen. Can be used to hide items from the view,
     * e.g. for expanding and collapsing the list of items.
     */
    var isShown: Boolean
}
