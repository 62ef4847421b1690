/*
 * Maps contact details from JSON. getList flattens them into label and value rows for display.
 */
package com.belnetor.cccapp.model.proxy

import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.fromHtml
import com.belnetor.cccapp.model.common.IdValueDto
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ContactDetails (

    @SerializedName("Email")
    val email: String? = null,

    @SerializedName("UserID")
    val userId: Int? = null,

    @SerializedName("Phone")
    val phone: String? = null,

    @SerializedName("FullName")
    val fullName: String? = null,

    @SerializedName("ContactUnits")
    val contactUnits: List<ContactDetailsUnit>? = null,

    @SerializedName("HeaderText")
    val headerText : String? = null,

    @SerializedName("IntroText")
    val introText : String? = null

): Serializable
{
    fun getList() : List<IdValueDto>
    {
        val list = arrayListOf<IdValueDto>()

        // Each unit with a non-blank name adds three rows: unit, type and address.
        contactUnits?.filter { !(it?.unitName.isNullOrBlank()) }?.forEach {

            list.add(IdValueDto(R.string.unit, it?.unitName?.trim()))
            list.add(IdValueDto(R.string.unit_type, it?.unitType?.trim()))
            list.add(IdValueDto(R.string.unit_address, it?.unitAddress?.trim()))
        }

        list.add(IdValueDto(R.string.name, fullName?.trim()))
        list.add(IdValueDto(R.string.email, email?.trim()))
        // The phone is passed through fromHtml before it is trimmed.
        list.add(IdValueDto(R.string.phone, phone?.fromHtml()?.trim()))

        // Rows with a blank value are dropped first, so the last row that remains is the one set
        // inactive. An empty list is left unchanged.
        return list
            .filter { it.value.isNotBlank() }
            .apply {
                lastOrNull()?.isActive = false
            }
    }
}
