/*
 * Runs the inspection signature screen. It binds its own ViewModel and the activity-wide signature
 * pad ViewModel into the layout, starts the screen from the bookingId and type arguments, and
 * reacts to one-shot actions the ViewModel emits. Each action shows a dialog, and the dialog is
 * kept in the fragment's dialog field. After a server save or a local save, dismissing the dialog
 * clears the fields and then leaves the screen. The action bar title follows the ViewModel's title
 * and uses a fixed string while that title is empty.
 */
package com.belnetor.cccapp.flow.signature_pad.inspection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentInspectionSignatureBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.flow.signature_pad.SignaturePadActivity
import com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel

class InspectionSignatureFragment :
    ViewModelFragment<InspectionSignatureViewModel, FragmentInspectionSignatureBinding>(
        InspectionSignatureViewModel::class,
        R.layout.fragment_inspection_signature
    ) {
    /**
     * Scoped to the host activity, so this instance is shared with the activity rather than
     * created for this fragment alone.
     */
    private val mainVm by activityViewModels<SignaturePadViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_pad_packages)

        // Init runs on first creation, and on a restore whose new ViewModel shows no title yet.
        // Otherwise the ViewModel keeps its state, and re-running init would reset it.
        if (savedInstanceState == null || vm.title.get().isNullOrEmpty()) {
            // A missing argument falls back to 0 for both values before init runs.
            val bookingId = arguments?.getInt("bookingId") ?: 0
            val type = arguments?.getInt("type") ?: 0
            vm.init(bookingId, type)
        } else {
            // On restore, leave the screen if the signature was already saved
            if (vm.isSaved) {
                // The pop is inclusive, so the booking destination is removed as well.
                findNavController().popBackStack(R.id.nav_pad_inspection_booking, true)
                // Returning early skips the action observer and the title listener, since the
                // screen is being left.
                return binding.root
            } else if (vm.isSavedLocally) {
                (activity as? SignaturePadActivity)?.home()
                return binding.root
            }
        }

        vm.doAction.observe(viewLifecycleOwner) {
            // Only content that getContentIfNotHandled returns is dispatched; a null event or a
            // null result is ignored.
            it?.getContentIfNotHandled()?.let(::doAction)
        }

        setTitle()
        return binding.root
    }

    /**
     * Sets the current title once, then follows later changes to it.
     */
    private fun setTitle() {
        (activity as? AppCompatActivity)?.supportActionBar?.apply {
            title = if (vm.title.get().isNullOrEmpty()) getString(R.string.amenity_inspection)
            else vm.title.get() ?: ""
        }

        // The listener goes into compositeDisposable so that it is released along with the
        // fragment's other subscriptions.
        vm.title.addOnPropertyChanged {
            (activity as? AppCompatActivity)?.supportActionBar?.apply {
                title = if (it.get().isNullOrEmpty()) getString(R.string.amenity_inspection)
                else it.get() ?: ""
            }
        }.also(compositeDisposable::add)
    }

    private fun doAction(action: InspectionSignatureViewModel.ActionType) {
        // Any other action type is ignored.
        when (action.type) {
            InspectionSignatureViewModel.ActionEnum.NO_INTERNET_SAVED_LOCALLY -> onNoInternetSavedLocally()
            InspectionSignatureViewModel.ActionEnum.FAILURE -> onFailure(action.msg)
            InspectionSignatureViewModel.ActionEnum.NOT_SIGNED -> onNotSigned()
            InspectionSignatureViewModel.ActionEnum.SUCCESS -> onSuccess()
            else -> {}
        }
    }

    private fun onSuccess() {
        context?.let {
            dialogBuilder(
                it,
                R.string.success,
                R.string.inspection_completed,
                R.string.ok,
            )
                .setOnDismissListener { vm.clearFields(); if (isAdded) findNavController().popBackStack(R.id.nav_pad_inspection_booking, true) }
                .showDialog().also { shown -> dialog = shown }
        }
    }

    private fun onNotSigned() {
        context?.let {
            dialogBuilder(
                it,
                R.string.error,
                R.string.provide_your_signature,
                R.string.ok,
            ).showDialog().also { shown -> dialog = shown }
        }
    }

    private fun onNoInternetSavedLocally() {
        context?.let {
            dialogBuilder(
                it,
                R.string.success,
                R.string.inspection_completed_no_internet,
                R.string.ok,
            )
                .setOnDismissListener { vm.clearFields(); if (isAdded) (activity as? SignaturePadActivity)?.home() }
                .showDialog().also { shown -> dialog = shown }
        }
    }

    private fun onFailure(msg: String?) {
        context?.let {
            dialogBuilder(
                it,
                R.string.error, null, R.string.ok, null,
                msg.showErrorMessage(it)
            ).showDialog().also { shown -> dialog = shown }
        }
    }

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
