/*
 * Configures the success screen shown after an online payment. It picks admin or user wording from
 * the isAdmin argument. The view action opens the receipts screen, and back navigation returns
 * past the payment flow.
 */
package com.belnetor.cccapp.flow.common

import android.content.Context
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.navigateOrPopTo
import com.belnetor.cccapp.flow.main.MainActivity

class PaymentCreationSuccessFragment : SuccessFragment() {

    override var feedbackUrl = "/api10/api/OnlinePayment/MakePayment"

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // With no arguments or no isAdmin key, isAdmin is false.
        val isAdmin = arguments?.containsKey("isAdmin") == true && arguments?.getBoolean("isAdmin") == true

        val title = getString(R.string.payment_confirmed)
        // The same text is both the button label and the "title" argument passed to the receipts
        // screen.
        val viewTitle = getString(if (isAdmin) R.string.all_payments else R.string.my_payments)

        headerText = title
        descriptionTextId = if (isAdmin) R.string.payment_confirmed_descr_admin else R.string.payment_confirmed_descr

        actionList = listOf(
            SuccessViewModel.ActionItem(viewTitle, 0, callback = {
                findNavController().navigateOrPopTo(R.id.nav_payments_view_receipts, bundleOf("new" to true, "fromCreationFlow" to true, "isAdmin" to isAdmin, "title" to viewTitle))
            }),
            SuccessViewModel.ActionItem(getString(R.string.home), 1, callback = {
                (activity as? MainActivity)?.goHome()
            })
        )

    }

    override fun onBackPress() {
        // When paying for a service request, return past the request creation flow if it is on the back stack
        if (arguments?.getInt("isPayingFor", 0) == 1 &&
            findNavController().popBackStack(R.id.nav_create_service_request_2, true))
                return

        // With inclusive true, the payment details screen is removed as well, leaving whatever
        // came before it.
        findNavController().popBackStack(R.id.nav_payments_make_details, true)
    }

}
