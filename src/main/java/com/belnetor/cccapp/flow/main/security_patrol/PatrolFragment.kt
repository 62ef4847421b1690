/*
 * Shows a security patrol screen and turns one-shot actions from its view model into navigation,
 * dialogs, a snackbar or a background sync request. On a fresh creation it initialises the view
 * model with the companion flag and may post a dialog saying the current patrol must be finished
 * first. A restored instance whose patrol is already saved pops itself instead. It reloads the
 * remote patrol whenever the shared syncing flag of the activity-scoped main view model becomes
 * false.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentSecPatPatrolBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.security_patrol.PatrolViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.security_patrol.PatrolViewModel.ActionType
import com.belnetor.cccapp.flow.main.security_patrol.service.SecurityPatrolSyncWork

class PatrolFragment :
    ViewModelFragment<PatrolViewModel, FragmentSecPatPatrolBinding>(
        PatrolViewModel::class,
        R.layout.fragment_sec_pat_patrol
    ) {
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
        // Registering on the view lifecycle ties the view model's lifecycle callbacks to this
        // fragment's view, not to the fragment itself.
        viewLifecycleOwner.lifecycle.addObserver(vm)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        setMenu()

        // A null bundle means a first creation, so init runs once per screen visit and not after
        // recreation.
        if (savedInstanceState == null) {
            vm.init(sHasComeFromAnySequence)

            // The flag is cleared once passed to init, so only the next fresh creation sees true.
            if (sHasComeFromAnySequence) {
                sHasComeFromAnySequence = false
            }

            if (arguments?.getBoolean("showCompletionInfoFirst") == true) {
                // Posting waits until the root view has finished its current pass before the
                // dialog is built.
                binding.root.post { onShowCompletionInfoFirst() }
            }
        } else if (vm.isSaved) {
            // Returning here skips registering the observers below, so a screen that is leaving
            // handles no actions.
            findNavController().popBackStack()
            return binding.root
        }

        vm.doAction.observe(viewLifecycleOwner, Observer {
            // When getContentIfNotHandled returns null, the action is not run.
            it?.getContentIfNotHandled()?.let { action -> doAction(action) }
        })

        // Reload the patrol once the background sync has finished
        compositeDisposable.add(mMainVm.isSecurityPatrolSyncing.addOnPropertyChanged {
            // Comparing with false treats a null value as still syncing.
            if (it.get() == false) {
                vm.getRemotePatrol()
            }
        })

        return binding.root
    }

    private fun onShowCompletionInfoFirst() {
        // The argument is removed so the dialog is shown only once for these arguments.
        arguments?.remove("showCompletionInfoFirst")

        context?.let {
            dialog = dialogBuilder(it, R.string.security_patrol, R.string.complete_curr_patrol_first, R.string.ok)
                .showDialog()
        }
    }

    /**
     * The when covers every ActionEnum value, so adding a value requires a matching branch here.
     */
    private fun doAction(at: ActionType) = when (at.type) {
        ActionEnum.NO_INTERNET -> onNoInternet()
        ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
        ActionEnum.FAILURE -> onFailure(at.msg)
        ActionEnum.PARTIALLY_COMPLETED -> onPartiallyCompleted()
        ActionEnum.RESUME_PATROL -> onResumePatrol()
        ActionEnum.SYNC -> onSync()
        ActionEnum.NO_PATROL -> onNoPatrol()
        ActionEnum.CONFIRM_MARK_COMPLETE -> onConfirmMarkComplete()
        ActionEnum.CHECKPOINT_CLICK -> onCheckpointClick(at.num)
    }

    /**
     * A null checkpoint id does nothing; otherwise the scan screen receives it as "checkpointId".
     */
    private fun onCheckpointClick(id: Int?) = id?.let {
        findNavController().navigate(
            R.id.act_sec_pat_patrol_scan_checkpoint,
            bundleOf("checkpointId" to id)
        )
    }

    /**
     * Only the positive button calls the view model; cancel just dismisses the dialog.
     */
    private fun onConfirmMarkComplete() = context?.let {
        dialog = dialogBuilder(it, R.string.warning, R.string.you_are_about_mark_patrol_complete)
            .setPositiveButton(R.string.mark_complete) { _, _ -> vm.onMarkCompleteConfirmed() }
            .setNegativeButton(R.string.cancel, null)
            .showDialog()
    }

    private fun onNoPatrol() = findNavController().popBackStack()

    private fun onSync() {
        // The work is enqueued with the application instance rather than the fragment's context.
        SecurityPatrolSyncWork.enqueue(App.instance)
    }

    private fun onResumePatrol() {
        findNavController().navigate(R.id.act_sec_pat_patrol_scan_checkpoint)
    }

    private fun onPartiallyCompleted() = context?.let {
        dialog = dialogBuilder(it, R.string.patrol_completed, R.string.you_completed_the_route, R.string.ok)
            .setOnDismissListener {
                vm.clearFields()
                mMainVm.requestSettingsRouteCheckpoints.set(true)
                // The dismiss listener can run after the fragment is detached, so navigation
                // happens only while it is added.
                if (isAdded) findNavController().popBackStack()
            }
            .showDialog()
    }

    private fun onNoInternetSnack() {
        val root = binding.root
        showNoInternetSnack(root, mMainVm.mainColor.get())
    }

    private fun onNoInternet() {
        context?.let {
            dialog = showNoInternetAlert(it)
        }
    }

    private fun onFailure(msg: String?) = context?.let {
        // The raw message goes through showErrorMessage with the context to get the dialog text.
        dialog = dialogBuilder(it, R.string.error, positive = R.string.ok, message = msg.showErrorMessage(it))
            .showDialog()
    }

    companion object {
        /**
         * This is shared across instances: it is set outside this class and read and reset on the
         * next fresh creation.
         */
        var sHasComeFromAnySequence = false
    }
}
