/*
 * Holds the welcome form state, validates it and submits it through RegistrationRepository,
 * reporting each outcome as an ActionType event on doAction for the activity to act on. Both
 * submit overloads set isLoading and call isAccessCodeValid, and both callbacks end in
 * onPostRequest. That method clears the loading state and chooses between a short-term, success or
 * failure event. Credentials are saved to shared preferences only for a successful result that is
 * not short-term.
 */
package com.belnetor.cccapp.flow.registration

import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.App
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.setRegistrationCredentials
import com.belnetor.cccapp.model.registration.RegistrationPrefs
import com.belnetor.cccapp.repository.registration.RegistrationRepository
import com.belnetor.cccapp.repository.registration.old.RegistrationFlowRepository

class WelcomeViewModel : ViewModel() {
    val temporaryPassword = ObservableField("")
    val unitNumber = ObservableField("")
    val isLoading = ObservableField(false)
    val doAction = EventLiveData<ActionType>()
    private val mRepositoryOld = RegistrationFlowRepository()
    private val mRepository = RegistrationRepository()
    /**
     * Bound to the unit field so that pressing Done submits, and returning true consumes that
     * action while other actions fall through to default handling.
     */
    val onUnitNumberEditorActionListener = TextView.OnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            onSubmitClick() // Event Listener will be notified, perform action
            true
        } else false
    }

    fun onSubmitClick(id: String?, id2: String?, wid: String?) {
        // If any of the three values is null, nothing happens at all: no event is posted and no
        // loading state is set.
        if (id != null && id2 != null && wid != null) {
            if (isOnline().not()) {
                doAction.set(ActionType(ActionEnum.NO_INTERNET))
                return
            }
            isLoading.set(true)
            mRepository.isAccessCodeValid(id, id2, wid) { success: Boolean,
                                                          isShortTerm: Boolean?, prefs: RegistrationPrefs?, msg: String? ->
                isLoading.set(false)
                onPostRequest(success, isShortTerm, prefs, msg)
            }
        }

    }

    fun onSubmitClick() {
        // Only the code is trimmed and the unit is checked as is, so a code of only spaces fails
        // validation but a unit of one space passes.
        val code: String? = temporaryPassword.get()?.trim()
        val unit: String = unitNumber.get() ?: ""
        if (code.isNullOrEmpty() || unit.isEmpty()) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }
        // Dismiss keyboard
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        // Let's check internet connection before attempt
        if (isOnline().not()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        // Check whether the access code and unit are valid.
        mRepository.isAccessCodeValid(code, unit) { success: Boolean,
                                                   isShortTerm: Boolean?, prefs: RegistrationPrefs?, msg: String? ->
            onPostRequest(success, isShortTerm, prefs, msg)
        }
    }

    private fun onPostRequest(
        success: Boolean,
        isShortTerm: Boolean?,
        prefs: RegistrationPrefs?,
        msg: String?
    ) {
        isLoading.set(false)
        // isShortTerm is nullable, and only an explicit true counts as short-term, so null is
        // handled like a normal owner.
        if (success) {
            // Check if short term applied.
            if (isShortTerm == true) {
                doAction.set(ActionType(ActionEnum.SHORT_TERM_DETECTED))
            } else {
                // If success for a non short term owner - save preference
                App.instance.sp.setRegistrationCredentials(prefs?.temporaryPassword, prefs?.unitNumber)
                doAction.set(ActionType(ActionEnum.SUCCESS, msg, prefs))
            }
        } else {
            // msg may be null, and the activity then shows its generic unknown-error text.
            doAction.set(ActionType(ActionEnum.FAILURE, msg))
        }
    }

    fun clearFields() {
        temporaryPassword.set("")
        unitNumber.set("")
    }

    enum class ActionEnum {
        VALIDATION_ERROR,
        HIDE_KEYBOARD,
        NO_INTERNET,
        SUCCESS,
        FAILURE,
        SHORT_TERM_DETECTED
    }

    /**
     * msg is filled for SUCCESS and FAILURE, and obj only for SUCCESS, where it carries the
     * RegistrationPrefs.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val obj: Any? = null
    )
}
