/*
 * Serializes a fob or remote with its type under FobTypeID rather than Type.
 */
package com.belnetor.cccapp.model.registration.unit

import com.google.gson.annotations.SerializedName

data class FobKeyRemoteDto (
        @SerializedName("FOBorRemoteID")
        val id: Int = 0,
        @SerializedName("FobTypeID")
        val typeId: Int? = null,
        @SerializedName("SerialNumber")
        val serialNumber: String? = null) {

    companion object {
        /**
         * Reads only id, typeId and serialNumber, so toBeDeleted and edits held in iNumber are
         * left out.
         */
        fun from(dto: FobKeyRemote): FobKeyRemoteDto {
            return FobKeyRemoteDto(dto.id, dto.typeId, dto.serialNumber)
        }
    }
}
