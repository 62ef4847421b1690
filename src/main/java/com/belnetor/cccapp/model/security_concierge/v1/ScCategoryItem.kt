package com.belnetor.cccapp.model.security_concierge.v1

import android.content.Context

import com.belnetor.cccapp.view.ContextMenuPopUp

/**
 * Supplies the category's id and its title, resolved from the given context, to the popup menu.
 */
class ScCategoryItem(private val sc: ScCategory, private val c: Context): ContextMenuPopUp.Item {
    override fun getItemId(): Int = sc.id
    override fun getItemTitle(): String = c.getString(sc.titleId)
}
