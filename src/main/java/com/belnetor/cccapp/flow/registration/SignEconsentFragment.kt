/*
 * Shows one e-consent document in a WebView with a signature pad and a signature/name tab switch,
 * and submits the result through SignEconsentViewModel. Registration prefs come from the
 * activity-scoped wizard view model and the consent list from EconsentViewModel. The fragment's
 * own view model is initialized once per arguments bundle, and one-shot actions from it are routed
 * through doAction. On success it either opens this same destination for the next consent in the
 * list or moves to the next wizard step.
 */
package com.belnetor.cccapp.flow.registration

import android.animation.LayoutTransition
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentRegSignEConsentBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.scrollToBottom
import com.belnetor.cccapp.flow.registration.SignEconsentViewModel.ActionEnum
import com.belnetor.cccapp.model.registration.ReviewDetails
import com.google.android.material.tabs.TabLayout

class SignEconsentFragment :
    ViewModelFragment<SignEconsentViewModel, FragmentRegSignEConsentBinding>(
        SignEconsentViewModel::class,
        R.layout.fragment_reg_sign_e_consent,
        true
    ) {

    /**
     * Both view models are activity-scoped, so every consent screen opened in sequence sees the
     * same prefs, consent list and review details.
     */
    private val mMainVm: RegistrationWizardViewModel by activityViewModels()
    private val mListVm: EconsentViewModel by activityViewModels()

    /**
     * Set only when the WebView reports the page finished; before that, switching to the signature
     * view does not scroll.
     */
    private var mPageIsLoaded = false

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
        setupWebView()
        // Initialize the view model only once per argument bundle
        if (arguments?.containsKey("old") != true || vm.getEConsentId() == null) {
            // The flag lives in the arguments bundle, which survives recreation, so a restored
            // fragment keeps its view model state; a new empty view model is initialized again.
            arguments?.putBoolean("old", true)
            // A missing arguments bundle passes null for the id, while a bundle without "id"
            // passes 0.
            vm.init(
                arguments?.getInt("id"),
                mMainVm.prefs.get()?.temporaryPassword,
                mMainVm.prefs.get()?.unitNumber,
                mListVm.isLastStep.get() == true,
                mMainVm.prefs.get()?.userApprovalId,
                mMainVm.prefs.get()?.unitApprovalId
            )
        }

        // Events already consumed yield null and are ignored, so a redelivered value does not
        // repeat an action.
        vm.doAction.observe(viewLifecycleOwner) { doAction(it?.getContentIfNotHandled() ?: return@observe) }

        compositeDisposable.add(vm.isSignatureView.addOnPropertyChanged {
            // Scrolls to the pad only when signature mode turns on and the document has finished
            // loading.
            if (it.get() == true && mPageIsLoaded) {
                with(binding.scroll) {
                    postDelayed({ scrollToBottom() }, 200L)
                }
            }
        })

        with(binding.tabs) {
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Position 0 is signature mode; any other position, including a null tab,
                    // switches to name mode.
                    if (tab?.position == 0) vm.onSignatureClick() else vm.onNameClick()
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }
            })
        }

        binding.submit.setOnClickListener {
            with(binding.signature) {
                // The pad image is sent only in signature mode with strokes drawn; name mode or an
                // empty pad sends null.
                vm.onSaveClick(if (vm.isSignatureView.get() == true && hasDraws.value == true) capture else null)
            }
        }
        return binding.root
    }

    private fun setupWebView() {
        with(binding.webView) {
            settings.javaScriptEnabled = false
            settings.domStorageEnabled = false
            // An id of -1 zooms the page out to fit the screen width; any other id renders at
            // normal scale.
            settings.loadWithOverviewMode = arguments?.getInt("id") == -1
            settings.useWideViewPort = arguments?.getInt("id") == -1
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    mPageIsLoaded = true
                    vm.isLoading.set(false)
                    // The layout transition is installed one second after loading, so layout
                    // changes before then are not animated.
                    postDelayed({ binding.ll.layoutTransition = LayoutTransition() }, 1000L)
                }
            }
        }
    }

    /**
     * Action types without a branch are ignored.
     */
    private fun doAction(at: SignEconsentViewModel.ActionType) {
        when (at.type) {
            ActionEnum.SUCCESS -> onSuccess(at.obj)
            ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(
                binding.root,
                ContextCompat.getColor(requireContext(), R.color.colorAccent)
            )
            ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ActionEnum.CLEAR_SIGNATURE_VIEW -> onClearSignatureView()
            ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            else -> {
            }
        }
    }

    private fun onSuccess(review: Any?) {
        (review as? ReviewDetails)?.let { mMainVm.reviewDetails.set(it) }
        // Move on to the next consent in the list, or to the next wizard step after the last one
        mListVm.list?.withIndex()?.firstOrNull { it.value.id == vm.getEConsentId() }?.let { indexedValue ->
            if (mListVm.list?.let { it.size == indexedValue.index + 1 } == true) goToNextStep()
            else {
                mListVm.list?.withIndex()?.firstOrNull { it.index == indexedValue.index + 1 }
                    ?.let {
                        // Reopens this destination with the next consent's title and id, using an
                        // empty title or id 0 when those are null.
                        findNavController().navigate(
                            R.id.nav_registration_e_consent_sign,
                            bundleOf(
                                "title" to (it.value.name ?: ""),
                                "id" to (it.value.id ?: 0)
                            )
                        )
                    } ?: goToNextStep()
            }
        } ?: goToNextStep()
    }

    /**
     * Goes to review on the last step, otherwise to photo capture when the prefs request it; if
     * neither applies, no navigation happens.
     */
    private fun goToNextStep() {
        (if (mListVm.isLastStep.get() == true) R.id.nav_registration_review
        else {
            if (mMainVm.prefs.get()?.run { isShowPhotoIdCapture } == true) R.id.nav_registration_photo else null
        })?.let {
            findNavController().navigate(it)
        }
    }

    private fun onClearSignatureView() {
        // Called for the CLEAR_SIGNATURE_VIEW action.
        binding.signature.clear()
    }
}
