/*
 * Lets the user start a patrol. The view model sends one-shot actions, and this fragment turns
 * each into a dialog, a snackbar, navigation or a location check. For the location check, the
 * fragment first makes sure location services are on. If they are off, it offers to proceed
 * without location, to enable services, or to cancel. Once services are on, it asks for
 * permission, and a grant makes the view model fetch the current location. If the system can
 * resolve a failed settings check, it shows its own dialog, and the answer comes back through
 * onActivityResult under a private request code.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentSelectPatrolRouteBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.openAppSettings
import com.belnetor.cccapp.extension.isLocationEnabled
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.extension.requestLocationPermission
import com.belnetor.cccapp.extension.shouldShowLocationPermissionRationale
import com.belnetor.cccapp.flow.main.MainViewModel
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest

class SelectPatrolRouteFragment :
    ViewModelFragment<SelectPatrolRouteViewModel, FragmentSelectPatrolRouteBinding>(
        SelectPatrolRouteViewModel::class,
        R.layout.fragment_select_patrol_route
    ) {
    /**
     * Scoped to the activity, so this is the same MainViewModel instance that other fragments in
     * that activity get, and the colors come from it.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Copies the navigation color once, when the view is created; later changes to it are not
        // followed.
        vm.buttonColor.set(mMainVm.navigationColor.get())

        // The -1 appears only when the fragment has no arguments at all; a bundle that lacks the
        // "mode" key gives 0 from getInt.
        vm.mode = arguments?.getInt("mode") ?: -1

        // Observed with viewLifecycleOwner, so the observer goes away with the view; an event is
        // skipped when getContentIfNotHandled returns null.
        vm.doAction.observe(viewLifecycleOwner, { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        })

        return binding.root
    }

    /**
     * Any action type not listed reaches the else branch and is ignored.
     */
    private fun doAction(at: SelectPatrolRouteViewModel.ActionType) {
        when (at.type) {
            SelectPatrolRouteViewModel.ActionEnum.NO_INTERNET -> onNoInternet()

            SelectPatrolRouteViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()

            SelectPatrolRouteViewModel.ActionEnum.FAILURE -> onFailure(at.msg)

            SelectPatrolRouteViewModel.ActionEnum.SUCCESS -> onSuccess()

            SelectPatrolRouteViewModel.ActionEnum.CHECK_LOCATION_PERMISSION -> onCheckLocationEnabled()

            else -> Unit
        }
    }

    private fun onSuccess() {
        // The destination receives openedFromCreation set to true.
        findNavController().navigate(
            R.id.act_sec_pat_select_patrol_scan_checkpoint,
            bundleOf("openedFromCreation" to true)
        )
    }

    private fun onNoInternet() {
        context?.let {
            dialog = (showNoInternetAlert(it))
        }
    }

    private fun onNoInternetSnack() {
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    private fun onFailure(msg: String?) {
        context?.let {
            dialog = (
                dialogBuilder(
                        it,
                        R.string.error,
                        null,
                        R.string.ok,
                        null,
                        msg.showErrorMessage(it)
                    ).showDialog()
            )
        }
    }

    //check if location is enabled and permission is granted
    private fun onCheckLocationEnabled() {
        // Services are checked before permission. In the dialog, the positive button creates the
        // patrol without location, neutral only dismisses, and negative tries to switch services
        // on.
        if (isLocationEnabled()) {
            onCheckLocationPermission()
        } else {
            context?.let {
                dialog = (
                    dialogBuilder(
                            context = it,
                            titleId = R.string.alert,
                            messageId = R.string.location_services_are_disabled
                        )
                            .setPositiveButton(R.string.proceed_without_location) { _, _ ->
                                vm.createPatrol()
                            }
                            .setNeutralButton(R.string.cancel) { _, _ -> }
                            .setNegativeButton(R.string.enable_services) { _, _ ->
                                requestLocationServiceEnable()
                            }.showDialog()
                )
            }
        }
    }

    //tries to enable location service.
    private fun requestLocationServiceEnable() {
        // This request is only used to check settings against high accuracy with a 10000 ms
        // interval and a 5000 ms fastest interval; no location updates are started here.
        val locationRequest: LocationRequest = LocationRequest.create()
            .setInterval(10000)
            .setFastestInterval(5000)
            .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        val builder: LocationSettingsRequest.Builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)

        LocationServices.getSettingsClient(requireContext())
            .checkLocationSettings(builder.build())
            .addOnSuccessListener {
                // Success means the current settings already satisfy the request, so the flow
                // continues to the permission step.
                onCheckLocationPermission()
            }
            .addOnFailureListener { exc ->
                if (exc is ResolvableApiException) {
                    activity?.let {
                        // The system dialog's answer arrives in onActivityResult with code 11; if
                        // the fragment has no activity at this point, nothing happens.
                        exc.startResolutionForResult(it, REQUEST_CODE_ENABLE_LOCATION)
                    }
                } else {
                    // Failures the system cannot resolve are shown as the same error dialog that
                    // onActivityResult uses when the user declines.
                    onFailure(getString(R.string.could_not_enable_location))
                }
            }
    }

    private fun onCheckLocationPermission() {
        // The time is taken before the request, so the callback can measure how quickly a denial
        // came back.
        val currentTimeMillis = System.currentTimeMillis()

        requestLocationPermission { isGranted ->
            if (isGranted) {
                vm.getCurrentLocation()
            } else {
                // an immediate denial without rationale means the user chose "don't ask again"
                if (System.currentTimeMillis() - currentTimeMillis < 200 && !shouldShowLocationPermissionRationale(
                    )
                ) {
                    // Opening app settings is the only remaining way to grant the permission; a
                    // slower denial, or one that still shows a rationale, shows nothing.
                    requireContext().let { ctx ->
                        dialogBuilder(
                                context = ctx,
                                messageId = R.string.permission_allow_location,
                                positive = R.string.open_settings,
                                negative = R.string.cancel,
                                positiveListener = { _, _ -> context?.let { openAppSettings(it) } },
                            ).showDialog()
                    }
                }
            }
        }
    }

    @Deprecated("ResolvableApiException.startResolutionForResult requires onActivityResult")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results with other request codes are ignored.
        if (requestCode == REQUEST_CODE_ENABLE_LOCATION) {
            // RESULT_OK means services were switched on, so the flow resumes at the permission
            // check, as after a successful settings check.
            if (Activity.RESULT_OK == resultCode) {
                onCheckLocationPermission()
            } else {
                onFailure(getString(R.string.could_not_enable_location))
            }
        }
    }

    companion object {
        /**
         * The only request code this fragment handles; it links requestLocationServiceEnable to
         * onActivityResult.
         */
        private const val REQUEST_CODE_ENABLE_LOCATION = 11
    }
}
