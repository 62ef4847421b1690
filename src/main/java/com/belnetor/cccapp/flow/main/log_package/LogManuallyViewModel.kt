/*
 * Holds the form state for manually logging a package: the recipient (from recognized recipients
 * or a user search), the courier, the package details and the storage spot. init() loads an upload
 * result from the repository and listens to it, filling the spinner lists and preselecting the
 * first recognized recipient and the saved default courier. Property callbacks recompute a chain
 * of "filled" flags and fetch the notification type when a recipient is chosen. onSaveClick turns
 * 1-based spinner positions into a CreationDto, sends it through the repository and reports the
 * outcome to the view through doAction events.
 */
package com.belnetor.cccapp.flow.main.log_package

import android.os.Build
import android.os.Handler
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.log_package.CreationDto
import com.belnetor.cccapp.model.log_package.LogPackageRecipient
import com.belnetor.cccapp.model.log_package.LogPackageUploadResult
import com.belnetor.cccapp.repository.log_package.LogPackageRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.belnetor.cccapp.view.UserSearchViewModel
import io.realm.ObjectChangeSet

class LogManuallyViewModel : ViewModel(),
  UserSearchViewModel {

  /**
   * One-shot events the view handles through doAction.
   */
  enum class ActionEnum {
    USER_SEARCH_EMPTY,
    USER_SEARCH_MORE_THAN_10,
    USER_SEARCH_SHOW_LIST,
    VALIDATION_ERROR,
    HIDE_KEYBOARD,
    NO_INTERNET,
    SUCCESS,
    FAILURE,
    ON_NOTIF_CLICK
  }

  /**
   * id carries the total match count for USER_SEARCH_MORE_THAN_10, and msg carries the server
   * message or the notification type.
   */
  data class ActionType(
    val type: ActionEnum,
    val id: Int? = null,
    val msg: String? = null
  )

  val doAction = EventLiveData<ActionType>()

  val isUploading = ObservableField(false)
  private val mRepository = LogPackageRepository()
  /**
   * Kept so its change listener can be removed later and so ocrSuccessful and recipients can be
   * read at save time.
   */
  private var mDetails: LogPackageUploadResult? = null
  /**
   * Sent as recipientWorkspaceID only when the recipient comes from the user search.
   */
  var workspaceId = 0

  /*
      Start Search block
   */
  override val userSearchKeyword = ObservableField("")
  override val isUserSearching = ObservableField(false)
  override val userSearchResults = ObservableField<List<SimpleSpinnerItem>>(emptyList())
  /**
   * Spinner positions here and below are 1-based, and 0 means nothing is chosen, so position 3
   * maps to list index 2.
   */
  override val selectedUserPosition = ObservableField(0)
  override val isUserSearchEnabled = ObservableField(true)
  /*
      End Search block
   */

  val recognizedUser = ObservableField(0)
  val recognizedUserList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
  val courier = ObservableField(0)
  val courierList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
  val manualPackageDetails = ObservableField("")
  val packageDetails = ObservableField(0)
  val packageDetailsList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
  val storageSpot = ObservableField(0)
  val storageSpotList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
  val storageSpotMandatory = ObservableField(false)
  val manualStorageSpot = ObservableField("")
  val notificationType = ObservableField("")
  /**
   * Setting false wipes the whole form, while setting true leaves every field as it is.
   */
  var isSaved = false
    set(value) {
      if (!value) {
        clearFields()
      }
      field = value
    }

  val userFilled = ObservableField(false)
  val courierFilled = ObservableField(false)
  val packageDetailsFilled = ObservableField(false)
  val storageSpotFilled = ObservableField(false)
  /**
   * Shared by the fields whose changes only affect the filled flags.
   */
  private val filledPropertyChange = object : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable, propertyId: Int) {
      setFilled()
    }
  }

  /**
   * Each flag needs the one before it, so a chosen courier with no recipient still leaves
   * courierFilled false. When storageSpotMandatory is false, the storage spot counts as filled
   * with no selection.
   */
  private fun setFilled() {
    userFilled.set((recognizedUser.get()?: 0) > 0 || (selectedUserPosition.get()?: 0) > 0)
    courierFilled.set(if (userFilled.get() == true) (courier.get()?: 0) > 0 else false)
    packageDetailsFilled.set(if (courierFilled.get() == true) (packageDetails.get()?: 0) > 0 || ((manualPackageDetails.get()?.length ?: 0) > 0) else false)
    storageSpotFilled.set(
      if (packageDetailsFilled.get() == true)
        if (storageSpotMandatory.get() == true) (storageSpot.get()?: 0) > 0 else true
      else false
    )
  }

  init {
    selectedUserPosition.addOnPropertyChangedCallback(
      object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
          setFilled()
          // Clears the previous recipient's notification type first. It is only replaced on a
          // successful fetch, so a failed fetch leaves it empty.
          notificationType.set("")
          val pos = selectedUserPosition.get()?:0
          if (pos > 0 && isOnline()) {
            // Position pos maps to result index pos - 1, and the item id is turned into an Int
            // through its string form.
            userSearchResults.get()?.get(pos - 1)?.itemId?.toString()?.toInt()?.let {
              mRepository.getNotifType(it) { success, notifType ->
                if (success) {
                  notificationType.set(notifType ?: "")
                }
              }
            }
          }
        }
      })
    recognizedUser.addOnPropertyChangedCallback(
      object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
          setFilled()
          notificationType.set("")
          val pos = recognizedUser.get()?: 0
          if (pos > 0 && isOnline()) {
            recognizedUserList.get()?.get(pos - 1)?.itemId?.toString()?.toInt()?.let {
              mRepository.getNotifType(it) { success, notifType ->
                if (success) {
                  notificationType.set(notifType ?: "")
                }
              }
            }
          }
        }
      })
    courier.addOnPropertyChangedCallback(filledPropertyChange)
    packageDetails.addOnPropertyChangedCallback(filledPropertyChange)
    manualPackageDetails.addOnPropertyChangedCallback(filledPropertyChange)
    storageSpot.addOnPropertyChangedCallback(filledPropertyChange)
  }

  /**
   * Removes the listener from any earlier result before attaching a new one, so only the current
   * result updates the lists.
   */
  fun init() {
    clearFields()
    mDetails?.removeAllChangeListeners()
    mDetails = mRepository.getUploadResult()
    mDetails?.addChangeListener { result: LogPackageUploadResult, changeSet: ObjectChangeSet? ->
      if (!result.isValid || changeSet?.isDeleted == true) {
        recognizedUserList.set(emptyList())
        courierList.set(emptyList())
        packageDetailsList.set(emptyList())
        storageSpotList.set(emptyList())
      } else {
        fillFields(result)
      }
    }
  }

  /**
   * Detaches the listener so the result no longer drives this view model after it is cleared.
   */
  override fun onCleared() {
    mDetails?.removeAllChangeListeners()
    super.onCleared()
  }

  /**
   * Setting the observed fields fires their callbacks, which run setFilled along the way. The
   * flags are then forced to false explicitly at the end.
   */
  fun clearFields() {
    selectedUserPosition.set(0)
    userSearchResults.set(emptyList())
    userSearchKeyword.set("")
    recognizedUser.set(0)
    recognizedUserList.set(emptyList())
    courier.set(0)
    courierList.set(emptyList())
    packageDetails.set(0)
    packageDetailsList.set(emptyList())
    manualPackageDetails.set("")
    storageSpot.set(0)
    storageSpotList.set(emptyList())
    storageSpotMandatory.set(false)
    manualStorageSpot.set("")
    notificationType.set("")

    userFilled.set(false)
    courierFilled.set(false)
    packageDetailsFilled.set(false)
    storageSpotFilled.set(false)
  }

  private fun fillFields(details: LogPackageUploadResult) {
    recognizedUserList.set(details.recipients ?: emptyList())
    courierList.set(details.couriers ?: emptyList())
    packageDetailsList.set(details.packageDetails ?: emptyList())
    storageSpotList.set(details.storageSpots ?: emptyList())
    storageSpotMandatory.set(details.isStorageSpotMandatory)

    // The upload result's notification method is only shown when there is exactly one recipient.
    notificationType.set(
      if (details.recipients?.size == 1) details.notificationMethod else ""
    )

    // When the value changes, selecting the first recognized recipient fires its callback, which
    // clears notificationType and may replace it with a freshly fetched type.
    if ((recognizedUserList.get()?.size ?: 0) > 0) {
      recognizedUser.set(1)
      // On versions below O, the same selection is set again after 100 ms through a Handler on the
      // calling thread's looper.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
        Handler().postDelayed(
          { recognizedUser.set(1) }, 100
        )
      }
    }

    // The saved default courier is matched by title, and a match at index i becomes position i +
    // 1. Example: with three couriers, a match at index 1 selects position 2, while a match at
    // index 2 gives i = 3, which the size check skips.
    val defaultCourier = mRepository.getDefaultCourier()
    courierList.get()?.forEachIndexed { index, any ->
      val i = index + 1
      if (defaultCourier == (any as SimpleSpinnerItem).itemTitle) {
        if (courierList.get()!!.size > i)
          courier.set(i)
      }
    }
  }

  /* Start UserSearchVM implementation */
  override fun onUserSearchClick() {
    // Stops before any request when offline.
    if (!isOnline()) {
      doAction.set(ActionType(ActionEnum.NO_INTERNET))
      return
    }
    doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
    isUserSearching.set(true)
    // A null keyword is sent as an empty string.
    mRepository.getUserSearch(userSearchKeyword.get() ?: "") { _, _, results ->
      isUserSearching.set(false)
      if (results == null || results.totalFound == 0) {
        userSearchResults.set(emptyList())
        doAction.set(ActionType(ActionEnum.USER_SEARCH_EMPTY))
      } else {
        userSearchResults.set(results.users)
        // With more than 10 matches, the count event is sent before the list event.
        if (results.totalFound > 10) {
          doAction.set(ActionType(ActionEnum.USER_SEARCH_MORE_THAN_10, results.totalFound))
        }
        doAction.set(ActionType(ActionEnum.USER_SEARCH_SHOW_LIST))
      }
    }
  }
  /* End  UserSearchVM implementation */

  fun onClearManualPackageDetails() {
    // Clears both the typed text and the spinner choice, so neither one is sent on save.
    doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
    manualPackageDetails.set("")
    packageDetails.set(0)
  }

  fun onClearStorageSpot() {
    storageSpot.set(0)
  }

  fun onClearCourier() {
    courier.set(0)
  }

  fun onClearRecognizedUserList() {
    recognizedUserList.set(emptyList())
    recognizedUser.set(0)
    notificationType.set("")
  }

  fun onNotificationTypeClick() {
    doAction.set(
      ActionType(
        ActionEnum.ON_NOTIF_CLICK,
        msg = notificationType.get()
      )
    )
  }

  fun onSaveClick() {
    doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
    if (!isOnline()) {
      doAction.set(ActionType(ActionEnum.NO_INTERNET))
      return
    }
    val dto = CreationDto()
    dto.imageRecognitionSuccessful = mDetails?.ocrSuccessful ?: false
    // Position 0 gives -1 here, so no courier is sent. Position 2 reads index 1.
    val courierPos = (courier.get()?:0) - 1
    dto.courier = if ((courierList.get()?.size ?: 0) > courierPos && courierPos > -1)
      courierList.get()?.get(courierPos)?.itemTitle else null
    // When the spot is not mandatory, the free text is sent; otherwise the title of the chosen
    // spinner item is sent.
    if (storageSpotMandatory.get() != true) {
      dto.storageSpot = manualStorageSpot.get()
    } else {
      val storagePos = (storageSpot.get()?:0) - 1
      dto.storageSpot = if ((storageSpotList.get()?.size ?: 0) > storagePos && storagePos > -1)
        storageSpotList.get()?.get(storagePos)?.itemTitle else null
    }

    // Trimmed manual text takes priority over the package details spinner.
    val hasManualDetails = manualPackageDetails.get()?.trim()?.isNotEmpty() == true
    if (hasManualDetails) {
      dto.packageDetails = manualPackageDetails.get()?.trim()
    } else {
      val packagePos = (packageDetails.get()?:0) - 1
      dto.packageDetails = if ((packageDetailsList.get()?.size ?: 0) > packagePos && packagePos > -1)
        packageDetailsList.get()?.get(packagePos)?.itemTitle else null
    }

    // With no recognized recipients, or none of them chosen, the recipient comes from the search
    // results and the workspace set on this view model.
    if (recognizedUserList.get().isNullOrEmpty() || (recognizedUser.get() ?: 1) < 1) {
      val pos = (selectedUserPosition.get()?:0) - 1
      val validPos = (userSearchResults.get()?.size?: 0) > pos && pos > -1
      dto.recipientID = if (validPos)
        userSearchResults.get()?.get(pos)?.itemId?.toString()?.toInt() else null
      dto.recipientWorkspaceID = workspaceId
    } else {
      // The recipient is read from mDetails.recipients at recognizedUser - 1, and a null position
      // is treated as 1.
      val recipient: LogPackageRecipient? = if (mDetails == null || mDetails?.recipients == null)
        null
      else {
        mDetails?.recipients!![(recognizedUser.get()?:1) - 1]
      }
      dto.recipientID = recipient?.userId
      dto.recipientWorkspaceID = recipient?.workspaceId
    }

    // Stays true until the repository callback runs.
    isUploading.set(true)
    mRepository.createRequest(dto) { success, message ->
      isUploading.set(false)
      if (success) {
        // The courier is remembered only after a successful request, and isSaved = true keeps the
        // form filled.
        mRepository.saveDefaultCourier(dto.courier)
        isSaved = true
        doAction.set(ActionType(ActionEnum.SUCCESS, msg = message))
      } else {
        doAction.set(ActionType(ActionEnum.FAILURE, msg = message))
      }
    }
  }
}
