/*
 * Keeps the locally stored visitor parking list in the default Realm. saveVisitors replaces every
 * stored VisitorParking row in a background transaction and reports the outcome through a
 * callback. The two readers return asynchronous live queries whose data fills in later.
 */
package com.belnetor.cccapp.repository.visitor_parking

import com.belnetor.cccapp.model.visitor_parking.VisitorParking
import com.belnetor.cccapp.model.visitor_parking.VisitorsDto

import io.realm.Realm
import io.realm.RealmResults

class VisitorParkingLocalDataSource {

    private val mRealm: Realm = Realm.getDefaultInstance()

    fun saveVisitors(
        dto: VisitorsDto,
        listener: (Throwable?) -> Unit
    ) {
        mRealm.executeTransactionAsync(
            {
                // Remove all visitors then save new
                it.delete(VisitorParking::class.java)
                // Null entries are skipped, and a null list leaves the table empty after the
                // delete above.
                dto.visitors?.filterNotNull()?.forEach { dto ->
                    it.copyToRealmOrUpdate(VisitorParking(dto))
                }
            },
            { listener(null) },
            { listener(it) }
        )
    }

    fun getVisitors(): RealmResults<VisitorParking> =
        mRealm
            .where(VisitorParking::class.java)
            .findAllAsync()

    fun getVisitorDetails(id: Int): VisitorParking =
        mRealm
            .where(VisitorParking::class.java)
            .equalTo("id", id)
            .findFirstAsync()
}
