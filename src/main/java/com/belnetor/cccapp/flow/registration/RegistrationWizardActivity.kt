/*
 * Hosts the registration wizard. It forces light mode, loads RegistrationPrefs from the "prefs"
 * extra into the shared view model and wires the toolbar to the navigation graph. Up and back step
 * back through the graph and finish the activity once there is nothing left to pop. Attachment
 * requests from outside are passed to whichever destination fragment is shown, but only if it
 * implements AddAttachmentInterface.
 */
package com.belnetor.cccapp.flow.registration

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.AddAttachmentInterface
import com.belnetor.cccapp.core.ViewModelActivity
import com.belnetor.cccapp.databinding.ActivityRegistrationWizardBinding
import com.belnetor.cccapp.extension.navigateUpOrFinish
import com.belnetor.cccapp.model.registration.RegistrationPrefs

class RegistrationWizardActivity : ViewModelActivity<RegistrationWizardViewModel, ActivityRegistrationWizardBinding>(
    RegistrationWizardViewModel::class, R.layout.activity_registration_wizard) {

    override fun onBind() {
        binding.vm = vm
    }

    private lateinit var mNavController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, ahead of the base class setup.
        this.setLightModeOnly()
        super.onCreate(savedInstanceState)

        val prefs = intent?.getSerializableExtra("prefs") as? RegistrationPrefs
        // A missing or differently typed extra leaves prefs unset in the view model.
        if (prefs != null) vm.init(prefs)

        setSupportActionBar(binding.toolbar)
        setupNavigation()
    }

    private fun setupNavigation() {
        mNavController = findNavController(R.id.nav_host_fragment)
        // When up navigation is not handled, the fallback sends it back through
        // onSupportNavigateUp.
        val appBarConfiguration = AppBarConfiguration.Builder().setFallbackOnNavigateUpListener { onSupportNavigateUp() }.build()
        NavigationUI.setupActionBarWithNavController(this, mNavController, appBarConfiguration)
    }

    override fun onSupportNavigateUp(): Boolean {
        // At the start destination navigateUp returns false, so the activity finishes instead.
        return mNavController.navigateUp() || finishWhenLast()
    }

    private fun finishWhenLast(): Boolean {
        finish()
        return false
    }

    fun addAttachmentChildInterfaceCall(id: Int, parentPositionInArray: Int? = null) {
        // The activity's first fragment is taken as the nav host, and its first child as the
        // current destination; if either is not the expected type the call does nothing.
        val first = supportFragmentManager.fragments.first() as? NavHostFragment ?: return
        val aai = first.childFragmentManager.fragments.first() as? AddAttachmentInterface ?: return
        aai.onAddAttachmentClick(id, parentPositionInArray)
    }

    fun showAttachmentChildInterfaceCall(url: String) {
        val first = supportFragmentManager.fragments.first() as? NavHostFragment ?: return
        val aai = first.childFragmentManager.fragments.first() as? AddAttachmentInterface ?: return
        aai.onAttachmentClick(url)
    }

    override fun onBackPress() {
        mNavController.navigateUpOrFinish(this)
    }

}
