/*
 * Holds a menu entry's title, optional icon resource and optional action string, and exposes them
 * through BottomMenuItem2.
 */
package com.belnetor.cccapp.view

data class BottomMenuItem(
    val title: String,
    val icon: Int? = null,
    val action: String? = null
) : BottomMenuItem2 {

    override val itemTitle: String
        get() = title

    override val itemIcon: Int?
        get() = icon

    override val itemAction: String?
        get() = action
}
