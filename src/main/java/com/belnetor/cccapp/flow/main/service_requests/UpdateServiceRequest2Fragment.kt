/*
 * Lets the user compose an update to a service request, attach files and submit it. In
 * onCreateView the fragment hands its view model the activity-scoped details and list view models,
 * then initializes it once from the "id" argument. It carries out one-shot actions the view model
 * emits through doAction, such as showing dialogs, navigating or opening the attachment picker. A
 * camera or gallery result becomes a URL that goes to the request's attachment list or, when
 * addAttachmentRoute is set, to one custom field. Submit sends the editor's decoded text to the
 * view model.
 */
package com.belnetor.cccapp.flow.main.service_requests

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.AddAttachmentInterface
import com.belnetor.cccapp.core.ImageActivity
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentUpdateServiceRequest2Binding
import com.belnetor.cccapp.extension.PhotoHelper
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.onCameraResult
import com.belnetor.cccapp.extension.onGalleryResult
import com.belnetor.cccapp.extension.openCamera
import com.belnetor.cccapp.extension.openGallery
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.smoothScrollToLastItem
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.service_requests.UpdateServiceRequest2ViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.service_requests.UpdateServiceRequest2ViewModel.ActionType
import com.belnetor.cccapp.view.MenuBottomSheet
import java.io.File

