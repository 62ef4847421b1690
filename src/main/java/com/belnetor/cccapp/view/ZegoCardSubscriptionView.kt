/*
 * Inflates its own layout and attaches it as this view's child. init fills three texts from a card
 * subscription: the creation date with a localized label, the next bill date through a format
 * string, and the total amount. All three use the color passed in. Nothing is stored, so init must
 * be called again to reflect new data.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ViewZegoCardSubscriptionBinding
import com.belnetor.cccapp.model.payments.UserCardDetails

class ZegoCardSubscriptionView (context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val binding = ViewZegoCardSubscriptionBinding.inflate(LayoutInflater.from(context), this, true)

    fun init(card: UserCardDetails.CardSubscription, colorSecondary: Int) {
        binding.date.setTextColor(colorSecondary)
        binding.date.text = "${context.getString(R.string.date_of_subscription)}: ${card.formattedCreatedDate}"
        binding.nextPayment.setTextColor(colorSecondary)
        binding.nextPayment.text = String.format(context.getString(R.string.next_payment_), card.formattedNextBillDate)
        binding.amount.setTextColor(colorSecondary)
        binding.amount.text = card.formattedTotal
    }
}
