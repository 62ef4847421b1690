/*
 * A phone book screen that binds its own view model and the activity-wide main view model to the
 * layout, sends search text to the view model's filter, and turns one-shot actions from the view
 * model into dialogs, navigation, dialing or email. Colors flow one way: the main view model's
 * values are copied into the screen's view model on creation and again on each change. Property
 * listeners are kept in compositeDisposable. vm.init is called only after every observer and
 * listener is in place.
 */
package com.belnetor.cccapp.flow.main.phone_book

import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentPhoneBookBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialNumber
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.sendEmailViaGmail
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.phone_book.PhoneBookUser
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.regex.Matcher
import java.util.regex.Pattern

class PhoneBookFragment : ViewModelFragment<PhoneBookViewModel, FragmentPhoneBookBinding>(PhoneBookViewModel::class, R.layout.fragment_phone_book) {

    private val TAG = "PhoneBookFragment"
    /**
     * Shared with the hosting activity, so it is the same instance that other fragments of that
     * activity see.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
        // The included search view gets the same view model as the screen.
        binding.searchView.vm = vm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        setMenu()
        // Only non-null content returned by getContentIfNotHandled is dispatched.
        vm.doAction.observe(viewLifecycleOwner, { it?.getContentIfNotHandled()?.let { action -> doAction(action) } })

        // The current value is copied first because the listener below fires only on later
        // changes.
        vm.mainColor = mMainVm.mainColor.get()
        compositeDisposable.add(
            mMainVm.mainColor.addOnPropertyChanged {
                vm.mainColor = mMainVm.mainColor.get()
            }
        )

        vm.navigationColor = mMainVm.navigationColor.get()
        compositeDisposable.add(
            mMainVm.navigationColor.addOnPropertyChanged {
                vm.navigationColor = mMainVm.navigationColor.get()
            }
        )

        compositeDisposable.add(
            vm.infoStatus.addOnPropertyChanged{
                // ObservableField listeners run on whichever thread set the value, so the view
                // update is moved to the main dispatcher. A null infoStatus throws at the !!
                // below.
                lifecycleScope.launch(Dispatchers.Main) {
                    // With infoStatus "5" and my_account "My account", the text becomes "5 My
                    // account", and "My account" is the part to color.
                    makeTextBlue("${vm.infoStatus.get()!!} ${getString(R.string.my_account)}", getString(R.string.my_account))
                }
            }
        )

         binding.searchView.searchViewSearch.addTextChangedListener(object : TextWatcher {
             override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit


             override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int){
                 // Each keystroke refilters using the whole current text, not just the changed
                 // part.
                 vm.filterAdapterElements(s.toString())
                 binding.searchView.searchViewSearch.requestFocus()

           }
             override fun afterTextChanged(s: Editable?) {

              }
        })

        vm.init()
        return binding.root
    }

    private fun goBack() {
        findNavController().popBackStack()
    }

    private fun doAction(action: PhoneBookViewModel.ActionType) {
        // Action types not listed here fall into the empty else branch and are ignored.
        when (action.type) {
            PhoneBookViewModel.ActionEnum.NO_INTERNET -> {
                onNoInternetDialog()
            }

            PhoneBookViewModel.ActionEnum.NO_INTERNET_SNACK -> {
                onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            }

            PhoneBookViewModel.ActionEnum.FAILURE -> {
                onFailureDialog(action.msg)
            }

            PhoneBookViewModel.ActionEnum.GO_BACK -> {
                goBack()
            }

            PhoneBookViewModel.ActionEnum.HIDE_KEYBOARD -> {
                hideKeyboard()
            }

            PhoneBookViewModel.ActionEnum.ITEM_CLICK -> {
                onItemClick(action.obj)
            }

            PhoneBookViewModel.ActionEnum.PHONE_CLICK -> {
                onPhoneClick(action.obj)
            }

            PhoneBookViewModel.ActionEnum.EMAIL_CLICK -> {
                onEmailClick(action.obj)
            }
            PhoneBookViewModel.ActionEnum.INFO_TEXT_CLICK -> {
                onInfoClick()
            }

            else -> {}
        }
    }

    private fun onInfoClick() {
        findNavController().navigate(R.id.nav_my_phone_book)
    }

    /**
     * A null item or one that is not a PhoneBookUser ends the call silently.
     */
    private fun onItemClick(item: Any?) {
        (item as? PhoneBookUser ?: return)
        log(TAG, "Item clicked: ${Gson().toJson(item)}")
        // bundleOf accepts the user object only if it is Parcelable or Serializable; otherwise it
        // throws IllegalArgumentException.
        findNavController().navigate(R.id.nav_phone_book_detail, bundleOf("title" to item.firstName, "data" to item))
    }

    private fun onPhoneClick(item: Any?) {
        (item as? PhoneBookUser ?: return)
        dialNumber(requireContext(), item.phoneNumber)
    }

    private fun onEmailClick(item: Any?) {
        (item as? PhoneBookUser ?: return)
        sendEmailViaGmail(requireContext(), item.emailAddress)
    }

    /**
     * The whole view first gets the secondary text color, and the span then overrides it on the
     * matched part. If nothing matches, the text and visibility stay unchanged.
     */
    fun makeTextBlue(text: String, wordToColor: String) {
        binding.infoView.setTextColor(ContextCompat.getColor(requireContext(), R.color.textSecondary))

        // wordToColor is compiled as a regular expression, so any regex metacharacters in the
        // localized string change what matches.
        val matches: Matcher = Pattern.compile(wordToColor).matcher(text)

        // Each match gets a fresh spannable, so only the last match stays colored
        while (matches.find()) {
            val wordToSpan: Spannable = SpannableString(text)
            wordToSpan.setSpan(ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.selector_primary_click)), matches.start(), matches.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.infoView.setText(wordToSpan, TextView.BufferType.SPANNABLE)
            binding.infoView.visibility = View.VISIBLE
        }
    }
}
