/*
 * Launch screen that decides where the app goes next. onCreate creates a device id and
 * notification channels, then, when offline, jumps straight to any pending offline work (a started
 * security patrol or an inspection in progress). Otherwise it waits for isConnected to turn true,
 * calls vm.load, and routes on loadStatus to login, workspace selection, the signature pad or the
 * main screen. Deep links from the launching intent, either an external link resolved by
 * DeepLinkHelper or the local link extra, are copied onto the next intent. Each route starts its
 * activity and finishes this one, except when a deep link lets the view model skip workspace
 * selection.
 */
package com.belnetor.cccapp.flow.login

import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.lifecycle.LifecycleOwner

import com.belnetor.cccapp.Config
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelActivity
import com.belnetor.cccapp.databinding.ActivitySplashBinding
import com.belnetor.cccapp.extension.DeepLinkHelper
import com.belnetor.cccapp.extension.LoadStatus
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.createDefaultChannel
import com.belnetor.cccapp.extension.createVehicleRequestChannel
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.signature_pad.SignaturePadActivity
import com.belnetor.cccapp.flow.signature_pad.SignaturePadLoginActivity
import com.google.firebase.messaging.FirebaseMessaging

class SplashActivity
    : ViewModelActivity<SplashViewModel, ActivitySplashBinding>(SplashViewModel::class, R.layout.activity_splash),
    LifecycleOwner {

    companion object {
        /**
         * Key for a local destination link in the launching intent; it is forwarded only when no
         * external deep link resolves.
         */
        const val EXTRA_LOCAL_DEEP_LINK = "local_deep_link"
    }

    override fun onBind() {
        binding.vm = vm
        // Registered as a lifecycle observer here and removed in onUnbind, so the two calls must
        // stay paired.
        lifecycle.addObserver(vm.isConnected)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, ahead of anything the base class sets up there.
        this.setLightModeOnly()
        super.onCreate(savedInstanceState)

        vm.createDeviceId()

        // Notification channels exist only from Android O (API 26), so older versions skip
        // creating them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createDefaultChannel(this)

            createVehicleRequestChannel(this)
        }

        if (Config.SUBSCRIBE_TO_TEST_FCM_TOPIC)
            FirebaseMessaging.getInstance().subscribeToTopic("test4")

        // When offline with pending work, hasOfflineWork has already started that screen and
        // finished this one, so no listeners are registered; offline without such work still
        // registers them and waits for a connection.
        if (!isOnline() && hasOfflineWork()) {
            return
        }

        compositeDisposable.add(
            vm.isConnected.addOnPropertyChanged {
                if (it.get() == true) {
                    vm.load()
                }
            }
        )

        compositeDisposable.add(
            vm.loadStatus.addOnPropertyChanged {
                val action = it.get() ?: return@addOnPropertyChanged

                with(action) {
                    when (status) {

                        LoadStatus.SUCCESS -> onSuccess(workspaceCount, message)

                        // The message is passed on as the latestVersion extra when it is not null.
                        LoadStatus.ERROR -> startLoginActivity(message)

                        LoadStatus.NO_AUTHORIZATION -> startLoginActivity(message)

                        LoadStatus.RETRY -> onRetry()

                        LoadStatus.HAS_OFFLINE_WORK -> {
                            // The result is ignored; when there is no offline work, nothing
                            // happens.
                            hasOfflineWork()
                        }

                        else -> {
                            // Do nothing
                        }
                    }
                }

            }
        )
    }

    private fun hasOfflineWork(): Boolean {

        // The order sets priority: a started patrol wins over an inspection in progress, and each
        // branch starts its screen and returns true at once.
        vm.startedSecurityPatrolName()?.let {
            startSecurityPatrolOfflineActivity(it)
            return true
        }

        vm.getInspectionInProgress()?.let {
            startAmenityInspectionOfflineActivity(it.bookingId, it.type)
            return true
        }

        return false
    }

    private fun onRetry() {
        // Offline, a no-internet alert is shown and kept in dialog; load is retried only when
        // online.
        if (!isOnline()) {
            dialog = showNoInternetAlert(this)
        }
        else {
            vm.load()
        }
    }

    private fun onSuccess(workspaceCount: Int, message: String?) {
        // workspaceCount doubles as a routing code: -2 forces workspace selection with the
        // message, -1 opens signature pad login, 1 goes straight to main, and any other value,
        // such as 0 or 3, opens workspace selection, which a deep link may skip.
        with(workspaceCount) {
            when {

                this == -2 -> {

                    startSelectWorkspaceActivity(true, message)
                }

                this == -1 -> {

                    startSignaturePadActivity()
                }

                this == 1 -> startMainActivity()

                else -> {

                    startSelectWorkspaceActivity()
                }
            }
        }
    }

    private fun startSignaturePadActivity() {
        val intent = Intent(this, SignaturePadLoginActivity::class.java)
        startActivity(intent)
        finish()
    }

    private fun startLoginActivity(latestVersion: String?) {

        val newIntent = Intent(this, LoginActivity::class.java)

        addDeepLinkToIntent(newIntent)

        if (latestVersion != null) {
            newIntent.putExtra("latestVersion", latestVersion)
        }

        // Each query parameter of the launching intent's data is copied only when present; an
        // exception while reading them stops the copying, and login still starts.
        try {
            if (intent?.data?.getQueryParameter("code") != null) {
                newIntent.putExtra("code", intent.data?.getQueryParameter("code"))
            }
            if (intent?.data?.getQueryParameter("unit") != null) {
                newIntent.putExtra("unit", intent.data?.getQueryParameter("unit"))
            }
            if (intent?.data?.getQueryParameter("id") != null) {
                newIntent.putExtra("id", intent.data?.getQueryParameter("id"))
            }
            if (intent?.data?.getQueryParameter("id2") != null) {
                newIntent.putExtra("id2", intent.data?.getQueryParameter("id2"))
            }
            if (intent?.data?.getQueryParameter("wid") != null) {
                newIntent.putExtra("wid", intent.data?.getQueryParameter("wid"))
            }
        }
        catch (e: Exception) {
        }

        startActivity(newIntent)
        finish()
    }

    private fun startMainActivity() {
        val newIntent = Intent(this, MainActivity::class.java)

        addDeepLinkToIntent(newIntent)

        startActivity(newIntent)
        finish()
    }

    private fun startSecurityPatrolOfflineActivity(startedPatrolName: String) {

        // Pad authorization picks both the target activity and the extra name for the patrol link;
        // the patrol name is put into the query string as given.
        val isPadAuthorization = vm.isPadAuthorization()
        val destinationClass = if (isPadAuthorization) {
            SignaturePadActivity::class.java
        } else {
            MainActivity::class.java
        }

        val newIntent = Intent(this, destinationClass)
        val extraName = if (isPadAuthorization) {
            "SignaturePadActivity.EXTRA_DESTINATION_LINK"
        } else {
            "MainActivity.EXTRA_DESTINATION_LINK"
        }
        newIntent.putExtra(extraName,
            "ccc://android/local/api/SecurityPatrol/Patrol?name=$startedPatrolName"
        )
        startActivity(newIntent)
        finish()
    }

    private fun startAmenityInspectionOfflineActivity(bookingId: Int, type: Int) {
        // Inspections always open the signature pad screen, with booking id and type in the link's
        // query.
        val newIntent = Intent(this, SignaturePadActivity::class.java)
        newIntent.putExtra("SignaturePadActivity.EXTRA_DESTINATION_LINK",
            "ccc://android/local/api/AmenityInspection/Steps?" +
                    "bookingId=$bookingId" +
                    "&type=$type"
        )
        startActivity(newIntent)
        finish()
    }

    private fun startSelectWorkspaceActivity(forceActivity: Boolean = false, message: String? = null) {
        val intent = Intent(this, SelectWorkspaceActivity::class.java)

        // A forced selection ignores deep links, so pair stays null and the screen always opens;
        // otherwise a resolved deep link yields a pair, and skipSelectWorkspaceActivity is called
        // instead, with nothing started or finished here.
        val pair = if (forceActivity) null else addDeepLinkToIntent(intent)

        if (forceActivity && !message.isNullOrEmpty()) {
            intent.putExtra("login.SelectWorkspaceActivity.EXTRA_ERROR_MESSAGE", message)
        }

        if (pair == null) {
            startActivity(intent)
            finish()
        }
        else {
            vm.skipSelectWorkspaceActivity(pair)
        }
    }

    private fun addDeepLinkToIntent(newIntent: Intent): Pair<String, String>? {
        // The external deep link takes precedence, and the local extra is tried only when the
        // external one yields null.
        return addExternalDeepLinkToIntent(newIntent)
            ?: addLocalDeepLinkToIntent(newIntent)
    }

    private fun addExternalDeepLinkToIntent(newIntent: Intent): Pair<String, String>? {
        // Both path and id must resolve, or null is returned and no extra is added; the additional
        // query params are optional.
        val deepLinkPath = DeepLinkHelper.getDeepLinkLocalNavigationPath(intent) ?: return null
        val id = DeepLinkHelper.getIdFromDeepLink(intent) ?: return null
        val queryParams = DeepLinkHelper.getAdditionalQueryParams(intent)

        // The parts are joined without separators, e.g. path "a/", id "7" and params "?x=1" give
        // "a/7?x=1".
        val extra = deepLinkPath + id + (queryParams ?: "")
        newIntent.putExtra("MainActivity.EXTRA_DESTINATION_LINK", extra)
        return Pair(deepLinkPath, id)
    }

    private fun addLocalDeepLinkToIntent(newIntent: Intent): Pair<String, String>? {

        val localDeepLink = intent.getStringExtra(EXTRA_LOCAL_DEEP_LINK)

        return if (localDeepLink != null) {
            newIntent.putExtra("MainActivity.EXTRA_DESTINATION_LINK", localDeepLink)
            // The pair's second element is the id DeepLinkHelper extracts from the local path.
            Pair(localDeepLink, DeepLinkHelper.getIdFromLocalPath(localDeepLink))
        }
        else {
            null
        }
    }

    override fun onUnbind() {
        lifecycle.removeObserver(vm.isConnected)
    }
}
