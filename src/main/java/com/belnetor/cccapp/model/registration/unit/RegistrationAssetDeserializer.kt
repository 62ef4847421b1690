/*
 * Gson deserializer that turns a JSON object into an Asset by passing it to a fresh default Gson
 * instance.
 */
package com.belnetor.cccapp.model.registration.unit

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class RegistrationAssetDeserializer: JsonDeserializer<Asset> {
    override fun deserialize(
        listOfAssets: JsonElement?,
        objectType: Type?,
        context: JsonDeserializationContext?
    ): Asset? {
        // A non-object element makes asJsonObject throw.
        if (listOfAssets == null) {
            return null
        }

        // A new Gson is used rather than context, so this deserializer is not re-entered for
        // Asset.
        val asset: Asset? = Gson().fromJson(listOfAssets.asJsonObject, Asset::class.java)

        return asset
    }

}
