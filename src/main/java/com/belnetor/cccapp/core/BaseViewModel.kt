package com.belnetor.cccapp.core

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel() {
    open fun onNetworkStatusChange(isConnected: Boolean) {}
    /**
     * When the connection returns while the no-internet view is up and nothing is loading, the
     * retry hook runs before the subclass callback.
     */
    fun onNetworkStatusChanged(isConnected: Boolean) {
        if (isConnected && showNoInternetView.get() == true && isLoading.get() != true) {
            onNetworkConnectedBeforeInitialized()
        }
        onNetworkStatusChange(isConnected)
    }

    open fun onNetworkConnectedBeforeInitialized() {}

    val ui = EventLiveData<Action>()

    val isLoading = ObservableField<Boolean>(false)
    val isError = ObservableField(false)
    var isInitialized = ObservableField<Boolean>(false)
    val showNoInternetView = ObservableField<Boolean>(false)

    interface UiActionEnum

    data class Action(
        val type: UiActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val bool: Boolean? = null,
        val obj: Any? = null
    )

    /**
     * Resets all four flags to false before a fresh load.
     */
    fun clearBaseFields() {
        isLoading.set(false)
        isError.set(false)
        isInitialized.set(false)
        showNoInternetView.set(false)
    }

    /**
     * Tells whether loading has already started or finished, so the data isn't requested again.
     * @param isNewlyAdded parameter that indicates that the screen is just appearing on the screen.
     */
    fun alreadyInitialized(isNewlyAdded: Boolean): Boolean {
        // Newly added always gives false; otherwise true only while loading or once initialized.
        return !(isNewlyAdded || (isLoading.get() == true || isInitialized.get() == true).not())
    }
}
