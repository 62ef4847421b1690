package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Ties the persisted model classes to the schema each one's proxy reports. The class set and the
 * schema map below must name exactly the same 60 classes. A class listed in one but not the other
 * leaves the two views of the schema out of step.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This set is read-only and fixed once class initialization ends. The JVM runs the static
     * block once, before any thread can read this field, so readers never see it half filled.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 60 is only a sizing hint, not a limit, so adding a model class needs no
        // change here. With the default 0.75 load factor, the HashSet starts at 64 buckets with a
        // threshold of 48. The 49th add grows the table once, to 128 buckets.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(60);
        // Order in this list carries no meaning, since a HashSet keeps none. Adding the same class
        // twice leaves a single entry without any error, so the set size drops below the number of
        // add calls.
        modelClasses.add(com.belnetor.cccapp.model.visitor_parking.VisitorParking.class);
        modelClasses.add(com.belnetor.cccapp.model.user.WorkspaceTheme.class);
        modelClasses.add(com.belnetor.cccapp.model.user.WorkspacePermissions.class);
        modelClasses.add(com.belnetor.cccapp.model.user.WorkspaceCustomLink.class);
        modelClasses.add(com.belnetor.cccapp.model.user.Workspace.class);
        modelClasses.add(com.belnetor.cccapp.model.user.SingularPluralName.class);
        modelClasses.add(com.belnetor.cccapp.model.user.AccessToken.class);
        modelClasses.add(com.belnetor.cccapp.model.unit_file.UnitFile.class);
        modelClasses.add(com.belnetor.cccapp.model.tasks.TaskUpdateData.class);
        modelClasses.add(com.belnetor.cccapp.model.tasks.TaskStatus.class);
        modelClasses.add(com.belnetor.cccapp.model.tasks.TaskDetailsUpdate.class);
        modelClasses.add(com.belnetor.cccapp.model.tasks.TaskDetails.class);
        modelClasses.add(com.belnetor.cccapp.model.tasks.TaskCreationData.class);
        modelClasses.add(com.belnetor.cccapp.model.tasks.TaskAttachment.class);
        modelClasses.add(com.belnetor.cccapp.model.tasks.TaskAssignee.class);
        modelClasses.add(com.belnetor.cccapp.model.tasks.Task.class);
        modelClasses.add(com.belnetor.cccapp.model.signature_pad.SectionPermissions.class);
        modelClasses.add(com.belnetor.cccapp.model.signature_pad.PadDataUser.class);
        modelClasses.add(com.belnetor.cccapp.model.signature_pad.PadData.class);
        modelClasses.add(com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateData.class);
        modelClasses.add(com.belnetor.cccapp.model.service_requests.ServiceRequestUpdate.class);
        modelClasses.add(com.belnetor.cccapp.model.service_requests.ServiceRequestDetails.class);
        modelClasses.add(com.belnetor.cccapp.model.service_requests.ServiceRequestCreationData.class);
        modelClasses.add(com.belnetor.cccapp.model.service_requests.ServiceRequest.class);
        modelClasses.add(com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint.class);
        modelClasses.add(com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrol.class);
        modelClasses.add(com.belnetor.cccapp.model.security_patrol.LocalPatrolImage.class);
        modelClasses.add(com.belnetor.cccapp.model.security_patrol.LocalIncidentImage.class);
        modelClasses.add(com.belnetor.cccapp.model.security_patrol.LocalIncidentCreationData.class);
        modelClasses.add(com.belnetor.cccapp.model.security_patrol.LocalIncident.class);
        modelClasses.add(com.belnetor.cccapp.model.security_concierge.v1.SecConsItem.class);
        modelClasses.add(com.belnetor.cccapp.model.registration.UserDetails.class);
        modelClasses.add(com.belnetor.cccapp.model.registration.RegistrationRequest.class);
        modelClasses.add(com.belnetor.cccapp.model.log_package.LogPackageUploadResult.class);
        modelClasses.add(com.belnetor.cccapp.model.log_package.LogPackageRecipient.class);
        modelClasses.add(com.belnetor.cccapp.model.home.WeatherWidget.class);
        modelClasses.add(com.belnetor.cccapp.model.home.HomeAction.class);
        modelClasses.add(com.belnetor.cccapp.model.home.ContactInfo.class);
        modelClasses.add(com.belnetor.cccapp.model.forum.NewTopicReply.class);
        modelClasses.add(com.belnetor.cccapp.model.forum.NewTopic.class);
        modelClasses.add(com.belnetor.cccapp.model.events.EventDetails.class);
        modelClasses.add(com.belnetor.cccapp.model.events.EventCalendar.class);
        modelClasses.add(com.belnetor.cccapp.model.events.Event.class);
        modelClasses.add(com.belnetor.cccapp.model.common.TvDisplay.class);
        modelClasses.add(com.belnetor.cccapp.model.common.TermsConditions.class);
        modelClasses.add(com.belnetor.cccapp.model.common.StringString.class);
        modelClasses.add(com.belnetor.cccapp.model.common.IntString.class);
        modelClasses.add(com.belnetor.cccapp.model.common.IntId.class);
        modelClasses.add(com.belnetor.cccapp.model.common.Group.class);
        modelClasses.add(com.belnetor.cccapp.model.common.Category.class);
        modelClasses.add(com.belnetor.cccapp.model.common.Attachment.class);
        modelClasses.add(com.belnetor.cccapp.model.classified_ads.NewAd.class);
        modelClasses.add(com.belnetor.cccapp.model.announcements.AnnouncementUpdate.class);
        modelClasses.add(com.belnetor.cccapp.model.announcements.AnnouncementDetails.class);
        modelClasses.add(com.belnetor.cccapp.model.announcements.Announcement.class);
        modelClasses.add(com.belnetor.cccapp.model.amenity_inspection.InspectionStep.class);
        modelClasses.add(com.belnetor.cccapp.model.amenity_inspection.InspectionDetails.class);
        modelClasses.add(com.belnetor.cccapp.model.amenity_inspection.BookingDetails.class);
        modelClasses.add(com.belnetor.cccapp.model.amenity_bookings.NewBooking.class);
        modelClasses.add(com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem.class);
        // Only the unmodifiable view is kept. An add or remove through MODEL_CLASSES throws
        // UnsupportedOperationException. The local set behind it goes out of scope when the static
        // block ends, so nothing else can change it.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new mutable map on every call, so a caller that edits the result changes nothing
     * seen by later calls. Each entry pairs a model class with the schema reported by that class's
     * own proxy. Every proxy is asked again on each call.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // As with the set above, 60 is an initial capacity and not a bound. The table starts at 64
        // buckets and resizes once, to 128, when the 49th entry goes in.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(60);
        // The key must be the class the proxy on the same line stands for. A put with the wrong
        // key would file that schema under a different class. A repeated key overwrites the
        // earlier value without any error, leaving one class with no entry.
        infoMap.put(com.belnetor.cccapp.model.visitor_parking.VisitorParking.class, com_belnetor_cccapp_model_visitor_parking_VisitorParkingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.user.WorkspaceTheme.class, com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.user.WorkspacePermissions.class, com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.user.WorkspaceCustomLink.class, com_belnetor_cccapp_model_user_WorkspaceCustomLinkRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.user.Workspace.class, com_belnetor_cccapp_model_user_WorkspaceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.user.SingularPluralName.class, com_belnetor_cccapp_model_user_SingularPluralNameRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.user.AccessToken.class, com_belnetor_cccapp_model_user_AccessTokenRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.unit_file.UnitFile.class, com_belnetor_cccapp_model_unit_file_UnitFileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.tasks.TaskUpdateData.class, com_belnetor_cccapp_model_tasks_TaskUpdateDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.tasks.TaskStatus.class, com_belnetor_cccapp_model_tasks_TaskStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.tasks.TaskDetailsUpdate.class, com_belnetor_cccapp_model_tasks_TaskDetailsUpdateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.tasks.TaskDetails.class, com_belnetor_cccapp_model_tasks_TaskDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.tasks.TaskCreationData.class, com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.tasks.TaskAttachment.class, com_belnetor_cccapp_model_tasks_TaskAttachmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.tasks.TaskAssignee.class, com_belnetor_cccapp_model_tasks_TaskAssigneeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.tasks.Task.class, com_belnetor_cccapp_model_tasks_TaskRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.signature_pad.SectionPermissions.class, com_belnetor_cccapp_model_signature_pad_SectionPermissionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.signature_pad.PadDataUser.class, com_belnetor_cccapp_model_signature_pad_PadDataUserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.signature_pad.PadData.class, com_belnetor_cccapp_model_signature_pad_PadDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateData.class, com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.service_requests.ServiceRequestUpdate.class, com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.service_requests.ServiceRequestDetails.class, com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.service_requests.ServiceRequestCreationData.class, com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.service_requests.ServiceRequest.class, com_belnetor_cccapp_model_service_requests_ServiceRequestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint.class, com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolCheckpointRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrol.class, com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.security_patrol.LocalPatrolImage.class, com_belnetor_cccapp_model_security_patrol_LocalPatrolImageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.security_patrol.LocalIncidentImage.class, com_belnetor_cccapp_model_security_patrol_LocalIncidentImageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.security_patrol.LocalIncidentCreationData.class, com_belnetor_cccapp_model_security_patrol_LocalIncidentCreationDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.security_patrol.LocalIncident.class, com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.security_concierge.v1.SecConsItem.class, com_belnetor_cccapp_model_security_concierge_v1_SecConsItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.registration.UserDetails.class, com_belnetor_cccapp_model_registration_UserDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.registration.RegistrationRequest.class, com_belnetor_cccapp_model_registration_RegistrationRequestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.log_package.LogPackageUploadResult.class, com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.log_package.LogPackageRecipient.class, com_belnetor_cccapp_model_log_package_LogPackageRecipientRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.home.WeatherWidget.class, com_belnetor_cccapp_model_home_WeatherWidgetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.home.HomeAction.class, com_belnetor_cccapp_model_home_HomeActionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.home.ContactInfo.class, com_belnetor_cccapp_model_home_ContactInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.forum.NewTopicReply.class, com_belnetor_cccapp_model_forum_NewTopicReplyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.forum.NewTopic.class, com_belnetor_cccapp_model_forum_NewTopicRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.events.EventDetails.class, com_belnetor_cccapp_model_events_EventDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.events.EventCalendar.class, com_belnetor_cccapp_model_events_EventCalendarRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.events.Event.class, com_belnetor_cccapp_model_events_EventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.common.TvDisplay.class, com_belnetor_cccapp_model_common_TvDisplayRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.common.TermsConditions.class, com_belnetor_cccapp_model_common_TermsConditionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.common.StringString.class, com_belnetor_cccapp_model_common_StringStringRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.common.IntString.class, com_belnetor_cccapp_model_common_IntStringRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.common.IntId.class, com_belnetor_cccapp_model_common_IntIdRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.common.Group.class, com_belnetor_cccapp_model_common_GroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.common.Category.class, com_belnetor_cccapp_model_common_CategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.common.Attachment.class, com_belnetor_cccapp_model_common_AttachmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.classified_ads.NewAd.class, com_belnetor_cccapp_model_classified_ads_NewAdRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.announcements.AnnouncementUpdate.class, com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.announcements.AnnouncementDetails.class, com_belnetor_cccapp_model_announcements_AnnouncementDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.announcements.Announcement.class, com_belnetor_cccapp_model_announcements_AnnouncementRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.amenity_inspection.InspectionStep.class, com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.amenity_inspection.InspectionDetails.class, com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.amenity_inspection.BookingDetails.class, com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.amenity_bookings.NewBooking.class, com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem.class, com_belnetor_cccapp_model_amenity_bookings_AmenityBookingItemRealmProxy.getExpectedObjectSchemaInfo());
        // All 60 keys are distinct, so the map holds 60 entries, the same classes as
        // MODEL_CLASSES.
        return infoMap;
    }

}
