/*
 * Caches amenity bookings in Realm, grouped by an integer category, with one Category row per
 * category holding list-level data and one AmenityBookingItem row per booking. Writers run as
 * async transactions on the Realm opened at construction. Each writer reports by calling its
 * callback with null on success or with the thrown error on failure. A save first upserts the
 * category row, then clears that category's items when replacing rather than appending, then
 * upserts the new items. Readers return async queries on the same instance, and a single draft
 * NewBooking is kept apart from the cached lists.
 */
package com.belnetor.cccapp.repository.amenity_bookings

import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingDto
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem
import com.belnetor.cccapp.model.amenity_bookings.Bookings
import com.belnetor.cccapp.model.amenity_bookings.NewBooking
import com.belnetor.cccapp.model.common.Category
import io.realm.Realm
import io.realm.Sort

class AmenityBookingsLocalDataSource {

    /**
     * Opened once in init and shared by every reader and writer; a Realm instance is bound to the
     * thread that opened it, so calls should come from that thread.
     */
    private val mRealm: Realm

    init {
        mRealm = Realm.getDefaultInstance()
    }

    fun saveAmenityBooking(dto: AmenityBookingDto, callback: (Throwable?) -> Unit) {
        // Fixed category numbers are set before the transaction so the Category row and every item
        // row carry them: bookings gets 3, pendAppr gets 1 and overPay gets 2.
        dto.bookings?.category = 3
        dto.pendAppr?.category = 1
        dto.overPay?.category = 2
        mRealm.executeTransactionAsync(
            {
                // Each section present in dto fully replaces its category, so items missing from
                // this response are deleted. A null section leaves that category's stored rows
                // untouched.
                dto.bookings?.let { bookings ->
                    saveAmenityItemsCategory(it, bookings)
                    deleteOldAmenityItems(it, bookings.category ?: 0)
                    addNewAmenityItems(it, bookings)
                }
                dto.pendAppr?.let { pendAppr ->
                    saveAmenityItemsCategory(it, pendAppr)
                    deleteOldAmenityItems(it, pendAppr.category ?: 0)
                    addNewAmenityItems(it, pendAppr)
                }
                dto.overPay?.let { overPay ->
                    saveAmenityItemsCategory(it, overPay)
                    deleteOldAmenityItems(it, overPay.category ?: 0)
                    addNewAmenityItems(it, overPay)
                }
            },
            { callback(null) },
            { callback(it) }
        )
    }

    fun saveAmenityBookings(bookings: Bookings, page: Int, callback: (Throwable?) -> Unit) {
        mRealm.executeTransactionAsync(
            {
                saveAmenityItemsCategory(it, bookings)
                // Page 0 or 1 starts a fresh list and clears the category first. Page 2 and later
                // append, e.g. page 2 keeps page 1's items and upserts its own, replacing any
                // stored item with the same primary key.
                if (page < 2) {
                    deleteOldAmenityItems(it, bookings.category ?: 0)
                }
                addNewAmenityItems(it, bookings)
            },
            { callback(null) },
            { callback(it) }
        )
    }

    private fun addNewAmenityItems(it: Realm, bookings: Bookings) {
        // Null entries are skipped, and each item is stamped with the list's category so
        // deleteOldAmenityItems and getAmenityBookings can find it.
        bookings.bookings?.filterNotNull()?.forEach { dto ->
            it.copyToRealmOrUpdate(AmenityBookingItem(bookings.category, dto))
        }
    }

    private fun deleteOldAmenityItems(it: Realm, category: Int) {
        it.where(AmenityBookingItem::class.java)
            .equalTo("category", category)
            .findAll()?.forEach {
                it.deleteFromRealm()
            }
    }


    private fun saveAmenityItemsCategory(realm: Realm, bookings: Bookings) {
        val category = realm.where(Category::class.java)
            .equalTo("model", Category.MODEL_AMENITY_BOOKINGS)
            .equalTo("category", bookings.category)
            .findFirst()
        // This is a manual upsert keyed on the model and category pair. An existing row is updated
        // in place; otherwise a new row is built from bookings.
        if (category == null) {
            realm.copyToRealmOrUpdate(Category(Category.MODEL_AMENITY_BOOKINGS, bookings))
        } else {
            category.update(bookings)
        }
    }

    fun getCategory(categoryId: Int) = mRealm.where(Category::class.java)
        .equalTo("model", Category.MODEL_AMENITY_BOOKINGS)
        .equalTo("category", categoryId)
        .findFirstAsync()

    /**
     * Items come back ordered by startDate ascending. The async result is empty until loaded and
     * then updates live with later writes.
     */
    fun getAmenityBookings(categoryId: Int) = mRealm.where(AmenityBookingItem::class.java)
        .equalTo("category", categoryId)
        .sort("startDate", Sort.ASCENDING)
        .findAllAsync()

    fun getAmenityBooking(id: Int) = mRealm.where(AmenityBookingItem::class.java)
        .equalTo("id", id)
        .findFirstAsync()

    /**
     * Every stored item with this id is changed. If none exist, nothing is written and the
     * callback still receives null.
     */
    fun changeBookingStatus(bookingId: Int, statusId: Int, callback: (Throwable?) -> Unit) {
        mRealm.executeTransactionAsync(
            {
                it.where(AmenityBookingItem::class.java)
                    .equalTo("id", bookingId)
                    .findAll()?.forEach {
                        it.status = statusId
                    }
            },
            { callback(null) },
            { callback(it) }
        )
    }

    fun changeBookingAssignee(bookingId: Int, userName: String, callback: (Throwable?) -> Unit) {
        mRealm.executeTransactionAsync(
            {
                it.where(AmenityBookingItem::class.java)
                    .equalTo("id", bookingId)
                    .findAll()?.forEach {
                        it.bookedBy = userName
                    }
            },
            { callback(null) },
            { callback(it) }
        )
    }

    fun deleteSavedBooking(callback:((Throwable?) -> Unit)? = null) {
        mRealm.executeTransactionAsync(
            {
                it.delete(NewBooking::class.java)
            },
            { callback?.invoke(null) },
            { callback?.invoke(it) }
        )
    }

    /**
     * Deleting first keeps at most one NewBooking, which getLocalNewBooking reads with
     * findFirstAsync.
     */
    fun saveNewBookingLocally(booking: NewBooking, callback: (Throwable?) -> Unit) {
        mRealm.executeTransactionAsync(
            {
                it.delete(NewBooking::class.java)
                it.copyToRealm(booking)
            },
            { callback(null) },
            { callback(it) }
        )
    }

    fun getLocalNewBooking() = mRealm.where(NewBooking::class.java).findFirstAsync()

    /**
     * Writes the id and status into the stored draft, with a null status stored as 0. If no draft
     * exists, nothing changes and the callback still receives null.
     */
    fun addIdAndStatusToLocalNewBooking(bookingId: Int, status: Int?, callback: (Throwable?) -> Unit) {
        mRealm.executeTransactionAsync(
            {
                val booking = it.where(NewBooking::class.java).findFirst()
                booking?.id = bookingId
                booking?.status = status ?: 0
            },
            { callback(null) },
            { callback(it) }
        )
    }


}
