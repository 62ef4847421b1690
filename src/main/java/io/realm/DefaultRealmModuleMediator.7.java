package io.realm;

import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem;
import com.belnetor.cccapp.model.amenity_bookings.NewBooking;
import com.belnetor.cccapp.model.amenity_inspection.BookingDetails;
import com.belnetor.cccapp.model.amenity_inspection.InspectionDetails;
import com.belnetor.cccapp.model.amenity_inspection.InspectionStep;
import com.belnetor.cccapp.model.announcements.Announcement;
import com.belnetor.cccapp.model.announcements.AnnouncementDetails;
import com.belnetor.cccapp.model.announcements.AnnouncementUpdate;
import com.belnetor.cccapp.model.classified_ads.NewAd;
import com.belnetor.cccapp.model.common.Attachment;
import com.belnetor.cccapp.model.common.Category;
import com.belnetor.cccapp.model.common.Group;
import com.belnetor.cccapp.model.common.IntId;
import com.belnetor.cccapp.model.common.IntString;
import com.belnetor.cccapp.model.common.StringString;
import com.belnetor.cccapp.model.common.TermsConditions;
import com.belnetor.cccapp.model.common.TvDisplay;
import com.belnetor.cccapp.model.events.Event;
import com.belnetor.cccapp.model.events.EventCalendar;
import com.belnetor.cccapp.model.events.EventDetails;
import com.belnetor.cccapp.model.forum.NewTopic;
import com.belnetor.cccapp.model.forum.NewTopicReply;
import com.belnetor.cccapp.model.home.ContactInfo;
import com.belnetor.cccapp.model.home.HomeAction;
import com.belnetor.cccapp.model.home.WeatherWidget;
import com.belnetor.cccapp.model.log_package.LogPackageRecipient;
import com.belnetor.cccapp.model.log_package.LogPackageUploadResult;
import com.belnetor.cccapp.model.registration.RegistrationRequest;
import com.belnetor.cccapp.model.registration.UserDetails;
import com.belnetor.cccapp.model.security_concierge.v1.SecConsItem;
import com.belnetor.cccapp.model.security_patrol.LocalIncident;
import com.belnetor.cccapp.model.security_patrol.LocalIncidentCreationData;
import com.belnetor.cccapp.model.security_patrol.LocalIncidentImage;
import com.belnetor.cccapp.model.security_patrol.LocalPatrolImage;
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrol;
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint;
import com.belnetor.cccapp.model.service_requests.ServiceRequest;
import com.belnetor.cccapp.model.service_requests.ServiceRequestCreationData;
import com.belnetor.cccapp.model.service_requests.ServiceRequestDetails;
import com.belnetor.cccapp.model.service_requests.ServiceRequestUpdate;
import com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateData;
import com.belnetor.cccapp.model.signature_pad.PadData;
import com.belnetor.cccapp.model.signature_pad.PadDataUser;
import com.belnetor.cccapp.model.signature_pad.SectionPermissions;
import com.belnetor.cccapp.model.tasks.Task;
import com.belnetor.cccapp.model.tasks.TaskAssignee;
import com.belnetor.cccapp.model.tasks.TaskAttachment;
import com.belnetor.cccapp.model.tasks.TaskCreationData;
import com.belnetor.cccapp.model.tasks.TaskDetails;
import com.belnetor.cccapp.model.tasks.TaskDetailsUpdate;
import com.belnetor.cccapp.model.tasks.TaskStatus;
import com.belnetor.cccapp.model.tasks.TaskUpdateData;
import com.belnetor.cccapp.model.unit_file.UnitFile;
import com.belnetor.cccapp.model.user.AccessToken;
import com.belnetor.cccapp.model.user.SingularPluralName;
import com.belnetor.cccapp.model.user.Workspace;
import com.belnetor.cccapp.model.user.WorkspaceCustomLink;
import com.belnetor.cccapp.model.user.WorkspacePermissions;
import com.belnetor.cccapp.model.user.WorkspaceTheme;
import com.belnetor.cccapp.model.visitor_parking.VisitorParking;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * The model classes dispatched below make up this module. The import list and the branches must
 * name the same set of classes.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /*
     * Routes each model object to the proxy class that handles its type.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Objects already managed by a Realm are instances of a generated proxy subclass, so the
        // model class is one level up via getSuperclass(). Without this step a managed object
        // would match no branch below and reach the exception. A null object is not a
        // RealmObjectProxy, so it reaches object.getClass() and throws NullPointerException here.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // Every test uses equals on the exact class, not isAssignableFrom, so no two branches can
        // match the same object. Reordering the chain changes only how many comparisons run before
        // a match, never which proxy is chosen.
        if (clazz.equals(VisitorParking.class)) {
            // Proxy class names are the model's fully qualified name with dots turned into
            // underscores, plus a RealmProxy suffix. For example,
            // com.belnetor.cccapp.model.visitor_parking.VisitorParking becomes
            // com_belnetor_cccapp_model_visitor_parking_VisitorParkingRealmProxy. A
            // renamed or moved model class therefore needs its branch renamed to match.
            return com_belnetor_cccapp_model_visitor_parking_VisitorParkingRealmProxy.insertOrUpdate(realm, (VisitorParking) object, cache);
        } else if (clazz.equals(WorkspaceTheme.class)) {
            return com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxy.insertOrUpdate(realm, (WorkspaceTheme) object, cache);
        } else if (clazz.equals(WorkspacePermissions.class)) {
            return com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxy.insertOrUpdate(realm, (WorkspacePermissions) object, cache);
        } else if (clazz.equals(WorkspaceCustomLink.class)) {
            return com_belnetor_cccapp_model_user_WorkspaceCustomLinkRealmProxy.insertOrUpdate(realm, (WorkspaceCustomLink) object, cache);
        } else if (clazz.equals(Workspace.class)) {
            return com_belnetor_cccapp_model_user_WorkspaceRealmProxy.insertOrUpdate(realm, (Workspace) object, cache);
        } else if (clazz.equals(SingularPluralName.class)) {
            return com_belnetor_cccapp_model_user_SingularPluralNameRealmProxy.insertOrUpdate(realm, (SingularPluralName) object, cache);
        } else if (clazz.equals(AccessToken.class)) {
            // The downcast cannot fail here, because clazz was just compared for equality. For a
            // managed object, the object is a proxy subclass of AccessToken, so the cast still
            // holds.
            return com_belnetor_cccapp_model_user_AccessTokenRealmProxy.insertOrUpdate(realm, (AccessToken) object, cache);
        } else if (clazz.equals(UnitFile.class)) {
            return com_belnetor_cccapp_model_unit_file_UnitFileRealmProxy.insertOrUpdate(realm, (UnitFile) object, cache);
        } else if (clazz.equals(TaskUpdateData.class)) {
            return com_belnetor_cccapp_model_tasks_TaskUpdateDataRealmProxy.insertOrUpdate(realm, (TaskUpdateData) object, cache);
        } else if (clazz.equals(TaskStatus.class)) {
            return com_belnetor_cccapp_model_tasks_TaskStatusRealmProxy.insertOrUpdate(realm, (TaskStatus) object, cache);
        } else if (clazz.equals(TaskDetailsUpdate.class)) {
            return com_belnetor_cccapp_model_tasks_TaskDetailsUpdateRealmProxy.insertOrUpdate(realm, (TaskDetailsUpdate) object, cache);
        } else if (clazz.equals(TaskDetails.class)) {
            return com_belnetor_cccapp_model_tasks_TaskDetailsRealmProxy.insertOrUpdate(realm, (TaskDetails) object, cache);
        } else if (clazz.equals(TaskCreationData.class)) {
            return com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxy.insertOrUpdate(realm, (TaskCreationData) object, cache);
        } else if (clazz.equals(TaskAttachment.class)) {
            return com_belnetor_cccapp_model_tasks_TaskAttachmentRealmProxy.insertOrUpdate(realm, (TaskAttachment) object, cache);
        } else if (clazz.equals(TaskAssignee.class)) {
            return com_belnetor_cccapp_model_tasks_TaskAssigneeRealmProxy.insertOrUpdate(realm, (TaskAssignee) object, cache);
        } else if (clazz.equals(Task.class)) {
            // Task matches only Task itself; TaskDetails, TaskStatus and the other Task-prefixed
            // models each have their own branch above. None is routed here by name similarity.
            return com_belnetor_cccapp_model_tasks_TaskRealmProxy.insertOrUpdate(realm, (Task) object, cache);
        } else if (clazz.equals(SectionPermissions.class)) {
            return com_belnetor_cccapp_model_signature_pad_SectionPermissionsRealmProxy.insertOrUpdate(realm, (SectionPermissions) object, cache);
        } else if (clazz.equals(PadDataUser.class)) {
            return com_belnetor_cccapp_model_signature_pad_PadDataUserRealmProxy.insertOrUpdate(realm, (PadDataUser) object, cache);
        } else if (clazz.equals(PadData.class)) {
            return com_belnetor_cccapp_model_signature_pad_PadDataRealmProxy.insertOrUpdate(realm, (PadData) object, cache);
        } else if (clazz.equals(ServiceRequestUpdateData.class)) {
            return com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxy.insertOrUpdate(realm, (ServiceRequestUpdateData) object, cache);
        } else if (clazz.equals(ServiceRequestUpdate.class)) {
            return com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateRealmProxy.insertOrUpdate(realm, (ServiceRequestUpdate) object, cache);
        } else if (clazz.equals(ServiceRequestDetails.class)) {
            return com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxy.insertOrUpdate(realm, (ServiceRequestDetails) object, cache);
        } else if (clazz.equals(ServiceRequestCreationData.class)) {
            return com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxy.insertOrUpdate(realm, (ServiceRequestCreationData) object, cache);
        } else if (clazz.equals(ServiceRequest.class)) {
            // The same cache map is handed to every proxy call without being replaced. Nested
            // calls made by a proxy for the objects it links to therefore see the entries written
            // earlier in the same top-level insert.
            return com_belnetor_cccapp_model_service_requests_ServiceRequestRealmProxy.insertOrUpdate(realm, (ServiceRequest) object, cache);
        } else if (clazz.equals(LocalSecurityPatrolCheckpoint.class)) {
            return com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolCheckpointRealmProxy.insertOrUpdate(realm, (LocalSecurityPatrolCheckpoint) object, cache);
        } else if (clazz.equals(LocalSecurityPatrol.class)) {
            return com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxy.insertOrUpdate(realm, (LocalSecurityPatrol) object, cache);
        } else if (clazz.equals(LocalPatrolImage.class)) {
            return com_belnetor_cccapp_model_security_patrol_LocalPatrolImageRealmProxy.insertOrUpdate(realm, (LocalPatrolImage) object, cache);
        } else if (clazz.equals(LocalIncidentImage.class)) {
            return com_belnetor_cccapp_model_security_patrol_LocalIncidentImageRealmProxy.insertOrUpdate(realm, (LocalIncidentImage) object, cache);
        } else if (clazz.equals(LocalIncidentCreationData.class)) {
            return com_belnetor_cccapp_model_security_patrol_LocalIncidentCreationDataRealmProxy.insertOrUpdate(realm, (LocalIncidentCreationData) object, cache);
        } else if (clazz.equals(LocalIncident.class)) {
            // LocalIncident, LocalIncidentCreationData and LocalIncidentImage each have their own
            // branch. Adding a field to one does not touch the dispatch of the others.
            return com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxy.insertOrUpdate(realm, (LocalIncident) object, cache);
        } else if (clazz.equals(SecConsItem.class)) {
            // The v1 segment of the package name is carried into the proxy class name like any
            // other package segment.
            return com_belnetor_cccapp_model_security_concierge_v1_SecConsItemRealmProxy.insertOrUpdate(realm, (SecConsItem) object, cache);
        } else if (clazz.equals(UserDetails.class)) {
            return com_belnetor_cccapp_model_registration_UserDetailsRealmProxy.insertOrUpdate(realm, (UserDetails) object, cache);
        } else if (clazz.equals(RegistrationRequest.class)) {
            return com_belnetor_cccapp_model_registration_RegistrationRequestRealmProxy.insertOrUpdate(realm, (RegistrationRequest) object, cache);
        } else if (clazz.equals(LogPackageUploadResult.class)) {
            return com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxy.insertOrUpdate(realm, (LogPackageUploadResult) object, cache);
        } else if (clazz.equals(LogPackageRecipient.class)) {
            return com_belnetor_cccapp_model_log_package_LogPackageRecipientRealmProxy.insertOrUpdate(realm, (LogPackageRecipient) object, cache);
        } else if (clazz.equals(WeatherWidget.class)) {
            return com_belnetor_cccapp_model_home_WeatherWidgetRealmProxy.insertOrUpdate(realm, (WeatherWidget) object, cache);
        } else if (clazz.equals(HomeAction.class)) {
            return com_belnetor_cccapp_model_home_HomeActionRealmProxy.insertOrUpdate(realm, (HomeAction) object, cache);
        } else if (clazz.equals(ContactInfo.class)) {
            return com_belnetor_cccapp_model_home_ContactInfoRealmProxy.insertOrUpdate(realm, (ContactInfo) object, cache);
        } else if (clazz.equals(NewTopicReply.class)) {
            return com_belnetor_cccapp_model_forum_NewTopicReplyRealmProxy.insertOrUpdate(realm, (NewTopicReply) object, cache);
        } else if (clazz.equals(NewTopic.class)) {
            return com_belnetor_cccapp_model_forum_NewTopicRealmProxy.insertOrUpdate(realm, (NewTopic) object, cache);
        } else if (clazz.equals(EventDetails.class)) {
            return com_belnetor_cccapp_model_events_EventDetailsRealmProxy.insertOrUpdate(realm, (EventDetails) object, cache);
        } else if (clazz.equals(EventCalendar.class)) {
            return com_belnetor_cccapp_model_events_EventCalendarRealmProxy.insertOrUpdate(realm, (EventCalendar) object, cache);
        } else if (clazz.equals(Event.class)) {
            // Event, EventCalendar and EventDetails each need an exact match. The order of these
            // three branches has no effect on which one runs.
            return com_belnetor_cccapp_model_events_EventRealmProxy.insertOrUpdate(realm, (Event) object, cache);
        } else if (clazz.equals(TvDisplay.class)) {
            return com_belnetor_cccapp_model_common_TvDisplayRealmProxy.insertOrUpdate(realm, (TvDisplay) object, cache);
        } else if (clazz.equals(TermsConditions.class)) {
            return com_belnetor_cccapp_model_common_TermsConditionsRealmProxy.insertOrUpdate(realm, (TermsConditions) object, cache);
        } else if (clazz.equals(StringString.class)) {
            return com_belnetor_cccapp_model_common_StringStringRealmProxy.insertOrUpdate(realm, (StringString) object, cache);
        } else if (clazz.equals(IntString.class)) {
            // IntString and IntId are distinct model classes despite the similar names. Each is
            // routed only by its own exact class.
            return com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, (IntString) object, cache);
        } else if (clazz.equals(IntId.class)) {
            return com_belnetor_cccapp_model_common_IntIdRealmProxy.insertOrUpdate(realm, (IntId) object, cache);
        } else if (clazz.equals(Group.class)) {
            return com_belnetor_cccapp_model_common_GroupRealmProxy.insertOrUpdate(realm, (Group) object, cache);
        } else if (clazz.equals(Category.class)) {
            return com_belnetor_cccapp_model_common_CategoryRealmProxy.insertOrUpdate(realm, (Category) object, cache);
        } else if (clazz.equals(Attachment.class)) {
            return com_belnetor_cccapp_model_common_AttachmentRealmProxy.insertOrUpdate(realm, (Attachment) object, cache);
        } else if (clazz.equals(NewAd.class)) {
            return com_belnetor_cccapp_model_classified_ads_NewAdRealmProxy.insertOrUpdate(realm, (NewAd) object, cache);
        } else if (clazz.equals(AnnouncementUpdate.class)) {
            return com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxy.insertOrUpdate(realm, (AnnouncementUpdate) object, cache);
        } else if (clazz.equals(AnnouncementDetails.class)) {
            return com_belnetor_cccapp_model_announcements_AnnouncementDetailsRealmProxy.insertOrUpdate(realm, (AnnouncementDetails) object, cache);
        } else if (clazz.equals(Announcement.class)) {
            // Announcement, AnnouncementDetails and AnnouncementUpdate are separate classes with
            // separate proxies. A match on one never covers the others.
            return com_belnetor_cccapp_model_announcements_AnnouncementRealmProxy.insertOrUpdate(realm, (Announcement) object, cache);
        } else if (clazz.equals(InspectionStep.class)) {
            return com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy.insertOrUpdate(realm, (InspectionStep) object, cache);
        } else if (clazz.equals(InspectionDetails.class)) {
            return com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxy.insertOrUpdate(realm, (InspectionDetails) object, cache);
        } else if (clazz.equals(BookingDetails.class)) {
            return com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy.insertOrUpdate(realm, (BookingDetails) object, cache);
        } else if (clazz.equals(NewBooking.class)) {
            return com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxy.insertOrUpdate(realm, (NewBooking) object, cache);
        } else if (clazz.equals(AmenityBookingItem.class)) {
            // The long returned by the proxy is passed back unchanged. This method adds no value
            // of its own to the result.
            return com_belnetor_cccapp_model_amenity_bookings_AmenityBookingItemRealmProxy.insertOrUpdate(realm, (AmenityBookingItem) object, cache);
        } else {
            // Any class without an exact-match branch above ends here, including a subclass of a
            // listed model. A new model class needs its own branch, or insertOrUpdate on it fails
            // at runtime.
            throw getMissingProxyClassException(clazz);
        }
    }
}
