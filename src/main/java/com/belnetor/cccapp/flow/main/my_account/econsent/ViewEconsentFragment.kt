/*
 * Shows one e-consent as a PDF, with menu actions to download or revoke it. On the first creation
 * of the view, the Econsent from the "data" argument and the cache directory go to the view
 * model's init. The view model then reports results through its doAction event, which doAction
 * turns into dialogs, a snackbar, PDF loading or leaving the screen. The fragment arguments also
 * serve as saved state: "old" marks that init has run, and "downloaded" makes a rebuilt view load
 * the cached PDF again.
 */
package com.belnetor.cccapp.flow.main.my_account.econsent

import android.os.Build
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
import com.belnetor.cccapp.databinding.FragmentEConsentViewBinding
import com.belnetor.cccapp.extension.Mode
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.download
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.requestStoragePermission
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.my_account.econsent.Econsent

class ViewEconsentFragment : ViewModelFragment<ViewEconsentViewModel, FragmentEConsentViewBinding>(
    ViewEconsentViewModel::class,
    R.layout.fragment_e_consent_view
) {

    private var mDownloadButton: MenuItem? = null
    private val mMainVm by activityViewModels<MainViewModel>()
    private val mListVm by activityViewModels<ListViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_e_consent_view)
        // This is read before listVm is assigned on the next line, so it is true only for a view
        // model that has never been set up. That forces init even when the arguments already hold
        // "old".
        val isNewVm = vm.listVm == null
        vm.listVm = mListVm

        // The "old" flag marks the first creation of this view. When the view is rebuilt later,
        // the arguments already hold it, so init is skipped and the view model's state is kept,
        // unless the view model is new.
        if (arguments?.containsKey("old") != true || isNewVm) {
            arguments?.putBoolean("old", true)
            val data = arguments?.getSerializable("data") as? Econsent
            vm.init(data, activity?.cacheDir)
        } else {
            // On a rebuilt view whose view model reports isSaved, the screen pops back and returns
            // before the observer is attached or the PDF is reloaded.
            if (vm.isSaved) {
                findNavController().popBackStack()
                return binding.root
            }
        }

        // The observer is tied to the view lifecycle, so each rebuilt view registers afresh.
        // Content that is already handled, or is not an ActionType, is ignored.
        vm.doAction.observe(viewLifecycleOwner) {
            (it?.getContentIfNotHandled() as? ViewEconsentViewModel.ActionType)?.let {
                doAction(it)
            }
        }

        // onDownloadComplete sets this flag once a PDF has loaded, so a rebuilt view shows the
        // same cached file without another download.
        if (arguments?.getBoolean("downloaded") == true) {
            onDownloadComplete()
        }

        return binding.root
    }

    private fun doAction(at: ViewEconsentViewModel.ActionType) {
        when (at.type) {
            ViewEconsentViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ViewEconsentViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(
                binding.root,
                mMainVm.mainColor.get()
            )

            ViewEconsentViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            // Unlike FAILURE, the dialog's callback here also leaves the screen.
            ViewEconsentViewModel.ActionEnum.FAILURE_CLOSE -> onFailureDialog(at.msg) {
                findNavController().popBackStack()
            }
            ViewEconsentViewModel.ActionEnum.DOWNLOAD_COMPLETE -> onDownloadComplete()
            ViewEconsentViewModel.ActionEnum.SUCCESS -> onSuccess()

            else -> {}
        }
    }

    private fun onSuccess() {
        context?.let {
            val b = dialogBuilder(
                it,
                R.string.success,
                R.string.econsent_revoked, R.string.ok
            ).setOnDismissListener {
                // The dialog can be dismissed after the fragment has been detached, and then no
                // navigation is attempted.
                if (isAdded) {
                    findNavController().popBackStack()
                }
            }
            dialog = b.showDialog()
        }
    }

    private fun onDownloadComplete() {
        val file = vm.file
        // The PDF loads only if the view model's file exists on disk; otherwise the call does
        // nothing and leaves the flag unset.
        if (file?.exists() == true) {
            arguments?.putBoolean("downloaded", true)
            binding.pdf.fromFile(vm.file).load()
        }
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mDownloadButton = menu.findItem(R.id.action_download)
        // A missing argument defaults to true, so only an explicit false hides the download item.
        mDownloadButton?.isVisible = arguments?.getBoolean("showDownloadButton", true) == true
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_download) {
            // With a null or empty URL, the click falls through to the superclass result instead
            // of being consumed.
            if (!vm.econsent?.url.isNullOrEmpty()) {
                checkDownloadPermission()
                return true
            }
        }
        if (item.itemId == R.id.action_revoke) {
            showRevokeAlert()
            return true
        }
        return super.onMenuItemSelected(item)
    }

    private fun showRevokeAlert() {
        // Ignored while the view model is loading, so a revoke cannot be asked for twice.
        if (vm.isLoading.get() == true) return
        context?.let {
            val b = dialogBuilder(
                it, R.string.alert,
                R.string.are_you_sure_revoke_e_consent
            ).setPositiveButton(R.string.yes) { _, _ ->
                vm.onRevokeClick()
            }.setNegativeButton(R.string.no, null)
            dialog = b.showDialog()
        }
    }

    private fun checkDownloadPermission() {
        if (vm.isLoading.get() == true) return
        // From API 33 the download starts without a storage permission request; on older versions
        // it runs only from the permission callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            beginDownload()
        } else {
            requestStoragePermission {
                beginDownload()
            }
        }
    }

    private fun beginDownload() {
        // If isOnline returns false, no download starts and no success dialog is shown.
        if (!isOnline(Mode.ALERT, requireContext())) {
            return
        }
        val url = vm.econsent?.url
        if (url != null) {
            // The download is handed to the activity under the fixed name "econsent.pdf".
            activity?.download("econsent.pdf", url)
        }
        dialogBuilder(
            requireContext(),
            R.string.success,
            R.string.the_file_will_be_saved_to_downloads, R.string.ok
        ).showDialog()
    }
}
