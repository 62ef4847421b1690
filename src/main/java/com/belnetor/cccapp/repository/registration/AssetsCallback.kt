/*
 * Decodes assets, numbers each one by its position in the server's array and lets the
 * RegistrationRemoteDataSource post-process each one. It then drops status 4 and duplicates before
 * calling back. Custom fields are decoded by CustomFieldDeserializer for AssetCustomField.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.asset_manager.AssetCustomField
import com.belnetor.cccapp.model.common.CustomFieldDeserializer
import com.belnetor.cccapp.model.registration.unit.Asset
import com.google.gson.GsonBuilder
import retrofit2.Call
import retrofit2.Response

class AssetsCallback(
    private val callback: (Boolean, List<Asset>?, String?) -> Unit,
    private val dataSource: RegistrationRemoteDataSource
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val errorResponse = response.errorBody()?.string()
            log(response, errorResponse)
            callback(false, null, errorResponse)
            return
        }

        val body = response.body()
        log(response, body)

        val gson = GsonBuilder()
            .registerTypeAdapter(AssetCustomField::class.java, CustomFieldDeserializer(AssetCustomField::class, 3))
            .create()

        val assets = gson.fromJson(body, Array<Asset>::class.java)
        // Numbering and post-processing run before filtering, so every asset is processed,
        // including the ones dropped below, and the positions keep gaps; for assets A, B (status
        // 4) and C, C keeps position 2.
        for((index,asset) in assets?.withIndex() ?: emptyList()) {
            asset.positionInList = index
            dataSource.postProcessAsset(asset)
        }

        val assetList = assets?.toList()
            ?.filter { it.status != 4 } // drop assets with status 4
            ?.distinct()
        // Success reflects only parsing, so filtering every asset out still reports true with an
        // empty list.
        val isSuccess = assets != null // deserialize worked out fine
        callback(isSuccess, assetList, null)
    }
}
