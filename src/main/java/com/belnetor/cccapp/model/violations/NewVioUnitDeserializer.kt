/*
 * Builds NewVioUnit from JSON. A plain Gson fills the annotated fields. Lat and Lng are then read
 * as strings, parsed, and written into the mutable coordinate fields.
 */
package com.belnetor.cccapp.model.violations

import com.belnetor.cccapp.extension.getDoubleOrNull
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import java.lang.reflect.Type

class NewVioUnitDeserializer : JsonDeserializer<NewVioUnit> {

    @Throws(JsonParseException::class)
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): NewVioUnit? {
        json ?: return null
        return Gson().fromJson(
            json.asJsonObject, NewVioUnit::class.java
        ).also { unit ->
            try {
                // A missing key or a null parse result gives 0.0. If an exception is thrown here,
                // it is only printed, and the coordinate stays null.
                unit.lat = json.asJsonObject.get("Lat")?.asString?.getDoubleOrNull() ?: 0.0
                unit.lng = json.asJsonObject.get("Lng")?.asString?.getDoubleOrNull() ?: 0.0
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
