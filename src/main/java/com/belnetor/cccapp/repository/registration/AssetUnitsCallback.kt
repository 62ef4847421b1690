/*
 * Fetches asset units the same way as the other registration callbacks, but decodes an array of
 * AssetUnit and sorts it by order before passing it on. The callback gets a success flag, the
 * sorted list or null, and an error message that is set only on failure.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.KeyValueDeserializer
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.registration.unit.AssetUnit
import com.google.gson.GsonBuilder
import retrofit2.Call
import retrofit2.Response

class AssetUnitsCallback(private val callback: (Boolean, List<AssetUnit>?, String?) -> Unit)
    : CatchableCallback() {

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

        // Gson applies this adapter only where a field of AssetUnit is declared as
        // Array<KeyValueDto>, because the top-level type asked for is Array<AssetUnit>.
        val gson = GsonBuilder()
            .registerTypeAdapter(Array<KeyValueDto>::class.java, KeyValueDeserializer())
            .create()

        val assetUnits = gson.fromJson(body, Array<AssetUnit>::class.java)

        // Units come back in ascending order whatever the server sent; for example, orders 3, 1, 2
        // arrive as 1, 2, 3.
        val assetUnitsList = assetUnits?.toList()?.sortedBy { it.order }
        callback(assetUnits != null, assetUnitsList, null)
    }
}
