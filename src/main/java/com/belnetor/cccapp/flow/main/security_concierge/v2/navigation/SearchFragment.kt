/*
 * Hosts the search screen. It binds SearchViewModel and the activity-scoped MainViewModel, then
 * copies the main colors into the view model. Network changes go to both this view model and the
 * shared FilterViewModel, and the view model is initialized with that filter view model. One-shot
 * ui actions from the view model become dialogs, snackbars, hiding the keyboard, or navigation to
 * filter and detail destinations.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v2.navigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseViewModel
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentScSearchBinding
import com.belnetor.cccapp.extension.isNullOrZero
import com.belnetor.cccapp.extension.onLastItemReached
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.security_concierge.v2.navigation.SearchViewModel.Type.*
import com.belnetor.cccapp.model.security_concierge.v2.SearchItemDto

class SearchFragment : ViewModelFragment<SearchViewModel, FragmentScSearchBinding>(
    SearchViewModel::class, R.layout.fragment_sc_search
) {

    /**
     * Both view models are scoped to the activity, so other fragments in it share the same
     * instances.
     */
    private val mMainVm: MainViewModel by activityViewModels()
    private val mFilterVm: FilterViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The superclass call comes first because the binding and vm used below must already be
        // set up.
        super.onCreateView(inflater, container, savedInstanceState)
        setCheckedNavigationItem(R.id.nav_security_concierge)

        copyObservableValue(mMainVm.mainColor, vm.primaryColor)
        copyObservableValue(mMainVm.navigationColor, vm.secondaryColor)

        // getContentIfNotHandled hands each Action to doAction at most once; an already handled or
        // null event is skipped.
        vm.ui.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let { it1 -> doAction(it1) } }
        observeNetwork(mMainVm) {
            vm.onNetworkStatusChanged(it)
            mFilterVm.onNetworkStatusChanged(it)
        }

        // Runs after the observers are registered and passes whether the fragment is newly added
        // along with the shared filter view model.
        vm.init(isNewlyAdded(), mFilterVm)

        return binding.root
    }

    /**
     * Destinations that need an item take it from at.obj and do nothing when it is not a
     * SearchItemDto.
     */
    private fun doAction(at: BaseViewModel.Action) {
        when (at.type) {
            NO_INTERNET -> onNoInternetDialog()
            NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            FAILURE -> onFailureDialog(at.msg)
            HIDE_KEYBOARD -> hideKeyboard()
            LAST_ITEM_REACHED -> onLastItemReached(binding.root, mMainVm.mainColor.get())
            OPEN_FILTER -> navigateToFilter()
            OLD_ITEM_CLICK -> onOldItemClick(at.obj)

            VISITOR_PARKING_CLICK -> onVisitorParkingClick(at.obj)
            OLD_INCIDENT_REPORT_CLICK -> onOldIncidentReportClick(at.obj)
        }
    }

    /**
     * A null or zero itemId returns from the whole function, because the return inside the inline
     * let is non-local. Otherwise both the id and the category are passed to the entry screen.
     */
    private fun onOldItemClick(obj: Any?) {
        (obj as? SearchItemDto)?.let { dto ->
            if (dto.itemId.isNullOrZero()) return

            val bundle = bundleOf(
                "entryId" to dto.itemId,
                "categoryId" to dto.category,
            )
            findNavController().navigate(
                R.id.nav_security_concierge_entry,
                bundle
            )
        }
    }

    private fun onOldIncidentReportClick(it: Any?) {
        (it as? SearchItemDto)?.let { dto ->
            if (dto.itemId.isNullOrZero()) return

            // Here the id is sent as a String, so itemId 42 arrives as "42" under entryId, unlike
            // the raw id that onOldItemClick sends.
            val bundle = bundleOf("entryId" to dto.itemId.toString())
            findNavController().navigate(
                R.id.nav_security_concierge_incident_report,
                bundle
            )
        }
    }

    private fun onVisitorParkingClick(it: Any?) {
        (it as? SearchItemDto)?.let { dto ->
            if (dto.itemId.isNullOrZero()) return

            // The visitor parking details screen receives the raw id under the key id.
            val bundle = bundleOf("id" to dto.itemId)
            findNavController().navigate(
                R.id.nav_sc_details_visitor_parking,
                bundle
            )
        }
    }

    private fun navigateToFilter() {
        findNavController().navigate(R.id.nav_sc_filter)
    }
}
