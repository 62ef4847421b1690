/*
 * Screen for editing a saved payment card, driven by ManageCardsEditViewModel and a Save menu
 * action. onCreateView seeds the view model from the "card" argument and subscribes to its action
 * events. It also mirrors isLoading into the Save item's visibility and the activity-wide
 * isSharedLoading flag. A SUCCESS action shows a dialog whose dismissal publishes the edited card
 * through MainViewModel and leaves the screen.
 */
package com.belnetor.cccapp.flow.main.payments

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
import com.belnetor.cccapp.databinding.FragmentManageCardsEditBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.payments.ManageCardsEditViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.payments.ManageCardsEditViewModel.ActionType
import com.belnetor.cccapp.model.payments.UserCardDetails

class ManageCardsEditFragment :
    ViewModelFragment<ManageCardsEditViewModel, FragmentManageCardsEditBinding>(
        ManageCardsEditViewModel::class, R.layout.fragment_manage_cards_edit
    ) {

    /**
     * Scoped to the activity, so values set here reach other screens that use the same
     * MainViewModel.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    /**
     * Null until the menu is created, so updates go through ?. and onMenuCreated reads the current
     * loading state again.
     */
    private var mActionSave: MenuItem? = null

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

        setMenu(R.menu.fragment_manage_cards_edit)

        // The first creation seeds the view model, as does a restore whose new view model holds no
        // card. After recreation it otherwise keeps its own state.
        if (savedInstanceState == null || vm.card == null) {
            vm.init(arguments?.getSerializable("card") as? UserCardDetails)
        } else {
            // A recreated view whose card was already saved pops the screen and returns early,
            // without subscribing any observers.
            if (vm.isSaved) {
                findNavController().popBackStack()
                return binding.root
            }
        }

        // Only content returned by getContentIfNotHandled is dispatched, and a null result is
        // ignored.
        vm.doAction.observe(viewLifecycleOwner, { it?.getContentIfNotHandled()?.let(::doAction) })

        // Registered with compositeDisposable so the property callback is disposed together with
        // it.
        compositeDisposable.add(
            vm.isLoading.addOnPropertyChanged({ field ->
                mActionSave?.isVisible = field.get() != true
                mMainVm.isSharedLoading.set(field.get() == true)
            })
        )

        return binding.root
    }

    private fun doAction(action: ActionType) {
        // Any other action type does nothing.
        when (action.type) {
            ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ActionEnum.FAILURE -> onFailureDialog(action.msg)
            ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            ActionEnum.VALIDATION_ERROR -> onValidationError()
            ActionEnum.SUCCESS -> onSuccess()
            else -> {
            }
        }
    }

    private fun onSuccess() {
        context?.apply {
            dialog =
                dialogBuilder(
                        context = this,
                        titleId = R.string.success,
                        messageId = R.string.card_has_been_changed,
                        positive = R.string.ok
                    ).setOnDismissListener {
                        // Runs on every dismissal, however the dialog is closed, so the change is
                        // published even without pressing OK.
                        mMainVm.updateCardAfterChange.set(vm.card)
                        // The dialog can be dismissed after the fragment is detached, and
                        // navigation is skipped in that case.
                        if (isAdded) {
                            findNavController().popBackStack()
                        }
                    }.showDialog()
        }
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mActionSave = menu.findItem(R.id.action_save)
        // The menu may be created after loading has already started, so the current value is
        // applied here.
        mActionSave?.isVisible = vm.isLoading.get() != true
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_save) {
            vm.onSaveClick()
            return true
        }
        return super.onMenuItemSelected(item)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the shared loading flag so it does not stay set if the view is destroyed while a
        // save is still loading.
        mMainVm.isSharedLoading.set(false)
    }

}
