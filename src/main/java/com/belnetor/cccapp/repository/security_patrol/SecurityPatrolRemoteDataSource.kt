/*
 * Wraps a Retrofit webservice for security-patrol features. Each public method sends one request
 * with the stored authorization and reports the outcome through a Kotlin callback whose first
 * argument is the success flag. Most methods pass the response to a named callback class. Three
 * methods build anonymous CatchableCallback objects inline; these log the response and turn an
 * error body into a message string. To start a patrol, StartPatrolCallback receives this instance,
 * and onPostSaveStartedPatrolToLocal then fetches the ongoing patrol through
 * PostSaveStartedPatrolHandler. Both the API proxy and the authorization are read once, when an
 * instance is constructed.
 */
package com.belnetor.cccapp.repository.security_patrol

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.getAuthorization
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.toRequestFilePart
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.registration.ValidationError
import com.belnetor.cccapp.model.security_patrol.AddIncidentDto
import com.belnetor.cccapp.model.security_patrol.CheckPoint
import com.belnetor.cccapp.model.security_patrol.IScheduledPatrol
import com.belnetor.cccapp.model.security_patrol.IncidentCreationData
import com.belnetor.cccapp.model.security_patrol.LinkedRoute
import com.belnetor.cccapp.model.security_patrol.OngoingPatrol
import com.belnetor.cccapp.model.security_patrol.Route
import com.belnetor.cccapp.model.security_patrol.ScheduledPatrol
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import retrofit2.Call
import retrofit2.Response

class SecurityPatrolRemoteDataSource {

    /**
     * The proxy is created during construction, so App.instance and its retrofit must already be
     * set up before this class is instantiated.
     */
    private val mApi = App.instance.retrofit.create(SecurityPatrolWebservice::class.java)
    /**
     * The value is read from preferences once and kept in this field, then passed unchanged to
     * every request made by this instance.
     */
    private val mAuthorization = App.instance.sp.getAuthorization()

    fun canAdminister(callback: (Boolean) -> Unit) {
        mApi.canAdminister(mAuthorization).enqueue(CanAdministerCallback(callback))
    }

    fun getAdminRoutes(callback: (Boolean, List<Route>?, String?) -> Unit) {
        mApi.getAdminRoutes(mAuthorization).enqueue(AdminRoutesCallback(callback))
    }

    fun createRoute(name: String, callback: (Boolean, String?) -> Unit) {
        mApi.createRoute(mAuthorization, name).enqueue(CreateRouteCallback(callback))
    }

    fun getCheckPoints(id: Int, callback: (Boolean, List<CheckPoint>?, String?) -> Unit) {
        mApi.getRouteCheckPoints(mAuthorization, id).enqueue(CheckPointsCallback(callback))
    }

    /**
     * checkPointId may be null and is forwarded as-is; newOrder is the requested position within
     * the route.
     */
    fun adjustCheckPointOrder(routeId: Int, checkPointId: Int?, newOrder: Int,
                              callback: (Boolean, String?) -> Unit) {
            mApi.adjustCheckPointOrder(mAuthorization, routeId, checkPointId, newOrder).enqueue(object : CatchableCallback() {
                    override fun onFailure(call: Call<String>, t: Throwable) {
                        log("API", t.message)
                        callback(false, t.getMsg())
                    }
                    override fun onResponse(call: Call<String>, response: Response<String>) {
                        if (!response.isSuccessful) {
                            // The error body is read once into msg and reused for both the log and
                            // the callback. On failure the trimmed raw text is returned without
                            // any JSON parsing.
                            val msg = response.errorBody()?.string()?.trim()
                            log(response, msg)
                            callback(false, msg)
                            return
                        }
                        // On success the body is only logged; the callback always receives a null
                        // message.
                        log(response, response.body())
                        callback(true, null)
                    }
                })
    }

    fun getWorkspaceCheckPoints(callback: (Boolean, List<CheckPoint>?, String?) -> Unit) {
        mApi.getWorkspaceCheckPoints(mAuthorization).enqueue(WorkspaceCheckPointsCallback(callback))
    }

