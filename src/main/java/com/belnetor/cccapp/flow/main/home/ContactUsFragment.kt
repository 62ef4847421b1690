/*
 * Shows the contact screen as two tabs: page 0 hosts ContactUsPmFragment, and page 1 hosts
 * CccContactFragment tinted with the main color. Contact info is loaded through the view model
 * only on first creation. A fragment result keyed "create_case_result" is turned into a
 * confirmation dialog. One-shot actions from the view model's doAction are routed by doAction to
 * dialogs, a snackbar, the dialer or email.
 */
package com.belnetor.cccapp.flow.main.home

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentContactUsBinding
import com.belnetor.cccapp.extension.dialNumber
import com.belnetor.cccapp.extension.sendEmailViaGmail
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.home.ContactUsViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.home.ContactUsViewModel.ActionType
import com.belnetor.cccapp.flow.main.home.create_ticket.SupportTicketFragment

class ContactUsFragment : ViewModelFragment<ContactUsViewModel, FragmentContactUsBinding>(
    ContactUsViewModel::class,
    R.layout.fragment_contact_us
) {

    /**
     * Activity-scoped, so it is the same MainViewModel instance the host activity and other
     * fragments in it obtain; supplies mainColor.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm

        // set checked
        (activity as MainActivity).setCheckedNavigationItemPosition(0)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // Registered here so that a result delivered on return from the case-creation screen is
        // picked up; a null context means the fragment is detached, so no dialog is shown.
        setFragmentResultListener("create_case_result") { _, bundle ->
            val ctx = context ?: return@setFragmentResultListener
            showDialog(
                R.string.contact_us_case_created,
                SupportTicketFragment.getResultText(ctx, bundle)
            )
        }

        // load contact info only on first creation
        savedInstanceState ?: vm.init()

        with(binding) {
            // init adapter
            pager.adapter = object : FragmentPagerAdapter(
                childFragmentManager,
                BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getItem(position: Int): Fragment {
                    return if (position == 0) {
                        ContactUsPmFragment()
                    } else {
                        // Falls back to white when mainVm is not bound yet or mainColor holds
                        // null.
                        val color = binding.mainVm?.mainColor?.get() ?: Color.WHITE
                        CccContactFragment.newInstance(color)
                    }
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return if (position == 0) {
                        getString(R.string.contact_property_manager)
                    } else {
                        getString(R.string.contact_ccc)
                    }
                }

                override fun getCount(): Int {
                    return 2
                }
            }
            // Tab labels come from getPageTitle, so both tabs stay in step with the two pages
            // getCount reports.
            tabs.setupWithViewPager(pager)
        }

        // Observed with viewLifecycleOwner so that updates stop when the view is destroyed; a null
        // from getContentIfNotHandled skips the dispatch.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        }
        return binding.root
    }

    private fun doAction(at: ActionType) {
        // Maps each ActionEnum to a handler; msg carries the error text for FAILURE and the
        // contact string for the click cases.
        when (at.type) {
            ActionEnum.NO_INTERNET -> {
                onNoInternetDialog()
            }
            ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            ActionEnum.PHONE_CLICK -> onPhoneClick(at.msg)
            ActionEnum.EMAIL_CLICK -> onEmailClick(at.msg)
        }
    }

    private fun onEmailClick(email: String?) {
        sendEmailViaGmail(context, email)
    }

    private fun onPhoneClick(phone: String?) {
        dialNumber(context, phone)
    }
}
