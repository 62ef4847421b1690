/*
 * Shows the package list screen and binds both its own view model and the activity-wide signature
 * pad view model into the layout. On a fresh start, or when a restored view model has no packages
 * listed, it loads packages. Earlier fields are cleared first if the one-time "new" argument is
 * true. One-shot actions from the view model are observed for the view's lifetime and sent to
 * navigation, keyboard hiding, connectivity notices or an error dialog. The home menu entry asks
 * the hosting activity to go home.
 */
package com.belnetor.cccapp.flow.signature_pad.packages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentSignaturePadPackagesBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.hideKeyboardAndClearChildFocus
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.signature_pad.SignaturePadActivity
import com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel
import com.belnetor.cccapp.model.signature_pad.packages.PackagesItem

class PackagesFragment :
    ViewModelFragment<PackagesViewModel, FragmentSignaturePadPackagesBinding>(
        PackagesViewModel::class,
        R.layout.fragment_signature_pad_packages
    ) {

    /**
     * Shared with the hosting activity, and supplies the colour for the no-internet snackbar.
     */
    private val mMainVm by activityViewModels<SignaturePadViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {

        super.onCreateView(inflater, container, savedInstanceState)

        setMenu(R.menu.fragment_pad_packages)

        //region Init
        // Also on a restore whose new view model has no packages listed.
        if (savedInstanceState == null || vm.listSize.get() == 0) {
            // Missing arguments count as false. Removing the flag afterwards stops a later
            // re-creation of the view from clearing the fields again.
            val isNew = arguments?.getBoolean("new", false) == true
            arguments?.remove("new")
            vm.init(isNew)
        }
        //endregion

        vm.doAction.observe(viewLifecycleOwner) {
            // doAction runs only when the event yields content, so null events and already-handled
            // content are skipped.
            it?.getContentIfNotHandled()?.let { at -> doAction(at) }
        }

        return binding.root
    }

    private fun doAction(at: PackagesViewModel.ActionType) {
        when (at.type) {
            PackagesViewModel.ActionEnum.ITEM_CLICK -> onItemClick(at.obj)
            PackagesViewModel.ActionEnum.HIDE_KEYBOARD -> onHideKeyboard()
            PackagesViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            PackagesViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            PackagesViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            else -> {}
        }
    }

    private fun onItemClick(obj: Any?) {
        // Anything that is not a PackagesItem is ignored. Otherwise its id and description are
        // passed as arguments to the signing destination.
        val item = obj as? PackagesItem ?: return
        findNavController().navigate(
            R.id.act_pad_packages_sign,
            bundleOf(
                "id" to item.id,
                "description" to item.description
            )
        )
    }

    private fun onHideKeyboard() {
        binding.root.hideKeyboardAndClearChildFocus()
    }

    private fun onNoInternetSnack() {
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    private fun onNoInternet() {
        // Nothing is shown when the fragment has no context. The alert is kept in the fragment's
        // dialog field.
        context?.let { cxt ->
            dialog = showNoInternetAlert(cxt, true)
        }
    }

    private fun onFailure(msg: String?) {
        context?.let { cxt ->
            val dialog = dialogBuilder(
                cxt,
                titleId = R.string.error,
                positive = R.string.ok,
                message = msg.showErrorMessage(cxt),
            ).showDialog()
            // Stores the shown dialog in the fragment's field, the same way as the no-internet
            // alert.
            this.dialog = dialog
        }
    }

    /**
     * Only the home entry is handled here. It returns true even when the activity is not a
     * SignaturePadActivity.
     */
    override fun onMenuItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_home -> {
                (activity as? SignaturePadActivity)?.home()
                true
            }
            else -> super.onMenuItemSelected(item)
        }
    }
}
