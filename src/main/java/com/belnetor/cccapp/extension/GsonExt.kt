/*
 * Gson helpers that turn a nested JSON object into key-value pairs and parse a body without
 * throwing.
 */
package com.belnetor.cccapp.extension

import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.Gson
import com.google.gson.JsonElement

/**
 * The receiver must be a JSON object. The result is null if the key is absent or not an object,
 * and {"a":"1","b":2} gives (a,"1") and (b,"2").
 */
fun JsonElement.getKeyValueListFromJson(keyName: String): List<KeyValueDto>? {
    val values: MutableList<KeyValueDto>?
    val element: JsonElement? = this.asJsonObject.get(keyName)
    if (element == null) {
        return null
    }
    if (element.isJsonObject) {
        val obj = element.asJsonObject
        values = ArrayList()
        for (entry in obj.entrySet()) {
            values.add(KeyValueDto(entry.key, entry.value.asString))
        }
    } else {
        values = null
    }
    return values
}

inline fun <reified T> Gson.fromJsonOrNull(body: String): T? {
    return try {
        fromJson(body, T::class.java)
    } catch (e: Exception) {
        // Any parse failure is printed and turned into null.
        e.printStackTrace()
        null
    }
}
