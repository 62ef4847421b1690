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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Mediator registered as the default Realm module. It routes each model class in this module to
 * the insert methods of its generated proxy class. Every model listed here must appear in both
 * dispatch chains of insert, with the same class in each.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * Writes a whole collection of model objects through the per-class proxy inserts. The first
     * element is written on its own, and the rest go through the iterator-based insert of the same
     * proxy. An empty collection writes nothing and throws nothing. A null collection, or a null
     * first element, fails with a NullPointerException before any write.
     */
    @Override
    @SuppressWarnings("cast")
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator is shared by both steps, so the first element is read once and never passed
        // to the bulk insert a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The map is sized to the collection because both proxy calls below add to this same
        // instance. Passing a fresh map to the second call would drop whatever the first call
        // recorded for the first object.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            // Consuming the first element here means the bulk call at 210 only sees the remaining
            // elements. For a one-element collection, that call never happens.
            object = iterator.next();
            // The first object decides the model class for the whole collection
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            // Matching uses equals on the exact class, so branch order does not change the result.
            // A non-proxy subclass of a model class matches no branch and falls through to the
            // exception. The cast always succeeds because the class was just checked, and a
            // managed proxy instance is a subclass of the model type.
            if (clazz.equals(VisitorParking.class)) {
                // Each single-object insert gets the realm, the object and the shared map. The
                // same pattern repeats for every model class below, and only the proxy class and
                // the cast change.
                io.realm.com_belnetor_cccapp_model_visitor_parking_VisitorParkingRealmProxy.insert(realm, (VisitorParking) object, cache);
            } else if (clazz.equals(WorkspaceTheme.class)) {
                io.realm.com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxy.insert(realm, (WorkspaceTheme) object, cache);
            } else if (clazz.equals(WorkspacePermissions.class)) {
                io.realm.com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxy.insert(realm, (WorkspacePermissions) object, cache);
            } else if (clazz.equals(WorkspaceCustomLink.class)) {
                io.realm.com_belnetor_cccapp_model_user_WorkspaceCustomLinkRealmProxy.insert(realm, (WorkspaceCustomLink) object, cache);
            } else if (clazz.equals(Workspace.class)) {
                io.realm.com_belnetor_cccapp_model_user_WorkspaceRealmProxy.insert(realm, (Workspace) object, cache);
            } else if (clazz.equals(SingularPluralName.class)) {
                io.realm.com_belnetor_cccapp_model_user_SingularPluralNameRealmProxy.insert(realm, (SingularPluralName) object, cache);
            } else if (clazz.equals(AccessToken.class)) {
                io.realm.com_belnetor_cccapp_model_user_AccessTokenRealmProxy.insert(realm, (AccessToken) object, cache);
            } else if (clazz.equals(UnitFile.class)) {
                io.realm.com_belnetor_cccapp_model_unit_file_UnitFileRealmProxy.insert(realm, (UnitFile) object, cache);
            } else if (clazz.equals(TaskUpdateData.class)) {
                io.realm.com_belnetor_cccapp_model_tasks_TaskUpdateDataRealmProxy.insert(realm, (TaskUpdateData) object, cache);
            } else if (clazz.equals(TaskStatus.class)) {
                io.realm.com_belnetor_cccapp_model_tasks_TaskStatusRealmProxy.insert(realm, (TaskStatus) object, cache);
            } else if (clazz.equals(TaskDetailsUpdate.class)) {
                io.realm.com_belnetor_cccapp_model_tasks_TaskDetailsUpdateRealmProxy.insert(realm, (TaskDetailsUpdate) object, cache);
            } else if (clazz.equals(TaskDetails.class)) {
                io.realm.com_belnetor_cccapp_model_tasks_TaskDetailsRealmProxy.insert(realm, (TaskDetails) object, cache);
            } else if (clazz.equals(TaskCreationData.class)) {
                io.realm.com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxy.insert(realm, (TaskCreationData) object, cache);
            } else if (clazz.equals(TaskAttachment.class)) {
                io.realm.com_belnetor_cccapp_model_tasks_TaskAttachmentRealmProxy.insert(realm, (TaskAttachment) object, cache);
            } else if (clazz.equals(TaskAssignee.class)) {
                io.realm.com_belnetor_cccapp_model_tasks_TaskAssigneeRealmProxy.insert(realm, (TaskAssignee) object, cache);
            } else if (clazz.equals(Task.class)) {
                io.realm.com_belnetor_cccapp_model_tasks_TaskRealmProxy.insert(realm, (Task) object, cache);
            } else if (clazz.equals(SectionPermissions.class)) {
                io.realm.com_belnetor_cccapp_model_signature_pad_SectionPermissionsRealmProxy.insert(realm, (SectionPermissions) object, cache);
            } else if (clazz.equals(PadDataUser.class)) {
                io.realm.com_belnetor_cccapp_model_signature_pad_PadDataUserRealmProxy.insert(realm, (PadDataUser) object, cache);
            } else if (clazz.equals(PadData.class)) {
                io.realm.com_belnetor_cccapp_model_signature_pad_PadDataRealmProxy.insert(realm, (PadData) object, cache);
            } else if (clazz.equals(ServiceRequestUpdateData.class)) {
                io.realm.com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxy.insert(realm, (ServiceRequestUpdateData) object, cache);
            } else if (clazz.equals(ServiceRequestUpdate.class)) {
                io.realm.com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateRealmProxy.insert(realm, (ServiceRequestUpdate) object, cache);
            } else if (clazz.equals(ServiceRequestDetails.class)) {
                io.realm.com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxy.insert(realm, (ServiceRequestDetails) object, cache);
            } else if (clazz.equals(ServiceRequestCreationData.class)) {
                io.realm.com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxy.insert(realm, (ServiceRequestCreationData) object, cache);
            } else if (clazz.equals(ServiceRequest.class)) {
                io.realm.com_belnetor_cccapp_model_service_requests_ServiceRequestRealmProxy.insert(realm, (ServiceRequest) object, cache);
            } else if (clazz.equals(LocalSecurityPatrolCheckpoint.class)) {
                io.realm.com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolCheckpointRealmProxy.insert(realm, (LocalSecurityPatrolCheckpoint) object, cache);
            } else if (clazz.equals(LocalSecurityPatrol.class)) {
                io.realm.com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxy.insert(realm, (LocalSecurityPatrol) object, cache);
            } else if (clazz.equals(LocalPatrolImage.class)) {
                io.realm.com_belnetor_cccapp_model_security_patrol_LocalPatrolImageRealmProxy.insert(realm, (LocalPatrolImage) object, cache);
            } else if (clazz.equals(LocalIncidentImage.class)) {
                io.realm.com_belnetor_cccapp_model_security_patrol_LocalIncidentImageRealmProxy.insert(realm, (LocalIncidentImage) object, cache);
            } else if (clazz.equals(LocalIncidentCreationData.class)) {
                io.realm.com_belnetor_cccapp_model_security_patrol_LocalIncidentCreationDataRealmProxy.insert(realm, (LocalIncidentCreationData) object, cache);
            } else if (clazz.equals(LocalIncident.class)) {
                io.realm.com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxy.insert(realm, (LocalIncident) object, cache);
            } else if (clazz.equals(SecConsItem.class)) {
                io.realm.com_belnetor_cccapp_model_security_concierge_v1_SecConsItemRealmProxy.insert(realm, (SecConsItem) object, cache);
            } else if (clazz.equals(UserDetails.class)) {
                io.realm.com_belnetor_cccapp_model_registration_UserDetailsRealmProxy.insert(realm, (UserDetails) object, cache);
            } else if (clazz.equals(RegistrationRequest.class)) {
                io.realm.com_belnetor_cccapp_model_registration_RegistrationRequestRealmProxy.insert(realm, (RegistrationRequest) object, cache);
            } else if (clazz.equals(LogPackageUploadResult.class)) {
                io.realm.com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxy.insert(realm, (LogPackageUploadResult) object, cache);
            } else if (clazz.equals(LogPackageRecipient.class)) {
                io.realm.com_belnetor_cccapp_model_log_package_LogPackageRecipientRealmProxy.insert(realm, (LogPackageRecipient) object, cache);
            } else if (clazz.equals(WeatherWidget.class)) {
                io.realm.com_belnetor_cccapp_model_home_WeatherWidgetRealmProxy.insert(realm, (WeatherWidget) object, cache);
            } else if (clazz.equals(HomeAction.class)) {
                io.realm.com_belnetor_cccapp_model_home_HomeActionRealmProxy.insert(realm, (HomeAction) object, cache);
            } else if (clazz.equals(ContactInfo.class)) {
                io.realm.com_belnetor_cccapp_model_home_ContactInfoRealmProxy.insert(realm, (ContactInfo) object, cache);
            } else if (clazz.equals(NewTopicReply.class)) {
                io.realm.com_belnetor_cccapp_model_forum_NewTopicReplyRealmProxy.insert(realm, (NewTopicReply) object, cache);
            } else if (clazz.equals(NewTopic.class)) {
                io.realm.com_belnetor_cccapp_model_forum_NewTopicRealmProxy.insert(realm, (NewTopic) object, cache);
            } else if (clazz.equals(EventDetails.class)) {
                io.realm.com_belnetor_cccapp_model_events_EventDetailsRealmProxy.insert(realm, (EventDetails) object, cache);
            } else if (clazz.equals(EventCalendar.class)) {
                io.realm.com_belnetor_cccapp_model_events_EventCalendarRealmProxy.insert(realm, (EventCalendar) object, cache);
            } else if (clazz.equals(Event.class)) {
                io.realm.com_belnetor_cccapp_model_events_EventRealmProxy.insert(realm, (Event) object, cache);
            } else if (clazz.equals(TvDisplay.class)) {
                io.realm.com_belnetor_cccapp_model_common_TvDisplayRealmProxy.insert(realm, (TvDisplay) object, cache);
            } else if (clazz.equals(TermsConditions.class)) {
                io.realm.com_belnetor_cccapp_model_common_TermsConditionsRealmProxy.insert(realm, (TermsConditions) object, cache);
            } else if (clazz.equals(StringString.class)) {
                io.realm.com_belnetor_cccapp_model_common_StringStringRealmProxy.insert(realm, (StringString) object, cache);
            } else if (clazz.equals(IntString.class)) {
                io.realm.com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, (IntString) object, cache);
            } else if (clazz.equals(IntId.class)) {
                io.realm.com_belnetor_cccapp_model_common_IntIdRealmProxy.insert(realm, (IntId) object, cache);
            } else if (clazz.equals(Group.class)) {
                io.realm.com_belnetor_cccapp_model_common_GroupRealmProxy.insert(realm, (Group) object, cache);
            } else if (clazz.equals(Category.class)) {
                io.realm.com_belnetor_cccapp_model_common_CategoryRealmProxy.insert(realm, (Category) object, cache);
            } else if (clazz.equals(Attachment.class)) {
                io.realm.com_belnetor_cccapp_model_common_AttachmentRealmProxy.insert(realm, (Attachment) object, cache);
            } else if (clazz.equals(NewAd.class)) {
                io.realm.com_belnetor_cccapp_model_classified_ads_NewAdRealmProxy.insert(realm, (NewAd) object, cache);
            } else if (clazz.equals(AnnouncementUpdate.class)) {
                io.realm.com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxy.insert(realm, (AnnouncementUpdate) object, cache);
            } else if (clazz.equals(AnnouncementDetails.class)) {
                io.realm.com_belnetor_cccapp_model_announcements_AnnouncementDetailsRealmProxy.insert(realm, (AnnouncementDetails) object, cache);
            } else if (clazz.equals(Announcement.class)) {
                io.realm.com_belnetor_cccapp_model_announcements_AnnouncementRealmProxy.insert(realm, (Announcement) object, cache);
            } else if (clazz.equals(InspectionStep.class)) {
                io.realm.com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy.insert(realm, (InspectionStep) object, cache);
            } else if (clazz.equals(InspectionDetails.class)) {
                io.realm.com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxy.insert(realm, (InspectionDetails) object, cache);
            } else if (clazz.equals(BookingDetails.class)) {
                io.realm.com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy.insert(realm, (BookingDetails) object, cache);
            } else if (clazz.equals(NewBooking.class)) {
                io.realm.com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxy.insert(realm, (NewBooking) object, cache);
            } else if (clazz.equals(AmenityBookingItem.class)) {
                // Last model class in this chain. A new model class needs a branch here and a
                // matching branch in the chain after 210, or its collections fail partway.
                io.realm.com_belnetor_cccapp_model_amenity_bookings_AmenityBookingItemRealmProxy.insert(realm, (AmenityBookingItem) object, cache);
            } else {
                // Reached only when the first object's class is not part of this module. Nothing
                // has been written yet at this point, so the whole collection is rejected.
                throw getMissingProxyClassException(clazz);
            }

            // Only the first element's class picks the bulk insert. The mediator checks none of
            // the remaining elements, so a collection mixing model classes is handed whole to one
            // proxy.
            if (iterator.hasNext()) {
                // This chain must list exactly the classes of the first chain. Any class reaching
                // it already matched above, so the only way to hit the throw at 332 is for the two
                // lists to differ.
                if (clazz.equals(VisitorParking.class)) {
                    // The partly consumed iterator is passed, not the collection, so the proxy
                    // continues from the second element onward with the same map.
                    io.realm.com_belnetor_cccapp_model_visitor_parking_VisitorParkingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WorkspaceTheme.class)) {
                    io.realm.com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WorkspacePermissions.class)) {
                    io.realm.com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WorkspaceCustomLink.class)) {
                    io.realm.com_belnetor_cccapp_model_user_WorkspaceCustomLinkRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Workspace.class)) {
                    io.realm.com_belnetor_cccapp_model_user_WorkspaceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SingularPluralName.class)) {
                    io.realm.com_belnetor_cccapp_model_user_SingularPluralNameRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AccessToken.class)) {
                    io.realm.com_belnetor_cccapp_model_user_AccessTokenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UnitFile.class)) {
                    io.realm.com_belnetor_cccapp_model_unit_file_UnitFileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TaskUpdateData.class)) {
                    io.realm.com_belnetor_cccapp_model_tasks_TaskUpdateDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TaskStatus.class)) {
                    io.realm.com_belnetor_cccapp_model_tasks_TaskStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TaskDetailsUpdate.class)) {
                    io.realm.com_belnetor_cccapp_model_tasks_TaskDetailsUpdateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TaskDetails.class)) {
                    io.realm.com_belnetor_cccapp_model_tasks_TaskDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TaskCreationData.class)) {
                    io.realm.com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TaskAttachment.class)) {
                    io.realm.com_belnetor_cccapp_model_tasks_TaskAttachmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TaskAssignee.class)) {
                    io.realm.com_belnetor_cccapp_model_tasks_TaskAssigneeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Task.class)) {
                    io.realm.com_belnetor_cccapp_model_tasks_TaskRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SectionPermissions.class)) {
                    io.realm.com_belnetor_cccapp_model_signature_pad_SectionPermissionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PadDataUser.class)) {
                    io.realm.com_belnetor_cccapp_model_signature_pad_PadDataUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PadData.class)) {
                    io.realm.com_belnetor_cccapp_model_signature_pad_PadDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceRequestUpdateData.class)) {
                    io.realm.com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceRequestUpdate.class)) {
                    io.realm.com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceRequestDetails.class)) {
                    io.realm.com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceRequestCreationData.class)) {
                    io.realm.com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceRequest.class)) {
                    io.realm.com_belnetor_cccapp_model_service_requests_ServiceRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocalSecurityPatrolCheckpoint.class)) {
                    io.realm.com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolCheckpointRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocalSecurityPatrol.class)) {
                    io.realm.com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocalPatrolImage.class)) {
                    io.realm.com_belnetor_cccapp_model_security_patrol_LocalPatrolImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocalIncidentImage.class)) {
                    io.realm.com_belnetor_cccapp_model_security_patrol_LocalIncidentImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocalIncidentCreationData.class)) {
                    io.realm.com_belnetor_cccapp_model_security_patrol_LocalIncidentCreationDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocalIncident.class)) {
                    io.realm.com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SecConsItem.class)) {
                    io.realm.com_belnetor_cccapp_model_security_concierge_v1_SecConsItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserDetails.class)) {
                    io.realm.com_belnetor_cccapp_model_registration_UserDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegistrationRequest.class)) {
                    io.realm.com_belnetor_cccapp_model_registration_RegistrationRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LogPackageUploadResult.class)) {
                    io.realm.com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LogPackageRecipient.class)) {
                    io.realm.com_belnetor_cccapp_model_log_package_LogPackageRecipientRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WeatherWidget.class)) {
                    io.realm.com_belnetor_cccapp_model_home_WeatherWidgetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HomeAction.class)) {
                    io.realm.com_belnetor_cccapp_model_home_HomeActionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContactInfo.class)) {
                    io.realm.com_belnetor_cccapp_model_home_ContactInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewTopicReply.class)) {
                    io.realm.com_belnetor_cccapp_model_forum_NewTopicReplyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewTopic.class)) {
                    io.realm.com_belnetor_cccapp_model_forum_NewTopicRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventDetails.class)) {
                    io.realm.com_belnetor_cccapp_model_events_EventDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventCalendar.class)) {
                    io.realm.com_belnetor_cccapp_model_events_EventCalendarRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Event.class)) {
                    io.realm.com_belnetor_cccapp_model_events_EventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TvDisplay.class)) {
                    io.realm.com_belnetor_cccapp_model_common_TvDisplayRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TermsConditions.class)) {
                    io.realm.com_belnetor_cccapp_model_common_TermsConditionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StringString.class)) {
                    io.realm.com_belnetor_cccapp_model_common_StringStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IntString.class)) {
                    io.realm.com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IntId.class)) {
                    io.realm.com_belnetor_cccapp_model_common_IntIdRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Group.class)) {
                    io.realm.com_belnetor_cccapp_model_common_GroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Category.class)) {
                    io.realm.com_belnetor_cccapp_model_common_CategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Attachment.class)) {
                    io.realm.com_belnetor_cccapp_model_common_AttachmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewAd.class)) {
                    io.realm.com_belnetor_cccapp_model_classified_ads_NewAdRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AnnouncementUpdate.class)) {
                    io.realm.com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AnnouncementDetails.class)) {
                    io.realm.com_belnetor_cccapp_model_announcements_AnnouncementDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Announcement.class)) {
                    io.realm.com_belnetor_cccapp_model_announcements_AnnouncementRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InspectionStep.class)) {
                    io.realm.com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InspectionDetails.class)) {
                    io.realm.com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookingDetails.class)) {
                    io.realm.com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewBooking.class)) {
                    io.realm.com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AmenityBookingItem.class)) {
                    // Keep this branch paired with the one at 205. Removing either one breaks
                    // AmenityBookingItem collections at a different step.
                    io.realm.com_belnetor_cccapp_model_amenity_bookings_AmenityBookingItemRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Unlike 207, the first object has already been written when this throws.
                    // Whether that write stays depends on the caller's transaction handling, not
                    // on this method.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
