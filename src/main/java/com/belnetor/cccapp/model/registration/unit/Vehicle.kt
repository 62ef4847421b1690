/*
 * Vehicle holds one vehicle's registration data, read and written through the Gson field names,
 * and mirrors it into observable fields for data binding. setLists copies the text values into
 * those fields and picks each spinner's position by matching ids against the supplied items.
 * setupCountryProvince hands the country and province ids, plus the registration access code and
 * unit number, to this vehicle's own CountryProvinceViewModel.
 */
package com.belnetor.cccapp.model.registration.unit

import androidx.databinding.ObservableField
import com.belnetor.cccapp.view.CountryProvinceViewModel
import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

data class Vehicle (
    @SerializedName("SelectedCountryID") var selectedCountryId: Int? = null,
    @SerializedName("VehicleModel") val vehicleModel: String? = null,
    @SerializedName("ParkingSpotID") val parkingSpotId: Int? = null,
    @SerializedName("IsShortTermRentalVehicle") val isShortTermRentalVehicle: Boolean? = null,
    @SerializedName("Color") val color: String? = null,
    @SerializedName("SelectedMakeID") val makeId: Int? = null,
    @SerializedName("VehicleID") val id: Int? = null,
    @SerializedName("LicensePlateNumber") val licensePlateNumber: String? = null,
    @SerializedName("SelectedLicenseProvinceID") var licenseProvinceId: Int? = null,
    @SerializedName("ToBeDeleted") val toBeDeleted: Boolean? = null
) {
    val iModel = ObservableField<String>("")
    val iColor = ObservableField<String>("")
    val iNumber = ObservableField<String>("")

    val iMakeList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val iMakePos = ObservableField<Int>(0) //is an array list index + 1

    val iSpotList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val iSpotPos = ObservableField<Int>(0) //is an array list index + 1

    /**
     * Each Vehicle gets its own view model, created in registration-offsite mode.
     */
    val countryProvinceVm = CountryProvinceViewModel(CountryProvinceViewModel.MODE_REGISTRATION_OFFSITE)

    fun setLists(makeList: List<SimpleSpinnerItem>, spotList: List<SimpleSpinnerItem>) {
        // Text fields are refreshed on every call, before the lists are replaced.
        fillFields()

        iMakeList.set(makeList)
        // A null makeId becomes the string "null" here. If no item matches, iMakePos keeps its
        // previous value, which starts at 0. For example, makeId 7 against ids ["3","7"] matches
        // index 1, so iMakePos becomes 2.
        makeList.withIndex().firstOrNull { it.value.itemId == makeId.toString() }?.let {
            iMakePos.set(it.index + 1)
        }

        iSpotList.set(spotList)
        // Matching works the same way as for makes, using parkingSpotId.
        spotList.withIndex().firstOrNull { it.value.itemId == parkingSpotId.toString() }?.let {
            iSpotPos.set(it.index + 1)
        }
    }

    private fun fillFields() {
        iModel.set(vehicleModel ?: "")
        iColor.set(color ?: "")
        iNumber.set(licensePlateNumber ?: "")
    }

    fun setupCountryProvince(isEditable: Boolean, accessCode: String?, unitNo: String?) {
        countryProvinceVm.regAccessCode = accessCode
        countryProvinceVm.regUnitNo = unitNo
        // The access code and unit number are assigned before init is called.
        countryProvinceVm.init(selectedCountryId, licenseProvinceId, isEditable)
    }
}
