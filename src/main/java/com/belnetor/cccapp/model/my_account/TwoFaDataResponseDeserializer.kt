/*
 * Turns a two-factor JSON object into TwoFaData in two passes: plain Gson fills the annotated
 * fields, then the PhoneNumbers object, keyed by id, becomes a list of id and number pairs.
 */
package com.belnetor.cccapp.model.my_account

import com.belnetor.cccapp.extension.toIntOrZero
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject

import java.lang.reflect.Type
import java.util.ArrayList

class TwoFaDataResponseDeserializer : JsonDeserializer<TwoFaData> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): TwoFaData? {
        return if (json != null) {
            // A new Gson without this deserializer registered parses the fields, so there is no
            // recursion; asJsonObject throws when the element is not an object.
            val twoFaData = Gson().fromJson(json.asJsonObject, TwoFaData::class.java)

            // PhoneNumbers arrives as an object mapping phone ids to numbers
            val JObj_PhoneNumbers: JsonElement? = json.asJsonObject["PhoneNumbers"]
            // A missing, JSON null or non-object PhoneNumbers value leaves phoneNumbers null.
            if (JObj_PhoneNumbers != null && JObj_PhoneNumbers.isJsonObject) {
                val updateNumbers = ArrayList<TwoFaDataPhone>()
                (JObj_PhoneNumbers as JsonObject).entrySet().forEach {
                    val id = it.key.toIntOrZero()
                    val phone = it.value.asString ?: ""

                    updateNumbers.add(
                        TwoFaDataPhone(
                            id, phone
                        )
                    )
                }
                // The list holds one item per entry, in JsonObject's insertion order.
                twoFaData.phoneNumbers = updateNumbers
            }

            twoFaData
        } else {
            // A null element yields a null result.
            null
        }
    }
}
