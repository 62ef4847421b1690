/*
 * Delivers the fobs from a JSON array response to the callback as (success, list, error message),
 * after removing entries flagged for deletion and repeated entries. Failures and non-2xx responses
 * forward the failure text or the raw error body with no list.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.registration.unit.FobKeyRemote
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class FobsCallback(
    private val callback: (Boolean, List<FobKeyRemote>?, String?) -> Unit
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
        // The filter keeps toBeDeleted values of false and null and drops only true; distinct
        // compares by equals and keeps the first of each group in its original order, so a success
        // can still come with an empty list.
        Gson().fromJson(result, Array<FobKeyRemote>::class.java).let { fobs ->
            // Skip fobs marked for deletion and drop duplicates
            callback(fobs != null, fobs?.toList()?.filter { it.toBeDeleted != true }?.distinct(), null)
        }
    }
}
