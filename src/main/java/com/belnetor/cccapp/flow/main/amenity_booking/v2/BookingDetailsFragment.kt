/*
 * Shows the details of one amenity booking. A BookingDetailsViewModel is started from the
 * navigation arguments, and the activity-scoped MainViewModel supplies shared values such as the
 * main colour. The toolbar action item's visibility follows the view model's showEditAction flag.
 * Tapping it opens a bottom sheet that lists only the actions the loaded booking enables. Each
 * choice either navigates to another screen with the booking id and related fields, or opens a
 * file picker for a signed agreement whose path goes to the view model for upload. One-shot
 * view-model events become dialogs, snackbars or browser launches in doAction.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentAmBookingDetailsBinding
import com.belnetor.cccapp.extension.FileHelper
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet
import java.util.Date

class BookingDetailsFragment :
    ViewModelFragment<BookingDetailsViewModel, FragmentAmBookingDetailsBinding>(
        BookingDetailsViewModel::class,
        R.layout.fragment_am_booking_details
    ), FileHelper.FileResult {

    /**
     * Scoped to the activity, so the instance is shared with other fragments; here it feeds the
     * layout and the colour of the no-internet snackbar.
     */
    private val mMainVm by activityViewModels<MainViewModel>()


    /**
     * Stays null until onMenuCreated runs, so showEditAction changes that arrive before then only
     * take effect when the menu is built.
     */
    private var mActionMenu: MenuItem? = null


    // BINDING
    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    // FRAGMENT LIFECYCLE
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        overrideToolbar = 1
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_am_book_details)

        // The id arrives as a string and becomes null if it is missing or not numeric. Status is
        // null only when there are no arguments at all. Start and end are cast safely, so a value
        // of the wrong type becomes null.
        vm.init(
            arguments?.getString("id")?.toIntOrNull(),
            arguments?.getInt("status"),
            arguments?.getSerializable("start") as? Date,
            arguments?.getSerializable("end") as? Date
        )

        // Event Observers vm
        vm.doAction.observe(viewLifecycleOwner, Observer { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        })
        // The subscription is kept in compositeDisposable with the fragment's other subscriptions;
        // a null flag hides the item.
        compositeDisposable.add(vm.showEditAction.addOnPropertyChanged {
            mActionMenu?.isVisible = it.get() ?: false
        })

        return binding.root
    }

    // MENU
    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        // Reads the current flag because showEditAction may have changed before the menu existed.
        mActionMenu = menu.findItem(R.id.action_menu)?.apply {
            isVisible = vm.showEditAction.get() ?: false
        }
    }

    /**
     * Only the action item is consumed here; every other item goes to the base class.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean = when (menuItem.itemId) {
        R.id.action_menu -> {
            onMenuClick()
            true
        }
        else -> super.onMenuItemSelected(menuItem)
    }


    // CLICKS
    private fun onMenuClick() {
        // Items keep this fixed order. If the booking is not loaded, every check is false and an
        // empty sheet is still shown.
        val items = arrayListOf<BottomMenuItem>()
        if (vm.booking?.enableUploadAgreement == true) BottomMenuItem(
            getString(R.string.upload_signed_agreement), action = "uploadAgreement"
        ).also { items.add(it) }
        if (vm.booking?.enableUpdate == true) BottomMenuItem(
            getString(R.string.update_booking), action = "update"
        ).also { items.add(it) }
        if (vm.booking?.enableReassign == true) BottomMenuItem(
            getString(R.string.reassign_booking), action = "reassign"
        ).also { items.add(it) }
        if (vm.booking?.enableUpdateCC == true) BottomMenuItem(
            getString(R.string.update_credit_card), action = "updateCC"
        ).also { items.add(it) }
        if (vm.booking?.enableDelete == true) BottomMenuItem(
            getString(R.string.cancel_booking), action = "delete"
        ).also { items.add(it) }

        // When the fragment is detached, context is null and nothing is shown.
        context?.also {
            // The third callback argument is the action string of the chosen item, which selects
            // the handler.
            MenuBottomSheet(
                context = it,
                menu = items,
                result = { _, _, tag -> when (tag) {
                    "uploadAgreement" -> onUploadAgreementClick()
                    "update" -> onUpdateBookingClick()
                    "reassign" -> onReassignBookingClick()
                    "updateCC" -> onUpdateCreditCardClick()
                    "delete" -> onCancelBookingClick()
                    else -> {}
                }}
            ).show()
        }
    }

    private fun onCancelBookingClick() = findNavController().navigate(
        R.id.nav_amenity_booking_cancel_booking, bundleOf("id" to vm.id)
    )
    private fun onUpdateBookingClick() {
        // Null comments become empty strings, so the bundle always carries strings.
        val approverComment = (vm.booking?.approverComments ?: "")
        val requestorComment = (vm.booking?.requestorComments ?: "")
        // A signature counts as required for either of these two agreement statuses.
        val signatureRequired = (vm.booking?.signedAgreementStatus == "Signature required"
                || vm.booking?.signedAgreementStatus == "Outstanding")
        val chequeRequired = (vm.booking?.methodOfPayment == 5)
        // A null cash payment type is passed as an empty string; a null deposit flag below counts
        // as false.
        val chequeName = (vm.booking?.cashPaymentType?.toString() ?: "")
        val withDeposit = (vm.booking?.isWithDeposit == true)

        findNavController().navigate(
            R.id.nav_amenity_booking_update_booking, bundleOf(
                "id" to vm.id,
                "status" to vm.status,
                "approverComment" to approverComment,
                "requestorComment" to requestorComment,
                "signatureRequired" to signatureRequired,
                "chequeRequired" to chequeRequired,
                "chequeName" to chequeName,
                "withDeposit" to withDeposit
            )
        )
    }

    private fun onReassignBookingClick() = findNavController().navigate(
        R.id.nav_amenity_booking_reassign_booking, bundleOf("id" to vm.id)
    )
    private fun onUpdateCreditCardClick() = findNavController().navigate(
        R.id.nav_amenity_booking_update_credit_card, bundleOf("id" to vm.id)
    )

    // uploading signed agreement
    private fun onUploadAgreementClick() {
        // Limits the picker to PDF and Word (.doc and .docx) documents.
        listOf(
            "application/pdf",
            "application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
        ).also { fileHelper.openFileFromExtStorage(mFileActivityRequest, it) }
    }

    // file activity call
    private val fileHelper by lazy { FileHelper(this) }
    /**
     * Created during fragment construction, before any click can launch it. It forwards the result
     * to fileHelper under OPEN_FILE_REQUEST_CODE, and this fragment was passed to FileHelper as
     * its FileResult.
     */
    private val mFileActivityRequest = initiateActivityCallForResult {
        fileHelper.onActivityResult(
            requireContext(),
            FileHelper.OPEN_FILE_REQUEST_CODE,
            it.resultCode,
            it.data
        )
    }

    override fun onFileSuccess() = log("BookingDetailsFragment", "file onSuccess")
    override fun onFileFailure() = log(
        "BookingDetailsFragment", "file fetch error - maybe user canceled"
    )

    /**
     * A uri that cannot be turned into a file is reported through onFileFailure, and no upload
     * starts.
     */
    override fun onFileSelected(uri: Uri) {
        log("BookingDetailsFragment", "file uri $uri")
        val file = FileHelper.getFileFromUri(requireContext(), uri!!)
        log("BookingDetailsFragment", "picked file is: ${file?.name}")
        if (file == null) {
            onFileFailure()
            return
        }
        vm.uploadAgreement(file.absolutePath)
    }

    override fun onFolderSelected(uri: Uri) = log("BookingDetailsFragment", "folder uri $uri")


    // ACTIONS
    private fun doAction(at: BookingDetailsViewModel.ActionType) {
        // Event types not listed here are ignored.
        when (at.type) {
            BookingDetailsViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            BookingDetailsViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(
                binding.root, mMainVm.mainColor.get()
            )
            BookingDetailsViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            BookingDetailsViewModel.ActionEnum.FILE_UPLOAD_DIALOG -> onFileUploadDialog(at.msg)
            // A null link is passed as an empty string.
            BookingDetailsViewModel.ActionEnum.LINK_CLICKED -> activity?.openUrlInBrowser(at.msg ?: "")
            else -> {}
        }
    }

    // DIALOGS
    private fun onFileUploadDialog(msg: String?) = context?.also {
        // The message is run through showErrorMessage before display, and the built dialog is
        // stored in the dialog property.
        dialog = dialogBuilder(
            context = it, titleId = R.string.success, positive = R.string.ok,
            message = msg.showErrorMessage(it)
        ).showDialog()
    }

}
