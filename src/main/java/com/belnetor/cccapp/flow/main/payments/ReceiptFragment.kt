/*
 * Shows one payment receipt, binds the receipt view model and the activity-shared main view model
 * to the layout, and turns the receipt model's action events into dialogs, navigation and toolbar
 * changes. The receipt model is first set up from the fragment arguments, then emits events that
 * doAction dispatches. Toolbar items are looked up in onMenuCreated, and their visibility is
 * recomputed whenever the menu appears or the model sends INIT_MENU. A flag on the main model
 * triggers a refresh here and is then reset, and a finished delete passes its id back through the
 * main model before the screen closes.
 */
package com.belnetor.cccapp.flow.main.payments

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentPaymentsReceiptBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.requestStoragePermission
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.payments.ReceiptViewModel.ActionEnum
import com.belnetor.cccapp.model.payments.PaymentReceipt

class ReceiptFragment : ViewModelFragment<ReceiptViewModel, FragmentPaymentsReceiptBinding>(ReceiptViewModel::class, R.layout.fragment_payments_receipt) {

    /**
     * Scoped to the activity, so flags set here are seen by other screens of the same activity.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    /**
     * These stay null until onMenuCreated runs, so onInitMenuActions uses safe calls and can run
     * from onCreateView before any menu exists.
     */
    private var mRefundAction: MenuItem? = null
    private var mEditAction: MenuItem? = null
    private var mDeleteAction: MenuItem? = null

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_payments_receipt)

        // The "old" marker makes sure the view model is initialized from the arguments only once,
        // or again when a restore left a new view model without a receipt
        if (arguments?.containsKey("old") != true || vm.receipt.get() == null) {
            // The marker is written before init, so a later view recreation with the same
            // arguments and a filled receipt skips setup.
            arguments?.putBoolean("old", true)
            // isAdmin counts only when the string is exactly "true", and an id that does not parse
            // as an integer becomes null.
            vm.init(arguments?.getString("isAdmin") == "true",
                arguments?.getSerializable("data") as? PaymentReceipt,
                arguments?.getBoolean("isUpcoming") == true,
                arguments?.getString("id")?.toIntOrNull())
        } else if (vm.isCancelled) {
            // A restored screen whose receipt model is cancelled leaves at once and returns the
            // root without registering observers.
            findNavController().popBackStack()
            return binding.root
        }

        vm.doAction.observe(viewLifecycleOwner, { event ->
            event?.getContentIfNotHandled()?.let {
                doAction(it)
            }
        })

        onInitMenuActions()

        compositeDisposable.add(mMainVm.requestPaymentReceipt.addOnPropertyChanged {
            if (it.get() == true) {
                if (vm.isUpcoming.get() == true) {
                    // For an upcoming receipt, the payments list request is raised with -1,
                    // whereas a finished delete passes the real id.
                    mMainVm.requestPaymentsAndRemoveId.set(-1)
                }
                vm.onRefresh()
                // The reset is posted to this thread's looper, so it runs after the current change
                // notification completes rather than re-entering the listener.
                Handler().post { it.set(false) }
            }
        })

        return binding.root
    }

    private fun onInitMenuActions() {
        // Without data all three items are hidden. Otherwise none shows when opened from a push.
        // Refund also needs admin and a refundable receipt, edit needs upcoming and editable, and
        // delete needs upcoming only.
        val obj = vm.d.get()
        if (obj == null) {
            mRefundAction?.isVisible = false
            mEditAction?.isVisible = false
            mDeleteAction?.isVisible = false
        } else {
            mRefundAction?.isVisible = !vm.getFromPush() && vm.isAdmin.get() == true && vm.d.get()?.isRefundable == true
            mEditAction?.isVisible = !vm.getFromPush() && vm.isUpcoming.get() == true && vm.d.get()?.isEditable == true
            mDeleteAction?.isVisible = !vm.getFromPush() && vm.isUpcoming.get() == true
        }
    }

    private fun doAction(at: ReceiptViewModel.ActionType) {
        // Action types not listed here are ignored.
        when (at.type) {
            ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ActionEnum.INIT_MENU -> onInitMenuActions()
            ActionEnum.DOWNLOAD_STARTED -> onShowDownloadStartedDialog()
            ActionEnum.CONFIRM_DELETE_ORDER -> onConfirmDelete()
            ActionEnum.DELETE_SUCCESS -> onDeleteSuccess(at.num)
            ActionEnum.CHECK_DOWNLOAD_PERMISSION -> onCheckDownloadPermission()
            ActionEnum.EDIT_CLICK -> onEditClick(at.obj)
            ActionEnum.RECEIPT_URL_NOT_FOUND -> onReceiptUrlNotFound()
            else -> {}
        }
    }

    private fun onReceiptUrlNotFound() {
        context?.let { dialogBuilder(it, R.string.error, R.string.file_not_found, R.string.ok).showDialog() }
    }

    private fun onEditClick(obj: Any?) {
        // Any other payload is ignored, and a missing productDetails gives an empty title.
        if (obj !is PaymentReceipt) return

        findNavController().navigate(R.id.nav_payments_upcoming_edit, bundleOf("title" to (obj.productDetails ?: ""), "receipt" to obj))
    }

    private fun onCheckDownloadPermission() {
        // From API 33 the download starts without a storage permission request. Older versions
        // start it only in the permission callback.
        if (Build.VERSION.SDK_INT >= 33) {
            vm.onDownloadClick()
        } else {
            requestStoragePermission {
                vm.onDownloadClick()
            }
        }
    }

    private fun onDeleteSuccess(id: Any?) {
        context?.let {
            // Cleanup runs in the dismiss listener, so any way of closing the dialog clears
            // fields, reports the id (0 if it is not an Int) and leaves only while the fragment is
            // still added.
            dialog = dialogBuilder(it, R.string.success, R.string.payment_has_been_cancelled, R.string.ok).setOnDismissListener {
                vm.clearFields()
                mMainVm.requestPaymentsAndRemoveId.set(id as? Int ?: 0)
                if (isAdded) findNavController().popBackStack()
            }.showDialog()
        }
    }

    private fun onConfirmDelete() {
        context?.let {
            // Deletion happens only from the positive button, and the negative button just closes
            // the dialog.
            dialog = dialogBuilder(it, R.string.warning, R.string.you_are_about_cancel_payment, R.string.ok)
                .setPositiveButton(R.string.cancel_payment) {_,_->
                    vm.deletePayment()
                }.setNegativeButton(R.string.close_str, null).showDialog()
        }
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mRefundAction = menu.findItem(R.id.action_refund)
        mEditAction = menu.findItem(R.id.action_edit)
        mDeleteAction = menu.findItem(R.id.action_delete)
        // The menu can appear after the data has loaded, so visibility is recomputed here.
        onInitMenuActions()
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        return when(item.itemId) {
            R.id.action_refund -> {
                onRefundClick()
                true
            }
            R.id.action_edit -> {
                vm.onActionEditClick()
                true
            }
            R.id.action_delete -> {
                vm.onActionDeleteClick()
                true
            }
            else ->  super.onMenuItemSelected(item)
        }
    }

    private fun onRefundClick() {
        // A missing receipt or order id sends 0 to the refund screen.
        findNavController().navigate(R.id.nav_payments_receipt_refund, bundleOf("id" to (vm.receipt.get()?.orderId ?: 0)))
    }

}
