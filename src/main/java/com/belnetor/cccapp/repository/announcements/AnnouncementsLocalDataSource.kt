/*
 * Caches announcement categories, lists, details and pending updates in Realm so the app can show
 * them from the local database. Each write runs in an asynchronous transaction on a background
 * Realm and reports back through its listener: null on success, or the Throwable on failure. Each
 * read queries the `mRealm` instance held by this class and returns async results, which fill in
 * later and stay live as later writes land. `saveAnnouncements` is called page by page, while
 * `updateExistingAnnouncement` patches the list, details and update copies of one announcement in
 * a single transaction.
 */
package com.belnetor.cccapp.repository.announcements

import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.model.announcements.Announcement
import com.belnetor.cccapp.model.announcements.AnnouncementDetails
import com.belnetor.cccapp.model.announcements.AnnouncementDetailsDto
import com.belnetor.cccapp.model.announcements.AnnouncementUpdate
import com.belnetor.cccapp.model.announcements.AnnouncementUpdateDto
import com.belnetor.cccapp.model.announcements.CategoryDto
import com.belnetor.cccapp.model.common.Category
import com.belnetor.cccapp.model.common.Group
import com.belnetor.cccapp.model.common.IntId
import com.belnetor.cccapp.model.common.TvDisplay

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmResults
import io.realm.Sort

class AnnouncementsLocalDataSource {

    /**
     * Taken from the constructing thread, so every read method must be called on that same thread.
     */
    private val mRealm: Realm = Realm.getDefaultInstance()

    /**
     * Saves announcements to db
     */
    fun saveAnnouncements(
        dto: CategoryDto,
        listener: (error: Throwable?) -> Unit
    ) {
        // The transaction lambda receives a separate background Realm as `it`, and all queries
        // inside must use it rather than `mRealm`.
        mRealm.executeTransactionAsync({
            // Retrieve announcement category or create new
            val category =
                it.where(Category::class.java)
                    .equalTo(Category::model.name, Category.MODEL_ANNOUNCEMENTS)
                    .equalTo(Category::category.name, dto.category)
                    .findFirst()

            // Categories are matched on both model and category id, so a category with the same id
            // under another model is not touched.
            if (category == null) {
                it.copyToRealmOrUpdate(
                    Category(
                        model = Category.MODEL_ANNOUNCEMENTS,
                        dto = dto
                    )
                )
            } else {
                category.update(dto)
            }

            // A null page counts as 0. Pages 0 and 1 wipe the category's stored announcements
            // before inserting, and page 2 onward only appends, so items the server dropped from
            // the first page do not linger.
            if ((dto.currentPage ?: 0) < 2) { // delete all announcements on first page load

                val announcements = it.where(Announcement::class.java)
                    .equalTo(Announcement::category.name, dto.category)
                    .findAll()

                announcements.forEach { announcement ->
                    announcement.deleteFromRealm()
                }
            }

            dto.announcements?.forEach { item ->
                if (item != null) {
                    // Null entries are skipped, and an announcement already stored with the same
                    // primary key is overwritten rather than duplicated.
                    it.copyToRealmOrUpdate(
                        Announcement(
                            dto.category,
                            item
                        )
                    )
                }
            }
        },
            { listener(null) },
            { listener(it) })
    }

    /**
     * Retrieves announcement category from db
     */
    fun getCategory(categoryId: Int): Category {
        // `findFirstAsync` returns an unloaded object at once, so callers must wait until it is
        // loaded (for example through a change listener) before reading fields, and it may turn
        // out to have no match.
        return mRealm.where(Category::class.java)
            .equalTo(Category::model.name, Category.MODEL_ANNOUNCEMENTS)
            .equalTo(Category::category.name, categoryId)
            .findFirstAsync()
    }

    /**
     * Retrieves announcements by category from db
     */
    fun getAnnouncements(categoryId: Int, order: Sort = Sort.DESCENDING): RealmResults<Announcement> {
        // The default descending order by `postedAt` lists the newest first, and the results
        // update themselves after later save or delete transactions.
        return mRealm.where(Announcement::class.java)
            .equalTo(Announcement::category.name, categoryId)
            .sort(Announcement::postedAt.name, order)
            .findAllAsync()
    }

    /**
     * Saves announcement details to db
     */
    fun saveAnnouncementDetails(
        dto: AnnouncementDetailsDto,
        listener: (error: Throwable?) -> Unit
    ) {
        mRealm.executeTransactionAsync({
            // Replaces any stored details with the same key, so fields missing from the DTO are
            // not kept from the old copy.
            it.copyToRealmOrUpdate(
                AnnouncementDetails(dto = dto)
            )
        },
            { listener(null) },
            { listener(it) })
    }

