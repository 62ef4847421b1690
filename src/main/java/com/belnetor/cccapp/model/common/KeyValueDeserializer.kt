/*
 * Turns a JSON object into an array of key-value entries for Gson, one per member, reading each
 * value as a trimmed string.
 */
package com.belnetor.cccapp.model.common

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import java.lang.reflect.Type

class KeyValueDeserializer : JsonDeserializer<Array<KeyValueDto>> {

    @Throws(JsonParseException::class)
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Array<KeyValueDto>? {
        json ?: return null
        val result = mutableListOf<KeyValueDto>()
        try {
            // JSON that is not an object, such as an array, yields an empty array rather than an
            // error.
            if (json.isJsonObject) {
                json.asJsonObject.entrySet().forEach {
                    val okey = it.key
                    // asString throws on an object, array or null member, which ends the loop and
                    // drops every later member.
                    val oValue = it.value.asString?.trim()
                    val keyValue = KeyValueDto(okey, oValue)
                    result.add(keyValue)
                }
            }
        }
        catch(ex: Exception) { ex.printStackTrace() }
        finally {
            // Always returns the entries parsed so far, even when parsing fails
            return result.toTypedArray()
        }
    }

}
