package com.belnetor.cccapp.view

/**
 * Item may be null; what each action code means is up to the implementation.
 */
interface ClickableViewModel {
    /**
     * @param item - targeted item
     * @param action - action code
     */
    fun onItemClick(item: Any?, action: Int)
}
