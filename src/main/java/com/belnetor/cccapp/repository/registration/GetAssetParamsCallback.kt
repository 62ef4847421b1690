/*
 * Fetches an asset's parameters through a Retrofit string call and turns the JSON body into an
 * Asset with a custom Gson deserializer for AssetCustomField. The parsed asset gets its list
 * position and goes through the data source's post-processing before the caller receives it.
 * Failures report false with a null asset.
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

internal class GetAssetParamsCallback(
    private val callback: (Boolean, Asset?, String?) -> Unit,
    private val positionInList: Int,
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
            // The raw error body text is passed as the message here, without going through
            // ApiError.
            callback(false, null, errorResponse)
        } else {
            val responseBody = response.body()
            log(response, responseBody)
            // A new Gson instance is built on every success, with AssetCustomField fields decoded
            // by CustomFieldDeserializer.
            val gson = GsonBuilder()
                .registerTypeAdapter(
                    AssetCustomField::class.java,
                    CustomFieldDeserializer(AssetCustomField::class, 3)
                ).create()

            // Gson returns null for a null body, which gives a false result with no asset and no
            // message.
            val asset = gson.fromJson(responseBody, Asset::class.java)
            asset?.let {
                // The position is set before postProcessAsset runs on the same object.
                it.positionInList = positionInList
                dataSource.postProcessAsset(it)
            }
            callback(asset != null, asset, null)
        }
    }
}
