package io.realm;

import android.util.JsonReader;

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
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/**
 * Mediator for the default module. It maps each model class to its generated proxy, so every model
 * class in this module needs a matching branch below. A model class without one ends in the
 * missing-proxy exception at the end of the method.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Dispatches the requested model class to its generated proxy for JSON-stream creation.
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException{
        // Runs before any comparison, so a bad class argument is rejected by the base mediator's
        // own check rather than by whichever equals call happens to run first.
        checkClass(clazz);

        // Every test is exact class equality, not assignability. A subclass of a model class, or a
        // proxy class itself, matches no branch and falls through to the exception. Because the
        // tests are exact, their order never changes which proxy is chosen; it only sets how many
        // comparisons run. With 60 branches, VisitorParking is found after 1 test,
        // AmenityBookingItem after 60, and an unknown class costs all 60 before the throw.
        if (clazz.equals(VisitorParking.class)) {
            // The proxy reads the object from the reader itself, and any IOException it raises
            // reaches the caller unchanged. clazz.cast checks the result against the requested
            // type at run time. So a proxy wired to the wrong branch fails here with
            // ClassCastException, not later where the caller uses the object.
            return (E) clazz.cast(com_belnetor_cccapp_model_visitor_parking_VisitorParkingRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(WorkspaceTheme.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(WorkspacePermissions.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(WorkspaceCustomLink.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_user_WorkspaceCustomLinkRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Proxy names are built from the full package path with dots turned into underscores, plus
        // the simple name and "RealmProxy". For example,
        // com.belnetor.cccapp.model.user.Workspace becomes
        // com_belnetor_cccapp_model_user_WorkspaceRealmProxy. Moving or renaming a
        // model class therefore changes the proxy name this branch must call.
        if (clazz.equals(Workspace.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_user_WorkspaceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SingularPluralName.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_user_SingularPluralNameRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(AccessToken.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_user_AccessTokenRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(UnitFile.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_unit_file_UnitFileRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(TaskUpdateData.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_tasks_TaskUpdateDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(TaskStatus.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_tasks_TaskStatusRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(TaskDetailsUpdate.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_tasks_TaskDetailsUpdateRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(TaskDetails.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_tasks_TaskDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(TaskCreationData.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(TaskAttachment.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_tasks_TaskAttachmentRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(TaskAssignee.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_tasks_TaskAssigneeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Task.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_tasks_TaskRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SectionPermissions.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_signature_pad_SectionPermissionsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PadDataUser.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_signature_pad_PadDataUserRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PadData.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_signature_pad_PadDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ServiceRequestUpdateData.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ServiceRequestUpdate.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ServiceRequestDetails.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ServiceRequestCreationData.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ServiceRequest.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_service_requests_ServiceRequestRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(LocalSecurityPatrolCheckpoint.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolCheckpointRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(LocalSecurityPatrol.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(LocalPatrolImage.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_security_patrol_LocalPatrolImageRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(LocalIncidentImage.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_security_patrol_LocalIncidentImageRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(LocalIncidentCreationData.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_security_patrol_LocalIncidentCreationDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(LocalIncident.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxy.createUsingJsonStream(realm, reader));
        }
        // The v1 package segment is part of the proxy name. A class with the same simple name in
        // another package gets its own proxy and needs its own branch.
        if (clazz.equals(SecConsItem.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_security_concierge_v1_SecConsItemRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(UserDetails.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_registration_UserDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RegistrationRequest.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_registration_RegistrationRequestRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(LogPackageUploadResult.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(LogPackageRecipient.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_log_package_LogPackageRecipientRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(WeatherWidget.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_home_WeatherWidgetRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(HomeAction.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_home_HomeActionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ContactInfo.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_home_ContactInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(NewTopicReply.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_forum_NewTopicReplyRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(NewTopic.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_forum_NewTopicRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(EventDetails.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_events_EventDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(EventCalendar.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_events_EventCalendarRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Event.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_events_EventRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(TvDisplay.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_common_TvDisplayRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(TermsConditions.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_common_TermsConditionsRealmProxy.createUsingJsonStream(realm, reader));
        }
        // StringString and IntString are distinct model classes with distinct proxies. Equal field
        // shapes do not let one branch serve both.
        if (clazz.equals(StringString.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_common_StringStringRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(IntString.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_common_IntStringRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(IntId.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_common_IntIdRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Group.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_common_GroupRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Category.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_common_CategoryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Attachment.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_common_AttachmentRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(NewAd.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_classified_ads_NewAdRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(AnnouncementUpdate.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(AnnouncementDetails.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_announcements_AnnouncementDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Announcement.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_announcements_AnnouncementRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(InspectionStep.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(InspectionDetails.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        // BookingDetails sits in the amenity_inspection package, not amenity_bookings, and its
        // proxy name follows that package. A second BookingDetails class elsewhere would not match
        // this branch.
        if (clazz.equals(BookingDetails.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(NewBooking.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(AmenityBookingItem.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_amenity_bookings_AmenityBookingItemRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Reached only when no branch matched, meaning the class is not part of this module. The
        // helper only builds the exception and the throw happens here, so this method never
        // returns null.
        throw getMissingProxyClassException(clazz);
    }

}
