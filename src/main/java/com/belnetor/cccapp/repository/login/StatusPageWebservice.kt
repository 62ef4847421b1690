package com.belnetor.cccapp.repository.login

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

interface StatusPageWebservice {

    /**
     * The token is sent unchanged as Authorization; id fills the path.
     */
    @GET("/v1/pages/{id}/incidents/active_maintenance")
    fun getActiveMaintenance(@Header("Authorization") token: String, @Path("id") id: String): Call<String>
}
