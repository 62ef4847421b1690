/*
 * A keypad bottom sheet that builds the amount as text in amount, bound to the layout along with
 * vm, mainVm and supportDecimal. onClick handles each key. An empty value deletes the last
 * character, "." adds a decimal point once, and digits append only while the text is at most 10
 * characters long and has fewer than two decimal digits. fetchAmount parses the text and gives 0.0
 * when it is empty or not a number. The close button forwards to
 * vm.onSetAmountBottomSheetCloseClick.
 */
package com.belnetor.cccapp.flow.main.store

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseBottomSheetDialog
import com.belnetor.cccapp.databinding.BottomSheetStoreSetAmountBinding
import com.belnetor.cccapp.flow.main.MainViewModel

class SetAmountBottomSheet(context: Context, vm: SetAmountBottomSheetViewModel, mainVm: MainViewModel, supportDecimal: Boolean)
    : BaseBottomSheetDialog(context, R.style.BottomSheetDialog) {

    private val mBinding: BottomSheetStoreSetAmountBinding = DataBindingUtil.
    inflate(layoutInflater, R.layout.bottom_sheet_store_set_amount, null, false)

    val amount = ObservableField("")

    init {
        mBinding.vm = vm
        mBinding.mainVm = mainVm
        mBinding.supportDecimal = supportDecimal
        mBinding.sheet = this
        // Applies the bindings before the root becomes the content, so the views show the bound
        // values right away.
        mBinding.executePendingBindings()
        setContentView(mBinding.root)

        mBinding.close.setOnClickListener { vm.onSetAmountBottomSheetCloseClick() }
    }

    fun onClick(value: String) {
        val currVal = amount.get() ?: ""

        // An empty value acts as backspace
        if (value == "") {
            amount.set(currVal.dropLast(1))
            return
        }

        // Once the text reaches 10 characters, points and digits are ignored. Backspace still
        // works because it is handled above.
        if (currVal.length > 9) {
            return
        }

        if (value == ".") {
            if (currVal.isEmpty()) {
                // A leading point becomes "0." so the text stays parseable.
                amount.set("0.")
                return
            }

            if (!currVal.contains(".")) {
                amount.set(currVal + value)
            }

            return
        }

        // At most two digits after the decimal point
        if (currVal.contains(".")) {
            val afterDecimal = currVal.split(".").getOrNull(1)
            // For example, "12.5" has one decimal digit, so "12.55" is allowed, while "12.55"
            // rejects any further digit.
            if ((afterDecimal?.length ?: 2) > 1) {
                return
            }
            amount.set(currVal + value)
            return
        }

        amount.set(currVal + value)
    }

    fun fetchAmount(): Double {
        return amount.get()?.toDoubleOrNull() ?: 0.0
    }
}
