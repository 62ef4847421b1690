/*
 * Builds a CreationDataDto in steps. A plain Gson fills the annotated fields. The intro HTML is
 * rewritten by addTransparentBackgroundToHtml. Five JSON objects are turned into KeyValueDto
 * lists, with each member name paired to its string value. Finally, relatedUnits comes from
 * getKeyValueListFromJson. All of the list steps share one try block, so the first failure stops
 * the rest, while lists already set stay in place.
 */
package com.belnetor.cccapp.model.service_requests

import com.belnetor.cccapp.extension.addTransparentBackgroundToHtml
import com.belnetor.cccapp.extension.getKeyValueListFromJson
import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import java.lang.reflect.Type

class CreationDataDeserializer : JsonDeserializer<CreationDataDto?> {
	@Throws(JsonParseException::class)
	override fun deserialize(
		json: JsonElement?,
		typeOfT: Type?,
		context: JsonDeserializationContext?
	): CreationDataDto? {
		if (json == null) return null
		
		val creationDataDto = Gson().fromJson(json.asJsonObject, CreationDataDto::class.java)
	
		// Only non-null intro text is rewritten; a missing SRInstructions leaves intro null.
		creationDataDto.intro = creationDataDto.intro?.let { it.addTransparentBackgroundToHtml() }
		
		// The steps run in a fixed order: SRTypes, Priority, Groups, Assignees, ReminderTimes,
		// RelatedUnits. If Groups holds a non-string value, groups and every later list keep
		// whatever Gson gave them.
		try {
			json.asJsonObject["SRTypes"]?.apply {
				if (this.isJsonObject) {
					val list = mutableListOf<KeyValueDto>()
					this.asJsonObject.entrySet().forEach { (key, value) ->
						list.add(KeyValueDto(key, value.asString))
					}
					creationDataDto.requestTypes = list
				}
			}
			
			json.asJsonObject["Priority"]?.apply {
				if (this.isJsonObject) {
					val list = mutableListOf<KeyValueDto>()
					this.asJsonObject.entrySet().forEach { (key, value) ->
						list.add(KeyValueDto(key, value.asString))
					}
					creationDataDto.priority = list
				}
			}
			
			json.asJsonObject["Groups"]?.apply {
				if (this.isJsonObject) {
					val list = mutableListOf<KeyValueDto>()
					this.asJsonObject.entrySet().forEach { (key, value) ->
						list.add(KeyValueDto(key, value.asString))
					}
					creationDataDto.groups = list
				}
			}
			
			json.asJsonObject["Assignees"]?.apply {
				if (this.isJsonObject) {
					val list = mutableListOf<KeyValueDto>()
					this.asJsonObject.entrySet().forEach { (key, value) ->
						list.add(KeyValueDto(key, value.asString))
					}
					creationDataDto.assignees = list
				}
			}
			
			// The key's absence, or a value that is not an object, leaves reminderTimes unchanged
			// without raising an error.
			json.asJsonObject["ReminderTimes"]?.apply {
				if (this.isJsonObject) {
					val list = mutableListOf<KeyValueDto>()
					this.asJsonObject.entrySet().forEach { (key, value) ->
						list.add(KeyValueDto(key, value.asString))
					}
					creationDataDto.reminderTimes = list
				}
			}
			
			// This step runs last, so it is skipped whenever any earlier list step throws.
			creationDataDto.relatedUnits = json.getKeyValueListFromJson("RelatedUnits")
				
		} catch (e: Exception) {e.printStackTrace()}
		catch (e: Throwable) {}
		
		return creationDataDto
	}
}
