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
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm module mediator. The JSON-based create-or-update dispatch checks the
 * requested model class and routes the call to the matching generated proxy
 * for that model.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Creates or updates the object described by json in realm and returns it. The model is chosen
     * only by an exact match on clazz. The update flag and any JSONException pass through the
     * matching proxy unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Runs before the chain so that a null class is rejected here, before any branch compares
        // against it or touches realm or json.
        checkClass(clazz);

        // Each branch uses equals, so only the exact model class matches. A subclass or a proxy
        // subclass of a model is equal to none of these and ends in the exception at the bottom.
        // Because the tests are exclusive, the order of branches does not change which proxy is
        // chosen. A model added to the schema also needs a branch here, or JSON creation for it
        // fails.
        if (clazz.equals(VisitorParking.class)) {
            // The proxy name is the model's full class name with dots turned into underscores,
            // plus RealmProxy. For example,
            // com.belnetor.cccapp.model.visitor_parking.VisitorParking becomes
            // com_belnetor_cccapp_model_visitor_parking_VisitorParkingRealmProxy.
            // clazz.cast checks at run time that the proxy returned an instance of the requested
            // class. The (E) cast only satisfies the generic return type.
            return (E) clazz.cast(com_belnetor_cccapp_model_visitor_parking_VisitorParkingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WorkspaceTheme.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WorkspacePermissions.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WorkspaceCustomLink.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_user_WorkspaceCustomLinkRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Workspace.class)) {
            // Workspace is matched on its own class. WorkspaceTheme, WorkspacePermissions and
            // WorkspaceCustomLink above are separate models and never stand in for it.
            return (E) clazz.cast(com_belnetor_cccapp_model_user_WorkspaceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SingularPluralName.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_user_SingularPluralNameRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AccessToken.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_user_AccessTokenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UnitFile.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_unit_file_UnitFileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaskUpdateData.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_tasks_TaskUpdateDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaskStatus.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_tasks_TaskStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaskDetailsUpdate.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_tasks_TaskDetailsUpdateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaskDetails.class)) {
            // TaskDetails and TaskDetailsUpdate share a prefix but are different classes. Each
            // goes to its own proxy.
            return (E) clazz.cast(com_belnetor_cccapp_model_tasks_TaskDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaskCreationData.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaskAttachment.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_tasks_TaskAttachmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaskAssignee.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_tasks_TaskAssigneeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Task.class)) {
            // Task is tested after the other tasks models. Since matching is exact, none of the
            // earlier branches can take a Task.
            return (E) clazz.cast(com_belnetor_cccapp_model_tasks_TaskRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SectionPermissions.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_signature_pad_SectionPermissionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PadDataUser.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_signature_pad_PadDataUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PadData.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_signature_pad_PadDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServiceRequestUpdateData.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServiceRequestUpdate.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServiceRequestDetails.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServiceRequestCreationData.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServiceRequest.class)) {
            // ServiceRequest and its four related models each have a separate proxy. Creating one
            // from JSON goes through that model's own proxy.
            return (E) clazz.cast(com_belnetor_cccapp_model_service_requests_ServiceRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocalSecurityPatrolCheckpoint.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolCheckpointRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocalSecurityPatrol.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocalPatrolImage.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_security_patrol_LocalPatrolImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocalIncidentImage.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_security_patrol_LocalIncidentImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocalIncidentCreationData.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_security_patrol_LocalIncidentCreationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocalIncident.class)) {
            // LocalIncident and LocalIncidentCreationData are distinct classes, and neither
            // matches LocalIncidentImage.
            return (E) clazz.cast(com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SecConsItem.class)) {
            // The v1 package segment is part of the proxy name, in the same way as every other
            // package segment.
            return (E) clazz.cast(com_belnetor_cccapp_model_security_concierge_v1_SecConsItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserDetails.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_registration_UserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegistrationRequest.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_registration_RegistrationRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LogPackageUploadResult.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LogPackageRecipient.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_log_package_LogPackageRecipientRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WeatherWidget.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_home_WeatherWidgetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomeAction.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_home_HomeActionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContactInfo.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_home_ContactInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewTopicReply.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_forum_NewTopicReplyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewTopic.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_forum_NewTopicRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventDetails.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_events_EventDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventCalendar.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_events_EventCalendarRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Event.class)) {
            // Event is matched exactly, so EventDetails and EventCalendar, tested above, never
            // reach this branch.
            return (E) clazz.cast(com_belnetor_cccapp_model_events_EventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TvDisplay.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_common_TvDisplayRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TermsConditions.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_common_TermsConditionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StringString.class)) {
            // StringString and IntString are separate models with separate proxies, even though
            // their names differ by one word.
            return (E) clazz.cast(com_belnetor_cccapp_model_common_StringStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IntString.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_common_IntStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IntId.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_common_IntIdRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Group.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_common_GroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Category.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_common_CategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Attachment.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_common_AttachmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewAd.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_classified_ads_NewAdRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AnnouncementUpdate.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AnnouncementDetails.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_announcements_AnnouncementDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Announcement.class)) {
            // Announcement is matched last among the announcements models. Matching is exact, so
            // AnnouncementUpdate and AnnouncementDetails never reach it.
            return (E) clazz.cast(com_belnetor_cccapp_model_announcements_AnnouncementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InspectionStep.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InspectionDetails.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BookingDetails.class)) {
            // BookingDetails belongs to the amenity_inspection package, not amenity_bookings, and
            // its proxy name carries that package.
            return (E) clazz.cast(com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewBooking.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AmenityBookingItem.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_amenity_bookings_AmenityBookingItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached only when clazz matches none of the models listed above. The exception is
            // built by the base mediator and thrown here, so nothing is written to realm for an
            // unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }
}