    fun attachCheckpointToRoute(routeId: Int, checkPointId: Int,
                                callback: (Boolean, String?) -> Unit) {
        mApi.attachCheckPointToRoute(mAuthorization, routeId, checkPointId).enqueue(object : CatchableCallback() {
                override fun onFailure(call: Call<String>, t: Throwable) {
                    log("API", t.message)
                    callback(false, t.getMsg())
                }
                override fun onResponse(call: Call<String>, response: Response<String>) {
                    if (!response.isSuccessful) {
                        val msg = response.errorBody()?.string()?.trim()
                        log(response, msg)
                        // Tries to read the error as an ApiError and pass its description. If Gson
                        // returns null, for example for an empty body, the message becomes "". If
                        // the text is not parseable as an ApiError, the catch passes the raw
                        // trimmed text instead.
                        try {
                            val err = Gson().fromJson(msg, ApiError::class.java)
                            callback(false, err?.description ?: "")
                        }
                        catch (ex: Exception) {
                            callback(false, msg)
                        }
                        return
                    }
                    log(response, response.body())
                    callback(true, null)
                }
            })
    }

    fun addNewCheckpointToRoute(routeId: Int, checkpointName: String, nfcTagId: String,
                                callback: (Boolean, String?) -> Unit) {
        mApi.addNewCheckPointToRoute(mAuthorization, routeId, checkpointName, nfcTagId).enqueue(object : CatchableCallback() {
                override fun onFailure(call: Call<String>, t: Throwable) {
                    log("API", t.message)
                    callback(false, t.getMsg())
                }
                override fun onResponse(call: Call<String>, response: Response<String>) {
                    if (!response.isSuccessful) {
                        val msg = response.errorBody()?.string()?.trim()
                        log(response, msg)

                        // Same ApiError attempt as attachCheckpointToRoute, but a parse failure is
                        // handled by reading the body as a validation-error array rather than
                        // returning the raw text.
                        try {
                            val err = Gson().fromJson(msg, ApiError::class.java)
                            callback(false, err?.description ?: "")
                        }
                        catch (ex: Exception) {
                            // Fall back to a list of validation errors
                            val gson = Gson()
                            val ves = gson.fromJson(msg, Array<ValidationError>::class.java).toList()
                            // Each description is followed by two newlines, and the trailing ones
                            // are trimmed away. For example, descriptions "A" and "B" give
                            // "A\n\nB\n\n", which becomes "A\n\nB".
                            val errMsg = ves.joinToString(separator = "") { it.description + "\n\n" }
                            callback(false, errMsg.trim())
                        }

                        return
                    }
                    log(response, response.body())
                    callback(true, null)
                }
            })
    }

    fun getLinkedRoutes(nfcTagId: String, callback: (Boolean, List<LinkedRoute>?, String?) -> Unit) {
        mApi.getLinkedRoutes(mAuthorization, nfcTagId).enqueue(LinkedRoutesCallback(callback))
    }

    fun deleteLinkedRoute(checkpointId: Int, routeId: Int, callback: (Boolean, String?) -> Unit) {
        mApi.deleteLinkedRoute(mAuthorization, checkpointId, routeId).enqueue(DeleteLinkedRouteCallback(callback))
    }

    fun deleteCheckpoint(checkpointId: Int, callback: (Boolean, String?) -> Unit) {
        mApi.deleteCheckPoint(mAuthorization, checkpointId).enqueue(DeleteCheckpointCallback(callback))
    }

    fun saveNewTagId(checkpointId: Int, tagId: String, callback: (Boolean, String?) -> Unit) {
        mApi.editCheckpointTagId(mAuthorization, checkpointId, tagId).enqueue(SaveNewTagIdCallback(callback))
    }

    fun changeCheckpointName(checkpointId: Int, name: String,
                             callback: (Boolean, String?) -> Unit) {
        mApi.changeCheckpointName(mAuthorization, checkpointId, name).enqueue(ChangeCheckpointNameCallback(callback))

    }

    fun getActiveRoutes(callback: (Boolean, List<Route>?, String?) -> Unit) {
        mApi.getActiveRoutes(mAuthorization).enqueue(GetActiveRoutesCallback(callback))
    }

    fun getScheduledPatrols(callback: (Boolean, List<ScheduledPatrol>?, String?) -> Unit) {
        mApi.getScheduledPatrols(mAuthorization).enqueue(ScheduledPatrolsCallback(callback))
    }

    fun getUpcomingPatrols(callback: (Boolean, List<IScheduledPatrol>?, String?) -> Unit) {
        mApi.getUpcomingPatrols(mAuthorization).enqueue(UpcomingPatrolsCallback(callback))
    }

    fun getPastPatrols(callback: (Boolean, List<IScheduledPatrol>?, String?) -> Unit) {
        mApi.getPastPatrols(mAuthorization).enqueue(PastPatrolsCallback(callback))
    }

