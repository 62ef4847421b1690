/*
 * Runs the screen for creating or editing an asset, binding its own CreateAssetViewModel together
 * with several view models shared at activity scope. onCreateView gives the screen's view model
 * the list view models and the launch arguments, then observes doAction, and doAction turns each
 * one-shot action into a dialog, snackbar, share sheet or attachment picker. Attachment picks from
 * the gallery or camera return through the result callbacks. They are routed by
 * addAttachmentRoute, which is stored when the picker opens, either to the general attachment list
 * or to one custom field. After a successful save, dismissing the dialog clears the form and pops
 * the back stack.
 */
package com.belnetor.cccapp.flow.main.asset_manager

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.AddAttachmentInterface
import com.belnetor.cccapp.core.ImageActivity
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentCreateAssetBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.onCameraResult
import com.belnetor.cccapp.extension.onGalleryResult
import com.belnetor.cccapp.extension.openCamera
import com.belnetor.cccapp.extension.openGallery
import com.belnetor.cccapp.extension.PhotoHelper
import com.belnetor.cccapp.extension.sharePlainText
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.smoothScrollToLastItem
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.view.MenuBottomSheet
import java.io.File

class CreateAssetFragment : ViewModelFragment<CreateAssetViewModel, FragmentCreateAssetBinding>(
    CreateAssetViewModel::class,
    R.layout.fragment_create_asset
), PhotoHelper.JustCapturedPhotoListener, AddAttachmentInterface {

    /**
     * Shared with the activity; its mainColor tints the no-internet snackbar.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    /**
     * Handed to vm.init on first initialisation.
     */
    private val mAssetVm: AssetDetailsViewModel by activityViewModels()
    private val mActiveListVm: ActiveListVm by activityViewModels()
    private val mPendingListVm: PendingListVm by activityViewModels()

    override fun onBind() {
        binding.apply {
            this.vm = this@CreateAssetFragment.vm

            this.mainVm = mMainVm
        }
    }

    /**
     * Holds the file the camera capture is written to; onCameraRequestSuccess reads it when the
     * result returns.
     */
    override var justCapturedPhotoFile: File? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // activeListVm is assigned only just below, so a null here means this view model instance
        // has not been through onCreateView yet. This must be read before the assignment.
        val isNewVm = vm.activeListVm == null
        vm.activeListVm = mActiveListVm
        vm.pendingListVm = mPendingListVm

        // Initialise on first creation, and on a restore with a new view model. After recreation
        // the retained view model already holds the user's edits, and calling init again would
        // overwrite them.
        if (savedInstanceState == null || isNewVm) {
            vm.init(
                arguments?.getSerializable("types") as? Array<KeyValueDto>,
                arguments?.getInt("assetId"),
                arguments?.getInt("assetTypeId"),
                mAssetVm
            )
        } else {
            // A retained view model that already saved means the form is finished, so the fragment
            // leaves at once and skips registering the action observer.
            if (vm.isSaved) {
                findNavController().popBackStack()
                return binding.root
            }
        }

        vm.doAction.observe(viewLifecycleOwner) {
            // A null event, or one whose content was already handled, stops here, so an action is
            // not run again when the observer re-subscribes.
            val at = it?.getContentIfNotHandled() ?: return@observe

            doAction(at)
        }

        return binding.root
    }

    private fun doAction(at: CreateAssetViewModel.ActionType) {
        when (at.type) {
            CreateAssetViewModel.ActionEnum.NO_INTERNET -> {
                onNoInternetDialog()
            }
            CreateAssetViewModel.ActionEnum.NO_INTERNET_SNACK -> {
                onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            }
            CreateAssetViewModel.ActionEnum.FAILURE -> {
                onFailureDialog(at.msg)
            }
            CreateAssetViewModel.ActionEnum.ADD_ATTACHMENT_CLICK -> {
                onAddAttachmentClick()
            }
            CreateAssetViewModel.ActionEnum.ATTACHMENT_CLICK -> {
                onAttachmentClick(at.msg)
            }
            CreateAssetViewModel.ActionEnum.VALIDATION_ERROR -> {
                onValidationError()
            }
            CreateAssetViewModel.ActionEnum.HIDE_KEYBOARD -> {
                hideKeyboard()
            }
            CreateAssetViewModel.ActionEnum.SOME_ATTACHMENTS_NOT_LOADED -> {
                onNotLoaded()
            }
            CreateAssetViewModel.ActionEnum.SUCCESS -> {
                onSuccess()
            }
            CreateAssetViewModel.ActionEnum.SHOW_JSON -> {
                onShowJson(at.msg)
            }
            else -> {
                /* Empty */
            }
        }
    }

    private fun onShowJson(text: String?) {
        text ?: return

        activity?.sharePlainText(text)
    }

    /**
     * For admins, an assetId of zero or less means a new asset, giving "asset created"; otherwise
     * it gives "changes saved". For everyone else, an assetId of 0 shows the title asset_added
     * with the message asset_create_submitted, while an assetId of 5 shows submitted with
     * asset_update_submitted.
     */
    private fun onSuccess() {
        context?.let {
            val data = vm.data

            val title: Int
            val msg: Int
            if (data?.isAdmin == true) {
                title = R.string.success

                msg = if (vm.assetId <= 0) {
                    R.string.asset_created
                } else {
                    R.string.your_changes_saved
                }
            } else {
                msg = if (vm.assetId > 0) {
                    R.string.asset_update_submitted
                } else {
                    R.string.asset_create_submitted
                }

                title = if (vm.assetId > 0) {
                    R.string.submitted
                } else {
                    R.string.asset_added
                }
            }

            val dialog = dialogBuilder(it,
                title,
                msg,
                R.string.ok
            )
                .setOnDismissListener {
                    vm.clearFields()

                    // The dialog can be dismissed after the fragment is detached, and navigating
                    // then would fail.
                    if (isAdded) {
                        findNavController().popBackStack()
                    }
                }
                .showDialog()

            // Stored in the base fragment's dialog field.
            this.dialog = (dialog)
        }

    }

    /**
     * Only the positive button continues, by calling saveAssetRemotely despite the missing
     * attachments; cancel just closes the dialog.
     */
    private fun onNotLoaded() {
        context?.let {
            val dialog = dialogBuilder(it,
                R.string.warning,
                R.string.some_attachments_not_loaded_proceed
            )
                .setPositiveButton(R.string.proceed) { _, _ ->
                    vm.saveAssetRemotely()
                }
                .setNegativeButton(R.string.cancel, null)
                .showDialog()

            this.dialog = (dialog)
        }
    }

    /**
     * A null or empty URL does nothing; otherwise the image opens in ImageActivity with a fade-in.
     */
    override fun onAttachmentClick(url: String?) {
        if (url.isNullOrEmpty())
            return

        activity?.let {
            val intent = Intent(it, ImageActivity::class.java)
            intent.putExtra("previewUrl", url)
            it.startActivity(intent)
            it.overridePendingTransition(R.anim.activity_fade_in, 0)
        }
    }

    override fun onAddAttachmentClick(id: Int?, parentPositionInArray: Int?) {
        context ?: return

        // Must be stored before the picker opens, because the result callbacks read it later; a
        // null id targets the general attachment list.
        vm.addAttachmentRoute = id

        MenuBottomSheet(
            requireContext(),
            R.menu.menu_add_image,
            titleId = R.string.upload_attachment
        ) { action, _, _ ->
            when (action) {
                R.id.action_gallery -> {
                    openGallery()
                }
                R.id.action_camera -> {
                    openCamera()
                }
            }
        }.show()
    }

    override fun onGalleryRequestSuccess(result: ActivityResult) {
        activity?.onGalleryResult(result.data) {
            postAttachmentActivityResult(it)
        }

    }

    override fun onCameraRequestSuccess(result: ActivityResult) {
        activity?.onCameraResult(justCapturedPhotoFile) {
            postAttachmentActivityResult(it)
        }
    }

    /**
     * With route null, the URL is appended and the list scrolls to it. With route 2,
     * customFields[2] receives the URL. If the index is out of range, getOrNull yields null and
     * the URL is dropped.
     */
    private fun postAttachmentActivityResult(url: String) {
        if (vm.addAttachmentRoute == null) {
            vm.addAttachment(url)

            binding.recycler.smoothScrollToLastItem()
        } else {
            vm.customFields.get()?.getOrNull(vm.addAttachmentRoute!!)?.setAttachmentUrl(url)
        }
    }

}
