/*
 * Shows the form for replacing a booking's credit card and reacts to the one-shot actions its view
 * model emits. It binds its own view model and the activity-shared MainViewModel to the layout and
 * passes the booking id from the arguments to the view model. It then observes doAction and routes
 * each event to a dialog, to keyboard hiding or to back navigation. The view model's isSaved flag,
 * set after a successful update, makes a recreated screen close itself.
 */
package com.belnetor.cccapp.flow.main.amenity_booking

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentAmBookUpdateCreditCardBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.flow.main.MainViewModel

class UpdateCreditCardFragment : ViewModelFragment<UpdateCreditCardViewModel, FragmentAmBookUpdateCreditCardBinding>(
    viewModelClass = UpdateCreditCardViewModel::class,
    layoutId = R.layout.fragment_am_book_update_credit_card
) {

    /**
     * Scoped to the host activity, so fragments of that activity share this instance; the layout
     * reads it as mainVm.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    @SuppressLint("FragmentLiveDataObserve")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // A fresh creation, or a restore whose new view model holds no id, reads the booking id. The
        // id is -1 when there are no arguments. After recreation, a card that was already saved
        // closes the screen instead of showing the form again.
        if (savedInstanceState == null || vm.bookingId == -1) {
            vm.bookingId = arguments?.getInt("id") ?: -1
        } else if (vm.isSaved) {
            findNavController().popBackStack()
            // Returning here skips registering the doAction observer, so a screen that is closing
            // reacts to no further events.
            return binding.root
        }

        // Tied to the view lifecycle, so the observer goes away with the view; an event whose
        // content was already handled yields null and is ignored.
        vm.doAction.observe(viewLifecycleOwner) {
            doAction(it?.getContentIfNotHandled() ?: return@observe)
        }

        return binding.root
    }

    /**
     * Maps each ActionEnum value to its handler; only FAILURE passes on a message, and num is not
     * read here.
     */
    private fun doAction(at: UpdateCreditCardViewModel.ActionType) {
        when (at.type) {
            UpdateCreditCardViewModel.ActionEnum.FAILURE -> {
                onFailure(msg = at.msg)
            }
            UpdateCreditCardViewModel.ActionEnum.SUCCESS -> {
                onSuccess()
            }
            UpdateCreditCardViewModel.ActionEnum.HIDE_KEYBOARD -> {
                onHideKeyboard()
            }
            UpdateCreditCardViewModel.ActionEnum.NO_INTERNET -> {
                onNoInternet()
            }
        }
    }

    private fun onNoInternet() {
        context?.let {
            dialog = showNoInternetAlert(it)
        }
    }

    private fun onHideKeyboard() {
        binding.root.context.hideKeyboard(binding.root)
        // Clearing focus after the keyboard is hidden stops the edited field from keeping the
        // cursor.
        binding.root.findFocus()?.clearFocus()
    }

    private fun onFailure(msg: String?) {
        context?.also { context ->
            val builder = dialogBuilder(
                context,
                R.string.error,
                null,
                R.string.ok,
                null,
                msg.showErrorMessage(context)
            )
            dialog = builder.showDialog()
        }
    }

    /**
     * The screen closes only once the user dismisses the success dialog, so the form stays behind
     * it until then.
     */
    private fun onSuccess() {
        context?.also { context ->
            val builder = dialogBuilder(
                context,
                R.string.success,
                R.string.credit_card_updated,
                R.string.ok
            ).setOnDismissListener {
                // Clear credit card fields
                vm.clearFields()
                // The dismiss can arrive after the fragment is detached; navigation is then
                // skipped, but the fields are still cleared.
                if (isAdded) {
                    findNavController().popBackStack()
                }
            }
            dialog = builder.showDialog()
        }
    }

}
