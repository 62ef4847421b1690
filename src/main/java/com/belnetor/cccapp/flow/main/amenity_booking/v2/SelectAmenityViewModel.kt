/*
 * Loads the workspace's amenities once, keeps them in memory and shows them through an adapter
 * filtered by the bound search keyword. Screen events such as no network, load failure, item taps
 * and keyboard hiding are sent as one-shot ActionType values through doAction. isLoading and
 * isError follow the single remote request. init skips the request when a list is already held,
 * while swipe refresh fetches again whenever the device is online.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnetor.cccapp.App
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.getWorkspaceId
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.model.amenity_bookings.AmenityDto
import com.belnetor.cccapp.repository.amenity_bookings.AmenityBookingRepository
import com.belnetor.cccapp.view.SimpleSearchViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SelectAmenityViewModel : ViewModel(), OnSwipeRefresh,
        SimpleSearchViewModel {
    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)

    val isError = ObservableField(false)

    var amenities: List<AmenityDto> = emptyList()
        private set

    private val mRepository = AmenityBookingRepository(true)

    val adapter = SelectAmenityAdapter(this)

    val navigationColor = ObservableField(0)

    override val searchKeyword = ObservableField("")

    init {
        // Every keyword change, including the reset to an empty string in onClearSearchClick,
        // refilters the adapter.
        searchKeyword.addOnPropertyChanged {
            adapter.update(it.get())
        }
    }

    fun init() {
        // Only a non-empty list counts as loaded, so an empty result makes the next init call
        // fetch again.
        if (amenities.isNotEmpty()) {
            return
        }

        clearFields()

        if (isOnline()) {
            getRemoteAmenities()
        } else {
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        }
    }

    private fun clearFields() {
        amenities = emptyList()
        adapter.update()
    }

    private fun getRemoteAmenities() {
        isLoading.set(true)
        isError.set(false)
        mRepository.getAmenities(App.instance.sp.getWorkspaceId()) { success, result, message ->
            isLoading.set(false)

            if (!success) {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, message))
                return@getAmenities
            }

            // A successful call with a null result is treated as an empty list, not an error.
            val items = result?.toList() ?: emptyList()

            // Each item gets a handler that forwards its image taps to onImageClick.
            items.forEach { item ->
                item.init {
                    onImageClick(it)
                }
            }

            this.amenities = items

            // The adapter updates are sent to the main dispatcher, whatever thread runs the
            // callback.
            viewModelScope.launch {
                withContext(Dispatchers.Main) {
                    // The same keyword would skip the rebuild, so the full list is set first.
                    adapter.update()
                    adapter.update(searchKeyword.get())
                }
            }
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // ObservableField notifies only on a changed value, so toggling true then false makes
            // sure a bound refresh indicator is told to stop.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        getRemoteAmenities()
    }

    fun onAmenityClick(amenity: AmenityDto) {
        doAction.set(ActionType(ActionEnum.AMENITY_CLICK, obj = amenity))
    }

    override fun onClearSearchClick() {
        searchKeyword.set("")
    }

    /**
     * Ignores the keyword and only hides the keyboard.
     */
    override fun onSearchClick(keyword: String) {
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
    }

    internal fun onImageClick(url: String) {

    }

    /**
     * msg carries the failure message and obj the tapped amenity; this class never sets num.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, HIDE_KEYBOARD, AMENITY_CLICK
    }
}
