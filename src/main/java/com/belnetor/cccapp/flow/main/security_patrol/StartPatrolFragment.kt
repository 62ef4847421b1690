/*
 * Shows the start-patrol screen and turns one-shot StartPatrolViewModel events into dialogs or
 * navigation. Both the fragment's own view model and the activity-scoped MainViewModel are bound
 * to the layout. Each start choice opens the same route-selection destination, with a "mode"
 * argument of 0 for scheduled and 1 for unscheduled. Dialogs are stored in the inherited dialog
 * field.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentStartPatrolBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.flow.main.MainViewModel

class StartPatrolFragment: ViewModelFragment<StartPatrolViewModel, FragmentStartPatrolBinding>(StartPatrolViewModel::class, R.layout.fragment_start_patrol) {

    /**
     * This model is shared with the hosting activity, so the layout reads the same instance as
     * other fragments of that activity.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The observer is tied to the view lifecycle, so it is removed when the view is destroyed.
        // Events whose content was already taken yield null and are skipped, so a redelivered
        // event does not reopen a dialog or repeat navigation.
        vm.doAction.observe(viewLifecycleOwner){it?.getContentIfNotHandled()?.let{ doAction(it)} }
        return binding.root
    }

    private fun doAction(at: StartPatrolViewModel.ActionType){
        // Enum values that are not listed are ignored.
        when(at.type) {
            StartPatrolViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            StartPatrolViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            StartPatrolViewModel.ActionEnum.START_SCHEDULED -> onStartScheduled()
            StartPatrolViewModel.ActionEnum.START_UNSCHEDULED -> onStartUnscheduled()
            StartPatrolViewModel.ActionEnum.NO_SCHEDULED_PATROLS -> onNoScheduledPatrols()
            else -> Unit
        }
    }

    private fun onNoInternet(){
        // When the fragment has no context, as when it is detached, no dialog is shown.
        context?.let {
            dialog = showNoInternetAlert(it)
        }
    }

    private fun onNoScheduledPatrols(){
        context?.let {
            dialog = dialogBuilder(it, R.string.no_patrol, R.string.no_patrol_descr, R.string.ok).showDialog()
        }
    }

    private fun onFailure(msg:String?){
        context?.let {
            // The raw message is passed through showErrorMessage with the context before it is
            // shown.
            dialog = dialogBuilder(it, R.string.error, null, R.string.ok, null, msg.showErrorMessage(it)).showDialog()
        }
    }

    private fun onStartScheduled(){
        // The receiving screen reads "mode": 0 here means scheduled, and 1 in onStartUnscheduled
        // means unscheduled.
        findNavController().navigate(R.id.act_sec_pat_select_patrol_route, bundleOf("mode" to 0))
    }

    private fun onStartUnscheduled(){
        findNavController().navigate(R.id.act_sec_pat_select_patrol_route, bundleOf("mode" to 1))
    }

}
