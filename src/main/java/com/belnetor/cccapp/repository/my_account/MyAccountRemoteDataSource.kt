/*
 * Wraps the account web service so screens can load and change account, unit, violation, resident,
 * email, file and two-factor data. Most methods send one call with the stored authorization value
 * and queue it with a callback class, which answers with a success flag, optional data and a
 * message. Request bodies are built by turning DTOs into Gson trees, and file uploads turn a local
 * path into a multipart file part. getDigitalPassAddUrl and getAnotherAccountInfo give the data
 * source itself to their callbacks, and getGooglePayUrl follows a redirect chain on its own thread
 * with a separate OkHttp client. The two fake methods answer success after a delay and never call
 * the server.
 */
package com.belnetor.cccapp.repository.my_account

import android.os.Handler
import android.os.Looper
import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.authorization
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.toRequestFilePart
import com.belnetor.cccapp.flow.main.my_account.two_fa.TwoFaRequestedOtp
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.my_account.Account
import com.belnetor.cccapp.model.my_account.AccountBadge
import com.belnetor.cccapp.model.my_account.EmailPref
import com.belnetor.cccapp.model.my_account.EmailPrefExclusionStrategy
import com.belnetor.cccapp.model.my_account.TwoFaData
import com.belnetor.cccapp.model.my_account.transaction.TransactionResponse
import com.belnetor.cccapp.model.my_account.unit_resident.AddUnitResidentDTO
import com.belnetor.cccapp.model.my_account.unit_resident.ConfigureUnitResidentParams
import com.belnetor.cccapp.model.my_account.unit_resident.EditUserResidentParams
import com.belnetor.cccapp.model.my_account.unit_resident.UnitResidents
import com.belnetor.cccapp.model.my_account.violation.MyAccountListResponse
import com.belnetor.cccapp.model.my_account.violation.ViolationDetails
import com.belnetor.cccapp.model.my_account.violation.ViolationNewUpdateDto
import com.belnetor.cccapp.model.registration.ValidationError
import com.belnetor.cccapp.model.unit_file.UnitDetails
import com.belnetor.cccapp.model.unit_file.UnitDetails2
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlin.concurrent.thread
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Response

class MyAccountRemoteDataSource {
    /**
     * Built once for each data source from the app's shared Retrofit instance, so every call here
     * uses that instance's base URL and converters.
     */
    private val mApi: MyAccountWebservice = App.instance.retrofit.create(MyAccountWebservice::class.java)
    /**
     * Read once when the data source is built, so every request from this instance sends that same
     * value, even if the stored value changes later.
     */
    private val mAuthorization = App.instance.sp.authorization

    fun getMyAccountInfo(callback: (success: Boolean, data: Account?, msg: String?) -> Unit) {
        mApi.getMyAccount(mAuthorization)
            .enqueue(MyAccountInfoCallback(callback))
    }

    fun revokeConsent(callback: (success: Boolean, msg: String?) -> Unit) {
        mApi.revokeEConsent(mAuthorization)
            .enqueue(RevokeConsentCallback(callback))
    }

    fun getAnotherAccountInfo(
        userId: Int,
        unitId: Int,
        isBarcodeFound: Boolean?,
        foundBarcode: String?,
        callback: (success: Boolean, data: Account?, msg: String?) -> Unit
    ) {
        // The data source itself goes to the callback together with the user's callback, so the
        // response handler can make more calls through this instance.
        mApi.getAnotherAccount(mAuthorization, userId, unitId, isBarcodeFound, foundBarcode)
            .enqueue(GetAnotherAccountInfoCallback(callback, this))
    }

    /**
     * The account that was already loaded travels with the callback, so the result of the
     * permission check can be reported together with it.
     */
    internal fun isScanningPermitted(
        account: Account,
        callback: (success: Boolean, data: Account?, msg: String?) -> Unit
    ) {
        mApi.isScanningPermitted(mAuthorization)
            .enqueue(IsScanningPermittedCallback(callback, account))
    }

