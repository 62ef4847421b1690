/*
 * Shows the details of one service request: a web view, attachments, an email action, editing, and
 * photo upload from the toolbar menu. The view model gets the request id from the fragment
 * arguments and reports outcomes as action events, which doAction turns into dialogs, a bottom
 * sheet or an email. The activity-scoped main view model is shared through the binding and a
 * property listener, so another screen can ask this one to reload. Camera and gallery results come
 * back through overridden callbacks and are handed to the view model for upload.
 */
package com.belnetor.cccapp.flow.main.service_requests

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentServiceRequestDetailsBinding
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.toInt
import com.belnetor.cccapp.extension.sendEmailViaGmail
import com.belnetor.cccapp.extension.Mode
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.onCameraResult
import com.belnetor.cccapp.extension.onGalleryResult
import com.belnetor.cccapp.extension.openCamera
import com.belnetor.cccapp.extension.openGallery
import com.belnetor.cccapp.extension.PhotoHelper
import com.belnetor.cccapp.extension.setup
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet
import java.io.File
import java.util.ArrayList

@Deprecated("Replaced with ServiceRequestDetails2Fragment")
class ServiceRequestDetailsFragment :
    ViewModelFragment<ServiceRequestDetailsViewModel, FragmentServiceRequestDetailsBinding>
        (ServiceRequestDetailsViewModel::class, R.layout.fragment_service_request_details),
    PhotoHelper.JustCapturedPhotoListener {
    /**
     * Read by onCameraRequestSuccess to find the image the camera produced.
     */
    override var justCapturedPhotoFile: File? = null

    /**
     * Activity-scoped, so fragments of the same activity share this instance, including its
     * requestServiceRequest and isSharedLoading fields.
     */
    private val mMainVm: MainViewModel by activityViewModels()
    private var mActionImage: MenuItem? = null

    /**
     * Gives both view models to the layout binding so its expressions can use them. Also checks
     * the service requests navigation entry, which relies on the host activity being a
     * MainActivity.
     */
    override fun onBind() {
        binding.run {
            this.vm = this@ServiceRequestDetailsFragment.vm
            this.mainVm = this@ServiceRequestDetailsFragment.mMainVm
        }

        (activity as MainActivity).setCheckedNavigationItem(R.id.nav_service_requests)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_service_request_details)

        if (savedInstanceState == null || vm.requestId == -1) {
            // The id arrives as a string argument and falls back to -1 when absent. It is read
            // on first creation, and after a restore whose new vm holds no id, so a restored
            // fragment otherwise keeps the id already held by vm.
            vm.requestId = arguments?.getString("id", "-1")?.toInt() ?: -1
        }

        binding.webView.setup()

        // Each event passes through getContentIfNotHandled before doAction, and events it
        // withholds are skipped.
        vm.doAction.observe(viewLifecycleOwner, Observer {
            it?.getContentIfNotHandled()?.let(::doAction)
        })

        // Reload the details when the main view model signals this request was changed
        compositeDisposable.add(mMainVm.requestServiceRequest.addOnPropertyChanged { id ->
            if (vm.requestId > -1 && id.get() == vm.requestId) {
                vm.getRemoteRequestDetails()
                // Resetting the shared value to -1 marks the signal as handled. The change this
                // causes fails the id match above, so it does not start a second reload.
                id.set(-1)
            }
        })

        return binding.root
    }

    /**
     * Every branch needs a context, so an event that arrives while the fragment is detached does
     * nothing. Shown dialogs are stored in the dialog property.
     */
    private fun doAction(at: ServiceRequestDetailsViewModel.ActionType) {
        when (at.type) {
            ServiceRequestDetailsViewModel.ActionEnum.NO_INTERNET -> {
                context?.let {
                    dialog = (showNoInternetAlert(it))
                }
            }
            ServiceRequestDetailsViewModel.ActionEnum.FAILURE -> {
                context?.let {
                    val dialog = dialogBuilder(it, R.string.error, null, R.string.ok, null,
                        at.msg.showErrorMessage(it))
                    this@ServiceRequestDetailsFragment.dialog = (dialog.showDialog())
                }
            }
            ServiceRequestDetailsViewModel.ActionEnum.ATTACHMENT_CLICK -> {
                context?.let {
                    onAttachmentsClick(it)
                }
            }
            ServiceRequestDetailsViewModel.ActionEnum.EMAIL_CLICK -> {
                context?.let {
                    // A missing address is passed as an empty string.
                    sendEmailViaGmail(it, vm.emailAddress.get() ?: "")
                }
            }
            ServiceRequestDetailsViewModel.ActionEnum.IMAGE_UPLOAD_SUCCESS -> {
                context?.let {
                    val dialog = dialogBuilder(it, R.string.success, R.string.image_upload_success, R.string.ok)
                    this@ServiceRequestDetailsFragment.dialog = (dialog.showDialog())
                }
            }
            else -> { }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the shared loading flag so it does not stay true after this view is gone.
        mMainVm.isSharedLoading.set(false)
    }

    private fun onAttachmentsClick(c: Context) {
        // A null attachment list shows nothing, while an empty list opens a sheet with no items.
        // Labels count from 1, so index 0 becomes attachment number 1. Each item carries its url
        // as the value used when it is tapped.
        vm.attachments.get()?.size?.let {
            val items: ArrayList<BottomMenuItem> = ArrayList()
            for (i in 0 until it) {
                items.add(BottomMenuItem(getString(R.string.attachment_no, i + 1),
                    R.drawable.ic_attach_file_grey_24dp, vm.attachments.get()?.get(i)?.url))
            }
            MenuBottomSheet(c, menu = items) { _, _, value ->
                if (!value.isNullOrEmpty()) {
                    activity?.let { activity -> activity.openUrlInBrowser(value) }
                }
            }.show()
        }
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mActionImage = menu.findItem(R.id.action_add_photo)
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_edit) {
            // Editing opens only once the details have loaded without error and the online check
            // passes. The id is passed on as an Int. The click is consumed even when no navigation
            // happens.
            if (vm.isLoading.get() == false && vm.isError.get() == false && isOnline(Mode.ALERT, context)) {
                findNavController().navigate(
                    R.id.act_serv_req_details_serv_req_update,
                    bundleOf("id" to vm.requestId)
                )
            }
            return true
        } else if (item.itemId == R.id.action_add_photo) {
            // Add-photo is ignored while the view model reports loading.
            if (vm.isLoading.get() == true) {
                return true
            }
            context?.let {
                onAddPhotoClick(it)
            }
            return true
        }

        return super.onMenuItemSelected(item)
    }

    private fun onAddPhotoClick(c: Context) {
        // The chosen menu id selects camera or gallery, and any other id is ignored.
        MenuBottomSheet(c, R.menu.menu_add_image, titleId = R.string.upload_attachment) { action, _, _ ->
            when (action) {
                R.id.action_camera -> openCamera()
                R.id.action_gallery -> openGallery()
            }
        }.show()
    }

    override fun onGalleryRequestSuccess(result: ActivityResult) {
        // onGalleryResult receives the returned intent data, and its callback value is uploaded.
        activity?.onGalleryResult(result.data) {
            vm.uploadImage(it)
        }
    }

    override fun onCameraRequestSuccess(result: ActivityResult) {
        // The stored capture file is passed along, and the image produced from it is uploaded.
        activity?.onCameraResult(justCapturedPhotoFile) {
            vm.uploadImage(it)
        }
    }
}
