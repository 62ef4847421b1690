/*
 * Shows one phone book entry taken from the "data" argument, and carries out the view model's
 * one-shot actions: navigation, dialogs, an email intent, or building phone rows. onCreateView
 * binds the layout, then observes vm.doAction. It copies the activity-scoped MainViewModel colors
 * into the view model and keeps them in sync through listeners held in compositeDisposable. It
 * calls vm.init last, after the observer and colors are set up. Phone numbers become tappable
 * TextViews in binding.phoneRoot, and tapping one dials that number.
 */
package com.belnetor.cccapp.flow.main.phone_book

import android.os.Bundle
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentPhoneBookDetailBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialNumber
import com.belnetor.cccapp.extension.sendEmailViaGmail
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.phone_book.PhoneBookUser
import com.belnetor.cccapp.model.phone_book.PhoneNumber

class PhoneBookDetailFragment : ViewModelFragment<PhoneBookDetailViewModel, FragmentPhoneBookDetailBinding>(
    PhoneBookDetailViewModel::class,
    R.layout.fragment_phone_book_detail,
) {
    private val TAG = "PhoneBookDetailFragment"

    private val mMainVm: MainViewModel by activityViewModels()

    /**
     * Lazy because requireContext needs an attached fragment; these colors are first read while
     * phone rows are built.
     */
    private val linkColor by lazy {
        ContextCompat.getColor(requireContext(), R.color.selector_primary_click)
    }
    private val regularColor by lazy {
        ContextCompat.getColor(requireContext(), R.color.textPrimary)
    }

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        setMenu()

        // Only a non-null result from getContentIfNotHandled is dispatched to doAction.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let(::doAction)
        }

        // Seeds the current value; the listener registered below only covers later changes.
        vm.mainColor = mMainVm.mainColor.get()
        val mainColor = mMainVm.mainColor.addOnPropertyChanged {
            vm.mainColor = mMainVm.mainColor.get()
        }
        // The listener handle is kept in compositeDisposable, like the navigation color listener
        // below.
        compositeDisposable.add(mainColor)

        vm.navigationColor = mMainVm.navigationColor.get()
        val navigationColor = mMainVm.navigationColor.addOnPropertyChanged {
            vm.navigationColor = mMainVm.navigationColor.get()
        }
        compositeDisposable.add(navigationColor)

        // A missing argument, or one that is not a PhoneBookUser, becomes null; init still stores
        // it in phoneBook but posts no phone list.
        vm.init(arguments?.getSerializable("data") as? PhoneBookUser)

        return binding.root
    }

    private fun goBack() {
        findNavController().popBackStack()
    }

    private fun doAction(at: PhoneBookDetailViewModel.ActionType) {
        when (at.type) {

            PhoneBookDetailViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            PhoneBookDetailViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            PhoneBookDetailViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            PhoneBookDetailViewModel.ActionEnum.GO_BACK -> goBack()
            PhoneBookDetailViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            PhoneBookDetailViewModel.ActionEnum.EMAIL_CLICK -> onEmailClick(at.obj)
            PhoneBookDetailViewModel.ActionEnum.ADD_PHONE_NUMBERS_VIEW -> addPhoneNumberViews(at.phoneList)

        }
    }

    private fun onEmailClick(obj: Any?) {
        // Anything other than a PhoneBookUser is ignored, including a null phoneBook value.
        if (obj !is PhoneBookUser) return
        sendEmailViaGmail(requireContext(), obj.emailAddress)
    }

    private fun addPhoneNumberViews(pList: List<PhoneNumber?>) {
        // Cleared first so that a repeated ADD_PHONE_NUMBERS_VIEW action replaces the rows instead
        // of duplicating them.
        binding.phoneRoot.removeAllViews()
        pList.forEachIndexed { index, phoneNumber ->
            val itemView = TextView(requireContext())
            itemView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT)
            itemView.setTextSize(TypedValue.COMPLEX_UNIT_PX, requireContext().resources.getDimension(R.dimen.text_regular))
            itemView.typeface = ResourcesCompat.getFont(requireContext(), R.font.rubik_font_family)
            val txt = SpannableStringBuilder()
            // The append runs inside setSpan's end argument, while the start is read before it.
            // For number "123" the link span covers 0..3, then a type suffix " (mobile)" gets
            // 3..12 in the regular color. A null number or type is shown as the text "null".
            txt.setSpan(ForegroundColorSpan(linkColor), txt.length, txt.append(phoneNumber?.number.toString()).length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            txt.setSpan(ForegroundColorSpan(regularColor), txt.length, txt.append(" (${phoneNumber?.type})").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            itemView.text = txt
            itemView.setOnClickListener {
                dialNumber(requireContext(), phoneNumber?.number)
            }
            // The first row is padded only below, the last only above, and middle rows on both
            // sides, so adjacent rows are 32px apart. A single-entry list takes the index 0
            // branch.
            if (index == 0) {
                itemView.setPadding(0, 0, 0, 16)
            } else if (index == pList.size - 1) {
                itemView.setPadding(0, 16, 0, 0)
            } else {
                itemView.setPadding(0, 16, 0, 16)
            }
            binding.phoneRoot.addView(itemView)
        }
    }

}
