/*
 * Screen for composing a new forum topic. It binds its own view model and the activity-wide
 * MainViewModel to the layout, then fills the view model from navigation arguments when the form
 * needs setting up. After that it reacts to one-time action events from the view model by showing
 * dialogs, opening the attachment picker, hiding the keyboard or navigating. Gallery and camera
 * results come back through the PhotoHelper callbacks and become attachments, and
 * justCapturedPhotoFile links a camera capture to its result.
 */
package com.belnetor.cccapp.flow.main.forum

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
import com.belnetor.cccapp.databinding.FragmentForumTopicNewBinding
import com.belnetor.cccapp.extension.PhotoHelper
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.hideKeyboardAndClearChildFocus
import com.belnetor.cccapp.extension.onCameraResult
import com.belnetor.cccapp.extension.onGalleryResult
import com.belnetor.cccapp.extension.openCamera
import com.belnetor.cccapp.extension.openGallery
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.smoothScrollToLastItem
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.view.MenuBottomSheet
import java.io.File

class NewTopicFragment : ViewModelFragment<NewTopicViewModel, FragmentForumTopicNewBinding>
    (NewTopicViewModel::class, R.layout.fragment_forum_topic_new), PhotoHelper.JustCapturedPhotoListener {

    /**
     * Read by the camera result handler to find the captured image; it is part of the
     * JustCapturedPhotoListener contract.
     */
    override var justCapturedPhotoFile: File? = null
    /**
     * Scoped to the hosting activity, so it is shared with other fragments of that activity
     * instead of being created for this screen.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        this.vm.also {
            // Both view models are handed to the data binding so expressions in the layout can
            // reach either one.
            binding.vm = it
            binding.mainVm = mMainVm
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Init runs when no saved state exists, or after a restore whose new ViewModel holds no
        // forum id yet, so after other recreations the ViewModel keeps the form as it was instead
        // of being reset from the arguments.
        if (savedInstanceState == null || vm.forumId == 0) {
            var isNew = false
            // The flag is removed after it is read, so a later pass through this branch sees
            // false. For example, the first creation passes true, and a restore where forumId is
            // still 0 passes false.
            if (arguments != null && arguments!!.containsKey("new")) {
                isNew = arguments!!.getBoolean("new")
                arguments!!.remove("new")
            }
            // A missing header becomes null, a missing hasTerms becomes false and a missing
            // forumId becomes 0.
            vm.init(
                isNew,
                arguments?.getString("header"),
                arguments?.getBoolean("hasTerms") ?: false,
                arguments?.getInt("forumId") ?: 0
            )
        } else if (vm.isSaved) {
            // The topic was already saved before recreation, so the screen closes instead of
            // showing the finished form, and the observer below is never registered.
            findNavController().popBackStack()
            return binding.root
        }

        // Tied to viewLifecycleOwner, so the observer goes away with the view.
        // getContentIfNotHandled returns an action only once, so a redelivered event does not
        // rerun its handler.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        }

        return binding.root
    }

    /**
     * Sends each action type to its handler. Any type not listed reaches the empty else and is
     * ignored.
     */
    private fun doAction(at: NewTopicViewModel.ActionType) {
        when (at.type) {
            NewTopicViewModel.ActionEnum.SUCCESS -> onSuccess(at.num)
            NewTopicViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            NewTopicViewModel.ActionEnum.HIDE_KEYBOARD -> onHideKeyboard()
            NewTopicViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            NewTopicViewModel.ActionEnum.ATTACHMENT_CLICK -> onAttachmentClick()
            NewTopicViewModel.ActionEnum.VALIDATION_ERROR -> onValidationError()
            NewTopicViewModel.ActionEnum.NOT_AGREE_WITH_TERMS -> onNotAgreeWithTerms()
            NewTopicViewModel.ActionEnum.TERMS_CLICK -> onTermsClick()
            else -> {}
        }
    }

    private fun onTermsClick() {
        // The current agreement goes to the review screen, and a null value counts as unchecked.
        val args = bundleOf(
            "checked" to (vm.agreeWithTerms.get() == true)
        )
        findNavController().navigate(R.id.act_forum_topic_new_review, args)
    }

    private fun onNotAgreeWithTerms() {
        // With no context the fragment is detached, so no dialog is shown. A shown dialog is kept
        // in the dialog property.
        context?.let {
            dialog = (
                dialogBuilder(
                    it,
                    R.string.warning,
                    R.string.you_need_agree_with_terms,
                    R.string.ok
                ).showDialog()
            )
        }
    }

    private fun onAttachmentClick() {
        // Offers camera or gallery. Any other item id does nothing.
        MenuBottomSheet(
            context = requireContext(), menuId = R.menu.menu_add_image, titleId = R.string.upload_attachment ) { itemId, _, _ ->
            if (itemId == R.id.action_camera) {
                openCamera()
            } else if (itemId == R.id.action_gallery) {
                openGallery()
            }
        }.show()
    }

    private fun onNoInternet() {
        context?.let {
            dialog = (showNoInternetAlert(it))
        }
    }

    private fun onHideKeyboard() {
        binding.root.hideKeyboardAndClearChildFocus()
    }

    private fun onFailure(msg: String?) {
        context?.let {
            dialog = (
                dialogBuilder(
                    it,
                    R.string.error,
                    null,
                    R.string.ok,
                    message = msg.showErrorMessage(it)
                ).showDialog()
            )
        }
    }

    private fun onSuccess(moderationStatusId: Int?) {
        context?.let {
            dialog = (
                dialogBuilder(
                    it,
                    R.string.success,
                    // status 36 means the topic waits for a moderator
                    if (moderationStatusId == 36) R.string.topic_has_been_submitted_to_moderator else R.string.topic_has_been_created,
                    R.string.ok
                ).setOnDismissListener {
                    // The fields are cleared before leaving. The isAdded check skips navigation if
                    // the fragment was detached while the dialog was open.
                    vm.clearFields()
                    if (isAdded) findNavController().popBackStack()
                }.showDialog()
            )
        }
    }

    override fun onGalleryRequestSuccess(result: ActivityResult) {
        // Does nothing if the activity is gone. Otherwise the picked path is appended to the
        // attachments, and the list scrolls to show the new item.
        activity?.let { activity ->
            activity.onGalleryResult(result.data) { path ->
                vm.addAttachment(path)
                binding.recycler.smoothScrollToLastItem()
            }
        }
    }

    /**
     * Same as the gallery path, but the image comes from justCapturedPhotoFile.
     */
    override fun onCameraRequestSuccess(result: ActivityResult) {
        activity?.let { activity ->
            activity.onCameraResult(justCapturedPhotoFile) { path ->
                vm.addAttachment(path)
                binding.recycler.smoothScrollToLastItem()
            }
        }
    }
}
