/*
 * Holds the reset form state, checks the username, then asks LoginFlowRepository to send a reset.
 * Each step is reported to the screen as a doAction event. The order is validation, keyboard hide,
 * online check, loading flag, then the repository callback. The keyboard Done action takes the
 * same path.
 */
package com.belnetor.cccapp.flow.login

import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.repository.login.LoginFlowRepository

class ForgotPasswordViewModel : ViewModel() {

    enum class ActionEnum {
        VALIDATION_ERROR,
        HIDE_KEYBOARD,
        NO_INTERNET,
        SUCCESS,
        FAILURE,
    }

    /**
     * msg carries the repository's text for SUCCESS and FAILURE. The other types leave it null.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null)

    val username = ObservableField("")
    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    private val mRepository = LoginFlowRepository()

    fun onSubmitClick() {
        /**
         * A null field counts as empty and spaces are trimmed, so "  " fails validation and " bob
         * " is sent as "bob".
         */
        val username = username.get()?.trim() ?: ""
        if (username.isEmpty()) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        /**
         * The callback clears isLoading before it emits, and passes msg on unchanged.
         */
        mRepository.forgotPassword(username) { success, msg ->
            isLoading.set(false)
            if (success) {
                doAction.set(ActionType(ActionEnum.SUCCESS, msg))
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    /**
     * Only IME_ACTION_DONE submits and consumes the event. Other actions return false and keep
     * their default handling.
     */
    val onUsernameEditorActionListener = TextView.OnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            onSubmitClick()
            return@OnEditorActionListener true
        }
        return@OnEditorActionListener false
    }
}
