/*
 * Shows and edits the pet list of a unit during registration, with the editing logic kept in
 * PetsViewModel and this fragment acting on the one-shot actions it emits. On view creation it
 * loads the view model from values held by two activity-scoped view models, then observes doAction
 * and routes each action to a dialog, date picker, image preview, camera or gallery picker, or
 * back navigation. It writes the unit approval id and the added-pet flag back into the shared
 * UnitDetailsViewModel so other screens of the same activity see them.
 */
package com.belnetor.cccapp.flow.registration.unit

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ImageActivity
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentRegUnitPetsBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.extension.openCamera
import com.belnetor.cccapp.extension.openGallery
import com.belnetor.cccapp.extension.onCameraResult
import com.belnetor.cccapp.extension.onGalleryResult
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.toJodaTime
import com.belnetor.cccapp.extension.PhotoHelper
import com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel
import com.belnetor.cccapp.flow.registration.UnitDetailsViewModel
import com.belnetor.cccapp.flow.registration.unit.PetsViewModel.ActionEnum
import com.belnetor.cccapp.model.registration.unit.Pet
import com.belnetor.cccapp.view.MenuBottomSheet
import java.io.File
import org.joda.time.DateTime

class PetsFragment : ViewModelFragment<PetsViewModel, FragmentRegUnitPetsBinding>(
    PetsViewModel::class,
    R.layout.fragment_reg_unit_pets
), PhotoHelper.JustCapturedPhotoListener {

    /**
     * Read back in onCameraRequestSuccess as the file the camera result is loaded from.
     */
    override var justCapturedPhotoFile: File? = null

    /**
     * Both are activity-scoped, so they are the same instances other fragments of this activity
     * use.
     */
    private val mainVm: RegistrationWizardViewModel by activityViewModels()
    private val unitVm: UnitDetailsViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Load the data unless this view was already initialized and the data has arrived
        if (arguments?.containsKey("old") != true || vm.isDataReceived.get() != true) {
            // The "old" flag survives in the arguments when the view is recreated, so a returning
            // view skips init once data has arrived, but retries it if it has not.
            arguments?.putBoolean("old", true)
            vm.init(unitVm.unitApprovalId, mainVm.prefs.get()?.temporaryPassword, mainVm.prefs.get()?.unitNumber)
        }

        // Recomputed on every view creation, and missing unit details count as not editable.
        vm.isEditable.set(unitVm.ud.get()?.canAddEditPets == true)

        vm.doAction.observe(viewLifecycleOwner) {
            // An action is acted on only when getContentIfNotHandled returns it.
            it?.getContentIfNotHandled()?.let { at -> doAction(at) }
        }

        return binding.root
    }

    /**
     * Each action type carries its payload in one field: msg for error text or a URL, num for the
     * unit id, obj for the Pet being edited, and bool for the success flag; any other type is
     * ignored.
     */
    private fun doAction(at: PetsViewModel.ActionType) {
        when (at.type) {
            ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, ContextCompat.getColor(requireContext(), R.color.colorAccent))
            ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ActionEnum.SUCCESS -> onSuccess(at.bool)
            ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            ActionEnum.UPDATE_UNIT_ID -> onUpdateUnitId(at.num)
            ActionEnum.START_DATE_CLICK -> onStartDateClick(at.obj)
            ActionEnum.END_DATE_CLICK -> onEndDateClick(at.obj)
            ActionEnum.PET_PIC_CLICK -> onPetPicClick(at.msg)
            ActionEnum.ADD_PET_PIC_CLICK -> onAddPetPicClick()
            ActionEnum.ATTACHMENT_CLICK -> onPetAttachmentClick(at.msg)
            ActionEnum.SOME_ATTACHMENTS_NOT_LOADED -> onNotLoaded()
            else -> {}
        }
    }

    private fun onPetAttachmentClick(url: String?) {
        // Both http and https links open in the browser, while any other value goes to the in-app
        // image preview.
        if (url?.startsWith("http") == true) {
            openUrlInBrowser(context, url)
        } else {
            onPetPicClick(url)
        }
    }

    private fun onNotLoaded() {
        context?.let {
            // Proceeding saves even though some attachments failed to load, and cancelling leaves
            // everything unchanged.
            dialog =
                dialogBuilder(it, R.string.warning, R.string.some_attachments_not_loaded_proceed)
                    .setPositiveButton(R.string.proceed) { _, _ -> vm.doSave() }
                    .setNegativeButton(R.string.cancel, null)
                    .showDialog()
        }
    }

    private fun onAddPetPicClick() {
        context?.let {
            // Menu items other than camera and gallery do nothing.
            MenuBottomSheet(it, R.menu.menu_add_image_2) { actionId, _, _ ->
                if (actionId == R.id.action_camera) openCamera()
                else if (actionId == R.id.action_gallery) openGallery()
            }.show()
        }
    }

    private fun onPetPicClick(url: String?) {
        // A null or empty URL has nothing to preview, so no activity is started.
        if (url.isNullOrEmpty()) return
        activity?.let {
            val intent = Intent(it, ImageActivity::class.java)
            intent.putExtra("previewUrl", url)
            it.startActivity(intent)
            it.overridePendingTransition(R.anim.activity_fade_in, 0)
        }
    }

    private fun onStartDateClick(obj: Any?) {
        (obj as? Pet)?.let { req ->
            val dt = (req.iStartDate.get()?.run { this.toJodaTime("M/d/yyyy") } ?: DateTime.now())
            // Joda months run from 1 and picker months from 0, hence the minus one here and the
            // plus one when writing back; a stored March opens the picker on index 2 and is saved
            // as 3 again. With no stored value, the picker opens on today.
            DatePickerDialog(requireContext(), { _, year, month, day ->
                req.iStartDate.set("${month + 1}/$day/$year")
            }, dt.year, dt.monthOfYear - 1, dt.dayOfMonth).show()
        }
    }

    private fun onEndDateClick(obj: Any?) {
        (obj as? Pet)?.let { req ->
            val dt = (req.iEndDate.get()?.run { this.toJodaTime("M/d/yyyy") } ?: DateTime.now())
            // Mirrors onStartDateClick but reads and writes iEndDate.
            DatePickerDialog(requireContext(), { _, year, month, day ->
                req.iEndDate.set("${month + 1}/$day/$year")
            }, dt.year, dt.monthOfYear - 1, dt.dayOfMonth).show()
        }
    }

    private fun onUpdateUnitId(id: Int?) {
        // A null id keeps the previously stored approval id.
        if (id != null)
            unitVm.unitApprovalId = id
    }

    private fun onSuccess(value: Boolean?) {
        // A null result counts as no pet added before the screen is closed.
        unitVm.addedPet = value ?: false
        findNavController().popBackStack()
    }

    override fun onGalleryRequestSuccess(result: ActivityResult) {
        // The picked image is decoded and handed to the view model to attach.
        activity?.let { it.onGalleryResult(result.data) { b -> vm.onImageReadyForAttach(b) } }
    }

    override fun onCameraRequestSuccess(result: ActivityResult) {
        // Loads the photo the camera wrote into justCapturedPhotoFile.
        activity?.let { it.onCameraResult(justCapturedPhotoFile) { b -> vm.onImageReadyForAttach(b) } }
    }
}
