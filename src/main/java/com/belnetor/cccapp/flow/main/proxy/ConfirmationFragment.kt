/*
 * Shows the confirmation screen after a proxy or e-voting submission and turns its view model's
 * one-shot events into navigation, dialogs, a storage permission request or a PDF share. The
 * layout is bound to this screen's ConfirmationViewModel and to the activity-wide MainViewModel.
 * When the view is created, the fragment reads the "item" argument, passes it to vm.init, then
 * starts observing doAction. For a download or share, the fragment gets REQUEST_STORAGE_PERMISSION
 * and calls vm.onDownload. The view model later answers with DOWNLOAD_STARTED, SHARE_FILE or
 * FAILURE.
 */
package com.belnetor.cccapp.flow.main.proxy

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentProxyConfirmationBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.requestStoragePermission
import com.belnetor.cccapp.extension.sharePdfFile
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.proxy.ConfirmationViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.proxy.ConfirmationViewModel.ActionType
import com.belnetor.cccapp.model.proxy.ElectionDetails

class ConfirmationFragment :
    ViewModelFragment<ConfirmationViewModel, FragmentProxyConfirmationBinding>(
        ConfirmationViewModel::class,
        R.layout.fragment_proxy_confirmation,
    ) {

    /**
     * Scoped to the host activity, so it is the same instance other screens see; its mainColor
     * tints the no-internet snackbar.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        // Both variables must be set so that layout expressions can reach the click handlers and
        // state of each view model.
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        setMenu()
        // The safe cast means a missing or differently typed argument skips init, leaving
        // electionDetails null and submitDate empty.
        val electionDetails = arguments?.getSerializable("item") as? ElectionDetails
        electionDetails?.let { vm.init(it) }

        // An event reaches doAction only when getContentIfNotHandled returns non-null.
        vm.doAction.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let { event -> doAction(event) } }

        // The system back button leads to the same exit as the menu item and the GO_BACK event.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            goBack()
        }
        return binding.root
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        goBack()
        return true
    }

    private fun goBack() {
        // Inclusive pop removes nav_proxy itself as well as everything above it, so the user
        // leaves the whole proxy flow rather than one step.
        findNavController().popBackStack(R.id.nav_proxy, true)
    }

    /**
     * Every ActionEnum value has a branch here, and only msg is read from the event: it carries
     * the failure text or the file name to share.
     */
    private fun doAction(at: ActionType) {
        when (at.type) {
            ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ActionEnum.GO_BACK -> goBack()

            ActionEnum.DOWNLOAD_STARTED -> onDownloadStarted()
            ActionEnum.VOTE_DETAILS_CLICK -> onVoteDetailsClick()

            ActionEnum.SHARE_FILE -> onShareFile(at.msg)
            ActionEnum.REQUEST_STORAGE_PERMISSION -> onRequestStoragePermission()
        }
    }

    private fun onRequestStoragePermission() {
        // From API 33 on, no storage permission is requested and the download starts at once; on
        // older versions vm.onDownload runs inside the permission helper's callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            vm.onDownload()
        } else {
            requestStoragePermission { vm.onDownload() }
        }
    }

    private fun onShareFile(name: String?) {
        // The share text is built from the first contact unit's name, which may be null when the
        // details have no units.
        sharePdfFile(requireContext(), name, getString(R.string.proxy_vote_unit, vm.getFirstUnit()))
    }

    private fun onVoteDetailsClick() {
        // With no context (fragment detached) the dialog is silently skipped.
        context?.let {
            val dlg = dialogBuilder(
                it,
                R.string.vote_details_for_e_voting,
                positive = R.string.close_str,
                message = it.getString(R.string.you_have_submitted_vote_on_date, vm.submitDate)
            ).showDialog()
            dialog = (dlg)
        }
    }

    private fun onDownloadStarted() {
        context?.let {
            val dlg = dialogBuilder(
                it,
                R.string.info,
                R.string.the_file_will_be_saved_to_downloads,
                positive = R.string.ok
            ).showDialog()
            dialog = (dlg)
        }
    }

}
