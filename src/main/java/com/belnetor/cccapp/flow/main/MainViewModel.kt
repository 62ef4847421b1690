/*
 * Serves as the shared view model of the main flow. It loads the stored workspace from
 * WorkspaceFlowRepository and, through a change listener on it, republishes title, permissions,
 * proxy data, theme colors and custom links into ObservableFields that bound views read. One-shot
 * UI commands go out through doAction. They are fed by a startup chain that fetches feedback
 * actions, then checks the latest app version, and asks whether consent is needed only when no
 * update dialog is raised. Feedback methods send one of four modes to the repository and mark
 * feedback as provided. The class also tracks process foreground state, enqueues security patrol
 * sync work on reconnect, plays and releases a SoundPool, and exposes fixed spinner lists for card
 * and bank account forms.
 */
package com.belnetor.cccapp.flow.main

import android.media.SoundPool
import android.os.Handler
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.AnalyticsHelper
import com.belnetor.cccapp.extension.ObservableNetworkMonitor
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.checkDarkModeTint
import com.belnetor.cccapp.extension.getColorReflectingDarkMode
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.saveWorkspaceId
import com.belnetor.cccapp.flow.main.security_patrol.SecurityPatrolSyncManager
import com.belnetor.cccapp.flow.main.security_patrol.service.SecurityPatrolSyncWork
import com.belnetor.cccapp.model.common.FeedbackListItem
import com.belnetor.cccapp.model.payments.UserCardDetails
import com.belnetor.cccapp.model.user.LatestAppVersion
import com.belnetor.cccapp.model.user.SingularPluralName
import com.belnetor.cccapp.model.user.Workspace
import com.belnetor.cccapp.model.user.WorkspaceCustomLinkLocal
import com.belnetor.cccapp.model.user.WorkspacePermissions
import com.belnetor.cccapp.repository.workspace.WorkspaceFlowRepository
import com.belnetor.cccapp.view.SimpleSpinnerAdapter
import com.belnetor.cccapp.view.SimpleSpinnerItem

/**
 * Kotlin runs property initializers and init blocks top to bottom, so the init block sits last and
 * every ObservableField it writes already exists before the workspace listener and the other
 * callbacks are registered.
 */
class MainViewModel : ViewModel(), DefaultLifecycleObserver {

    /**
     * Replaced in init with the repository's workspace. Every getter below treats null and an
     * invalid (isValid false) object alike, returning false, an empty string or zero.
     */
    var workspace: Workspace? = null

    var isFeedbackProvided = false // Whether user's just left feedback and overall flow is successfully completed.
        private set
    /**
     * Filled by the getFeedbackActions callback in init with whatever result the repository
     * passes, even when isSuccess is false, so it can remain null.
     */
    var feedbackActionsList: List<FeedbackListItem>? =
        null
    /**
     * Set only when the server reports a newer, not-skipped version, just before
     * SHOW_UPDATE_APP_DIALOG is emitted, so whoever handles that action can read it.
     */
    var latestAppVersion: String? = null
        private set

    /**
     * Rebuilt on every full workspace change: reset to null, then filled only when the workspace
     * has custom links. ADD_CUSTOM_LINKS is emitted only after it is assigned.
     */
    var customLinks: List<WorkspaceCustomLinkLocal>? = null
        private set
    /**
     * Flipped by the process-wide lifecycle observer registered in init: true after the whole app
     * stops, false once it starts again.
     */
    var appInBackground: Boolean = false
    var beepSoundId: Int? = null
    /**
     * Must be assigned before playShortSound is called. That method releases the pool about two
     * seconds after playing, and a released SoundPool cannot play again, so a fresh pool is needed
     * for the next sound.
     */
    var soundPool: SoundPool? = null

    /**
     * Re-apply the dark-mode tints in case the theme has changed
     */
    override fun onResume(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onResume(owner)

        // Each call pairs an observable with the base color it is derived from. The extra 1 and 2
        // arguments match those the workspace listener passes to getColorReflectingDarkMode, so
        // keep both places in step when adding a color.
        mainColor.checkDarkModeTint(baseMainColor)
        navigationColor.checkDarkModeTint(baseNavigationColor)
        appBarColor.checkDarkModeTint(baseMainColor, 1)
        sideBarColor.checkDarkModeTint(baseNavigationColor, 2)
    }

    // COLORS

