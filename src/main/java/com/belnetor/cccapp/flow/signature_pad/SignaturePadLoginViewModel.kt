/*
 * Drives a pad login screen: it shows the workspace title and user list from stored pad data, lets
 * a user be picked, and sends the credentials to the repository. Picking a row in the adapter
 * stores that username and asks the view to focus the password field. onLoginClick then checks the
 * password, checks connectivity and logs in. Results reach the view only as one-shot ActionType
 * events on doAction, while the screen's values live in ObservableFields.
 */
package com.belnetor.cccapp.flow.signature_pad

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.signature_pad.PadData
import com.belnetor.cccapp.repository.signature_pad.SignaturePadRepository

class SignaturePadLoginViewModel : ViewModel() {

    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)
    val title = ObservableField("")
    val selectedUsername = ObservableField("")
    val password = ObservableField("")

    private val mRepository = SignaturePadRepository()

    val adapter = SignaturePadLoginAdapter {
        selectedUsername.set(it.getUsername())
        doAction.set(ActionType(ActionEnum.FOCUS_PASSWORD))
    }

    private var mPadData: PadData? = null

    init {
        mPadData?.removeAllChangeListeners()
        mPadData = mRepository.getPadInitialData()
        // Refreshes the title and user list whenever the stored pad data changes. It returns early
        // for invalid or deleted objects, so their getters are never read.
        mPadData?.addChangeListener<PadData> { padData, changeSet ->
            if (!padData.isValid || (changeSet?.isDeleted == true)) {
                return@addChangeListener
            }
            title.set(padData.getWorkspace())
            adapter.update(padData.getUsers() ?: listOf())
        }
    }

    fun isPadAuthorization() = mRepository.isPadAuthorization()

    fun onLoginClick(){
        if (password.get().isNullOrEmpty()){
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }
        // The keyboard is hidden before the connectivity check, so it also hides when the device
        // is offline.
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (!isOnline()){
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        // Null values are sent as empty strings. A non-null dto on success means a second step is
        // needed, so it travels in obj with TWO_FA; success without a dto ends with SUCCESS.
        mRepository.login(selectedUsername.get() ?: "", password.get() ?: "", mPadData?.getWorkspace() ?: ""){ isSuccess, dto, message ->
            isLoading.set(false)
            if (!isSuccess) {
                doAction.set(ActionType(ActionEnum.FAILURE, message))
            }else {
                if (dto != null){
                    doAction.set(ActionType(ActionEnum.TWO_FA, obj = dto))
                }else {
                    doAction.set(ActionType(ActionEnum.SUCCESS))
                }
            }
        }
    }

    fun onCancelClick(){
        doAction.set(ActionType(ActionEnum.CANCEL_PASSWORD_TYPE))
    }

    enum class ActionEnum{
        NO_INTERNET,
        FAILURE,
        FOCUS_PASSWORD,
        HIDE_KEYBOARD,
        CANCEL_PASSWORD_TYPE,
        VALIDATION_ERROR,
        SUCCESS,
        TWO_FA
    }

    data class ActionType(
            val type: ActionEnum,
            val msg: String? = null,
            val obj: Any? = null
    )
}
