/*
 * Success screen shown after an amenity booking: onAttach fills the SuccessFragment's title,
 * header and two action buttons from string resources, and feedbackUrl points at the amenity
 * booking endpoint. "My bookings" reuses onBackPress to return to nav_amenity_bookings. "Home"
 * calls MainActivity.goHome and does nothing when the host activity is a different class.
 */
package com.belnetor.cccapp.flow.common

import android.content.Context
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.flow.common.SuccessViewModel.ActionItem
import com.belnetor.cccapp.flow.main.MainActivity

class AmenityCreationSuccessFragment : SuccessFragment() {

    override var feedbackUrl: String = "/api10/api/AmenityBooking"

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val string = getString(R.string._confirmation, getString(R.string.amenity_booking))
        this.fragmentTitle = string

        this.headerText =
            getString(R.string._submitted, getString(R.string.amenity_booking))

        this.actionList = listOf(
            ActionItem(
                title = getString(R.string.my_bookings),
                viewMode = 0,
                callback = ::onBackPress
            ),
            ActionItem(
                title = getString(R.string.home),
                viewMode = 1,
                callback = { (activity as? MainActivity)?.goHome() }
            )
        )
    }

    override fun onBackPress() {
        // With inclusive set to false, nav_amenity_bookings stays on the stack as the visible
        // screen; if it is not on the back stack, nothing is popped.
        findNavController().popBackStack(R.id.nav_amenity_bookings, false)
    }

}
