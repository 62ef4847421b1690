/*
 * Backs the login screen through data binding. Bound fields hold the typed credentials, the tap
 * counters, the loading flag and a pending app version, and each user action or repository result
 * becomes an ActionType posted on doAction for the observing screen to handle. Login needs a
 * non-empty username and password and a connection, and the repository callback then clears
 * isLoading and picks failure, two-factor or success. Five taps on hidden elements show the device
 * id or switch on test mode.
 */
package com.belnetor.cccapp.flow.login

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.App
import com.belnetor.cccapp.Config
import com.belnetor.cccapp.core.BaseActivity
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.CrashlyticsHelper
import com.belnetor.cccapp.extension.DeepLinkHelper
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.user.LatestAppVersion
import com.belnetor.cccapp.repository.login.LoginFlowRepository

class LoginViewModel : ViewModel() {
    val alwaysInTestMode = Config.ALWAYS_IN_TEST_MODE
    var testModeClickCount = ObservableField(0)
    var deviceIdClickCount = ObservableField(0)
    val username = ObservableField("")
    val password = ObservableField("")
    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    private val mRepository = LoginFlowRepository()
    val versionToUpdate = ObservableField<String>()

    enum class ActionEnum {
        VALIDATION_ERROR,
        HIDE_KEYBOARD,
        NO_INTERNET,
        SUCCESS,
        FAILURE,
        REGISTRATION,
        FORGOT_PASSWORD,
        SHOW_DEVICE_ID,
        SIGNATURE_PAD,
        UPDATE_APP,
        TWO_FA,
    }

    /**
     * Payload of each event: msg carries repository text, num a numeric result and obj the access
     * token for TWO_FA; unused fields stay null.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    /**
     * If the app is already in test mode, the counter starts at 5, so debug taps go to 6 and up
     * and never hit the ==5 trigger again.
     */
    init {
        if (App.getInstance().testMode && (testModeClickCount.get() ?: 0) < 5) {
            testModeClickCount.set(5)
        }
    }

    fun onRegistrationClick() {
        doAction.set(ActionType(ActionEnum.REGISTRATION))
    }

    fun onForgotPasswordClick() {
        doAction.set(ActionType(ActionEnum.FORGOT_PASSWORD))
    }

    fun onDeviceIdClick(v: View) {
        deviceIdClickCount.set((deviceIdClickCount.get() ?: 0) + 1)
        // Resetting to 0 makes every fifth tap show the device id again, e.g. taps 5, 10 and 15.
        if (deviceIdClickCount.get() == 5) {
            deviceIdClickCount.set(0)
            doAction.set(ActionType(ActionEnum.SHOW_DEVICE_ID))
        }
    }

    fun onDebugModeClick(v: View) {
        testModeClickCount.set((testModeClickCount.get() ?: 0) + 1)
        // This counter is not reset, so test mode is switched on only by the fifth tap of this
        // instance.
        if (testModeClickCount.get() == 5) {
            App.getInstance().testMode = true
            mRepository.init()
            (v.context as? BaseActivity)?.checkTestMode()
            with(CrashlyticsHelper) { "test_mode".setCrashlyticsValue(true) }
            // The signature pad is requested only when the repository reports it enabled with a
            // non-null signature.
            mRepository.checkSignaturePad { enabled, _, signature ->
                if (enabled && signature != null) {
                    doAction.set(ActionType(ActionEnum.SIGNATURE_PAD))
                }
            }
        }
    }

    fun onLoginClick() {
        // Only the username is trimmed, so a username of spaces fails validation while a password
        // of spaces passes.
        val username = this.username.get()?.trim() ?: ""
        val password = this.password.get() ?: ""
        if (username.isNotEmpty() && password.isNotEmpty()) {
            doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
            if (isOnline()) {
                isLoading.set(true)
                mRepository.login(username, password, getDeviceId()) { success, accessToken, msg ->
                    isLoading.set(false)
                    // Order matters: failure wins first; a successful login with an access token
                    // needs the two-factor step; otherwise msg is parsed as a number, and
                    // non-numeric text gives a null num.
                    when {
                        !success -> {
                            doAction.set(ActionType(ActionEnum.FAILURE, msg))
                        }

                        accessToken != null -> {
                            doAction.set(ActionType(ActionEnum.TWO_FA, obj = accessToken))
                        }

                        else -> {
                            doAction.set(
                                ActionType(
                                    ActionEnum.SUCCESS,
                                    num = msg?.toIntOrNull()
                                )
                            )
                        }
                    }
                }
            } else {
                doAction.set(ActionType(ActionEnum.NO_INTERNET))
            }
        } else {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
        }
    }

    fun getDeviceId(): String {
        return mRepository.getDeviceId()
    }

    /**
     * Only the Done key submits the login; returning false leaves other editor actions to their
     * default handling.
     */
    val onPasswordEditorActionListener = TextView.OnEditorActionListener { _, actionId, _ ->
        when (actionId) {
            EditorInfo.IME_ACTION_DONE -> {
                onLoginClick()
                true
            }

            else -> false
        }
    }

    fun onUpdateAppClick() {
        doAction.set(ActionType(ActionEnum.UPDATE_APP))
    }

    fun onSkipClick() {
        versionToUpdate.get()?.let { LatestAppVersion.skipVersion(it) }
        versionToUpdate.set(null)
    }

    fun skipSelectWorkspaceActivity(localPath: String) {
        val wsInfo = Pair(
            DeepLinkHelper.getPathOnlyFromLocalPath(localPath),
            DeepLinkHelper.getIdFromLocalPath(localPath)
        )
        isLoading.set(true)
        mRepository.getWorkspace(wsInfo) { success, workspaceId, msg ->
            isLoading.set(false)
            // Both branches post SUCCESS: num 1 when a workspace id of 0 or more comes back,
            // otherwise num -2 with the repository message.
            if (success && workspaceId > -1) {
                doAction.set(ActionType(ActionEnum.SUCCESS, num = 1))
            } else {
                doAction.set(ActionType(ActionEnum.SUCCESS, msg, -2))
            }
        }
    }
}
