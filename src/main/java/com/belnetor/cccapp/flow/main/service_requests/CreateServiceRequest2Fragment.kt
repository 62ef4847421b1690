/*
 * Hosts a service request form that wires activity-scoped list view models and the main view model
 * into its own view model, then turns the one-shot actions that view model emits into dialogs,
 * navigation, keyboard and search effects. Attachments start from a bottom sheet that opens the
 * camera or gallery. Their results come back through the result callbacks and are routed by the
 * stored attachment route either to the general list or to a custom field. Submission passes the
 * editor's decoded text to the view model.
 */
package com.belnetor.cccapp.flow.main.service_requests

import android.content.Intent
import android.os.Bundle
import android.os.Handler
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
import com.belnetor.cccapp.databinding.FragmentCreateServiceRequest2Binding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.onCameraResult
import com.belnetor.cccapp.extension.onGalleryResult
import com.belnetor.cccapp.extension.openCamera
import com.belnetor.cccapp.extension.openGallery
import com.belnetor.cccapp.extension.PhotoHelper
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.smoothScrollToLastItem
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.service_requests.CreateServiceRequest2ViewModel.ActionEnum
import com.belnetor.cccapp.model.service_requests.ServiceRequestPaymentDetailsDto
import com.belnetor.cccapp.view.MenuBottomSheet
import java.io.File

