/*
 * Shows violation units as clustered markers on a Google map and turns the view model's one-shot
 * action events into camera moves, dialogs, bottom sheets and navigation. onCreateView binds the
 * view models, applies the shared filter, attaches the map view to the view lifecycle and starts
 * the location check; the map only becomes usable in onMapReady, which stores it, builds the
 * ClusterManager and its listeners and loads markers. Camera and marker state lives in the view
 * model (lastKnownLatLng, lastZoom, myMarker, selectedUnit), so it survives view recreation.
 * Location access runs in order: service enabled, system settings resolution, runtime permission,
 * then vm.getCurrentLocation.
 */
package com.belnetor.cccapp.flow.main.violation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseBottomSheetDialog
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentVioMapBinding
import com.belnetor.cccapp.extension.isDarkMode
import com.belnetor.cccapp.extension.isLocationEnabled
import com.belnetor.cccapp.extension.myLocationDeniedAlert
import com.belnetor.cccapp.extension.requestLocationPermission
import com.belnetor.cccapp.extension.softInputAdjustNothing
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.violation.MapViewModel.ActionEnum
import com.belnetor.cccapp.model.violations.MapUnit
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.LifecycleMapView
import com.belnetor.cccapp.view.enableMyLocation
import com.belnetor.cccapp.view.moveTo
import com.belnetor.cccapp.view.rotate
import com.belnetor.cccapp.view.setupFromFile
import com.belnetor.cccapp.view.MenuBottomSheet
import com.belnetor.cccapp.view.map.ViolationClusterRender
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.algo.NonHierarchicalViewBasedAlgorithm

