/*
 * Configures the shared success screen for a completed security patrol. In onAttach, after
 * super.onAttach, it sets the header, the description and two actions, and it overrides the
 * feedback endpoint path.
 */
package com.belnetor.cccapp.flow.common

import android.content.Context
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.flow.main.MainActivity

class PatrolCreationSuccessFragment : SuccessFragment() {

    override var feedbackUrl = "/api10/api/SecurityPatrol/PatrolComplete"

    override fun onAttach(context: Context) {
        super.onAttach(context)

        val title = getString(R.string.patrol_completed)

        headerText = title
        descriptionTextId = R.string.you_scanned_all_checkpoints

        // The first action reuses onBackPress, so tapping it and pressing back end up in the same
        // place.
        actionList = listOf(
                SuccessViewModel.ActionItem(getString(R.string.back_to_, getString(R.string.security_patrol)), 0, callback = {
                    onBackPress()
                }),
                SuccessViewModel.ActionItem(getString(R.string.home), 1, callback = {
                    (activity as? MainActivity)?.goHome()
                })
        )

    }

    override fun onBackPress() {
        // With inclusive false, nav_security_patrol stays on the stack and becomes the visible
        // screen.
        findNavController().popBackStack(R.id.nav_security_patrol, false)
    }

}
