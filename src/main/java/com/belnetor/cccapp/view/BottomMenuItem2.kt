/*
 * Read-only contract for a menu entry's title, icon and action, each nullable.
 */
package com.belnetor.cccapp.view

interface BottomMenuItem2 {

    val itemTitle: String?
        get

    val itemIcon: Int?
        get

    val itemAction: String?
        get

}
