/*
 * Fetches security-concierge data from the web service and returns results to callers through
 * Kotlin callbacks. The Retrofit service and the authorization header both come from the App
 * singleton when the object is built, and every request sends that header. A list request goes
 * through SecConLocalDataSource: the downloaded page is stored in Realm, and the callback fires
 * only after that transaction ends, so callers read the rows from Realm, not from the callback.
 * Detail, incident-update and image-upload calls pass their outcome, or a parsed DTO, straight to
 * the callback.
 */
package com.belnetor.cccapp.repository.security_concierge.v1

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.getAuthorization
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.toRequestFilePart
import com.belnetor.cccapp.flow.main.security_concierge.v1.EntryViewModel
import com.belnetor.cccapp.model.security_concierge.v1.AuthorizedEntryDto
import com.belnetor.cccapp.model.security_concierge.v1.CategoryDto
import com.belnetor.cccapp.model.security_concierge.v1.IncidentDto
import com.belnetor.cccapp.model.security_concierge.v1.IncidentNewUpdateDto
import com.belnetor.cccapp.model.security_concierge.v1.KeyCheckoutDto
import com.belnetor.cccapp.model.security_concierge.v1.PackageDto
import com.belnetor.cccapp.model.security_concierge.v1.PassOnLogDto
import com.belnetor.cccapp.model.security_concierge.v1.ScCategory
import com.belnetor.cccapp.model.security_concierge.v1.SecurityShiftDto
import com.belnetor.cccapp.model.security_concierge.v1.VisitorDto
import com.google.gson.Gson
import com.google.gson.JsonParser
import retrofit2.Call
import retrofit2.Response

class SecConRemoteDataSource {

    /**
     * Service proxy built once per instance from the shared Retrofit client.
     */
    private val mApi: SecConsWebservice = App.instance.retrofit.create(SecConsWebservice::class.java)
    /**
     * Read once at construction, so a token stored later is not seen by this instance; create a
     * new data source after it changes.
     */
    private val mAuthorization: String = App.instance.sp.getAuthorization()

