/*
 * Incident report screen that binds IncidentReportViewModel together with the activity-wide
 * MainViewModel. On creation it reads an "entryId" string argument and passes it to vm.init. It
 * then turns each one-shot action from the view model into a dialog, snackbar, keyboard hide, or
 * gallery or camera launch. Images chosen or captured come back through the result callbacks and
 * go to vm.uploadImage. While vm.isUploading is true, the save item is hidden and the shared
 * loading flag is set; onDestroyView clears that flag.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.fragment.app.activityViewModels
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentSecurityConciergeIncidentReportBinding
import com.belnetor.cccapp.extension.PhotoHelper
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.onCameraResult
import com.belnetor.cccapp.extension.onGalleryResult
import com.belnetor.cccapp.extension.openCamera
import com.belnetor.cccapp.extension.openGallery
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.extension.toInt
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel
import java.io.File

class IncidentReportFragment
    : ViewModelFragment<IncidentReportViewModel, FragmentSecurityConciergeIncidentReportBinding>(
        IncidentReportViewModel::class,
        R.layout.fragment_security_concierge_incident_report
), PhotoHelper.JustCapturedPhotoListener {

    private val mMainVm by activityViewModels<MainViewModel>()
    private var mActionSave: MenuItem? = null

    // File the camera result is read from in onCameraRequestSuccess, where it is handed to
    // onCameraResult.
    override var justCapturedPhotoFile: File? = null

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm

        (activity as MainActivity).setCheckedNavigationItem(R.id.nav_security_concierge)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // This menu supplies the action_save item that onMenuCreated looks up and
        // onMenuItemSelected handles.
        setMenu(R.menu.fragment_new_task)

        // Stays -1 when there are no arguments; when the key is absent, the default string "-1" is
        // parsed instead.
        var entryId = -1

        // Only initialise on a fresh start, or on a restore with a new view model that has no rows,
        // no load and no error; a retained view model keeps its state
        val isNewVm = vm.adapter.itemCount == 0 && vm.isLoading.get() != true && vm.isError.get() != true
        if (savedInstanceState == null || isNewVm) {
            val args = arguments
            val id = args?.getString("entryId", "-1")
            if (args != null && id != null) {
                entryId = id.toInt()
            }
            vm.init(entryId)
        }

        // A null result from getContentIfNotHandled is skipped, so only unhandled actions reach
        // doAction.
        vm.doAction.observe(viewLifecycleOwner, {
            it?.getContentIfNotHandled()?.let { action ->
                doAction(action)
            }
        })

        // Upload state drives two things: the save item is hidden while uploading, and the
        // activity's shared spinner follows the same flag. mActionSave is null until the menu
        // exists, so onMenuCreated applies the same rule when it runs.
        compositeDisposable.add(vm.isUploading.addOnPropertyChanged {
            mActionSave?.isVisible = (it.get() != true)
            mMainVm.isSharedLoading.set(it.get()==true)
        })

        return binding.root
    }

    private fun doAction(at: IncidentReportViewModel.ActionType) {

        // Action types not listed here fall to the empty else branch and are ignored.
        when (at.type) {
            IncidentReportViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            IncidentReportViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            IncidentReportViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            IncidentReportViewModel.ActionEnum.ENTER_DETAILS -> onEnterDetails()
            IncidentReportViewModel.ActionEnum.HIDE_KEYBOARD -> onHideKeyboard()
            IncidentReportViewModel.ActionEnum.SUCCESS -> onSuccess()
            IncidentReportViewModel.ActionEnum.GALLERY_CLICK -> onGalleryClick()
            IncidentReportViewModel.ActionEnum.CAMERA_CLICK -> onCameraClick()
            IncidentReportViewModel.ActionEnum.SUCCESS_IMAGE -> onSuccessImage()
            else -> {}
        }
    }

    private fun onSuccessImage() {
        context?.let {

            // The built dialog is stored in the inherited dialog field rather than only shown.
            dialog = (dialogBuilder(
                    it,
                    R.string.success,
                    R.string.image_uploaded,
                    R.string.ok
            ).showDialog())
        }
    }

    private fun onSuccess() {
        context?.let {

            dialog = (dialogBuilder(
                it,
                R.string.success,
            R.string.incident_updated,
            R.string.ok
            ).showDialog())
        }
    }

    private fun onHideKeyboard() {
        // Posting defers the work to the view's message queue, so focus is cleared and the
        // keyboard hidden after the current event finishes.
        binding.root.post {
            activity?.currentFocus?.clearFocus()
            binding.root.context.hideKeyboard(
                binding.root
            )
        }
    }

    private fun onEnterDetails() {
        context?.let {

            dialog = (dialogBuilder(
                    it,
                    R.string.warning,
                    R.string.enter_details_of_update,
                    R.string.ok
            ).showDialog())
        }
    }

    private fun onNoInternet() {
        context?.let {

            dialog = (showNoInternetAlert(it))
        }
    }

    private fun onNoInternetSnack() {
        // The snackbar is tinted with the shared main colour, read at the moment it is shown.
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    private fun onFailure(msg: String?) {
        context?.let {

            // No message resource is passed; the text comes from msg via showErrorMessage.
            dialog = (dialogBuilder(it, R.string.error, null, R.string.ok,
                    message = msg.showErrorMessage(it)).showDialog())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Without this reset, an upload still running when the view goes away would leave the
        // activity-wide spinner on.
        mMainVm.isSharedLoading.set(false)
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {

        mActionSave = menu.findItem(R.id.action_save)
        // The menu can be created after isUploading has already changed, so visibility is set here
        // from its current value.
        mActionSave?.isVisible = (vm.isUploading.get() != true)
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {

        if (item.itemId == R.id.action_save) {
            // Returning true consumes the click; other items fall through to the base handler.
            vm.onSaveClick()
            return true
        }

        return super.onMenuItemSelected(item)
    }

    private fun onGalleryClick() {
        openGallery()
    }

    private fun onCameraClick() {
        this.openCamera()
    }

    override fun onGalleryRequestSuccess(result: ActivityResult) {

        // vm.uploadImage runs only with whatever onGalleryResult passes to the callback from the
        // returned intent data.
        activity?.onGalleryResult(result.data) {
            vm.uploadImage(it)
        }
    }

    override fun onCameraRequestSuccess(result: ActivityResult) {

        // Uses the same justCapturedPhotoFile field that the listener interface exposes; if it is
        // null, handling is left to onCameraResult.
        activity?.onCameraResult(justCapturedPhotoFile) {
            vm.uploadImage(it)
        }
    }
}
