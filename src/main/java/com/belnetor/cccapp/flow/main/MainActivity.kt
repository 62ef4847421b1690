/*
 * Hosts the main screen: a navigation drawer whose menu follows workspace permissions and settings
 * held in MainViewModel, with fragment navigation done by a NavController. onCreate sets up
 * navigation first, then subscribes to the view model's observable fields (permissions, patrol
 * flag, app bar colour, titles). Each of those subscriptions goes into compositeDisposable. A
 * one-shot action LiveData opens dialogs, plays a beep or vibrates. A launch intent may carry a
 * destination id or a deep link, which is followed once and then removed. While the activity is
 * resumed, a broadcast receiver turns push and user-status events into dialogs, and NFC intents
 * and attachment clicks are passed to the fragment currently inside the NavHostFragment.
 */
package com.belnetor.cccapp.flow.main

import android.Manifest
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.media.AudioManager
import android.media.SoundPool
import android.nfc.NfcAdapter
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.Settings
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.IdRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.AddAttachmentInterface
import com.belnetor.cccapp.core.BaseFragment
import com.belnetor.cccapp.core.ViewModelActivity
import com.belnetor.cccapp.databinding.ActivityMainBinding
import com.belnetor.cccapp.databinding.NavHeaderMainBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.closeDrawer
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.dismissIfShowing
import com.belnetor.cccapp.extension.isOrientationLandscape
import com.belnetor.cccapp.extension.isPermissionGranted
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.Mode
import com.belnetor.cccapp.extension.navigateOrPopTo
import com.belnetor.cccapp.extension.navigateToDeepLink
import com.belnetor.cccapp.extension.navigateUpOrMoveTaskToBack
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.openAppOnGooglePlay
import com.belnetor.cccapp.extension.openUrl
import com.belnetor.cccapp.extension.setAnimatedIconDrawable
import com.belnetor.cccapp.extension.setBackgroundDrawable
import com.belnetor.cccapp.extension.network.model.UserAuthorizationChanged
import com.belnetor.cccapp.fcm.FcmService
import com.belnetor.cccapp.flow.login.LoginActivity
import com.belnetor.cccapp.flow.login.SelectWorkspaceActivity
import com.belnetor.cccapp.flow.login.SplashActivity
import com.belnetor.cccapp.model.user.LatestAppVersion
import com.belnetor.cccapp.model.user.WorkspaceCustomLinkLocal
import com.belnetor.cccapp.model.user.WorkspacePermissions
import com.belnetor.cccapp.model.valet_service.Status
import com.belnetor.cccapp.view.CustomLinkMenuHelper
import com.google.android.material.navigation.NavigationView

/**
 * Implementing OnNavigationItemSelectedListener sends every drawer click to
 * onNavigationItemSelected, which decides how each destination is reached.
 */
class MainActivity : ViewModelActivity<MainViewModel, ActivityMainBinding>(MainViewModel::class, R.layout.activity_main), NavigationView.OnNavigationItemSelectedListener {
    /**
     * Built in setupNavigation and read by onSupportNavigateUp; as a lateinit it must not be read
     * before onCreate has run setupNavigation.
     */
    private lateinit var mAppBarConfiguration: AppBarConfiguration
    private lateinit var navController: NavController
    /**
     * Stays null until initNfc finds an adapter, and stays null on devices without NFC, so
     * enableNfc and disableNfc then do nothing.
     */
    var nfcAdapter: NfcAdapter? = null     // NFC
    /**
     * Created once by initNfc; it reopens this activity with SINGLE_TOP, so NFC tag intents arrive
     * in onNewIntent instead of starting a new instance.
     */
    private var mPendingIntent: PendingIntent? = null // NFC
    /**
     * Copy of vm.securityPatrolPermission made by setupNavigationItemSecurityPatrol; null counts
     * as false. It picks the sound path in onRequestVehicleStatusChangeNotification.
     */
    private var securityPatrolPermission: Boolean = false
    /**
     * The colour is read when a link is clicked, not when the helper is built, so links open with
     * the current app bar colour.
     */
    private val mCustomLinksMenuHelper: CustomLinkMenuHelper = CustomLinkMenuHelper {
        openUrl(it, vm.appBarColor.get())
    }
    /**
     * Kept apart from dialog so showUserStatusChangedDialog can dismiss the general dialog and
     * still tell whether its own dialog is already on screen.
     */
    var reauthDialog: AlertDialog? = null

