/*
 * Screen where the user writes an update to a violation, attaches images from the gallery or
 * camera, and submits it. On submit the fragment passes the editor's decoded text to its view
 * model, which replies with one-shot actions that doAction turns into dialogs, a snackbar, pickers
 * or navigation. Before init runs, the activity-scoped details view model is handed to this
 * screen's view model. Picked or captured images come back through the result callbacks as URLs,
 * go into the view model, and the list scrolls to show them. After a successful post, dismissing
 * the dialog pops the screen.
 */
package com.belnetor.cccapp.flow.main.my_account.violations

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ImageActivity
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentMyAccountViolationUpdateBinding
import com.belnetor.cccapp.extension.PhotoHelper
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.onCameraResult
import com.belnetor.cccapp.extension.onGalleryResult
import com.belnetor.cccapp.extension.openCamera
import com.belnetor.cccapp.extension.openGallery
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.smoothScrollToLastItem
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.violations.ViolationUpdateViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.my_account.violations.ViolationUpdateViewModel.ActionType
import com.belnetor.cccapp.view.MenuBottomSheet
import java.io.File

class ViolationUpdateFragment :
    ViewModelFragment<ViolationUpdateViewModel, FragmentMyAccountViolationUpdateBinding>(
        ViolationUpdateViewModel::class,
        R.layout.fragment_my_account_violation_update
    ), PhotoHelper.JustCapturedPhotoListener {

    /**
     * Holds the file for a photo being taken; onCameraRequestSuccess reads it back to find the
     * captured image.
     */
    override var justCapturedPhotoFile: File? = null

    /**
     * Both view models are scoped to the activity, so they outlive this fragment and are shared
     * with the activity's other fragments.
     */
    private val mMainVm by activityViewModels<MainViewModel>()
    private val mDetailsVm by activityViewModels<ViolationDetailsViewModel>()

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

        // Must be read before the next line assigns it: a view model without detailsVm counts as
        // new, which forces init even when saved state exists.
        val isNewVm = vm.detailsVm == null
        vm.detailsVm = mDetailsVm

        binding.content.editorWrapper.newLook()

        // Only on first creation, or with a new view model: the id is read from the arguments,
        // giving null without arguments
        // and 0 when the key is absent. After recreation, a screen whose update was already saved
        // is popped instead of being shown again.
        if (savedInstanceState == null || isNewVm)
            vm.init(arguments?.getInt("id"))
        else
            if (vm.isSaved) {
                findNavController().popBackStack()
                // Returning early means no action observer or submit listener is attached to a
                // screen that is being popped.
                return binding.root
            }

        vm.doAction.observe(viewLifecycleOwner) {
            // A null event, or a null result from getContentIfNotHandled, skips the action.
            it?.getContentIfNotHandled()?.let { at -> doAction(at) }
        }

        binding.submit.setOnClickListener {
            vm.onSubmitClick(binding.content.editorWrapper.decodedText)
        }

        return binding.root
    }

    private fun doAction(at: ActionType) {

        // Action types not listed here reach the empty else and are ignored.
        when (at.type) {
            ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(
                binding.root,
                mMainVm.mainColor.get()
            )
            ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ActionEnum.ADD_ATTACHMENT_CLICK -> onAddAttachmentClick()
            ActionEnum.ATTACHMENT_CLICK -> onAttachmentClick(at.msg)
            ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            ActionEnum.VALIDATION_ERROR -> onValidationError()
            ActionEnum.SUCCESS -> onSuccess()
            else -> {}
        }
    }

    private fun onSuccess() {

        context?.let { context ->
            dialog = dialogBuilder(
                context,
                R.string.success,
                R.string.your_update_posted,
                R.string.ok
            ).setOnDismissListener {
                // The dismiss listener can fire after the fragment is detached, so navigation is
                // only attempted while it is still added.
                if (!isAdded)
                    return@setOnDismissListener

                findNavController().popBackStack()
            }.showDialog()
        }
    }

    private fun onAddAttachmentClick() {
        // Returns when detached, because requireContext below would throw.
        context ?: return

        MenuBottomSheet(
            requireContext(),
            R.menu.menu_add_image,
            titleId = R.string.upload_attachment
        ) { menuItemId, _, _ ->
            when (menuItemId) {
                R.id.action_gallery -> openGallery()
                R.id.action_camera -> openCamera()
                else -> {}
            }
        }.show()
    }

    override fun onGalleryRequestSuccess(result: ActivityResult) {
        activity?.onGalleryResult(result.data) { postAttachmentActivityResult(it) }
    }

    override fun onCameraRequestSuccess(result: ActivityResult) {
        // Uses the file recorded in justCapturedPhotoFile when the camera was opened.
        activity?.onCameraResult(justCapturedPhotoFile) { postAttachmentActivityResult(it) }
    }

    private fun postAttachmentActivityResult(url: String) {
        vm.addAttachment(url)
        // Scrolls after the add so that the new attachment at the end of the list is in view.
        binding.attachmentsRecycler.smoothScrollToLastItem()
    }

    private fun onAttachmentClick(url: String?) {
        // Attachments with no URL open nothing.
        if (url.isNullOrEmpty())
            return

        activity?.let {
            val intent = Intent(it, ImageActivity::class.java)
            intent.putExtra("previewUrl", url)
            it.startActivity(intent)
            // Fades the new activity in; 0 gives no exit animation for the current one.
            it.overridePendingTransition(R.anim.activity_fade_in, 0)
        }
    }
}
