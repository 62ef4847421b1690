/*
 * Shows one announcement's details and lets the user open its attachments, edit it or delete it.
 * On view creation the announcement id is read from the arguments once; on a later creation, a
 * view model that reports deletion sends the user back instead. The view model drives the screen
 * through one-shot doAction events, which raise alerts, the attachment sheet and the deletion
 * result, and through isObjectEmpty, which toggles the edit and delete menu items. Those items
 * start out visible according to the permissions in the activity-scoped MainViewModel. After that,
 * each isObjectEmpty change sets both items to visible or hidden.
 */
package com.belnetor.cccapp.flow.main.announcements

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentAnnouncementDetailsBinding
import com.belnetor.cccapp.extension.Mode
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.extension.setup
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.toInt
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.announcements.AnnouncementDetailsViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.announcements.AnnouncementDetailsViewModel.ActionType
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet

class AnnouncementDetailsFragment : ViewModelFragment<AnnouncementDetailsViewModel, FragmentAnnouncementDetailsBinding>(
    AnnouncementDetailsViewModel::class,
    R.layout.fragment_announcement_details
) {

    /**
     * Null until onMenuCreated runs; kept so checkMenuVisibility can update the items later.
     */
    private var mMenu: Menu? = null

    /**
     * Scoped to the host activity, so its permissions are shared with other screens.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    /**
     * The cast assumes the host is MainActivity; any other host throws here.
     */
    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
        (activity as MainActivity).setCheckedNavigationItem(R.id.nav_announcements)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_announcement_details)

        // "old" marks arguments that were already consumed by an earlier view creation, unless a
        // restore with a new view model left the id unset
        if (arguments?.containsKey("old") != true || vm.announcementId == -1) {
            arguments?.putBoolean("old", true)
            // The id arrives as a string, and missing arguments or a missing id give -1; for
            // example "42" gives 42.
            vm.announcementId = arguments?.getString("id", "-1")?.toInt() ?: -1
        } else if (vm.isDeleted()) {
            // Returns before the web view setup and observers, because this screen is being left.
            findNavController().popBackStack()
            return binding.root
        }

        binding.webView.setup()

        // Only non-null event content is handled.
        vm.doAction.observe(viewLifecycleOwner, Observer { it?.getContentIfNotHandled()?.let(::doAction) })
        // The listener is added to compositeDisposable so it is disposed along with that
        // container.
        compositeDisposable.add(vm.isObjectEmpty.addOnPropertyChanged { checkMenuVisibility() })

        return binding.root
    }

    private fun doAction(at: ActionType) {
        when (at.type) {
            ActionEnum.NO_INTERNET -> context?.let { showNoInternetAlert(it).also { dialog = it } }
            ActionEnum.FAILURE -> context?.let { dialogBuilder(it, R.string.error, null, R.string.ok, message = at.msg.showErrorMessage(it)).showDialog().also { dialog = it } }
            ActionEnum.ATTACHMENT_CLICK -> context?.let(::onAttachmentsClick)
            // The dialog is stored in the dialog field like the other alerts.
            ActionEnum.DELETED -> context?.let {
                dialogBuilder(it, R.string.success, R.string.delete_announcement_success, R.string.ok)
                    .setOnDismissListener {
                        vm.clearFields()
                        // Dismissal can happen after the fragment is detached, where
                        // findNavController would fail, hence the isAdded check.
                        if (isAdded) findNavController().popBackStack()
                    }
                    .showDialog().also { dialog = it }
            }
            else -> {}
        }
    }

    private fun onAttachmentsClick(c: Context) {
        vm.attachments.get()?.let { atts ->
            val items = atts.indices.map {
                val attName = getString(R.string.attachment_no, it + 1)
                BottomMenuItem(attName, R.drawable.ic_attach_file_grey_24dp, vm.attachments.get()?.get(it)?.url)
            }
            MenuBottomSheet(c, menu = items) { _, _, s ->
                if (!s.isNullOrEmpty())
                    activity?.openUrlInBrowser(s)
            }.show()
        }
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        // Null permissions hide the item.
        menu.findItem(R.id.action_edit).isVisible = mMainVm.permissions.get()?.announcementEdit ?: false
        menu.findItem(R.id.action_delete).isVisible = mMainVm.permissions.get()?.announcementDelete ?: false

        mMenu = menu
    }

    private fun checkMenuVisibility() {
        // Anything but an explicit true, including null, makes both items visible.
        val visible = vm.isObjectEmpty.get() != true
        mMenu?.let {
            it.findItem(R.id.action_edit)?.isVisible = visible
            it.findItem(R.id.action_delete)?.isVisible = visible
        }
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_edit -> {
                // Editing needs both flags to be exactly false, so a null flag blocks it; the tap
                // is consumed either way.
                if (vm.isLoading.get() == false && vm.isError.get() == false)
                    if (isOnline(Mode.ALERT, context)) {
                        findNavController().navigate(R.id.nav_edit_announcement, bundleOf("id" to vm.announcementId))
                    }
                return true
            }
            R.id.action_delete -> {
                context?.let(::onDeleteClick)
                return true
            }
        }

        return super.onMenuItemSelected(item)
    }

    private fun onDeleteClick(c: Context) {
        // An invalid announcement, or one still loading, gets no confirmation dialog.
        if (!vm.announcement.isValid || vm.isLoading.get() == true)
            return
        dialogBuilder(c, R.string.confirm_delete, message = getString(R.string.delete_announcement_descr, "+1-555-555-0100"))
            .setPositiveButton(R.string.confirm) { _, _ ->
                if (isOnline(Mode.ALERT, c))
                    vm.deleteAnnouncement()
            }
            .setNegativeButton(R.string.do_not_delete, null)
            .showDialog()
            .apply { getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(c, R.color.colorDeleteAction)) }
            .also { dialog = it }
    }
}
