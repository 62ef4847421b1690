/*
 * Shows a consent page in a WebView and lets the user sign it by drawing or by typing a name, then
 * hands the result to SignEconsentViewModel. onCreateView decides whether to initialise the view
 * model and connects the one-shot action events, the tab changes and the submit button to it. It
 * returns early when a restored screen has already saved. The WebView client marks the page as
 * loaded and clears the view model's loading flag, and only after that does switching to the
 * signature view scroll to the bottom. A successful save either moves on to the next screen or
 * shows a dialog that pops back.
 */
package com.belnetor.cccapp.flow.main.my_account.econsent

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
import com.belnetor.cccapp.databinding.FragmentEConsentSignBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.scrollToBottom
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.google.android.material.tabs.TabLayout

class SignEconsentFragment : ViewModelFragment<SignEconsentViewModel, FragmentEConsentSignBinding>(SignEconsentViewModel::class, R.layout.fragment_e_consent_sign) {

    /**
     * Scoped to the activity, so this is the same MainViewModel instance other fragments of that
     * activity get; its mainColor tints the no-internet snack.
     */
    private val mMainVm by activityViewModels<MainViewModel>()
    /**
     * Set only in onPageFinished; until then switching to the signature view does not scroll.
     */
    private var mPageIsLoaded = false

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        setupWebView()
        val args = arguments
        // "old" marks the arguments so the view model is initialised only on the first creation,
        // or again on a restore with a new view model that has no consent, no load and no error
        val isNewVm = vm.html.get().isNullOrEmpty() && vm.isLoading.get() != true && vm.isError.get() != true
        if (args == null || !args.containsKey("old") || isNewVm) {
            arguments?.putBoolean("old", true)
            vm.init(arguments?.getInt("mode"))
        } else if (vm.isSaved) {
            // A restored screen whose consent is already saved leaves at once, and it returns
            // before any observer or listener below is attached.
            findNavController().popBackStack()
            return binding.root
        }

        vm.doAction.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let { at -> doAction(at) } }
        // Scrolls to the bottom 200 ms after the signature view turns on, but only once the page
        // has loaded.
        compositeDisposable.add(vm.isSignatureView.addOnPropertyChanged {
            if (it.get() == true && mPageIsLoaded) {
                val scroll = binding.scroll
                scroll.postDelayed({
                    scroll.scrollToBottom()
                }, 200)
            }
        })
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Position 0 selects drawing a signature and every other position selects typing a
                // name. Reselecting the current tab does nothing.
                if (tab?.position == 0) {
                    vm.onSignatureClick()
                } else {
                    vm.onNameClick()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        binding.submit.setOnClickListener {
            val signatureView = binding.signature
            // A bitmap is sent only in signature mode with strokes on the pad. Name mode or an
            // empty pad sends null.
            val signatureBitmap = if (vm.isSignatureView.get() == true && signatureView.hasDraws.value == true) signatureView.capture else null
            vm.onSaveClick(signatureBitmap)
        }
        return binding.root
    }

    private fun setupWebView() {
        with(binding.webView) {
            with(settings) {
                // The consent page gets no script execution or DOM storage. The two settings after
                // this fit its width to the view.
                javaScriptEnabled = false
                domStorageEnabled = false
                loadWithOverviewMode = true
                useWideViewPort = true
            }
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    // Runs on every finished load, not only the first one.
                    mPageIsLoaded = true
                    vm.isLoading.set(false)
                }
            }
        }
    }

    private fun doAction(at: SignEconsentViewModel.ActionType) {
        // Action types not listed here fall into the empty else branch and are ignored.
        when (at.type) {
            SignEconsentViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            SignEconsentViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            SignEconsentViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            SignEconsentViewModel.ActionEnum.CLEAR_SIGNATURE_VIEW -> onClearSignatureView()
            SignEconsentViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            SignEconsentViewModel.ActionEnum.SUCCESS -> onSuccess()
            else -> {
            }
        }
    }

    private fun onSuccess() {
        // Mode 1, read from the "mode" argument at init, forwards title and proxyItem to the next
        // screen. A missing title becomes an empty string. Any other mode shows a success dialog
        // instead.
        when (vm.mode) {
            1 -> {
                val action = findNavController()

                val title = arguments?.getString("title") ?: ""
                val item = arguments?.getSerializable("proxyItem")

                action.navigate(R.id.nav_proxy_what_to_expect, bundleOf("title" to title, "item" to item))
            }
            else -> {
                context?.let { c ->
                    val dialog = dialogBuilder(c, R.string.success, R.string.e_consent_setup_complete, R.string.ok).setOnDismissListener {
                        // isAdded keeps a dismissal that happens after the fragment is detached
                        // from calling findNavController.
                        if (isAdded) findNavController().popBackStack()
                    }
                    this.dialog = dialog.showDialog()
                }
            }
        }
    }

    private fun onClearSignatureView() {
        binding.signature.clear()
    }
}
