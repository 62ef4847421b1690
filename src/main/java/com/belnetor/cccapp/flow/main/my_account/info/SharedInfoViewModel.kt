/*
 * Backs a screen that shows one shared-info item of the account, lets the user delete it, and
 * reports results through one-shot events. init stores the item, fills the adapter with its info
 * list and the gallery with its images, and for an Authorization also fills the header fields.
 * onDeleteClick picks the repository delete call by the item's runtime type. deleteCallback then
 * clears loading and either asks the main view model to refresh that item's section and emits
 * SUCCESS, or emits FAILURE with the message. Colors come from mainVm, so they stay null until it
 * is set.
 */
package com.belnetor.cccapp.flow.main.my_account.info

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.my_account.info.Authorization
import com.belnetor.cccapp.model.my_account.info.BuzzerCode
import com.belnetor.cccapp.model.my_account.info.CommonElement
import com.belnetor.cccapp.model.my_account.info.EmergencyContact
import com.belnetor.cccapp.model.my_account.info.FobRemoteKey
import com.belnetor.cccapp.model.my_account.info.Pet
import com.belnetor.cccapp.model.my_account.info.PhoneNumber
import com.belnetor.cccapp.model.my_account.info.Vacation
import com.belnetor.cccapp.model.my_account.info.Vehicle
import com.belnetor.cccapp.repository.my_account.MyInfoRepository
import com.belnetor.cccapp.view.ColorfulViewModel
import com.belnetor.cccapp.view.ListInfoField
import com.belnetor.cccapp.view.SimpleImageGalleryViewModel

class SharedInfoViewModel : ViewModel(), SimpleImageGalleryViewModel, ColorfulViewModel {
    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, SUCCESS, PET_IMAGE_CLICK, AUTH_IMAGE_CLICK
    }

    /**
     * Payload of each event; PET_IMAGE_CLICK puts the URL in msg and the position in num, while
     * AUTH_IMAGE_CLICK carries only the header URL in msg.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    val doAction = EventLiveData<ActionType>()

    var mainVm: MainViewModel? = null

    override val primaryColor: ObservableField<Int>?
        get() = mainVm?.mainColor

    override val secondaryColor: ObservableField<Int>?
        get() = mainVm?.navigationColor

    val isLoading = ObservableField(false)
    /**
     * Becomes true once a delete succeeds and is reset to false on each init.
     */
    var isSaved = false

    val adapter = SharedInfoAdapter()
    override val galleryImageUrls = ObservableField<List<String>>(emptyList())
    override val galleryImageViewMode = 0
    val obj: ListInfoField? get() = mObj

    // Name of the shared-info section to refresh after a delete
    private val objId
        get() = when (obj) {
            is PhoneNumber -> "phoneNumbers"
            is EmergencyContact -> "emergencyContacts"
            is FobRemoteKey -> "keyFobRemotes"
            is BuzzerCode -> "buzzerCodes"
            is CommonElement -> "commonElements"
            is Pet -> "pets"
            is Vehicle -> "vehicles"
            is Vacation -> "vacations"
            is Authorization -> "authorizations"
            else -> ""
        }

    var authHeaderUrl = ObservableField<String?>()
    var authHeaderName = ObservableField<String?>()

    private val mRepository = MyInfoRepository()

    private var mObj: ListInfoField? = null
    /**
     * Runs when a repository delete finishes; if mainVm is null no refresh is requested, but the
     * SUCCESS or FAILURE event is still sent.
     */
    private val deleteCallback: (Boolean, String?) -> Unit = { bool, msg ->
        isLoading.set(false)
        if (bool) {
            mainVm?.requestMyInfoSharedInfo?.set(objId)
            isSaved = true
            doAction.set(ActionType(ActionEnum.SUCCESS))
        } else doAction.set(ActionType(ActionEnum.FAILURE, msg))
    }


    /**
     * Resets state before taking the new item, so header fields from a previously shown
     * Authorization are cleared; a null item or info list leaves the adapter's old contents in
     * place.
     */
    fun init(listInfoField: ListInfoField?, imageList: ArrayList<String>?) {
        isSaved = false
        isLoading.set(false)
        clearFields()

        galleryImageUrls.set(imageList ?: emptyList())
        mObj = listInfoField

        if (listInfoField is Authorization) {
            authHeaderUrl.set(listInfoField.imageUrl)
            authHeaderName.set(listInfoField.name)
        }

        listInfoField
            ?.infoList
            ?.let { adapter.update(it) }
    }

    private fun clearFields() {
        authHeaderUrl.set(null)
        authHeaderName.set(null)
    }

    fun onDeleteClick() {
        // Ignores repeat taps while a delete is in flight, since the flag is cleared only by
        // deleteCallback or init.
        if (isLoading.get() == true) return
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        when (val temp = obj) {
            is PhoneNumber -> mRepository.deletePhone(temp.id, deleteCallback)
            is EmergencyContact -> mRepository.deleteEmergencyContact(temp.id, deleteCallback)
            is FobRemoteKey -> mRepository.deleteKeyFob(temp.id, deleteCallback)
            is BuzzerCode -> mRepository.deleteBuzzer(temp.id, deleteCallback)
            is CommonElement -> mRepository.deleteCommonElement(temp.id, deleteCallback)
            is Pet -> mRepository.deletePet(temp.id, deleteCallback)
            is Vehicle -> mRepository.deleteVehicle(temp.id, deleteCallback)
            is Vacation -> mRepository.deleteVacation(temp.id, deleteCallback)
            is Authorization -> mRepository.deleteAuthorization(temp.id, deleteCallback)
        }
    }

    fun updateObject(dto: ListInfoField, images: ArrayList<String>? = null) {
        // Refreshes only when the new object has the same concrete class as the shown one, so a
        // Pet update is ignored while a Vehicle is displayed; with nothing shown, mObj is null and
        // the update is ignored too.
        if (mObj?.javaClass == dto.javaClass)
            init(dto, images)
    }

    override fun onGalleryImageClick(position: Int, url: String?) {
        doAction.set(ActionType(ActionEnum.PET_IMAGE_CLICK, url, position))
    }

    fun onAuthImageClick() {
        // Sends the current header URL, which is null unless an Authorization was shown.
        doAction.set(ActionType(ActionEnum.AUTH_IMAGE_CLICK, authHeaderUrl.get()))
    }
}
