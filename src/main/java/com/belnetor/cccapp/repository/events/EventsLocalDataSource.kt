/*
 * Caches calendars, events grouped by category, and event details in Realm. Saves run in async
 * transactions on a background Realm and report to the listener: null on success, the Throwable on
 * failure. Reads use the default instance taken when this object is built and return async live
 * results that fill in later. Realm requires that instance to be used only on the thread that
 * built it, and async queries need a Looper thread.
 */
package com.belnetor.cccapp.repository.events

import com.belnetor.cccapp.model.common.Category
import com.belnetor.cccapp.model.events.CalendarsDto
import com.belnetor.cccapp.model.events.CategoryDto
import com.belnetor.cccapp.model.events.Event
import com.belnetor.cccapp.model.events.EventCalendar
import com.belnetor.cccapp.model.events.EventDetails
import com.belnetor.cccapp.model.events.EventDetailsDto

import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort

class EventsLocalDataSource {

    private val mRealm = Realm.getDefaultInstance()

    fun saveCalendars(dto: CalendarsDto, listener: (Throwable?) -> Unit) {
        // Clearing first drops calendars that are missing from the new list; a null list leaves
        // the table empty.
        mRealm.executeTransactionAsync({ realm ->
            realm.delete(EventCalendar::class.java)
            // Null entries are skipped.
            dto.calendars?.filterNotNull()?.forEach { calendar ->
                realm.copyToRealmOrUpdate(EventCalendar(calendar))
            }
        }, { listener.invoke(null) }, { listener.invoke(it) })
    }

    fun saveEvents(dto: CategoryDto, listener: (Throwable?) -> Unit) {
        mRealm.executeTransactionAsync({ realm ->
            // model 2 holds the event categories
            var realmCategory = realm.where(Category::class.java)
                    .equalTo("model", Category.MODEL_EVENTS)
                    .equalTo("category", dto.category).findFirst()
            // A missing category row is built from the DTO; an existing one is updated in place.
            if (realmCategory == null) {
                realm.copyToRealmOrUpdate(Category(Category.MODEL_EVENTS, dto))
            } else {
                realmCategory.update(dto)
            }
            // the first page replaces the cached events of this category
            if ((dto.currentPage ?: 0) < 2) {
                // A null currentPage counts as 0, so null, 0 and 1 all clear the cache. Page 2 or
                // later appends instead.
                realm.where(Event::class.java).equalTo("category", dto.category)
                        .findAll().forEach { event ->
                            event.deleteFromRealm()
                        }
            }
            // Each event is stored with the DTO's category so getEvents can filter on it.
            dto.events?.filterNotNull()?.forEach { event ->
                realm.copyToRealmOrUpdate(Event(dto.category, event))
            }
        }, { listener.invoke(null) }, { listener.invoke(it) })
    }

    fun getCalendars(): RealmResults<EventCalendar> {
        return mRealm.where(EventCalendar::class.java).findAllAsync()
    }

    fun getEvents(category: Int): RealmResults<Event> {
        // Events come back in ascending startDate order.
        return mRealm.where(Event::class.java)
                .equalTo("category", category)
                .sort("startDate", Sort.ASCENDING).findAllAsync()
    }

    /**
     * findFirstAsync returns a placeholder at once; read it only after it has loaded and is valid.
     */
    fun getCategory(categoryId: Int): Category {
        return mRealm.where(Category::class.java)
                .equalTo("model", Category.MODEL_EVENTS)
                .equalTo("category", categoryId).findFirstAsync()
    }

    fun saveEventDetails(dto: EventDetailsDto, listener: (Throwable?) -> Unit) {
        mRealm.executeTransactionAsync({ realm ->
            realm.copyToRealmOrUpdate(EventDetails(dto))
        }, { listener.invoke(null) }, { listener.invoke(it) })
    }

    fun getEventDetails(id: Int): EventDetails {
        // Like getCategory, the result starts unloaded.
        return mRealm.where(EventDetails::class.java).equalTo("id", id).findFirstAsync()
    }

}
