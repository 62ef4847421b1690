/*
 * Manages the Realm data and shared preferences that belong to the signed-in session. It wipes
 * them on logout and replaces cached tables with fresh server data. Each save method opens the
 * default Realm, queues an asynchronous transaction that deletes the old rows before copying in
 * the new ones, and then closes its own instance. The caller's listener receives null on success
 * or the thrown error. FCM token state and the workspace count are read directly from preferences
 * and Realm.
 */
package com.belnetor.cccapp.repository.shared

import com.belnetor.cccapp.App
import com.belnetor.cccapp.flow.main.security_patrol.SecurityPatrolSyncManager
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem
import com.belnetor.cccapp.model.amenity_bookings.NewBooking
import com.belnetor.cccapp.model.amenity_inspection.BookingDetails
import com.belnetor.cccapp.model.amenity_inspection.InspectionDetails
import com.belnetor.cccapp.model.amenity_inspection.InspectionStep
import com.belnetor.cccapp.model.announcements.Announcement
import com.belnetor.cccapp.model.announcements.AnnouncementDetails
import com.belnetor.cccapp.model.announcements.AnnouncementUpdate
import com.belnetor.cccapp.model.classified_ads.NewAd
import com.belnetor.cccapp.model.common.Category
import com.belnetor.cccapp.model.common.Group
import com.belnetor.cccapp.model.common.GroupDto
import com.belnetor.cccapp.model.common.TermsConditions
import com.belnetor.cccapp.model.common.TvDisplay
import com.belnetor.cccapp.model.common.TvDisplayDto
import com.belnetor.cccapp.model.events.Event
import com.belnetor.cccapp.model.events.EventCalendar
import com.belnetor.cccapp.model.events.EventDetails
import com.belnetor.cccapp.model.forum.NewTopic
import com.belnetor.cccapp.model.forum.NewTopicReply
import com.belnetor.cccapp.model.home.ContactInfo
import com.belnetor.cccapp.model.home.HomeAction
import com.belnetor.cccapp.model.home.WeatherWidget
import com.belnetor.cccapp.model.log_package.LogPackageRecipient
import com.belnetor.cccapp.model.log_package.LogPackageUploadResult
import com.belnetor.cccapp.model.security_concierge.v1.SecConsItem
import com.belnetor.cccapp.model.security_patrol.LocalIncident
import com.belnetor.cccapp.model.security_patrol.LocalIncidentCreationData
import com.belnetor.cccapp.model.security_patrol.LocalPatrolImage
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrol
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint
import com.belnetor.cccapp.model.service_requests.ServiceRequest
import com.belnetor.cccapp.model.service_requests.ServiceRequestCreationData
import com.belnetor.cccapp.model.service_requests.ServiceRequestDetails
import com.belnetor.cccapp.model.service_requests.ServiceRequestUpdate
import com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateData
import com.belnetor.cccapp.model.signature_pad.SectionPermissions
import com.belnetor.cccapp.model.tasks.Task
import com.belnetor.cccapp.model.tasks.TaskAssignee
import com.belnetor.cccapp.model.tasks.TaskCreationData
import com.belnetor.cccapp.model.tasks.TaskDetails
import com.belnetor.cccapp.model.tasks.TaskDetailsUpdate
import com.belnetor.cccapp.model.tasks.TaskStatus
import com.belnetor.cccapp.model.tasks.TaskUpdateData
import com.belnetor.cccapp.model.unit_file.UnitFile
import com.belnetor.cccapp.model.user.AccessToken
import com.belnetor.cccapp.model.user.Workspace
import com.belnetor.cccapp.model.user.WorkspaceCustomLink
import com.belnetor.cccapp.model.visitor_parking.VisitorParking
import io.realm.Realm
import io.realm.kotlin.oneOf

object SharedLocalDataSource {

