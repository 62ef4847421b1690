/*
 * Provides the screen for adding a new pet or editing an existing one, with license dates, a
 * picture and attachments. The view model holds the form state and reaches the activity-scoped
 * main and shared info view models through fields set here before init. User taps and save results
 * come back as actions on vm.doAction, which doAction routes to dialogs, date pickers, image menus
 * or navigation. Camera and gallery results are turned into base64 strings and handed to
 * vm.onImageReadyForAttach.
 */
package com.belnetor.cccapp.flow.main.my_account.pets

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.databinding.ObservableField
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ImageActivity
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentMyAccountEditPetBinding
import com.belnetor.cccapp.extension.PhotoHelper
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.onCameraResult
import com.belnetor.cccapp.extension.onGalleryResult
import com.belnetor.cccapp.extension.openCamera
import com.belnetor.cccapp.extension.openGallery
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.toJodaTime
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.info.SharedInfoViewModel
import com.belnetor.cccapp.model.my_account.info.Pet
import com.belnetor.cccapp.view.MenuBottomSheet
import org.joda.time.DateTime
import java.io.File

class EditPetFragment : ViewModelFragment<EditPetViewModel, FragmentMyAccountEditPetBinding>(
        EditPetViewModel::class,
        R.layout.fragment_my_account_edit_pet
), PhotoHelper.JustCapturedPhotoListener {

    /**
     * Part of the JustCapturedPhotoListener contract; onCameraRequestSuccess passes this file to
     * onCameraResult.
     */
    override var justCapturedPhotoFile: File? = null

    private val mMainVm: MainViewModel by activityViewModels()
    private val mDetailsVm: SharedInfoViewModel by activityViewModels()

    override fun onBind() {
        // Both the fragment's view model and the activity's main view model are bound, so the
        // layout can use each of them.
        binding.vm = vm 
        binding.mainVm = mMainVm
    }
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // A null mainVm means this view model instance has not been wired by this fragment yet, so
        // it still needs init even when the "old" flag is present.
        val isNewVm = vm.mainVm == null
        vm.mainVm = mMainVm
        vm.detailsVm = mDetailsVm
        // The "old" flag in the arguments bundle outlives the view, so init runs only on the first
        // creation, or with a new view model. When the view is rebuilt after navigating back, the
        // edit state is kept, and a
        // pet that was already saved closes the screen. With no arguments at all, the flag cannot
        // be stored and init runs with null every time.
        if(arguments?.containsKey("old") != true || isNewVm) {
            arguments?.putBoolean("old", true)
            vm.init(arguments?.getSerializable("item") as? Pet)
        } else if(vm.isSaved) {
            findNavController().popBackStack()
            // Returning here skips observing doAction, so a closing screen never dispatches
            // pending actions.
            return binding.root
        }
        vm.doAction.observe(viewLifecycleOwner) {
            // Only content not yet handled is dispatched, so an action is not run a second time
            // when the observer is attached again.
            it?.getContentIfNotHandled()?.let { at -> doAction(at) }
        }
        return binding.root
    }

    private fun doAction(at: EditPetViewModel.ActionType) {
        when(at.type) {
            EditPetViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            // The snackbar is tinted with the main view model's current mainColor.
            EditPetViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            EditPetViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            EditPetViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            EditPetViewModel.ActionEnum.VALIDATION_ERROR -> onValidationError()
            EditPetViewModel.ActionEnum.SUCCESS -> onSuccess()
            EditPetViewModel.ActionEnum.START_DATE_CLICK -> onStartDateClick()
            EditPetViewModel.ActionEnum.EXPIRATION_DATE_CLICK -> onExpirationDateClick()
            EditPetViewModel.ActionEnum.PET_PIC_CLICK -> onPetPicClick(at.msg)
            EditPetViewModel.ActionEnum.ADD_PET_PIC_CLICK -> onAddPetPicClick()
            EditPetViewModel.ActionEnum.ATTACHMENT_CLICK -> onAttachmentClick(at.msg)
            EditPetViewModel.ActionEnum.ADD_ATTACHMENT_CLICK -> onAddAttachmentClick()
            else -> {}
        }
    }

    private fun onAddAttachmentClick() {
        context?.let {
            // The camera and gallery entries lead to onCameraRequestSuccess or
            // onGalleryRequestSuccess, and both end in the same attach call on the view model.
            MenuBottomSheet(it, R.menu.menu_add_image_2, result = { id, _, _ ->
                when (id) {
                    R.id.action_camera -> openCamera()
                    R.id.action_gallery -> openGallery()
                }
            }).show()
        }
    }

    private fun onAttachmentClick(msg: String?) {
        // For this action the msg field carries the attachment's URL.
        openUrlInBrowser(context, msg)
    }

    private fun onPetPicClick(picUrl: String?) {
        // A pet with no picture URL has nothing to preview, so the tap is ignored.
        if(picUrl.isNullOrEmpty()) return
        activity?.let {
            val intent = Intent(it, ImageActivity::class.java)
            intent.putExtra("previewUrl", picUrl)
            it.startActivity(intent)
            // Fades the preview activity in, and passes 0 so no exit animation is used.
            it.overridePendingTransition(R.anim.activity_fade_in, 0)
        }
    }

    private fun onAddPetPicClick() {
        context?.let {
            MenuBottomSheet(it, R.menu.menu_add_image_2, result = { id, _, _ ->
                when (id) {
                    R.id.action_camera -> openCamera()
                    R.id.action_gallery -> openGallery()
                }
            }).show()
        }
    }

    private fun onStartDateClick() {
        context?.let {
            showDatePicker(vm.licenseStartDate)
        }
    }

    private fun onExpirationDateClick() {
        context?.let {
            showDatePicker(vm.licenseEndDate)
        }
    }

    private fun showDatePicker(dateField: ObservableField<String>) {
        // A null field, or a null parse result, opens the picker at today's date.
        val c = dateField.get()?.toJodaTime("M/d/yyyy") ?: DateTime.now()
        val datePickerDialog =
            DatePickerDialog(requireContext(), { datePicker, year, monthOfYear, dayOfMonth ->
                dateField.set("${monthOfYear + 1}/$dayOfMonth/$year")
            }, c.year, c.monthOfYear - 1, c.dayOfMonth)

        datePickerDialog.show()
    }
    
    private fun onSuccess() {
        context?.let { ctx ->
            val msgRes = if(arguments?.containsKey("item") == true) R.string.changes_saved else R.string.pet_added
            dialog = dialogBuilder(ctx, R.string.success, msgRes, R.string.ok).setOnDismissListener {
                // The dialog can be dismissed after the fragment is detached, and navigating from
                // a detached fragment would fail.
                if(isAdded) {
                    findNavController().popBackStack()
                }
            }.showDialog()
        }
    }

    /** PICTURE **/

    override fun onGalleryRequestSuccess(result: ActivityResult) {
        // The gallery result is decoded on the activity, and the callback hands its base64 content
        // to the view model.
        activity?.let {ctx ->
            ctx.onGalleryResult(
                data = result.data,
                callback = { base64 ->
                    vm.onImageReadyForAttach(base64)
                }
            )
        }
    }

    override fun onCameraRequestSuccess(result: ActivityResult) {
        // The photo is read from justCapturedPhotoFile rather than from the result's intent data.
        activity?.let {ctx ->
            ctx.onCameraResult(
                file = justCapturedPhotoFile,
                callback = { base64 ->
                    vm.onImageReadyForAttach(base64)
                }
            )
        }
    }
}
