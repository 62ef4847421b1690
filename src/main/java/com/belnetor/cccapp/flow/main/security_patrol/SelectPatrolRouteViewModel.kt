/*
 * Drives a screen where the user picks a patrol route and starts it. Routes for the current mode
 * are fetched into the adapter. A row click stores the chosen patrol and asks the view to check
 * location permission. The view then calls getCurrentLocation, which gets coordinates,
 * reverse-geocodes them when online and ends in createPatrol, which sends the route, coordinates
 * and address to the repository. isLoading is set around each async call and is shared with the
 * adapter rows, and outcomes reach the view as one-shot ActionType events through doAction.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.annotation.SuppressLint
import android.graphics.Color
import android.location.Location
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.App
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.security_patrol.IScheduledPatrol
import com.belnetor.cccapp.repository.security_patrol.SecurityPatrolRepository
import com.belnetor.cccapp.repository.shared.GeocodingRemoteDataSource
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Task

class SelectPatrolRouteViewModel : ViewModel(), OnSwipeRefresh {
    companion object {
        /**
         * These values are passed unchanged to getRoutesForPatrol as its mode argument.
         */
        const val MODE_SCHEDULED = 0
        const val MODE_UNSCHEDULED = 1
    }

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        SUCCESS,
        CHECK_LOCATION_PERMISSION
    }

    /**
     * msg is filled only for FAILURE, with the text from the repository callback.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null)

    val doAction = EventLiveData<ActionType>()
    /**
     * The same instance is bound into every adapter row, so all rows see the loading state.
     */
    val isLoading = ObservableField(false)

    /**
     * Every row binds this one observable, so setting it recolours every row button at once.
     */
    var buttonColor = ObservableField<Int>(Color.BLACK)
    val adapter =
        SelectPatrolRoutesAdapter(buttonColor, isLoading) { onPatrolClick(it) }

    private val mRepository = SecurityPatrolRepository()

    /**
     * Selection and list are cleared only when the value changes, but every assignment refetches,
     * including a repeat of the same mode. The new value is passed explicitly because the backing
     * field is updated only after the fetch starts. Example: going from -1 to MODE_SCHEDULED
     * clears everything and loads mode 0.
     */
    var mode: Int = -1
        set(value) {
            if (value != field) {
                clearFields()
            }

            if (isOnline()) {
                getRemoteData(value)
            } else {
                doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
            }

            field = value
        }

    private var mSelectedPatrol: IScheduledPatrol? = null
    private var mLatLng: LatLng? = null
    private var mAddress: String? = null
    /**
     * Created on the first location request, from the application context.
     */
    private val mFusedLocationClient: FusedLocationProviderClient by lazy {
        LocationServices.getFusedLocationProviderClient(App.instance.applicationContext)
    }
    /**
     * One token source serves every location request made by this ViewModel.
     */
    private var mCancellationTokenSource = CancellationTokenSource()

    private fun getRemoteData(mode: Int) {
        isLoading.set(true)
        mRepository.getRoutesForPatrol(mode) { success, list, msg ->
            isLoading.set(false)

            if (success) {
                // A null list and an empty list both give an empty adapter; on failure the current
                // list is kept.
                if (list.isNullOrEmpty()) {
                    adapter.update(listOf())
                } else {
                    adapter.update(list)
                }
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // Setting true then false makes observers see a change and end in the not-loading
            // state.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        getRemoteData(mode)
    }

    private fun clearFields() {
        mSelectedPatrol = null
        mLatLng = null
        mAddress = null
        adapter.update(listOf())
    }

    /**
     * Only records the patrol; the location lookup waits until the view calls getCurrentLocation.
     */
    private fun onPatrolClick(patrol: IScheduledPatrol) {
        mSelectedPatrol = patrol
        doAction.set(ActionType(ActionEnum.CHECK_LOCATION_PERMISSION))
    }

    /**
     * The lint suppression relies on the caller already holding the location permission.
     */
    @SuppressLint("MissingPermission")
    fun getCurrentLocation() {
        isLoading.set(true)
        val currentLocationTask: Task<Location> = mFusedLocationClient.getCurrentLocation(
            Priority.PRIORITY_HIGH_ACCURACY,
            mCancellationTokenSource.token
        )
        currentLocationTask.addOnCompleteListener { task ->
            isLoading.set(false)
            // A failed task or a null location gives null, and the patrol is then created without
            // coordinates or address.
            val result = when {
                task.isSuccessful && task.result != null -> {
                    val location: Location = task.result!!
                    log("LOCATION", "Success: ${location.latitude}, ${location.longitude}")
                    LatLng(location.latitude, location.longitude)
                }
                else -> {
                    log("LOCATION", "Failure: ${task.exception}")
                    null
                }
            }
            mLatLng = result
            if (result == null) {
                createPatrol()
            } else {
                getLocationAddress(result)
            }
        }
    }

    private fun getLocationAddress(latLng: LatLng) {
        // Going offline here ends the flow without calling createPatrol, so mSelectedPatrol and
        // mLatLng stay set.
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)
        // The success flag is ignored: a failed lookup leaves mAddress null and the patrol is
        // still created.
        GeocodingRemoteDataSource.instance.getAddressByLatLng(latLng) { success, response, msg ->
            isLoading.set(false)
            mAddress = response?.address
            createPatrol()
        }
    }

    /**
     * Returns at once when no patrol is selected, for example on a second call after a finished
     * start, because the callback clears the selection.
     */
    fun createPatrol() {
        if (mSelectedPatrol == null) {
            return
        }
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)
        mRepository.startPatrol(mSelectedPatrol!!, mLatLng, mAddress) { success, msg, patrolId ->
            isLoading.set(false)

            // Cleared for both outcomes, so the next row click starts from an empty state.
            mSelectedPatrol = null
            mLatLng = null
            mAddress = null

            if (success) {
                doAction.set(ActionType(ActionEnum.SUCCESS))
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }
}
