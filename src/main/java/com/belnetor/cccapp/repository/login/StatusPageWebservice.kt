package com.belnetor.cccapp.repository.login

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Statuspage API: the page's maintenance incidents that are active now.
 */
interface StatusPageWebservice {

    @GET("/v1/pages/{pageId}/incidents/active_maintenance")
    fun getActiveMaintenance(@Path("pageId") pageId: String, @Query("api_key") apiKey: String): Call<String>
}
