/*
 * Declares the package list GET, which takes the caller's Authorization value and returns raw
 * text.
 */
package com.belnetor.cccapp.repository.packages

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header

interface MyPackagesWebservice {
    @GET("/api10/api/Package/PackageList")
    fun getMyPackages(@Header("Authorization") authorization: String): Call<String>
}
