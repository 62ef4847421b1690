/*
 * Shows a bottom sheet dialog where the user enters card details and a CVV, bound to two view
 * models through data binding. The binding is inflated once, given both view models, flushed and
 * set as content before listeners attach. When the card details view reports it is filled, focus
 * moves to the CVV field, and a CVV of 3 or 4 characters dismisses the keyboard.
 */
package com.belnetor.cccapp.flow.main.payments

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.DataBindingUtil
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseBottomSheetDialog
import com.belnetor.cccapp.databinding.BottomSheetCreditCardBinding
import com.belnetor.cccapp.extension.hideKeyboardAndClearChildFocus
import com.belnetor.cccapp.extension.setSelection
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.view.CreditCardDetailsView2

class CreditCardBottomSheet (
    context: Context,
    vm: CreditCardBottomSheetViewModel,
    mainVm: MainViewModel
) : BaseBottomSheetDialog(context, R.style.BottomSheetDialog) {

    /**
     * Inflated with no parent and not attached, because init hands the root to setContentView
     * itself.
     */
    private val mBinding: BottomSheetCreditCardBinding = DataBindingUtil.inflate(
        layoutInflater,
        R.layout.bottom_sheet_credit_card,
        null,
        false
    )

    init {
        with(mBinding) {
            this.vm = vm
            this.mainVm = mainVm
            // Applies bindings at once so the views show the view models' values before the sheet
            // appears.
            executePendingBindings()
            setContentView(root)
        }

        (mBinding.creditCard.root as? CreditCardDetailsView2)?.onFillingCompleteCallback = {
            mBinding.cvv.setSelection()
        }

        mBinding.cvv.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // A CVV of 3 or 4 digits is complete
                if((s?.length == 3 ) || (s?.length == 4 )) mBinding.root.hideKeyboardAndClearChildFocus()
            }
            })
    }

    /**
     * Uses the same keyboard clearing that a completed CVV triggers.
     */
    override fun hideKeyboard() {
        mBinding.root.hideKeyboardAndClearChildFocus()
    }
}
