package com.belnetor.cccapp.flow.main.security_patrol

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentSecPatScanCheckpointSkipBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.flow.main.MainViewModel

/**
 *  A fragment for skipping a checkpoint of the current patrol with a reason, as the note screen
 *  adds a note. The skip is stored on the local patrol and synced later; on success the scan
 *  screen is shown again with its next checkpoint.
 */
class ScanCheckpointSkipFragment : ViewModelFragment<ScanCheckpointSkipViewModel, FragmentSecPatScanCheckpointSkipBinding>(
    ScanCheckpointSkipViewModel::class, R.layout.fragment_sec_pat_scan_checkpoint_skip
) {
    private val mMainVm : MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View {
        super.onCreateView(inflater, container, savedInstanceState)

        // The retained ViewModel keeps the id and the reason being typed on recreation.
        if (savedInstanceState == null || vm.checkpointId == -1) {
            vm.checkpointId = arguments?.getInt("id") ?: -1
        }

        vm.doAction.observe(viewLifecycleOwner, { it?.let { doAction(it.getContentIfNotHandled() ?: return@observe) } })
        return binding.root
    }

    private fun doAction(at : ScanCheckpointSkipViewModel.ActionType) {
        when (at.type) {
            ScanCheckpointSkipViewModel.ActionEnum.REASON_EMPTY -> onReasonEmpty()
            ScanCheckpointSkipViewModel.ActionEnum.SUCCESS -> { if (isAdded) findNavController().popBackStack() }
            ScanCheckpointSkipViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            ScanCheckpointSkipViewModel.ActionEnum.HIDE_KEYBOARD -> binding.root.context.hideKeyboard(binding.note)
        }
    }

    private fun onFailure(msg : String?) {
        context?.apply {
            dialog = dialogBuilder(this, R.string.error, null, R.string.ok, null, msg.showErrorMessage(this)).showDialog()
        }
    }

    private fun onReasonEmpty() {
        context?.apply {
            dialog = dialogBuilder(this, R.string.error, R.string.add_reason_to_skip, R.string.ok).showDialog()
        }
    }
}
