/*
 * Lets the user pick a new date for an upcoming payment and save it, with
 * UpcomingPaymentEditViewModel doing the work and this fragment reacting to its one-shot doAction
 * events. On creation the view model is filled from the "receipt" argument, unless it was
 * recreated and still holds the form. The date picker offers only the days from
 * getFirstDaysOfMonthsNotInPast. On success a dialog is shown, and dismissing it clears the form,
 * asks the activity-scoped MainViewModel to reload receipts and navigates back.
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
import com.belnetor.cccapp.databinding.FragmentPaymentsUpcomingEditBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.getFirstDaysOfMonthsNotInPast
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.payments.PaymentReceipt
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog

/**
 * Fragment for editing an upcoming payment.
 */
class UpcomingPaymentEditFragment :
    ViewModelFragment<UpcomingPaymentEditViewModel, FragmentPaymentsUpcomingEditBinding>(
        UpcomingPaymentEditViewModel::class,
        R.layout.fragment_payments_upcoming_edit
    ) {

    /**
     * Scoped to the host activity, so the requestPaymentReceipt flag set in onSuccess outlives
     * this fragment.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        // Exposes both view models to the layout's data-binding expressions.
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // A first creation, or a restore whose new view model holds no receipt, reads the receipt
        // argument; on recreation the retained view model otherwise already holds the form state.
        if (savedInstanceState == null || vm.p.get() == null) {
            vm.init(arguments?.getSerializable("receipt") as? PaymentReceipt)
        } else {
            // A save that succeeded before recreation sends the user straight back instead of
            // showing a stale form, and no event observer is registered on this path.
            if (vm.isSaved) {
                findNavController().popBackStack()
                return binding.root
            }
        }

        // Events whose content was already taken yield null and are skipped.
        vm.doAction.observe(viewLifecycleOwner) { event -> event?.getContentIfNotHandled()?.let { doAction(it) } }
        return binding.root
    }

    /**
     * Maps each event type to one UI reaction, and only FAILURE uses the message the event
     * carries.
     */
    private fun doAction(at: UpcomingPaymentEditViewModel.ActionType) {
        when (at.type) {
            UpcomingPaymentEditViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            UpcomingPaymentEditViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            UpcomingPaymentEditViewModel.ActionEnum.DATE_CLICK -> onDateClick()
            UpcomingPaymentEditViewModel.ActionEnum.VALIDATION_ERROR -> onValidationError()
            UpcomingPaymentEditViewModel.ActionEnum.SUCCESS -> onSuccess()
        }
    }

    private fun onSuccess() {
        context?.let {
            dialog = dialogBuilder(it,
                R.string.success,
                R.string.payment_has_been_changed,
                R.string.ok)
                .setOnDismissListener {
                    vm.clearFields()
                    mMainVm.requestPaymentReceipt.set(true)
                    if (isAdded) {
                        findNavController().popBackStack()
                    }
                }.showDialog()
        }
    }

    private fun onDateClick() {
        val days = getFirstDaysOfMonthsNotInPast()
        // The picker's month is zero-based, hence the +1, and the text follows the M/d/yyyy
        // pattern the view model parses, so monthOfYear 2 with dayOfMonth 1 gives "3/1/" followed
        // by the year.
        val dpd = DatePickerDialog.newInstance { view, year, monthOfYear, dayOfMonth ->
            vm.date.set("${monthOfYear + 1}/$dayOfMonth/$year")
        }
        // The earliest offered day becomes the lower bound, and setSelectableDays limits picks to
        // that list.
        dpd.minDate = days[0]
        dpd.setTitle(getString(R.string.final_recurring_date))
        dpd.setSelectableDays(days)
        dpd.show(childFragmentManager, dpd.javaClass.simpleName)
    }
}