class CreateServiceRequest2Fragment :
    ViewModelFragment<CreateServiceRequest2ViewModel, FragmentCreateServiceRequest2Binding>(
        CreateServiceRequest2ViewModel::class,
        R.layout.fragment_create_service_request_2
    ), PhotoHelper.JustCapturedPhotoListener, AddAttachmentInterface {

    /**
     * Activity-scoped, so these instances are shared with other fragments of the same activity and
     * outlive this fragment's view.
     */
    private val mMainVm by activityViewModels<MainViewModel>()
    private val mOpenListVm by activityViewModels<OpenListVm>()
    private val mPendingListVm by activityViewModels<PendingListVm>()
    private val mAllListVm by activityViewModels<AllListVm>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    /**
     * Read by onCameraRequestSuccess as the file whose capture result is handled; it stays null
     * until something assigns it.
     */
    override var justCapturedPhotoFile: File? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Must be computed before the list view models are assigned below, otherwise it would
        // always be false; a null here means the view model has never been wired, as after a
        // restore.
        val isNewVm = vm.openListVm == null
        vm.openListVm = mOpenListVm
        vm.pendingListVm = mPendingListVm
        vm.allListVm = mAllListVm
        // Hands the main color holder over so the view model can style itself to match.
        vm.setMainColor(mMainVm.mainColor)

        binding.content.editorWrapper.newLook()

        // The "old" flag keeps the view model from being re-initialized when the view is recreated,
        // but a restore with a new view model initializes it again
        if (arguments?.containsKey("old") != true || isNewVm) {
            // Marking the arguments makes later view creations for the same fragment skip init()
            // unless the view model is new.
            arguments?.putBoolean("old", true)
            vm.init()
        }
        // getContentIfNotHandled makes each event run once, even when a recreated view observes
        // the same LiveData again.
        vm.doAction.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let(::doAction) }

        compositeDisposable.add(
            mMainVm.isConnected.addOnPropertyChanged {
                // Forwards every connectivity change so the view model can react to going offline
                // or online.
                vm.networkStatusChanged(it.get())
            }
        )

        return binding.root
    }

    /**
     * Dispatches each action type to its UI handler; types not listed fall into the empty else
     * branch and are ignored.
     */
    private fun doAction(at: CreateServiceRequest2ViewModel.ActionType) {
        when (at.type) {
            ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            ActionEnum.FAILURE -> onFailureDialog(at.msg)

            ActionEnum.HIDE_KEYBOARD -> hideKeyboard()

            ActionEnum.USER_SEARCH_EMPTY -> onUserSearchEmpty()
            ActionEnum.USER_SEARCH_MORE_THAN_10 -> onUserSearchMoreThan10(at.num)
            ActionEnum.USER_SEARCH_SHOW_LIST -> onUserSearchShow()
            ActionEnum.VALIDATION_ERROR -> onValidationError()
            ActionEnum.PERMISSION_TO_ENTER_INFO -> onPermissionToEnterInfo()

            ActionEnum.ADD_ATTACHMENT_CLICK -> onAddAttachmentClick()
            ActionEnum.ATTACHMENT_CLICK -> onAttachmentClick(at.msg)
            ActionEnum.SOME_ATTACHMENTS_NOT_LOADED -> onNotLoaded()
            ActionEnum.SUCCESS -> onSuccess()
            ActionEnum.SUBMIT_CLICK -> onSubmitClick()
            ActionEnum.MAKE_PAYMENT_CLICK -> onMakePaymentClick(at.obj)

            else -> {
            }
        }
    }

    private fun onMakePaymentClick(obj: Any?) {
        // A payload that is not payment details ends the click silently instead of navigating.
        val details = obj as? ServiceRequestPaymentDetailsDto ?: return
        findNavController().navigate(
            R.id.nav_payments_make_details, bundleOf(
                "new" to true,
                "isAdmin" to details.isAdmin,
                "srDetailsFromCreate" to details
            )
        )
    }

    private fun onSubmitClick() {
        // The comment is taken from the editor at submit time, so the view model never holds the
        // live editor text.
        vm.onSubmitClick(comment = binding.content.editorWrapper.decodedText)
    }

    private fun onSuccess() {
        findNavController().navigate(R.id.nav_service_request_create_success)
    }

    private fun onNotLoaded() {
        onSomeAttachmentsNotLoaded {
            // After the user confirms in the not-loaded dialog, submission is repeated with true
            // as its argument.
            vm.onSubmitClick(true)
        }
    }

    private fun onPermissionToEnterInfo() {
        context?.let {
            dialog = dialogBuilder(it, R.string.info, R.string.permission_to_enter_descr, R.string.ok)
                .showDialog()
        }
    }

    private fun onUserSearchShow() {
        // Posting defers the click until the current message finishes, so the spinner opens after
        // pending view updates.
        Handler().post {
            binding.search.userSearchSpinner.performClick()
        }
    }

    override fun onAddAttachmentClick(id: Int?, parentPositionInArray: Int?) {
        context ?: return
        // The route is stored because the camera or gallery result arrives later in another
        // callback; null means a general attachment.
        vm.addAttachmentRoute = id
        MenuBottomSheet(
            requireContext(),
            R.menu.menu_add_image,
            titleId = R.string.upload_attachment
        ) { it, _, _ ->
            when (it) {
                R.id.action_camera -> openCamera()
                R.id.action_gallery -> openGallery()
            }
        }.show()
    }

    override fun onGalleryRequestSuccess(result: ActivityResult) {
        activity?.onGalleryResult(result.data, false) { postAttachmentActivityResult(it) }
    }

    override fun onCameraRequestSuccess(result: ActivityResult) {
        activity?.onCameraResult(justCapturedPhotoFile, false) { postAttachmentActivityResult(it) }
    }

    /**
     * With route null the URL joins the general list and the list scrolls to it; with route 3 it
     * goes to addCustomFieldAttachment(url, 3). The route is not cleared here.
     */
    private fun postAttachmentActivityResult(url: String) {
        val pos = vm.addAttachmentRoute
        if (pos == null) {
            vm.addAttachment(url)
            binding.recycler.smoothScrollToLastItem()
        } else
            vm.addCustomFieldAttachment(url, pos)
    }

    override fun onAttachmentClick(url: String?) {
        // Null or empty URLs have nothing to preview, so the click does nothing.
        if (url.isNullOrEmpty()) return

        activity?.let { a ->
            a.startActivity(
                Intent(a, ImageActivity::class.java)
                    .putExtra("previewUrl", url)
            )
            // Fades the image screen in and passes 0 so the leaving screen has no exit animation.
            a.overridePendingTransition(R.anim.activity_fade_in, 0)
        }
    }

}