    fun getUnitDetails(
        unitId: Int,
        callback: (success: Boolean, data: UnitDetails?, msg: String?) -> Unit
    ) {
        mApi.getUnitDetails(mAuthorization, unitId)
            .enqueue(UnitDetailsCallback(callback))
    }

    fun getUnitDetails2(
        unitId: Int,
        callback: (success: Boolean, data: UnitDetails2?, msg: String?) -> Unit
    ) {
        mApi.getUnitDetails2(mAuthorization, unitId)
            .enqueue(UnitDetails2Callback(callback))
    }

    fun getLanding(callback: (success: Boolean, data: List<KeyValueDto>?, msg: String?) -> Unit) {
        mApi.getLanding(mAuthorization)
            .enqueue(LandingCallback(callback))
    }

    fun changePassword(
        current: String,
        new: String,
        callback: (success: Boolean, msg: String?) -> Unit
    ) {
        val jo = JsonObject()
        jo.addProperty("CurrentPassword", current)
        jo.addProperty("NewPassword", new)
        // The confirmation field repeats the new password, so the server's check that the two
        // match always passes for calls made here.
        jo.addProperty("ConfirmNewPassword", new)
        mApi.changePassword(mAuthorization, jo)
            .enqueue(ChangePasswordCallback(callback))
    }

    fun getViolations(
        page: Int,
        callback: (success: Boolean, data: MyAccountListResponse?, msg: String?) -> Unit
    ) {
        mApi.getViolations(mAuthorization, page)
            .enqueue(ViolationsCallback(callback))
    }

    fun getViolationDetails(
        id: Int,
        callback: (success: Boolean, data: ViolationDetails?, msg: String?) -> Unit
    ) {
        // The requested id is also given to the callback, alongside the response.
        mApi.getViolationDetails(mAuthorization, id)
            .enqueue(ViolationDetailsCallback(callback, id))
    }

    fun createViolationUpdate(
        dto: ViolationNewUpdateDto,
        callback: (success: Boolean, data: Int?, msg: String?) -> Unit
    ) {
        // The DTO is turned into JSON text with default Gson and parsed back because the service
        // takes a JsonObject body; asJsonObject throws if the DTO serializes to something other
        // than an object.
        val jo = JsonParser.parseString(Gson().toJson(dto)).asJsonObject
        mApi.createViolationUpdate(mAuthorization, jo)
            .enqueue(CreateViolationUpdateCallback(callback))
    }

    fun uploadViolationUpdateImage(
        updateId: Int,
        localPath: String,
        callback: (success: Boolean, msg: String?) -> Unit
    ) {
        // The local path becomes a multipart file part, and the update id says which violation
        // update the image belongs to.
        mApi.uploadViolationUpdateImage(
            mAuthorization,
            updateId,
            localPath.toRequestFilePart()
        ).enqueue(UploadViolationUpdateImageCallback(callback))
    }

    fun getAccountingTransactions(
        page: Int,
        callback: (success: Boolean, data: TransactionResponse?, msg: String?) -> Unit
    ) {
        mApi.getTransactions(mAuthorization, page)
            .enqueue(GetAccountingTransactionsCallback(callback))
    }

    fun getEmailPreferences(callback: (success: Boolean, groups: List<EmailPref>?, msg: String?) -> Unit) {
        mApi.getEmailPrefs(mAuthorization)
            .enqueue(EmailPreferencesCallback(callback))
    }

    fun saveEmailPreferences(
        dto: List<EmailPref>,
        callback: (success: Boolean, msg: String?) -> Unit
    ) {
        // The exclusion strategy leaves chosen fields out of the JSON, and because the input is a
        // list the parsed result is a JsonArray, which the save call takes.
        val jo = JsonParser
            .parseString(
                GsonBuilder()
                    .setExclusionStrategies(EmailPrefExclusionStrategy())
                    .create()
                    .toJson(dto)
            ).asJsonArray
        mApi.saveEmailPrefs(mAuthorization, jo)
            .enqueue(SaveEmailPreferencesCallback(callback))
    }

