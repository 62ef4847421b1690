/*
 * Drives the account info screen: it loads the user's info through MyInfoRepository and exposes
 * loading, error, photo and list state as observable fields. It sends one-off navigation and error
 * events to the view through doAction. init clears the cached info, photo flags and image
 * requirements before refreshing, so it should run before the screen relies on them. The first
 * photo click fetches ProfileImageRequirements and caches them for later clicks. A picked image
 * goes to cropping when the requirements have a badge, and is otherwise uploaded at once.
 */
package com.belnetor.cccapp.flow.main.my_account.info

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.my_account.info.MyInfo
import com.belnetor.cccapp.model.my_account.info.ProfileImageRequirements
import com.belnetor.cccapp.repository.my_account.MyInfoRepository

class MyInfoViewModel : ViewModel(), OnSwipeRefresh {

    var mainVm: MainViewModel? = null

    // loaded when the image is first clicked
    var imageRequirements: ProfileImageRequirements? = null
        /**
         * Only this class assigns it: the requirements request sets it and init clears it.
         */
        private set
    /**
     * Holds the last successfully loaded info, which is sent as the payload of USER_DETAILS_CLICK;
     * it is null until a load succeeds and again after init.
     */
    private var mInfo: MyInfo? = null

    /**
     * Each event names what the view should do, with an optional message or payload in ActionType.
     */
    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)

    val imageUrl = ObservableField<String>()

    val canUpdatePhoto = ObservableField(false)

    val adapter = MyInfoAdapter(this)

    private val mRepository = MyInfoRepository()

    fun init() {

        imageUrl.set("")
        canUpdatePhoto.set(false) // restarts canUpdatePhoto to false
        mInfo = null
        imageRequirements = null

        // Runs the same online check and load as a swipe refresh.
        onRefresh()
    }

    fun getRemoteInfo() {

        isLoading.set(true)
        isError.set(false)

        // On failure the adapter keeps whatever rows it showed before, and only the error flag and
        // message change.
        mRepository.getMyInfo { b, info, msg ->

            isLoading.set(false)

            if (b && info != null) {

                mInfo = info
                imageUrl.set(info.profilePicUrl)
                // Comparing with true turns a missing flag into false.
                canUpdatePhoto.set(info.canUpdatePhoto == true)

                adapter.update(info.getMainInfo(), info.getList())

            } else {

                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    override fun onRefresh() {

        if (!isOnline()) {
            isLoading.set(true) // has to change from its current value to refresh layout
            isLoading.set(false)

            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        getRemoteInfo()
    }

    fun onImageClick() {

        // A null value counts as not allowed, so nothing happens until a load sets the flag to
        // true.
        if (canUpdatePhoto.get() != true) return

        // On the first click the request sends IMAGE_CLICK once it succeeds; after that the cached
        // requirements let the click send it directly.
        if (imageRequirements == null) getRemoteProfileImageRequirements()

        else doAction.set(ActionType(ActionEnum.IMAGE_CLICK))
    }

    // loads the image requirements, then continues with the image click
    private fun getRemoteProfileImageRequirements() {

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)

        mRepository.getProfileImageRequirements { b, req, msg ->

            isLoading.set(false)

            if (b && req != null) {

                // Caching here means later clicks skip the request until init clears it.
                imageRequirements = req
                doAction.set(ActionType(ActionEnum.IMAGE_CLICK))

            } else doAction.set(ActionType(ActionEnum.FAILURE, msg))
        }
    }

    fun onItemClick(item: Pair<String, Int>) {

        // Clicks are ignored while any request is running; for example, "pets" sends PETS_CLICK,
        // and an unknown key sends nothing.
        if (isLoading.get() == true) return

        when (item.first) {

            "deactivate" ->
                doAction.set(ActionType(ActionEnum.DEACTIVATE_CLICK))

            "keyFobRemotes" ->
                doAction.set(ActionType(ActionEnum.FOBS_CLICK))

            "vacations" ->
                doAction.set(ActionType(ActionEnum.VACATIONS_CLICK))

            "authorizations" ->
                doAction.set(ActionType(ActionEnum.AUTHORIZATIONS_CLICK))

            "pets" ->
                doAction.set(ActionType(ActionEnum.PETS_CLICK))

            "twoFa" ->
                doAction.set(ActionType(ActionEnum.TWO_FA_CLICK))

            "commonElements" ->
                doAction.set(ActionType(ActionEnum.COMMON_ELEMENTS_CLICK))

            "userDetails" ->
                doAction.set(ActionType(ActionEnum.USER_DETAILS_CLICK, obj = mInfo))

            "emergencyContacts" ->
                doAction.set(ActionType(ActionEnum.EMERGENCY_CLICK))

            "phoneNumbers" ->
                doAction.set(ActionType(ActionEnum.PHONES_CLICK))

            "buzzerCodes" ->
                doAction.set(ActionType(ActionEnum.BUZZERS_CLICK))

            "vehicles" ->
                doAction.set(ActionType(ActionEnum.VEHICLES_CLICK))
        }
    }

    fun checkIfNeedToCropImage(localPath: String) {

        // Missing requirements count as having no badge, so the image is uploaded without
        // cropping.
        if (imageRequirements?.hasBadge == true)
            doAction.set(ActionType(ActionEnum.CROP_IMAGE, localPath))

        else changeImage(localPath)
    }

    fun changeImage(localPath: String) {

        imageUrl.set(null)
        // Setting null first makes the field change even when the path equals its current value,
        // so observers still redraw.
        imageUrl.set(localPath)

        if (!isOnline()) {

            imageUrl.set(null) // restore to initial state

            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)

        // On success the local path stays shown; the info is not reloaded.
        mRepository.changeUserImage(localPath) { b, msg ->

            isLoading.set(false)

            if (!b) {
                imageUrl.set(null) // restore to initial state

                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    fun deactivateAccountRemotely() {

        if (!isOnline()) {

            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)

        mRepository.deactivateAccount { b, msg ->

            isLoading.set(false)

            // After a successful deactivation the view is asked to log out.
            if (!b) doAction.set(ActionType(ActionEnum.FAILURE, msg))

            else doAction.set(ActionType(ActionEnum.LOG_OUT))
        }
    }

    enum class ActionEnum {

        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,

        IMAGE_CLICK,

        USER_DETAILS_CLICK,
        PHONES_CLICK,
        EMERGENCY_CLICK,
        FOBS_CLICK,
        BUZZERS_CLICK,
        COMMON_ELEMENTS_CLICK,
        PETS_CLICK,
        AUTHORIZATIONS_CLICK,
        VEHICLES_CLICK,
        VACATIONS_CLICK,
        TWO_FA_CLICK,
        DEACTIVATE_CLICK,
        LOG_OUT,
        CROP_IMAGE
    }

    /**
     * msg holds failure text, or the local path for CROP_IMAGE; obj holds the MyInfo for
     * USER_DETAILS_CLICK; no code here sets num.
     */
    data class ActionType(val type: ActionEnum,
                          val msg: String? = null,
                          val num: Int? = null,
                          val obj: Any? = null)
}
