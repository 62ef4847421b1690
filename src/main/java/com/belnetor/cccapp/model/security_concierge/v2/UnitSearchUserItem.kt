/*
 * Describes one past visitor of a unit as a spinner item; its vehicle, plate and visitor-type
 * fields are mutable and default to null.
 */
package com.belnetor.cccapp.model.security_concierge.v2

import com.belnetor.cccapp.view.SimpleSpinnerItem

data class UnitSearchUserItem(
    val id: Int,
    val name: String?,
    var vehicleMakeId: Int? = null,
    var vehicleColorId: Int? = null,
    var licensePlateCountryId: Int? = null,
    var licensePlateProvinceId: Int? = null,
    var licensePlateNumber: String? = null,
    var visitorTypeId: Int? = null,
    val comment: String?
) : SimpleSpinnerItem {

    override val itemId: Int get() = id
    /**
     * A null name gives an empty title.
     */
    override val itemTitle: String get() = name ?: ""

    override var isItemActive: Boolean = true

    companion object
}
