/*
 * Request body listing file record IDs for ad deletion, convertible into a Gson JsonObject.
 */
package com.belnetor.cccapp.model.classified_ads

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.annotations.SerializedName

data class DeleteAdDto(
    @SerializedName("fileRecordIDs")
    var fileRecordIDs: List<Int?>? = null
) {
    fun toJsonObject(): JsonObject {
        // Gson skips null fields by default, so a null list produces an empty object.
        val json = Gson().toJson(this)
        return JsonParser.parseString(json).asJsonObject
    }
}