    private var baseMainColor = 0xFF0082CA.toInt()
    /**
     * The literal exceeds Int.MAX_VALUE, so Kotlin types it as Long, and toInt keeps its low 32
     * bits as the signed ARGB int that color APIs take. Both bases start equal and are overwritten
     * from the workspace theme.
     */
    private var baseNavigationColor = 0xFF0082CA.toInt()

    /**
     * These copy the base values at construction. Later theme changes reach them only through the
     * set calls in the workspace listener and onResume.
     */
    val mainColor = ObservableField(baseMainColor)
    val navigationColor = ObservableField(baseNavigationColor)
    val appBarColor = ObservableField(baseMainColor)
    val sideBarColor = ObservableField(baseNavigationColor)

    val homeImageUrl = ObservableField<String>()
    /**
     * Starts empty and is set from the workspace title on each full workspace change.
     */
    val title = ObservableField("")

    val logoUrl = ObservableField("")

    val isSharedLoading = ObservableField(false)

    /**
     * Observable Workspace Permissions
     */
    val permissions = ObservableField<WorkspacePermissions>()

    /**
     * Current workspace security patrol permission state
     */
    val securityPatrolPermission = ObservableField(false)

    val serviceRequestsTitle = ObservableField<SingularPluralName>()

    /**
     * Both proxy fields mirror the workspace and are refreshed only on full changes, not when just
     * the security patrol flag changes.
     */
    val proxyTitle = ObservableField("")
    val isProxyMeetingInProgress = ObservableField(false)

    val isTablet = ObservableField(false)
    val isLandscape = ObservableField(false)

    /**
     * Carries one-shot UI commands from ActionEnum, set by the startup chain, the
     * negative-feedback path and the workspace listener.
     */
    val doAction = EventLiveData<ActionEnum>()

    /**
     * Its value is watched in init: true enqueues security patrol sync work, while false only
     * logs.
     */
    val isConnected = ObservableNetworkMonitor()

    /**
     * Created with the view model; every repository call in this class goes through this one
     * instance.
     */
    private val mRepository: WorkspaceFlowRepository = WorkspaceFlowRepository()

    /**
     * True only when the workspace is present, valid, managed and has valid permissions granting
     * switchWorkspace. The null and validity tests come first, so the && chain stops before any !!
     * could meet a null.
     */
    fun workspaceSwitchEnabled() =
        workspace != null && workspace!!.isValid && workspace!!.isManaged &&
                workspace!!.permissions != null && workspace!!.permissions!!.isValid

                && workspace!!.permissions!!.switchWorkspace


    /**
     * Gives a suffix for a greeting. For example, firstName Ann gives ", Ann". With no valid
     * workspace or no first name, the result is empty.
     */
    fun getInitialTitle() =
        if (workspace != null && workspace!!.isValid && workspace!!.firstName != null) ", ${workspace!!.firstName}"
        else ""

    /**
     * Joins first and last name with one space, then trims. First Ann with last null gives "Ann";
     * first null with last Lee gives " Lee", trimmed to "Lee"; both null gives an empty string.
     */
    fun getFullName(): String {
        // The local copy lets the compiler smart-cast to non-null, so no !! calls are needed,
        // unlike the getters above.
        val workspace = this.workspace
            ?: return ""
        if (!workspace.isValid) return ""

        val sb = StringBuilder()

        if (workspace.firstName != null) sb.append(workspace.firstName)
        if (workspace.lastName != null) sb.append(" ").append(workspace.lastName)

        return sb.toString().trim()
    }

    /**
     * Plays once at equal left and right volume (priority 1, loop 0 meaning no repeat, rate 1f),
     * then schedules release of the pool, so each pool serves one playback.
     */
    fun playShortSound(soundId: Int, volumeLevel: Float) {
        val sound = soundPool

        // With no pool set, nothing plays, but the release is still scheduled.
        sound?.play(soundId, volumeLevel, volumeLevel, 1, 0, 1f)

        // Release the sound pool once the sound has had time to play
        Handler(Looper.getMainLooper()).postDelayed({
            // The delayed block reads the soundPool field when it runs, 2000 ms later, not the
            // local copy above, so a pool assigned within that window is the one released.
            // Exceptions from release are only logged.
            try {
                soundPool?.release()
            } catch (e: Exception) {
                log(e)
            }
        }, 2000)
    }

    // FCM

    fun checkIfFcmTokenSent() = mRepository.checkIfFcmTokenSent()

