/*
 * Drives a change-password form whose fields are two-way bound ObservableFields holding the inputs
 * and their error flags, with one-shot UI actions sent through doAction. Every edit to the new
 * password rebuilds the unmet-rule hint straight away. onSubmitClick checks the current password,
 * that hint and the confirmation match, then hides the keyboard and checks connectivity. After
 * that the repository is called, and its callback clears isLoading and posts FAILURE or SUCCESS.
 * clearFields resets the inputs and hides the hint.
 */
package com.belnetor.cccapp.flow.main.my_account

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.setLocale
import com.belnetor.cccapp.repository.my_account.MyAccountRepository

class ChangePasswordViewModel: ViewModel() {

    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)

    val current = ObservableField("")
    val currentErr = ObservableField(false)

    val new = ObservableField("")
    val newConfirm = ObservableField("")
    val newConfirmErr = ObservableField(false)

    val passwordValidationText = ObservableField("")
    val passwordValidationVisible = ObservableField(false)

    private val mRepository = MyAccountRepository()

    init {
        // Keeps passwordValidationText current on each edit, so onSubmitClick can treat any
        // non-empty text as rules unmet without validating again.
        new.addOnPropertyChanged {
            passwordValidationText.set(validationText())
        }
    }

    val newPasswordFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (hasFocus) {
            // The returned text is dropped; the call matters for its side effect on
            // passwordValidationVisible, which shows the hint on focus if any rule is unmet.
            validationText()
        }
    }

    fun clearFields() {
        current.set("")
        currentErr.set(false)
        new.set("")
        newConfirm.set("")
        newConfirmErr.set(false)

        // With new empty, every rule fails, so the text is non-empty and validationText turns
        // visibility on; the next line hides it again.
        passwordValidationText.set(validationText())
        passwordValidationVisible.set(false)
    }

    fun onSubmitClick() {
        val currentPassword = current.get() ?: ""
        val newPassword = new.get() ?: ""
        val newPasswordConfirm = newConfirm.get() ?: ""
        var err = false

        if (current.get().isNullOrEmpty()) {
            err = true
            currentErr.set(true)
        } else {
            currentErr.set(false)
        }

        // For example, "abc" misses the length, uppercase, number and special rules, so the hint
        // shows and submit stops.
        if (!passwordValidationText.get().isNullOrEmpty()) {
            err = true
            passwordValidationVisible.set(true)
        } else {
            passwordValidationVisible.set(false)
        }

        // The inequality alone catches a mismatch, including a filled password with an empty
        // confirmation. Two empty fields pass here, but the empty password already fails the rule
        // check above.
        if ((newPassword.isNotEmpty() && newPasswordConfirm.isEmpty()) || newPassword != newPasswordConfirm) {
            err = true
            newConfirmErr.set(true)
        } else {
            newConfirmErr.set(false)
        }

        // All three checks run before this return, so every failing field shows its error at once.
        if (err) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }

        // Sent before the connectivity check, so the keyboard also closes when NO_INTERNET
        // follows.
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        changePasswordRemotely(currentPassword, newPassword)
    }

    private fun changePasswordRemotely(currentPassword: String, newPassword: String) {
        // Stays true until the repository callback runs; it is reset before the branch, so both
        // outcomes end the loading state.
        isLoading.set(true)
        mRepository.changePassword(currentPassword, newPassword) { success, msg ->
            isLoading.set(false)
            if (!success) {
                // The repository's message is passed to the UI through ActionType.msg and may be
                // null.
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            } else {
                doAction.set(ActionType(ActionEnum.SUCCESS))
            }
        }
    }

    // Builds the list of unmet password rules and shows the hint when any rule fails
    private fun validationText(): String {
        val context = App.instance.applicationContext.setLocale()
        val password = new.get() ?: ""
        val msg = StringBuilder()

        // Each unmet rule adds a newline and a "- " bullet; the final trim drops the leading
        // newline, so two failures give "- rule1\n- rule2".
        if (password.length < 8) {
            msg.append("\n")
            msg.append("- ")
            msg.append(context.getString(R.string.minimum_8_characters))
        }

        if (!password.contains("[A-Z]".toRegex())) {
            msg.append("\n")
            msg.append("- ")
            msg.append(context.getString(R.string.at_least_one_uppercase_letter))
        }

        if (!password.contains("[a-z]".toRegex())) {
            msg.append("\n")
            msg.append("- ")
            msg.append(context.getString(R.string.at_least_one_lowercase_letter))
        }

        if (!password.contains("[0-9]".toRegex())) {
            msg.append("\n")
            msg.append("- ")
            msg.append(context.getString(R.string.at_least_one_number))
        }

        // Only these five characters satisfy the special-character rule; others such as '%' or '_'
        // do not.
        if (!password.contains("[!@#$*]".toRegex())) {
            msg.append("\n")
            msg.append("- ")
            msg.append(context.getString(R.string.at_least_one_special_character))
        }

        // An empty builder means all rules are met, which hides the hint.
        passwordValidationVisible.set(msg.isNotEmpty())
        return msg.toString().trim()
    }

    /**
     * Only type and msg are filled in by this view model.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, HIDE_KEYBOARD, VALIDATION_ERROR,

        SUCCESS
    }
}
