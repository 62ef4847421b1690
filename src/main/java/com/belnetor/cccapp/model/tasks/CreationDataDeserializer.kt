/*
 * Reads "Assignees" and "Statuses" from a JSON object into lists of key-value pairs in
 * CreationDataDto. Each entry's key becomes the pair's key and its value, read as a string,
 * becomes the pair's value. A null element gives null, and a member that is missing or is not an
 * object leaves its list null.
 */
package com.belnetor.cccapp.model.tasks

import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class CreationDataDeserializer : JsonDeserializer<CreationDataDto?> {
  override fun deserialize(
      json: JsonElement?, typeOfT: Type?,
      context: JsonDeserializationContext?
  ): CreationDataDto? {
    json ?: return null
    val creationDataDto = CreationDataDto()
    try {
      val assigneesJsonEl = json.asJsonObject.get("Assignees")
      if (assigneesJsonEl != null && assigneesJsonEl.isJsonObject) {
        val assignees = mutableListOf<KeyValueDto>()
        // Entries keep Gson's own iteration order.
        for ((key, value) in assigneesJsonEl.asJsonObject.entrySet()) {
          assignees.add(KeyValueDto(key, value.asString))
        }
        creationDataDto.assignees = assignees
      }
      val statusesJsonEl = json.asJsonObject.get("Statuses")
      if (statusesJsonEl != null && statusesJsonEl.isJsonObject) {
        val statuses = mutableListOf<KeyValueDto>()
        for ((key, value) in statusesJsonEl.asJsonObject.entrySet()) {
          statuses.add(KeyValueDto(key, value.asString))
        }
        creationDataDto.statuses = statuses
      }
    } catch (e: Exception) {
      // Any error, such as a non-object root or a value that can't be read as a string, is only
      // printed. The result is still returned, so assignees read before a bad "Statuses" value
      // stay set.
      e.printStackTrace()
    }
    return creationDataDto
  }
}