    /**
     * Second step of the startup chain, run from the getFeedbackActions callback. It leads on to
     * the consent check unless an update dialog is requested.
     */
    private fun shouldUpdateApp() {
        // A newer version counts only when the call succeeded and returned a version that isLatest
        // rejects. A failure or a null version goes to the else branch.
        mRepository.getLatestAppVersion { isSuccess, latestAppVersion, _ ->
            if (isSuccess && latestAppVersion != null &&
                !LatestAppVersion.isLatest(latestAppVersion)
            ) {
                // A version the user skipped is treated like being up to date: no dialog, straight
                // to the consent check.
                if (LatestAppVersion.isVersionSkipped(latestAppVersion)) {
                    // The version is skipped -> do nothing now
                    shouldShowConsentNeeded()
                } else {
                    // Stored before the event is set so the handler of SHOW_UPDATE_APP_DIALOG
                    // finds the version. The consent check does not run on this path.
                    this@MainViewModel.latestAppVersion = latestAppVersion
                    doAction.set(ActionEnum.SHOW_UPDATE_APP_DIALOG)
                }
            } else {
                // If app is up to date -> show consent screen if needed
                shouldShowConsentNeeded()
            }
        }
    }

    /**
     * Last step of the chain: only a true isConsentNeeded emits IS_CONSENT_NEEDED. isSuccess and
     * status are ignored, so a failed call behaves like consent not being needed.
     */
    private fun shouldShowConsentNeeded() {
        mRepository.isConsentNeeded { isSuccess, isConsentNeeded, status ->
            if (isConsentNeeded) {
                doAction.set(ActionEnum.IS_CONSENT_NEEDED)
            }
        }
    }

    /**
     * Get the current state of Security Patrol permission
     */
    private fun getSecurityPatrolPermission(workspaceId: Int) {
        // Only asks the repository; no result is read here, and securityPatrolPermission is set by
        // the workspace listener.
        mRepository.getSecurityPatrolPermission(workspaceId)
    }

    fun logout() = mRepository.logout()

    /**
     * Returns 0 when there is no valid workspace.
     */
    fun getWorkspaceId() = if (workspace != null && workspace!!.isValid) workspace!!.id else 0

    /**
     * Mode 1 send with a comment. It is the only feedback method that checks connectivity, drives
     * feedbackIsLoading and reports the outcome: FAILURE on error, onSuccess otherwise.
     */
    fun sendNegativeFeedback(feedback: String?, onSuccess: (() -> Unit)) {
        // When offline, it emits NO_INTERNET and returns before isFeedbackProvided is set or
        // analytics are logged.
        if (!isOnline()) {
            doAction.set(ActionEnum.NO_INTERNET)
            return
        }

        // Cleared as the first step of the callback, on success and failure alike.
        feedbackIsLoading.set(true)

        mRepository.sendAppFeedback(
            mode = 1,
            feedback
        ) { isSuccess, status ->
            feedbackIsLoading.set(false)

            if (!isSuccess) {
                doAction.set(ActionEnum.FAILURE)
                return@sendAppFeedback
            }

            onSuccess()
        }

        // Set right after the request is started, not in its callback, so it is true even if the
        // send later fails.
        isFeedbackProvided = true
        // comment_is_empty is true for a null, empty or whitespace-only comment.
        AnalyticsHelper.logAnalyticsEvent(
            "feedback_left", bundleOf(
                "mode" to 1,
                "comment_is_empty" to feedback.isNullOrBlank()
            )
        )
    }

    /**
     * Mode 2. Like modes 0 and 3, it sends without a connectivity check or result callback and
     * marks feedback as provided at once.
     */
    fun sendDoNotAskFeedback() {
        mRepository.sendAppFeedback(
            mode = 2
        )

        isFeedbackProvided = true

        AnalyticsHelper.logAnalyticsEvent(
            "feedback_left", bundleOf(
                "mode" to 2
            )
        )
    }

    /**
     * Mode 0 send, following the same pattern as mode 2.
     */
    fun sendWillLeaveFeedback() {
        mRepository.sendAppFeedback(
            mode = 0
        )

        isFeedbackProvided = true

        AnalyticsHelper.logAnalyticsEvent(
            "feedback_left", bundleOf(
                "mode" to 0
            )
        )
    }

    /**
     * Mode 3 send, following the same pattern as mode 2. In each feedback method the mode in the
     * analytics bundle matches the mode sent.
     */
    fun sendAskLaterFeedback() {
        mRepository.sendAppFeedback(
            mode = 3
        )

        isFeedbackProvided = true

        AnalyticsHelper.logAnalyticsEvent(
            "feedback_left", bundleOf(
                "mode" to 3
            )
        )
    }

