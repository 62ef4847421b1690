/*
 * Parses an asset list reply with a plain Gson instance, then fills assetTypes from assetTypesDto,
 * sorted by order and mapped to KeyValueDto pairs of id text and name.
 */
package com.belnetor.cccapp.model.asset_manager

import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class AssetListResponseDeserializer : JsonDeserializer<AssetListResponse> {

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): AssetListResponse? {
        // A null element yields a null response.
        json ?: return null

        // A new Gson has no adapters registered, so parsing here does not call this deserializer
        // again.
        val response: AssetListResponse = Gson().fromJson(
                json.asJsonObject,
                AssetListResponse::class.java
        )
        response.assetTypes = response.assetTypesDto?.sortedBy { it.order }?.map { KeyValueDto(it.assetTypeId.toString(), it.assetTypeName) }
        return response
    }
}
