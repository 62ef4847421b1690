/*
 * Hosts the checkpoints screen: it binds its own view model and the activity-wide MainViewModel
 * into the layout, then reacts to the view model's action events with dialogs or a snackbar. On a
 * fresh start, or when the view model has lost its id, the id is read from the fragment arguments.
 * After a restore that follows a save, the screen leaves at once. A successful save tells
 * MainViewModel to reload the route's checkpoints and then pops back.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentSecPatSettingsExistCheckpointsBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.security_patrol.SettingsExistingCheckpointsViewModel.ActionEnum.*

class SettingsExistingCheckpointsFragment :
    ViewModelFragment<SettingsExistingCheckpointsViewModel, FragmentSecPatSettingsExistCheckpointsBinding>
    (SettingsExistingCheckpointsViewModel::class, R.layout.fragment_sec_pat_settings_exist_checkpoints) {

    // Scoped to the activity, so the reload request set in onSuccess is seen by other screens
    // sharing the same MainViewModel.
    private val mainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu()

        // Arguments are read on first creation, and again after a restore when the view model no
        // longer holds the id.
        if (savedInstanceState == null || vm.id == -1) {
            // If arguments exist but have no "id" key, getInt gives 0, not -1; -1 is used only
            // when there are no arguments at all.
            vm.id = arguments?.getInt("id") ?: -1
        } else {
            if (vm.isSaved) {
                // Already saved before the view was recreated: leave this screen
                findNavController().popBackStack()
                // The observer below is not registered on this path, so no events are handled
                // before the pop.
                return binding.root
            }
        }

        // Using viewLifecycleOwner ties the observer to this view's lifetime, so a recreated view
        // does not add a second live observer.
        vm.doAction.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let { doAction(it) } }

        return binding.root
    }

    // Only these four action types get a response; any other type the view model sends is ignored
    // here.
    private fun doAction (at: SettingsExistingCheckpointsViewModel.ActionType) = when (at.type) {
        NO_INTERNET -> onNoInternet()
        NO_INTERNET_SNACK -> onNoInternetSnack()
        FAILURE -> onFailure(at.msg)
        SUCCESS -> onSuccess()
        else -> {}
    }

    private fun onSuccess() {
        context?.let { context ->
            dialog = (dialogBuilder(context,
                titleId = R.string.success,
                messageId = R.string.add_checkpoint_success,
                positive = R.string.ok
            ).setOnDismissListener { vm.clearFields(); mainVm.requestSettingsRouteCheckpoints.set(true)
                if (isAdded) findNavController().popBackStack() }.showDialog())
        }
    }

    private fun onNoInternet() {
        context?.let { context ->
            dialog = (showNoInternetAlert(context))
        }
    }

    private fun onNoInternetSnack() {
        // The snackbar is tinted with the current value of mainVm.mainColor.
        showNoInternetSnack(binding.root, mainVm.mainColor.get())
    }

    private fun onFailure (msg: String?) {
        context?.let { context ->
            dialog = (dialogBuilder(context, titleId = R.string.error,
                positive = R.string.ok,
                message = msg.showErrorMessage(context)).showDialog())
        }
    }

}
