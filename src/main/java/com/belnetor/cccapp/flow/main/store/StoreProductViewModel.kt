/*
 * Lets shared store views read the selected product and report cart-sheet and view-cart clicks.
 */
package com.belnetor.cccapp.flow.main.store

import androidx.databinding.ObservableField
import com.belnetor.cccapp.model.store.Product

interface StoreProductViewModel {

    var product: ObservableField<Product>

    fun onViewCartClick()
    fun onAddedToCartSheetClose()

}
