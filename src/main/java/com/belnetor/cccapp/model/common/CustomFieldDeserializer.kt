/*
 * Gson deserializer that builds a concrete CustomField subclass and fills in what the JSON itself
 * lacks: the parent section and object ids given to the constructor, edit permission for admin
 * fields, and an option list built from a nested JSON object under optionListKey.
 */
package com.belnetor.cccapp.model.common

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type
import kotlin.reflect.KClass

class CustomFieldDeserializer<T: CustomField>(
        private val fieldClass: KClass<T>,
        private val parentSectionId: Int = 0, private val parentObjectId: Int = 0,
        private val optionListKey: String = "CustomFieldOptionDic") : JsonDeserializer<T> {

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): T? {

        if (json == null)
            return null

        // A fresh Gson without this deserializer registered parses the plain properties, so
        // parsing does not call back into this method.
        val item = Gson().fromJson(json.asJsonObject, fieldClass.java)

        item.parentSectionId = parentSectionId
        item.parentObjectId = parentObjectId

        // Overrides any permission that was read from the JSON.
        if (item.isAdmin == true)
            item.permission = CustomField.PERMISSION_EDIT;

        try {
            val map = json.asJsonObject.get(optionListKey)
            if (map != null && map.isJsonObject) {
                val jsonObj = map.asJsonObject

                val list = mutableListOf<KeyValueDto>()
                // Each key becomes an option key and its value the display text, in the order the
                // JSON object yields them; spinner positions follow that order.
                for (key in jsonObj.keySet()) {
                    list.add(KeyValueDto(
                        key = key,
                        value = jsonObj.get(key).asString
                    ))
                }

                item.optionList = list
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        } finally {
            // the field is returned even if reading the option list fails
            return item
        }
    }

}
