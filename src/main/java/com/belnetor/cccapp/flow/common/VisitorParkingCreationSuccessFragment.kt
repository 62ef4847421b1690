/*
 * Builds the success screen shown after a visitor is created under security concierge. It reads
 * "ref" and an optional "url" from the fragment arguments. A parking pass action appears only when
 * a URL is present. Choosing that action opens a bottom sheet whose entries each call
 * beginDownload with a flag and a file name built from ref.
 */
package com.belnetor.cccapp.flow.common

import android.content.Context
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet

class VisitorParkingCreationSuccessFragment : SuccessFragment() {

    override var feedbackUrl: String = "/api10/api/SecurityConcierge/VisitorParking"

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Marks the security concierge navigation item as checked while this screen shows.
        checkedNavigationItemId = R.id.nav_security_concierge
        headerText = getString(R.string.new_visitor_created)
        val ref = arguments?.getString("ref") ?: ""
        descriptionText = getString(R.string.new_visitor_created_with_ref, ref)

        // The list is mutable so that the optional pass action can be inserted after the two fixed
        // items.
        val actionItems = mutableListOf<SuccessViewModel.ActionItem>()
        actionItems.add(
            SuccessViewModel.ActionItem(
                title = getString(R.string.create_another_visitor),
                callback = { findNavController().popBackStack(R.id.nav_sc_vp_require_parking, false) }
            ))
        actionItems.add(
            SuccessViewModel.ActionItem(
                title = getString(R.string.back_to_, getString(R.string.security_concierge)),
                viewMode = 1,
                callback = { onBackPress() }
            ))

        if (arguments != null) {
            // getString with a null default yields null when "url" is missing, which skips the
            // pass action.
            val url = arguments?.getString("url", null)
            if (url != null) {
                // Inserting at index 1 places the pass action between "create another visitor" and
                // "back to security concierge".
                actionItems.add(
                    1,
                    SuccessViewModel.ActionItem(
                        title = getString(R.string.email_download_parking_pass),
                        withProgress = true,
                        callback = {
                            if (vm.isLoading.get() != true) {
                                // The comparison with true treats a null isLoading the same as
                                // false, so the menu opens in either case.
                                showDownloadMenu(ref, url)
                            }
                        }
                    )
                )
            }
        }
        actionList = actionItems
    }

    private fun showDownloadMenu(ref: String, url: String) {
        val menuItems = mutableListOf<BottomMenuItem>()
        menuItems.add(BottomMenuItem(getString(R.string.email_parking_pass)))
        menuItems.add(BottomMenuItem(getString(R.string.download_parking_pass)))
        // If the fragment has no context, no sheet is shown.
        context?.let { ctx ->
            MenuBottomSheet(
                context = ctx,
                menu = menuItems,
                result = { _, index, _ ->
                    if (index == 0) {
                        // Index 0 is the email entry and passes true; index 1 is the download
                        // entry and passes false. Both use the same file name, for example
                        // Parking_permit_A12.pdf when ref is A12. Any other index is ignored.
                        vm.beginDownload(true, "Parking_permit_$ref.pdf", url)
                    } else if (index == 1) {
                        vm.beginDownload(false, "Parking_permit_$ref.pdf", url)
                    }
                }
            ).show()
        }
    }

    override fun onBackPress() {
        // Returns to the security concierge destination without removing it.
        findNavController().popBackStack(R.id.nav_security_concierge, false)
    }
}
