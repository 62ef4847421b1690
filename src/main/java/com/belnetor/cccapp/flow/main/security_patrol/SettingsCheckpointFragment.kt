/*
 * Edits a single security patrol checkpoint. It seeds its view model from navigation arguments and
 * binds both that model and the activity-wide MainViewModel to the layout. It then turns one-shot
 * actions from the view model into dialogs, navigation and NFC scans. Control runs from the menu's
 * save item into vm.onSaveClick, and outcomes come back through vm.doAction, which doAction
 * dispatches. The upload flag on the view model hides the save item and drives the shared loading
 * indicator in MainViewModel, and onDestroyView resets that indicator and the soft input mode set
 * at creation.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseActivity
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentSecPatSettingsCheckpointBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.extension.startNfcSettingsActivity
import com.belnetor.cccapp.flow.main.MainViewModel

class SettingsCheckpointFragment : ViewModelFragment<SettingsCheckpointViewModel, FragmentSecPatSettingsCheckpointBinding>(
        SettingsCheckpointViewModel::class, R.layout.fragment_sec_pat_settings_checkpoint) {

    /**
     * Scoped to the activity, so the loading flag and main color set here are seen outside this
     * fragment.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

    /**
     * Only an OK result from NfcActivity reaches the view model, and a missing "id" extra is
     * passed on as an empty string rather than null.
     */
    private val mNfcActivityRequest = initiateActivityCallForResult { result ->
        if (result.resultCode == RESULT_OK) {
            vm.onScanTag(result.data?.getStringExtra("id") ?: "")
        }
    }

    /**
     * Null until onMenuCreated runs, so upload changes that arrive before the menu exists are
     * applied there instead.
     */
    private var mActionSave: MenuItem? = null

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_new_task)
        // Stops the layout resizing when the keyboard opens, and onDestroyView restores resize
        // mode when the view goes away.
        activity?.window?.setSoftInputMode(SOFT_INPUT_ADJUST_NOTHING)
        // Arguments are read on first creation, and again after a restore when the view model no
        // longer holds the id. Otherwise the values already held by the view model are kept.
        if (savedInstanceState == null || vm.id == -1) {
            vm.id = arguments?.getInt("id") ?: -1
            vm.nfcTagId = arguments?.getString("tagId") ?: ""
            vm.name.set(arguments?.getString("name") ?: "")
        } else if (vm.isSaved) {
            findNavController().popBackStack()
            return binding.root
        }
        (activity as? BaseActivity)?.supportActionBar?.subtitle = arguments?.getString("routeName")
        // getContentIfNotHandled lets each action run once, so an observer attached to a recreated
        // view does not replay an old dialog or navigation.
        vm.doAction.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let { action -> doAction(action) } }
        // When isUploading turns true, the save item hides and shared loading shows, and when it
        // turns false both revert. A null value counts as not uploading.
        compositeDisposable.add(vm.isUploading.addOnPropertyChanged {
            mActionSave?.isVisible = it.get() != true
            mMainVm.isSharedLoading.set(it.get() == true)
        })
        return binding.root
    }

    private fun doAction(at: SettingsCheckpointViewModel.ActionType) {
        when (at.type) {
            SettingsCheckpointViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            SettingsCheckpointViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            SettingsCheckpointViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            SettingsCheckpointViewModel.ActionEnum.ENABLE_NFC -> onEnableNfc()
            SettingsCheckpointViewModel.ActionEnum.NFC_NOT_SUPPORTED -> onNfcNotSupported()
            SettingsCheckpointViewModel.ActionEnum.START_NFC_ACTIVITY -> onStartNfcActivity()
            SettingsCheckpointViewModel.ActionEnum.SUCCESS_DELETE -> onSuccessDelete()
            SettingsCheckpointViewModel.ActionEnum.HIDE_KEYBOARD -> onHideKeyboard()
            SettingsCheckpointViewModel.ActionEnum.VALIDATION_ERROR -> onValidationError()
            SettingsCheckpointViewModel.ActionEnum.SUCCESS_SAVE -> onSuccessSave()
            SettingsCheckpointViewModel.ActionEnum.LAST_BOUND_ROUTE -> onLastBoundRoute()
        }
    }

    private fun onLastBoundRoute() {
        context?.let { ctx ->
            dialog = (dialogBuilder(ctx, R.string.error, R.string.checkpoint_should_be_linked,
                    R.string.ok).showDialog())
        }
    }

    private fun onSuccessSave() {
        findNavController().popBackStack()
    }

    /**
     * Fields are cleared and the screen pops only when the dialog is dismissed. The isAdded check
     * covers a dismissal that happens after the fragment has been detached.
     */
    private fun onSuccessDelete() {
        context?.let { ctx ->
            dialog = (dialogBuilder(ctx, R.string.success, R.string.checkpoint_deleted,
                    R.string.ok).setOnDismissListener {
                vm.clearFields()
                if (isAdded) {
                    findNavController().popBackStack()
                }
            }.showDialog())
        }
    }

    private fun onNoInternetSnack() {
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    private fun onHideKeyboard() {
        // Hides the keyboard opened for the name field, then drops focus from whichever view in
        // the layout holds it.
        binding.root.context.hideKeyboard(binding.name)
        binding.root.findFocus()?.clearFocus()
    }

    override fun onValidationError() {
        context?.let { ctx ->
            dialog = (dialogBuilder(ctx, R.string.warning, R.string.enter_checkpoint_name,
                    R.string.ok).setNegativeButton(R.string.close_str, null).showDialog())
        }
    }

    private fun onDuplicateCheckpoint(msg: String?) {
        context?.let { ctx ->
            dialog = (dialogBuilder(ctx, R.string.duplicate_checkpoint_detected, null,
                    R.string.rescan_a_different_checkpoint, null, msg.showErrorMessage(ctx)).showDialog())
        }
    }

    private fun onEnableNfc() {
        // The positive button only opens the system NFC settings, and no scan starts on return, so
        // the user has to trigger the scan again.
        context?.let { ctx ->
            dialog = (dialogBuilder(ctx, R.string.warning, R.string.nfc_switched_off)
                    .setPositiveButton(R.string.switch_on) { _, _ ->
                        startNfcSettingsActivity(ctx)
                    }.setNegativeButton(R.string.close_str, null).showDialog())
        }
    }

    private fun onNfcNotSupported() {
        context?.let { ctx ->
            dialog = (dialogBuilder(ctx, R.string.error, R.string.nfc_not_supported, R.string.ok).showDialog())
        }
    }

    private fun onStartNfcActivity() {
        // The result comes back through mNfcActivityRequest, which forwards the tag id to
        // vm.onScanTag.
        context?.let { ctx ->
            mNfcActivityRequest.launch(Intent(ctx, NfcActivity::class.java))
        }
    }

    private fun onNoInternet() {
        context?.let { ctx ->
            dialog = (showNoInternetAlert(ctx))
        }
    }

    private fun onFailure(msg: String?) {
        context?.let { ctx ->
            dialog = (dialogBuilder(ctx, R.string.error, null,  R.string.ok, null,
                    msg.showErrorMessage(ctx)).showDialog())
        }
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mActionSave = menu.findItem(R.id.action_save)
        // Reads the current upload state, because the listener may have fired before the menu was
        // created.
        mActionSave?.isVisible = vm.isUploading.get() != true
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_save -> {
                vm.onSaveClick()
                return true
            }
        }
        // Any item other than save is left to the base class.
        return super.onMenuItemSelected(item)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        activity?.window?.setSoftInputMode(SOFT_INPUT_ADJUST_RESIZE)
        // Clears the shared loading flag so the activity does not stay in a loading state if the
        // view is destroyed during an upload.
        mMainVm.isSharedLoading.set(false)
    }

}
