/*
 * Describes a vehicle that Gson reads from JSON and that doubles as a spinner item with a non-null
 * id and title. Changes to its observable checked flag are forwarded to an optional callback.
 */
package com.belnetor.cccapp.model.valet_service

import androidx.databinding.ObservableField
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Vehicle(@SerializedName("VehicleID") val vehicleID: Int? = null,
                   @SerializedName("Text") val text: String? = null):
    Serializable, SimpleSpinnerItem {
    /**
     * Falls back to 0 when the id is absent, so a missing id and an id of 0 look alike.
     */
    override val itemId: Int get() {
        return vehicleID ?: 0
    }

    override val itemTitle: String get() {
        return text ?: ""
    }

    var onCheckedChangeListener: ((Boolean) -> Unit)? = null
    override var isItemActive = true
    val isChecked = ObservableField(false)
    init {
        // The listener is looked up when the change fires, so it can be set after construction; a
        // null flag value is passed as false.
        isChecked.addOnPropertyChanged { onCheckedChangeListener?.invoke(it.get() == true) }
    }
}
