/*
 * Fetches file library catalogs and single file details over Retrofit, turns each String response
 * into a model with Gson, and reports the outcome through a (success, result, error message)
 * callback. Both catalog calls share one private wrapper that does this parsing, while the file
 * info call repeats the same steps for its own type. The authorization value is read once, when an
 * instance is built, and every request from that instance sends it.
 */
package com.belnetor.cccapp.repository.file_library

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.getAuthorization
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.file_library.LibraryCatalog
import com.belnetor.cccapp.model.file_library.LibraryFileInfo
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class FileLibraryRemoteDataSource {

    private val mApi = App.instance.retrofit.create(FileLibraryWebservice::class.java)

    /**
     * This is read only at construction, so a value stored later is not seen by an existing
     * instance; build a new data source to pick it up.
     */
    private val mAuthorization = App.instance.sp.getAuthorization()


    fun getLanding(callback: (Boolean, LibraryCatalog?, String?) -> Unit) {
        mApi.getLanding(mAuthorization).enqueue(callback)
    }


    fun getCatalog(
        mode: Int,
        folderId: Int,
        keyword: String?,
        callback: (Boolean, LibraryCatalog?, String?) -> Unit
    ) {
        mApi.search(mAuthorization, mode, folderId, keyword).enqueue(callback)
    }


    /**
     * getLanding and getCatalog both go through this wrapper, so they report results the same way.
     */
    private fun Call<String>.enqueue(callback: (Boolean, LibraryCatalog?, String?) -> Unit) {
        enqueue(object : CatchableCallback() {

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {

                    val json = response.body()
                    log(response, json)

                    val libraryCatalog = Gson().fromJson<LibraryCatalog>(
                        json,
                        LibraryCatalog::class.java
                    )
                    // Gson returns null for a null body, so an empty successful response is
                    // reported as a failure with no message, not as an empty catalog.
                    if (libraryCatalog == null)
                        callback(false, null, null)
                    else
                        callback(true, libraryCatalog, null)

                } else {
                    // A non-2xx response passes the trimmed server body as the message, which is
                    // null when there is no error body.
                    val errorMsg = response.errorBody()?.string()?.trim()
                    log(response, errorMsg)
                    callback(false, null, errorMsg)
                }
            }
        })
    }


    /**
     * This follows the same flow as the catalog wrapper, written out for LibraryFileInfo, and may
     * receive 0 when the repository could not parse the id.
     */
    fun getRemoteFileInfo(fileId: Int, callback: (Boolean, LibraryFileInfo?, String?) -> Unit) {
        mApi.getFileInfo(mAuthorization, fileId).enqueue(object : CatchableCallback() {

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {

                    val json = response.body()
                    log(response, json)

                    val libraryFileInfo = Gson().fromJson<LibraryFileInfo>(
                        json,
                        LibraryFileInfo::class.java
                    )
                    if (libraryFileInfo == null)
                        callback(false, null, null)
                    else
                        callback(true, libraryFileInfo, null)

                } else {
                    val errorMsg = response.errorBody()?.string()?.trim()
                    log(response, errorMsg)
                    callback(false, null, errorMsg)
                }
            }
        })
    }

}
