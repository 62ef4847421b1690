/*
 * Converts a JSON array of role strings into KeyValueDto pairs for the callback as (success, list,
 * error message). Failures and non-2xx responses forward the failure text or the raw error body
 * with no list.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class InviteUserRoleListCallback(
    private val callback: (Boolean, List<KeyValueDto>?, String?) -> Unit
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        val result: String?
        if (!response.isSuccessful) {
            result = response.errorBody()?.string()
            log(response, result)
            callback(false, null, result)
            return
        }
        result = response.body()
        log(response, result)
        // Each role string is passed as both constructor arguments, so for example ["A","B"]
        // becomes KeyValueDto("A","A") and KeyValueDto("B","B").
        Gson().fromJson(result, Array<String>::class.java).let { roles ->
            val keyValues = roles?.map { KeyValueDto(it, it) }
            // Success depends on whether the parsed array is non-null, not on whether it holds any
            // roles, so an empty array is reported as true with an empty list.
            callback(roles != null, keyValues, null)
        }
    }
}