    fun startPatrol(patrol: IScheduledPatrol, latLng: LatLng?, address: String?,
                    callback: (Boolean, String?, Boolean?) -> Unit) {

        // The request body is built by hand; only the route id travels separately as a path or
        // query argument.
        val body = JsonObject()
            .apply {
                // The schedule id is sent only for scheduled patrols; otherwise the property is
                // added with a null value.
                addProperty(
                    "SecurityPatrolScheduleID",
                    if (patrol.isScheduledPatrol()) patrol.getScheduleId() else null
                )
                // Latitude and longitude are sent as strings and only when a location is known.
                // Address is added independently, so a body can carry an address without
                // coordinates.
                latLng?.let { addProperty("Lat", it.latitude.toString()) }
                latLng?.let { addProperty("Long", it.longitude.toString()) }
                address?.let { addProperty("Address", it) }
            }

        // The patrol and this data source are passed along so the callback can continue the start
        // sequence after the request completes.
        mApi.startPatrol(mAuthorization, patrol.getRouteId(), body).enqueue(StartPatrolCallback(callback, patrol, this))
    }

    /**
     * PostSaveStartedPatrolHandler is used as the four-argument ongoing-patrol callback and wraps
     * the three-argument start callback, adapting one result shape to the other.
     */
    internal fun onPostSaveStartedPatrolToLocal(callback: (Boolean, String?, Boolean?) -> Unit) {
        getOngoingPatrol(callback = PostSaveStartedPatrolHandler(callback, this))
    }

    /**
     * getIncidentCreationData defaults to false and is only forwarded to OngoingPatrolCallback
     * together with this instance, which lets that callback make further calls through it.
     */
    fun getOngoingPatrol(getIncidentCreationData: Boolean = false,
                         callback: (Boolean, OngoingPatrol?, String?, Boolean?) -> Unit) {
        mApi.getOngoingPatrol(mAuthorization).enqueue(OngoingPatrolCallback(callback, getIncidentCreationData, this))
    }

    /**
     * Marks the patrol as partially completed.
     *
     * @param id The id of the patrol to stop
     * @param callback If the action was successful or not
     */
    fun partiallyCompletePatrol(id: Int, callback: (Boolean, String?) -> Unit) {
        mApi.partiallyCompletePatrol(mAuthorization, id).enqueue(PartiallyCompletePatrolCallback(callback))
    }

    /**
     * Declared with an expression body, so the function returns whatever enqueue returns.
     */
    fun getCreateIncidentData(patrolId: Int,
                              callback: (Boolean, IncidentCreationData?, String?) -> Unit) =
        mApi.getNewIncidentDetails(mAuthorization, patrolId).enqueue(CreateIncidentDataCallback(callback))

    /**
     * @param localId The local id of the incident
     * @param dto The incident dto
     * @param callback If the incident was created successfully
     */
    fun createIncident(localId: String?, dto: AddIncidentDto, callback: (Boolean, String?) -> Unit) {
        // The dto is serialized with a default Gson and reparsed so the request body is sent as a
        // JsonObject containing the dto's fields.
        val jsonBody = JsonParser.parseString(Gson().toJson(dto)).asJsonObject

        // localId is not sent to the server; it is handed to CreateIncidentCallback alongside the
        // callback.
        mApi.createIncident(mAuthorization, jsonBody).enqueue(CreateIncidentCallback(callback, localId))
    }

    fun uploadIncidentImage(incidentId: Int, localPath: String,
                            callback: (Boolean, String?) -> Unit) {
        // The local file path is turned into a multipart file part by the toRequestFilePart
        // extension before the upload.
        mApi.uploadIncidentImage(mAuthorization, incidentId, localPath.toRequestFilePart()).enqueue(UploadIncidentImageCallback(callback))
    }

    fun uploadPatrolImage(patrolId: Int, checkpointId: Int, localPath: String,
                          callback: (Boolean, String?) -> Unit) {
        // Patrol images are tied to both a patrol and a checkpoint, unlike incident images, which
        // take only the incident id.
        mApi.uploadPatrolImage(mAuthorization, patrolId, checkpointId, localPath.toRequestFilePart()).enqueue(UploadPatrolImageCallback(callback))
    }

    /**
     * The callback's second argument is nullable, so a caller cannot treat null as false without
     * checking the first argument.
     */
    fun isAnySequenceEnabled(callback: (Boolean, Boolean?) -> Unit) {
        mApi.isAnySequenceEnabled(mAuthorization).enqueue(IsAnySequenceEnabledCallback(callback))
    }
}
