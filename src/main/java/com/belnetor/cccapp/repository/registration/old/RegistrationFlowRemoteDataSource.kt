/*
 * Sends the three registration steps to the server through Retrofit: requesting a registration
 * with a temporary password and unit number, validating one edited user, and completing the
 * registration with the request and all users. Each method builds a JSON body, enqueues the call
 * and reports to a callback a success flag and an error message, which is empty on success. The
 * request and validation results are first written to the passed local data source, so their
 * callbacks fire only after the Realm write ends. Completion saves nothing locally.
 */
package com.belnetor.cccapp.repository.registration.old

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.registration.RegistrationRequest
import com.belnetor.cccapp.model.registration.RegistrationRequestDto
import com.belnetor.cccapp.model.registration.UserDetails
import com.belnetor.cccapp.model.registration.UserDetailsDto
import com.belnetor.cccapp.model.registration.ValidationError
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import retrofit2.Call
import retrofit2.Response

class RegistrationFlowRemoteDataSource {

    /**
     * Built from the app-wide Retrofit instance when this object is created.
     */
    private var mApi: RegistrationFlowWebservice = App.instance.retrofit.create(RegistrationFlowWebservice::class.java)

    fun requestRegistration(localDataSource: RegistrationFlowLocalDataSource, tempPwd: String, unitNo: String, callback: (Boolean, String)->Unit) {

        // These two keys form the whole request body.
        val jsonParam = JsonObject().apply {
            addProperty("TemporaryPassword", tempPwd)
            addProperty("UnitNumber", unitNo)
        }

        mApi.requestRegistration(jsonParam).enqueue(object : CatchableCallback() {
            // Only transport failures arrive here, because HTTP error statuses go to onResponse.
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                if (!response.isSuccessful) {
                    // Gson yields null for a missing or empty body, which the callback then
                    // reports as an empty message.
                    val errorBody = response.errorBody()?.string()
                    log(response, errorBody)
                    val apiError = Gson().fromJson(errorBody, ApiError::class.java)
                    callback(false, apiError?.description ?: "")
                } else {

                    val resultObject = response.body()

                    log(response, resultObject)

                    // The body is JSON text, and storing it replaces any earlier request and its
                    // users.
                    val resultSchedule = Gson().fromJson(resultObject, RegistrationRequestDto::class.java)

                    localDataSource.saveRegistrationRequest(resultSchedule) {
                        if (it != null) {
                            callback(false, it.getMsg())
                        } else {
                            callback(true, "")
                        }
                    }
                }


            }
        })
    }

    fun validateUser(localDataSource: RegistrationFlowLocalDataSource, changedUser: UserDetails, callback: (Boolean, String)->Unit) {

        // Serialized and then parsed back so that the user becomes a JSON subtree beside the
        // Request object.
        val request = Gson().toJson(UserDetailsDto(changedUser))

        val reqObj = JsonParser.parseString(request).asJsonObject

        val reqParams = JsonObject().apply {
            // The request credentials come from the user record, which received them when the
            // registration request was saved.
            addProperty("TemporaryPassword", changedUser.requestPassword)
            addProperty("UnitNumber", changedUser.requestUnit)
        }

        val jsonParam = JsonObject().apply {
            add("Request", reqParams)
            add("UserDetails", reqObj)
        }

        mApi.validateUser(jsonParam).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                if (!response.isSuccessful) {
                    val errorBody = response.errorBody()?.string()
                    log(response, errorBody)
                    // Tries a single ApiError object first. If that parse throws, the body is read
                    // as an array of ValidationError, so descriptions "A" and "B" join to
                    // "A\n\nB\n\n" and trim to "A\n\nB".
                    try {
                        val apiError = Gson().fromJson(errorBody, ApiError::class.java)
                        callback(false, apiError?.description ?: "")
                    }
                    catch (e: Exception) {
                        val apiError = Gson().fromJson(errorBody, Array<ValidationError>::class.java).map { it -> it.description + "\n\n" }.joinTo(StringBuilder(), "")
                        callback(false, apiError.toString().trim())
                    }
                } else {
                    log(response, response.body())
                    // The local copy is overwritten only after the server has accepted the change.
                    changedUser?.let {user ->
                        localDataSource.saveUserDetails(user) {
                            if (it != null) {
                                callback(false, it.getMsg())
                            } else {
                                callback(true, "")
                            }
                        }
                    }
                }
            }
        })
    }

    fun completeRegistration(registrationRequest: RegistrationRequest, users: List<UserDetails>, callback: (Boolean, String)->Unit) {

        // Unlike the other calls, null fields are sent as explicit JSON nulls.
        val gson = GsonBuilder().serializeNulls().create()
        val reqObj = JsonParser.parseString(gson.toJson(RegistrationRequestDto(registrationRequest, users))).asJsonObject

        mApi.completeRegistration(reqObj).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                if (!response.isSuccessful) {
                    val errorBody = response.errorBody()?.string()
                    log(response, errorBody)
                    val apiError = Gson().fromJson(errorBody, ApiError::class.java)
                    callback(false, apiError?.description ?: "")
                } else {

                    log(response, response.body())
                    // Nothing is stored locally after completion.
                    callback(true, "")
                }
            }
        })
    }
}
