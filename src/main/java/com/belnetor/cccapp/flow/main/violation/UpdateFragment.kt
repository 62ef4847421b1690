/*
 * Lets the user write an update with image attachments and submit it. The fragment passes clicks
 * and the editor text to its view model, and turns the one-time actions that view model emits into
 * dialogs, navigation and image pickers. The update view model is given the activity-scoped
 * details view model. The activity's main view model is used for data binding and the snackbar
 * color. Camera or gallery results are watermarked and then added to the view model, and the list
 * scrolls to the end. The view model is initialized in onCreateView before the action observer is
 * attached.
 */
package com.belnetor.cccapp.flow.main.violation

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
import com.belnetor.cccapp.databinding.FragmentVioOpenUpdateBinding
import com.belnetor.cccapp.extension.PhotoHelper
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.drawWatermarkOnAttachment
import com.belnetor.cccapp.extension.onCameraResult
import com.belnetor.cccapp.extension.onGalleryResult
import com.belnetor.cccapp.extension.openCamera
import com.belnetor.cccapp.extension.openGallery
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.smoothScrollToLastItem
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.view.MenuBottomSheet
import java.io.File

class UpdateFragment : ViewModelFragment<UpdateViewModel, FragmentVioOpenUpdateBinding>(UpdateViewModel::class, R.layout.fragment_vio_open_update),
    PhotoHelper.JustCapturedPhotoListener {

    /**
     * Read by onCameraRequestSuccess as the file the camera result refers to; it stays null until
     * assigned.
     */
    override var justCapturedPhotoFile: File? = null

    private val mMainVm: MainViewModel by activityViewModels()
    private val mDetailsVm: DetailsOpenViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Checked before the assignment below: a null detailsVm means this view model instance was
        // never set up, so init must run even on a restore.
        val isNewVm = vm.detailsVm == null
        vm.detailsVm = mDetailsVm

        // Init runs on first creation, and on a restore with a new view model; otherwise after a
        // restore the view model keeps its state. A missing "isVoter" argument counts as false.
        if (savedInstanceState == null || isNewVm) {
            vm.init(arguments?.getInt("id"), arguments?.getBoolean("isVoter") == true)
        } else if (vm.isSaved) {
            // Restored after the update was already posted: leave the screen
            findNavController().popBackStack()
            return binding.root
        }

        // Events are unwrapped with getContentIfNotHandled, and a null result skips the action.
        vm.doAction.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let { at -> doAction(at) } }

        binding.content.editorWrapper.newLook()
        // Applies the background for the current visibility first, then keeps it in step with
        // later changes; the subscription is held in compositeDisposable.
        binding.content.editorWrapper.setUpdateBackground(vm.isPublic.get())
        compositeDisposable.add(vm.isPublic.addOnPropertyChanged {
            binding.content.editorWrapper.setUpdateBackground(it.get())
        })

        // The submitted text is read from the editor's decoded text at click time.
        binding.submit.setOnClickListener { vm.onSubmitClick(binding.content.editorWrapper.decodedText) }

        return binding.root
    }

    private fun doAction(at: UpdateViewModel.ActionType) {
        when (at.type) {
            UpdateViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            UpdateViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            UpdateViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            UpdateViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            UpdateViewModel.ActionEnum.VALIDATION_ERROR -> onValidationError()
            UpdateViewModel.ActionEnum.ADD_ATTACHMENT_CLICK -> onAddAttachmentClick()
            UpdateViewModel.ActionEnum.ATTACHMENT_CLICK -> onAttachmentClick(at.msg)
            UpdateViewModel.ActionEnum.SUCCESS -> onSuccess()
            // Passes onSaveRemotely as the follow-up to run from that prompt.
            UpdateViewModel.ActionEnum.SOME_ATTACHMENTS_NOT_LOADED -> onSomeAttachmentsNotLoaded { vm.onSaveRemotely() }
            else -> { }
        }
    }

    private fun onSuccess() {
        // The shown dialog is stored in the dialog field; dismissing it leaves the screen only
        // while the fragment is still added, because findNavController fails on a detached
        // fragment.
        context?.let { dialogBuilder(it, titleId = R.string.success, messageId = R.string.your_update_posted, positive = R.string.ok) }
            ?.setOnDismissListener {
                if (isAdded) findNavController().popBackStack()
            }?.showDialog()
            ?.let { dialog = it }
    }

    private fun onAddAttachmentClick() {
        context?.run {
            // Only the camera and gallery menu ids start an action; any other id is ignored.
            MenuBottomSheet(
                this,
                R.menu.menu_add_image,
                titleId = R.string.upload_attachment,
                result = { res, _, _ ->
                    when (res) {
                        (R.id.action_camera) -> openCamera()
                        (R.id.action_gallery) -> openGallery()
                    }
                }).show()
        }
    }

    override fun onGalleryRequestSuccess(result: ActivityResult) {
        activity?.onGalleryResult(result.data) { path ->
            postAttachmentActivityResult(path, false)
        }
    }

    override fun onCameraRequestSuccess(result: ActivityResult) {
        // The photo location comes from justCapturedPhotoFile, not from the result intent.
        activity?.onCameraResult(justCapturedPhotoFile) { path ->
            postAttachmentActivityResult(path, true)
        }
    }

    private fun postAttachmentActivityResult(path: String, isFromCamera: Boolean) {
        // The attachment is added and the list scrolled only inside the callback, after
        // watermarking; isFromCamera is true only for camera photos.
        path.drawWatermarkOnAttachment(this, isFromCamera = isFromCamera) {
            vm.addAttachment(path)
            binding.attachmentsRecycler.smoothScrollToLastItem()
        }
    }

    private fun onAttachmentClick(path: String?) {
        // Null or empty paths are ignored; a path starting with "http" opens in the browser, and
        // any other path, such as a local file, is previewed in ImageActivity.
        if (path.isNullOrEmpty()) return

        if (path.startsWith("http")) {
            activity?.let { openUrlInBrowser(it, path) }
            return
        }

        activity?.let {
            val intent = Intent(it, ImageActivity::class.java)
            intent.putExtra("previewUrl", path)
            it.startActivity(intent)
            // Fades in the new activity with no exit animation for this one.
            it.overridePendingTransition(R.anim.activity_fade_in, 0)
        }
    }
}
