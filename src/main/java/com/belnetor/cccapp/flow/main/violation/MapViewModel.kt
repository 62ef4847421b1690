/*
 * Drives a map screen of violation units: it loads markers and a legend through VioRepository,
 * tracks the device location with the fused location client, and posts every outcome the view must
 * act on as an ActionType to doAction. Search, clear, filter and tab changes all lead to
 * getRemoteItems, which reloads markers with the current keyword and filter. getCurrentLocation
 * must run first; its first fix sets lastKnownLatLng and starts continuous tracking, which the
 * lifecycle hooks and the navigation switch then stop or restart. Navigation mode, kept in shared
 * preferences, sets the update rate and whether the camera follows the user.
 */
package com.belnetor.cccapp.flow.main.violation

import android.annotation.SuppressLint
import android.os.Looper
import androidx.core.content.edit
import androidx.databinding.ObservableField
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.violations.MapLegendItem
import com.belnetor.cccapp.model.violations.MapUnit
import com.belnetor.cccapp.model.violations.VioListFilter
import com.belnetor.cccapp.repository.violations.VioRepository
import com.belnetor.cccapp.view.SimpleSearchViewModel
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
import com.google.android.gms.location.LocationRequest.PRIORITY_HIGH_ACCURACY
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.tasks.CancellationTokenSource
import kotlin.concurrent.thread

/**
 * The onResume, onPause and onDestroy hooks run only while some LifecycleOwner has added this
 * object as an observer.
 */
