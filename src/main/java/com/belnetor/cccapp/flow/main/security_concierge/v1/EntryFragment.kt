/*
 * Shows the details of one security concierge entry. It reads entryId, categoryId and
 * visitorSection from the fragment's arguments and passes the ids to EntryViewModel.init. It binds
 * that ViewModel and the activity-scoped MainViewModel to the layout. It sets the action-bar title
 * and the checked nav item from those arguments. Loading and list data stay in the ViewModel; the
 * fragment only reacts to its doAction events, turning each ActionEnum into a dialog or snackbar.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentSecurityConciergeEntryBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.security_concierge.v1.ScCategory

class EntryFragment
    : ViewModelFragment<EntryViewModel, FragmentSecurityConciergeEntryBinding>(
    EntryViewModel::class,
    R.layout.fragment_security_concierge_entry
) {
    // Scoped to the hosting activity, so every fragment of that activity gets the same instance;
    // it is bound as mainVm and supplies mainColor for the snackbar.
    private val mMainVm by activityViewModels<MainViewModel>()

    // The visitorSection branch in onCreateView sets the visitor parking item instead of this one.
    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
        (activity as MainActivity).setCheckedNavigationItem(R.id.nav_security_concierge)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // A missing bundle or key gives 0, which is also the ViewModel's starting category.
        val categoryId = arguments?.getInt("categoryId", 0) ?: 0
        // Runs on first creation, and on a restore with a new ViewModel that has no rows, no load
        // and no error: otherwise the ViewModel still holds the ids and loaded rows, so this avoids
        // a second fetch.
        val isNewVm = vm.adapter.itemCount == 0 && vm.isLoading.get() != true && vm.isError.get() != true
        if (savedInstanceState == null || isNewVm) {
            // Defaults to -1, the same as mEntryId's starting value, so with categoryId 0 as well
            // init sees no id change and leaves the adapter list as is.
            val entryId = arguments?.getInt("entryId", -1) ?: -1
            vm.init(entryId, categoryId)
        }

        // When visitorSection is set, both the nav item and the title come from the visitor
        // section, and the category switch below is skipped.
        if (arguments?.getBoolean("visitorSection", false) ?: false) {
            (activity as MainActivity).setCheckedNavigationItem(R.id.nav_visitor_parking)
            (activity as? MainActivity)?.supportActionBar
                ?.setTitle(getString(R.string.visitor_detail))
        } else {
            (activity as? MainActivity)?.supportActionBar
                ?.setTitle(
                    getString(
                        when (categoryId) {
                            // Any category id not listed here, including the default 0 unless a
                            // listed category uses it, falls back to the generic security
                            // concierge title.
                            ScCategory.VISITOR_ALL.categoryId -> R.string.visitor
                            ScCategory.PACKAGE_ALL.categoryId -> R.string.package_
                            ScCategory.SECURITY_SHIFT.categoryId -> R.string.security_shift
                            ScCategory.AUTHORIZED_ENTRIES.categoryId -> R.string.authorized_entry
                            ScCategory.MASTER_KEY.categoryId -> R.string.master_key_checkout
                            ScCategory.PASS_ON_LOG.categoryId -> R.string.pass_on_log
                            else -> R.string.security_concierge
                        }
                    )
                )
        }

        // Tied to viewLifecycleOwner, so the observer is removed with this view; an event is acted
        // on only when getContentIfNotHandled returns it.
        vm.doAction.observe(viewLifecycleOwner, {
            it?.getContentIfNotHandled()?.let { actionType ->
                doAction(actionType)
            }
        })

        return binding.root
    }

    // Each of the three ActionEnum values maps to exactly one UI reaction.
    private fun doAction(action: EntryViewModel.ActionType) {
        when (action.type) {
            EntryViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            EntryViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            EntryViewModel.ActionEnum.FAILURE -> onFailure(action.msg)
        }
    }

    private fun onNoInternet() {
        // Kept in the fragment's dialog field; when context is null, nothing is shown.
        context?.let { dialog = (showNoInternetAlert(it)) }
    }

    private fun onNoInternetSnack() {
        // The lighter signal, sent when init finds no connection; a pull-to-refresh while offline
        // gets the alert instead.
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    private fun onFailure(msg: String?) {
        context?.let {
            // msg is passed as is, null included, to showErrorMessage, whose result becomes the
            // dialog text.
            dialog = (
                dialogBuilder(it, R.string.error,
                    null,
                    R.string.ok,
                    null,
                    msg.showErrorMessage(it)
                ).showDialog()
            )
        }
    }
}
