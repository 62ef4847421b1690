/*
 * Describes a new visitor entry as a mutable data class: every field has a default, so an empty
 * instance can be built and filled in afterwards through its var properties.
 */
package com.belnetor.cccapp.model.security_concierge.v2

data class VpNewVisitorDto(
    var requiresParking: Boolean = false,
    var guid: String = "",
    var unitId: Int = 0,
    var visitorName: String = "",
    var visitorId: Int? = null,
    var visitorTypeId: Int = 0,
    var comment: String? = null,
    var startDate: String? = null,
    var expirationOptionId: Int? = null,
    var expirationDate: String? = null,
    var spotId: Int? = null,
    var vehicleMakeId: Int? = null,
    var vehicleColorId: Int? = null,
    var licensePlateCountryId: Int? = null,
    var licensePlateProvinceId: Int? = null,
    var licensePlateNo: String? = null
)
