/*
 * Builds NewVioStageDetails from a JSON element. A plain Gson fills the annotated fields first.
 * The two key/value lists are then read from their own keys and assigned onto that result.
 */
package com.belnetor.cccapp.model.violations

import com.belnetor.cccapp.extension.getKeyValueListFromJson
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import java.lang.reflect.Type

class NewVioStageDetailsDeserializer : JsonDeserializer<NewVioStageDetails> {

    @Throws(JsonParseException::class)
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): NewVioStageDetails? {
        // A null element gives a null result, not an exception.
        json ?: return null
        // A new Gson with no adapters registered maps the class reflectively, so this deserializer
        // is not called again for the same object.
        return Gson().fromJson(
            json.asJsonObject, NewVioStageDetails::class.java
        ).also { report ->
            try {
                // usersToVote is assigned first. If reading Attachments fails, usersToVote keeps
                // its value, the failure is only printed, and the object is still returned.
                report.usersToVote = json.getKeyValueListFromJson("UsersToShowInCollectVotes")
                report.attachments = json.getKeyValueListFromJson("Attachments")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
