/*
 * Shows one knowledge article, whose id comes from the fragment arguments, in a WebView bound to a
 * KnowledgeArticleDetailsViewModel and the activity-wide MainViewModel. onCreateView starts
 * loading the article, then listens for one-shot actions from the view model, which doAction turns
 * into dialogs, a snackbar or opening a URL in the browser.
 */
package com.belnetor.cccapp.flow.main.service_requests

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.activityViewModels
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentKnowledgeArticleDetailsBinding
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.flow.main.MainViewModel

class KnowledgeArticleDetailsFragment :
        ViewModelFragment<KnowledgeArticleDetailsViewModel, FragmentKnowledgeArticleDetailsBinding>(
                KnowledgeArticleDetailsViewModel::class,
                R.layout.fragment_knowledge_article_details
        ) {

    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // Initialise the view model only on the first creation of this fragment, or when a restore
        // brings a new view model with no article
        if (arguments?.containsKey("old") != true || vm.d.get() == null) {
            // The flag lives in the arguments bundle, which is kept across recreation, so a
            // restored fragment skips init unless vm.d is empty. If arguments is null, init runs
            // on every creation with a null id.
            arguments?.putBoolean("old", true)
            vm.init(arguments?.getInt("id"))
        }

        // Only events whose getContentIfNotHandled returns non-null reach doAction.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let {
                doAction(it)
            }
        }

        binding.web.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // htmlLoaded is set 200 ms after onPageFinished rather than at once.
                view?.postDelayed({
                    vm.htmlLoaded.set(true)
                }, 200)
            }
        }

        // Transparent so the layout's background shows through the WebView.
        binding.web.setBackgroundColor(Color.TRANSPARENT)

        return binding.root
    }

    /**
     * Action types not listed here are ignored.
     */
    private fun doAction(at: KnowledgeArticleDetailsViewModel.ActionType) {
        when (at.type) {
            KnowledgeArticleDetailsViewModel.ActionEnum.NO_INTERNET -> {
                onNoInternetDialog()
            }

            KnowledgeArticleDetailsViewModel.ActionEnum.NO_INTERNET_SNACK -> {
                onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            }

            KnowledgeArticleDetailsViewModel.ActionEnum.FAILURE -> {
                onFailureDialog(at.msg)
            }

            KnowledgeArticleDetailsViewModel.ActionEnum.OPEN_URL -> {
                onOpenFile(at.msg)
            }

            else -> {
            }
        }
    }

    private fun onOpenFile(url: String?) {
        // A null URL does nothing.
        url ?: return
        requireContext().openUrlInBrowser(url)
    }

}
