/*
 * Turns a visitor creation JSON object into CreationDataDto in two passes. First it maps the
 * annotated fields with Gson. Then it rebuilds the province, model and parking expiration lookups
 * from JSON objects into key/value lists.
 */
package com.belnetor.cccapp.model.my_visitors

import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.lang.reflect.Type

class CreationDataDeserializer: JsonDeserializer<CreationDataDto?> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): CreationDataDto? {
        if (json == null) return null

        // A fresh Gson with no registered adapters is used, so this deserializer is not entered
        // again. The three list fields carry no SerializedName, so they stay null here until the
        // passes below fill them.
        val dto = Gson().fromJson(json.asJsonObject, CreationDataDto::class.java)

        try {
            val jsonProvinces = json.asJsonObject["Provinces"]
            // A missing key, or a value that is not an object such as an array, leaves the field
            // null. For example, {"1":"North","2":"South"} becomes two entries, ("1","North") and
            // ("2","South"), in JSON order.
            if (jsonProvinces != null && jsonProvinces.isJsonObject) {
                val list = mutableListOf<KeyValueDto>()
                val jsonObject = jsonProvinces.asJsonObject
                val jsonObjectEntries = jsonObject.entrySet()
                for (entry in jsonObjectEntries) {
                    val k = entry.key
                    val v = entry.value
                    // A value that is not a primitive makes asString throw, which jumps to the
                    // catch and skips the remaining lookups.
                    list.add(KeyValueDto(k, v.asString))
                }
                dto.provinces = list
            }

            val jsonModels = json.asJsonObject["Models"]
            if (jsonModels != null && jsonModels.isJsonObject) {
                val list2 = mutableListOf<KeyValueDto>()
                val jsonObject = jsonModels.asJsonObject
                val jsonObjectEntries = jsonObject.entrySet()
                for (entry in jsonObjectEntries) {
                    val k = entry.key
                    val v = entry.value
                    list2.add(KeyValueDto(k, v.asString))
                }
                dto.models = list2
            }

            val jsonExpirationOptions = json.asJsonObject["ParkingExpirationOptions"]
            if (jsonExpirationOptions != null && jsonExpirationOptions.isJsonObject) {
                val list3 = mutableListOf<KeyValueDto>()
                val jsonObject = jsonExpirationOptions.asJsonObject
                val jsonObjectEntries = jsonObject.entrySet()
                for (entry in jsonObjectEntries) {
                    val k = entry.key
                    val v = entry.value
                    list3.add(KeyValueDto(k, v.asString))
                }
                dto.expirationOptions = list3
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Returning from finally hands back dto whether or not a step threw. After a failure,
            // lists filled before the error are kept and later ones stay null.
            return dto
        }
    }
}
