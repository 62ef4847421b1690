/*
 * Runs the amenity booking terms step. It shows a WebView, lets the user pick a drawn or typed
 * e-signature, and on agree passes any drawn capture to the view model. On a first creation the
 * view model is seeded from three activity-scoped booking view models, unless the arguments carry
 * a "new" key, which is consumed instead. The view model answers through doAction events, which
 * the fragment maps to an info dialog, clearing the signature pad, opening a link, or moving to
 * the summary or warning after validation.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentAmNewBookReviewTermsBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.extension.setup
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel

class NewBookingReviewTermsFragment : ViewModelFragment<NewBookingReviewTermsViewModel, FragmentAmNewBookReviewTermsBinding>(
    NewBookingReviewTermsViewModel::class,
    R.layout.fragment_am_new_book_review_terms
) {

    private val mainVM: MainViewModel by activityViewModels()
    /**
     * These are shared with the other booking screens through the activity scope, and here they
     * are only read to seed vm.init.
     */
    private val newBookingDetailsViewModel: NewBookingDetailsViewModel by activityViewModels()
    private val newBookingCalendarViewModel: NewBookingCalendarViewModel by activityViewModels()
    private val newBookingReviewViewModel: NewBookingReviewViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVM
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        overrideToolbar = 1

        super.onCreateView(inflater, container, savedInstanceState)

        binding.webView.setup()
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // Loading and swiping are switched off only when the page reports progress 100, so
                // a finish callback at lower progress leaves them on.
                if (view?.progress == 100) {
                    vm.isLoading.set(false)
                    vm.swipeEnabled.set(false)
                }
            }
        }

        // After a restore the view model keeps its state, so init is skipped. The "new" key skips
        // init once and is then removed, so a later creation without saved state does run init.
        if (savedInstanceState == null) {
            if (arguments != null && arguments?.containsKey("new") == true) {
                arguments?.remove("new")
            } else {
                vm.init(
                    newBookingDetailsViewModel.amenityId,
                    newBookingDetailsViewModel.aTerms.get(),
                    newBookingCalendarViewModel.paramsDto.get(),
                    newBookingReviewViewModel.nb.get()
                )
            }
        }

        vm.doAction.observe(viewLifecycleOwner) {
            val action = it?.getContentIfNotHandled()
            // Null content is ignored.
            action?.let { doAction(action) }
        }

        binding.downloadText.paintFlags = Paint.UNDERLINE_TEXT_FLAG

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.reviewNConfirmAgreeOnline.setOnClickListener {
            vm.onAgreeOnlineReviewNConfirmClick(
                if (binding.signature.hasDraws.value == true) binding.signature.capture else null
            )
        }

        // Typed is checked only when isDrawSignature is explicitly false. With null, meaning no
        // choice yet, both radios stay unchecked unless the terms enforce a signature.
        binding.typeSignatureRB.isChecked = if (vm.isDrawSignature.get() != null) {
            !(vm.isDrawSignature.get() ?: false)
        } else {
            false
        }
        binding.drawSignatureRB.isChecked =
            if (vm.aTerms.get()?.isEnforceSignature() == true) {
                vm.isDrawSignature.set(true)
                true
            } else {
                vm.isDrawSignature.get() ?: false
            }
        if (vm.isDrawSignature.get() != null) {
            vm.eSignatureOptionSelected.set(true)
        }
        binding.eSignatureGroup.setOnCheckedChangeListener { _, checkedId ->
            val isDrawSignature = checkedId != R.id.typeSignatureRB
            vm.eSignatureOptionSelected.set(true)
            if (isDrawSignature) {
                vm.fullNameError.set(false)
            } else {
                vm.drawSignatureError.set(false)
            }
            vm.isDrawSignature.set(isDrawSignature)
        }
    }

    private fun doAction(action: NewBookingReviewTermsViewModel.ActionType) {
        // Action types without a branch do nothing.
        when (action.type) {
            NewBookingReviewTermsViewModel.ActionEnum.E_SIGNATURE_CLICK -> onShowInfoDialog(R.string.e_consent_descr_new)
            NewBookingReviewTermsViewModel.ActionEnum.CLEAR_SIGNATURE_VIEW -> clearSignatureView()
            NewBookingReviewTermsViewModel.ActionEnum.LINK_CLICKED -> linkClicked(action.link)
            NewBookingReviewTermsViewModel.ActionEnum.VALIDATION_PASSED -> validationPassed()
            NewBookingReviewTermsViewModel.ActionEnum.VALIDATION_FAILED -> validationFailed()
            else -> {}
        }
    }

    private fun validationPassed() {
        onHideKeyboard()
        findNavController().navigate(R.id.nav_amenity_new_book_summary)
    }

    private fun validationFailed() {
        onHideKeyboard()
        dialog = dialogBuilder(requireContext(), R.string.warning, R.string.fix_issues_to_proceed, R.string.ok).showDialog()
    }

    private fun onHideKeyboard() {
        hideKeyboard()
        // Focus is cleared after the keyboard is hidden, so no field stays focused before the
        // navigation or dialog that follows.
        binding.root.findFocus()?.clearFocus()
    }

    private fun linkClicked(url: String?) {
        // A null link is passed on as an empty string.
        activity?.openUrlInBrowser(url ?: "")
    }

    private fun clearSignatureView() {
        binding.signature.clear()
    }
}
