/*
 * Shows one visitor's details from its own view model and binds the activity's shared
 * MainViewModel alongside it. onCreateView lets the base class build the binding and view model,
 * passes in the visitor id from the arguments, then observes the view model's action events.
 * doAction turns each action into opening the permit URL in a browser, emailing it, or showing a
 * no-internet alert or snackbar.
 */
package com.belnetor.cccapp.flow.main.my_visitors

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentMyVisitorDetailsBinding
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.extension.sendEmailViaGmail
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.main.MainViewModel

class MyVisitorDetailsFragment :
    ViewModelFragment<MyVisitorDetailsViewModel, FragmentMyVisitorDetailsBinding>(
        MyVisitorDetailsViewModel::class, R.layout.fragment_my_visitor_details
    ) {

    /**
     * Scoped to the host activity and shared with it; it supplies the colour for the no-internet
     * snackbar.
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
    ): View? {
        // Its result is dropped and binding.root is returned instead; vm and binding are read
        // below, so this call must come first.
        super.onCreateView(inflater, container, savedInstanceState)

        // On recreation the ViewModel survives, and setting id again would clear and reload the
        // visitor, so only a new ViewModel still holding -1 gets it again. Null arguments give -1,
        // which loads nothing.
        if (savedInstanceState == null || vm.id == -1) {
            vm.id = arguments?.getInt("id") ?: -1
        }

        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let {
                doAction(it)
            }
        }

        return binding.root
    }

    private fun doAction(at: MyVisitorDetailsViewModel.ActionType) {
        when (at.type) {
            MyVisitorDetailsViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            MyVisitorDetailsViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            MyVisitorDetailsViewModel.ActionEnum.DOWNLOAD_PERMIT -> onDownloadPermit(at.msg ?: "")
            MyVisitorDetailsViewModel.ActionEnum.EMAIL_PERMIT -> onEmailPermit(at.msg ?: "", at.id ?: 0)
            else -> {}
        }
    }

    private fun onDownloadPermit(url: String) {
        activity?.openUrlInBrowser(url)
    }

    private fun onEmailPermit(url: String, id: Int) {
        // The string resource is formatted with the permit number, which is 0 when no visitor is
        // loaded.
        sendEmailViaGmail(context, "", getString(R.string.parking_permit_, id), url)
    }

    private fun onNoInternet() {
        context?.let {
            // Does nothing once detached, when context is null; the alert is kept in the inherited
            // dialog field.
            dialog = showNoInternetAlert(it)
        }
    }

    private fun onNoInternetSnack() {
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }
}
