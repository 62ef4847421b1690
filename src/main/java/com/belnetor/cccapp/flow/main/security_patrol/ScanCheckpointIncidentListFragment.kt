/*
 * Runs a security-patrol checkpoint screen for attaching photos to an incident. On view creation
 * it seeds the view model with the patrol and checkpoint ids from the fragment arguments and the
 * user's full name from the activity-shared MainViewModel, then listens for action events. Each
 * event becomes an info dialog, an image-source menu or a navigation. Camera and gallery results
 * arrive through the PhotoHelper callbacks and go to the view model's uploadPatrolImage, whose
 * outcome comes back as further action events.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentSecPatScanCheckpointIncidentListBinding
import com.belnetor.cccapp.extension.PhotoHelper
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.onCameraResult
import com.belnetor.cccapp.extension.onGalleryResult
import com.belnetor.cccapp.extension.openCamera
import com.belnetor.cccapp.extension.openGallery
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointIncidentListViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointIncidentListViewModel.ActionType
import com.belnetor.cccapp.view.MenuBottomSheet
import java.io.File

class ScanCheckpointIncidentListFragment :
    ViewModelFragment<ScanCheckpointIncidentListViewModel, FragmentSecPatScanCheckpointIncidentListBinding>(
        viewModelClass = ScanCheckpointIncidentListViewModel::class,
        layoutId = R.layout.fragment_sec_pat_scan_checkpoint_incident_list
    ), PhotoHelper.JustCapturedPhotoListener {

    /**
     * Handed to onCameraResult when a camera result arrives, so it has to point at the captured
     * photo by then.
     */
    override var justCapturedPhotoFile: File? = null
    /**
     * Scoped to the activity, so this fragment sees the same MainViewModel instance as the
     * activity and its other fragments.
     */
    private val mainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // A missing argument falls back to 0 because getInt returns 0 for an absent key, and the
        // elvis covers null arguments. For example, an empty bundle gives init(0, 0, name).
        vm.init(
            arguments?.getInt("patrolId") ?: 0,
            arguments?.getInt("checkpointId") ?: 0,
            mainVm.getFullName()
        )
        // Bound to the view lifecycle so the observer is removed when the view is destroyed;
        // events whose content comes back null are skipped.
        vm.doAction.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let(::doAction)
        }
        return binding.root
    }

    /**
     * Any ActionEnum value not listed here is ignored.
     */
    private fun doAction(at: ActionType) {
        when (at.type) {
            ActionEnum.CREATE_INCIDENT_FIRST -> onCreateIncident()
            ActionEnum.FAILURE -> onFailure(at.msg)
            ActionEnum.NEW_INCIDENT_IMAGE_CLICK -> onNewIncidentImageClick()
            ActionEnum.IMAGE_SAVE_TO_CACHE -> onImageSaveToCache()
            ActionEnum.IMAGE_UPLOAD_SUCCESS -> onImageUploadSuccess()
            else -> {}
        }
    }

    private fun onCreateIncident() {
        // When the fragment has no context no dialog is shown; the shown dialog is kept in the
        // inherited dialog field.
        context?.let {
            dialog = dialogBuilder(
                it, R.string.error, R.string.create_incident_first, R.string.ok
            ).showDialog()
        }
    }

    private fun onImageUploadSuccess() {
        context?.let {
            dialog = dialogBuilder(
                it, R.string.success, R.string.create_incident_image_success,
                R.string.ok
            ).showDialog()
        }
    }

    private fun onImageSaveToCache() {
        context?.let {
            dialog = dialogBuilder(
                it, R.string.success, R.string.incident_image_saved_locally,
                R.string.ok
            ).showDialog()
        }
    }

    private fun onNewIncidentImageClick() {
        // activity!! throws if the fragment is detached when the click event arrives. A menu item
        // other than camera or gallery opens incident creation instead.
        MenuBottomSheet(activity!!, R.menu.menu_add_scan_incident_image) { itemId, _, _ ->
            when (itemId) {
                R.id.action_camera ->
                    openCamera()
                R.id.action_gallery ->
                    openGallery()
                else ->
                    onNewIncidentClick()
            }
        }.show()
    }

    /**
     * Sends the ids back under the same keys that onCreateView reads.
     */
    private fun onNewIncidentClick() {
        findNavController().navigate(
            R.id.act_sec_pat_list_create_incident, bundleOf(
                "patrolId" to vm.patrolId,
                "checkpointId" to vm.checkpointId
            )
        )
    }

    /**
     * Passes no message resource; the body text comes from msg through showErrorMessage.
     */
    private fun onFailure(msg: String?) {
        context?.let {
            dialog = dialogBuilder(
                it,
                R.string.error,
                null,
                R.string.ok,
                null,
                msg.showErrorMessage(it)
            ).showDialog()
        }
    }

    /**
     * Only reached for a successful gallery pick; the upload's result returns through doAction.
     */
    override fun onGalleryRequestSuccess(result: ActivityResult) {
        activity?.let {
            it.onGalleryResult(result.data, false) {
                vm.uploadPatrolImage(it)
            }
        }
    }

    override fun onCameraRequestSuccess(result: ActivityResult) {
        activity?.let {
            it.onCameraResult(justCapturedPhotoFile, false) {
                vm.uploadPatrolImage(it)
            }
        }
    }
}