class UpdateServiceRequest2Fragment :
    ViewModelFragment<UpdateServiceRequest2ViewModel, FragmentUpdateServiceRequest2Binding>(
        UpdateServiceRequest2ViewModel::class,
        R.layout.fragment_update_service_request_2
    ), PhotoHelper.JustCapturedPhotoListener, AddAttachmentInterface {
    /**
     * Read by onCameraRequestSuccess as the file the camera result belongs to.
     */
    override var justCapturedPhotoFile: File? = null
    private val mMainVm by activityViewModels<MainViewModel>()
    /**
     * activityViewModels scopes these to the host activity, so the details and list view models
     * handed to vm are the same instances that other fragments of that activity hold.
     */
    private val mDetailsVm by activityViewModels<ServiceRequestDetails2ViewModel>()
    private val mOpenListVm by activityViewModels<OpenListVm>()
    private val mPendingListVm by activityViewModels<PendingListVm>()
    private val mClosedListVm by activityViewModels<ClosedListVm>()
    private val mAllListVm by activityViewModels<AllListVm>()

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

        // Must be read before the next line assigns requestViewModel; it is true only for a view
        // model that has never been wired, such as a fresh one after a restore.
        val isNewVm = vm.requestViewModel == null
        vm.requestViewModel = mDetailsVm
        vm.openListVm = mOpenListVm
        vm.pendingListVm = mPendingListVm
        vm.closedListVm = mClosedListVm
        vm.allListVm = mAllListVm
        vm.setMainColor(mMainVm.mainColor)

        binding.content.editorWrapper.newLook()

        // The "old" flag marks arguments already used, so a recreated view doesn't init again,
        // unless a restore brought a new view model
        if (arguments?.containsKey("old") != true || isNewVm) {
            arguments?.putBoolean("old", true)
            vm.init(arguments?.getInt("id"))
        } else if (vm.isSaved) {
            findNavController().popBackStack()

            return binding.root
        }

        // getContentIfNotHandled yields each event once, so a recreated view observing the same
        // LiveData does not run an old action again.
        vm.doAction.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { action -> doAction(action) }
        }

        setUpdateBackground(vm.isPublic.get())
        // Adding the subscription to compositeDisposable ties its release to that container rather
        // than leaving the listener attached.
        compositeDisposable.add(vm.isPublic.addOnPropertyChanged {
            setUpdateBackground(it.get())
        })
        binding.submit.setOnClickListener { vm.onSubmitClick(binding.content.editorWrapper.decodedText) }

        return binding.root
    }

    private fun setUpdateBackground(isPublic: Boolean?) {
        binding.content.editorWrapper.setUpdateBackground(isPublic)
    }

    /**
     * Maps each action type to its handler; msg and obj carry the payload, and enum values without
     * a case are ignored.
     */
    private fun doAction(at: ActionType) {
        when (at.type) {
            ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ActionEnum.PERMISSION_TO_ENTER_INFO -> onPermissionInfoClick()
            ActionEnum.MACROS_CLICK -> onMacrosClick(at.obj)
            ActionEnum.IMAGE_UPLOAD_SUCCESS -> onImageUploadSuccess()
            ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            ActionEnum.VALIDATION_ERROR -> onValidationError()
            ActionEnum.SUCCESS -> onSuccess()
            ActionEnum.SOME_ATTACHMENTS_NOT_LOADED -> onNotLoaded()
            ActionEnum.ADD_ATTACHMENT_CLICK -> onAddAttachmentClick()
            ActionEnum.ATTACHMENT_CLICK -> onAttachmentClick(at.msg)
            else -> {}
        }
    }

    /**
     * Proceed resubmits the current text with the second argument true, while Cancel only closes
     * the dialog.
     */
    private fun onNotLoaded() {
        context?.let { c ->
            dialog = dialogBuilder(c, R.string.warning, R.string.some_attachments_not_loaded_proceed)
                .setPositiveButton(R.string.proceed) { _: DialogInterface?, _: Int ->
                    vm.onSubmitClick(
                        binding.content.editorWrapper.decodedText,
                        true
                    )
                }
                .setNegativeButton(R.string.cancel, null)
                .showDialog()
        }
    }

    /**
     * Leaving goes through the dismiss listener, so any way of closing the dialog pops back;
     * isAdded guards against navigating from a fragment that has already been detached.
     */
    private fun onSuccess() {
        context?.let { c ->
            dialog = dialogBuilder(c, R.string.success, R.string.update_service_request_success, R.string.ok)
                .setOnDismissListener { if (isAdded) findNavController().popBackStack() }
                .showDialog()
        }
    }

    private fun onImageUploadSuccess() {
        context?.let { c ->
            dialog = dialogBuilder(c, R.string.success, R.string.image_upload_success, R.string.ok)
                .showDialog()
        }
    }

    /**
     * A payload that is not a List is dropped; a list is copied into an ArrayList to go into the
     * argument bundle.
     */
    private fun onMacrosClick(items: Any?) {
        if (items !is List<*>) return
        findNavController().navigate(R.id.nav_service_request_macros, bundleOf("items" to ArrayList(items)))
    }

    private fun onPermissionInfoClick() {
        context?.let { c ->
            dialog = dialogBuilder(c, R.string.info, R.string.permission_to_enter_descr, R.string.ok)
                .showDialog()
        }
    }

    private fun onAddPhotoClick(c: Context) {
        // Only the camera and gallery items start a picker; any other item id does nothing.
        MenuBottomSheet(c, R.menu.menu_add_image, null, R.string.upload_attachment) { itemId, _, _ ->
            when (itemId) {
                R.id.action_camera -> openCamera()
                R.id.action_gallery -> openGallery()
            }
        }.show()
    }

    override fun onGalleryRequestSuccess(result: ActivityResult) {
        activity?.let { c -> c.onGalleryResult(result.data, false) { postAttachmentActivityResult(it) } }
    }

    override fun onCameraRequestSuccess(result: ActivityResult) {
        activity?.let { c -> c.onCameraResult(justCapturedPhotoFile, false) { postAttachmentActivityResult(it) } }
    }


    /**
     * With a null route the URL is appended and the list scrolls to it; with route 2 it goes to
     * customFields[2], and getOrNull drops an index outside the array.
     */
    private fun postAttachmentActivityResult(url: String) {
        if (vm.addAttachmentRoute == null) {
            vm.addAttachment(url)
            binding.recycler.smoothScrollToLastItem()
        } else {
            // The route is the index of the custom field that requested the attachment
            vm.customFields.get()?.let { arr ->
                arr.getOrNull(vm.addAttachmentRoute!!)?.setAttachmentUrl(url)
            }
        }
    }

    override fun onAttachmentClick(url: String?) {
        if (url.isNullOrEmpty()) return
        // Any URL starting with "http", https included, opens in the browser; anything else is
        // shown by ImageActivity through the "previewUrl" extra.
        if (url.startsWith("http")) activity?.let { c -> openUrlInBrowser(c, url) }
        else activity?.let { c ->
            c.startActivity(Intent(c, ImageActivity::class.java).apply { putExtra("previewUrl", url) })
            c.overridePendingTransition(R.anim.activity_fade_in, 0)
        }
    }

    /**
     * Stores id as the route before opening the picker, so the result is delivered by
     * postAttachmentActivityResult; a null id sends the attachment to the main list.
     */
    override fun onAddAttachmentClick(id: Int?, parentPositionInArray: Int?) {
        if (context == null) return
        vm.addAttachmentRoute = id
        onAddPhotoClick(requireContext())
    }
}
