/*
 * Wraps the signature-pad web service: each public method enqueues one Retrofit call carrying the
 * stored authorization and reports the outcome through a Kotlin callback rather than a return
 * value. getHomeSections starts three permission checks without waiting on one another; their
 * answers collect in the nullable access fields, and callbackRequests reports to the caller only
 * once all three are set. The package and queue requests also send a device id, which is read
 * lazily from preferences and cached. On an unsuccessful response, the error body is parsed as
 * ApiError, and its description is passed on, falling back to the raw text.
 */
package com.belnetor.cccapp.repository.signature_pad

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.getAuthorization
import com.belnetor.cccapp.extension.getDeviceId
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.signature_pad.packages.Packages
import com.belnetor.cccapp.model.signature_pad.packages.PackagesItem
import com.belnetor.cccapp.repository.shared.SharedLocalDataSource
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class SignaturePadRemoteDataSource {
    /**
     * The service proxy is created once per instance and shared by every request below.
     */
    private val mApi = App.instance.retrofit.create(SignaturePadWebservice::class.java)
    /**
     * Read once when the instance is built and reused for every request, so a token saved to
     * preferences later is not picked up by this instance.
     */
    private val mAuthorization = App.instance.sp.getAuthorization()
    /**
     * Stays null until getDeviceId() fills it, which happens on the first package or queue
     * request.
     */
    private var mDeviceId: String? = null
    private var mParkingAccess: Boolean? = null
    /**
     * For each access field, null means that check has not answered yet, and callbackRequests
     * waits until none are null.
     */
    private var mInspectionAccess: Boolean? = null
    private var mSecurityPatrolAccess: Boolean? = null
    /**
     * Set by any of the three checks that fails, and cleared only at the start of getHomeSections.
     */
    private var mAccessError = false

    fun getHomeSections(
        callback: (
            parkingAccess: Boolean,
            inspectionAccess: Boolean,
            securityPatrolAccess: Boolean,
            error: Boolean
        ) -> Unit
    ) {
        // Clearing the fields makes a new round wait for fresh answers instead of reporting right
        // away with the previous round's values.
        mParkingAccess = null
        mInspectionAccess = null
        mSecurityPatrolAccess = null
        mAccessError = false

        // valet park changes
        mApi.canDoValetParkingChanges(mAuthorization).enqueue(object : CatchableCallback() {
            // A transport failure counts as no access and flags an error, but still calls
            // callbackRequests so the round can complete.
            override fun onFailure(call: Call<String>, t: Throwable) {
                mParkingAccess = false
                mAccessError = true
                log("API", t.message)
                callbackRequests(callback)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                // A non-2xx status is treated like a transport failure: access is denied and the
                // error flag is raised.
                if (!response.isSuccessful) {
                    mParkingAccess = false
                    mAccessError = true
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callbackRequests(callback)
                    return
                }

                val res = response.body()
                log(response, res)
                // Substring test on the raw body, so a body of true or "true" grants access, while
                // false, an empty body or a null body denies it.
                mParkingAccess = (res != null && res.contains("true"))
                callbackRequests(callback)
            }
        })

        // amenity inspection
        mApi.canDoAmenityInspection(mAuthorization).enqueue(object : CatchableCallback() {
            // Same handling as the parking check, writing to mInspectionAccess instead.
            override fun onFailure(call: Call<String>, t: Throwable) {
                mInspectionAccess = false
                mAccessError = true
                log("API", t.message)
                callbackRequests(callback)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    mInspectionAccess = false
                    mAccessError = true
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callbackRequests(callback)
                    return
                }

                val res = response.body()
                log(response, res)
                mInspectionAccess = (res != null && res.contains("true"))
                callbackRequests(callback)
            }
        })

        // security patrol
        mApi.canDoSecurityPatrol(mAuthorization).enqueue(object : CatchableCallback() {
            // Same handling as the parking check, writing to mSecurityPatrolAccess instead.
            override fun onFailure(call: Call<String>, t: Throwable) {
                mSecurityPatrolAccess = false
                mAccessError = true
                log("API", t.message)
                callbackRequests(callback)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    mSecurityPatrolAccess = false
                    mAccessError = true
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callbackRequests(callback)
                    return
                }

                val res = response.body()
                log(response, res)
                mSecurityPatrolAccess = (res != null && res.contains("true"))
                callbackRequests(callback)
            }
        })
    }

    /**
     * Runs after each of the three responses, and a call made while any field is still null does
     * nothing. For example, a parking failure followed by inspection true and patrol true ends
     * with callback(false, true, true, true).
     */
    private fun callbackRequests(
        callback: (
            parkingAccess: Boolean,
            inspectionAccess: Boolean,
            securityPatrolAccess: Boolean,
            error: Boolean
        ) -> Unit
    ) {
        if (mParkingAccess != null && mInspectionAccess != null && mSecurityPatrolAccess != null) {
            // The caller's callback is invoked from inside this function's completion lambda, so
            // the permissions are handed to SharedLocalDataSource before the caller hears the
            // result.
            SharedLocalDataSource.setSignaturePadSectionPermissions(
                mParkingAccess!!,
                mInspectionAccess!!,
                mSecurityPatrolAccess!!
            ) {
                callback.invoke(
                    mParkingAccess!!,
                    mInspectionAccess!!,
                    mSecurityPatrolAccess!!,
                    mAccessError
                )
            }
        }
    }

    /**
     * Searches packages by keyword for this device, then reports either the parsed Packages or a
     * failure message.
     */
    fun getPackages(
        keyword: String,
        callback: (succeed: Boolean, packages: Packages?, msg: String?) -> Unit
    ) {
        // Must run before mDeviceId is read on the next line.
        getDeviceId()
        // If preferences hold no device id, an empty string is sent instead of aborting the
        // request.
        mApi.getPackages(mAuthorization, mDeviceId.orEmpty(), keyword)
            .enqueue(object : CatchableCallback() {
                override fun onFailure(call: Call<String>, t: Throwable) {
                    log("API", t.message)
                    // getMsg() turns the throwable into the text shown to the caller.
                    callback.invoke(false, null, t.getMsg())
                }

                override fun onResponse(call: Call<String>, response: Response<String>) {
                    if (!response.isSuccessful) {
                        val msg = response.errorBody()?.string()?.trim()
                        log(response, msg)
                        // Gson returns null for a null or empty body, so in that case the raw msg
                        // is reported, and it may itself be null.
                        val error = Gson().fromJson(msg, ApiError::class.java)
                        val errorMsg = error?.description ?: msg
                        callback.invoke(false, null, errorMsg)
                        return
                    }

                    val res = response.body()
                    log(response, res)
                    // An empty or null body parses to null and is reported as a failure with no
                    // message.
                    val packages = Gson().fromJson(res, Packages::class.java)
                    if (packages == null) {
                        callback.invoke(false, null, null)
                    } else {
                        callback.invoke(true, packages, null)
                    }
                }
            })
    }

    /**
     * Reads preferences only while the cache is empty, so once an id is cached it is never re-read
     * for this instance.
     */
    private fun getDeviceId() {
        if (mDeviceId == null) {
            mDeviceId = App.instance.sp.getDeviceId()
        }
    }

    /**
     * Sends a captured signature together with a name for package id, and reports only success or
     * an error message.
     */
    fun uploadPackageSignature(
        id: Int,
        name: String,
        capture: String,
        callback: (succeed: Boolean, msg: String?) -> Unit
    ) {
        mApi.uploadPackageSignature(mAuthorization, id, name, capture)
            .enqueue(object : CatchableCallback() {
                override fun onFailure(call: Call<String>, t: Throwable) {
                    log("API", t.message)
                    callback.invoke(false, t.getMsg())
                }

                override fun onResponse(call: Call<String>, response: Response<String>) {
                    if (!response.isSuccessful) {
                        val msg = response.errorBody()?.string()?.trim()
                        log(response, msg)
                        val error = Gson().fromJson(msg, ApiError::class.java)
                        val errorMsg = error?.description ?: msg
                        callback.invoke(false, errorMsg)
                        return
                    }

                    // On success, the body is only logged and is not passed to the caller.
                    log(response, response.body())
                    callback.invoke(true, null)
                }
            })
    }

    /**
     * Fetches the next item waiting for a signature on this device, using the same device id as
     * getPackages.
     */
    fun getSignatureQueue(callback: (succeed: Boolean, queue: PackagesItem?, msg: String?) -> Unit) {
        getDeviceId()
        mApi.getSignatureQueue(mAuthorization, mDeviceId.orEmpty())
            .enqueue(object : CatchableCallback() {
                override fun onFailure(call: Call<String>, t: Throwable) {
                    log("API", t.message)
                    callback.invoke(false, null, t.getMsg())
                }

                override fun onResponse(call: Call<String>, response: Response<String>) {
                    if (!response.isSuccessful) {
                        val msg = response.errorBody()?.string()?.trim()
                        log(response, msg)
                        val error = Gson().fromJson(msg, ApiError::class.java)
                        val errorMsg = error?.description ?: msg
                        callback.invoke(false, null, errorMsg)
                        return
                    }

                    val res = response.body()
                    log(response, res)
                    // Parses a single PackagesItem rather than a Packages list; a null result
                    // counts as a failure with no message.
                    val packages = Gson().fromJson(res, PackagesItem::class.java)
                    if (packages == null) {
                        callback.invoke(false, null, null)
                    } else {
                        callback.invoke(true, packages, null)
                    }
                }
            })
    }

    /**
     * Works like uploadPackageSignature but sends no name, using the service's separate
     * uploadSignature endpoint.
     */
    fun uploadSignature(
        id: Int,
        capture: String,
        callback: (succeed: Boolean, msg: String?) -> Unit
    ) {
        mApi.uploadSignature(mAuthorization, id, capture)
            .enqueue(object : CatchableCallback() {
                override fun onFailure(call: Call<String>, t: Throwable) {
                    log("API", t.message)
                    callback.invoke(false, t.getMsg())
                }

                override fun onResponse(call: Call<String>, response: Response<String>) {
                    if (!response.isSuccessful) {
                        val msg = response.errorBody()?.string()?.trim()
                        log(response, msg)
                        // The error description is extracted the same way as in the other
                        // requests, with the raw text as the fallback.
                        val error = Gson().fromJson(msg, ApiError::class.java)
                        val errorMsg = error?.description ?: msg
                        callback.invoke(false, errorMsg)
                        return
                    }

                    log(response, response.body())
                    callback.invoke(true, null)
                }
            })
    }
}
