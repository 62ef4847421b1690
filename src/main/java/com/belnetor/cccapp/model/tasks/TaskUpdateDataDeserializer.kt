/*
 * Gson deserializer for task edit data: a fresh Gson fills the plain fields, then the Statuses and
 * Assignees JSON objects are turned into key-value lists on the DTO. Errors while reading those
 * two maps are printed and swallowed, and the DTO is returned as far as it was filled.
 */
package com.belnetor.cccapp.model.tasks

import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import java.lang.reflect.Type

class TaskUpdateDataDeserializer : JsonDeserializer<TaskUpdateDataDto> {
    @Throws(JsonParseException::class)
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): TaskUpdateDataDto? {
        json ?: return null

        // A new plain Gson has no adapter for this type, so it fills the fields by reflection
        // instead of calling this deserializer again.
        val dto = Gson().fromJson(json.asJsonObject, TaskUpdateDataDto::class.java)

        // "Statuses" and "Assignees" arrive as JSON objects mapping keys to names
        try {
            json.asJsonObject.get("Statuses")?.let { jsonElement ->
                if (jsonElement.isJsonObject) {
                    val list = mutableListOf<KeyValueDto>()

                    (jsonElement as JsonObject).entrySet().forEach {
                        // Entries keep the JSON object's order; asString throws for a value that
                        // is not a single primitive, such as a nested object or array.
                        list.add(KeyValueDto(it.key, it.value.asString))
                    }

                    dto.statuses = list
                }
            }

            json.asJsonObject.get("Assignees")?.let { jsonElement ->
                if (jsonElement.isJsonObject) {
                    val list = mutableListOf<KeyValueDto>()

                    (jsonElement as JsonObject).entrySet().forEach {
                        list.add(KeyValueDto(it.key, it.value.asString))
                    }

                    dto.assignees = list
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Returning from finally hands back the DTO even after an exception, so Statuses may
            // already be set while Assignees is never read.
            return dto
        }
    }
}
