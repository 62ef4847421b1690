/*
 * Gives callers one entry point for visitor parking. The refresh methods ask the remote source to
 * download a list and store it locally. Their callback carries only success and a message, so
 * results are read afterwards through the getters, which query that same local store.
 */
package com.belnetor.cccapp.repository.visitor_parking

import com.belnetor.cccapp.model.visitor_parking.VisitorParking

import io.realm.RealmResults

class VisitorParkingRepository {

    private val mLocalDataSource: VisitorParkingLocalDataSource = VisitorParkingLocalDataSource()

    private val mRemoteDataSource: VisitorParkingRemoteDataSource = VisitorParkingRemoteDataSource()

    fun getVisitors(
        keyword: String? = null,
        callback: (Boolean, String?) -> Unit
    ) {
        mRemoteDataSource.getVisitors(
            false,
            mLocalDataSource,
            keyword,
            callback
        )
    }

    fun getMyVisitors(callback: (Boolean, String?) -> Unit) {
        mRemoteDataSource.getVisitors(
            true,
            mLocalDataSource,
            null,
            callback
        )
    }

    fun getVisitors(): RealmResults<VisitorParking> =
        mLocalDataSource.getVisitors()

    fun getVisitorDetails(id: Int): VisitorParking =
        mLocalDataSource.getVisitorDetails(id)
}
