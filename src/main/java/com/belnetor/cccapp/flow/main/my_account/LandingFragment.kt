/*
 * Shows the My Account landing screen and carries out whatever its view model asks for. The layout
 * is bound to both the screen's LandingViewModel and the activity-scoped MainViewModel.
 * onCreateView installs the options menu, hands the shared MainViewModel to the screen's view
 * model before init so its refresh check can read it, and then observes doAction. Each emitted
 * ActionType is routed by its enum value to a dialog, a snackbar, a navigation destination or a
 * DigitalPassActivity launch.
 */
package com.belnetor.cccapp.flow.main.my_account

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentMyAccountLandingBinding
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.LandingViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.my_account.LandingViewModel.ActionType
import com.belnetor.cccapp.flow.main.my_account.digital_pass.DigitalPassActivity
import com.belnetor.cccapp.model.my_account.digital_pass.Badge

class LandingFragment :
    ViewModelFragment<LandingViewModel, FragmentMyAccountLandingBinding>(
        LandingViewModel::class, R.layout.fragment_my_account_landing
    ) {
    /**
     * Obtained through activityViewModels, so the same instance is shared with the other fragments
     * of the hosting activity.
     */
    private val mainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_my_account)
        // Must come before init, because init reads mainVm.screensToBeRefreshed; with mainVm still
        // null, a list that is already filled would never reload.
        vm.mainVm = mainVm
        vm.init()
        // Observed with the view's lifecycle, so the observer is dropped when the view is
        // destroyed; a null event, or one for which getContentIfNotHandled returns null, is
        // skipped.
        vm.doAction.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let(::doAction) }

        return binding.root
    }

    private fun doAction(at: ActionType) {
        when (at.type) {
            ActionEnum.NO_INTERNET -> onNoInternetDialog()
            // The snackbar call gets the root view and MainViewModel's current mainColor.
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(
                binding.root, mainVm.mainColor.get()
            )
            ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ActionEnum.MY_INFO -> onMyInfo()
            ActionEnum.SIGN_E_CONSENT -> onSignEconsent()
            ActionEnum.SHOW_E_CONSENTS -> onShowEconsents()
            ActionEnum.CHANGE_PASSWORD -> onChangePassword()
            ActionEnum.EMAIL_PREF -> onEmailPref()
            // obj carries the Badge that the view model builds from the digital pass reply.
            ActionEnum.DIGITAL_PASS -> onDigitalPass(at.obj)
            ActionEnum.VIOLATIONS -> onViolations()
            ActionEnum.TRANSACTIONS -> onTransactions()
            ActionEnum.BADGES -> onBadges()
            ActionEnum.UNIT_RESIDENTS -> onUnitResidents()
            ActionEnum.PHONE_BOOK -> onPhoneBook()
            else -> {}
        }
    }

    private fun onBadges() {
        findNavController().navigate(R.id.nav_account_badges)
    }

    private fun onMyInfo() {
        findNavController().navigate(R.id.nav_my_info_main)
    }

    /**
     * The signing screen receives its title under the "title" argument key.
     */
    private fun onSignEconsent() {
        findNavController().navigate(
            R.id.nav_e_consent_sign, bundleOf(
                "title" to getString(R.string.electronic_consent)
            )
        )
    }

    private fun onShowEconsents() {
        findNavController().navigate(R.id.nav_e_consent_list)
    }

    private fun onChangePassword() {
        findNavController().navigate(R.id.nav_my_account_change_password)
    }

    private fun onEmailPref() {
        findNavController().navigate(R.id.nav_my_account_email_pref)
    }

    private fun onDigitalPass(badge: Any?) {
        // obj is untyped, so anything other than a Badge, including null, is ignored; with no
        // attached context the launch is skipped as well.
        if (badge !is Badge) return
        context?.let { ctx ->
            ctx.startActivity(Intent(ctx, DigitalPassActivity::class.java).apply {
                // DigitalPassActivity receives the pass url, the barcode and the user's full name
                // under these extra keys.
                putExtra("url", badge.url)
                putExtra("barcode", badge.barcode)
                putExtra("name", mainVm.getFullName())
            })
        }
    }

    private fun onViolations() {
        findNavController().navigate(R.id.nav_my_account_violations)
    }

    private fun onTransactions() {
        findNavController().navigate(R.id.nav_my_account_transactions)
    }

    private fun onUnitResidents() {
        findNavController().navigate(R.id.nav_account_unit_residents)
    }

    private fun onPhoneBook() {
        findNavController().navigate(R.id.nav_my_phone_book)
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Only the preferences item is handled here; every other item falls through to the
            // superclass.
            R.id.action_prefs -> {
                findNavController().navigate(R.id.nav_app_preferences)
                return true
            }
        }
        return super.onMenuItemSelected(item)
    }
}
