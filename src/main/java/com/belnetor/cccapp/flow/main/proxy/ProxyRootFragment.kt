/*
 * Hosts the proxy election list. It gives the activity-scoped MainViewModel to both its layout and
 * its view model, starts the view model, and turns one-shot action events from it into dialogs,
 * snackbars, keyboard hiding or navigation. An "old" flag in the arguments marks that the view has
 * been created before, so init gets true only on the first creation.
 */
package com.belnetor.cccapp.flow.main.proxy

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseActivity
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentProxyRootBinding
import com.belnetor.cccapp.extension.onLastItemReached
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.proxy.ProxyRootViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.proxy.ProxyRootViewModel.ActionType
import com.belnetor.cccapp.model.proxy.Election
import com.belnetor.cccapp.model.proxy.ElectionDetails

class ProxyRootFragment : ViewModelFragment<ProxyRootViewModel, FragmentProxyRootBinding>(ProxyRootViewModel::class, R.layout.fragment_proxy_root) {

    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Assigned before init so the view model already holds the shared model when it starts.
        vm.mainVm = mMainVm
        // With arguments present, later re-creations see "old" and pass false; with null arguments
        // nothing is stored, so every creation passes true.
        vm.init(arguments?.containsKey("old") != true)
        arguments?.putBoolean("old", true)
        // The title is set only when proxyTitle has a value and the host activity is a
        // BaseActivity.
        mMainVm.proxyTitle.get()?.let { (activity as? BaseActivity)?.supportActionBar?.title = it }
        // Only content not yet handled is acted on, so a re-delivered event does not repeat a
        // dialog or navigation.
        vm.doAction.observe(viewLifecycleOwner, { t -> t?.getContentIfNotHandled()?.let { doAction(it) } })
        return binding.root
    }

    private fun openFakeScreen() {
        Handler(Looper.getMainLooper()).postDelayed({
            val election = ElectionDetails(
                    description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
                    title = "Test title",
                    message = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
                    id = 828
            )
            findNavController().navigate(R.id.nav_proxy_confirm_details, bundleOf("title" to (election.title ?: ""), "item" to election))
        }, 1000)
    }

    @Suppress("IMPLICIT_CAST_TO_ANY")
    private fun doAction(at: ActionType) {
        // Action types not listed here are ignored.
        when (at.type) {
            ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            ActionEnum.LAST_ITEM_REACHED -> onLastItemReached(binding.root, mMainVm.mainColor.get())
            ActionEnum.ITEM_CLICK -> onItemClick(at.obj, at.bool)
            else -> {}
        }
    }

    /**
     * Clicks on anything other than an Election are ignored, and a null onlyOne is sent as false.
     */
    private fun onItemClick(item: Any?, onlyOne: Boolean?) {
        if (item !is Election) {
            return
        }
        // Navigate to details screen
        findNavController().navigate(R.id.nav_proxy_election_details, bundleOf("item" to item, "onlyOne" to (onlyOne == true)))
    }
}
