/*
 * Shows the announcements screen. It binds its own view model and the activity-scoped
 * MainViewModel into the layout and turns one-shot action events from the view model into dialogs,
 * snackbars, keyboard hiding or navigation. The add menu item is shown only while the view model's
 * createPermitted is true. Picking an entry from the add bottom sheet calls back into the view
 * model, which emits CREATE_REGULAR or PICK_FROM_TEMPLATE, and doAction then navigates.
 */
package com.belnetor.cccapp.flow.main.announcements

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentAnnouncementsBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.onLastItemReached
import com.belnetor.cccapp.extension.softInputAdjustNothing
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet

class AnnouncementsFragment : ViewModelFragment<AnnouncementsViewModel, FragmentAnnouncementsBinding>(AnnouncementsViewModel::class, R.layout.fragment_announcements) {

    private var mAddAction: MenuItem? = null

    private val mMainVm : MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
        binding.fragmentManager = childFragmentManager
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        softInputAdjustNothing(true)
        setMenu(R.menu.fragment_announcements)

        vm.mainVm = mMainVm

        // The "old" flag stored in the arguments makes the page reset run only the first time;
        // later view recreations, such as returning from the details screen, keep the current
        // page. If arguments is null, nothing is stored and the reset runs on every view creation.
        if (arguments?.containsKey("old") != true) {
            arguments?.putBoolean("old", true)
            vm.resetCurrentPage()
        }

        // A null event, or one whose content yields null, is skipped, so doAction runs only for
        // unwrapped content.
        vm.doAction.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { doAction(it) }
        }

        // The subscription is disposed with compositeDisposable. It can fire before the menu
        // exists, when mAddAction is still null and the call does nothing, so onMenuCreated
        // repeats the check.
        compositeDisposable.add(vm.createPermitted.addOnPropertyChanged {
            onInitMenuActions()
        })

        return binding.root
    }

    fun doAction(at: AnnouncementsViewModel.ActionType) {
        when (at.type) {
            AnnouncementsViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            // The snackbar is tinted with the shared main color, which may be null if
            // MainViewModel has not set it.
            AnnouncementsViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            AnnouncementsViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            AnnouncementsViewModel.ActionEnum.LAST_ITEM_REACHED -> onLastItemReached(binding.root, mMainVm.mainColor.get())
            // ITEM_CLICK carries the announcement id in num, which is passed on as a String.
            AnnouncementsViewModel.ActionEnum.ITEM_CLICK -> onItemClick(at.num)
            AnnouncementsViewModel.ActionEnum.CREATE_REGULAR -> onCreateRegular()
            AnnouncementsViewModel.ActionEnum.PICK_FROM_TEMPLATE -> onPickFromTemplate()
            else -> {}
        }
    }

    private fun onItemClick(num: Int?) {
        if (num == null) return
        findNavController().navigate(
            R.id.nav_announcement_details,
            bundleOf("id" to num.toString())
        )
    }

    private fun onPickFromTemplate() {
        findNavController().navigate(R.id.nav_announcement_templates)
    }

    private fun onCreateRegular() {
        findNavController().navigate(R.id.nav_create_announcement)
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mAddAction = menu.findItem(R.id.action_add)
        onInitMenuActions()
    }

    private fun onInitMenuActions() {
        // A null createPermitted hides the action, the same as false.
        mAddAction?.isVisible = vm.createPermitted.get() == true
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_add -> {
                showAddMenu()
                return true
            }
        }

        // Unhandled items go to the base class, which decides the return value.
        return super.onMenuItemSelected(item)
    }

    private fun showAddMenu() {
        val items = ArrayList<BottomMenuItem>()
        items.add(BottomMenuItem(getString(R.string.regular_announcement)))
        items.add(BottomMenuItem(getString(R.string.pick_from_templates)))

        val ctx = context
        if (ctx != null) {
            // The second callback argument is the index of the picked item
            MenuBottomSheet(ctx, menu = items) { _, position, _ ->
                when (position) {
                   // These positions must match the order in which the items are added above.
                   0 -> vm.onCreateRegularAnnouncementClick()
                   1 -> vm.onPickFromTemplatesClick()
                }
            }.show()
        }
    }
}
