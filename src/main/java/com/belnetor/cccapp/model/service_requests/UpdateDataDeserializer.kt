/*
 * Deserializes a service request update payload in two passes. A fresh Gson first maps the whole
 * object onto ServiceRequestUpdateDataDto. Then "Statuses", "Assignees" and "ReminderTimes" are
 * each read again into lists of KeyValueDto key/value pairs that replace the matching fields. Each
 * block runs only when its key holds a JSON object; otherwise that field keeps what the first pass
 * gave it.
 */
package com.belnetor.cccapp.model.service_requests

import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import java.lang.reflect.Type
import java.util.ArrayList

class UpdateDataDeserializer : JsonDeserializer<ServiceRequestUpdateDataDto> {
    @Throws(JsonParseException::class)
    override fun deserialize(json: JsonElement?, typeOfT: Type, context: JsonDeserializationContext): ServiceRequestUpdateDataDto? {
        if (json == null) {
            return null
        }

        // A plain Gson with no registered adapters maps fields by name, so the first pass does not
        // call back into this deserializer the way a call through context could.
        val gson = Gson()
        val updateData = gson.fromJson(json.asJsonObject, ServiceRequestUpdateDataDto::class.java)

        try {
            val statusesJson = json.asJsonObject.get("Statuses")
            if (statusesJson != null) {
                if (statusesJson.isJsonObject) {
                    val statuses = ArrayList<KeyValueDto>()
                    for (entry in statusesJson.asJsonObject.entrySet()) {
                        // Any exception here, such as asString on a nested object, also skips the
                        // later blocks, because all three share one try.
                        statuses.add(KeyValueDto(entry.key, entry.value.asString))
                    }
                    updateData.statuses = statuses
                }
            }
            val assigneesJson = json.asJsonObject.get("Assignees")
            if (assigneesJson != null) {
                if (assigneesJson.isJsonObject) {
                    val assignees = ArrayList<KeyValueDto>()
                    for (entry in assigneesJson.asJsonObject.entrySet()) {
                        assignees.add(KeyValueDto(entry.key, entry.value.asString))
                    }
                    updateData.assignees = assignees
                }
            }
            val reminderTimesJson = json.asJsonObject.get("ReminderTimes")
            if (reminderTimesJson != null) {
                if (reminderTimesJson.isJsonObject) {
                    val reminderTimes = ArrayList<KeyValueDto>()
                    for (entry in reminderTimesJson.asJsonObject.entrySet()) {
                        reminderTimes.add(KeyValueDto(entry.key, entry.value.asString))
                    }
                    updateData.reminderTimes = reminderTimes
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Returning in finally yields updateData even after an exception, with only the blocks
            // that completed applied.
            return updateData
        }
    }
}
