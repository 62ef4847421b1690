/*
 * Shows the signature pad's inspection list and turns one-shot actions from its ViewModel into
 * dialogs, snackbars, keyboard hiding and navigation. onCreateView sets the menu, runs vm.init
 * when needed, then observes doAction, and each event's content is passed to doAction, which picks
 * a handler. Handlers read the activity-scoped SignaturePadViewModel for the main color. A user's
 * choice in a dialog goes back to the ViewModel, as when they continue past the warning about
 * another inspection in progress.
 */
package com.belnetor.cccapp.flow.signature_pad.inspection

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
import com.belnetor.cccapp.databinding.FragmentSignaturePadInspectionBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.hideKeyboardAndClearChildFocus
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.signature_pad.SignaturePadActivity
import com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel
import com.belnetor.cccapp.model.amenity_inspection.InspectionItem

class InspectionFragment : ViewModelFragment<InspectionViewModel, FragmentSignaturePadInspectionBinding>
    (InspectionViewModel::class, R.layout.fragment_signature_pad_inspection) {

    // Shared with the hosting signature pad activity
    private val mMainVm: SignaturePadViewModel by activityViewModels()

    /**
     * Both ViewModels go to the layout, so its bindings can read from this screen's state and from
     * the state shared with the activity.
     */
    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        setMenu(R.menu.fragment_pad_packages)

        // Initialise on first creation, and on a restore whose new ViewModel has no amenities
        // loaded. Otherwise init is not run again, so the state the ViewModel holds is not reset.
        if (savedInstanceState == null || vm.amenitiesList.get() == null)
            vm.init()

        // The observer is tied to the view's lifecycle, so it stops with the view. Events whose
        // content comes back null are skipped.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        }

        return binding.root
    }

    private fun doAction(at: InspectionViewModel.ActionType) {
        // Any other action type is ignored by this screen.
        when (at.type) {
            InspectionViewModel.ActionEnum.NO_INTERNET -> onNoInternet()

            InspectionViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()

            InspectionViewModel.ActionEnum.FAILURE -> onFailure(at.msg)

            InspectionViewModel.ActionEnum.ITEM_CLICK -> onItemClick(at.obj)

            InspectionViewModel.ActionEnum.HIDE_KEYBOARD -> onHideKeyboard()

            InspectionViewModel.ActionEnum.ANOTHER_INSPECTION_IN_PROGRESS -> onAnotherInspectionInProgress(at.obj)

            else -> {}
        }
    }

    /**
     * The payload is untyped, so anything that is not an InspectionItem is dropped without a
     * dialog.
     */
    private fun onAnotherInspectionInProgress(item: Any?) {
        if (item !is InspectionItem) return

        // With no context, as when the fragment is detached, no dialog is shown. The dialog is
        // kept in the dialog field.
        context?.let { context ->
            dialog = dialogBuilder(context, R.string.warning, R.string.if_you_create_new_inspection)
                .setPositiveButton(R.string.continue_) { _, _ ->
                    vm.cancelLocalInspectionInProgress(item)
                }
                .setNegativeButton(R.string.cancel, null)
                .showDialog()
        }
    }

    private fun onHideKeyboard() {
        binding.root.hideKeyboardAndClearChildFocus()
    }

    private fun onNoInternetSnack() {
        // The snackbar uses the main color held by the shared ViewModel.
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    private fun onItemClick(item: Any?) {
        if (item !is InspectionItem) return

        // Opens the booking screen for the clicked item, passing its id and the flag new as true.
        findNavController().navigate(
            R.id.act_pad_inspection_booking,
            bundleOf(
                "id" to item.id,
                "new" to true
            )
        )
    }

    private fun onNoInternet() {
        context?.let { dialog = showNoInternetAlert(it, true) }
    }

    /**
     * A null msg is still passed on to showErrorMessage to build the dialog text.
     */
    private fun onFailure(msg: String?) {
        context?.let { context ->
            dialog = dialogBuilder(context, R.string.error, null, R.string.ok, null, msg.showErrorMessage(context))
                .showDialog()
        }
    }

    /**
     * The home item reports as handled even when the activity is not a SignaturePadActivity and
     * nothing happens.
     */
    override fun onMenuItemSelected(item: MenuItem) = when (item.itemId) {
        R.id.action_home -> {
            (activity as? SignaturePadActivity)?.home()
            true
        }
        else -> super.onMenuItemSelected(item)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // An open keyboard is closed along with the view.
        onHideKeyboard()
    }
}
