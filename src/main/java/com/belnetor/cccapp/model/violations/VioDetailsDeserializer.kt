/*
 * Turns violation-detail JSON into VioDetails, then fills the vote details' voter list from the
 * raw JSON.
 */
package com.belnetor.cccapp.model.violations

import com.belnetor.cccapp.extension.getKeyValueListFromJson
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class VioDetailsDeserializer : JsonDeserializer<VioDetails?> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): VioDetails? {
        if (json == null) return null
        // A new Gson instance does the default field mapping instead of the passed context.
        var details = Gson().fromJson(json.asJsonObject, VioDetails::class.java)
        try {
            details.voteDetails?.also {
                // Runs only when VoteDetails was parsed as non-null, reading its
                // CollectVotesUserList key.
                it.votersList = (
                    json.asJsonObject["VoteDetails"].getKeyValueListFromJson(
                        "CollectVotesUserList"
                    )
                )
            }
        } catch (e: Exception) {
            // On failure the details are still returned, with whatever voter list the plain parse
            // produced.
            e.printStackTrace()
        }
        return details
    }
}
