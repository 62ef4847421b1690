/*
 * Backs the home screen with Realm live query results for the weather widget, dashboard and
 * quick-access actions, plus loading and error flags for data binding. Data is fetched once on
 * construction, again on swipe refresh, and whenever MainViewModel has marked the home screen for
 * refresh. The repository callback clears the loading flag and sets the error flag.
 */
package com.belnetor.cccapp.flow.main.home

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.home.HomeAction
import com.belnetor.cccapp.model.home.WeatherWidget
import com.belnetor.cccapp.repository.home.HomeFlowRepository
import io.realm.RealmResults

class HomeViewModel : ViewModel(), OnSwipeRefresh {

    enum class ActionEnum { NO_INTERNET }

    private val mRepository = HomeFlowRepository()

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val quickAccessActionsSize = ObservableField(0)

    var weatherWidget: RealmResults<WeatherWidget> = mRepository.getWeatherWidget()
    var dashboardActions: RealmResults<HomeAction> = mRepository.getDashboardActions()
    var quickAccessActions: RealmResults<HomeAction> = mRepository.getQuickAccessActions()

    val doAction = EventLiveData<ActionEnum>()
    fun init(mainVm: MainViewModel) {
        // A running fetch blocks this. The screen key is removed before fetching, so one mark
        // gives at most one refresh. When offline, the mark is still used up without a fetch.
        if (isLoading.get() != true && mainVm.screensToBeRefreshed.contains("home.HomeFragment")) {
            mainVm.removeFromScreensToBeRefreshed("home.HomeFragment")
            if (isOnline()) getData()
        }
    }

    private fun getData() {
        isLoading.set(true)
        isError.set(false)

        mRepository.getDashboardData { success, msg ->
            isLoading.set(false)
            // isError is the inverse of success, and msg is ignored.
            isError.set(success.not())
        }
    }

    override fun onRefresh() {
        if (isOnline().not()) {
            // Setting true and then false always fires two change notifications, so a bound
            // refresh indicator returns to idle even if isLoading was already false.
            isLoading.apply {
                set(true)
                set(false)
            }
            doAction.set(ActionEnum.NO_INTERNET)
            return
        }

        getData()
    }

    init {
        quickAccessActions.addChangeListener { list, _ ->
            if (list.isValid.not()) return@addChangeListener
            quickAccessActionsSize.set(list.size)
        }

        // This first fetch runs even when offline, unlike the fetches from init() and onRefresh().
        getData()
    }
}
