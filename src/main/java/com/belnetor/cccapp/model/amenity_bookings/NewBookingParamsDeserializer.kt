/*
 * Maps the object with a plain Gson first, then rebuilds three fields that may arrive as a
 * key/value object instead of a list. If that second pass fails, the error is printed and the
 * partly filled DTO is still returned.
 */
package com.belnetor.cccapp.model.amenity_bookings

import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class NewBookingParamsDeserializer : JsonDeserializer<NewBookingParamsDto> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): NewBookingParamsDto? {
        if (json == null) return null
        // A new Gson without this adapter does the base mapping, so this method is not re-entered
        // for the same object.
        val dto = Gson().fromJson(json.asJsonObject, NewBookingParamsDto::class.java)
        try {
            // Each entry becomes a KeyValueDto in entry order, so {"3":"Morning"} gives one item
            // built from "3" and "Morning"; a missing or non-object value keeps Gson's result.
            json.asJsonObject.get("TimeSlots")?.let { element ->
                if (element.isJsonObject) {
                    val list = arrayListOf<KeyValueDto>()
                    element.asJsonObject.entrySet()
                        .forEach { list.add(KeyValueDto(it.key, it.value.asString)) }
                    dto.timeSlots = list
                }
            }
            json.asJsonObject.get("Options")?.let { element ->
                if (element.isJsonObject) {
                    val list = arrayListOf<KeyValueDto>()
                    element.asJsonObject.entrySet()
                        .forEach { list.add(KeyValueDto(it.key, it.value.asString)) }
                    dto.options = list
                }
            }
            json.asJsonObject.get("TimeSlotRemainingCapacity")?.let { element ->
                if (element.isJsonObject) {
                    val list = arrayListOf<KeyValueDto>()
                    element.asJsonObject.entrySet()
                        .forEach { list.add(KeyValueDto(it.key, it.value.asString)) }
                    dto.timeSlotRemainingCapacity = list
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Returning in finally hands back the DTO even after an exception, but a value that
            // cannot be read as a string skips the fields after it.
            return dto
        }
    }
}
