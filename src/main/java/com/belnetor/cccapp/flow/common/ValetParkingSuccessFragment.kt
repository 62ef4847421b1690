/*
 * Configures the shared success screen for a submitted valet request by assigning the inherited
 * header, action list and valet creation feedback URL path. Assignment happens in onAttach, after
 * the base class has attached, because the strings need the fragment's context. The first action
 * reuses onBackPress, and the second asks MainActivity to go home.
 */
package com.belnetor.cccapp.flow.common

import android.content.Context
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.flow.main.MainActivity

class ValetParkingSuccessFragment : SuccessFragment() {

    override var feedbackUrl: String = "/api10/api/ValetParking/Create"

    override fun onAttach(context: Context) {
        super.onAttach(context)

        val headerString = getString(R.string._submitted, getString(R.string.valet_request))
        headerText = headerString

        // Two actions are listed in order: the user's valet requests with viewMode 0, then home
        // with viewMode 1.
        actionList =
            listOf(
                SuccessViewModel.ActionItem(
                    title = getString(R.string.my_, getString(R.string.valet_requests)),
                    viewMode = 0,
                    callback = { onBackPress() }
                ),
                SuccessViewModel.ActionItem(
                    title = getString(R.string.home),
                    viewMode = 1,
                    callback = {
                        (activity as? MainActivity)?.goHome()
                    }
                )
            )
    }

    override fun onBackPress() {
        // Returns to nav_valet_service and keeps it, dropping every screen pushed after it.
        findNavController().popBackStack(R.id.nav_valet_service, false)
    }
}
