/*
 * Sorts custom field options ascending by their order value; with compareValues, a null order
 * sorts first.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.model.asset_manager.AssetCustomFieldOption

import java.util.Comparator

class AssetCustomFieldOptionOrderComparator : Comparator<AssetCustomFieldOption> {
    override fun compare(first: AssetCustomFieldOption, second: AssetCustomFieldOption) =
        compareValues(first.order, second.order)
}
