/*
 * Builds a Pet from JSON in two passes: a fresh Gson maps the plain fields, then the
 * ProfilePicture and Attachments objects are read by hand into the pet's picture fields and
 * attachment list. Errors in the manual pass are printed, and the partly filled pet is still
 * returned.
 */
package com.belnetor.cccapp.model.registration.unit

import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.lang.reflect.Type

class RegistrationPetDeserializer: JsonDeserializer<Pet> {
    override fun deserialize(
        jsonPet: JsonElement?,
        objectType: Type?,
        context: JsonDeserializationContext?
    ): Pet? {
        if (jsonPet == null) {
            return null
        }
        // A fresh Gson rather than context keeps this deserializer from being called again for
        // Pet.
        val pet: Pet? = Gson().fromJson(jsonPet.asJsonObject, Pet::class.java)

        try {
            jsonPet.asJsonObject.get("ProfilePicture")?.let {
                if (it.isJsonObject) {
                    // Each entry overwrites the last, so the final one wins: {"12":"u"} gives ID
                    // 12 and URL u, and a non-numeric key gives a null ID.
                    for (member in (it as JsonObject).entrySet()) {
                        val key = member.key
                        val keyValue = member.value
                        pet?.profilePictureId = key.toIntOrNull()
                        pet?.profilePictureUrl = keyValue.asString
                    }
                }
            }

            jsonPet.asJsonObject.get("Attachments")?.let {
                if (it.isJsonObject) {
                    // One KeyValueDto per entry, in entry order; an empty object gives an empty
                    // list.
                    val listOfAttachments = ArrayList<KeyValueDto>()
                    for (member in (it as JsonObject).entrySet()) {
                        val key = member.key
                        // An object value makes asString throw, so the catch leaves attachments
                        // unset.
                        val keyValue = member.value.asString

                        listOfAttachments.add(KeyValueDto(key, keyValue))
                    }

                    pet?.attachments = listOfAttachments
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
        return pet
    }

}
