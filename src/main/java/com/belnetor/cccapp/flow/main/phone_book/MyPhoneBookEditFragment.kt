/*
 * Shows the screen for editing which contact details appear in the phone book, binding both its
 * own view model and the activity-scoped MainViewModel to the layout. On view creation it sets up
 * the menu and subscribes to one-shot action events from the view model. It then passes the
 * PhoneBookSettings received under the "data" argument to vm.init. Each action is routed to a
 * dialog, a snackbar, hiding the keyboard or back navigation. A successful save shows a dialog,
 * and dismissing that dialog leaves the screen.
 */
package com.belnetor.cccapp.flow.main.phone_book

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentMyPhoneBookEditBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.my_account.info.PhoneBookSettings

class MyPhoneBookEditFragment :
    ViewModelFragment<MyPhoneBookEditViewModel, FragmentMyPhoneBookEditBinding>(
        MyPhoneBookEditViewModel::class, R.layout.fragment_my_phone_book_edit
    ) {


    private val TAG = "MyPhoneBookFragment"

    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        setMenu()

        // Each event is read through getContentIfNotHandled, so content that was already handled
        // yields null and is skipped.
        vm.doAction.observe(viewLifecycleOwner, { it?.getContentIfNotHandled()?.let { action -> doAction(action) } })

        // A missing argument, or one of another type, becomes null through the safe cast, and init
        // then turns every toggle off.
        vm.init(arguments?.getSerializable("data") as? PhoneBookSettings)

        return binding.root
    }

    private fun goBack() {
        findNavController().popBackStack()
    }

    private fun doAction(action: MyPhoneBookEditViewModel.ActionType) {

        when(action.type) {
            MyPhoneBookEditViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            // The snackbar is tinted with the colour held by the shared MainViewModel.
            MyPhoneBookEditViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            MyPhoneBookEditViewModel.ActionEnum.FAILURE -> onFailureDialog(action.msg)
            MyPhoneBookEditViewModel.ActionEnum.GO_BACK -> goBack()
            MyPhoneBookEditViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            MyPhoneBookEditViewModel.ActionEnum.SUCCESS -> onSuccess()
            else -> {}
        }
    }


    private fun onSuccess() {
        context?.let {
            dialogBuilder(it, R.string.success, R.string.changes_saved, R.string.ok).setOnDismissListener {
                // The dismiss callback can run after the fragment has been removed, so navigation
                // happens only while it is still added.
                if(isAdded) {
                    findNavController().popBackStack()
                }
            }.also { builder ->
                dialog = (builder.showDialog())
            }
        }
    }


}
