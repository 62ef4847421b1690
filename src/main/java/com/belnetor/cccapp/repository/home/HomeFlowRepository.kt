/*
 * Gives callers one entry point to the home data: reads come straight from the local Realm
 * queries, and a refresh goes through the remote source, which writes into the same local source.
 */
package com.belnetor.cccapp.repository.home

import com.belnetor.cccapp.model.home.HomeAction
import com.belnetor.cccapp.model.home.WeatherWidget
import io.realm.RealmResults

class HomeFlowRepository {
    private val mLocalDataSource = HomeFlowLocalDataSource()
    private val mRemoteDataSource = HomeFlowRemoteDataSource()

    fun getWeatherWidget(): RealmResults<WeatherWidget> {
        return mLocalDataSource.getWeatherWidget()
    }

    fun getDashboardActions(): RealmResults<HomeAction> {
        return mLocalDataSource.getActions(0)
    }

    fun getQuickAccessActions(): RealmResults<HomeAction> {
        return mLocalDataSource.getActions(1)
    }

    /**
     * New data reaches callers through the live queries; the callback only signals the outcome.
     */
    fun getDashboardData(callback: (success: Boolean, message: String?) -> Unit) {
        mRemoteDataSource.getDashboardData(mLocalDataSource, callback)
    }
}
