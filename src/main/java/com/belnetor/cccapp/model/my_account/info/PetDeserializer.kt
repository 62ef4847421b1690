/*
 * Builds a Pet from a JSON object: a fresh Gson maps the plain fields, then the PetAttachments
 * object is read by hand into key/value pairs.
 */
package com.belnetor.cccapp.model.my_account.info

import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException

import java.lang.reflect.Type

class PetDeserializer() : JsonDeserializer<Pet> {
    @Throws(JsonParseException::class)
    override fun deserialize(json: JsonElement?, typeOfT: Type, context: JsonDeserializationContext): Pet? {
        if (json == null) return null

        val pet = Gson().fromJson(json.asJsonObject, Pet::class.java)

        try {
            val attachmentsMap = json.asJsonObject["PetAttachments"]

            // An absent key, JSON null or array leaves petAttachments as Gson set it.
            if (attachmentsMap != null && attachmentsMap.isJsonObject) {
                val petAttachmentDtoList = ArrayList<KeyValueDto>()
                for ((key, value) in (attachmentsMap as JsonObject).entrySet()) {
                    petAttachmentDtoList.add(KeyValueDto(key, value.asString))
                }

                pet.petAttachments = petAttachmentDtoList
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Returning from finally still yields the pet when reading attachments fails, just
            // without attachments.
            return pet
        }
    }
}