    /**
     * Deletes session, patrol and inspection records in one asynchronous transaction, then chooses
     * what else to drop: true removes only section permissions, false removes all cached workspace
     * content. The preference removal and the sync manager shutdown below run right after the
     * transaction is queued, not after it finishes. The caller's realm is not closed here.
     */
    fun logout(realm: Realm, isSignaturePad: Boolean = false) {
        realm.executeTransactionAsync {
            it.delete(AccessToken::class.java)
            it.delete(Workspace::class.java)
            it.delete(LocalSecurityPatrol::class.java)
            it.delete(LocalSecurityPatrolCheckpoint::class.java)
            it.delete(LocalIncident::class.java)
            it.delete(LocalIncidentCreationData::class.java)
            it.delete(LocalPatrolImage::class.java)
            it.delete(BookingDetails::class.java)
            it.delete(InspectionDetails::class.java)
            it.delete(InspectionStep::class.java)
            if (isSignaturePad) {
                deleteSignaturePadClasses(it)
            } else {
                deleteWorkspaceClasses(it)
            }
        }
        // Clears the stored login, workspace and display settings. The FCM token itself is kept,
        // but removing its sent flag makes isFcmTokenSent report false.
        App.instance.sp
                .edit()
                .remove("Prefs.DEF_LOG_PACKAGE_COURIER")
                .remove("Prefs.AUTHORIZATION")
                .remove("Prefs.IS_PAD_AUTHORIZATION")
                .remove("Prefs.FCM_TOKEN_SENT")
                .remove("Prefs.MAIN_COLOR")
                .remove("Prefs.CURRENCY_SYMBOL")
                .remove("Prefs.VIOLATION_NAVIGATION_MODE")
                .remove("Prefs.IS_SECURITY_PATROL_ANY_SEQUENCE")
                .remove("Prefs.WORKSPACE_LANGUAGE_CODE")
                .remove("Prefs.WORKSPACE_ID")
                .remove("Prefs.USERNAME")
                .apply()
        SecurityPatrolSyncManager.getInstance().destroy()
    }

    /**
     * Realm deletes need an open write transaction, so this only works from inside one, as in
     * logout.
     */
    private fun deleteSignaturePadClasses(realm: Realm) {
        realm.delete(SectionPermissions::class.java)
    }

    /**
     * Like any Realm delete, this needs an open write transaction on the given realm. It leaves
     * tokens, workspaces, patrol and inspection records alone, because logout removes those
     * itself.
     */
    fun deleteWorkspaceClasses(realm: Realm) {
        realm.delete(WorkspaceCustomLink::class.java)
        realm.delete(WeatherWidget::class.java)
        realm.delete(HomeAction::class.java)
        realm.delete(ContactInfo::class.java)
        realm.delete(Category::class.java)
        realm.delete(Announcement::class.java)
        realm.delete(AnnouncementDetails::class.java)
        realm.delete(Group::class.java)
        realm.delete(TvDisplay::class.java)
        realm.delete(AnnouncementUpdate::class.java)
        realm.delete(EventCalendar::class.java)
        realm.delete(Event::class.java)
        realm.delete(EventDetails::class.java)
        realm.delete(ServiceRequest::class.java)
        realm.delete(ServiceRequestCreationData::class.java)
        realm.delete(ServiceRequestDetails::class.java)
        realm.delete(ServiceRequestUpdate::class.java)
        realm.delete(ServiceRequestUpdateData::class.java)
        realm.delete(Task::class.java)
        realm.delete(TaskAssignee::class.java)
        realm.delete(TaskStatus::class.java)
        realm.delete(TaskDetails::class.java)
        realm.delete(TaskDetailsUpdate::class.java)
        realm.delete(TaskUpdateData::class.java)
        realm.delete(TaskCreationData::class.java)
        realm.delete(UnitFile::class.java)
        realm.delete(LogPackageUploadResult::class.java)
        realm.delete(LogPackageRecipient::class.java)
        realm.delete(SecConsItem::class.java)
        realm.delete(VisitorParking::class.java)
        realm.delete(AmenityBookingItem::class.java)
        realm.delete(NewBooking::class.java)
        realm.delete(NewAd::class.java)
        realm.delete(NewTopic::class.java)
        realm.delete(TermsConditions::class.java)
        realm.delete(NewTopicReply::class.java)
    }