    /**
     * Commands set on doAction. This class sets NO_INTERNET, FAILURE, IS_CONSENT_NEEDED,
     * SHOW_UPDATE_APP_DIALOG and ADD_CUSTOM_LINKS. None of its methods sets the two
     * REQUEST_VEHICLE_STATUS values.
     */
    enum class ActionEnum {
        NO_INTERNET,
        FAILURE,

        IS_CONSENT_NEEDED,
        REQUEST_VEHICLE_STATUS_RETRIEVING,
        REQUEST_VEHICLE_STATUS_DELIVERED,
        SHOW_UPDATE_APP_DIALOG,
        ADD_CUSTOM_LINKS
    }

    /**
     * Current screens to be refreshed
     */
    val screensToBeRefreshed: MutableSet<String> = mutableSetOf()

    /**
     * Backed by a set, so adding the same name twice keeps one entry, and one remove clears it.
     * Removing an absent name does nothing.
     */
    fun addToScreensToBeRefreshed(name: String) {
        screensToBeRefreshed.add(name)
    }

    fun removeFromScreensToBeRefreshed(name: String) {
        screensToBeRefreshed.remove(name)
    }

    /**
     * Shared by every MainViewModel instance, and each new view model reloads it in init.
     */
    companion object {
        var currencySymbol: String = "$"
            private set

        fun loadCurrencySymbol() {
            // getString is typed as nullable, so the elvis repeats the "$" default to keep
            // currencySymbol non-null, as it is when the key is missing.
            currencySymbol = App.instance.sp.getString("Prefs.CURRENCY_SYMBOL", "$") ?: "$"
        }
    }

    /**
     * These request fields start at false or -1 and are not written by any method in this class.
     */
    val requestAnnouncements = ObservableField(false)
    val requestServiceRequests = ObservableField(false)
    val requestServiceRequest = ObservableField(-1)

    // New Tasks flow
    val requestTask = ObservableField(-1)
    /**
     * Declared var, unlike the val fields around it, so the whole ObservableField can be replaced,
     * not only its value. Observers bound to a replaced instance would not see later sets on the
     * new one.
     */
    var requestTasks = ObservableField(false)
    var isNavigatingUpToLogPackage = ObservableField(false)
    var isNavigatingUpToValetService = ObservableField(false)
    var isNavigatingUpThroughValetService = ObservableField(false)
    var isNavigatingUpThroughRequestVehicle = ObservableField(false)

    //================================================================

    val requestMyVisitors = ObservableField(false)

    val requestPaymentsAndRemoveId = ObservableField(0) // "removedPaymentId"
    val updateCardAfterChange = ObservableField<UserCardDetails>()
    val requestPaymentReceipt = ObservableField(false)

    //================================================================

    val requestMyInfoSharedInfo = ObservableField("")

    //================================================================

    val requestSettingsRouteCheckpoints = ObservableField(false)

    // Patrols
    val isSecurityPatrolSyncing = ObservableField(false)

    /**
     * A single country entry with a String id. The save-account list below uses Int ids and string
     * resources instead of null.
     */
    val zegoCardCountryList: ObservableField<List<SimpleSpinnerItem>> =
        ObservableField(
            listOf(
                SimpleSpinnerAdapter.Item(
                    id = "2",
                    title = "USA",
                    isRequired = true,
                    null
                )
            )
        )
    /**
     * Two choices with Int ids 1 and 2, each carrying a string resource alongside its title.
     */
    val zegoSaveAccountList: ObservableField<List<SimpleSpinnerItem>> =
        ObservableField(
            listOf(
                SimpleSpinnerAdapter.Item(id = 1, title = "No", isRequired = true, R.string.no),
                SimpleSpinnerAdapter.Item(id = 2, title = "Yes", isRequired = true, R.string.yes)
            )
        )

