/*
 * Shows the user's phone-book settings held by MyPhoneBookViewModel and binds that view model,
 * plus the activity-scoped MainViewModel, to the layout. onCreateView sets the menu, subscribes to
 * the view model's one-shot actions and only then starts the load. Each action becomes a dialog, a
 * snackbar, keyboard hiding or a back navigation. The edit menu item opens the edit screen with
 * the current settings under the key "data".
 */
package com.belnetor.cccapp.flow.main.phone_book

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
import com.belnetor.cccapp.databinding.FragmentMyPhoneBookBinding
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.phone_book.MyPhoneBookViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.phone_book.MyPhoneBookViewModel.ActionType

class MyPhoneBookFragment :
    ViewModelFragment<MyPhoneBookViewModel, FragmentMyPhoneBookBinding>(
        MyPhoneBookViewModel::class,
        R.layout.fragment_my_phone_book
    ) {
    private val TAG = MyPhoneBookFragment::class.java.simpleName

    /**
     * Scoped to the host activity, so it is shared with other fragments; its mainColor tints the
     * no-internet snackbar.
     */
    private val mMainVm: MainViewModel by activityViewModels()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        setMenu(R.menu.menu_my_phone_book)

        // Tied to the view lifecycle, so the observer is dropped when the view is destroyed; a
        // null event or one whose content was already handled does nothing.
        vm.doAction.observe(viewLifecycleOwner, { e -> e?.getContentIfNotHandled()?.let(::doAction) })

        // Runs after the observer is registered, so a FAILURE from this load reaches doAction;
        // every new view reloads the settings.
        vm.init()

        return binding.root
    }


    override fun onMenuItemSelected(item: android.view.MenuItem): Boolean {
        when (item.itemId) {
            // Passes whatever data holds now, which is still the default empty PhoneBookSettings
            // if the load has not finished or has failed.
            R.id.action_edit -> findNavController().navigate(
                R.id.nav_my_phone_book_edit,
                bundleOf("data" to vm.data.get())
            )
            else -> return super.onMenuItemSelected(item)
        }
        // Reports the edit item as consumed; other items go to the base class.
        return true
    }

    private fun goBack() {
        findNavController().popBackStack()
    }

    /**
     * Each of the five ActionEnum values maps to one UI reaction; only FAILURE uses the message.
     */
    private fun doAction(at: ActionType) {
        when (at.type) {
            ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ActionEnum.NO_INTERNET_SNACK ->
                onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ActionEnum.GO_BACK -> goBack()
            ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
        }
    }

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }
}
