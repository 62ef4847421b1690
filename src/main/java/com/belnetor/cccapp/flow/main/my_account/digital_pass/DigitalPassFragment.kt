/*
 * Shows the digital pass image loaded by DigitalPassViewModel and offers to open the pass URL
 * after the user confirms in a dialog. onCreateView sets up the menu and decides whether to start
 * a load. It also sends each one-shot view model action to a dialog or snackbar, and watches the
 * URL to show or hide the add menu item. mAddAction is only filled in onMenuCreated, so URL
 * changes that arrive earlier do nothing until onMenuCreated applies the current URL state.
 */
package com.belnetor.cccapp.flow.main.my_account.digital_pass

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentMyAccountDigitalPassBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel

class DigitalPassFragment : ViewModelFragment<DigitalPassViewModel, FragmentMyAccountDigitalPassBinding>(
    DigitalPassViewModel::class,R.layout.fragment_my_account_digital_pass
) {


    /**
     * Shared with the activity; it is bound into the layout and supplies mainColor for the offline
     * snackbar.
     */
    private val mainVm: MainViewModel by activityViewModels()
    /**
     * Null until onMenuCreated runs, which is why onInitMenuActions uses a safe call.
     */
    private var mAddAction: MenuItem? = null


    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_digital_pass)

        // Runs on first creation, and on a restore with a new view model that has no pass, no load
        // and no error, so a view rebuilt with the retained view model does not fetch the pass again.
        val isNewVm = vm.bitmap.get() == null && vm.isLoading.get() != true && vm.isError.get() != true
        if (savedInstanceState == null || isNewVm)
            vm.init()

        // An action is handled only when getContentIfNotHandled returns it.
        vm.doAction.observe(viewLifecycleOwner, {
            it?.getContentIfNotHandled()?.let { at -> doAction(at) }
        })

        // The add action is only shown once a pass URL is available
        compositeDisposable.add(
            vm.url.addOnPropertyChanged { onInitMenuActions() }
        )

        return binding.root
    }

    /**
     * Only FAILURE passes a message, which is the repository's msg and may be null.
     */
    private fun doAction(at: DigitalPassViewModel.ActionType) {
        when (at.type) {
            DigitalPassViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            DigitalPassViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mainVm.mainColor.get())
            DigitalPassViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
        }
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mAddAction = menu.findItem(R.id.action_add)
        onInitMenuActions()
    }

    private fun onInitMenuActions() {
        // The view model starts with an empty URL, so the item stays hidden until a badge with a
        // URL loads.
        mAddAction?.isVisible = !vm.url.get().isNullOrEmpty()
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {

        // Returning true marks the add item as consumed; other items go to the base class.
        return when (item.itemId) {
            R.id.action_add -> {
                onAddClick()
                true
            }
            else -> super.onMenuItemSelected(item)
        }
    }

    private fun onAddClick() {
        // If the fragment has no context, for example when detached, no dialog is shown.
        context?.let {ctx ->

            val input = dialogBuilder(
                ctx,
                R.string.add_to_wallet_app,
                R.string.want_to_add_to_wallet_app
            )
            // The URL is read when Yes is tapped, so a refresh after the dialog opened uses the
            // newer value.
            input.setPositiveButton( R.string.yes) { _,_ ->
                openUrlInBrowser(context, vm.url.get())
            }
            input.setNegativeButton(R.string.no, null)
            dialog = input.showDialog()
        }

    }

}