    /**
     * Binds the view model to the main layout and to the drawer header (header view index 0). Both
     * the connectivity field and the view model then follow this activity's lifecycle.
     */
    override fun onBind() {
        binding.vm = vm
        NavHeaderMainBinding.bind(binding.navView.getHeaderView(0)).vm = vm
        lifecycle.addObserver(vm.isConnected)
        lifecycle.addObserver(vm)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.toolbar)
        // Must run before any step below that uses navController: setupNavigationItems, the patrol
        // item update and processIntent.
        setupNavigation()
        vm.checkIfFcmTokenSent()

        checkNotificationPermission()

        // Re-applies menu visibility each time permissions change; the direct call after it
        // applies the value already there.
        vm.permissions.addOnPropertyChanged {
            setupNavigationItems(it.get())
        }.let(compositeDisposable::add)

        setupNavigationItems(vm.permissions.get())

        // Same pattern as permissions: a listener for later changes plus an immediate call for the
        // current value.
        vm.securityPatrolPermission.addOnPropertyChanged {
            setupNavigationItemSecurityPatrol(it.get())
        }.let(compositeDisposable::add)
        setupNavigationItemSecurityPatrol(vm.securityPatrolPermission.get())

        // A null content (an event already handled) falls to the else branch and does nothing, so
        // each action runs at most once.
        vm.doAction.observe(this) { event ->
            when (event.getContentIfNotHandled()) {
                MainViewModel.ActionEnum.IS_CONSENT_NEEDED -> showConsentNeededDialog()
                MainViewModel.ActionEnum.REQUEST_VEHICLE_STATUS_RETRIEVING -> onRequestVehicleStatusChangeNotification(Status.STATUS_RETRIEVING)
                MainViewModel.ActionEnum.REQUEST_VEHICLE_STATUS_DELIVERED -> onRequestVehicleStatusChangeNotification(Status.STATUS_DELIVERED)
                MainViewModel.ActionEnum.NO_INTERNET -> showNoInternetAlert(this)
                MainViewModel.ActionEnum.SHOW_UPDATE_APP_DIALOG -> onShowUpdateAppDialog()
                MainViewModel.ActionEnum.ADD_CUSTOM_LINKS -> addCustomLinksToNavMenu()
                else -> Unit
            }
        }

        (vm.appBarColor.get()
                ?: ContextCompat.getColor(
                    this,
                    R.color.colorPrimary
                )).also { backgroundColor ->
            if (binding.toolbar.getTag(R.id.original_background) != null) {
                // The colour is stored under original_background only when the toolbar already has
                // a tag there, so existing tags are kept in step with the new colour.
                binding.toolbar.setTag(R.id.original_background, backgroundColor)
            }
            // The colour is the view model's app bar colour, or colorPrimary when that is null.
            setBackgroundDrawable(backgroundColor)
        }

        vm.appBarColor.addOnPropertyChanged {
            // A null colour returns early, so the toolbar keeps its last colour.
            val backgroundColor: Int = it.get() ?: return@addOnPropertyChanged
            if (binding.toolbar.getTag(R.id.original_background) != null) {
                binding.toolbar.setTag(R.id.original_background, backgroundColor)
            }
            setBackgroundDrawable(backgroundColor)
        }.let { disposable -> compositeDisposable.add(disposable) }

        setDrawerTitles()
        vm.serviceRequestsTitle.addOnPropertyChanged {
            setDrawerTitles()
        }.let { disposable -> compositeDisposable.add(disposable) }

        // Fills the custom links now; the ADD_CUSTOM_LINKS action rebuilds them when the view
        // model asks.
        addCustomLinksToNavMenu()

