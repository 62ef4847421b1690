/*
 * Shows the followers screen of one task. It binds its own view model and the activity-wide
 * MainViewModel into the layout, and marks the tasks item in the main navigation. The task id and
 * title come from the fragment arguments, and events from the view model are turned into dialogs
 * here.
 */
package com.belnetor.cccapp.flow.main.tasks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseActivity
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentTaskFollowersBinding
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.tasks.TaskFollowersViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.tasks.TaskFollowersViewModel.ActionType

class TaskFollowersFragment : ViewModelFragment<TaskFollowersViewModel, FragmentTaskFollowersBinding>(
        TaskFollowersViewModel::class,
        R.layout.fragment_task_followers
) {
    /**
     * Scoped to the hosting activity, so the activity and its other fragments get the same
     * MainViewModel instance.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
        (activity as MainActivity).setCheckedNavigationItem(R.id.nav_tasks)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Setting taskId clears the fields and starts loading, so it happens only on first
        // creation, or on a restore whose new view model still holds -1. Only null arguments give
        // -1; a bundle without "id" gives 0.
        if (savedInstanceState == null || vm.taskId == -1) {
            vm.taskId = arguments?.getInt("id") ?: -1
        }

        (activity as? BaseActivity)?.supportActionBar?.subtitle = arguments?.getString("title")

        // The observer is bound to viewLifecycleOwner, so it is removed when this view is
        // destroyed and a new one is added with the next view.
        vm.doAction.observe(viewLifecycleOwner, { action ->
            action?.getContentIfNotHandled()?.let { doAction(it) }
        })

        return binding.root
    }

    private fun doAction(at: ActionType) {
        // Only NO_INTERNET and FAILURE lead to a dialog; for FAILURE the message may be null, and
        // every other action type is ignored here.
        when (at.type) {
            ActionEnum.NO_INTERNET -> {
                onNoInternetDialog()
            }
            ActionEnum.FAILURE -> {
                onFailureDialog(at.msg)
            }
            else -> {
            }
        }
    }
}
