/*
 * Pairs one email preference mapped by Gson with an observable checked flag that data binding can
 * watch and that a click toggles.
 */
package com.belnetor.cccapp.model.my_account

import androidx.databinding.ObservableField

import com.google.gson.annotations.SerializedName

data class EmailPref(
    @SerializedName("UserPreferenceID") val userPreferenceId: Int? = null,
    @SerializedName("OperationCategoryID") val operationCategoryId: Int? = null,
    @SerializedName("IsEnabled") val isEnabled: Boolean? = null,
    @SerializedName("PreferenceTypeName") val preferenceTypeName: String? = null,
    @SerializedName("OperationCategoryName") val operationCategoryName: String? = null,
    @SerializedName("PreferenceTypeID") val preferenceTypeId: Int? = null,
    val checked: ObservableField<Boolean> = ObservableField(false)
) {
    /**
     * A null flag counts as false, so a click on an unset flag sets it to true.
     */
    fun onClick() {
        checked.set(!(checked.get() ?: false))
    }
}