    /**
     * Retrieves announcement details from db
     */
    fun getAnnouncementDetails(id: Int): AnnouncementDetails {
        return mRealm.where(AnnouncementDetails::class.java)
            .equalTo(AnnouncementDetails::id.name, id)
            .findFirstAsync()
    }

    /**
     * Deletes announcement from db
     */
    fun deleteAnnouncement(
        id: Int,
        listener: (error: Throwable?) -> Unit
    ) {
        mRealm.executeTransactionAsync({
            // Removing the list rows and the details row in one transaction means either both are
            // gone or neither is.
            it.where(Announcement::class.java)
                .equalTo(Announcement::id.name, id)
                .findAll()
                ?.forEach { item -> item.deleteFromRealm() }

            it.where(AnnouncementDetails::class.java)
                .equalTo(AnnouncementDetails::id.name, id)
                .findFirst()
                ?.deleteFromRealm()
        },
            { listener(null) },
            { listener(it) })
    }

    /**
     * Retrieves groups from db
     */
    fun getGroups(): RealmResults<Group> =
        mRealm.where(Group::class.java)
            .findAllAsync()

    /**
     * Retrieves tv displays from db
     */
    fun getTvDisplays(): RealmResults<TvDisplay> =
        mRealm.where(TvDisplay::class.java)
            .findAllAsync()

    /**
     * Saves announcement update to db
     */
    fun saveAnnouncementUpdate(
        dto: AnnouncementUpdateDto,
        listener: (error: Throwable?) -> Unit
    ) {
        mRealm.executeTransactionAsync({
            // Replaces the whole stored update object for this key rather than merging fields.
            it.copyToRealmOrUpdate(
                AnnouncementUpdate(dto = dto)
            )
        },
            { listener(null) },
            { listener(it) })
    }

    /**
     * Retrieves announcement update from db
     */
    fun getAnnouncementUpdate(id: Int): AnnouncementUpdate {
        return mRealm.where(AnnouncementUpdate::class.java)
            .equalTo(AnnouncementUpdate::id.name, id)
            .findFirstAsync()
    }

    /**
     * Updates existing announcement in db
     */
    fun updateExistingAnnouncement(
        dto: AnnouncementUpdateDto,
        listener: (error: Throwable?) -> Unit
    ) {
        // All three stored forms of the announcement are patched together, and any of them that is
        // absent is simply skipped.
        mRealm.executeTransactionAsync({ realm ->
            realm.where(Announcement::class.java)
                .equalTo(Announcement::id.name, dto.id)
                .findAll()
                ?.forEach {
                    it.title = dto.title.orEmpty()
                    // `postedAt` moves only for a not-yet-posted item with a schedule. For
                    // example, an empty `postedDate` with `schedulePost` set takes the parsed
                    // schedule, while a non-empty `postedDate` leaves `postedAt` unchanged.
                    if (dto.postedDate.isNullOrEmpty() && !dto.schedulePost.isNullOrEmpty()) {
                        it.postedAt = dto.schedulePost?.toDate()
                    }
                }

            realm.where(AnnouncementDetails::class.java)
                .equalTo(AnnouncementDetails::id.name, dto.id)
                .findFirst()
                ?.let {
                    it.title = dto.title.orEmpty()
                    it.details = dto.details.orEmpty()
                    // A null expiration or schedule in the DTO clears the stored value instead of
                    // keeping the old one.
                    it.expiresAt = dto.expirationDate?.toDate()
                    it.schedulePostAt = dto.schedulePost?.toDate()
                }

            realm.where(AnnouncementUpdate::class.java)
                .equalTo(AnnouncementUpdate::id.name, dto.id)
                .findFirst()
                ?.let {
                    it.title = dto.title.orEmpty()
                    it.details = dto.details.orEmpty()
                    it.expiresAt = dto.expirationDate?.toDate()
                    it.schedulePostAt = dto.schedulePost?.toDate()
                    // A null or empty `tvIds` stores null. Otherwise null entries are dropped, and
                    // each remaining id is converted with `toInt` and wrapped in an `IntId`.
                    it.tvIds = if (dto.tvIds.isNullOrEmpty()) {
                        null
                    } else {
                        RealmList<IntId>().apply {
                            dto.tvIds?.filterNotNull()
                                ?.map { it.toInt() }
                                ?.forEach {
                                    // Each `IntId` is made managed through `copyToRealm` before
                                    // being added, since a managed list cannot hold unmanaged
                                    // objects.
                                    add(
                                        realm.copyToRealm(IntId(it))
                                    )
                                }
                        }
                    }
                }
        },
            { listener(null) },
            { listener(it) })
    }
}
