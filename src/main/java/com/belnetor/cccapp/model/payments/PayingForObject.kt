package com.belnetor.cccapp.model.payments

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Identifies the item being paid for by type ID and ID.
 */
data class PayingForObject (
    @SerializedName("TypeID")
    var typeId: Int? = null,
    @SerializedName("ID")
    var id: Int? = null): Serializable {
    companion object {
        /**
         * typeId value that marks a service request.
         */
        const val TYPE_ID_SERVICE_REQUEST = 1
    }
}
