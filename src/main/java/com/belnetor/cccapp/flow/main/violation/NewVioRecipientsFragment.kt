/*
 * Shows the recipient list for a new violation by binding its own view model and the activity's
 * shared view model to the layout, starting a load from the "unitIds" and "groupIds" arguments,
 * and turning action events from the view model into dialogs or a snackbar.
 */
package com.belnetor.cccapp.flow.main.violation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentNewVioRecipientsBinding
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.violation.NewVioRecipientsViewModel.ActionEnum

class NewVioRecipientsFragment : ViewModelFragment<NewVioRecipientsViewModel, FragmentNewVioRecipientsBinding>
    (NewVioRecipientsViewModel::class, R.layout.fragment_new_vio_recipients) {

    /**
     * Scoped to the host activity, so it is shared with that activity's other fragments; it
     * supplies the colour for the offline snackbar.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    /**
     * The cast requires the host to be MainActivity, whose navigation then shows the tasks item as
     * checked.
     */
    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm

        (activity as MainActivity).setCheckedNavigationItem(R.id.nav_tasks)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // First creation, or a restore whose new view model has no list, so a restored view
        // otherwise keeps the current list rather than clearing and refetching it.
        if (savedInstanceState == null || vm.items.get().isNullOrEmpty()) {
            vm.init(arguments?.getIntArray("unitIds"), arguments?.getIntArray("groupIds"))
        }

        // Tied to the view lifecycle so the observer goes away with the view; an action runs only
        // when getContentIfNotHandled returns non-null.
        vm.doAction.observe(viewLifecycleOwner, Observer {
            it?.getContentIfNotHandled()?.let { action -> doAction(action) }
        })
        return binding.root
    }

    /**
     * NO_INTERNET comes from a refresh and opens a dialog, NO_INTERNET_SNACK comes from the first
     * load and shows a snackbar, and FAILURE shows the repository's message.
     */
    private fun doAction(at: NewVioRecipientsViewModel.ActionType) {
        when (at.type) {
            ActionEnum.NO_INTERNET -> { onNoInternetDialog() }
            ActionEnum.NO_INTERNET_SNACK -> { onNoInternetSnack(binding.root, mMainVm.mainColor.get()) }
            ActionEnum.FAILURE -> { onFailureDialog(at.msg) }
        }
    }
}
