/*
 * Minimal contract for spinner rows: an identifier, an optional title and a mutable active flag.
 */
package com.belnetor.cccapp.view

interface SimpleSpinnerItem {
    val itemId: Any?
    val itemTitle: String?
    var isItemActive: Boolean
}
