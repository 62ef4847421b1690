/*
 * Parses a Retrofit string response as a CheckPointsDto and reports its check points, sorted,
 * through the (success, list, message) callback. Transport errors and non-2xx responses pass their
 * message on with a null list.
 */
package com.belnetor.cccapp.repository.security_patrol

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.security_patrol.CheckPoint
import com.belnetor.cccapp.model.security_patrol.CheckPointsDto
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

internal class CheckPointsCallback(
    private val callback: (Boolean, List<CheckPoint>?, String?) -> Unit
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {

        if (!response.isSuccessful) {

            val errorMessage = response.errorBody()?.string()?.trim()

            log(response, errorMessage)
            callback(false, null, errorMessage)

            return
        }

        val content = response.body()

        log(response, content)

        val checkPointsDto = Gson().fromJson(content, CheckPointsDto::class.java)

        if (checkPointsDto == null) {
            callback(false, null, null)

            return
        }

        // A parsed DTO whose checkPoints is null still counts as success, with an empty list. Only
        // a null DTO, for example from a null body, reports failure. Sorting is ascending by
        // sortOrder.
        callback(true, checkPointsDto.checkPoints?.toList()?.sortedBy { it.sortOrder }.orEmpty(), null)
    }
}
