/*
 * Hosts the home screen. It binds the home view model and the activity-scoped main view model to
 * the layout, fills a grid with HomeAdapter, and opens a quick-access bottom sheet from the fab.
 * Change listeners on the weather and action collections refresh the grid, and onDestroyView
 * removes them. One-shot doAction events show the no-internet alert. The toolbar menu leads to the
 * contact screen.
 */
package com.belnetor.cccapp.flow.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentHomeBinding
import com.belnetor.cccapp.extension.Mode
import com.belnetor.cccapp.extension.navigateToDeepLink
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.pxToDp
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.view.MenuBottomSheet

class HomeFragment : ViewModelFragment<HomeViewModel, FragmentHomeBinding>(HomeViewModel::class, R.layout.fragment_home) {
    /**
     * This instance belongs to the activity, so it is shared with the activity and its other
     * fragments.
     */
    val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_home)

        // This runs before the adapter is built, because the adapter takes vm.dashboardActions
        // when it is constructed.
        vm.init(mMainVm)

        binding.recycler.run {
            // Tapping an action card follows that action's linkUrl as a deep link.
            adapter = HomeAdapter(mMainVm, vm) {
                findNavController().navigateToDeepLink(it.linkUrl)
            }

            // The weather header takes the whole row
            val manager = layoutManager as GridLayoutManager
            manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // For example, with spanCount 3 the header fills all 3 columns and each action
                    // card takes one cell.
                    return if (position == 0) manager.spanCount else 1
                }
            }
        }

        binding.fab.setOnClickListener {
            // The sheet gets the root view's height converted from px to dp.
            MenuBottomSheet(
                    requireContext(),
                    menu = vm.quickAccessActions,
                    viewHeightDp = pxToDp(binding.root.context, binding.root.height),
                    result = { _, _, action ->
                        if (isOnline(Mode.ALERT, context)) {
                            // Nothing happens when isOnline returns false or the chosen action is
                            // null or empty.
                            if (action?.isNotEmpty() == true) {
                                if(action == "ccc://android/local/api/ServiceRequests/Create") {
                                    // The create-service-request link gets a title built from the
                                    // workspace's singular service request name. It falls back to
                                    // the service_request string when the workspace or the name is
                                    // null.
                                    val templateName = mMainVm.workspace?.serviceRequestName?.singular ?: getString(R.string.service_request)
                                    val title = getString(R.string.create_, templateName)
                                    findNavController().navigateToDeepLink("$action?title=$title")
                                } else {
                                    findNavController().navigateToDeepLink(action)
                                }
                            }
                        }
                    }
            ).show()
        }

        // Weather changes redraw only the header, and are skipped when the collection is invalid
        // or empty.
        vm.weatherWidget.addChangeListener { t, _ ->
            if (!t.isValid || t.size < 1) return@addChangeListener
            binding.recycler.adapter?.notifyItemChanged(0)
        }

        vm.dashboardActions.addChangeListener { t, _ ->
            if (!t.isValid) return@addChangeListener
            // Action changes rebind every row, since each action's row is offset by the header.
            binding.recycler.adapter?.notifyDataSetChanged()
        }

        // The observer is tied to the view's lifecycle, so it stops when the view is destroyed.
        // Only content that getContentIfNotHandled still returns is acted on.
        vm.doAction.observe(viewLifecycleOwner, { event ->
            event?.getContentIfNotHandled()?.let {
                doAction(it)
            }
        })

        return binding.root
    }

    override fun onDestroyView() {
        // The listeners refer to this fragment's binding, so they are cleared before the view goes
        // away.
        vm.weatherWidget.removeAllChangeListeners()
        vm.dashboardActions.removeAllChangeListeners()
        super.onDestroyView()
    }

    private fun doAction(a: HomeViewModel.ActionEnum) {
        when (a) {
            HomeViewModel.ActionEnum.NO_INTERNET -> {
                // This is skipped when the fragment has no context.
                context?.let { dialog = showNoInternetAlert(it) }
            }
        }
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_contact -> {
                findNavController().navigate(R.id.nav_contact_us)
            }
            else -> return super.onMenuItemSelected(item)
        }
        // This is reached only for R.id.action_contact. Other items return the result of super.
        return true
    }
}
