/*
 * Sets up the shared success screen that appears after a task is submitted. onAttach fills the
 * inherited header text and action list, and the feedback URL is set to the task creation endpoint
 * path. The first action and back navigation both return to the tasks destination.
 */
package com.belnetor.cccapp.flow.common

import android.content.Context
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.flow.main.MainActivity

class TaskCreationSuccessFragment : SuccessFragment() {
    override var feedbackUrl: String = "/api10/api/Task/Create"

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The task label is placed into the submitted template, so the header reads as that
        // template filled with the task name.
        val headerString = getString(R.string._submitted, getString(R.string.task))
        headerText = headerString

        // The home action uses a safe cast, so it does nothing when the host activity is not
        // MainActivity.
        actionList =
            listOf(
                SuccessViewModel.ActionItem(
                    title = getString(R.string.my_, getString(R.string.tasks)),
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
        // With inclusive false, everything above nav_tasks is popped and nav_tasks itself stays on
        // screen.
        findNavController().popBackStack(R.id.nav_tasks, false)
    }

}
