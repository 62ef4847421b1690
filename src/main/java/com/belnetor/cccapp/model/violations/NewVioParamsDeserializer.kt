/*
 * Builds NewVioParams in two passes: plain Gson fills the annotated fields, then the Units object
 * is turned into KeyValueDto pairs.
 */
package com.belnetor.cccapp.model.violations

import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.lang.reflect.Type

class NewVioParamsDeserializer : JsonDeserializer<NewVioParams> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): NewVioParams? {
        if (json == null) {
            return null
        }
        // A fresh Gson has no adapter registered for NewVioParams, so this call does not recurse
        // into deserialize.
        val mainPart: NewVioParams = Gson().fromJson(json.asJsonObject, NewVioParams::class.java)
        try {
            // "Units" arrives as a JSON object of id -> name pairs
            json.asJsonObject.get("Units")?.let {
                if (it.isJsonObject) {
                    // Each member becomes one pair, e.g. {"5":"A"} gives key "5", value "A"; a
                    // non-string value makes asString throw.
                    mainPart.units = (it as JsonObject).entrySet().map { entry ->
                        KeyValueDto(entry.key, entry.value.asString)
                    }
                }
            }
        } catch (e: Exception) {
            // Errors are swallowed, so the caller still gets the first-pass fields with units left
            // unset.
            e.printStackTrace()
        } catch (e: Throwable) {

        }


        return mainPart
    }
}
