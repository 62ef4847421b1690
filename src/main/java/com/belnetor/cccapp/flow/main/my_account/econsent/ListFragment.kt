/*
 * Hosts the e-consent list screen. It binds this screen's view model and the activity-wide main
 * view model into the layout, and runs init only when needed. It also turns the view model's
 * action events into dialogs, snackbars, keyboard hiding or navigation to a consent's detail
 * screen.
 */
package com.belnetor.cccapp.flow.main.my_account.econsent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentEConsentListBinding
import com.belnetor.cccapp.extension.onLastItemReached
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.econsent.ListViewModel.ActionEnum.*
import com.belnetor.cccapp.flow.main.my_account.econsent.ListViewModel.ActionType
import com.belnetor.cccapp.model.my_account.econsent.Econsent

class ListFragment: ViewModelFragment<ListViewModel, FragmentEConsentListBinding>(ListViewModel::class, R.layout.fragment_e_consent_list) {

    /**
     * Scoped to the activity, so other screens share it; its main color styles the snackbars shown
     * here.
     */
    private val mMainVm: MainViewModel by activityViewModels()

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

        // Must be read before the next line assigns it; a null mainVm marks a view model this
        // fragment hasn't set up yet.
        val isNewVm = vm.mainVm == null
        vm.mainVm = mMainVm

        // Arguments persist across view recreation, so init runs once per fragment, and again on a
        // restore with a new view model. With null
        // arguments the flag can't be stored and init runs on every view creation.
        if (!(arguments?.containsKey("old") ?: false) || isNewVm) {
            arguments?.putBoolean("old", true)
            vm.init()
        }

        // Tied to the view lifecycle, so the observer goes away with the view; only events that
        // getContentIfNotHandled still returns are acted on.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        }

        return binding.root
    }

    private fun doAction(at: ActionType) {
        // Action types not listed here are ignored.
        when (at.type) {
            NO_INTERNET -> onNoInternetDialog()
            NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            FAILURE -> onFailureDialog(at.msg)
            ITEM_CLICK -> { onItemClick(at.obj) }
            HIDE_KEYBOARD -> hideKeyboard()
            LAST_ITEM_REACHED -> onLastItemReached(binding.root, mMainVm.mainColor.get())
            else -> {}
        }
    }

    private fun onItemClick(item: Any?) {
        // Null and non-Econsent objects are ignored; bundleOf only accepts types a Bundle can
        // hold, so Econsent must be one of them.
        if (item !is Econsent) return

        findNavController().navigate(R.id.nav_e_consent_view, bundleOf("data" to item))
    }
}
