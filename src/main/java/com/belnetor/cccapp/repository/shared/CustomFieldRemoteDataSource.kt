/*
 * Sends custom field file uploads and deletions to the server through the CustomFieldWebservice
 * Retrofit API, choosing the endpoint from a numeric section. Each operation builds a Call,
 * enqueues it with a CatchableCallback and turns the outcome into the caller's callback. The
 * callback gets a success flag, an id parsed from the body for uploads, and an error message. That
 * message is the ApiError JSON description when the error body parses, otherwise the raw text.
 * Credentials are read from App.instance.sp once, when the shared instance is constructed.
 */
package com.belnetor.cccapp.repository.shared

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.getAuthorization
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.getRegistrationCredentials
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.onlyNumbers
import com.belnetor.cccapp.extension.toRequestFilePart
import com.belnetor.cccapp.model.common.ApiError
import com.google.gson.Gson

import retrofit2.Call
import retrofit2.Response

class CustomFieldRemoteDataSource {

    /**
     * Created on first access to the companion, so App.instance must already exist; the credential
     * fields below then stay fixed for the life of this instance.
     */
    companion object { val instance = CustomFieldRemoteDataSource() }

    private val mApi = App.instance.retrofit.create(CustomFieldWebservice::class.java)
    private val mAuthorization = App.instance.sp.getAuthorization()
    private val mRegCredentials = App.instance.sp.getRegistrationCredentials()

    fun uploadAttachment(
        section: Int, parentObjectId: Int, customFieldId: Int, localPath: String,
        callback: (Boolean, Int?, String?) -> Unit
    ) {
        // section: 1 = asset, 2 = service request, 3 = registration asset
        val call = when (section) {
            // Any section other than 1, 2 or 3 yields null, and the elvis returns at once with
            // (false, null, null) without sending a request.
            1 -> mApi.uploadAssetAttachment(mAuthorization, parentObjectId, customFieldId, localPath.toRequestFilePart())
            // Section 2 ignores parentObjectId and customFieldId. Section 3 ignores both as well
            // and authenticates with the registration key and value as query parameters instead of
            // the Authorization header.
            2 -> mApi.uploadSrFile(mAuthorization, localPath.toRequestFilePart())
            3 -> mApi.uploadRegistrationAssetAttachment(mRegCredentials.key, mRegCredentials.value, localPath.toRequestFilePart())
            else -> null
        } ?: return callback.invoke(false, null, null)
        call.enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, null, t.getMsg())
            }
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val value = response.body()
                    log(response, value)
                    // toIntOrNull gives null when the onlyNumbers result is empty or not a valid
                    // Int, so a successful upload can still report a null id.
                    callback.invoke(true, value?.onlyNumbers()?.toIntOrNull(), null)
                } else {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    // A non-JSON error body makes fromJson throw, so the raw text is used instead;
                    // the message stays null if the response had no error body.
                    callback.invoke(false, null, try { Gson().fromJson(error, ApiError::class.java)?.description ?: error } catch (e: Exception) { error })
                }
            }
        })
    }

    // only service request files (section 2) can be deleted here
    fun deleteAttachment(
        section: Int, parentObjectId: Int, fileId: Int,
        callback: (Boolean, String?) -> Unit
    ) {
        // parentObjectId is not used, and any section but 2 fails at once with (false, null).
        val call = when (section) {
            2 -> mApi.deleteSrFile(mAuthorization, fileId)
            else -> null
        } ?: return callback.invoke(false, null)
        call.enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, t.getMsg())
            }
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    log(response, response.body())
                    callback.invoke(true, null)
                } else {
                    val error = response.errorBody()?.string()?.trim(); log(response, error)
                    // Unlike uploadAttachment, the catch branch substitutes an empty string when
                    // there is no error body.
                    callback.invoke(false, try { Gson().fromJson(error, ApiError::class.java)?.description ?: error } catch (e: Exception) { error ?: "" })
                }
            }
        })
    }
}
