/*
 * Holds one vacation record whose fields Gson maps from capitalized API keys, and turns it into
 * display rows. infoList builds label and value pairs in a fixed order: dates, phone, an optional
 * address block, then emergency contact and notes. getFormattedDate builds a one-line date or date
 * range from the same start and end fields.
 */
package com.belnetor.cccapp.model.my_account.info

import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.showDateFromApiDate
import com.belnetor.cccapp.view.ListEditableInfoField
import com.belnetor.cccapp.view.ListInfoField
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Vacation(
    @SerializedName("Id") var id: Int? = null,
    @SerializedName("StartDate") var startDate: String? = null,
    @SerializedName("EndDate") var endDate: String? = null,
    @SerializedName("TemporaryPhone") var temporaryPhone: String? = null,
    @SerializedName("EmergencyPhone") var emergencyPhone: String? = null,
    @SerializedName("EmergencyName") var emergencyName: String? = null,
    @SerializedName("TemporaryAddress") var temporaryAddress: Boolean? = null,
    @SerializedName("CountryID") var countryId: Int? = null,
    @SerializedName("ProvinceID")var provinceId: Int? = null,
    @SerializedName("AddressLine1") var addressLine1: String? = null,
    @SerializedName("AddressLine2") var addressLine2: String? = null,
    @SerializedName("City") var city: String? = null,
    @SerializedName("PostalCode") var postalCode: String? = null,
    @SerializedName("Notes") var notes: String? = null,
    @SerializedName("CountryName") var countryName: String? = null,
    @SerializedName("ProvinceName") var provinceName: String? = null,

    var editable: Boolean = true
) : Serializable, ListInfoField {



    /**
     * Rebuilt on every read, so changes to the var fields show up the next time it is read. Null
     * fields become "", so the filter below drops them. For example, a record with only startDate
     * and notes set yields two rows.
     */
    override val infoList: List<ListEditableInfoField> get() {

        val infoList = mutableListOf<ListEditableInfoField>()


        infoList.add(ListEditableInfoField(R.string.start_date, startDate?.showDateFromApiDate() ?: ""))
        infoList.add(ListEditableInfoField(R.string.end_date, endDate?.showDateFromApiDate() ?: ""))
        infoList.add(ListEditableInfoField(R.string.temporary_phone, temporaryPhone ?: ""))

        // The comparison is with true, so both null and false leave out all six address rows.
        if (temporaryAddress == true) {
            infoList.add(ListEditableInfoField(R.string.street_address_1, addressLine1 ?: ""))
            infoList.add(ListEditableInfoField(R.string.street_address_2, addressLine2 ?: ""))
            infoList.add(ListEditableInfoField(R.string.city, city ?: ""))
            infoList.add(ListEditableInfoField(R.string.province, provinceName ?: ""))
            infoList.add(ListEditableInfoField(R.string.country, countryName ?: ""))
            infoList.add(ListEditableInfoField(R.string.postal_zip, postalCode ?: ""))
        }

        infoList.add(ListEditableInfoField(R.string.emergency_name, emergencyName ?: ""))
        infoList.add(ListEditableInfoField(R.string.emergency_phone, emergencyPhone ?: ""))
        infoList.add(ListEditableInfoField(R.string.notes, notes ?: ""))

        // Only fields that have a value are shown
        return infoList.filter { it.value.isNotEmpty() }
    }


    /**
     * A null, empty or whitespace-only endDate gives only the formatted start date. Otherwise the
     * result is "start - end", with each part formatted by showDateFromApiDate.
     */
    fun getFormattedDate(): String {
        return if (endDate?.trim().isNullOrEmpty()) {
            startDate?.showDateFromApiDate() ?: ""
        } else {
            "${startDate?.showDateFromApiDate()} - ${endDate?.showDateFromApiDate()}"
        }
    }


}
