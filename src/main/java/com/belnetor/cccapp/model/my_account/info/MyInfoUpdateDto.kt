/*
 * Holds a user-info update payload whose properties map to JSON keys through Gson's
 * SerializedName, and builds one from a list of editable form fields. The from factory sets only
 * the user id, then reads each field's text, spinner selection or switch state into the property
 * matching its fieldId. Properties with no matching field stay null.
 */
package com.belnetor.cccapp.model.my_account.info

import com.belnetor.cccapp.view.ListEditableInfoField
import com.google.gson.annotations.SerializedName

data class MyInfoUpdateDto(
    @SerializedName("UserID")
    var userId: Int? = null,
    @SerializedName("TitleID")
    var titleId: Int? = null,
    @SerializedName("TitleName")
    var titleName: String? = null,
    @SerializedName("FirstName")
    var firstName: String? = null,
    @SerializedName("LastName")
    var lastName: String? = null,
    @SerializedName("CommonlyUsedName")
    var commonlyUsedName: String? = null,
    @SerializedName("Email")
    var email: String? = null,
    @SerializedName("LanguagePreference")
    var languagePreference: String? = null,
    @SerializedName("RequireAssistance")
    var requireAssistance: Boolean? = null,
    @SerializedName("RequireAssistanceNote")
    var requireAssistanceNote: String? = null,
    @SerializedName("IsHideunitFromTV")
    var isHideUnitFromTv: Boolean? = null,
    @SerializedName("IsOffsiteAddress")
    var isOffsiteAddress: Boolean? = null,
    @SerializedName("AddressLine1")
    var addressLine1: String? = null,
    @SerializedName("AddressLine2")
    var addressLine2: String? = null,
    @SerializedName("City")
    var city: String? = null,
    @SerializedName("CountryID")
    var countryId: Int? = null,
    var countryName: String? = null,
    @SerializedName("ProvinceID")
    var provinceId: Int? = null,
    @SerializedName("ProvinceOther")
    var provinceOther: String? = null,
    @SerializedName("PostalCode")
    var postalCode: String? = null

) {
    companion object {
        fun from(id: Int, list: List<ListEditableInfoField>): MyInfoUpdateDto {
            val dto = MyInfoUpdateDto().apply {
                userId = id
            }
            for (field in list) {
                // A null fieldId skips the field, and an unmatched id falls through the when
                // unchanged.
                when (field.fieldId ?: continue) {
                    "firstName" -> {
                        // Whitespace is trimmed, and missing text yields an empty string rather
                        // than null, so a present field always sends a value.
                        dto.firstName = field.singleLineSettings?.text?.get()?.trim() ?: ""
                    }
                    "lastName" -> {
                        dto.lastName = field.singleLineSettings?.text?.get()?.trim() ?: ""
                    }
                    "email" -> {
                        dto.email = field.singleLineSettings?.text?.get()?.trim() ?: ""
                    }
                    "title" -> {
                        // A null position falls back to index 0, and getOrNull turns an
                        // out-of-range index into null; for example, position 5 in a 3-item list
                        // leaves titleId and titleName null.
                        field.spinnerSettings?.list?.getOrNull(field.spinnerSettings?.position?.get() ?: 0)?.let { item ->
                            dto.titleId = item.itemId?.toString()?.toIntOrNull()
                            dto.titleName = item.itemTitle
                        }
                    }
                    "language" -> {
                        dto.languagePreference =
                            field.spinnerSettings?.list?.getOrNull(field.spinnerSettings?.position?.get() ?: 0)
                                ?.itemTitle
                    }
                    "assist" -> {
                        // A null switch state compares unequal to true, so requireAssistance
                        // becomes false rather than null.
                        dto.requireAssistance = field.switchSettings?.checked?.get() == true
                    }
                }
            }
            return dto
        }
    }
}
