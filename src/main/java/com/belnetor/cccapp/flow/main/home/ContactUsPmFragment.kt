/*
 * Supplies the property-manager page of the contact tabs. It binds a ContactUsViewModel and the
 * activity-scoped MainViewModel to its layout and returns the inflated root. It triggers no load
 * itself, so whatever it shows depends on the state held by the bound view model.
 */
package com.belnetor.cccapp.flow.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentContactUsManagerBinding
import com.belnetor.cccapp.flow.main.MainViewModel

class ContactUsPmFragment :
    ViewModelFragment<ContactUsViewModel, FragmentContactUsManagerBinding>(
        ContactUsViewModel::class,
        R.layout.fragment_contact_us_manager
    ) {

    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The super call is required before returning binding.root, because it is assumed to
        // create the binding that onBind fills.
        super.onCreateView(inflater, container, savedInstanceState)

        return binding.root
    }
}
