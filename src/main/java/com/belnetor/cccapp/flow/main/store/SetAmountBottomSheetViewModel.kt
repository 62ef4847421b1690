/*
 * Callbacks a view model implements for closing the set-amount sheet and saving an amount.
 */
package com.belnetor.cccapp.flow.main.store

interface SetAmountBottomSheetViewModel {
    fun onSetAmountBottomSheetCloseClick()

    fun onSetAmountBottomSheetSaveClick(amount: Double)
}
