/*
 * Gives callers one entry point for event data over a single local and a single remote source. The
 * overloads that take a callback trigger a network fetch that stores its result locally. The
 * overloads without a callback read the stored data synchronously.
 */
package com.belnetor.cccapp.repository.events

import com.belnetor.cccapp.model.common.Category
import com.belnetor.cccapp.model.events.Event
import com.belnetor.cccapp.model.events.EventCalendar
import com.belnetor.cccapp.model.events.EventDetails
import io.realm.RealmResults

class EventsRepository {

    /**
     * The same instance is passed to every remote call, so fetched data is saved where the
     * synchronous getters read it.
     */
    private val mLocalDataSource = EventsLocalDataSource()

    private val mRemoteDataSource = EventsRemoteDataSource()

    fun getCalendars(callback: ((Boolean, String?) -> Unit)) =
            mRemoteDataSource.getCalendars(mLocalDataSource, callback)

    fun getCalendars(): RealmResults<EventCalendar> = mLocalDataSource.getCalendars()

    /**
     * A blank keyword is sent as null, so an empty search falls back to the unfiltered endpoint
     * when no calendar ids are given.
     */
    fun getEvents(page: Int = 1, calendarIds: IntArray? = null, keyword: String? = null,
                  callback: ((Boolean, String?, Boolean) -> Unit)) =
            mRemoteDataSource.getEvents(mLocalDataSource, page, calendarIds,
                    if (keyword.isNullOrEmpty()) null else keyword, callback)

    fun getEvents(category: Int): RealmResults<Event> = mLocalDataSource.getEvents(category)

    fun getCategory(categoryId: Int): Category = mLocalDataSource.getCategory(categoryId)

    fun getEventDetails(id: Int, callback: ((Boolean, Boolean?, String?) -> Unit)) =
            mRemoteDataSource.getEventDetails(mLocalDataSource, id, callback)

    fun getEventDetails(id: Int): EventDetails = mLocalDataSource.getEventDetails(id)

}
