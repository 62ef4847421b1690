/*
 * Runs the visitor list screen. The fragment binds its own view model and the activity-scoped
 * MainViewModel to the layout. It then turns the one-shot actions emitted by the view model into
 * alerts, snackbars or navigation. It also watches the shared requestMyVisitors flag, so another
 * screen can ask for a reload; the flag is reset after each reload starts.
 */
package com.belnetor.cccapp.flow.main.my_visitors

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentMyVisitorsBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_visitors.MyVisitorsViewModel.ActionEnum
import com.belnetor.cccapp.model.visitor_parking.VisitorParking

class MyVisitorsFragment : ViewModelFragment<MyVisitorsViewModel, FragmentMyVisitorsBinding>(MyVisitorsViewModel::class, R.layout.fragment_my_visitors) {

    /**
     * Scoped to the host activity, so other fragments of that activity share this instance and can
     * set requestMyVisitors on it.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Tied to viewLifecycleOwner, so the observer goes away with the view; an event whose
        // content was already handled yields null and is skipped.
        vm.doAction.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { at -> doAction(at) }
        }
        // Only a change to true starts a reload, and the subscription is kept in
        // compositeDisposable.
        compositeDisposable.add(mMainVm.requestMyVisitors.addOnPropertyChanged {
            if (it.get() == true) {
                vm.getRemoteVisitors()
                // Reset the request flag after the current change notification completes
                Handler().post { it.set(false) }
            }
        })
        return binding.root
    }

    private fun doAction(at: MyVisitorsViewModel.ActionType) {
        when (at.type) {
            ActionEnum.NO_INTERNET -> onNoInternet()
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            // The cast is unchecked; the view model sets obj to the clicked VisitorParking only
            // for VISITOR_CLICK.
            ActionEnum.VISITOR_CLICK -> onVisitorClick(at.obj as VisitorParking)
            ActionEnum.CREATE_CLICK -> onCreateClick()
            else -> { }
        }
    }

    private fun onNoInternet() {
        // Does nothing while the fragment has no context; the shown alert is kept in dialog.
        context?.let { dialog = (showNoInternetAlert(it)) }
    }

    private fun onNoInternetSnack() {
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    private fun onVisitorClick(v: VisitorParking) {
        // The visitor id goes to the details screen under the "id" key.
        this.findNavController().navigate(R.id.nav_my_visitor_details, bundleOf(
            "id" to v.id
        ))
    }

    private fun onCreateClick() {
        this.findNavController().navigate(R.id.nav_new_visitor)
    }

}