class MapViewModel : ViewModel(), SimpleSearchViewModel, VioSearchViewModel, DefaultLifecycleObserver {

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, LIST_CLICK, FILTER_CLICK, HIDE_KEYBOARD,
        ZOOM_IN_CLICK, ZOOM_OUT_CLICK, MOVE_CAMERA_TO_LOCATION, NEW_VIO_CLICK,
        SHOW_LEGEND, DISMISS_LEGEND, ADD_MARKERS, UNIT_CLICK, REQUEST_MY_LOCATION, UPDATE_MY_MARKER
    }

    /**
     * Which fields are filled depends on type: FAILURE carries msg, ADD_MARKERS and UNIT_CLICK
     * carry obj, and MOVE_CAMERA_TO_LOCATION carries bool, which is false for the first fix and
     * true when following the user in navigation mode.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null,
                          val bool: Boolean? = null, val obj: Any? = null)

    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)

    override val accessLevel = ObservableField(2)
    override val searchKeyword = ObservableField("")
    override val startActionTextId = R.string.list_
    override val isStartActionVisible = ObservableField(true)
    override val isEndActionVisible = ObservableField(true)
    override val filtersCount = ObservableField(0)
    val myLocationAllowed = ObservableField(false)
    val isNavigationMode = ObservableField(false)

    private var mFilter: VioListFilter? = null
    var type = 1

    var lastKnownLatLng: LatLng? = null
        private set
    var lastZoom: Float? = null
    var lastBearing = 0.0f
    /**
     * The map is rotated only in navigation mode; otherwise it stays at bearing 0 even though
     * lastBearing keeps updating.
     */
    val mapBearing get() = if (isNavigationMode.get() == true) lastBearing else 0.0f

    var mapMarkerOptions: List<MapUnit>? = null
        private set
    var legendList: List<MapLegendItem>? = null
        private set
    val legendAdapter = MapLegendAdapter(this)
    val selectedUnit = ObservableField<MapUnit>()

    private val mFusedLocationClient: FusedLocationProviderClient by lazy {
        LocationServices.getFusedLocationProviderClient(App.getInstance().applicationContext)
    }
    private var mCancellationTokenSource = CancellationTokenSource()
    /**
     * A non-null value marks that continuous tracking has been started once; the lifecycle hooks
     * and restarts check this before touching updates.
     */
    var mLastLocationRequest: LocationRequest? = null
    var myMarkerOptions: MarkerOptions? = null
    var myMarker: Marker? = null

    fun onNewVioClick() {
        doAction.set(ActionType(ActionEnum.NEW_VIO_CLICK))
    }

    private fun getRemoteItems() {
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        // When offline, NO_INTERNET is posted without calling the repository, so the markers and
        // filter count keep their previous values.
        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        // onFilterApplied stores an empty filter as null, so the count shows 0 in that case.
        filtersCount.set(mFilter?.getCount() ?: 0)

        isLoading.set(true)
        VioRepository.getMapUnits(searchKeyword.get(), mFilter) { isSuccess, items, errorMsg ->
            isLoading.set(false)
            if (isSuccess && items != null) {
                // The received list is copied into mapMarkerOptions, while the list passed in obj
                // is the callback's own list.
                mapMarkerOptions = ArrayList(items)
                doAction.set(ActionType(ActionEnum.ADD_MARKERS, obj = items))
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, errorMsg))
            }
        }
    }

    override fun onClearSearchClick() {
        searchKeyword.set("")
        getRemoteItems()
    }

    override fun onSearchClick(keyword: String) {
        getRemoteItems()
    }

    override fun onSearchStartActionClick() {
        doAction.set(ActionType(ActionEnum.LIST_CLICK))
    }

    override fun onSearchEndActionClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        doAction.set(ActionType(ActionEnum.FILTER_CLICK))
    }

    fun onFilterApplied(filter: VioListFilter?) {
        // A filter whose count is 0 is stored as null, so applying an empty filter behaves the
        // same as clearing it.
        mFilter = if (filter != null && filter.getCount() != 0) filter else null
        getRemoteItems()
    }

    fun onTabSwitched() {
        getRemoteItems()
    }

    fun onMyLocationClick() {
        if (myLocationAllowed.get() == true) {
            doAction.set(ActionType(ActionEnum.MOVE_CAMERA_TO_LOCATION))
        } else {
            doAction.set(ActionType(ActionEnum.REQUEST_MY_LOCATION))
        }
    }

    fun onZoomInClick() {
        doAction.set(ActionType(ActionEnum.ZOOM_IN_CLICK))
    }

    fun onZoomOutClick() {
        doAction.set(ActionType(ActionEnum.ZOOM_OUT_CLICK))
    }

    @SuppressLint("MissingPermission")
    fun getCurrentLocation() {
        myLocationAllowed.set(true)
        // Navigation mode is read from preferences before any tracking starts, so
        // startReceivingLocationConstantly picks the matching rate.
        isNavigationMode.set(App.getInstance().sp.getBoolean("Prefs.VIOLATION_NAVIGATION_MODE", false))
        mFusedLocationClient.getCurrentLocation(PRIORITY_HIGH_ACCURACY, mCancellationTokenSource.token)
            .addOnCompleteListener { task ->
                var latLng: LatLng? = null
                if (task.isSuccessful && task.result != null) {
                    log("LOCATION", "Success: ${task.result.latitude}, ${task.result.longitude}")
                    latLng = LatLng(task.result.latitude, task.result.longitude)
                } else log("LOCATION", "Failure: ${task.exception}")

                // Only acts when no position is known yet, as on a fresh start or after
                // clearFields. A camera position saved earlier through
                // saveLastKnownLocationAndZoom also fills lastKnownLatLng and makes this branch
                // skip.
                if (latLng != null && lastKnownLatLng == null) {
                    lastKnownLatLng = latLng
                    doAction.set(ActionType(ActionEnum.MOVE_CAMERA_TO_LOCATION, bool = false))
                    startReceivingLocationConstantly()
                }
            }
    }

    @SuppressLint("MissingPermission")
    private fun startReceivingLocationConstantly() {
        // The callback is removed before the new request is made, so a restart with a different
        // rate replaces the old request.
        if (mLastLocationRequest != null) {
            mFusedLocationClient.removeLocationUpdates(mLocationRequestCallback)
        }

        val locationRequest = LocationRequest.create()
        // Navigation mode asks for a fix about every 2 s and at most one per second; otherwise
        // about every 10 s and at most one per 3 s, at lower power.
        if (isNavigationMode.get() == true) {
            locationRequest.priority = PRIORITY_HIGH_ACCURACY
            locationRequest.interval = 2000 // milliseconds
            locationRequest.fastestInterval = 1000 // milliseconds
        } else {
            locationRequest.priority = PRIORITY_BALANCED_POWER_ACCURACY
            locationRequest.interval = 10000
            locationRequest.fastestInterval = 3000
        }

        mLastLocationRequest = locationRequest
        // Callbacks run on the main looper, so the fields and doAction below are updated from the
        // main thread.
        mFusedLocationClient.requestLocationUpdates(mLastLocationRequest!!, mLocationRequestCallback, Looper.getMainLooper())
    }

    private val mLocationRequestCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            locationResult.lastLocation?.apply {
                log("LOCATION", "Location from request received: $latitude, $longitude")
                lastBearing = bearing
                // Only in navigation mode do the stored position and the camera follow each fix;
                // otherwise only the user's marker is refreshed.
                if (isNavigationMode.get() == true) {
                    lastKnownLatLng = LatLng(latitude, longitude)
                    doAction.set(ActionType(ActionEnum.MOVE_CAMERA_TO_LOCATION, bool = true))
                }
                doAction.set(ActionType(ActionEnum.UPDATE_MY_MARKER))
            }
            super.onLocationResult(locationResult)
        }
    }

    fun onLegendClick() {
        // The legend is cached after the first successful load, so later clicks show it without
        // the network.
        if (!legendList.isNullOrEmpty()) doAction.set(ActionType(ActionEnum.SHOW_LEGEND))
        else {
            // isLoading is shared with marker loading, so a click during either load is ignored.
            if (isLoading.get() == true) return
            if (!isOnline()) {
                doAction.set(ActionType(ActionEnum.NO_INTERNET))
                return
            }

            isLoading.set(true)
            VioRepository.getMapLegend { isSuccess, items, errorMsg ->
                isLoading.set(false)
                if (isSuccess && items != null) {
                    legendList = items
                    legendAdapter.update(items)
                    doAction.set(ActionType(ActionEnum.SHOW_LEGEND))
                } else doAction.set(ActionType(ActionEnum.FAILURE, errorMsg))
            }
        }
    }

    fun onLegendGoBack() {
        doAction.set(ActionType(ActionEnum.DISMISS_LEGEND))
    }

    /**
     * Resets the map state but leaves mFilter, searchKeyword and any running location updates as
     * they are; with lastKnownLatLng cleared, the next first fix moves the camera again.
     */
    fun clearFields() {
        selectedUnit.set(null)
        lastKnownLatLng = null
        lastZoom = null
        lastBearing = 0.0f
        legendList = null
        isNavigationMode.set(false)
        mapMarkerOptions = null
        myMarker = null
    }

    fun onSelectedUnitClick() {
        // Nothing happens when no unit is selected.
        val unit = selectedUnit.get() ?: return
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        doAction.set(ActionType(ActionEnum.UNIT_CLICK, obj = unit))
    }

    fun saveLastKnownLocationAndZoom(cp: CameraPosition?) {
        // A null position or target leaves the previous location and zoom unchanged.
        if (cp?.target != null) {
            lastKnownLatLng = cp.target
            lastZoom = cp.zoom
        }
    }

    fun onNavigationSwitchClick() {
        // A null value counts as off, so the first click turns navigation mode on.
        val newMode = isNavigationMode.get() != true
        isNavigationMode.set(newMode)
        // The preference is written on a background thread, while the in-memory value is already
        // set, so the restart below uses the new mode at once. This call also starts tracking if
        // no first fix has started it yet.
        thread { App.getInstance().sp.edit { putBoolean("Prefs.VIOLATION_NAVIGATION_MODE", newMode) } }
        startReceivingLocationConstantly()
    }

    override fun onResume(owner: LifecycleOwner) {
        // Re-requests updates only if tracking was started before, using the current navigation
        // mode.
        if (mLastLocationRequest != null) startReceivingLocationConstantly()
    }

    override fun onPause(owner: LifecycleOwner) {
        // mLastLocationRequest is kept, so onResume can restart updates.
        if (mLastLocationRequest != null) mFusedLocationClient.removeLocationUpdates(mLocationRequestCallback)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Drops the reference to the marker so that it does not outlive the destroyed map.
        myMarker = null
    }

}
