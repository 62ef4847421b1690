/*
 * Gson-mapped vehicle record; toVehicle copies it into a Vehicle, using display names rather than
 * IDs for the make.
 */
package com.belnetor.cccapp.model.my_account.info

import com.google.gson.annotations.SerializedName

/**
 * Properties without SerializedName, such as makeName and licenseCountryId, are matched by their
 * own property names when Gson parses the JSON.
 */
data class NewVehicle(

	@SerializedName("Id")
	var id: Int? = null,

	@SerializedName("MakeID")
	var makeId: Int? = null,

	var makeName: String? = null,

	@SerializedName("Model")
	var model: String? = null,

	@SerializedName("Color")
	var color: String? = null,

	@SerializedName("LicenseProvince")
	var licenseProvinceId: Int? = null,

	var licenseProvinceName: String? = null,

	var licenseCountryName: String? = null,

	var licenseCountryId: Int? = null,

	@SerializedName("LicensePlateNumber")
	var licensePlateNumber: String? = null,

	@SerializedName("Owner")
	var owner: String? = null,

	@SerializedName("Parking")
	var parking: String? = null,

	@SerializedName("UnitID")
	var unitId: Int? = null,

	@SerializedName("UserID")
	var userId: Int? = null

) {

	/**
	 * Builds a new Vehicle and copies the fields across one by one; makeId, unitId and userId are
	 * not copied, so the result never carries them.
	 */
	fun toVehicle(): Vehicle {
		val vehicle = Vehicle()
		vehicle.id = id
		// The make is copied as makeName; makeId is not used here.
		vehicle.make = makeName
		vehicle.model = model
		vehicle.color = color
		// The country is copied as both its ID and its name, and the province likewise just below,
		// so each pair should be set together.
		vehicle.countryId = licenseCountryId
		vehicle.country = licenseCountryName
		vehicle.provinceId = licenseProvinceId
		vehicle.licenseProvince = licenseProvinceName
		vehicle.licensePlateNumber = licensePlateNumber
		vehicle.owner = owner
		vehicle.parking = parking
		return vehicle
	}
}
