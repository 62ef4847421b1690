/*
 * Runs the review-and-pay step of a payment flow: it takes the payment details from its arguments,
 * binds the screen to its own view model and the activity-wide MainViewModel, and shows the step
 * labels. After that, the view model drives the screen by posting action events. Each action is
 * turned into a dialog, a bottom sheet, a progress indicator or a navigation call. All bottom
 * sheets share one slot, mBottomSheet, so most handlers close the current sheet before opening the
 * next one. A success result goes to the success screen, and an international card result goes to
 * the international screen.
 */
package com.belnetor.cccapp.flow.main.payments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseBottomSheetDialog
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.core.dismissIfShowing
import com.belnetor.cccapp.databinding.FragmentPaymentsMakeConfirmBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel.ActionEnum.*
import com.belnetor.cccapp.flow.main.payments.MakePaymentConfirmViewModel.ActionType
import com.belnetor.cccapp.model.payments.CreationResult
import com.belnetor.cccapp.model.payments.PaymentDetails

class MakePaymentConfirmFragment : ViewModelFragment<MakePaymentConfirmViewModel, FragmentPaymentsMakeConfirmBinding>
    (MakePaymentConfirmViewModel::class, R.layout.fragment_payments_make_confirm) {

    /**
     * Holds the last bottom sheet opened here, so later actions can dismiss it, hide its keyboard
     * or show the same Zego sheet again.
     */
    private var mBottomSheet: BaseBottomSheetDialog? = null
    /**
     * Shared with the activity; its mainColor tints the no-internet snackbar.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // The "new" flag is removed from the same arguments bundle, so vm.init runs only once;
        // when the view is created again the view model keeps its state instead of being reset.
        arguments?.let {
            if (it.containsKey("new")) {
                arguments?.remove("new")
                // The safe cast gives null if "details" is missing or has another type, and a
                // missing "isAdmin" reads as false.
                val paymentDetails = arguments?.getSerializable("details") as? PaymentDetails
                vm.init(arguments?.getBoolean("isAdmin") == true, paymentDetails)
            }
        }

        // The labels are passed in flow order: details, review, confirmation.
        binding.flowProgress.init(arrayOf(getString(R.string.payment_details), getString(R.string.review_n_pay),
            getString(R.string.confirmation)), 1)

        // Only content still returned by getContentIfNotHandled is dispatched, so an event that
        // was already handled does not run again for a new view.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        }

        return binding.root
    }

    /**
     * Sends each action type to its handler, and enum values not listed here are ignored.
     */
    private fun doAction(at: ActionType) {
        when (at.type) {
            NO_INTERNET -> onNoInternetDialog()
            NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            FAILURE -> onFailureDialog(at.msg)
            EDIT -> onEdit()
            TERMS_CLICK -> onTermsClick(at.msg)
            NOT_AGREE_WITH_TERMS -> onNotAgreeWithTerms()
            SHOW_CREDIT_CARD_SHEET -> onShowCreditCardSheet()
            SHOW_ZEGO_CARD_SHEET -> onShowZegoCardSheet()
            HIDE_KEYBOARD -> onHideKeyboard()
            SUCCESS -> onSuccess(at.payingForObject?.typeId)
            INTERNATIONAL_CARD -> onInternationalCard(at.obj, at.payingForObject?.typeId)
            SHOW_REUSE_ROTESSA_SHEET -> onShowReuseRotessa()
            VIEW_ROTESSA_ACCOUNT -> onViewRotessaAccount()
            ROTESSA_GO_BACK_SHEET -> onRotessaGoBack()
            ZEGO_GO_BACK_SHEET -> onZegoGoBack()
            SHOW_ROTESSA_CA_SHEET -> onShowRotessaCaSheet(at.bool)
            SHOW_ROTESSA_US_SHEET -> onShowRotessaUsSheet(at.bool)
            SHOW_PROGRESS_BAR -> showProgressDialog()
            HIDE_PROGRESS_BAR -> dismissProgressDialog()
            else -> {}
        }
    }

    /**
     * A null hasBackArrow counts as false.
     */
    private fun onShowRotessaCaSheet(hasBackArrow: Boolean?) {
        mBottomSheet?.dismissIfShowing()
        context?.let {
            mBottomSheet = RotessaCaBottomSheet(it, vm, mMainVm, (hasBackArrow == true)).also { sheet -> sheet.show() }
        }
    }

    private fun onShowRotessaUsSheet(hasBackArrow: Boolean?) {
        mBottomSheet?.dismissIfShowing()
        context?.let {
            mBottomSheet = RotessaUsBottomSheet(it, vm, mMainVm, (hasBackArrow == true)).also { sheet -> sheet.show() }
        }
    }

    private fun onRotessaGoBack() {
        mBottomSheet?.dismissIfShowing()
        context?.let { mBottomSheet = RotessaReuseBottomSheet(it, vm, mMainVm).also { sheet -> sheet.show() } }
    }

    private fun onViewRotessaAccount() {
        mBottomSheet?.dismissIfShowing()
        context?.let {
            mBottomSheet = RotessaViewAccountBottomSheet(it, vm, mMainVm).also { sheet -> sheet.show() }
        }
    }

    /**
     * Unlike onRotessaGoBack, any sheet already open is not dismissed first; only the reference is
     * replaced.
     */
    private fun onShowReuseRotessa() {
        context?.let { mBottomSheet = RotessaReuseBottomSheet(it, vm, mMainVm).also { sheet -> sheet.show() } }
    }

    /**
     * Results that are not a CreationResult are dropped. Navigation waits for the warning dialog's
     * dismiss listener, so any way of closing the dialog opens the international screen, with a
     * null isPayingFor sent as 0.
     */
    private fun onInternationalCard(result: Any?, isPayingFor: Int? = null) {
        if (result !is CreationResult) return
        mBottomSheet?.dismissIfShowing()
        // Warn about the international card, then open the international payment screen once dismissed.
        context?.let {
            dialog = dialogBuilder(it, R.string.warning, R.string.international_card_detected,
                R.string.ok).setOnDismissListener { _ ->
                findNavController().navigate(R.id.nav_payments_international, bundleOf(
                    "isAdmin" to (vm.isAdmin.get() == true),
                    "result" to result,
                    "isPayingFor" to (isPayingFor ?: 0)
                ))
            }.showDialog()
        }
    }

    /**
     * A null isAdmin is sent as false and a null isPayingFor as 0.
     */
    private fun onSuccess(isPayingFor: Int? = null) {
        mBottomSheet?.dismissIfShowing()
        findNavController().navigate(R.id.nav_payments_payment_success, bundleOf(
            "isAdmin" to (vm.isAdmin.get() == true),
            "isPayingFor" to (isPayingFor ?: 0)
        ))
    }

    private fun onHideKeyboard() {
        mBottomSheet?.let { if (it.isShowing) it.hideKeyboard() }
    }

    /**
     * The open sheet is not dismissed here, only replaced in mBottomSheet.
     */
    private fun onShowCreditCardSheet() {
        context?.let { mBottomSheet = CreditCardBottomSheet(it, vm, mMainVm).also { sheet -> sheet.show() } }
    }

    private fun onShowZegoCardSheet() {
        context?.let {
            // An existing Zego sheet is reused, so after ZEGO_GO_BACK_SHEET it can be shown again
            // as the same instance; its isAdmin value is read only when the sheet is built.
            if (mBottomSheet == null || mBottomSheet !is ZegoCardBottomSheet) {
                mBottomSheet = ZegoCardBottomSheet(it, vm, mMainVm, (vm.isAdmin.get() == true))
            }
            (mBottomSheet as? ZegoCardBottomSheet)?.show()
        }
    }

    private fun onZegoGoBack() {
        // The sheet is only dismissed, and the reference stays so onShowZegoCardSheet can show it
        // again.
        mBottomSheet?.dismissIfShowing()
    }

    private fun onNotAgreeWithTerms() {
        context?.let {
            dialog = dialogBuilder(it, R.string.warning, R.string.you_need_agree_with_terms, R.string.ok).showDialog()
        }
    }

    private fun onTermsClick(terms: String?) {
        // No dialog appears when the terms text is null.
        if (terms == null) return
        context?.let { dialogBuilder(it, R.string.terms_and_conditions, message = terms, positive = R.string.close_str).showDialog() }
    }

    private fun onEdit() {
        // Returning to the previous back-stack entry is how the user edits the details.
        findNavController().popBackStack()
    }

}
