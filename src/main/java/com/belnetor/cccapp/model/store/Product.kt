/*
 * Product is a store item that Gson fills from JSON and that can be passed around as Serializable,
 * with a quantity the app sets itself. Its price text puts MainViewModel.currencySymbol in front
 * of the price and strips ".00", and two products count as equal by productId alone. It turns
 * itself into a ProductPriceCalculationRequest for pricing a chosen quantity.
 */
package com.belnetor.cccapp.model.store

import android.content.Context
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.to0decimalPlacesString
import com.belnetor.cccapp.extension.to2decimalPlacesString
import com.belnetor.cccapp.flow.main.MainViewModel
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Product(
    @SerializedName("Description")
    val description: String? = null,
    @SerializedName("ProductName")
    val productName: String? = null,
    @SerializedName("ImageURL")
    val imageUrl: String? = null,
    @SerializedName("ProductID")
    val productId: Int? = null,
    @SerializedName("ProductPrice")
    val price: Double? = null,
    @SerializedName("TermsAndConditionsText")
    val termsAndConditions: String? = null,
    @SerializedName("AllowDecimals")
    val allowDecimalAmount: Boolean? = null,

    var quantity: Double = 1.0,
) : Serializable {
  val formattedPrice: String
    get() = (MainViewModel.currencySymbol + price?.to2decimalPlacesString()).replace(".00", "")

  /**
   * A null price counts as 0 and a null multiplier as 1, so a price of 2.5 with multiplier 4 gives
   * 10, shown with no decimals once ".00" is removed.
   */
  fun getFormattedPriceMultiplier(multiplier: Double?): String {
    return (MainViewModel.currencySymbol + ((price ?: 0.0) * (multiplier
        ?: 1.0)).to2decimalPlacesString()).replace(".00", "")
  }

  fun hasTerms(): Boolean = termsAndConditions?.trim()?.isNotEmpty() == true

  override fun equals(other: Any?): Boolean {
    return if (other is Product) {
      // Equality needs a non-null productId, so products without an id never match each other.
      return other.productId != null && other.productId == this.productId
    } else {
      false
    }
  }

  override fun hashCode(): Int {
    // based on productId alone, matching equals
    return productId ?: 0
  }

  fun toPriceCalculationRequestObject(): ProductPriceCalculationRequest {
    // A missing productId is sent as 0, and the quantity sent is whatever value it holds at call
    // time.
    return ProductPriceCalculationRequest(
        productId = this.productId ?: 0,
        quantity = this.quantity
    )
  }

  val quantityAsString: String
    get() = if (allowDecimalAmount == true) quantity.to2decimalPlacesString() else quantity.to0decimalPlacesString()

  fun getFormattedQuantity(c: Context): String = c.getString(R.string.quantity_, quantityAsString)
}
