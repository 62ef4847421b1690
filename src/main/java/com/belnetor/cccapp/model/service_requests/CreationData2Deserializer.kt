/*
 * Builds a CreationDataDto2 in two passes: a new plain Gson fills the fields by reflection, then
 * the "DefaultAssignees" JSON object, if present, is rebuilt into defaultAssignees, with each
 * member name and its string value becoming one KeyValueDto. Errors in the second pass are
 * printed, and the dto from the first pass is still returned.
 */
package com.belnetor.cccapp.model.service_requests

import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import java.lang.reflect.Type

class CreationData2Deserializer : JsonDeserializer<CreationDataDto2?> {
	@Throws(JsonParseException::class)
	override fun deserialize(
		json: JsonElement?,
		typeOfT: Type?,
		context: JsonDeserializationContext?
	): CreationDataDto2? {
		if (json == null) return null

		// asJsonObject throws if the element is not a JSON object, and this call sits outside the
		// try, so that error reaches the caller.
		val dto2 = Gson().fromJson(json.asJsonObject, CreationDataDto2::class.java)
		    try {
			    json.asJsonObject["DefaultAssignees"]?.apply {
				    if (this.isJsonObject) {
					    val list = mutableListOf<KeyValueDto>()
					    // asString throws for nested arrays or objects. Because the list is
					    // assigned only after the loop, one bad member leaves defaultAssignees as
					    // Gson set it. For example, {"7":"North"} gives
					    // [KeyValueDto("7","North")].
					    this.asJsonObject.entrySet().forEach { (key, value) ->
						    list.add(KeyValueDto(key, value.asString))
					    }
					    dto2.defaultAssignees = list
				    }
			    }
		    } catch (e: Exception) {e.printStackTrace()}

		return dto2
	}
}
