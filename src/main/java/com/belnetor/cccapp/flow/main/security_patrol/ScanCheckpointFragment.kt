/*
 * Runs the checkpoint-scanning step of a security patrol. It binds a ScanCheckpointViewModel and
 * the activity-scoped MainViewModel, passes NFC tag ids from intents given to onNewIntent to the
 * view model, and turns one-shot actions the view model emits into dialogs or navigation. NFC is
 * set up in onCreateView and switched on and off in onResume and onPause on whichever host is
 * present, SignaturePadActivity or MainActivity. A positive value in allCheckpointsScanned leads
 * either to the success screen or to a completion dialog that ends in goBack.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentSecPatScanCheckpointBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.addScrollViewIfNeeded
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.extension.startNfcSettingsActivity
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.home.create_ticket.SupportTicketFragment
import com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.security_patrol.ScanCheckpointViewModel.ActionType
import com.belnetor.cccapp.flow.signature_pad.SignaturePadActivity

class ScanCheckpointFragment : ViewModelFragment<ScanCheckpointViewModel, FragmentSecPatScanCheckpointBinding>(ScanCheckpointViewModel::class, R.layout.fragment_sec_pat_scan_checkpoint) {

    private val mMainVm: MainViewModel by activityViewModels()
    /**
     * Taken from the "openedFromCreation" argument. When true, back presses, menu items and the
     * route overview leave through goBack instead of a plain pop.
     */
    private var mOpenedFromCreation = false


    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
        viewLifecycleOwner.lifecycle.addObserver(vm)
        // Falls back to 0 when there is no workspace or it is no longer valid. The !! calls run
        // only after the null check has passed.
        vm.workspaceId = if (mMainVm.workspace == null || !mMainVm.workspace!!.isValid) 0 else mMainVm.workspace!!.id
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Receives the result of the support case screen opened by onSendDiagnosticsInfo and shows
        // it in a dialog.
        setFragmentResultListener("create_case_result") { _, bundle ->
            context?.let { context -> showDialog(R.string.contact_us_case_created, SupportTicketFragment.getResultText(context, bundle)) }
        }
        setMenu()
        mOpenedFromCreation = arguments?.getBoolean("openedFromCreation") ?: false

        // On first creation the view model starts from the checkpointId argument, which may be
        // null if no arguments were passed. The argument is then removed so it is read only once.
        // When state is restored and the view model is already saved, the screen leaves at once
        // and the rest of the setup is skipped.
        if (savedInstanceState == null) {
            vm.init(arguments?.getInt("checkpointId"))
            arguments?.remove("checkpointId")
        } else if (vm.isSaved) {
            goBack()
            return binding.root
        }

        // Both branches start NFC on the host activity and hand its adapter to the view model,
        // which checks whether NFC is available.
        if (activity is SignaturePadActivity) {
            (activity as? SignaturePadActivity)?.initNfc()
            vm.checkNfcAvailability((activity as? SignaturePadActivity)?.nfcAdapter)
        } else {
            (activity as? MainActivity)?.initNfc()
            vm.checkNfcAvailability((activity as? MainActivity)?.nfcAdapter)
        }

        // getContentIfNotHandled delivers each event only once, so observing again after the view
        // is recreated does not replay old actions.
        vm.doAction.observe(viewLifecycleOwner) { event -> event?.getContentIfNotHandled()?.let { doAction(it) } }

        if (mOpenedFromCreation) {
            // Back returns to the security patrol screen instead of the previous destination
            requireActivity().onBackPressedDispatcher.addCallback(this) { goBack() }
        }

        // The subscription is added to compositeDisposable. A null or 0 value is ignored, and only
        // a positive value reaches the view model.
        compositeDisposable.add(vm.allCheckpointsScanned.addOnPropertyChanged { observable ->
            if ((observable.get() ?: 0) > 0) {
                vm.onAllCheckpointsScanned()
            }
        })

        binding.content.addScrollViewIfNeeded()
        return binding.root
    }

    private fun doAction(at: ActionType) {
        // Enum values without a case fall into the empty else branch. A missing id defaults to 0.
        when (at.type) {
            ActionEnum.NO_INTERNET -> onNoInternet()
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            ActionEnum.FAILURE -> onFailure(at.msg)
            ActionEnum.ENABLE_NFC -> onEnableNfc()
            ActionEnum.NFC_NOT_SUPPORTED -> onNfcNotSupported()
            ActionEnum.SEND_DIAGNOSTIC_INFO -> onSendDiagnosticsInfo(at.msg)
            ActionEnum.ADD_NOTE -> onAddNote(at.id ?: 0)
            ActionEnum.SKIP_SPOT -> onSkipSpot(at.id ?: 0)
            ActionEnum.ALL_CHECKPOINTS_SCANNED -> onAllCheckpointsScanned()
            ActionEnum.WRONG_CHECKPOINT_SCANNED -> onWrongCheckpointScanned(at.msg ?: "")
            ActionEnum.FINISH -> onFinish()
            ActionEnum.INCIDENT_IMAGE -> onCreateIncidentImage()
            ActionEnum.WRONG_CHECKPOINT_SCANNED_ANY -> onWrongCheckpointScannedAny()
            ActionEnum.ROUTE_OVERVIEW_CLICK -> onRouteOverviewClick()
            ActionEnum.CHECKPOINT_ALREADY_SCANNED -> onCheckpointAlreadyScanned()
            else -> {}
        }
    }

    private fun onCheckpointAlreadyScanned() {
        context?.let {
            dialog = (dialogBuilder(it, R.string.incorrect_checkpoint, R.string.scan_with_this_id_already_exists, R.string.ok).showDialog())
        }
    }

    private fun onRouteOverviewClick() {
        // Sets the static flag on PatrolFragment before leaving this screen.
        PatrolFragment.sHasComeFromAnySequence = true
        if (mOpenedFromCreation) {
            // If the patrol has no name, the generic security patrol title is used. The screen
            // first leaves through goBack and then opens the patrol destination with that name.
            var name = vm.patrolName
            if (name == null) {
                name = getString(R.string.security_patrol)
            }
            val bundle = bundleOf("name" to name)
            goBack()
            findNavController().navigate(R.id.nav_sec_pat_patrol, bundle)
        } else {
            findNavController().popBackStack()
        }
    }

    private fun onWrongCheckpointScannedAny() {
        context?.let {
            dialog = (dialogBuilder(it, R.string.incorrect_checkpoint, R.string.you_scanned_checkpoint_not_from_route, R.string.ok).showDialog())
        }
    }

    private fun onCreateIncidentImage() {
        // The incident screen gets the id of the next checkpoint together with the patrol id.
        val bundle = bundleOf("checkpointId" to vm.nextCheckpointId, "patrolId" to vm.patrolId)
        findNavController().navigate(R.id.act_sec_pat_scan_checkpoint_incident_list, bundle)
    }

    private fun onFinish() {
        goBack()
    }

    private fun onWrongCheckpointScanned(msg: String) {
        context?.let {
            dialog = (
                dialogBuilder(
                        context = it,
                        titleId = R.string.incorrect_checkpoint,
                        positive = R.string.ok,
                        message = it.getString(R.string.you_scanned_incorrect_checkpoint, msg)
                    ).showDialog()
            )
        }

    }

    private fun onAllCheckpointsScanned() {
        // A back callback is added on every call, so back press leaves through goBack once the
        // patrol is complete.
        requireActivity().onBackPressedDispatcher.addCallback(this) { goBack() }
        val dialog = this.dialog
        // If a dialog is already showing, nothing more happens, so completion dialogs do not
        // stack.
        if (dialog?.isShowing == true)
            return
        // The value 1 with MainActivity as host goes straight to the success screen. Any other
        // positive value, or the SignaturePadActivity host, shows a dialog instead. Its text is
        // the normal one for 1 and the no-internet one otherwise, so a value of 2 shows the
        // no-internet text.
        if (vm.allCheckpointsScanned.get() == 1 && activity is MainActivity) {
            vm.clearFields()
            findNavController().navigate(R.id.nav_sec_pat_success)
        } else {
            context?.let { context ->
                this.dialog = (
                    dialogBuilder(
                            context,
                            R.string.patrol_completed,
                            if (vm.allCheckpointsScanned.get() == 1) R.string.you_scanned_all_checkpoints else R.string.you_scanned_all_checkpoints_no_internet,
                            R.string.ok
                        ).setOnDismissListener {
                            vm.clearFields()
                            // The dialog can be dismissed after the fragment is detached, and
                            // navigating at that point would fail.
                            if (isAdded) {
                                onFinish()
                            }
                        }.showDialog()
                )
            }
        }
    }

    private fun onSkipSpot(checkpointId: Int) {
        findNavController().navigate(R.id.act_sec_pat_patrol_scan_checkpoint_skip, bundleOf("id" to checkpointId))
    }

    private fun onAddNote(checkpointId: Int) {
        // In an any-sequence patrol the note screen is opened without a checkpoint id.
        if (vm.isAnySequence.get() == true) {
            findNavController().navigate(R.id.act_sec_pat_patrol_scan_checkpoint_note)
        } else {
            findNavController().navigate(R.id.act_sec_pat_patrol_scan_checkpoint_note, bundleOf("id" to checkpointId))
        }
    }

    private fun onSendDiagnosticsInfo(uri: String?) {
        // A null or empty uri means there is nothing to attach, so no support case is opened.
        if (uri.isNullOrEmpty()) return
        context?.run nav@{
            findNavController().navigate(R.id.nav_create_support_case, SupportTicketFragment.createBundleForUriAndSubject(uri, getString(R.string.diagnostic_subject), "diagnostic.txt"))
        }
    }

    private fun onEnableNfc() {
        context?.let {
            dialog = (
                dialogBuilder(context = it, titleId = R.string.warning, messageId = R.string.nfc_switched_off)
                        .setPositiveButton(R.string.switch_on) { _, _ -> startNfcSettingsActivity(it) }
                        .setNegativeButton(R.string.close_str, null).showDialog()
            )
        }
    }

    private fun onNfcNotSupported() {
        context?.let { context ->
            dialog = (dialogBuilder(context, R.string.error, R.string.nfc_not_supported, R.string.ok).showDialog())
        }
    }

    private fun onNoInternet() {
        context?.let { dialog = (showNoInternetAlert(it)) }
    }

    private fun onNoInternetSnack() {
        // The snackbar uses the colour held in MainViewModel.mainColor.
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    private fun onFailure(msg: String?) {
        // The raw message is converted through showErrorMessage before it is shown.
        context?.let { context -> dialog = (dialogBuilder(context, R.string.error, positive = R.string.ok, message = msg.showErrorMessage(context)).showDialog())}
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        // After completion, or when opened from creation, every menu item is consumed and leaves
        // through goBack.
        if ((vm.allCheckpointsScanned.get() ?: 0) > 0 || mOpenedFromCreation) {
            goBack()
            return true
        }
        return super.onMenuItemSelected(item)
    }

    private fun goBack() {
        // The single exit path, used by back presses, menu items, finish, completion and the route
        // overview.
        findNavController().navigate(R.id.act_scan_checkpoint_pop_to_sec_pat)
    }

    override fun onResume() {
        super.onResume()
        // NFC is enabled only while the fragment is resumed. onPause disables it again.
        if (activity is SignaturePadActivity) {
            (activity as? SignaturePadActivity)?.enableNfc()
        } else {
            (activity as? MainActivity)?.enableNfc()
        }
    }

    override fun onPause() {
        super.onPause()
        if (activity is SignaturePadActivity) {
            (activity as? SignaturePadActivity)?.disableNfc()
        } else {
            (activity as? MainActivity)?.disableNfc()
        }
    }


    override fun onNewIntent(intent: Intent?) {
        // NfcActivity.getTagId extracts the tag id from the intent, and the view model decides
        // whether the scanned checkpoint is correct.
        vm.onTagScanned(NfcActivity.getTagId(intent))
    }

}
