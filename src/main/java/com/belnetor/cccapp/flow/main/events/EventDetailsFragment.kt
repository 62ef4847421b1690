/*
 * Shows one event's details, taking the event id and calendar color from the fragment arguments.
 * It binds both its own view model and the activity-scoped MainViewModel to the layout. One-off
 * actions from the view model reach doAction, which turns them into a no-internet alert, an error
 * dialog or a bottom sheet of attachments.
 */
package com.belnetor.cccapp.flow.main.events

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentEventDetailsBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.extension.setup
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.toInt
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.events.EventDetailsViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.events.EventDetailsViewModel.ActionType
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet

class EventDetailsFragment :
    ViewModelFragment<EventDetailsViewModel, FragmentEventDetailsBinding>(
        EventDetailsViewModel::class,
        R.layout.fragment_event_details) {

    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
        (activity as MainActivity).setCheckedNavigationItem(R.id.nav_events)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Arguments are copied into the view model on first creation, and again after a restore
        // whose new view model holds no id, so state kept across recreation is not overwritten.
        if (savedInstanceState == null || vm.eventId == -1) {
            // A missing id or missing arguments give -1, and a missing color gives "#0082ca".
            vm.eventId = arguments?.getString("id", "-1")?.toInt() ?: -1
            vm.calendarColor.set(arguments?.getString("color") ?: "#0082ca")
        }
        binding.webView.setup()
        // The observer is tied to viewLifecycleOwner, and doAction runs only when
        // getContentIfNotHandled yields a value.
        vm.doAction.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let(this::doAction) }
        return binding.root
    }

    /**
     * Each handled branch needs a Context, so an action arriving while detached is dropped; other
     * action types are ignored.
     */
    private fun doAction(at: ActionType) = when (at.type) {
        ActionEnum.NO_INTERNET ->
            context?.let { dialog = (showNoInternetAlert(it)) }
        ActionEnum.FAILURE ->
            context?.let { dialog = (dialogBuilder(it, R.string.error, null, R.string.ok, null, at.msg.showErrorMessage(it)).showDialog()) }
        ActionEnum.ATTACHMENT_CLICK ->
            context?.let { onAttachmentsClick(it) }
        else -> Unit
    }

    private fun onAttachmentsClick(c: Context) {
        // Returns without a sheet when there is no attachment list; an empty list still opens an
        // empty sheet.
        val sum = vm.attachments.get()?.size ?: return
        val items = mutableListOf<BottomMenuItem>()
        for (i in 0 until sum) {
            // Labels count from 1, so the first attachment is shown as attachment_no with 1; its
            // url may be null.
            items.add(BottomMenuItem(getString(R.string.attachment_no, i + 1), R.drawable.ic_attach_file_grey_24dp, vm.attachments.get()?.get(i)?.url))
        }
        MenuBottomSheet(c, menu = items) { _, _, url ->
            if (!url.isNullOrEmpty()) activity?.openUrlInBrowser(url)
        }.show()
    }
}
