package com.belnetor.cccapp.flow.main.security_patrol

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentSecPatScanCheckpointNoteBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.flow.main.MainViewModel

/**
 *  A fragment for entering a note for a patrol checkpoint.
 *
 *  Two cases to handle. (1) patrol has started. (2) patrol has not started.
 *  If patrol has started it is necessary to add this note to that patrol. That requires a repository call.
 *      On failure give user message and let them try again
 *      On success show a dialog, then clear the fields and leave this fragment
 *  If there is no patrol the note is stored in ScanCheckpointViewModel to be added to patrol when it begins
 */
class ScanCheckpointNoteFragment  : ViewModelFragment<ScanCheckpointNoteViewModel, FragmentSecPatScanCheckpointNoteBinding>(
    ScanCheckpointNoteViewModel::class, R.layout.fragment_sec_pat_scan_checkpoint_note
) {
    //region Properties
    private val mMainVm : MainViewModel by activityViewModels()
    //endregion

    //region Public
    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View {
        super.onCreateView(inflater, container, savedInstanceState)

        // The id is taken from the arguments on first creation, and again after a restore whose
        // new ViewModel still holds an unsaved -1. Otherwise the retained ViewModel keeps it, and
        // re-assigning it would clear the note being typed. Bundle.getInt gives 0 for a missing
        // key, so -1 appears only when there are no arguments.
        if (savedInstanceState == null || (vm.checkpointId == -1 && !vm.isSaved)) {
            val bundle = this.arguments
            vm.checkpointId = bundle?.getInt("id") ?: -1
        }
        // If we've already saved the note, dismiss this fragment immediately.
        else if (vm.isSaved) {
            // A recreated fragment whose note was already saved leaves at once and never observes
            // doAction again.
            findNavController().popBackStack()
            return binding.root
        }

        // Set up the observer to handle all UI events
        vm.doAction.observe(viewLifecycleOwner, { it?.let { doAction(it.getContentIfNotHandled() ?: return@observe) } })
        return binding.root
    }
    //endregion

    //region ActionEnum Handlers
    private fun doAction(at : ScanCheckpointNoteViewModel.ActionType) {
        when (at.type) {
            ScanCheckpointNoteViewModel.ActionEnum.NOTE_EMPTY -> onNoteEmpty()
            ScanCheckpointNoteViewModel.ActionEnum.SUCCESS -> onSuccess()
            ScanCheckpointNoteViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            ScanCheckpointNoteViewModel.ActionEnum.HIDE_KEYBOARD -> onHideKeyboard()
        }
    }

    private fun onHideKeyboard() {
        binding.root.context.hideKeyboard(binding.note)
        // Focus is dropped from whichever view holds it, not only the note field.
        binding.root.findFocus()?.clearFocus()
    }

    private fun onFailure(msg : String?) {
        // With no context the fragment is detached, so no error dialog is shown.
        context?.apply {
            dialog = dialogBuilder(
                this,
                R.string.error,
                null,
                R.string.ok,
                null,
                msg.showErrorMessage(this),
            ).showDialog()
        }
    }

    private fun onSuccess() {
        context?.apply {
            dialogBuilder(this, R.string.success, R.string.note_added_to_patrol, R.string.ok).apply {
                // This runs however the dialog is dismissed, so any dismissal clears the fields
                // and leaves.
                setOnDismissListener {
                    vm.clearFields()
                    // By dismissal time the fragment may be detached, and findNavController needs
                    // it attached.
                    if (isAdded) findNavController().popBackStack()
                }
            }.also {
                dialog = it.showDialog()
            }
        }
    }

    private fun onNoteEmpty() {
        context?.apply {
            dialog = dialogBuilder(
                this,
                R.string.error,
                R.string.add_note_to_continue,
                R.string.ok,
            ).showDialog()
        }
    }

}
//endregion