    /**
     * Requests one page of entries filtered by taxonomy, keyword and an optional date range, then
     * saves it through the given local data source. isSuccess is true only when the response was
     * 2xx, parsed to a CategoryDto and the Realm write succeeded.
     */
    fun getEntries(
        localDataSource: SecConLocalDataSource,
        page: Int,
        taxonomy: String?,
        keyword: String?,
        startDate: String? = null,
        endDate: String? = null,
        callback: (isSuccess: Boolean, message: String?) -> Unit
    ) {
        val call = mApi.getEntries(mAuthorization, page, taxonomy, keyword, startDate, endDate)
        call.enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    // The trimmed error body becomes the message; when there is none, the caller
                    // gets an empty string rather than null.
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, error ?: "")
                    return
                }

                val json = response.body()
                log(response, json)

                // Gson yields null for a null or empty body, which leads to the elvis branch below
                // with callback(false, null).
                val categoryDto = Gson().fromJson(json, CategoryDto::class.java)
                // apply returns the DTO itself, so the elvis fallback runs only when parsing gave
                // null, never after a save.
                categoryDto?.apply {
                    localDataSource.saveEntries(this) { throwable ->
                        callback(throwable == null, throwable?.getMsg())
                    }
                } ?: callback(false, null)
            }
        })
    }

    /**
     * Loads one entry of a category, parsed into the DTO type for that category. Every failure
     * path, network errors included, reports (false, null, null) with no message.
     */
    fun getEntryDetails(
        entryId: Int,
        categoryId: Int,
        callback: (isSuccess: Boolean, result: EntryViewModel.SecConEntry?, message: String?) -> Unit
    ) {
        // Picks the endpoint by category. An unknown id makes the when yield null, so the run
        // block reports failure and returns from getEntryDetails before any request is made; for
        // example, a categoryId that matches none of the seven ScCategory values sends nothing.
        val call: Call<String> = when (categoryId) {
            ScCategory.VISITOR_ALL.categoryId -> mApi.getVisitor(mAuthorization, entryId)
            ScCategory.PACKAGE_ALL.categoryId -> mApi.getPackage(mAuthorization, entryId)
            ScCategory.SECURITY_SHIFT.categoryId -> mApi.getSecurityShift(mAuthorization, entryId)
            ScCategory.INCIDENT_REPORT_ALL.categoryId -> mApi.getIncidentReport(mAuthorization, entryId)
            ScCategory.AUTHORIZED_ENTRIES.categoryId -> mApi.getAuthorEntry(mAuthorization, entryId)
            ScCategory.MASTER_KEY.categoryId -> mApi.getKeyCheckout(mAuthorization, entryId)
            ScCategory.PASS_ON_LOG.categoryId -> mApi.getPassOnLog(mAuthorization, entryId)
            else -> null
        } ?: run {
            callback(false, null, null)
            return
        }

        call.enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, null)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, null, null)
                    return
                }

                val json = response.body()
                log(response, json)

                // This switch matches the endpoint choice above, so the JSON is parsed with the
                // DTO class for the endpoint that was called. The return inside each inline apply
                // leaves onResponse, so a parsed entry is reported once.
                when (categoryId) {
                    ScCategory.VISITOR_ALL.categoryId -> {
                        val entryDto: VisitorDto? = Gson().fromJson(json, VisitorDto::class.java)
                        entryDto?.apply {
                            callback(true, this, null)
                            return
                        }
                    }
                    ScCategory.PACKAGE_ALL.categoryId -> {
                        val entryDto: PackageDto? = Gson().fromJson(json, PackageDto::class.java)
                        entryDto?.apply {
                            callback(true, this, null)
                            return
                        }
                    }
                    ScCategory.SECURITY_SHIFT.categoryId -> {
                        val entryDto: SecurityShiftDto? = Gson().fromJson(json, SecurityShiftDto::class.java)
                        entryDto?.apply {
                            callback(true, this, null)
                            return
                        }
                    }
                    ScCategory.INCIDENT_REPORT_ALL.categoryId -> {
                        val entryDto: IncidentDto? = Gson().fromJson(json, IncidentDto::class.java)
                        entryDto?.apply {
                            callback(true, this, null)
                            return
                        }
                    }
                    ScCategory.AUTHORIZED_ENTRIES.categoryId -> {
                        val entryDto: AuthorizedEntryDto? = Gson().fromJson(json, AuthorizedEntryDto::class.java)
                        entryDto?.apply {
                            callback(true, this, null)
                            return
                        }
                    }
                    ScCategory.MASTER_KEY.categoryId -> {
                        val entryDto: KeyCheckoutDto? = Gson().fromJson(json, KeyCheckoutDto::class.java)
                        entryDto?.apply {
                            callback(true, this, null)
                            return
                        }
                    }
                    ScCategory.PASS_ON_LOG.categoryId -> {
                        val entryDto: PassOnLogDto? = Gson().fromJson(json, PassOnLogDto::class.java)
                        entryDto?.apply {
                            callback(true, this, null)
                            return
                        }
                    }
                }

                // Reached only when Gson produced null for the chosen DTO, as with an empty body.
                callback(false, null, null)
            }
        })
    }

    /**
     * Sends an incident update; Gson turns the DTO into a String, which is parsed back into a
     * JsonObject because the service method takes a JsonObject body.
     */
    fun updateIncident(update: IncidentNewUpdateDto, callback: (isSuccess: Boolean, msg: String?) -> Unit) {
        val json: String = Gson().toJson(update)
        val jsonObject = JsonParser.parseString(json).asJsonObject
        val call = mApi.updateIncidentReport(mAuthorization, jsonObject)
        call.enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, error)
                    return
                }

                log(response, response.body())
                // Success reports an empty message here, while uploadImage reports null, so
                // callers should not judge success by the message alone.
                callback(true, "")
            }
        })
    }

    /**
     * Uploads the file at localPath for entry id as the request file part built by
     * toRequestFilePart; the response body is only logged.
     */
    fun uploadImage(id: Int, localPath: String, callback: (isSuccess: Boolean, msg: String?) -> Unit) {
        val filePart = localPath.toRequestFilePart()
        val call = mApi.uploadImage(mAuthorization, id, filePart)
        call.enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, error)
                    return
                }

                log(response, response.body())
                callback(true, null)
            }
        })
    }
}
