/*
 * Holds the dark theme choice for the preferences screen as a three-item spinner list and a
 * selected position. The position is loaded from the app's shared preferences and saved back to
 * them. Every later change of position is saved and emits RECREATE_ACTIVITY for the fragment to
 * apply.
 */
package com.belnetor.cccapp.flow.main.home

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.getDarkThemeMode
import com.belnetor.cccapp.extension.saveDarkThemeMode
import com.belnetor.cccapp.view.SimpleSpinnerAdapter

class PreferencesViewModel : ViewModel() {

    /**
     * Event payload. The fragment reads type, and reads msg only for FAILURE.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)
    enum class ActionEnum {NO_INTERNET, NO_INTERNET_SNACK, FAILURE, RECREATE_ACTIVITY}

    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)

    /**
     * Item order sets the stored index: 0 follows the system setting, 1 is always light and 2 is
     * always dark.
     */
    val darkThemeList = ObservableField(
        listOf(
            SimpleSpinnerAdapter.Item(null, "", true, R.string.follow_system_setting),
            SimpleSpinnerAdapter.Item(null, "", true, R.string.always_light),
            SimpleSpinnerAdapter.Item(null, "", true, R.string.always_dark)
        )
    )
    val darkThemePos = ObservableField(0)

    init {
        // This is set before the listener is added, so loading the saved value neither saves it
        // back nor triggers a recreate.
        darkThemePos.set(App.instance.sp.getDarkThemeMode())

        darkThemePos.addOnPropertyChanged { globalThemeOptionIndex ->
            App.instance.sp.saveDarkThemeMode(globalThemeOptionIndex.get() ?: 0)
            doAction.set(ActionType(ActionEnum.RECREATE_ACTIVITY))
        }
    }
}
