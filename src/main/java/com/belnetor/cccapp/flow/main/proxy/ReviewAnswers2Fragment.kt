/*
 * Shows a review-of-answers screen with a WebView, a tab switch between signature and name entry,
 * and a submit button. The activity-scoped MainViewModel and QuestionsViewModel are handed to the
 * screen's own view model before `init` runs, so they are available from the start. That view
 * model sends one-shot action events, which this fragment turns into dialogs, a snackbar, clearing
 * the signature pad or navigation. Loading state and auto-scrolling depend on the WebView
 * finishing with non-empty HTML.
 */
package com.belnetor.cccapp.flow.main.proxy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentProxyReviewAnswers2Binding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.scrollToBottom
import com.belnetor.cccapp.flow.main.MainViewModel
import com.google.android.material.tabs.TabLayout

class ReviewAnswers2Fragment : ViewModelFragment<ReviewAnswers2ViewModel, FragmentProxyReviewAnswers2Binding>(
    ReviewAnswers2ViewModel::class,
    R.layout.fragment_proxy_review_answers_2) {

    private val mMainVm: MainViewModel by activityViewModels()
    private val mQuestionsVm: QuestionsViewModel by activityViewModels()
    /**
     * Becomes true only in `onPageFinished` when the HTML is non-empty, and gates the
     * scroll-to-bottom when the signature view opens.
     */
    private var mPageIsLoaded: Boolean = false

    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View {

        super.onCreateView(inflater, container, savedInstanceState)

        vm.mainVm = mMainVm
        vm.questionsViewModel = mQuestionsVm

        setupWebView()

        // Passes true the first time, then "old" is stored so later view recreations pass false.
        // If `arguments` is null, nothing is stored and every call passes true.
        vm.init(arguments?.containsKey("old") != true)

        arguments?.putBoolean("old", true)

        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let {
                doAction(it)
            }
        }

        compositeDisposable.add(vm.isSignatureView
            .addOnPropertyChanged {
                // Scrolls only when the signature view turns on after the page has loaded, after a
                // 200 ms delay.
                if (it.get() == true && mPageIsLoaded) binding.scroll.apply {
                    postDelayed({ scrollToBottom() }, 200)
                }
            })

        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(p0: TabLayout.Tab?) {

            }

            override fun onTabUnselected(p0: TabLayout.Tab?) {

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Position 0 selects the signature view; any other position, including a null tab,
                // selects the name view.
                if (tab?.position == 0) vm.onSignatureClick()
                else vm.onNameClick()
            }
        })

        binding.submit.setOnClickListener {
            binding.signature.let {
                // A capture is sent only in signature view with drawn strokes. For example,
                // signature view with an empty pad, or name view, sends null.
                vm.onSaveClick(if (vm.isSignatureView.get() == true && it.hasDraws.value == true) it.getCapture() else null)
            }
        }

        return binding.root
    }

    override fun onBind() {
        binding.vm = vm

        binding.mainVm = mMainVm
    }

    private fun setupWebView() {
        binding.webView.let {
            it.settings.javaScriptEnabled = false
            it.settings.domStorageEnabled = false
            it.settings.loadWithOverviewMode = true
            it.settings.useWideViewPort = true
            it.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    // The spinner stays on when the finished page came from null or empty HTML.
                    vm.html.get()?.let {
                        if (it.isNotEmpty()) {
                            mPageIsLoaded = true
                            vm.isLoading.set(false)
                        }
                    }
                }
            }
        }
    }

    private fun doAction(at: ReviewAnswers2ViewModel.ActionType) {
        when (at.type) {
            ReviewAnswers2ViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ReviewAnswers2ViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root,
                mMainVm.mainColor.get())
            ReviewAnswers2ViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ReviewAnswers2ViewModel.ActionEnum.CLEAR_SIGNATURE_VIEW -> onClearSignatureView()
            ReviewAnswers2ViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            ReviewAnswers2ViewModel.ActionEnum.SUCCESS -> onSuccess()
            else -> Unit
        }
    }

    private fun onSuccess() {
        findNavController().navigate(R.id.nav_proxy_confirmation,
            bundleOf("title" to (mQuestionsVm.electionDetails?.title ?: ""),
                "item" to mQuestionsVm.electionDetails))
    }

    private fun onClearSignatureView() {
        binding.signature.clear()
    }
}
