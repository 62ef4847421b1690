/*
 * Exposes a ScCategory as a ContextMenuPopUp.Item, using its id and resolving titleId through the
 * Context on every title read.
 */
package com.belnetor.cccapp.model.security_concierge.v1

import android.content.Context

import com.belnetor.cccapp.view.ContextMenuPopUp

class ScCategoryItem(private val sc: ScCategory, private val c: Context): ContextMenuPopUp.Item {
    override val itemId: Int get() = sc.id
    override val itemTitle: String get() = c.getString(sc.titleId)
}
