/*
 * Saves a list of fob, key and remote entries as a chain of requests, one per position. Each
 * accepted reply passes the unit number parsed from the body and position + 1 back to the data
 * source, together with the same list and lambda. A transport error or rejected reply stops the
 * chain with success false and a message.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.registration.unit.FobKeyRemote
import retrofit2.Call
import retrofit2.Response

class SaveFobKeyRemotesCallback(
    private val callback: (success: Boolean, newUnitNo: Int?, err: String?) -> Unit,
    private val dataSource: RegistrationRemoteDataSource,
    private val tempPwd: String,
    private val unitNo: String,
    private val dtoList: List<FobKeyRemote>,
    private val position: Int
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val res = response.errorBody()?.string()
            log(response, res)
            callback(false, null, ApiError.getResultMessage(res))
            return
        }
        val res = response.body()
        log(response, res)
        // A numeric body such as "8" gives 8, and anything else gives null. The chain goes on
        // either way.
        val newUnitNo = res?.toIntOrNull()
        // The chain continues through the data source with the same tempPwd, unitNo and list. Only
        // the unit number and the position change between steps.
        dataSource.saveFobKeyRemotes(newUnitNo, tempPwd, unitNo, dtoList, position + 1, callback)
    }
}
