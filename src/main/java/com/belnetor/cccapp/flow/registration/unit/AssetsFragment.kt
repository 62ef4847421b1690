/*
 * Screen in a unit-registration wizard that loads, shows and saves a unit's asset attachments. It
 * reads the approval id and login details from two activity-scoped view models shared with other
 * wizard screens, passes them to its own AssetsViewModel, and reacts to the one-shot action events
 * that model emits. Adding an attachment goes through a bottom sheet to the camera or gallery, and
 * both results come back through the success callbacks into vm.onImageReadyForAttach. A successful
 * save writes a flag into the shared unit view model and pops this screen.
 */
package com.belnetor.cccapp.flow.registration.unit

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
import com.belnetor.cccapp.core.AddAttachmentInterface
import com.belnetor.cccapp.core.ImageActivity
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentRegUnitAssetsBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.extension.openCamera
import com.belnetor.cccapp.extension.openGallery
import com.belnetor.cccapp.extension.onCameraResult
import com.belnetor.cccapp.extension.onGalleryResult
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.PhotoHelper
import com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel
import com.belnetor.cccapp.flow.registration.UnitDetailsViewModel
import com.belnetor.cccapp.view.MenuBottomSheet
import java.io.File

class AssetsFragment :
    ViewModelFragment<AssetsViewModel, FragmentRegUnitAssetsBinding>(
        AssetsViewModel::class,
        R.layout.fragment_reg_unit_assets
    ),
    PhotoHelper.JustCapturedPhotoListener, AddAttachmentInterface {

    /**
     * Read by onCameraRequestSuccess to find the captured image, so it must point at the camera's
     * output file before that result arrives.
     */
    override var justCapturedPhotoFile: File? = null

    private val mMainVm: RegistrationWizardViewModel by activityViewModels()
    private val mUnitVm: UnitDetailsViewModel by activityViewModels()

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

        val args = arguments
        // Load the data only on first creation or when it hasn't been received yet
        if (args == null || !args.containsKey("old") || vm.isDataReceived.get() != true) {
            // Arguments outlive the view, so this flag marks later view creations; with no
            // arguments nothing is stored and every creation reinitialises.
            args?.putBoolean("old", true)
            vm.init(
                mUnitVm.unitApprovalId,
                mMainVm.prefs.get()?.temporaryPassword,
                mMainVm.prefs.get()?.unitNumber
            )
        }

        // Recomputed on each view creation; missing unit details count as not editable.
        vm.isEditable.set(mUnitVm.ud.get()?.canAddEditAssets == true)


        // getContentIfNotHandled lets each event fire once, so a LiveData replay after view
        // recreation doesn't repeat dialogs or navigation.
        vm.doAction.observe(viewLifecycleOwner, { ev ->
            ev?.getContentIfNotHandled()?.let {
                doAction(it)
            }
        })


        return binding.root
    }


    /**
     * The payload fields msg, bool and num mean different things per type, such as an error text
     * for FAILURE or a URL for ATTACHMENT_CLICK; unlisted types are ignored.
     */
    private fun doAction(at: AssetsViewModel.ActionType) {
        when (at.type) {
            AssetsViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()

            AssetsViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(
                binding.root,
                ContextCompat.getColor(requireContext(), R.color.colorAccent)
            )

            AssetsViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)

            AssetsViewModel.ActionEnum.SUCCESS -> onSuccess(at.bool)

            AssetsViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()

            AssetsViewModel.ActionEnum.UPDATE_UNIT_ID -> onUpdateUnitId(at.num)

            // Passing a null id leaves any route stored by an earlier call unchanged.
            AssetsViewModel.ActionEnum.ADD_ATTACHMENT_CLICK -> onAddAttachmentClick(null, null)

            AssetsViewModel.ActionEnum.ATTACHMENT_CLICK -> onAttachmentClick(at.msg)
            
            AssetsViewModel.ActionEnum.SOME_ATTACHMENTS_NOT_LOADED -> onNotLoaded()

            AssetsViewModel.ActionEnum.VALIDATION_ERROR -> onValidationError()

            else -> {}
        }
    }

    /**
     * Returns silently when detached; Proceed saves despite the missing attachments and Cancel
     * only dismisses.
     */
    private fun onNotLoaded() {
        val ctx = context ?: return
        dialog =
            dialogBuilder(
                ctx,
                R.string.warning,
                R.string.some_attachments_not_loaded_proceed
            )
                .setPositiveButton(R.string.proceed) { _, _ ->
                    vm.doSave()
                }
                .setNegativeButton(R.string.cancel, null)
                .showDialog()
    }


    override fun onAttachmentClick(url: String?) {
        // The "http" prefix also matches "https" links; anything else, including null, goes to the
        // image preview, which ignores null or empty values.
        if (url != null && url.startsWith("http")) {
            openUrlInBrowser(context, url)
        } else {
            // Pic
            onAssetPicClick(url)
        }
    }

    override fun onAddAttachmentClick(id: Int?, parentPositionInArray: Int?) {
        val ctx = context ?: return
        
        // Store routing info if provided
        if (id != null) {
            // Both values are set together only when an id is given, so a stale position can
            // remain if a later call passes just an id with a null position.
            vm.addAttachmentRoute = id
            vm.addAttachmentCfAssetPos = parentPositionInArray
        }

        MenuBottomSheet(
            ctx,
            R.menu.menu_add_image_2,
            result = { itemId, _, _ ->
                when (itemId) {
                    R.id.action_camera -> {
                        this@AssetsFragment.openCamera()
                    }
                    R.id.action_gallery -> {
                        this@AssetsFragment.openGallery()
                    }
                }
            }
        ).show()
    }

    private fun onAssetPicClick(url: String?) {
        if (url.isNullOrEmpty())
            return
        val act = activity
        if (act != null) {
            val intent = Intent(act, ImageActivity::class.java)
            intent.putExtra("previewUrl", url)
            act.startActivity(intent)
            // Fades the preview in with no exit animation for the current screen.
            act.overridePendingTransition(R.anim.activity_fade_in, 0)
        }
    }

    private fun onUpdateUnitId(num: Int?) {
        if (num != null)
            mUnitVm.unitApprovalId = num
    }

    private fun onSuccess(b: Boolean?) {
        // A null result is stored as false.
        mUnitVm.addedAss = b ?: false
        findNavController().popBackStack()
    }

    /**
     * Skipped when the fragment is detached; the picked image in result.data is handed to the view
     * model once onGalleryResult has processed it.
     */
    override fun onGalleryRequestSuccess(result: ActivityResult) {
        val act = activity
        if (act != null) {
            act.onGalleryResult(result.data) {
                vm.onImageReadyForAttach(it)
            }
        }

    }

    override fun onCameraRequestSuccess(result: ActivityResult) {
        val act = activity
        if (act != null) {
            // Relies on justCapturedPhotoFile still referring to the file the camera wrote.
            act.onCameraResult(justCapturedPhotoFile) {
                vm.onImageReadyForAttach(it)
            }
        }
    }


}