    /**
     * Replaces every Group row with the given array and stores each item's index as its position,
     * so the server order is kept. An empty array leaves the table empty.
     */
    fun saveGroups(array: Array<GroupDto>, listener: (error: Throwable?) -> Unit) {
        Realm.getDefaultInstance().apply {
            executeTransactionAsync(
                    { it.apply {
                        delete(Group::class.java)
                        // For example, an array of three DTOs produces Groups with positions 0, 1
                        // and 2.
                        for ((pos, obj) in array.withIndex()) { copyToRealm(Group(obj, pos)) }
                    } },
                    { listener(null) },
                    {listener(it)})
            close()
        }
    }

    /**
     * Uses the same replace-all pattern as saveGroups, but no array index is passed to TvDisplay,
     * so no position is stored.
     */
    fun saveTvDisplays(array: Array<TvDisplayDto>, listener: (error: Throwable?) -> Unit) {
        Realm.getDefaultInstance().apply {
            executeTransactionAsync(
                    { it.apply {
                        delete(TvDisplay::class.java)
                        for (obj in array) { copyToRealm(TvDisplay(obj)) }
                    } },
                    { listener(null) },
                    {listener(it)})
            close()
        }
    }

    /**
     * Replaces the terms for one section only. Rows whose section matches are deleted before the
     * new row is copied in, so repeated calls for section 2 never pile up rows for section 2, and
     * other sections stay as they are. The listener is optional, and when it is null, success and
     * failure go unreported.
     */
    fun saveTermsConditions(section: Int, content: String, listener: ((error: Throwable?) -> Unit)? = null) {
        Realm.getDefaultInstance().apply {
            executeTransactionAsync(
                    { it.apply {
                        where(TermsConditions::class.java).equalTo("section", section).findAll().deleteAllFromRealm()
                        copyToRealm(TermsConditions(section, content)) } },
                    { listener?.invoke(null) },
                    { error -> listener?.invoke(error)})
            close()
        }
    }

    /**
     * Deletes any existing rows before inserting, so a single SectionPermissions row holds the
     * three flags. Logout clears this row when isSignaturePad is true.
     */
    fun setSignaturePadSectionPermissions(parking: Boolean, inspection: Boolean, securityPatrol: Boolean, listener: (error: Throwable?) -> Unit) {
        Realm.getDefaultInstance().apply {
            executeTransactionAsync(
                    { it.apply {
                        delete(SectionPermissions::class.java)
                        copyToRealm(SectionPermissions(parking, inspection, securityPatrol)) } },
                    { listener(null) },
                    { listener(it)})
            close()
        }
    }

    /**
     * Marks only the first inspection found in progress or awaiting upload as completed. When
     * nothing matches, the ?. skips the assignment and the callback still receives null. Because
     * the found object is managed, the status change is saved when the transaction commits.
     */
    fun completeLocalInspectionInProgress(callback: (error: Throwable?) -> Unit) {
        Realm.getDefaultInstance().apply {
            executeTransactionAsync({
                it.where(InspectionDetails::class.java)
                        .oneOf("status", arrayOf(InspectionDetails.STATUS_IN_PROGRESS, InspectionDetails.STATUS_AWAITING_UPLOAD))
                        .findFirst()
                        ?.status = InspectionDetails.STATUS_COMPLETED
            }, {
                callback(null)
            }, {
                callback(it)
            })
            close()
        }
    }

    /**
     * Returns null when no token has been stored.
     */
    fun getFcmToken(): String? { return App.instance.sp.getString("Prefs.FCM_TOKEN", null) }

    /**
     * Storing any token, whether new or repeated, clears the sent flag, so the token reads as not
     * yet sent.
     */
    fun saveFcmToken(token: String) {
        App.instance.sp
                .edit()
                .putString("Prefs.FCM_TOKEN", token)
                .remove("Prefs.FCM_TOKEN_SENT")
                .apply()
    }

    /**
     * Defaults to false when the flag is missing, as it is after logout or saveFcmToken.
     */
    fun isFcmTokenSent() = App.instance.sp.getBoolean("Prefs.FCM_TOKEN_SENT", false)

    /**
     * Opens the default Realm and counts the Workspace rows. The close runs inside apply on the
     * Int result, which apply passes through unchanged, so the instance is released before the
     * count is returned.
     */
    fun getWorkspaceCount() = Realm.getDefaultInstance().run { this.where(Workspace::class.java).count().toInt().apply { this@run.close() } }
}
