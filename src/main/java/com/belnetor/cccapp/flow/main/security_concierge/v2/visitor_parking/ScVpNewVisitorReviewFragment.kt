/*
 * Drives the review step of the new-visitor parking flow. In onCreateView it stretches the content
 * to the root's height, subscribes to one-shot UI events from its own view model, and then
 * initializes that view model with the activity-shared new-visitor view model and the context.
 * doAction routes each event: no-internet and failure events open dialogs, edit goes back, and
 * success opens the success screen.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseViewModel
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentScVpNewVisitorReviewBinding
import com.belnetor.cccapp.extension.getViewSize
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorSaveResponse

class ScVpNewVisitorReviewFragment
    : ViewModelFragment<ScVpNewVisitorReviewViewModel, FragmentScVpNewVisitorReviewBinding>(
        ScVpNewVisitorReviewViewModel::class,
        R.layout.fragment_sc_vp_new_visitor_review
) {
    private val mainVm: MainViewModel by activityViewModels()
    // activityViewModels returns the instance scoped to the activity, so this screen sees the same
    // object as other fragments in that activity.
    private val newVisitorVm: ScVpNewVisitorViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        setCheckedNavigationItem(R.id.nav_security_concierge)

        // The callback's fourth argument is taken as the root's height, and the content's minimum
        // height is matched to it so the content fills at least the root. It is written only when
        // it differs, which avoids repeated layout requests.
        binding.root.getViewSize(false) { _, _, _, height -> if (binding.content.minimumHeight != height) binding.content.minimumHeight = height }

        // Tied to viewLifecycleOwner, so delivery stops when the view is destroyed. Only events
        // that still return content are acted on.
        vm.ui.observe(viewLifecycleOwner, Observer { event ->
            event?.getContentIfNotHandled()?.let {
                doAction(it)
            }
        })

        // When the fragment has no context, init is skipped.
        context?.let {
            vm.init(newVisitorVm, it)
        }

        return binding.root
    }

    private fun doAction(at: BaseViewModel.Action) {
        // Any type other than these four does nothing.
        when (at.type) {
            ScVpNewVisitorReviewViewModel.Type.NO_INTERNET -> {
                onNoInternetDialog()
            }
            ScVpNewVisitorReviewViewModel.Type.FAILURE -> {
                onFailureDialog(at.msg)
            }
            ScVpNewVisitorReviewViewModel.Type.EDIT_CLICK -> {
                findNavController().popBackStack()
            }
            ScVpNewVisitorReviewViewModel.Type.SUCCESS -> {
                onSuccess(at.obj)
            }
        }
    }

    private fun onSuccess(objValue: Any?) {
        (objValue as? VpNewVisitorSaveResponse)?.let {
            // Null values become empty strings, so the success screen always gets both keys. For
            // example, a null ref with a non-null downloadUrl sends ref "" and the url unchanged.
            val b = bundleOf("ref" to (it.ref ?: ""))
            b.putString("url", it.downloadUrl ?: "")
            findNavController().navigate(
                    R.id.nav_sc_vp_new_visitor_create_success, b)
        }
    }
}