    /**
     * Static card userCardType state lists for the purpose of ZEGO card settings update
     */
    val cardProvinceUsaList: ObservableField<List<SimpleSpinnerItem>> =
        ObservableField(
            listOf(
                SimpleSpinnerAdapter.Item(
                    id = "14",
                    title = "AL",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "15",
                    title = "AK",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "16",
                    title = "AS",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "17",
                    title = "AZ",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "18",
                    title = "AR",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "19",
                    title = "CA",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "20",
                    title = "CO",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "21",
                    title = "CT",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "22",
                    title = "DE",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "23",
                    title = "DC",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "24",
                    title = "FM",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "25",
                    title = "FL",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "26",
                    title = "GA",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "27",
                    title = "GU",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "28",
                    title = "HI",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "29",
                    title = "ID",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "30",
                    title = "IL",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "31",
                    title = "IN",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "32",
                    title = "IA",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "33",
                    title = "KS",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "34",
                    title = "KY",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "35",
                    title = "LA",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "36",
                    title = "ME",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "37",
                    title = "MH",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "38",
                    title = "MD",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "39",
                    title = "MA",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "40",
                    title = "MI",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "41",
                    title = "MN",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "42",
                    title = "MS",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "43",
                    title = "MO",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "44",
                    title = "MT",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "45",
                    title = "NE",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "46",
                    title = "NV",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "47",
                    title = "NH",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "48",
                    title = "NJ",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "49",
                    title = "NM",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "50",
                    title = "NY",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "51",
                    title = "NC",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "52",
                    title = "ND",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "53",
                    title = "MP",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "54",
                    title = "OH",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "55",
                    title = "OK",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "56",
                    title = "OR",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "57",
                    title = "PW",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "58",
                    title = "PA",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "59",
                    title = "PR",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "60",
                    title = "RI",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "61",
                    title = "SC",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "62",
                    title = "SD",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "63",
                    title = "TN",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "64",
                    title = "TX",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "65",
                    title = "UT",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "66",
                    title = "VT",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "67",
                    title = "VI",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "68",
                    title = "VA",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "69",
                    title = "WA",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "70",
                    title = "WV",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "71",
                    title = "WI",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "72",
                    title = "WY",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "200",
                    title = "AA",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "201",
                    title = "AE",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "202",
                    title = "AP",
                    isRequired = true,
                    null
                )
            )
        )

    /**
     * Canadian entries use String ids 1 to 13, while the US list uses 14 to 72 and 200 to 202, so
     * ids never collide between the two lists.
     */
    val cardProvinceCanadaList: ObservableField<List<SimpleSpinnerItem>> =
        ObservableField(
            listOf(
                SimpleSpinnerAdapter.Item(
                    id = "1",
                    title = "AB",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "2",
                    title = "BC",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "3",
                    title = "MB",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "4",
                    title = "NB",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "5",
                    title = "NL",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "6",
                    title = "NT",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "7",
                    title = "NS",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "8",
                    title = "NU",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "9",
                    title = "ON",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "10",
                    title = "PE",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "11",
                    title = "QC",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "12",
                    title = "SK",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "13",
                    title = "YT",
                    isRequired = true,
                    null
                )
            )
        )

    /**
     * Card brands with String ids 1 to 4 and a null in place of a string resource.
     */
    val creditCardTypeList: ObservableField<List<SimpleSpinnerItem>> =
        ObservableField(
            listOf(
                SimpleSpinnerAdapter.Item(
                    id = "1",
                    title = "Visa",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "2",
                    title = "MasterCard",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "3",
                    title = "Amex",
                    isRequired = true,
                    null
                ),
                SimpleSpinnerAdapter.Item(
                    id = "4",
                    title = "Discovery",
                    isRequired = true,
                    null
                )
            )
        )
    /**
     * Account types with Int ids 1 to 3, each with a string resource, unlike the String-id card
     * lists above.
     */
    val bankAccountTypeList: ObservableField<List<SimpleSpinnerItem>> =
        ObservableField(
            listOf(
                SimpleSpinnerAdapter.Item(
                    id = 1,
                    title = "Checking",
                    isRequired = true,
                    R.string.checking
                ),
                SimpleSpinnerAdapter.Item(
                    id = 2,
                    title = "Savings",
                    isRequired = true,
                    R.string.savings
                ),
                SimpleSpinnerAdapter.Item(
                    id = 3,
                    title = "Business Checking",
                    isRequired = true,
                    R.string.business_checking
                )
            )
        )

    // Feedback
    val feedbackIsLoading = ObservableField(false)

