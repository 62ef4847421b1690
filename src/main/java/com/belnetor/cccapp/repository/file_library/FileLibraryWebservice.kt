/*
 * Declares the Retrofit endpoints for the file library, each returning the raw body as a String
 * for the data source to parse with Gson.
 */
package com.belnetor.cccapp.repository.file_library

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface FileLibraryWebservice {

    //Get Library Landing Catalog
    @GET("/api10/api/Library/Landing")
    fun getLanding(
        @Header("Authorization") authorization: String
    ): Call<String>


    //Search Library Catalog
    @GET("/api10/api/Library/Search")
    fun search(
        @Header("Authorization") authorization: String,
        @Query("mode") mode: Int,
        @Query("folderID") folderID: Int,
        @Query("searchString") searchString: String?
    ): Call<String>


    //Get File Info
    @GET("/api10/api/Library/FileView")
    fun getFileInfo(
        @Header("Authorization") authorization: String,
        @Query("fileRecordID") fileRecordID: Int
    ): Call<String>
}
