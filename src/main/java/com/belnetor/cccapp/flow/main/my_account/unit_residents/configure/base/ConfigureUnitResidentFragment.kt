/*
 * Runs the shared screen for adding or editing a unit resident by turning each one-shot action
 * that the view model posts on doAction into UI work: dialogs, a date picker, camera and gallery
 * menus, an image preview or navigating back. Subclasses supply the parts that differ, namely
 * initParams, saveUnitResident and the two info-image handlers, and the dispatcher calls them.
 * Attachments follow a fixed order. onAddAttachmentClick stores a route on the view model and then
 * opens the camera or gallery. The result comes back through onGalleryRequestSuccess or
 * onCameraRequestSuccess and is passed to vm.onAddAtachment.
 */
package com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.result.ActivityResult
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ImageActivity
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentUnitResidentConfigureBinding
import com.belnetor.cccapp.extension.PhotoHelper
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.onCameraResult
import com.belnetor.cccapp.extension.onGalleryResult
import com.belnetor.cccapp.extension.openCamera
import com.belnetor.cccapp.extension.openGallery
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.view.MenuBottomSheet
import java.io.File

/**
 * Base fragment for configuring a unit resident.
 */
abstract class ConfigureUnitResidentFragment(configureViewModel: ConfigureUnitResidentViewModel) :
    ViewModelFragment<ConfigureUnitResidentViewModel, FragmentUnitResidentConfigureBinding>(
        configureViewModel::class,
        R.layout.fragment_unit_resident_configure,
        true
    ), PhotoHelper.JustCapturedPhotoListener {

    /**
     * Passed to onCameraResult when a camera result arrives, so it must point at the file of the
     * latest capture by then.
     */
    override var justCapturedPhotoFile: File? = null
    /**
     * Called when the view model posts INIT_DATA.
     */
    abstract fun initParams()
    /**
     * Called on SAVE_RESIDENT, so the subclass decides how the resident is persisted.
     */
    abstract fun saveUnitResident()
    abstract fun onInfProofClick()
    abstract fun onInfProfileClick()
    /**
     * Activity-scoped, so it is shared with other fragments of the host activity. Its mainColor
     * tints the no-internet snackbar.
     */
    val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        // Exposes both view models to the layout's data binding. Any expressions in the layout
        // that use vm or mainVm depend on these two assignments.
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Relies on the base onCreateView having set up binding and vm, because observing reads vm
        // and the return value reads binding.
        observeActions()
        return binding.root
    }

    private fun observeActions() {
        vm.doAction.observe(viewLifecycleOwner) {
            // A null event, or a null result from getContentIfNotHandled, skips the dispatch
            // entirely.
            it?.getContentIfNotHandled()?.let(::doAction)
        }
    }

    /**
     * Maps each action type to one handler. Any enum value not listed falls into the empty else
     * branch and is ignored.
     */
    private fun doAction(action: ConfigureUnitResidentViewModel.ActionType) {
        when (action.type) {
            ConfigureUnitResidentViewModel.ActionEnum.INIT_DATA -> initParams()
            ConfigureUnitResidentViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            ConfigureUnitResidentViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            ConfigureUnitResidentViewModel.ActionEnum.FAILURE -> onFailure(action.msg)
            ConfigureUnitResidentViewModel.ActionEnum.NOTIFY_ADAPTER -> onNotifyAdapter()
            ConfigureUnitResidentViewModel.ActionEnum.MESSAGE -> showPopUp(action.msg)
            ConfigureUnitResidentViewModel.ActionEnum.SAVE_RESIDENT -> saveUnitResident()
            ConfigureUnitResidentViewModel.ActionEnum.DATE_PICK -> onDateClick()
            ConfigureUnitResidentViewModel.ActionEnum.CHECK_ASSISTANCE -> onAssistanceCheck()
            ConfigureUnitResidentViewModel.ActionEnum.PROFILE_PIC_CLICK -> onProfileImageClick()
            ConfigureUnitResidentViewModel.ActionEnum.INF_PROOF_IMAGE -> onInfProofClick()
            ConfigureUnitResidentViewModel.ActionEnum.INF_PROFILE_IMAGE -> onInfProfileClick()
            ConfigureUnitResidentViewModel.ActionEnum.INVISIBLE_SELECT_TITLE -> onInvisibleSelectTitle()
            ConfigureUnitResidentViewModel.ActionEnum.SAVE_UNIT -> onSaveUnit()
            ConfigureUnitResidentViewModel.ActionEnum.VALIDATION_ERROR -> onShowDialogValidationError()
            // route 0: profile attachment
            ConfigureUnitResidentViewModel.ActionEnum.ADD_PROFILE_ATTACHMENT_CLICK -> onAddAttachmentClick(
                0
            )
            // route 1: proof attachment
            ConfigureUnitResidentViewModel.ActionEnum.ADD_PROOF_ATTACHMENT_CLICK -> onAddAttachmentClick(
                1
            )
            // For this action, msg carries the preview URL rather than a message.
            ConfigureUnitResidentViewModel.ActionEnum.ATTACHMENT_CLICK -> onAttachmentClick(action.msg)
            ConfigureUnitResidentViewModel.ActionEnum.SOME_ATTACHMENTS_NOT_LOADED -> onNotLoaded()
            else -> {}
        }
    }

    private fun onNotLoaded() {
        // Asks the user to confirm, and on acceptance runs the save again with true.
        onAttachmentNotLoadedDialog { vm.onSave(true) }
    }

    private fun onAddAttachmentClick(route: Int) {
        // Returns early while the fragment is detached, since requireContext below would otherwise
        // throw.
        getContext() ?: return
        // The result callbacks pass only the picked image to vm.onAddAtachment, so the route (0
        // profile, 1 proof) has to be stored on vm before the picker opens.
        vm.addAttachmentRoute = route
        MenuBottomSheet(
            requireContext(),
            R.menu.menu_add_image,
            titleId = R.string.upload_attachment
        ) { itemId, _, _ ->
            when (itemId) {
                R.id.action_camera -> {
                    openCamera()
                }
                R.id.action_gallery -> {
                    openGallery()
                }
            }
        }.show()
    }

    override fun onGalleryRequestSuccess(result: ActivityResult) {
        // If the fragment has no activity when the result arrives, the picked image is dropped.
        activity?.onGalleryResult(result.data, false) {
            vm.onAddAtachment(it)
        }
    }

    override fun onCameraRequestSuccess(result: ActivityResult) {
        activity?.onCameraResult(justCapturedPhotoFile, false) {
            vm.onAddAtachment(it)
        }
    }

    private fun onAttachmentClick(previewUrl: String?) {
        // A null or empty URL does nothing, so no blank preview screen is opened.
        if (previewUrl.isNullOrEmpty()) return
        activity?.apply {
            val intent = Intent(this, ImageActivity::class.java)
            intent.putExtra("previewUrl", previewUrl)
            startActivity(intent)
            // Adds a fade-in enter animation and passes 0 for the exit animation, so the current
            // screen has none.
            overridePendingTransition(R.anim.activity_fade_in, 0)
        }
    }

    private fun onShowDialogValidationError() {
        getContext()?.let {
            dialog = dialogBuilder(it, R.string.warning, R.string.fix_issues_to_proceed, R.string.ok).showDialog()
        }
        // Stops the loading indicator and makes the save button clickable again, so the user can
        // retry after fixing the fields.
        binding.swpLoad.isRefreshing = false
        binding.btnSave.isClickable = true
    }

    private fun onSaveUnit() {
        getContext()?.let {
            dialog =
                dialogBuilder(
                    it, R.string.success,
                    message = it.getString(R.string.unit_resident_was_added)
                ).setPositiveButton(it.getString(R.string.ok), null)
                    .setOnDismissListener { navigateBack() }
                    .showDialog()
        }
        // The refresh indicator is stopped even when no context was available to show the dialog.
        binding.swpLoad.isRefreshing = false
    }

    private fun onInvisibleSelectTitle() {
        // A click on the title view is forwarded to the spinner so that its dropdown opens.
        binding.spinnerTitle.performClick()
    }

    private fun onNoInternet() {
        getContext()?.let {
            dialog = showNoInternetAlert(it)
        }
    }

    private fun onNoInternetSnack() {
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    private fun onFailure(msg: String?) {
        getContext()?.let {
            // showErrorMessage turns the possibly null msg into the dialog text, and OK is placed
            // on the negative button.
            dialog = dialogBuilder(it, R.string.error, negative = R.string.ok, message = msg.showErrorMessage(it)).showDialog()
        }
        // Resets the loading state in the same way as a validation error, so the user can tap save
        // again.
        binding.swpLoad.isRefreshing = false
        binding.btnSave.isClickable = true
    }

    private fun onNotifyAdapter() {
        log("ConfigureUnitResidentFragment", "onNotifyAdapter ${binding.rvGroups.adapter}")
        // Refreshes every row, because the action carries no information about which groups
        // changed.
        binding.rvGroups.adapter?.notifyDataSetChanged()
    }

    private fun showPopUp(msg: String?) {
        getContext()?.let {
            dialog =
                dialogBuilder(
                    it, R.string.success,
                    message = msg
                ).setPositiveButton(it.getString(R.string.ok), null)
                    .setOnDismissListener { navigateBack() }
                    .showDialog()
        }
        binding.swpLoad.isRefreshing = false
    }

    private fun onDateClick() {
        // The picker opens on a fixed initial year, month and day. Its month is zero-based, which
        // is why the text adds 1; month index 0 with day 5 shows as "5/1/<year>".
        val datePickerDialog = DatePickerDialog(
            requireContext(), { _, year, month, day ->
                binding.tvPickerDateOfBirth.text = "$day/${month + 1}/$year"
            }, 2015, 2, 26
        )

        datePickerDialog.show()
    }

    private fun onAssistanceCheck() {
        // Toggles the checkbox by hand. Hiding the field also clears its text, so no stale
        // assistance text is kept.
        if (binding.checkAssistance.isChecked) {
            binding.checkAssistance.isChecked = false
            binding.edtAssistance.visibility = View.GONE
            binding.edtAssistance.setText(null)
        } else {
            binding.edtAssistance.visibility = View.VISIBLE
            binding.checkAssistance.isChecked = true
        }
    }

    private fun onProfileImageClick() {
        getContext()?.let {
            // Uses a different menu resource from the attachment sheet and has no title. Both
            // choices start the same camera and gallery results that feed vm.onAddAtachment.
            MenuBottomSheet(it, R.menu.menu_add_image_2) { id, _, _ ->
                when (id) {
                    R.id.action_camera -> {
                        openCamera()
                    }
                    R.id.action_gallery -> {
                        openGallery()
                    }
                }
            }.show()
        }
    }

    private fun loadImgInImageView(imgView: ImageView, imgUrl: String?) {
        log("loadImgInImageView", "url = $imgUrl")
        // Glide ties the load to the fragment's context. A null URL is handed on to Glide as is.
        Glide.with(requireContext()).load(imgUrl).into(imgView)
    }

    private fun clearImageView(imageView: AppCompatImageView) {
        // Drops any earlier request on the view before the placeholder icon is loaded into it.
        Glide.with(requireContext()).clear(imageView)
        Glide.with(requireContext()).load(R.drawable.ic_gallery_add_circle_44dp).into(imageView)
    }

    private fun navigateBack() {
        // Pops only the current destination and returns to whatever screen opened this one.
        findNavController().popBackStack()
    }
}
