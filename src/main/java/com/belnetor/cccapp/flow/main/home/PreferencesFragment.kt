/*
 * Shows the app preferences screen, bound to PreferencesViewModel and to the activity-scoped
 * MainViewModel. One-shot action events from the view model become a no-internet dialog, a
 * snackbar, a failure dialog or a day/night mode change. The events are observed with the view
 * lifecycle owner, so delivery stops once the view is destroyed.
 */
package com.belnetor.cccapp.flow.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseActivity
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentAppPreferencesBinding
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.home.PreferencesViewModel.ActionEnum

class PreferencesFragment : ViewModelFragment<PreferencesViewModel, FragmentAppPreferencesBinding>(
    PreferencesViewModel::class, R.layout.fragment_app_preferences
) {
    /**
     * Scoped to the activity, so this is the same instance that other fragments of that activity
     * get.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The view from the super call is discarded, and binding.root is returned instead.
        super.onCreateView(inflater, container, savedInstanceState)

        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let {
                doAction(it)
            }
        }

        return binding.root
    }

    private fun doAction(at: PreferencesViewModel.ActionType) {
        when (at.type) {
            ActionEnum.NO_INTERNET -> {
                onNoInternetDialog()
            }
            ActionEnum.NO_INTERNET_SNACK -> {
                // The snackbar takes the current main color from MainViewModel.
                onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            }
            ActionEnum.FAILURE -> {
                // Only FAILURE uses msg, which may be null.
                onFailureDialog(at.msg)
            }
            ActionEnum.RECREATE_ACTIVITY -> {
                recreateActivity()
            }
            else -> {}
        }
    }

    /**
     * Applies the day/night mode through App, but only when the host is a BaseActivity with a
     * non-null intent.
     */
    private fun recreateActivity() {
        (activity as? BaseActivity)?.let { baseActivity ->

            baseActivity.intent?.let { intent ->

                App.instance.showInDayNightMode()
            }
        }
    }
}
