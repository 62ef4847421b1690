/*
 * Backs an add-or-edit form for an Authorization through observable fields that the UI binds to.
 * init resets the fields and then fills them from the given item. Submitting validates the fields,
 * checks connectivity and saves a freshly built Authorization through MyInfoRepository. After that
 * save, a local image is uploaded. Results and UI requests go out as ActionType events on
 * doAction, and the optional mainVm, listVm and detailsVm must be assigned beforehand to be told
 * about changes.
 */
package com.belnetor.cccapp.flow.main.my_account.authorizations

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.getSpinnerItemId
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.showDateTimeFromApiDate
import com.belnetor.cccapp.extension.toIsoTimeOrNull
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.info.SharedInfoViewModel
import com.belnetor.cccapp.model.my_account.info.Authorization
import com.belnetor.cccapp.repository.my_account.MyInfoRepository

import org.joda.time.DateTime

class EditAuthorizationViewModel : ViewModel() {
    private var mRepository = MyInfoRepository()
    var mainVm: MainViewModel? = null
    var listVm: AuthorizationsViewModel? = null
    var detailsVm: SharedInfoViewModel? = null
    var mItem: Authorization? = null

    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField<Boolean>(false)

    val name = ObservableField<String>("")
    val nameErr = ObservableField<Boolean>(false)
    val startTime = ObservableField<String>("")
    val endTime = ObservableField<String>("")
    val reason = ObservableField<String>("")
    val reasonErr = ObservableField<Boolean>(false)
    val comments = ObservableField<String>("")
    val imageUrl = ObservableField<String>("")

    /**
     * Becomes true only in completeAndUpdateDetailsVm and is reset by init, so it reports whether
     * the current form was saved.
     */
    var isSaved = false

    /**
     * Clearing first resets the error flags and isSaved, which fillFields never touches; with a
     * null item the form ends up blank with the start time set to now.
     */
    fun init(item: Authorization?) {
        clearFields()
        mItem = item
        fillFields()
    }

    private fun clearFields() {
        // A freshly loaded form is not saved yet; only a successful save sets the flag.
        isSaved = false
        name.set("")
        nameErr.set(false)
        startTime.set(DateTime.now().showDateTime())
        endTime.set("")
        reason.set("")
        reasonErr.set(false)
        comments.set("")
        imageUrl.set("")
    }

    private fun fillFields() {
        name.set(mItem?.name ?: "")
        startTime.set(
            mItem?.startDateTime?.showDateTimeFromApiDate() ?: DateTime.now().showDateTime()
        )
        endTime.set(mItem?.endDateTime?.showDateTimeFromApiDate() ?: "")
        reason.set(mItem?.reason ?: "")
        comments.set(mItem?.comments ?: "")
        imageUrl.set(mItem?.imageUrl ?: "")
    }

    fun onSubmitClick() {
        nameErr.set(name.get().isNullOrBlank())
        reasonErr.set(reason.get().isNullOrBlank())

        // Both flags were just set above, so the non-null assertions cannot fail here.
        if (nameErr.get()!! || reasonErr.get()!!) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
        } else {
            // Emitted before the connectivity check, so valid input hides the keyboard even when
            // NO_INTERNET follows.
            doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

            if (!isOnline()) {
                doAction.set(ActionType(ActionEnum.NO_INTERNET))
            } else {
                saveObjectRemotely()
            }
        }
    }

    fun onStartTimeClick() {
        doAction.set(ActionType(ActionEnum.START_TIME_CLICK))
    }

    fun onEndTimeClick() {
        doAction.set(ActionType(ActionEnum.END_TIME_CLICK))
    }

    fun onAddImageClick() {
        doAction.set(ActionType(ActionEnum.ADD_PROFILE_PIC_CLICK))
    }

    fun onImageClick() {
        doAction.set(ActionType(ActionEnum.PROFILE_PIC_CLICK, imageUrl.get()))
    }

    fun onDeleteImageClick() {
        val url = imageUrl.get() ?: ""
        // Only an http or https URL exists on the server and needs a remote delete; any other
        // value is treated as a local path and is just cleared.
        if (url.startsWith("http://") || url.startsWith("https://")) {
            if (!isOnline()) {
                doAction.set(ActionType(ActionEnum.NO_INTERNET))
                return
            }

            // The delete callback is ignored, so the local state and the other view models are
            // updated without waiting for the server result.
            mRepository.deleteAuthProfileImage(mItem?.id) { _, _ -> }
            imageUrl.set("")
            mainVm?.requestMyInfoSharedInfo?.set("authorizations")
            listVm?.refreshListAfterChange()
            mItem?.let {
                it.imageUrl = null
                detailsVm?.updateObject(it)
            }
        } else imageUrl.set("")
    }

    private fun saveObjectRemotely() {
        val data = Authorization()
        // The unit comes from the list view model's spinner position and falls back to 0 when
        // listVm is not set.
        data.unitId = listVm?.unitPos?.getSpinnerItemId(listVm!!.unitList, true) ?: 0
        // An id of 0 is sent when there is no item being edited.
        data.id = mItem?.id ?: 0

        data.name = name.get()?.trim() ?: ""
        // Parses the displayed text with the pattern M/d/yyyy h:mm a into ISO form; text that
        // cannot be parsed is sent as an empty string.
        data.startDateTime = startTime.get()?.toIsoTimeOrNull("M/d/yyyy h:mm a") ?: ""
        data.endDateTime = endTime.get()?.toIsoTimeOrNull("M/d/yyyy h:mm a") ?: ""
        data.reason = reason.get()?.trim() ?: ""
        data.comments = comments.get()?.trim() ?: ""

        isLoading.set(true)
        // On failure, msg is passed on with the FAILURE event; on success, msg is parsed with
        // toIntOrNull as the id for the image upload.
        mRepository.saveSharedInfoField(data) { success, msg ->
            if (!success) {
                isLoading.set(false)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            } else {
                if (!imageUrl.get().isNullOrEmpty()) {
                    val imgUrl = imageUrl.get() ?: ""
                    data.imageUrl = imgUrl

                    // A local path still has to be uploaded; a remote URL is already stored
                    if (imgUrl.startsWith("http://") || imgUrl.startsWith("https://"))
                        completeAndUpdateDetailsVm(data)
                    else mRepository.uploadAuthProfileImage(msg?.toIntOrNull(), imageUrl.get()) { _, _ ->
                        completeAndUpdateDetailsVm(data)
                    }
                } else
                    completeAndUpdateDetailsVm(data)
            }
        }
    }

    /**
     * This is the single success exit for every save path: it stops the spinner, marks the form
     * saved and pushes the saved data to the details view model.
     */
    fun completeAndUpdateDetailsVm(dto: Authorization) {
        isLoading.set(false)
        isSaved = true
        doAction.set(ActionType(ActionEnum.SUCCESS))
        mainVm?.requestMyInfoSharedInfo?.set("authorizations")
        detailsVm?.updateObject(dto)
    }

    fun onImageReadyForAttach(localPath: String) {
        imageUrl.set(localPath)
    }

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        VALIDATION_ERROR,
        HIDE_KEYBOARD,
        SUCCESS,
        START_TIME_CLICK, END_TIME_CLICK, ADD_PROFILE_PIC_CLICK, PROFILE_PIC_CLICK
    }

    /**
     * msg carries the error text for FAILURE and the current image URL for PROFILE_PIC_CLICK; the
     * other events are sent with only a type.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)
}
