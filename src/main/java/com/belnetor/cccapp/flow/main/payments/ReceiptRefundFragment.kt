/*
 * Runs a screen that collects a refund reason for a payment receipt, binding both its own view
 * model and the activity-shared MainViewModel into the layout. On view creation it sets the order
 * id, then observes action events from the view model. Each event becomes a dialog, a keyboard
 * hide or navigation. Dismissing the success dialog clears the reason, sets the shared
 * requestPaymentReceipt flag and pops this screen.
 */
package com.belnetor.cccapp.flow.main.payments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentPaymentsReceiptRefundBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.payments.ReceiptRefundViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.payments.ReceiptRefundViewModel.ActionType

class ReceiptRefundFragment : ViewModelFragment<ReceiptRefundViewModel, FragmentPaymentsReceiptRefundBinding>(
    ReceiptRefundViewModel::class, R.layout.fragment_payments_receipt_refund
) {

    /**
     * Scoped to the activity, so the requestPaymentReceipt flag set on success is seen by other
     * fragments sharing that activity's instance.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // On first creation, and on a restore whose new view model holds no order id, the order id
        // comes from the arguments, or -1 when absent; setting it also clears the reason. On
        // recreation after a completed refund, this screen closes instead.
        if (savedInstanceState == null || vm.orderId == -1) {
            vm.orderId = arguments?.getInt("id") ?: -1
        } else if (vm.isSaved) {
            findNavController().popBackStack()
            // Returning early skips registering the action observer, because this screen is
            // already leaving.
            return binding.root
        }

        // Bound to viewLifecycleOwner, so the observer stops when this view is destroyed even if
        // the view model lives on.
        vm.doAction.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let { at -> doAction(at) } }
        return binding.root
    }

    private fun doAction(at: ActionType) {
        when (at.type) {
            ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ActionEnum.NOTE_EMPTY -> onNoteEmpty()
            ActionEnum.SUCCESS -> onSuccess()
            ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
        }
    }

    /**
     * Yields null and shows nothing when the fragment has no context.
     */
    private fun onSuccess() = context?.let {
        dialog = dialogBuilder(it, R.string.success, R.string.payment_refunded, R.string.ok)
                .setOnDismissListener {
                    vm.clearFields()
                    mMainVm.requestPaymentReceipt.set(true)
                    // Dismissal can come after the fragment is detached, and navigating then would
                    // fail, so popping happens only while it is still added.
                    if (isAdded) findNavController().popBackStack()
                }.showDialog()
    }

    /**
     * Reached when the reason is empty or only whitespace.
     */
    private fun onNoteEmpty() = context?.let {
        dialog = dialogBuilder(it, R.string.error, R.string.add_comment_to_continue, R.string.ok).showDialog()
    }

}
