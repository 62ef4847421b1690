/*
 * Visitor id plus vehicle make, colour and licence plate fields, each nullable and defaulting to
 * null.
 */
package com.belnetor.cccapp.model.security_concierge.v2

data class VpVisitorReviseDto(
    var id: Int? = null,
    var vehicleMakeId: Int? = null,
    var vehicleColorId: Int? = null,
    var licensePlateCountryId: Int? = null,
    var licensePlateProvinceId: Int? = null,
    var licensePlateNo: String? = null
)
