/*
 * A form screen for creating a patrol checkpoint. Its layout is bound to
 * SettingsCreateCheckpointViewModel and to the activity-scoped MainViewModel. The save menu item
 * calls vm.onSaveClick, and the view model answers with one-shot action events that doAction turns
 * into dialogs, a snackbar, hiding the keyboard or launching NfcActivity. A successful scan sends
 * the returned "id" extra back through vm.onScanTag. While an upload runs, the save item is hidden
 * and MainViewModel's shared loading flag is raised, and onDestroyView lowers that flag again.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentSecPatSettingsCreateCheckpointBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.startNfcSettingsActivity
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.main.MainViewModel

class SettingsCreateCheckpointFragment :
    ViewModelFragment<SettingsCreateCheckpointViewModel, FragmentSecPatSettingsCreateCheckpointBinding>(SettingsCreateCheckpointViewModel::class, R.layout.fragment_sec_pat_settings_create_checkpoint) {

    /**
     * Stays null until onMenuCreated runs, so the upload listener's safe call does nothing until
     * then, and onMenuCreated applies the current state itself.
     */
    private var mActionSave: MenuItem? = null

    private val mMainVm: MainViewModel by activityViewModels()

    /**
     * Only RESULT_OK is handled, so a cancelled scan leaves the view model unchanged.
     */
    private val mNfcActivityRequest = initiateActivityCallForResult { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // A missing result intent or a missing "id" extra still reaches onScanTag, as an empty
            // string.
            val tag = result.data?.getStringExtra("id") ?: ""
            vm.onScanTag(tag)
        }
    }

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_new_task)
        // Arguments are read on first creation, and again after a restore when the vm no longer
        // holds routeId. A null bundle yields -1, while a bundle without "id" yields 0 from getInt.
        if (savedInstanceState == null || vm.routeId == -1) {
            vm.routeId = arguments?.getInt("id") ?: -1
        }
        else if(vm.isSaved){
            findNavController().popBackStack()
            return binding.root
        }
        // getContentIfNotHandled hands out each event only once, so observing again after
        // recreation does not replay old dialogs.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let {
                doAction(it)
            }
        }
        // The subscription lives in compositeDisposable. A null value counts as not uploading, so
        // the save item stays visible and shared loading stays off.
        compositeDisposable.add(vm.isUploading.addOnPropertyChanged {
            mActionSave?.isVisible = it.get() != true
            mMainVm.isSharedLoading.set(it.get() == true)
        })
        return binding.root
    }

    private fun doAction(at: SettingsCreateCheckpointViewModel.ActionType) {
        when (at.type) {
            SettingsCreateCheckpointViewModel.ActionEnum.SUCCESS -> onSuccess()

            SettingsCreateCheckpointViewModel.ActionEnum.FAILURE -> onFailure(at.msg)

            SettingsCreateCheckpointViewModel.ActionEnum.NO_INTERNET -> onNoInternet()

            SettingsCreateCheckpointViewModel.ActionEnum.START_NFC_ACTIVITY -> onStartNfcActivity()

            SettingsCreateCheckpointViewModel.ActionEnum.NFC_NOT_SUPPORTED -> onNfcNotSupported()

            SettingsCreateCheckpointViewModel.ActionEnum.ENABLE_NFC -> onEnableNfc()

            SettingsCreateCheckpointViewModel.ActionEnum.DUPLICATE_CHECKPOINT -> onDuplicateCheckpoint(at.msg)

            SettingsCreateCheckpointViewModel.ActionEnum.VALIDATION_ERROR -> onValidationError()

            SettingsCreateCheckpointViewModel.ActionEnum.HIDE_KEYBOARD -> onHideKeyboard()

            SettingsCreateCheckpointViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
        }
    }

    private fun onHideKeyboard() {
        // The name field is passed as the view whose keyboard is hidden. Clearing focus afterwards
        // stops the field from taking focus straight back.
        binding.root.context.hideKeyboard(binding.name)
        binding.root.findFocus()?.clearFocus()
    }

    override fun onValidationError() {
        context?.let {
            // Each handler stores its dialog in the inherited dialog field, replacing any dialog
            // stored there before.
            dialog = (
                dialogBuilder(
                    it,
                    titleId = R.string.warning,
                    messageId = R.string.scan_checkpoint_and_enter_name,
                    positive = R.string.ok
                ).setNegativeButton(R.string.close_str, null).showDialog())
        }
    }

    private fun onDuplicateCheckpoint(msg: String?) {
        context?.let {
            dialog = (
                dialogBuilder(
                    it,
                    titleId = R.string.duplicate_checkpoint_detected,
                    positive = R.string.rescan_a_different_checkpoint,
                    message = msg.showErrorMessage(it)
                ).setOnDismissListener {
                    // vm.rescan runs however the dialog is closed, whether by its button, by a
                    // back press or by tapping outside.
                    vm.rescan()
                }.showDialog())
        }
    }

    private fun onEnableNfc() {
        context?.let {
            dialog = (dialogBuilder(it, R.string.warning, R.string.nfc_switched_off)
                .setPositiveButton(R.string.switch_on){ dialog, which ->
                   startNfcSettingsActivity(it)
                }.setNegativeButton(R.string.close_str, null).showDialog())
        }
    }

    private fun onNfcNotSupported() {
        context?.let {
            dialog = (dialogBuilder(it, R.string.error, R.string.nfc_not_supported, R.string.ok).showDialog())
        }
    }

    private fun onStartNfcActivity() {
        mNfcActivityRequest.launch(Intent(requireActivity(), NfcActivity::class.java))
    }

    private fun onSuccess() {
        context?.let {
            dialog = (
                dialogBuilder(it, titleId = R.string.success, messageId = R.string.create_checkpoint_success,
                    positive = R.string.ok).setOnDismissListener { _ ->
                    vm.clearFields()
                    // Raising this flag on the shared view model tells the checkpoint list of the
                    // route that it needs reloading.
                    mMainVm.requestSettingsRouteCheckpoints.set(true)
                    // The dialog may be dismissed after the fragment has been detached, and
                    // navigating then would throw, hence the isAdded check.
                    if (isAdded) findNavController().popBackStack()
                }.showDialog())
        }
    }

    private fun onNoInternet() {
        context?.let {
            dialog = (showNoInternetAlert(it))
        }
    }

    private fun onNoInternetSnack() {
        // The snackbar uses the app's current main colour from MainViewModel.
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    private fun onFailure(msg: String?) {
        context?.let {
            dialog = (
                dialogBuilder(
                    it,
                    titleId = R.string.error,
                    positive = R.string.ok,
                    message = msg.showErrorMessage(it)
                ).showDialog())
        }
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mActionSave = menu.findItem(R.id.action_save)
        // The menu can be created after an upload has already started, so the current state is
        // read here and not only in the listener.
        mActionSave?.isVisible = vm.isUploading.get() != true
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_save) {
            vm.onSaveClick()
            return true
        }
        // Items other than save fall through to the base handling.
        return super.onMenuItemSelected(item)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // If the view is destroyed during an upload, the listener never sees it finish, so the
        // shared loading flag is reset here to keep it from staying on.
        mMainVm.isSharedLoading.set(false)
    }
}
