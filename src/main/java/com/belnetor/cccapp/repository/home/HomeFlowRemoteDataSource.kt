/*
 * Fetches the home dashboard and then the quick-access list over HTTP, saving each into the local
 * data source before going on. The chain runs dashboard request, dashboard save, quick-access
 * request, quick-access save. The callback fires once: true with an empty message only after both
 * saves succeed, or false with a message from the first step that fails.
 */
package com.belnetor.cccapp.repository.home

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.authorization
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.msg
import com.belnetor.cccapp.model.home.HomeActionDto
import com.belnetor.cccapp.model.home.HomeDashboardDto
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class HomeFlowRemoteDataSource {
    private val mApi = App.instance.retrofit.create(HomeFlowWebservice::class.java)

    fun getDashboardData(localDataSource: HomeFlowLocalDataSource, callback: (success: Boolean, message: String?) -> Unit) {
        // Read once here and reused for the follow-up quick-access request.
        val authorization = App.instance.sp.authorization

        mApi.getHomeDashboard(authorization).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val res = response.body()
                    log(response, res)
                    // Gson yields null for an empty body, which ends the chain with an empty
                    // message.
                    val dto = Gson().fromJson(res, HomeDashboardDto::class.java)
                    if (dto == null) { callback(false, ""); return }
                    dto?.run {
                        localDataSource.setDashboard(dto) { error ->
                            when (error) {
                                // The second request starts only after the dashboard transaction
                                // has committed, so a failed save skips it.
                                null -> getQuickAccess(authorization, localDataSource, callback)
                                else -> callback(false, error.msg)
                            }

                        }
                    }
                } else {
                    // For a non-2xx response the trimmed error body is reported, or an empty
                    // string when there is none.
                    val message = response.errorBody()?.string()?.trim()
                    log(response, message)
                    callback(false, message ?: "")
                }
            }
        })
    }

    private fun getQuickAccess(authorization: String, localDataSource: HomeFlowLocalDataSource, callback: (success: Boolean, message: String?) -> Unit) {
        mApi.getHomeQuickAccess(authorization).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val res = response.body()
                    log(response, res)
                    // The body must be a JSON array; each element maps to one HomeActionDto.
                    val array = Gson().fromJson(res, Array<HomeActionDto>::class.java)
                    if (array == null) { callback(false, ""); return }
                    array?.run {
                        localDataSource.setQuickAccess(array) { error ->
                            when (error) {
                                // This is the only place success is reported, after the
                                // quick-access rows are written.
                                null -> callback(true, "")
                                else -> callback(false, error.msg)
                            }
                        }
                    }
                } else {
                    val message = response.errorBody()?.string()?.trim()
                    log(response, message)
                    callback(false, message ?: "")
                }
            }
        });
    }
}
