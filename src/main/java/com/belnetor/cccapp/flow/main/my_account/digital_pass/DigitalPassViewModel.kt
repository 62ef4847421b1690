/*
 * Fetches a badge from MyInfoRepository, decodes its Base64 image into a Bitmap and exposes
 * loading, error, image and URL as observable fields for data binding. One-shot UI actions go out
 * through doAction. init clears the image, then either loads or signals offline with a snackbar
 * action. onRefresh, from swipe-to-refresh, reloads or signals offline with a dialog action
 * instead. getRemotePass sets isLoading before calling the repository and clears it in the
 * callback.
 */
package com.belnetor.cccapp.flow.main.my_account.digital_pass

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.my_account.digital_pass.Badge
import com.belnetor.cccapp.repository.my_account.MyInfoRepository

class DigitalPassViewModel : ViewModel(), OnSwipeRefresh {

  
    val doAction         = EventLiveData<ActionType>()
    val isLoading        = ObservableField(false)
    val isError          = ObservableField(false)
    val bitmap           = ObservableField<Bitmap>()
    private var mRepository  = MyInfoRepository()
    /**
     * If the badge has no URL, this is set to an empty string rather than null.
     */
    var url              = ObservableField("")


    fun init(){
        bitmap.set(null)
        if (isOnline()){
            getRemotePass()
        } else {
            isError.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    private fun getRemotePass() {
        isLoading.set(true)
        isError.set(false)

        mRepository.getBadge {result: Boolean, badge: Badge?, msg: String? ->
            isLoading.set(false)
            // A successful result with a null byteArray counts as a failure, and the URL keeps its
            // old value.
            if (result && badge?.byteArray != null) {
                url.set(badge.url ?: "")
                // The badge image arrives as a Base64 string
                val decodedString = Base64.decode(badge.byteArray, Base64.DEFAULT)
                // BitmapFactory returns null for bytes it cannot decode, which leaves the image
                // empty without setting isError.
                bitmap.set( BitmapFactory.decodeByteArray(
                    decodedString,
                    0,
                    decodedString.size
                ))

            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    override fun onRefresh() {
        if (!isOnline()){
            // Setting true and then false makes isLoading send change events even if it was
            // already false, so bound views end up not loading.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemotePass()
    }

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE
 }
    /**
     * For FAILURE, msg carries the repository's message.
     */
    data class ActionType(val type: ActionEnum, val msg: String ?= null, val num: Int? = null, val obj: Any? = null)
}