        // Runs last because it may navigate, which needs the menu and the controller set up above.
        processIntent()
    }

    /**
     * The runtime notification permission applies only from API 33 (TIRAMISU). The launcher is
     * registered here, during onCreate, because registerForActivityResult must be called before
     * the activity is started. The result is ignored.
     */
    private fun checkNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (!this.isPermissionGranted(arrayOf(Manifest.permission.POST_NOTIFICATIONS))) {
                val requestPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {}
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    /**
     * Upgrade opens the store listing. Skip passes vm.latestAppVersion to
     * LatestAppVersion.skipVersion, but only when that version is not null.
     */
    private fun onShowUpdateAppDialog() {
        val builder = dialogBuilder(this, R.string.app_upgrade, R.string.newer_version_of_the_app_released)
            .setPositiveButton(R.string.upgrade_now) { _: DialogInterface, _: Int -> openAppOnGooglePlay(this) }
            .setNegativeButton(R.string.skip) { _: DialogInterface, _: Int ->
                vm.latestAppVersion?.let { LatestAppVersion.skipVersion(it) }
            }

        dialog = builder.showDialog()
    }

    private fun setDrawerTitles() {
        // The plural is trimmed, and a blank result counts as missing. Example: a plural of "   "
        // trims to "", becomes null and falls back to the service_requests string.
        var proxyTitle =
            vm.serviceRequestsTitle.get()?.plural?.trim()
                ?.let { if (it.isBlank()) null else it }
                ?: getString(R.string.service_requests)
        binding.navView.menu.findItem(R.id.nav_service_requests)?.title = proxyTitle

        setDrawerProxyTitle()

        // Formats the fixed version string into the app_version resource for the version menu row.
        binding.navView.menu.findItem(R.id.nav_app_version)?.title =
            getString(R.string.app_version, "2.35.0")
    }

    /**
     * The elvis branch runs when isProxyMeetingInProgress is false or null. While a meeting is in
     * progress, the proxy item is always shown as an action with an animated icon and the virtual
     * meeting title. Otherwise it is never shown as an action, and it takes vm.proxyTitle or, if
     * that is blank, the proxy_voting string.
     */
    private fun setDrawerProxyTitle() {
        vm.isProxyMeetingInProgress.get().takeIf { it == true }?.also {
            binding.navView.menu.findItem(R.id.nav_proxy)?.apply {
                setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                title = getString(R.string.virtual_meeting)
                (actionView as? AppCompatImageView)?.setAnimatedIconDrawable(R.drawable.ic_animated_proxy_video_call)
            }
        } ?: (vm.proxyTitle.get().takeUnless { it.isNullOrBlank() } ?: getString(R.string.proxy_voting)).also {
            binding.navView.menu.findItem(R.id.nav_proxy)?.apply {
                setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER)
                title = it
            }
        }
    }

    /**
     * NFC tag intents are skipped here; for all other intents only one of the two extras is
     * handled, with the destination id taking precedence.
     */
    private fun processIntent() {
        if (!intent.action.equals(
                NfcAdapter.ACTION_TAG_DISCOVERED,
                false
            ) && !intent.action.equals(
                NfcAdapter.ACTION_TECH_DISCOVERED, false
            )
        ) {
            if (intent.hasExtra(EXTRA_DESTINATION_ID)) {
                // -1 is the default when the extra cannot be read as an int, so only ids of 0 or
                // more are navigated to.
                intent.getIntExtra(EXTRA_DESTINATION_ID, -1)
                    .takeIf { it > -1 }?.also { navController.navigate(it) }
                // Removing the extra stops the activity from navigating again when it is recreated
                // with the same intent.
                intent.removeExtra(EXTRA_DESTINATION_ID)
            } else if (intent.hasExtra(EXTRA_DESTINATION_LINK)) {
                intent.getStringExtra(EXTRA_DESTINATION_LINK)
                    .takeUnless { it.isNullOrEmpty() }
                    ?.also {
                        log("DEEP_LINK", "Local link of the deep link: $it")
                        navController.navigateToDeepLink(it)
                        // Deep links into the patrol screen also switch the patrol permission on,
                        // and its listener then shows the patrol menu item.
                        if (it.contains("ccc://android/local/api/SecurityPatrol/Patrol")) {
                            vm.securityPatrolPermission.set(true)
                        }
                    }
                intent.removeExtra(EXTRA_DESTINATION_LINK)
            }
        }
    }

    /**
     * Each call builds a new SoundPool into vm.soundPool. Sound plays only from the load-complete
     * listener, because a sample cannot play before loading ends, and loadStatus 0 means success.
     * The vehicle dialog is shown on every path.
     */
    private fun onRequestVehicleStatusChangeNotification(status: Int) {
        if (securityPatrolPermission) {
            vm.soundPool = SoundPool.Builder().build()
            vm.beepSoundId = vm.soundPool?.load(this, R.raw.short_double_high, 1)
            // The patrol path sets full volume here and then plays the sample at 0.5 once loaded,
            // whatever the ringer mode.
            vm.soundPool?.setVolume(vm.beepSoundId!!, 1f, 1f)
            vm.soundPool?.setOnLoadCompleteListener { _, sampleId, loadStatus ->
                if (loadStatus == 0) {
                    vm.playShortSound(sampleId, 0.5f)
                }
            }
        } else {

            val am: AudioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager

            when (am.ringerMode) {
                // In silent mode the phone vibrates only when the system VIBRATE_WHEN_RINGING
                // setting is 1; when the setting is missing, the default of 0 means no vibration.
                AudioManager.RINGER_MODE_SILENT ->

                    if (1 == Settings.System.getInt(
                            contentResolver,
                            Settings.System.VIBRATE_WHEN_RINGING,
                            0
                        )
                    ) {
                        setVibration()
                    }
                AudioManager.RINGER_MODE_VIBRATE ->
                    setVibration()
                AudioManager.RINGER_MODE_NORMAL -> {
                    // The sample's volume is the ring stream level divided by this constant.
                    // Example: a level of 3 gives 3/7 ≈ 0.43. A level of 0 gives 0, and the
                    // listener then skips playback.
                    val max = 7
                    val current =
                        am.getStreamVolume(AudioManager.STREAM_RING)
                    val percent = current.toFloat() / max.toFloat()
                    vm.soundPool = SoundPool.Builder().build()
                    vm.beepSoundId = vm.soundPool?.load(this, R.raw.short_double_high, 1)
                    vm.soundPool?.setOnLoadCompleteListener { _, sampleId, loadStatus ->
                        if (loadStatus == 0 && percent != 0f) {
                            vm.playShortSound(sampleId, percent)
                        }
                    }
                }
            }
        }

        // STATUS_RETRIEVING selects the retrieved message; any other status selects the delivered
        // message.
        dialog = dialogBuilder(
            this,
            R.string.request_your_vehicle, if (status == Status.STATUS_RETRIEVING)
                R.string.vehicle_is_retrieved_line
            else
                R.string.vehicle_is_delivered_line, R.string.ok
        ).showDialog()

    }


    /**
     * Vibrates once for 350 ms when the device has a vibrator. From API 26 it first cancels any
     * running vibration and uses a VibrationEffect at default amplitude; older devices use the
     * millisecond overload.
     */
    private fun setVibration() {
        val mVibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        if (mVibrator.hasVibrator()) {
            if (Build.VERSION.SDK_INT >= 26) {
                Log.e("vibro effect", mVibrator.hasVibrator().toString())
                val vibrationEffect1 =
                    VibrationEffect.createOneShot(350, VibrationEffect.DEFAULT_AMPLITUDE)
                mVibrator.cancel()
                mVibrator.vibrate(vibrationEffect1)
            } else {
                mVibrator.vibrate(350)
            }
        }
    }

    /**
     * Null or invalid permissions leave the menu as it is. Every id here is used without a null
     * check, so each must exist in the drawer menu. The one security flag controls three items:
     * log package, concierge and visitor parking.
     */
    private fun setupNavigationItems(p: WorkspacePermissions?) {
        if (p == null || !p.isValid()) return
        log("setupNavigationItems", p.toString())
        binding.navView.menu.apply {
            findItem(R.id.nav_home).isVisible = p.home
            findItem(R.id.nav_announcements).isVisible = p.announcements
            findItem(R.id.nav_events).isVisible = p.eventView
            findItem(R.id.nav_service_requests).isVisible = p.serviceRequests
            findItem(R.id.nav_knowledge_base).isVisible = p.knowledgeBaseInMenu
            findItem(R.id.nav_tasks).isVisible = p.taskView
            findItem(R.id.nav_amenity_bookings).isVisible = p.amenityBooking
            findItem(R.id.nav_proxy).isVisible = p.proxyView
            findItem(R.id.nav_file_library).isVisible = p.fileLibrary
            findItem(R.id.nav_my_account).isVisible = p.myAccount
            findItem(R.id.nav_my_info_authorizations).isVisible = p.authorizations
            findItem(R.id.nav_asset_manager).isVisible = p.assetManager
            findItem(R.id.nav_payments).isVisible = p.payments
            findItem(R.id.nav_violation_tracking).isVisible = p.violationTracking
            findItem(R.id.nav_classified_ads).isVisible = p.classifiedAds
            findItem(R.id.nav_discussion_forum).isVisible = p.discussionForum
            findItem(R.id.nav_packages).isVisible = p.packages
            findItem(R.id.nav_unit_file).isVisible = p.unitFile
            findItem(R.id.nav_store).isVisible = p.store
            findItem(R.id.nav_log_package).isVisible = p.security
            findItem(R.id.nav_security_concierge).isVisible = p.security
            findItem(R.id.nav_visitor_parking).isVisible = p.security
            findItem(R.id.nav_valet_service).isVisible = p.valetParking
            findItem(R.id.nav_my_visitors).isVisible = p.visitors
            findItem(R.id.nav_phone_book).isVisible = p.phoneBook
        }
        // Showing or hiding items does not retitle the screen, so when the user is on home its
        // welcome title is set again.
        navController.currentDestination?.takeIf { it.id == R.id.nav_home }?.also {
            binding.toolbar.title = getString(R.string.welcome_name, vm.getInitialTitle())
        }
    }

    /**
     * Null counts as hidden. After the visibility change, the menu item matching the current
     * destination is marked as checked again.
     */
    private fun setupNavigationItemSecurityPatrol(show: Boolean?) {
        securityPatrolPermission = show == true
        binding.navView.menu.findItem(R.id.nav_security_patrol)?.also {
            it.isVisible = show == true
            navController.currentDestination?.also{ destination ->
                val itemId: Int = destination.id
                binding.navView.menu.findItem(itemId)?.isChecked = true
            }
        }

    }

    private fun setupNavigation() {
        navController = findNavController(R.id.nav_host_fragment)
        // These destinations are top-level for the app bar: on them the toolbar shows the drawer
        // toggle instead of an up arrow.
        val appBarConfig = setOf(
                R.id.nav_home,
                R.id.nav_announcements,
                R.id.nav_events,
                R.id.nav_service_requests,
                R.id.nav_knowledge_base,
                R.id.nav_tasks,
                R.id.nav_amenity_bookings,
                R.id.nav_proxy,
                R.id.nav_file_library,
                R.id.nav_my_account,
                R.id.nav_my_info_authorizations,
                R.id.nav_packages,
                R.id.nav_unit_file,
                R.id.nav_log_package,
                R.id.nav_security_patrol,
                R.id.nav_security_concierge,
                R.id.nav_visitor_parking,
                R.id.nav_valet_service,
                R.id.nav_my_visitors,
                R.id.nav_classified_ads,
                R.id.nav_discussion_forum,
                R.id.nav_payments,
                R.id.nav_store,
                R.id.nav_asset_manager,
                R.id.nav_violation_tracking,
                R.id.nav_phone_book
        )
        mAppBarConfiguration = AppBarConfiguration.Builder(appBarConfig)
                .setOpenableLayout(binding.drawer)
                .setFallbackOnNavigateUpListener { false }.build()
        setupActionBarWithNavController(navController, mAppBarConfiguration)
        binding.navView.setupWithNavController(navController)
        // Set after setupWithNavController so this activity's handler replaces the item listener
        // that call installed.
        binding.navView.setNavigationItemSelectedListener(this)
        // Home's toolbar title is replaced by a welcome text each time home is reached, overriding
        // its label.
        navController.addOnDestinationChangedListener { _: NavController, dest: NavDestination, _: Bundle? ->
            log("destination_changed", "destination label: ${dest.label}")
            if (dest.id == R.id.nav_home) {
                binding.toolbar.title = getString(R.string.welcome_name, vm.getInitialTitle())
            }
        }
    }

    /**
     * Checks that the binding exists first, so callers that run before binding cause no error; an
     * id missing from the menu is ignored.
     */
    fun setCheckedNavigationItem(@IdRes id: Int) {
        if (isBindingInitialised()) {
            binding.navView.menu.findItem(id)?.isChecked = true
        }
    }

    /**
     * Uses the position among all menu items, hidden ones included; a position out of range
     * throws.
     */
    fun setCheckedNavigationItemPosition(position: Int) {
        if (isBindingInitialised()) {
            binding.navView.menu.getItem(position).isChecked = true
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController =
                findNavController(R.id.nav_host_fragment)
        // With the drawer configuration, navigating up from a top-level destination opens the
        // drawer instead of popping.
        return navController.navigateUp(mAppBarConfiguration) || super.onSupportNavigateUp()
    }

    override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean, newConfig: Configuration) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig)
        // Landscape counts only outside multi-window mode; the drawer then adjusts to the tablet
        // and landscape flags.
        vm.isLandscape.set(isOrientationLandscape && !isInMultiWindowMode)
        binding.drawer.onConfigurationChange(vm.isTablet.get(), vm.isLandscape.get())
    }

    // Handle navigation view item clicks here.
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        log("onNavigationItemSelected", "item title: ${item.title}")
        // Choosing the screen already shown only closes the drawer, so the destination is not
        // stacked twice.
        navController.currentDestination?.also { current ->
            if (item.itemId == current.id) {
                log("onNavigationItemSelected", "current item is already selected")
                binding.drawer.closeDrawer()
                return true
            }
        }
        when (item.itemId) {
            R.id.nav_amenity_bookings -> navController.navigateOrPopTo(R.id.nav_amenity_bookings)
            R.id.nav_announcements -> navController.navigateOrPopTo(R.id.nav_announcements)
            R.id.nav_asset_manager -> navController.navigateOrPopTo(R.id.nav_asset_manager)
            R.id.nav_classified_ads -> navController.navigateOrPopTo(R.id.nav_classified_ads)
            R.id.nav_discussion_forum -> navController.navigateOrPopTo(R.id.nav_discussion_forum)
            R.id.nav_events -> navController.navigateOrPopTo(R.id.nav_events)
            R.id.nav_file_library -> navController.navigateOrPopTo(R.id.nav_file_library)
            // Home is never navigated to as new: everything above it is popped and home itself is
            // kept.
            R.id.nav_home -> navController.popBackStack(R.id.nav_home, false)
            R.id.nav_knowledge_base -> navController.navigateOrPopTo(R.id.nav_knowledge_base)
            R.id.nav_log_package -> navController.navigateOrPopTo(R.id.nav_log_package)
            R.id.nav_my_account -> navController.navigateOrPopTo(R.id.nav_my_account)
            R.id.nav_my_info_authorizations -> navController.navigateOrPopTo(R.id.nav_my_info_authorizations)
            R.id.nav_my_visitors -> navController.navigateOrPopTo(R.id.nav_my_visitors)
            R.id.nav_packages -> navController.navigateOrPopTo(R.id.nav_packages)
            R.id.nav_payments -> navController.navigateOrPopTo(R.id.nav_payments)
            R.id.nav_phone_book -> navController.navigateOrPopTo(R.id.nav_phone_book)
            R.id.nav_proxy -> navController.navigateOrPopTo(R.id.nav_proxy)
            R.id.nav_security_concierge -> navController.navigateOrPopTo(R.id.nav_security_concierge)
            R.id.nav_security_patrol -> navController.navigateOrPopTo(R.id.nav_security_patrol)
            R.id.nav_service_requests -> navController.navigateOrPopTo(R.id.nav_service_requests)
            R.id.nav_store -> navController.navigateOrPopTo(R.id.nav_store)
            R.id.nav_tasks -> navController.navigateOrPopTo(R.id.nav_tasks)
            R.id.nav_unit_file -> navController.navigateOrPopTo(R.id.nav_unit_file)
            R.id.nav_valet_service -> navController.navigateOrPopTo(R.id.nav_valet_service)
            R.id.nav_violation_tracking -> navController.navigateOrPopTo(R.id.nav_violation_tracking)
            R.id.nav_visitor_parking -> navController.navigateOrPopTo(R.id.nav_visitor_parking)
        }
        // Ids not matched above, such as custom links, only close the drawer. Returning true marks
        // the clicked item as selected.
        binding.drawer.closeDrawer()
        return true
    }

    override fun onResume() {
        super.onResume()
        // Clears all of the app's notifications each time the activity returns to the foreground.
        NotificationManagerCompat.from(this).cancelAll()
        binding.drawer.onConfigurationChange(vm.isTablet.get(), vm.isLandscape.get())
        try {
            val intentFilter = IntentFilter().apply {
                addAction("cccapp.core.BaseActivity.ACTION_SHOW_FCM_DIALOG")
                addAction("UserStatusChangedEvent")
            }
            // NOT_EXPORTED limits delivery to broadcasts from this app. Registering in onResume
            // and unregistering in onPause means these dialogs appear only while the screen is
            // visible.
            ContextCompat.registerReceiver(
                this,
                mBroadcastReceiver,
                intentFilter,
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            // unregisterReceiver throws when the receiver is not registered; the catch keeps that
            // from crashing onPause.
            unregisterReceiver(mBroadcastReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onBackPress() {
        // On a tablet in landscape, back never closes the drawer and always navigates, even when
        // the drawer is open.
        if (binding.drawer.isOpen && !(vm.isTablet.get() == true && vm.isLandscape.get() == true)) {
            binding.drawer.closeDrawer()
        } else {
            navController.navigateUpOrMoveTaskToBack(this)
        }
    }

    fun onUserGuideClick(@Suppress("UNUSED_PARAMETER") item: MenuItem) {
        // Opens the help page tinted with the current app bar colour, then closes the drawer.
        openUrl("https://help.vendor.example/hc/en-us?mobile_site=true", vm.appBarColor.get())
        binding.drawer.closeDrawer()
    }

    /**
     * The nullable default lets the re-authorisation dialog call this without a menu item. The
     * order is: clear notifications, log out through the view model, then start login in a cleared
     * task.
     */
    fun onLogoutClick(@Suppress("UNUSED_PARAMETER") item: MenuItem? = null) {
        NotificationManagerCompat.from(this).cancelAll()
        vm.logout()
        startLoginActivity()
    }

    /**
     * The view is ignored; showUserStatusChangedDialog calls this too, passing the root view.
     */
    fun onSwitchWorkspaceClick(@Suppress("UNUSED_PARAMETER") view: View) {
        startSelectWorkspaceActivity()
    }

    private fun startSelectWorkspaceActivity() {
        Intent(this, SelectWorkspaceActivity::class.java).apply {
            putExtra("login.SelectWorkspaceActivity.IS_SWITCHING_WORKSPACE", true)
            // CLEAR_TASK with NEW_TASK removes this activity and its back stack before the
            // workspace picker opens.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        }.also { startActivity(it) }
    }

    private fun startLoginActivity() {
        Intent(this, LoginActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        }.also { startActivity(it) }
    }


    /**
     * The dialog cannot be cancelled. Set up opens the e-consent signing screen with a title
     * argument, but only when isOnline in ALERT mode allows it. Skip uses a null listener and just
     * dismisses.
     */
    private fun showConsentNeededDialog() {
        val builder = dialogBuilder(this, R.string.action_required, R.string.e_consent_needed)
            .setCancelable(false)
            .setPositiveButton(R.string.setup_now) { _: DialogInterface, _: Int ->
                if (isOnline(Mode.ALERT, this)) {
                    navController.navigate(R.id.nav_e_consent_sign,
                        bundleOf("title" to getString(R.string.electronic_consent)))
                }
            }
            .setNegativeButton(R.string.skip, null)
        dialog = builder.showDialog()
    }

    @Deprecated("All code requiring onActivityResult removed, left it just in case")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returns early when the first fragment is not the NavHostFragment; otherwise the result
        // goes to the first fragment inside it.
        val navFragment: NavHostFragment =
                supportFragmentManager.fragments.first() as? NavHostFragment ?: return
        navFragment.childFragmentManager.fragments.first()?.onActivityResult(
                requestCode,
                resultCode,
                data
        )
    }

    /**
     * NFC
     */

    fun initNfc() {
        // Runs its body only once. When the device has no NFC adapter it returns with both fields
        // still null, so a later call tries again.
        if (nfcAdapter == null && mPendingIntent == null) {
            nfcAdapter = NfcAdapter.getDefaultAdapter(this) ?: return
            // From API 31 (S) a PendingIntent must declare its mutability; it is mutable here so
            // the system can add the tag data to the intent it delivers.
            mPendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.getActivity(
                    this, 1, Intent(applicationContext, javaClass).addFlags(
                        Intent.FLAG_ACTIVITY_SINGLE_TOP
                    ), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                )
            } else {
                PendingIntent.getActivity(
                    this, 1, Intent(applicationContext, javaClass).addFlags(
                        Intent.FLAG_ACTIVITY_SINGLE_TOP
                    ), 0
                )
            }
        }
    }

    fun enableNfc() {
        // Passing null filters and tech lists sends every discovered tag to this activity while
        // dispatch is enabled.
        nfcAdapter?.enableForegroundDispatch(this, mPendingIntent, null, null)
        log("NFC", "Enabled")
    }

    fun disableNfc() {
        // Stops the foreground dispatch set up by enableNfc; without an adapter it only logs.
        nfcAdapter?.disableForegroundDispatch(this)
        log("NFC", "Disabled")
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Tag intents from the NFC PendingIntent arrive here and go to the current fragment, but
        // only when it is a BaseFragment.
        val navFragment: NavHostFragment =
                supportFragmentManager.fragments.first() as? NavHostFragment ?: return
        val fragment: BaseFragment =
                navFragment.childFragmentManager.fragments.first() as? BaseFragment ?: return
        fragment.onNewIntent(intent)
    }

    /**
     * NAV PROCESSING
     */
    fun goHome() {
        // Pops back to home and keeps it, like the home drawer item.
        navController.popBackStack(R.id.nav_home, false)
    }

    /**
     * This function is used to send the onAddAttachmentClick() function call
     * to the currently opened fragment (id being passed)
     */
    fun addAttachmentChildInterfaceCall(id: Int, parentPositionInArray: Int? = null) {
        // Returns silently when the current fragment does not implement AddAttachmentInterface;
        // parentPositionInArray is passed through unchanged, null included.
        val navFragment: NavHostFragment =
                supportFragmentManager.fragments.first() as? NavHostFragment ?: return
        val fragment: AddAttachmentInterface =
                navFragment.childFragmentManager.fragments.first() as? AddAttachmentInterface
                        ?: return
        fragment.onAddAttachmentClick(id, parentPositionInArray)
    }

    /**
     * This function is used to send the onAttachmentClick(url) function call
     * to the currently opened fragment
     */
    fun showAttachmentChildInterfaceCall(url: String?) {
        val navFragment: NavHostFragment =
                supportFragmentManager.fragments.first() as? NavHostFragment ?: return
        // Same lookup as addAttachmentChildInterfaceCall; a null url is passed through to the
        // fragment.
        val fragment: AddAttachmentInterface =
                navFragment.childFragmentManager.fragments.first() as? AddAttachmentInterface
                        ?: return
        fragment.onAttachmentClick(url)
    }

    private fun addCustomLinksToNavMenu() {
        // Clearing first means repeated calls rebuild the links instead of adding duplicates; a
        // null customLinks leaves the menu with no links.
        mCustomLinksMenuHelper.clear()
        vm.customLinks?.forEach { link: WorkspaceCustomLinkLocal ->
            mCustomLinksMenuHelper.addItem(binding.navView, link)
        }
    }

    /**
     * A single receiver instance is used for every register and unregister pair in onResume and
     * onPause.
     */
    private val mBroadcastReceiver = MainActivityBroadcastReceiver()
    private inner class MainActivityBroadcastReceiver : BroadcastReceiver() {
        // Matches one of the two actions; when an extra is missing or of another type, the safe
        // cast yields null and no dialog appears.
        override fun onReceive(context: Context, intent: Intent?) {
            if(intent?.action == "cccapp.core.BaseActivity.ACTION_SHOW_FCM_DIALOG") {
                (intent.getSerializableExtra("message") as? FcmService.FcmNotificationData)?.also { message ->
                    showFcmDialog(binding.root.context, message)
                }
            } else if(intent?.action == "UserStatusChangedEvent") {
                (intent.getSerializableExtra("UserStatusChangedEventData") as? UserAuthorizationChanged)?.also { message ->
                    showUserStatusChangedDialog(binding.root.context, message)
                }
            }
        }

        // Dismisses the general dialog and shows at most one re-authorisation dialog at a time. It
        // cannot be cancelled, so OK is the only way out. OK logs out or opens workspace
        // selection, depending on the action chosen from the negated workspaceSwitchEnabled flag.
        private fun showUserStatusChangedDialog(context: Context, message: UserAuthorizationChanged) {
            dialog?.dismissIfShowing()
            if (reauthDialog?.isShowing == true) {
                return
            }
            reauthDialog = dialogBuilder(
                    context,
                    positive = R.string.ok,
                    title = context.getString(R.string.warning),
                    message = message.getAlertText(context),
                    positiveListener = { _: DialogInterface, _: Int ->
                        when (message.getAction(!vm.workspaceSwitchEnabled())) {
                            UserAuthorizationChanged.ReauthorizeAction.LOGOUT -> onLogoutClick()
                            UserAuthorizationChanged.ReauthorizeAction.GO_TO_WORKSPACE_SELECTION -> onSwitchWorkspaceClick(binding.root)
                            else -> Unit
                        }
                    },
                    cancelable = false
            ).showDialog()
        }

        // Vibrates, then shows the valet message in a dialog that cannot be cancelled. My requests
        // restarts the app through SplashActivity in a cleared task, passing the message's deep
        // link. A message with no deep link only closes the dialog, and any exception is printed.
        private fun showFcmDialog(context: Context, message: FcmService.FcmNotificationData) {
            try{
                setVibration()
                val title = context.getString(R.string.valet_service)
                val text = message.content

                dialog = dialogBuilder(
                    context,
                    positive = R.string.my_requests,
                    negative = R.string.dismiss,
                    message = text,
                    title = title,
                    positiveListener = { _: DialogInterface, _: Int ->
                        message.deepLink?.also { deeplinkPath ->
                            Intent(this@MainActivity, SplashActivity::class.java).also {
                                it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                                it.putExtra("local_deep_link", deeplinkPath)
                                startActivity(it)
                            }
                        }
                    },
                    cancelable = false
                ).showDialog()
            }catch (ex: java.lang.Exception){ ex.printStackTrace()
            }
        }
    }

    /**
     * Extra keys read and then removed by processIntent.
     */
    companion object {
        /**
         * Holds a navigation destination id; a value below 0 is ignored.
         */
        const val EXTRA_DESTINATION_ID: String = "MainActivity.EXTRA_DESTINATION_ID"
        /**
         * Holds a deep link; null or empty values are ignored.
         */
        const val EXTRA_DESTINATION_LINK: String = "MainActivity.EXTRA_DESTINATION_LINK"
    }
}
