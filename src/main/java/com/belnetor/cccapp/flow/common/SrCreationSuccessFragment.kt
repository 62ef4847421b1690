/*
 * Sets up the shared success screen shown after a service request is submitted. In onAttach it
 * fills the title and header from the activity-wide service-request titles and builds two actions:
 * one goes back to the request list, the other goes home. Back navigation goes to the service
 * requests destination.
 */
package com.belnetor.cccapp.flow.common

import android.content.Context
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.flow.common.SuccessViewModel.ActionItem
import com.belnetor.cccapp.flow.main.MainActivity

class SrCreationSuccessFragment : SuccessFragment() {

    override var feedbackUrl: String = "/api10/api/ServiceRequests/Create"

    /**
     * These fields are filled in onAttach because it runs before onCreateView, where the base
     * class copies them into its view model.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        fragmentTitle = getString(R.string._confirmation, mainVm.serviceRequestsTitle.get()?.singular)
        headerText = getString(R.string._submitted, mainVm.serviceRequestsTitle.get()?.singular)

        val myItem = ActionItem(
            getString(R.string.my_, mainVm.serviceRequestsTitle.get()?.plural),
            0
        ) {
            onBackPress()
        }

        val homeItem = ActionItem(
            getString(R.string.home),
            1
        ) {
            (activity as? MainActivity)?.goHome()
        }

        actionList = listOf(myItem, homeItem)
    }

    override fun onBackPress() {
        // Pops down to nav_service_requests and keeps that destination on the stack because
        // inclusive is false. The first action item also uses this path.
        findNavController().popBackStack(R.id.nav_service_requests, false)
    }
}
