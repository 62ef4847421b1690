/*
 * One tab page of the service requests screen, listing the requests of the single category given
 * to the constructor. That category selects the view model class, the tab title and the tab
 * position. On view creation the list view model is wired to the activity-scoped main and parent
 * view models, the adapter is attached, and one-shot actions are routed either to this fragment's
 * search and list handling or to the enclosing ServiceRequestsFragment. A flag on the main view
 * model triggers a remote reload of the list.
 */
package com.belnetor.cccapp.flow.main.service_requests

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.core.ViewPagerFragment
import com.belnetor.cccapp.databinding.FragmentServiceRequestsListBinding
import com.belnetor.cccapp.extension.Mode
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.clearFocusAndHideKeyboard
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.requestFocusAndShowKeyboard
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.service_requests.ServiceRequestsListViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.service_requests.ServiceRequestsListViewModel.ActionType
import com.belnetor.cccapp.model.service_requests.ServiceRequest

class ServiceRequestsListFragment(
    private val categoryId: Int = 1
) : ViewModelFragment<ServiceRequestsListViewModel, FragmentServiceRequestsListBinding>(
    when (categoryId) {
        /**
         * Categories 1 to 3 pick the open, closed or pending view model, and any other value falls
         * back to the all-requests one. tabTitle and position below use the same mapping, so
         * categoryId 2 gives ClosedListVm, R.string.closed and position 1.
         */
        1 -> OpenListVm::class
        2 -> ClosedListVm::class
        3 -> PendingListVm::class
        else -> AllListVm::class
    }, R.layout.fragment_service_requests_list
), ViewPagerFragment {

    private val mParentVm by activityViewModels<ServiceRequestsViewModel>()
    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Set before the adapter is built, because item rows read their colour through vm.mainVm.
        vm.mainVm = mMainVm
        vm.parentVm = mParentVm
        binding.recycler.adapter = ServiceRequestsListAdapter(vm) { onItemClick(it) }

        vm.doAction.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let { at -> doAction(at) } }
        vm.doParentAction.observe(viewLifecycleOwner) {
            // Safe cast: if the parent is not a ServiceRequestsFragment, the action is dropped.
            it?.getContentIfNotHandled()?.let { at -> (parentFragment as? ServiceRequestsFragment)?.doAction(at) }
        }

        compositeDisposable.add(
            mMainVm.requestServiceRequests.addOnPropertyChanged { it: ObservableField<Boolean> ->
                if (it.get() == true) {
                    vm.getRemoteServiceRequests(1)
                    // The flag is reset in a posted message, so it runs after the current change
                    // callback returns. The flag can then be set true again to ask for another
                    // reload.
                    Handler().post { it.set(false) }
                }
            })

        return binding.root
    }

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    private fun onItemClick(item: ServiceRequest) {
        if (!isOnline(Mode.ALERT, context)) return

        // Passes the id as a string, a title formatted from the request number, and the status to
        // the details destination.
        findNavController().navigate(
            R.id.nav_service_request_details_2, bundleOf(
                "id" to item.id.toString(),
                "title" to getString(R.string.no_request, item.number),
                "status" to item.status
            )
        )
    }

    override val tabTitle: Int get() {
        return when (categoryId) {
            1 -> R.string.open
            2 -> R.string.closed
            3 -> R.string.pending
            else -> R.string.all
        }
    }

    override val position: Int get() {
        return when (categoryId) {
            1 -> 0
            2 -> 1
            3 -> 2
            else-> 3
        }
    }

    fun hideSearch() {
        // Returns early until the binding is initialized, since this public method can be called
        // before the view exists.
        if (!isBindingInitialized) return
        binding.search.post { binding.search.clearFocusAndHideKeyboard() }
    }

    private fun doAction(at: ActionType) {
        when (at.type) {
            ActionEnum.SHOW_SEARCH -> {
                binding.search.post { binding.search.requestFocusAndShowKeyboard() }
            }
            ActionEnum.HIDE_SEARCH -> hideSearch()
            ActionEnum.NOTIFY_ADAPTER -> binding.recycler.adapter?.notifyDataSetChanged()
            else -> {}
        }
    }

    fun onSearchMenuItemClick() {
        vm.onSearchMenuItemClick()
    }
}
