/*
 * Holds one vehicle record whose fields Gson fills from the JSON keys named in each annotation,
 * and shapes it for display. The name and license getters each join two nullable fields into one
 * line, while infoList turns the descriptive fields into labeled rows and drops empty ones.
 */
package com.belnetor.cccapp.model.my_account.info

import com.belnetor.cccapp.R
import com.belnetor.cccapp.view.ListEditableInfoField
import com.belnetor.cccapp.view.ListInfoField
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Vehicle(
    @SerializedName("Owner")
    var owner: String? = null,
    @SerializedName("Color")
    var color: String? = null,
    @SerializedName("Model")
    var model: String? = null,
    @SerializedName("Parking")
    var parking: String? = null,
    @SerializedName("Make")
    var make: String? = null,
    @SerializedName("Id")
    var id: Int? = null,
    @SerializedName("LicenseProvince")
    var licenseProvince: String? = null,
    @SerializedName("LicensePlateNumber")
    var licensePlateNumber: String? = null,
    @SerializedName("Country")
    var country: String? = null,
    @SerializedName("CountryID")
    var countryId: Int? = null,
    @SerializedName("ProvinceID")
    var provinceId: Int? = null,
    var editable: Boolean = true
): Serializable, ListInfoField {
    /**
     * trim removes the joining space when either part is an empty string, e.g. make "Honda" and
     * model "" give "Honda".
     */
    val name: String  get() = "$make $model".trim()
    val license: String get() = "$licenseProvince $licensePlateNumber".trim()

    /**
     * Builds a new list on every access, in a fixed row order; each null becomes "" so the filter
     * drops it, e.g. only make and color set gives two rows.
     */
    override val infoList: List<ListEditableInfoField> get() {
        val list: MutableList<ListEditableInfoField> = mutableListOf()
        list.add(ListEditableInfoField(R.string.make, make ?: ""))
        list.add(ListEditableInfoField(R.string.model, model ?: ""))
        list.add(ListEditableInfoField(R.string.color, color ?: ""))
        list.add(ListEditableInfoField(R.string.license_plate_country, country ?: ""))
        list.add(ListEditableInfoField(R.string.license_plate_province, licenseProvince ?: ""))
        list.add(ListEditableInfoField(R.string.license_plate_number, licensePlateNumber ?: ""))
        list.add(ListEditableInfoField(R.string.owner, owner ?: ""))
        list.add(ListEditableInfoField(R.string.parking, parking ?: ""))
        return list.filter { it.value.isNotEmpty() }
    }
}
