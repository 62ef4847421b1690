/*
 * Composes a reply to a forum topic on top of ReplyTopicViewModel, which holds the form state and
 * drives the screen through one-shot action events. On first creation the navigation arguments are
 * passed into vm.init, and after that the fragment only reacts to the events the view model emits.
 * Each event becomes UI work: dialogs, hiding the keyboard, opening the terms review screen, or
 * the attachment picker. Photos returned by the camera or gallery callbacks are added to the view
 * model, and dismissing the success dialog clears the form and pops back.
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
import com.belnetor.cccapp.databinding.FragmentForumTopicReplyBinding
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

class ReplyTopicFragment :
    ViewModelFragment<ReplyTopicViewModel, FragmentForumTopicReplyBinding>(
        ReplyTopicViewModel::class,
        R.layout.fragment_forum_topic_reply
    ), PhotoHelper.JustCapturedPhotoListener {

    /**
     * Scoped to the host activity, so this instance is shared with other fragments there; it is
     * bound into the layout as mainVm.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // On recreation vm.init is skipped so the kept view model state survives; if the reply was
        // already saved, the screen pops itself and returns before observing events.
        if (savedInstanceState != null) {
            if (vm.isSaved) {
                findNavController().popBackStack()
                return binding.root
            }
        } else {
            // apply yields the Boolean itself while removing the key, so the flag is consumed
            // once; without the key, viewOnly is false.
            val viewOnly = if (arguments?.containsKey("new") == true) {
                (arguments?.getBoolean("new") == true).apply {
                    arguments?.remove("new")
                }
            } else false

            // The ?: 0 covers missing arguments; a missing topicId or postId key inside a bundle
            // also reads as 0 from getInt.
            vm.init(viewOnly, arguments?.getString("header"),
                arguments?.getBoolean("hasTerms") == true,
                arguments?.getInt("topicId") ?: 0,
                arguments?.getInt("postId") ?: 0)
        }

        // doAction runs only when getContentIfNotHandled returns content, so a null event or null
        // content does nothing.
        vm.doAction.observe(viewLifecycleOwner) {
            val eventContent = it?.getContentIfNotHandled()
            if (eventContent != null)
                doAction(eventContent)
        }

        return binding.root
    }

    /**
     * Each listed ActionEnum maps to one handler; any other type falls into else and is ignored.
     */
    private fun doAction(at: ReplyTopicViewModel.ActionType) {
        when (at.type) {
            ReplyTopicViewModel.ActionEnum.HIDE_KEYBOARD -> onHideKeyboard()
            ReplyTopicViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            ReplyTopicViewModel.ActionEnum.SUCCESS -> onSuccess(at.num)
            ReplyTopicViewModel.ActionEnum.NOT_AGREE_WITH_TERMS -> onNotAgreeWithTerms()
            ReplyTopicViewModel.ActionEnum.ATTACHMENT_CLICK -> onAttachmentClick()
            ReplyTopicViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            ReplyTopicViewModel.ActionEnum.VALIDATION_ERROR -> onValidationError()
            ReplyTopicViewModel.ActionEnum.TERMS_CLICK -> onTermsClick()
            else -> {}
        }
    }

    override fun onGalleryRequestSuccess(result: ActivityResult) {
        activity?.onGalleryResult(result.data) {
            vm.addAttachment(it)
            binding.recycler.smoothScrollToLastItem()
        }
    }

    override fun onCameraRequestSuccess(result: ActivityResult) {
        activity?.onCameraResult(justCapturedPhotoFile) {
            vm.addAttachment(it)
            binding.recycler.smoothScrollToLastItem()
        }
    }

    /**
     * Required by JustCapturedPhotoListener; onCameraRequestSuccess reads this file to build the
     * attachment.
     */
    override var justCapturedPhotoFile: File? = null

    private fun onTermsClick() {
        // A null agreeWithTerms value is sent as checked = false.
        findNavController().navigate(
            R.id.act_forum_topic_reply_review,
            bundleOf("checked" to (vm.agreeWithTerms.get() == true))
        )
    }

    private fun onNotAgreeWithTerms() {
        context?.let {
            dialog = dialogBuilder(it,
                R.string.warning, R.string.you_need_agree_with_terms, R.string.ok).showDialog()
        }
    }

    private fun onAttachmentClick() {
        // Only the camera and gallery item ids start a picker; any other selected item does
        // nothing.
        MenuBottomSheet(requireContext(), R.menu.menu_add_image, null, R.string.upload_attachment,
            result = { itemId, _, _ ->
                if (itemId == R.id.action_camera)
                    openCamera()
                else if (itemId == R.id.action_gallery)
                    openGallery()
            }).show()
    }

    private fun onNoInternet() {
        context?.let {
            dialog = showNoInternetAlert(it)
        }
    }

    private fun onHideKeyboard() {
        binding.root.hideKeyboardAndClearChildFocus()
    }

    private fun onFailure(msg: String?) {
        context?.let {
            // The title is fixed and the body text comes from msg through showErrorMessage, with
            // no resource message.
            dialog = dialogBuilder(it,
                R.string.error, null, R.string.ok, null, msg.showErrorMessage(it)).showDialog()
        }
    }

    private fun onSuccess(moderationStatusId: Int?) {
        context?.let {
            // Status 36 means the post still awaits moderation
            val d = dialogBuilder(it, R.string.success,
                if (moderationStatusId == 36) {
                    // Only 36 selects this text; any other value, including null, uses
                    // post_has_been_created.
                    R.string.post_has_been_submitted_to_moderator
                } else {
                    R.string.post_has_been_created
                },
                R.string.ok
            ).setOnDismissListener {
                vm.clearFields()
                // The dismiss can fire after the fragment is detached, and findNavController needs
                // an attached fragment, so popping is skipped then while the fields are still
                // cleared.
                if (isAdded) {
                    findNavController().popBackStack()
                }
            }

            dialog = d.showDialog()
        }
    }
}
