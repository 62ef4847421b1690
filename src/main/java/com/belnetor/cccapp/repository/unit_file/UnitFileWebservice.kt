/*
 * Declares the Retrofit GET endpoints for unit files. Each takes the Authorization header value
 * and returns a Call typed as String, so responses reach the data sources as raw text for them to
 * parse.
 */
package com.belnetor.cccapp.repository.unit_file

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

interface UnitFileWebservice {

    @GET("/api10/api/Groups/Dict")
    fun getGroups(@Header("Authorization") authorization: String): Call<String>

    @GET("/api10/api/UnitFile/Search")
    fun getUnitFiles(@Header("Authorization") authorization: String, @Query("request.page") page: Int, @Query("request.term") keyword: String?, @Query("request.group") statusId: Int?, @Query("request.selectedBadgeLocationID") badgeLocationId: Int?): Call<String>

    @GET("/api10/api/UnitFile/Phones/{id}")
    fun getPhones(@Header("Authorization") authorization: String, @Path("id") id: Int): Call<String>

    @GET("/api10/api/UnitFile/CheckScanPermitted")
    fun isScanningPermitted(@Header("Authorization") authorization: String): Call<String>

    @GET("/api10/api/UnitFile/GetBadgeLocations")
    fun getBadgeLocations(@Header("Authorization") authorization: String): Call<String>
}
