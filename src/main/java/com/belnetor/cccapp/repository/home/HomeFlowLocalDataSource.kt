/*
 * Stores the home screen's weather widget and action lists in Realm and hands them out as live
 * queries that load in the background. The writers replace a whole group inside an async
 * transaction and report through one listener that gets null on success or the error.
 */
package com.belnetor.cccapp.repository.home

import com.belnetor.cccapp.model.home.HomeAction
import com.belnetor.cccapp.model.home.HomeActionDto
import com.belnetor.cccapp.model.home.HomeDashboardDto
import com.belnetor.cccapp.model.home.WeatherWidget
import io.realm.Realm
import io.realm.RealmResults

class HomeFlowLocalDataSource {
    private val mRealm = Realm.getDefaultInstance()

    fun getWeatherWidget(): RealmResults<WeatherWidget> {
        return mRealm.where(WeatherWidget::class.java).findAllAsync()
    }

    fun getActions(type: Int): RealmResults<HomeAction> {
        // Results fill in later and stay live, sorted by title; the repository reads type 0 as
        // dashboard actions and type 1 as quick access.
        return mRealm.where(HomeAction::class.java).equalTo("type", type).sort("title").findAllAsync();
    }


    fun setDashboard(dto: HomeDashboardDto, listener: (Throwable?) -> Unit) {
        mRealm.executeTransactionAsync({ realm ->
            realm.delete(WeatherWidget::class.java);
            // Only type 0 rows are cleared, so quick-access rows survive a dashboard refresh.
            realm.where(HomeAction::class.java).equalTo("type", 0).findAll().forEach { it?.deleteFromRealm() }

            realm.copyToRealm(WeatherWidget(dto))
            // Null entries are skipped; each other widget becomes a type 0 action.
            dto.widgets?.forEach { it?.run { realm.copyToRealm(HomeAction(0, it)) } }
        }, {
            listener.invoke(null)
        }) { error ->
            listener.invoke(error)
        }
    }

    fun setQuickAccess(array: Array<HomeActionDto>, listener: (Throwable?) -> Unit) {
        mRealm.executeTransactionAsync({ realm ->
            realm.where(HomeAction::class.java).equalTo("type", 1).findAll().forEach { it?.deleteFromRealm() }
            array.forEach { action -> action?.run { realm.copyToRealm(HomeAction(1, action)) } }
        }, {
            listener.invoke(null)
        }) { error ->
            listener.invoke(error)
        }
    }
}
