/*
 * Turns a knowledge base payload into a KnowledgeBaseResponse by reading its "Items" object and
 * making one KeyValueDto per property, pairing the key with the value's string form. Null input
 * gives null, and a missing or non-object "Items" leaves items as the default constructor set it.
 */
package com.belnetor.cccapp.model.service_requests

import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import java.lang.reflect.Type
import java.util.ArrayList

class SrKnowledgeBaseDeserializer : JsonDeserializer<KnowledgeBaseResponse> {
    @Throws(JsonParseException::class)
    override fun deserialize(json: JsonElement?, typeOfT: Type, context: JsonDeserializationContext): KnowledgeBaseResponse? {
        if (json == null) {
            return null
        }
        val response = KnowledgeBaseResponse()
        try {
            val itemsJson = json.asJsonObject.get("Items")
            if (itemsJson != null) {
                if (itemsJson.isJsonObject) {
                    val list = ArrayList<KeyValueDto>()
                    for (entry in itemsJson.asJsonObject.entrySet()) {
                        list.add(KeyValueDto(entry.key, entry.value.asString))
                    }
                    response.items = list
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Returning from finally hands back the response even after an exception, and items is
            // assigned only after the loop, so one bad value leaves it unset.
            return response
        }
    }
}
