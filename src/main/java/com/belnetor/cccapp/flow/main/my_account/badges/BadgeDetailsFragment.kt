/*
 * Shows one badge's details. The badge passed in the arguments goes to BadgeDetailsViewModel,
 * whose adapter lists its fields, and the layout is bound to both that view model and the
 * activity-shared MainViewModel. Action events from the view model become a no-internet dialog, a
 * snackbar tinted with the main color, or a failure dialog.
 */
package com.belnetor.cccapp.flow.main.my_account.badges

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentMyAccountBadgeDetailsBinding
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.my_account.AccountBadge

class BadgeDetailsFragment : ViewModelFragment<BadgeDetailsViewModel, FragmentMyAccountBadgeDetailsBinding>(
    BadgeDetailsViewModel::class, R.layout.fragment_my_account_badge_details
) {


    //region INITIALIZE
    private val mMainVm by activityViewModels<MainViewModel>()
    //endregion INITIALIZE

    //region ON BIND
    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }
    //endregion ON BIND


    //region ON CREATE
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // If the argument is missing or is not an AccountBadge, the cast gives null, and init then
        // shows an empty list.
        vm.init(arguments?.getSerializable("item") as? AccountBadge)

        // Bound to viewLifecycleOwner, so the observer stops when the view is destroyed. doAction
        // runs only when getContentIfNotHandled returns a value.
        vm.doAction.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let {
                this.doAction(it)
            }
        }

        return binding.root
    }
    //endregion ON CREATE

    //region DO ACTION
    private fun doAction(at: BadgeDetailsViewModel.ActionType) {

        when (at.type) {
            BadgeDetailsViewModel.ActionEnum.NO_INTERNET -> this.onNoInternetDialog()
            BadgeDetailsViewModel.ActionEnum.NO_INTERNET_SNACK -> this.onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            BadgeDetailsViewModel.ActionEnum.FAILURE -> this.onFailureDialog(at.msg)
            else -> {
            }
        }
    }
    //endregion DO ACTION
}