class MapFragment: ViewModelFragment<MapViewModel, FragmentVioMapBinding>(
   MapViewModel::class, R.layout.fragment_vio_map
), OnMapReadyCallback {

   companion object {
      private const val DEFAULT_ZOOM_LEVEL = 18f
      private const val REQUEST_CODE_ENABLE_LOCATION = 11

      /**
       * Lives in the companion, so it is shared by every instance; it is set only when location
       * services are already on, and cleared only after the denial alert has been shown.
       */
      private var sRequestingLocationFromClick = false
   }

   private val mMainVm: MainViewModel by activityViewModels()
   private val mVioVm: VioMainViewModel by activityViewModels()
   private var mMap: GoogleMap? = null
   /**
    * Set at most once per fragment instance, from the first unit added by addMapMarkers, and never
    * reset afterwards.
    */
   private var mInitFirstMarkerLocation: LatLng? = null
   private var mBottomSheet: BaseBottomSheetDialog? = null
   /**
    * Null until onMapReady, so addMapMarkers and the camera-idle listener do nothing with clusters
    * before the map exists.
    */
   private var clusterManager: ClusterManager<MapUnit>? = null

   override fun onBind() {
      binding.vm = vm
      binding.mainVm = mMainVm
   }

   override fun onCreateView(
      inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
   ): View {
      super.onCreateView(inflater, container, savedInstanceState)
      softInputAdjustNothing(true)
      setMenu(R.menu.fragment_violation_map)

      viewLifecycleOwner.lifecycle.addObserver(vm)

      // clear the filters only on the first entry, not when the screen is reentered
      if (arguments?.containsKey("old") != true) {
         // Marks the arguments bundle so a later onCreateView for the same fragment skips
         // clearFields; with null arguments the check is true every time, so clearFields runs on
         // each view creation.
         arguments?.putBoolean("old", true)
         vm.clearFields()
      }

      // Bundle.getInt returns 0 when "type" is missing; onFilterClick later compares this value
      // with 4.
      arguments?.let { vm.type = it.getInt("type") }

      vm.doAction.observe(viewLifecycleOwner) { event ->
         event?.getContentIfNotHandled()?.let {
            // getContentIfNotHandled yields each event once, so a re-observed LiveData after view
            // recreation does not repeat a dialog or navigation.
            doAction(it)
         }
      }

      binding.root.findViewById<AppCompatEditText?>(R.id.searchViewSearch)?.hint = null

      // back presses go through the dispatcher to support the gesture handler
      requireActivity().onBackPressedDispatcher.addCallback(this) {
         goBack()
      }

      // Takes the filter held in the activity-scoped VioMainViewModel, so a filter chosen on the
      // filter screen is applied when this view is rebuilt.
      vm.onFilterApplied(mVioVm.appliedFilter.get())

      // the map view follows the view lifecycle
      val map = binding.map
      map.onCreate(savedInstanceState)
      viewLifecycleOwner.lifecycle.addObserver(map)
      map.getMapAsync(this)

      onCheckLocationEnabled()

      return binding.root
   }

   override fun onMapReady(map: GoogleMap) {
      mMap = map

      map.setupFromFile(
         binding.root.context,
         if (context?.isDarkMode() == true) R.raw.map_style_dark
         else R.raw.map_style
      )

      map.uiSettings.isMapToolbarEnabled = false
      // The my-location layer is switched on here only when no position is known yet and location
      // is allowed; otherwise onCheckLocationPermission enables it after the grant.
      if (vm.lastKnownLatLng == null && vm.myLocationAllowed.get() == true) map.enableMyLocation()

      // The position is replaced by moveTo in onUpdateMyMarker once lastKnownLatLng exists; the
      // marker itself is created lazily there.
      vm.myMarkerOptions = MarkerOptions()
         .position(LatLng(0.0, 0.0))
         .flat(false)
         .icon(LifecycleMapView.generateMyLocationIcon(context ?: App.instance.applicationContext))
         .anchor(0.5f, 0.5f)

      if (vm.lastKnownLatLng != null) {
         onMoveCameraToLocation(animate = false)
      }

      // cluster manager with a view based clustering algorithm
      clusterManager = ClusterManager(context, map)

      // The algorithm is sized from the map view's width and height as they are when onMapReady
      // runs.
      clusterManager?.algorithm = NonHierarchicalViewBasedAlgorithm(
         binding.map.width, binding.map.height
      )

      clusterManager?.setOnClusterClickListener {
         vm.selectedUnit.set(null)
         // Zooms one level past the last stored zoom, e.g. lastZoom 14 gives 15, and a null
         // lastZoom gives 16 + 1 = 17.
         onMoveCameraToLocation(
            it.position,
            (vm.lastZoom ?: 16f) + 1,
            true
         )
         // Returning true marks the cluster click as handled, so the map's default marker handling
         // does not run.
         true
      }

      clusterManager?.setOnClusterItemClickListener {
         vm.selectedUnit.set(it)
         // Returning false lets the map's default marker click behaviour run after the unit is
         // selected.
         false
      }

      clusterManager?.renderer =
         ViolationClusterRender(binding.root.context, map, clusterManager!!)

      // Marker clicks go to the cluster manager, which dispatches them to the cluster or item
      // listener above.
      map.setOnMarkerClickListener(clusterManager)

      addMapMarkers()

      // clear the selected unit on map click
      map.setOnMapClickListener {
         vm.selectedUnit.set(null)
      }

      // remember the zoom level when the camera stops
      map.setOnCameraIdleListener {
         mMap?.cameraPosition?.let { pos ->
            val zoom = pos.zoom
            clusterManager?.onCameraIdle()
            // The first idle with no stored zoom writes DEFAULT_ZOOM_LEVEL, not the current zoom;
            // e.g. null then idle at 12 stores 18, and the next idle at 12 stores 12.
            vm.lastZoom = if (vm.lastZoom != null) zoom else DEFAULT_ZOOM_LEVEL
         }
      }
   }

   override fun onLowMemory() {
      super.onLowMemory()
      binding.map.onLowMemory()
   }

   private fun doAction(at: MapViewModel.ActionType) {
      // Maps each ActionEnum to a handler; any other value is ignored.
      when (at.type) {
         ActionEnum.NO_INTERNET -> onNoInternetDialog()
         ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
         ActionEnum.FAILURE -> onFailureDialog(at.msg)
         ActionEnum.LIST_CLICK -> onListClick()
         ActionEnum.FILTER_CLICK -> onFilterClick()
         ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
         ActionEnum.ZOOM_IN_CLICK -> onZoomInClick()
         ActionEnum.ZOOM_OUT_CLICK -> onZoomOutClick()
         ActionEnum.MOVE_CAMERA_TO_LOCATION -> onMoveCameraToLocation(animate = at.bool)
         ActionEnum.NEW_VIO_CLICK -> onNewVioClick()
         ActionEnum.SHOW_LEGEND -> onShowLegend()
         ActionEnum.DISMISS_LEGEND -> onDismissLegend()
         ActionEnum.ADD_MARKERS -> addMapMarkers()
         ActionEnum.UNIT_CLICK -> onUnitClick(at.obj)
         ActionEnum.REQUEST_MY_LOCATION -> onCheckLocationEnabled(true)
         ActionEnum.UPDATE_MY_MARKER -> onUpdateMyMarker()
         else -> Unit
      }
   }

   private fun onUpdateMyMarker() {
      // Adds the marker once, only after onMapReady has filled myMarkerOptions; mMap being null
      // leaves myMarker null so a later call retries.
      if (vm.myMarker == null && vm.myMarkerOptions != null) {
         vm.myMarker = mMap?.addMarker(vm.myMarkerOptions!!)
      }

      // In navigation mode the marker is drawn unrotated; otherwise it takes the last bearing
      // stored in the view model.
      if (vm.isNavigationMode.get() == true) {
         vm.myMarker?.let { it.rotate(0f) }
      } else {
         vm.myMarker?.let { it.rotate(vm.lastBearing) }
      }

      vm.lastKnownLatLng?.let { loc ->
         vm.myMarker?.let { it.moveTo(loc) }
      }
   }

   private fun onUnitClick(unit: Any?) {
      if (unit !is MapUnit) return
      var defPosition = 0
      // Null flags count as false, e.g. hasOpen null, hasPastDue true, hasDrafts false selects tab
      // 2; drafts only selects 3; every other combination keeps 0.
      if (unit.hasOpen != true && unit.hasPastDue == true && unit.hasDrafts != true) {
         defPosition = 2
      } else if (unit.hasOpen != true && unit.hasDrafts == true && unit.hasPastDue != true) {
         defPosition = 3
      }
      // the unit id is handed over through a static variable
      UnitViolationsViewModel.sUnitId = unit.id ?: 0
      // Clearing the selection before navigating means the unit is no longer shown as selected
      // when the map view is rebuilt.
      vm.selectedUnit.set(null)
      findNavController().navigate(R.id.nav_unit_violations, bundleOf("defPosition" to defPosition))
   }

   private fun onDismissLegend() {
      if (mBottomSheet?.isShowing == true) mBottomSheet?.dismiss()
   }

   private fun onShowLegend() {
      // Dismisses any open sheet first, so at most one legend sheet is referenced and shown.
      onDismissLegend()
      context?.let { ctx ->
         mBottomSheet = MapLegendBottomSheet(ctx, vm, mMainVm)
         mBottomSheet?.show()
      }
   }

   private fun onNewVioClick() {
      val newOptions = arrayListOf(
         BottomMenuItem(getString(R.string.log_single_violation)),
         BottomMenuItem(getString(R.string.log_multiple_violations))
      )

      context?.let { ctx ->
         MenuBottomSheet(
            ctx, result = { position, id, name ->
               when (id) {
                  0 -> onAddSingleViolationClick()
                  1 -> onAddMultipleViolationsClick()
               }
            }, menu = newOptions
         ).show()
      }
   }

   private fun onAddSingleViolationClick() {
      findNavController().navigate(R.id.nav_violation_new, bundleOf(
         "title" to getString(R.string.new_violation),
         "accessLevel" to 2
      ))
   }

   private fun onAddMultipleViolationsClick() {
      findNavController().navigate(R.id.nav_violation_new, bundleOf(
         "title" to getString(R.string.new_violations),
         "multiple" to true,
         "accessLevel" to 2
      ))
   }

   private fun onMoveCameraToLocation(
      latLng: LatLng? = null,
      zoom: Float? = null,
      animate: Boolean? = null
   ) {
      // Falls back to the last known position; with neither available the camera is left as it is.
      val loc = latLng ?: vm.lastKnownLatLng ?: return

      val camera = CameraPosition.Builder()
         .target(loc)
         .zoom(zoom ?: vm.lastZoom ?: DEFAULT_ZOOM_LEVEL)
         .bearing(vm.mapBearing)
         .build()

      // Only an explicit false jumps instantly and refreshes the user's marker; null and true both
      // animate without touching the marker.
      if (animate == false) {
         mMap?.moveCamera(CameraUpdateFactory.newCameraPosition(camera))
         onUpdateMyMarker()
      } else mMap?.animateCamera(CameraUpdateFactory.newCameraPosition(camera))
   }

   private  fun onZoomInClick() {
      mMap?.animateCamera(CameraUpdateFactory.zoomBy(1f))
   }

   private  fun onZoomOutClick() {
      mMap?.animateCamera(CameraUpdateFactory.zoomBy(-1f))
   }

   private  fun goBack() {
      findNavController().popBackStack()
   }

   override fun onMenuItemSelected(item: MenuItem): Boolean {
      return when(item.itemId) {
         R.id.action_add -> {
            vm.onNewVioClick()
            true
         } else -> {
            goBack()
            true
         }
      }
   }

   private fun onListClick() {
      goBack()
   }

   private fun onFilterClick() {
      findNavController().navigate(
         R.id.nav_violation_filter, bundleOf("type" to (
               if (vm.type == 4) -101 else -100
            )
         )
      )
   }

   private fun onCheckLocationEnabled(fromClick: Boolean = false) {
      // fromClick is recorded only when services are on; when they are off the flag keeps its
      // previous value for the later permission check.
      if (isLocationEnabled()) {
         sRequestingLocationFromClick = fromClick
         onCheckLocationPermission()
      } else requestLocationServiceEnable()
   }

   private fun requestLocationServiceEnable() {
      // Asks for high-accuracy updates every 10 s, fastest 5 s, so the settings check requires the
      // location mode that request needs.
      val locationRequest = LocationRequest.create()
         .setInterval(10000)
         .setFastestInterval(5000)
         .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
      val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest)
      val settingsClient = LocationServices.getSettingsClient(requireContext())

      settingsClient.checkLocationSettings(builder.build())
         .addOnSuccessListener {
            onCheckLocationPermission()
         }.addOnFailureListener { err ->
            if (err is ResolvableApiException) {
               // Shows the system dialog to turn location on; its answer arrives in
               // onActivityResult under REQUEST_CODE_ENABLE_LOCATION.
               activity?.let { err.startResolutionForResult(it, REQUEST_CODE_ENABLE_LOCATION) }

            } else {
               // When location cannot be enabled the camera still moves to the last known
               // position, if any, before the error dialog.
               onMoveCameraToLocation()
               onFailureDialog(getString(R.string.could_not_enable_location))
            }
         }
   }

   private fun onCheckLocationPermission() {
      requestLocationPermission { granted ->
         // location permission granted
         if (granted) {
            vm.getCurrentLocation()
            mMap?.enableMyLocation()
         } else if (sRequestingLocationFromClick) {
            // Cleared before the alert so a denial shows it once per explicit request and silent
            // checks never show it.
            sRequestingLocationFromClick = false
            context?.let { dialog = (myLocationDeniedAlert(it)) }
         }
      }
   }

   @Deprecated("ResolvableApiException.startResolutionForResult requires onActivityResult")
   override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
      when (requestCode) {
         // Only the location-enable request is handled; other request codes are ignored.
         REQUEST_CODE_ENABLE_LOCATION -> {
            when (resultCode) {
               Activity.RESULT_OK -> onCheckLocationPermission()
               else -> {
                  // A declined or cancelled dialog follows the same path as a settings failure
                  // that cannot be resolved.
                  onMoveCameraToLocation()
                  onFailureDialog(getString(R.string.could_not_enable_location))
               }
            }
         }
      }
   }

   private fun addMapMarkers() {
      // Does nothing until both the markers and the map exist; ADD_MARKERS and onMapReady both
      // call this, so whichever comes second draws them.
      if (vm.mapMarkerOptions == null || mMap == null) return

      clusterManager?.clearItems()
      // Clustering after clearItems removes markers already drawn before the new set is added.
      clusterManager?.cluster()

      var hasAddedFirst = false

      vm.mapMarkerOptions?.let { items ->
         items.distinctBy { LatLng(it.latitude, it.longitude) }.filterNot {
            it.latitude == 0.0 && it.longitude == 0.0
         }.forEach { unit ->
            clusterManager?.addItem(unit)
            if (mInitFirstMarkerLocation == null && !hasAddedFirst) {
               mInitFirstMarkerLocation = LatLng(unit.latitude, unit.longitude)
               // only the first marker of the first load is remembered
               hasAddedFirst = true
            }
         }
      }

      clusterManager?.cluster()

      // The camera jumps to the first marker only when location is not allowed and this call is
      // the one that recorded that marker; later reloads leave the camera alone.
      if (vm.myLocationAllowed.get() == true || mInitFirstMarkerLocation == null || !hasAddedFirst) {
         // with my location allowed the camera is not moved to the first marker
         return
      }

      mInitFirstMarkerLocation?.let {
         onMoveCameraToLocation(it, animate = false)
      }
   }

   // keep the camera state for the next map screen
   override fun onDestroyView() {
      super.onDestroyView()
      // mMap is null if the map never became ready, in which case null is passed to the view
      // model.
      vm.saveLastKnownLocationAndZoom(mMap?.cameraPosition)
   }
}
