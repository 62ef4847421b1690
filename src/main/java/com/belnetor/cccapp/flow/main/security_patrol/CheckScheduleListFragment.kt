/*
 * One page of the schedule pager, showing either upcoming patrol checks (mode 1) or past ones. On
 * view creation it stores its mode in the arguments when there are some, starts its view model and
 * observes the view model's one-shot actions. No-internet and failure actions open a dialog or
 * snackbar, but only while the parent pager shows this page. tabTitle and position both come from
 * mode and tell the pager what the tab says and where the page sits.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.core.ViewPagerFragment
import com.belnetor.cccapp.databinding.FragmentSecPatCheckScheduleListBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.main.MainViewModel

/**
 * The constructor argument picks the view model class: 1 gives UpcomingVm, and any other value
 * gives PastVm.
 */
class CheckScheduleListFragment(mode: Int = 0) :
    ViewModelFragment<CheckScheduleListViewModel, FragmentSecPatCheckScheduleListBinding>(
        if (mode == 1) UpcomingVm::class else PastVm::class, R.layout.fragment_sec_pat_check_schedule_list
    ), ViewPagerFragment {

    // The system makes this page again with no argument after a rotation or a restore, so the
    // mode then comes from the arguments, where onCreateView keeps it.
    private val mode: Int = mode
        get() = arguments?.getInt("mode", field) ?: field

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
        super.onCreateView(inflater, container, savedInstanceState)
        // With no arguments nothing is stored, and mode stays the constructor value.
        arguments?.putInt("mode", mode)
        vm.init()
        // An action runs only if getContentIfNotHandled still yields it, and a null event is
        // skipped.
        vm.doAction.observe(viewLifecycleOwner, Observer{it?.getContentIfNotHandled()?.let { at -> doAction(at) }})
        return binding.root
    }

    private fun doAction(at: CheckScheduleListViewModel.ActionType) {
        when (at.type) {
            CheckScheduleListViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            CheckScheduleListViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            CheckScheduleListViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            else -> {}
        }
    }

    // Only the page currently shown in the parent pager reacts to actions.
    private fun onNoInternet() {
        val parent = parentFragment as? CheckScheduleFragment
        // With no CheckScheduleFragment parent, the check compares null with position, so nothing
        // is shown.
        if (parent?.pagerPosition != position) return
        context?.run { dialog = (showNoInternetAlert(this)) }
    }

    private fun onNoInternetSnack() {
        val parent = parentFragment as? CheckScheduleFragment
        if (parent?.pagerPosition != position) return
        val v = binding.root
        showNoInternetSnack(v, mMainVm.mainColor.get())
    }


    private fun onFailure(msg: String?) {
        val parent = parentFragment as? CheckScheduleFragment
        if (parent?.pagerPosition != position) return
        context?.run {
            // msg may be null, and showErrorMessage on the nullable string builds the text shown
            // under the error title.
            dialog = (
                dialogBuilder(this, R.string.error, null, R.string.ok, null, msg.showErrorMessage(this)).showDialog()
            )
        }
    }


    override val tabTitle: Int get() {
        return if (mode == 1) R.string.upcoming else R.string.activity
    }

    /**
     * The visibility checks compare this with pagerPosition, so it has to equal this page's index
     * in the pager: 1 for upcoming and 0 otherwise.
     */
    override val position: Int get() {
        return if (mode == 1) 1 else 0
    }
}