    /**
     * Runs after every property above is built. It wires the sync listener, loads the workspace
     * and attaches its change listener, and starts the feedback, update and consent chain. It also
     * registers the process and connectivity watchers and loads the currency symbol.
     */
    init {
        // Listen to security patrol sync status
        SecurityPatrolSyncManager.getInstance().syncListener = {
            isSecurityPatrolSyncing.set(it)
        }

        workspace?.removeAllChangeListeners()
        // Everything the UI shows about the workspace is derived from this object in the listener
        // below.
        workspace =
            mRepository.getWorkspace()
        // Receives the workspace and a change set. The set may be null, which this code treats as
        // a full change.
        workspace?.addChangeListener<Workspace> { workspace, set ->
            if (!workspace.isValid || set?.isDeleted == true) return@addChangeListener

            // When only the security patrol flag changed, update just that flag.
            val isSetOneProperty = set != null && set.changedFields?.size == 1
            // Example: changedFields ["isSecurityPatrolPermitted"] takes this branch, while
            // ["isSecurityPatrolPermitted", "title"] has size 2 and runs the full refresh.
            if (isSetOneProperty && set?.changedFields?.get(0) == "isSecurityPatrolPermitted") {
                securityPatrolPermission.set(workspace.isSecurityPatrolPermitted)
                return@addChangeListener
            }

            // Persists the id and refetches the patrol permission on every full change, before any
            // observable is updated.
            App.instance.sp.saveWorkspaceId(workspace.id)
            getSecurityPatrolPermission(workspace.id)
            title.set(workspace.title)

            // WORKSPACE PERMISSIONS
            permissions.set(workspace.permissions)
            proxyTitle.set(workspace.proxyName)
            isProxyMeetingInProgress.set(workspace.isProxyMeetingInProgress)

            serviceRequestsTitle.set(workspace.serviceRequestName)

            // Without a theme, the colors, logo and home image keep their last values.
            workspace.theme?.let { theme ->
                baseMainColor = theme.getMainColor()
                // The bases are stored so onResume can recompute the tints from them when the view
                // model resumes.
                baseNavigationColor = theme.getNavigationColor()

                val application = App.instance
                // Each tinted value is derived from the new base through the application context.
                mainColor.set(application.getColorReflectingDarkMode(baseMainColor))
                navigationColor.set(application.getColorReflectingDarkMode(baseNavigationColor))
                appBarColor.set(application.getColorReflectingDarkMode(baseMainColor, 1))
                sideBarColor.set(application.getColorReflectingDarkMode(baseNavigationColor, 2))

                logoUrl.set(theme.logoUrl)
                homeImageUrl.set(theme.backgroundImageUrl)
            }

            // LINKS
            customLinks = null
            // Null links leave customLinks null and emit no ADD_CUSTOM_LINKS. An empty list still
            // yields an empty customLinks and emits the event.
            workspace.customLinks?.let {
                val list = mutableListOf<WorkspaceCustomLinkLocal>()
                // Each link is copied into a WorkspaceCustomLinkLocal with id, name, link URL and
                // icon URL, keeping the workspace's order.
                it.forEach { customLink ->
                    list.add(
                        WorkspaceCustomLinkLocal(
                            customLink.id,
                            customLink.name,
                            customLink.linkUrl,
                            customLink.iconUrl
                        )
                    )
                }
                customLinks = list
                doAction.set(ActionEnum.ADD_CUSTOM_LINKS)
            }

        }

        // First step of the startup chain. shouldUpdateApp runs only from this callback, whatever
        // its outcome.
        mRepository.getFeedbackActions { isSuccess, result ->
            feedbackActionsList = result
            shouldUpdateApp()
        }

        // Watches the whole process rather than one screen, so appInBackground reflects the app
        // leaving and returning to the foreground.
        ProcessLifecycleOwner.get().lifecycle
            .addObserver(object : LifecycleObserver {
                // Tracks whether the whole app is in the background or foreground.

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                fun onAppBackgrounded() {
                    appInBackground = true
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                fun onAppForegrounded() {
                    appInBackground = false
                }
            })

        // it.get() is compared with true and false explicitly, so a null value matches neither
        // branch and does nothing.
        isConnected.addOnPropertyChanged {
            when {
                it.get() == true -> {
                    log("CONNECTION_MONITOR", "Connected")
                    // Posted to the main looper, so the enqueue runs after this callback has
                    // returned.
                    Handler(Looper.getMainLooper()).post {
                        SecurityPatrolSyncWork.enqueue(App.instance)
                    }
                }
                it.get() == false -> {
                    log("CONNECTION_MONITOR", "Disconnected")
                }
            }
        }

        // Reloads the shared currency symbol each time a MainViewModel is created.
        loadCurrencySymbol()
    }

}