    fun getDigitalPassAddUrl(
        callback: (success: Boolean, url: String?, barcode: String?, msg: String?) -> Unit
    ) {
        // The data source goes to the callback so it can call getGooglePayUrl with the URL and
        // barcode it receives.
        mApi.getDigitalPass(mAuthorization)
            .enqueue(DigitalPassAddUrlCallback(callback, this))
    }

    internal fun getGooglePayUrl(
        callback: (
            success: Boolean,
            url: String?,
            barcode: String?,
            msg: String?
        ) -> Unit, url: String, barcode: String?
    ) {
        // Follows the redirect chain and reports the Google Pay link once a request reaches it
        // Set on the request thread once a hop reaches the Google Pay link, so a failure after it is not reported.
        var reported = false
        // A separate client is used here, not the shared Retrofit one. Its network interceptor
        // runs once for each network request, so it sees every hop of a redirect chain, not only
        // the first URL.
        val client: OkHttpClient = OkHttpClient.Builder()
            .addNetworkInterceptor(object : Interceptor {
                override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
                    val url = chain.request().url.toString()
                    if (url.startsWith("https://pay.google.com/")) {
                        reported = true
                        // The callback is posted to the main looper so it runs on the UI thread.
                        // Each matching hop posts one call, and the request still goes on
                        // afterwards.
                        Handler(Looper.getMainLooper()).post(GooglePayRedirectRunnable(callback, url, barcode))
                    }
                    return chain.proceed(chain.request())
                }
            }).build()
        // The request runs on a new thread because blocking OkHttp calls cannot run on the main
        // thread. When it fails and no hop matched, the failure message is posted to the main
        // thread with null url and barcode.
        thread(block = GooglePayUrlRequest(client, url) { msg ->
            if (!reported) Handler(Looper.getMainLooper()).post { callback(false, null, null, msg) }
        })
    }

    fun getAccountBadges(callback: (success: Boolean, data: List<AccountBadge>?, msg: String?) -> Unit) {
        mApi.getAccountBadges(mAuthorization)
            .enqueue(GetAccountBadgesCallback(callback))
    }

    fun getUnitResidents(
        patch: String,
        callback: (success: Boolean, res: UnitResidents?, msg: String?) -> Unit
    ) {
        mApi.getUnitResidents(mAuthorization, patch)
            .enqueue(UnitResidentsCallback(callback))
    }

    fun getAddUnitResidentsParams(callback: (success: Boolean, params: ConfigureUnitResidentParams?, msg: String?) -> Unit) {
        mApi.getAddUnitResidentsParams(mAuthorization)
            .enqueue(GetAddUnitResidentsParamsCallback(callback))
    }

    fun addUnitResident(dto: AddUnitResidentDTO, callback: (success: Boolean, msg: String?) -> Unit) {
        val jo = JsonParser.parseString(Gson().toJson(dto)).asJsonObject
        // The full request body is logged before it is sent.
        log("API", jo.toString())
        mApi.addUnitResident(mAuthorization, jo)
            .enqueue(object : CatchableCallback() {
                override fun onFailure(call: Call<String>, t: Throwable) {
                    log("API", t.message)
                    callback(false, t.getMsg())
                }

                override fun onResponse(call: Call<String>, response: Response<String>) {
                    if (!response.isSuccessful) {
                        // The error body is read into a string once, and that same text is used
                        // both for logging and for parsing.
                        val error = response.errorBody()?.string()
                        log(response, error)
                        try {
                            // The error is first read as an array of validation errors. Any
                            // exception, such as a body that is not a JSON array, falls back to
                            // passing on the raw error text, which may be null.
                            val errors = Gson().fromJson(error, Array<ValidationError>::class.java)
                            callback(false, ValidationError.getErrors(errors.toList()))
                        } catch (e: Exception) {
                            callback(false, error)
                        }
                    } else {
                        val res = response.body()
                        log(response, res)
                        // A successful body must be a JSON object. Its payload member is passed on
                        // as JSON text, so a string payload such as abc arrives as "abc" with its
                        // quotes.
                        val payload = JsonParser.parseString(res).asJsonObject
                        callback(true, payload["payload"].toString())
                    }
                }
            })
    }

    fun getEditUnitResidentsParams(id: Long, callback: (success: Boolean, params: EditUserResidentParams?, msg: String?) -> Unit) {
        mApi.getEditResidentsParams(mAuthorization, id)
            .enqueue(EditUnitResidentsParamsCallback(callback))
    }

    fun editUnitResident(dto: EditUserResidentParams, callback: (success: Boolean, msg: String?) -> Unit) {
        val jo = JsonParser.parseString(Gson().toJson(dto)).asJsonObject
        // The serialized body is logged before it is sent, as in addUnitResident.
        log("API", "Request body: $jo")
        mApi.editUnitResident(mAuthorization, jo)
            .enqueue(EditUnitResidentCallback(callback))
    }

    fun uploadFile(
        localPath: String,
        callback: (success: Boolean, fileId: Int?, msg: String?) -> Unit
    ) {
        // The id of the uploaded file comes back through the callback, where it can be used later,
        // for example with deleteFile.
        mApi.uploadFile(mAuthorization, localPath.toRequestFilePart())
            .enqueue(UploadFileCallback(callback))
    }

    fun deleteFile(
        id: Int,
        callback: (success: Boolean, msg: String?) -> Unit
    ) {
        mApi.deleteFile(mAuthorization, id)
            .enqueue(DeleteFileCallback(callback))
    }

    fun getTwoFaData(callback: (data: TwoFaData?, msg: String?) -> Unit) {
        // This callback has no success flag, only optional data and a message.
        mApi.getTwoFaData(mAuthorization)
            .enqueue(TwoFaDataCallback(callback))
    }

    fun disableTwoFa(callback: (success: Boolean, msg: String?) -> Unit) {
        mApi.disableTwoFa(mAuthorization)
            .enqueue(DisableTwoFaCallback(callback))
    }

    fun requestTwoFaOtp(
        requestedOtp: TwoFaRequestedOtp,
        callback: (success: Boolean, msg: String?) -> Unit
    ) {
        // Only the phone number id and the method id are sent; the priority and code are used
        // later, in validateTwoFaOtp.
        mApi.requestTwoFaOtp(mAuthorization, requestedOtp.phoneNumberId, requestedOtp.methodId)
            .enqueue(RequestTwoFaOtpCallback(callback))
    }

    // Reports success after a one second delay without calling the server
    fun requestTwoFaOtpFake(callback: (success: Boolean, msg: String?) -> Unit) {
        // The delayed success is posted on the main looper, so the callback runs on the UI thread,
        // the same as real network answers that are posted there.
        Handler(Looper.getMainLooper()).postDelayed({ callback(true, null) }, 1000L)
    }

    // Reports success after a one second delay without calling the server
    fun validateTwoFaOtpFake(callback: (success: Boolean, msg: String?) -> Unit) {
        Handler(Looper.getMainLooper()).postDelayed({ callback(true, null) }, 1000L)
    }

    fun validateTwoFaOtp(
        requestedOtp: TwoFaRequestedOtp,
        callback: (success: Boolean, token: String?) -> Unit
    ) {
        // A null code is sent as an empty string, so the service always gets a non-null code
        // argument. The callback's second value holds the token instead of a message.
        mApi.validateTwoFaOtp(
            mAuthorization,
            requestedOtp.phoneNumberId, requestedOtp.methodId, requestedOtp.priority, requestedOtp.code ?: ""
        ).enqueue(ValidateTwoFaOtpCallback(callback))
    }
}
