/*
 * Hosts the signature-pad navigation host, turns one-shot actions from SignaturePadViewModel into
 * dialogs, and offers public logout, home and NFC helpers. onCreate must call setupNavigation
 * before processIntent, because a deep link from the launch intent is followed through the
 * NavController that setupNavigation assigns. The status bar colour follows an observable on the
 * view model, and its listener is held in compositeDisposable. NFC foreground dispatch needs
 * initNfc before enableNfc. Tag intents from onNewIntent and activity results are forwarded to the
 * first fragment inside the NavHostFragment.
 */
package com.belnetor.cccapp.flow.signature_pad

import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.nfc.NfcAdapter
import android.os.Bundle
import android.view.MenuItem
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseFragment
import com.belnetor.cccapp.core.ViewModelActivity
import com.belnetor.cccapp.databinding.ActivitySignaturePadBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.navigateToDeepLink
import com.belnetor.cccapp.extension.navigateUpOrFinish
import com.belnetor.cccapp.extension.progressDialogBuilder
import com.belnetor.cccapp.extension.setLocale
import com.belnetor.cccapp.extension.setStatusBarColor
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert

class SignaturePadActivity :
    ViewModelActivity<SignaturePadViewModel, ActivitySignaturePadBinding>(
        SignaturePadViewModel::class,
        R.layout.activity_signature_pad
    ) {

    companion object {
        /**
         * Intent extra holding a deep-link string; processIntent removes it after handling so the
         * same intent is not acted on twice.
         */
        const val EXTRA_DESTINATION_LINK = "SignaturePadActivity.EXTRA_DESTINATION_LINK"
    }

    /**
     * Assigned in setupNavigation, so touching it before onCreate reaches that call throws.
     */
    private lateinit var mNavController: NavController
    private var pendingIntent: PendingIntent? = null
    /**
     * Stays null until initNfc finds a default adapter; while it is null, enableNfc and disableNfc
     * do nothing.
     */
    var nfcAdapter: NfcAdapter? = null

    override fun attachBaseContext(c: Context) {
        // Apply the configured locale to the base context
        super.attachBaseContext(ContextWrapper(c.setLocale()))
    }

    override fun onBind() {
        binding.vm = vm
        // Lets vm.isConnected receive this activity's lifecycle events.
        lifecycle.addObserver(vm.isConnected)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.toolbar)

        setupNavigation()

        vm.checkIfFcmTokenSent()

        //Status Bar Color
        setStatusBarColor(vm.statusBarColor.get() ?: ContextCompat.getColor(this, R.color.colorPrimary))

        // Later colour changes are applied here; a null value returns early and leaves the current
        // colour in place.
        compositeDisposable.add(vm.statusBarColor.addOnPropertyChanged {
            setStatusBarColor(it.get() ?: return@addOnPropertyChanged)
        })

        // Only content not yet handled is dispatched, so an event already consumed yields null and
        // is skipped.
        vm.doAction.observe(this, {
            it?.getContentIfNotHandled()?.let { at -> doAction(at) }
        })

        processIntent()
    }

    private fun processIntent() {
        if (intent.hasExtra(EXTRA_DESTINATION_LINK)) {
            val destinationLink = intent.getStringExtra(EXTRA_DESTINATION_LINK)
            if (!destinationLink.isNullOrEmpty())
                mNavController.navigateToDeepLink(destinationLink)
            intent.removeExtra(EXTRA_DESTINATION_LINK)
        }
    }

    private fun setupNavigation() {
        mNavController = this.findNavController(R.id.nav_host_fragment)

        // nav_pad_home is the only top-level destination, so it shows no up arrow; when navigateUp
        // cannot move, the fallback listener calls onSupportNavigateUp.
        val appBarConfiguration = AppBarConfiguration.Builder(setOf(R.id.nav_pad_home))
            .setFallbackOnNavigateUpListener(::onSupportNavigateUp)
            .build()

        NavigationUI.setupActionBarWithNavController(this, mNavController, appBarConfiguration)
    }

    override fun onSupportNavigateUp(): Boolean {
        // At the root, navigateUp returns false, so finishWhenLast closes the activity and the
        // method reports false.
        return mNavController.navigateUp() || finishWhenLast()
    }

    private fun finishWhenLast(): Boolean {
        finish()
        return false
    }

    private fun doAction(at: SignaturePadViewModel.ActionType) {
        when (at.type) {
            SignaturePadViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            SignaturePadViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            SignaturePadViewModel.ActionEnum.UPLOADING_INSPECTION -> onUploadingInspection(at.bool)
            else -> {}
        }
    }

    private fun onUploadingInspection(isUploading: Boolean) {
        // true replaces the dialog reference with a progress dialog; false dismisses the current
        // dialog only if it is showing.
        if (isUploading)
            dialog = progressDialogBuilder(this, R.string.uploading_previous_inspection).showDialog(true)
        else if (dialog?.isShowing == true)
            dialog?.dismiss()
    }

    override fun onFailure(msg: String?) {
        dialog = dialogBuilder(this, titleId = R.string.error,
                positive = R.string.ok, message = msg.showErrorMessage(this@SignaturePadActivity)).showDialog()
    }

    private fun onNoInternet() {
        dialog = showNoInternetAlert(this, true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onSupportNavigateUp()
                true
            }
            R.id.action_logout -> {
                vm.logout()
                startPadLoginActivity()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    fun logout() {
        vm.logout()
        startPadLoginActivity()
    }

    private fun startPadLoginActivity() {
        Intent(this, SignaturePadLoginActivity::class.java).apply {
            // CLEAR_TASK with NEW_TASK empties the task, so Back cannot return to the pad after
            // logout.
            this.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(this)
        }
    }

    fun home() {
        // With inclusive false, every destination above nav_pad_home is popped and the home
        // destination itself stays.
        mNavController.popBackStack(R.id.nav_pad_home, false)
    }

    override fun onBackPress() {
        mNavController.navigateUpOrFinish(this)
    }

    @Deprecated(message = "All code requiring onActivityResult removed, left it just in case")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Returns quietly when the first fragment is not a NavHostFragment; otherwise only that
        // host's first child gets the result.
        val first = supportFragmentManager.fragments.first() as? NavHostFragment ?: return
        first.childFragmentManager.fragments.first()?.onActivityResult(requestCode, resultCode, data)
    }

    fun initNfc() {
        // Runs only while both are null; on a device without NFC, getDefaultAdapter returns null,
        // so a later call tries again.
        if (nfcAdapter == null && pendingIntent == null) {
            nfcAdapter = NfcAdapter.getDefaultAdapter(this)
            nfcAdapter?.let {
                // From Android 12 (S) a PendingIntent must state its mutability, and FLAG_MUTABLE
                // lets the system add the tag data. SINGLE_TOP makes the tag arrive through
                // onNewIntent instead of a new instance.
                pendingIntent = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                    PendingIntent.getActivity(
                        this, 1,
                        Intent(this, this.javaClass).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                    )
                } else {
                    PendingIntent.getActivity(
                        this, 1,
                        Intent(this, this.javaClass).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0
                    )
                }
            }
        }
    }

    fun enableNfc() {
        nfcAdapter?.let {
            // Null filters and tech lists route every discovered tag to this activity while it is
            // in the foreground.
            it.enableForegroundDispatch(this, pendingIntent, null, null)
            log("NFC", "Enabled")
        }
    }

    fun disableNfc() {
        nfcAdapter?.let {
            it.disableForegroundDispatch(this)
            log("NFC", "Disabled")

        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // Only a first child that is a BaseFragment gets the intent; any other fragment type
        // ignores it.
        val fragment = supportFragmentManager.fragments.first() as? NavHostFragment ?: return
        (fragment.childFragmentManager.fragments.first() as? BaseFragment)?.onNewIntent(intent)
    }
}
