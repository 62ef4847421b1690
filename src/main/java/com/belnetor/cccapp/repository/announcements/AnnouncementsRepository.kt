/*
 * Announcements repository that pairs a remote source with an optional local source, where the
 * local one is skipped when the constructor gets onlyRemote true. Overloads that take a callback
 * fetch from the server, and most of them hand the local source to the remote call. Overloads
 * without a callback return straight from the local source as RealmResults or plain objects.
 * Announcement, details and update data therefore come in pairs: a callback fetch and a
 * synchronous local read.
 */
package com.belnetor.cccapp.repository.announcements

import com.belnetor.cccapp.model.announcements.Announcement
import com.belnetor.cccapp.model.announcements.AnnouncementDetails
import com.belnetor.cccapp.model.announcements.AnnouncementDetailsDto
import com.belnetor.cccapp.model.announcements.AnnouncementUpdate
import com.belnetor.cccapp.model.announcements.AnnouncementUpdateDto
import com.belnetor.cccapp.model.announcements.CreateAnnouncementDto
import com.belnetor.cccapp.model.announcements.CreationOptions
import com.belnetor.cccapp.model.announcements.CreationSmsInfo
import com.belnetor.cccapp.model.announcements.Template
import com.belnetor.cccapp.model.common.Category
import com.belnetor.cccapp.model.common.Group
import com.belnetor.cccapp.model.common.TvDisplay

import io.realm.RealmResults
import io.realm.Sort

class AnnouncementsRepository(onlyRemote: Boolean = false) {

    /**
     * Null when onlyRemote is true. Every method that uses it with !! then throws
     * NullPointerException, so such a repository can only call getGroups(callback),
     * getTvDisplays(callback), createAnnouncement, getTemplates, getTemplateDetails,
     * getCreationAllowedOptions, getCreationStatistics and getCreationSmsUsage.
     */
    private val mLocalDataSource: AnnouncementsLocalDataSource? =
        if (onlyRemote) null else AnnouncementsLocalDataSource()
    private val mRemoteDataSource: AnnouncementsRemoteDataSource =
        AnnouncementsRemoteDataSource()


    /**
     * Remote fetch for one page of a category. The overload without a callback reads the local
     * source instead.
     */
    fun getAnnouncements(
        category: Int,
        page: Int = 1,
        keyword: String? = null,
        callback: (Boolean, String?) -> Unit
    ) {
        // A null keyword goes out as an empty string, not null, so getAnnouncements(5) sends
        // category 5, page 1 and "".
        mRemoteDataSource.getAnnouncements(mLocalDataSource!!, category, page, keyword ?: "", callback)
    }

    fun getCategory(categoryId: Int): Category? {
        return mLocalDataSource!!.getCategory(categoryId)
    }

    /**
     * Synchronous local read; order defaults to Sort.DESCENDING when omitted.
     */
    fun getAnnouncements(
        categoryId: Int,
        order: Sort = Sort.DESCENDING
    ): RealmResults<Announcement> {
        return mLocalDataSource!!.getAnnouncements(categoryId, order)
    }

    fun getAnnouncementDetails(
        id: Int,
        callback: (Boolean, AnnouncementDetailsDto?, String?) -> Unit,
    ) {
        mRemoteDataSource.getAnnouncementDetails(mLocalDataSource!!, id, callback)
    }

    /**
     * Local counterpart of the callback overload above; it returns a non-null AnnouncementDetails.
     */
    fun getAnnouncementDetails(id: Int): AnnouncementDetails {
        return mLocalDataSource!!.getAnnouncementDetails(id)
    }

    fun deleteAnnouncement(id: Int, callback: (Boolean, String?) -> Unit) {
        mRemoteDataSource.deleteAnnouncement(mLocalDataSource!!, id, callback)
    }

    /**
     * Unlike most callback fetches here, this one and getTvDisplays(callback) do not pass the
     * local source.
     */
    fun getGroups(callback: (Boolean, String?) -> Unit) {
        mRemoteDataSource.getGroups(callback)
    }

    fun getTvDisplays(workspaceId: Int, callback: (Boolean, String?) -> Unit) {
        mRemoteDataSource.getTvDisplays(workspaceId, callback)
    }

    fun getGroups(): RealmResults<Group> {
        return mLocalDataSource!!.getGroups()
    }

    fun getTvDisplays(): RealmResults<TvDisplay> {
        return mLocalDataSource!!.getTvDisplays()
    }

    fun createAnnouncement(
        announcement: CreateAnnouncementDto,
        callback: (Boolean, String?) -> Unit,
    ) {
        mRemoteDataSource.createAnnouncement(announcement, callback)
    }

    fun getAnnouncementUpdate(id: Int, callback: (Boolean, AnnouncementUpdateDto?, String?) -> Unit) {
        mRemoteDataSource.getAnnouncementUpdate(mLocalDataSource!!, id, callback)
    }

    fun getAnnouncementUpdate(id: Int): AnnouncementUpdate {
        return mLocalDataSource!!.getAnnouncementUpdate(id)
    }

    fun updateAnnouncement(announcement: AnnouncementUpdateDto, callback: (Boolean, String?) -> Unit) {
        mRemoteDataSource.updateAnnouncement(mLocalDataSource!!, announcement, callback)
    }

    /**
     * Trimming runs before the blank check, so "  news " becomes "news" and "   " becomes null.
     */
    fun getTemplates(keyword: String?, callback: (Boolean, List<Template>?, String?) -> Unit) {
        // A blank keyword is sent as null
        mRemoteDataSource.getTemplates(keyword?.trim()?.ifEmpty { null }, callback)
    }

    fun getTemplateDetails(id: Int, callback: (Boolean, Template?, String?) -> Unit) {
        mRemoteDataSource.getTemplateDetails(id, callback)
    }

    fun getCreationAllowedOptions(callback: (Boolean, CreationOptions?, String?) -> Unit) {
        mRemoteDataSource.getCreationAllowedOptions(callback)
    }

    fun getCreationStatistics(
        groupIds: List<Int>,
        sendEmail: Boolean,
        sendVoice: Boolean,
        sendOnlyIfNoEmail: Boolean,
        callback: (Boolean, String?, String?) -> Unit
    ) {
        mRemoteDataSource.getCreationStatistics(groupIds, sendEmail, sendVoice, sendOnlyIfNoEmail, callback)
    }

    fun getCreationSmsUsage(
        groupIds: List<Int>,
        sendOnlyIfNoEmail: Boolean,
        length: Int?,
        callback: (Boolean, CreationSmsInfo?, String?) -> Unit
    ) {
        // A null length goes out as 0, so getCreationSmsUsage(ids, false, null, cb) sends length
        // 0.
        mRemoteDataSource.getCreationSmsUsage(groupIds, sendOnlyIfNoEmail, length ?: 0, callback)
    }
}
