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
import java.util.Set;

/**
 * Module whose model classes are routed by copyOrUpdate below. Each model class needs its own
 * branch there, naming its proxy class and that proxy's ColumnInfo type together. A model without
 * a branch can still be declared, but copying it fails at the final exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Turns a model instance into the Realm's managed copy by handing it to the matching proxy's
     * static copyOrUpdate. The update flag and the import flags reach the proxy unchanged. The
     * cache map is passed through as the same instance, so every nested copy the proxies make
     * shares one map. A null object is not guarded: instanceof is false for null, so
     * object.getClass() throws NullPointerException before any branch runs. A proxy is resolved by
     * stepping up exactly one superclass, so the check expects the proxy to extend the model class
     * directly.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (object instanceof RealmObjectProxy)
            ? (Class<E>) object.getClass().getSuperclass()
            : (Class<E>) object.getClass();

        // Every branch tests equals on the exact class, not assignability. A subclass of a listed
        // model therefore matches nothing and ends in the exception at the bottom. Because no two
        // branches can match the same class, the order of the chain carries no meaning. Related
        // names such as Task, TaskDetails and TaskDetailsUpdate never shadow one another, and a
        // new model can be inserted anywhere. The chain is linear, so classes further down pay for
        // one failed equals check per earlier branch.
        if (clazz.equals(VisitorParking.class)) {
            // The ColumnInfo from the Realm schema is cast to the ColumnInfo subtype of this same
            // proxy. If the model, the proxy and the ColumnInfo type in a branch come from
            // different classes, the mismatch surfaces only at runtime as ClassCastException.
            // clazz.cast keeps the result typed as E without another unchecked cast.
            return clazz.cast(com_belnetor_cccapp_model_visitor_parking_VisitorParkingRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_visitor_parking_VisitorParkingRealmProxy.VisitorParkingColumnInfo) realm.getSchema().getColumnInfo(VisitorParking.class), (VisitorParking) object, update, cache, flags));
        } else if (clazz.equals(WorkspaceTheme.class)) {
            return clazz.cast(com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxy.WorkspaceThemeColumnInfo) realm.getSchema().getColumnInfo(WorkspaceTheme.class), (WorkspaceTheme) object, update, cache, flags));
        } else if (clazz.equals(WorkspacePermissions.class)) {
            return clazz.cast(com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxy.WorkspacePermissionsColumnInfo) realm.getSchema().getColumnInfo(WorkspacePermissions.class), (WorkspacePermissions) object, update, cache, flags));
        } else if (clazz.equals(WorkspaceCustomLink.class)) {
            return clazz.cast(com_belnetor_cccapp_model_user_WorkspaceCustomLinkRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_user_WorkspaceCustomLinkRealmProxy.WorkspaceCustomLinkColumnInfo) realm.getSchema().getColumnInfo(WorkspaceCustomLink.class), (WorkspaceCustomLink) object, update, cache, flags));
        } else if (clazz.equals(Workspace.class)) {
            return clazz.cast(com_belnetor_cccapp_model_user_WorkspaceRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_user_WorkspaceRealmProxy.WorkspaceColumnInfo) realm.getSchema().getColumnInfo(Workspace.class), (Workspace) object, update, cache, flags));
        } else if (clazz.equals(SingularPluralName.class)) {
            return clazz.cast(com_belnetor_cccapp_model_user_SingularPluralNameRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_user_SingularPluralNameRealmProxy.SingularPluralNameColumnInfo) realm.getSchema().getColumnInfo(SingularPluralName.class), (SingularPluralName) object, update, cache, flags));
        } else if (clazz.equals(AccessToken.class)) {
            return clazz.cast(com_belnetor_cccapp_model_user_AccessTokenRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_user_AccessTokenRealmProxy.AccessTokenColumnInfo) realm.getSchema().getColumnInfo(AccessToken.class), (AccessToken) object, update, cache, flags));
        } else if (clazz.equals(UnitFile.class)) {
            return clazz.cast(com_belnetor_cccapp_model_unit_file_UnitFileRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_unit_file_UnitFileRealmProxy.UnitFileColumnInfo) realm.getSchema().getColumnInfo(UnitFile.class), (UnitFile) object, update, cache, flags));
        } else if (clazz.equals(TaskUpdateData.class)) {
            return clazz.cast(com_belnetor_cccapp_model_tasks_TaskUpdateDataRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_tasks_TaskUpdateDataRealmProxy.TaskUpdateDataColumnInfo) realm.getSchema().getColumnInfo(TaskUpdateData.class), (TaskUpdateData) object, update, cache, flags));
        } else if (clazz.equals(TaskStatus.class)) {
            return clazz.cast(com_belnetor_cccapp_model_tasks_TaskStatusRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_tasks_TaskStatusRealmProxy.TaskStatusColumnInfo) realm.getSchema().getColumnInfo(TaskStatus.class), (TaskStatus) object, update, cache, flags));
        } else if (clazz.equals(TaskDetailsUpdate.class)) {
            return clazz.cast(com_belnetor_cccapp_model_tasks_TaskDetailsUpdateRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_tasks_TaskDetailsUpdateRealmProxy.TaskDetailsUpdateColumnInfo) realm.getSchema().getColumnInfo(TaskDetailsUpdate.class), (TaskDetailsUpdate) object, update, cache, flags));
        } else if (clazz.equals(TaskDetails.class)) {
            return clazz.cast(com_belnetor_cccapp_model_tasks_TaskDetailsRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_tasks_TaskDetailsRealmProxy.TaskDetailsColumnInfo) realm.getSchema().getColumnInfo(TaskDetails.class), (TaskDetails) object, update, cache, flags));
        } else if (clazz.equals(TaskCreationData.class)) {
            return clazz.cast(com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxy.TaskCreationDataColumnInfo) realm.getSchema().getColumnInfo(TaskCreationData.class), (TaskCreationData) object, update, cache, flags));
        } else if (clazz.equals(TaskAttachment.class)) {
            return clazz.cast(com_belnetor_cccapp_model_tasks_TaskAttachmentRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_tasks_TaskAttachmentRealmProxy.TaskAttachmentColumnInfo) realm.getSchema().getColumnInfo(TaskAttachment.class), (TaskAttachment) object, update, cache, flags));
        } else if (clazz.equals(TaskAssignee.class)) {
            return clazz.cast(com_belnetor_cccapp_model_tasks_TaskAssigneeRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_tasks_TaskAssigneeRealmProxy.TaskAssigneeColumnInfo) realm.getSchema().getColumnInfo(TaskAssignee.class), (TaskAssignee) object, update, cache, flags));
        } else if (clazz.equals(Task.class)) {
            // Task sits after the other task types and is matched only by exact equality, like
            // every branch. Moving it earlier would not capture TaskDetails or TaskAssignee
            // objects.
            return clazz.cast(com_belnetor_cccapp_model_tasks_TaskRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_tasks_TaskRealmProxy.TaskColumnInfo) realm.getSchema().getColumnInfo(Task.class), (Task) object, update, cache, flags));
        } else if (clazz.equals(SectionPermissions.class)) {
            return clazz.cast(com_belnetor_cccapp_model_signature_pad_SectionPermissionsRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_signature_pad_SectionPermissionsRealmProxy.SectionPermissionsColumnInfo) realm.getSchema().getColumnInfo(SectionPermissions.class), (SectionPermissions) object, update, cache, flags));
        } else if (clazz.equals(PadDataUser.class)) {
            return clazz.cast(com_belnetor_cccapp_model_signature_pad_PadDataUserRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_signature_pad_PadDataUserRealmProxy.PadDataUserColumnInfo) realm.getSchema().getColumnInfo(PadDataUser.class), (PadDataUser) object, update, cache, flags));
        } else if (clazz.equals(PadData.class)) {
            return clazz.cast(com_belnetor_cccapp_model_signature_pad_PadDataRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_signature_pad_PadDataRealmProxy.PadDataColumnInfo) realm.getSchema().getColumnInfo(PadData.class), (PadData) object, update, cache, flags));
        } else if (clazz.equals(ServiceRequestUpdateData.class)) {
            return clazz.cast(com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxy.ServiceRequestUpdateDataColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestUpdateData.class), (ServiceRequestUpdateData) object, update, cache, flags));
        } else if (clazz.equals(ServiceRequestUpdate.class)) {
            return clazz.cast(com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateRealmProxy.ServiceRequestUpdateColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestUpdate.class), (ServiceRequestUpdate) object, update, cache, flags));
        } else if (clazz.equals(ServiceRequestDetails.class)) {
            return clazz.cast(com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxy.ServiceRequestDetailsColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestDetails.class), (ServiceRequestDetails) object, update, cache, flags));
        } else if (clazz.equals(ServiceRequestCreationData.class)) {
            return clazz.cast(com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxy.ServiceRequestCreationDataColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestCreationData.class), (ServiceRequestCreationData) object, update, cache, flags));
        } else if (clazz.equals(ServiceRequest.class)) {
            return clazz.cast(com_belnetor_cccapp_model_service_requests_ServiceRequestRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_service_requests_ServiceRequestRealmProxy.ServiceRequestColumnInfo) realm.getSchema().getColumnInfo(ServiceRequest.class), (ServiceRequest) object, update, cache, flags));
        } else if (clazz.equals(LocalSecurityPatrolCheckpoint.class)) {
            return clazz.cast(com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolCheckpointRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolCheckpointRealmProxy.LocalSecurityPatrolCheckpointColumnInfo) realm.getSchema().getColumnInfo(LocalSecurityPatrolCheckpoint.class), (LocalSecurityPatrolCheckpoint) object, update, cache, flags));
        } else if (clazz.equals(LocalSecurityPatrol.class)) {
            return clazz.cast(com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxy.LocalSecurityPatrolColumnInfo) realm.getSchema().getColumnInfo(LocalSecurityPatrol.class), (LocalSecurityPatrol) object, update, cache, flags));
        } else if (clazz.equals(LocalPatrolImage.class)) {
            return clazz.cast(com_belnetor_cccapp_model_security_patrol_LocalPatrolImageRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_security_patrol_LocalPatrolImageRealmProxy.LocalPatrolImageColumnInfo) realm.getSchema().getColumnInfo(LocalPatrolImage.class), (LocalPatrolImage) object, update, cache, flags));
        } else if (clazz.equals(LocalIncidentImage.class)) {
            return clazz.cast(com_belnetor_cccapp_model_security_patrol_LocalIncidentImageRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_security_patrol_LocalIncidentImageRealmProxy.LocalIncidentImageColumnInfo) realm.getSchema().getColumnInfo(LocalIncidentImage.class), (LocalIncidentImage) object, update, cache, flags));
        } else if (clazz.equals(LocalIncidentCreationData.class)) {
            return clazz.cast(com_belnetor_cccapp_model_security_patrol_LocalIncidentCreationDataRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_security_patrol_LocalIncidentCreationDataRealmProxy.LocalIncidentCreationDataColumnInfo) realm.getSchema().getColumnInfo(LocalIncidentCreationData.class), (LocalIncidentCreationData) object, update, cache, flags));
        } else if (clazz.equals(LocalIncident.class)) {
            // LocalIncident and LocalIncidentCreationData are separate branches with separate
            // ColumnInfo types. An object of one is never copied through the other's proxy.
            return clazz.cast(com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxy.LocalIncidentColumnInfo) realm.getSchema().getColumnInfo(LocalIncident.class), (LocalIncident) object, update, cache, flags));
        } else if (clazz.equals(SecConsItem.class)) {
            return clazz.cast(com_belnetor_cccapp_model_security_concierge_v1_SecConsItemRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_security_concierge_v1_SecConsItemRealmProxy.SecConsItemColumnInfo) realm.getSchema().getColumnInfo(SecConsItem.class), (SecConsItem) object, update, cache, flags));
        } else if (clazz.equals(UserDetails.class)) {
            return clazz.cast(com_belnetor_cccapp_model_registration_UserDetailsRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_registration_UserDetailsRealmProxy.UserDetailsColumnInfo) realm.getSchema().getColumnInfo(UserDetails.class), (UserDetails) object, update, cache, flags));
        } else if (clazz.equals(RegistrationRequest.class)) {
            return clazz.cast(com_belnetor_cccapp_model_registration_RegistrationRequestRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_registration_RegistrationRequestRealmProxy.RegistrationRequestColumnInfo) realm.getSchema().getColumnInfo(RegistrationRequest.class), (RegistrationRequest) object, update, cache, flags));
        } else if (clazz.equals(LogPackageUploadResult.class)) {
            return clazz.cast(com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxy.LogPackageUploadResultColumnInfo) realm.getSchema().getColumnInfo(LogPackageUploadResult.class), (LogPackageUploadResult) object, update, cache, flags));
        } else if (clazz.equals(LogPackageRecipient.class)) {
            return clazz.cast(com_belnetor_cccapp_model_log_package_LogPackageRecipientRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_log_package_LogPackageRecipientRealmProxy.LogPackageRecipientColumnInfo) realm.getSchema().getColumnInfo(LogPackageRecipient.class), (LogPackageRecipient) object, update, cache, flags));
        } else if (clazz.equals(WeatherWidget.class)) {
            return clazz.cast(com_belnetor_cccapp_model_home_WeatherWidgetRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_home_WeatherWidgetRealmProxy.WeatherWidgetColumnInfo) realm.getSchema().getColumnInfo(WeatherWidget.class), (WeatherWidget) object, update, cache, flags));
        } else if (clazz.equals(HomeAction.class)) {
            return clazz.cast(com_belnetor_cccapp_model_home_HomeActionRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_home_HomeActionRealmProxy.HomeActionColumnInfo) realm.getSchema().getColumnInfo(HomeAction.class), (HomeAction) object, update, cache, flags));
        } else if (clazz.equals(ContactInfo.class)) {
            return clazz.cast(com_belnetor_cccapp_model_home_ContactInfoRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_home_ContactInfoRealmProxy.ContactInfoColumnInfo) realm.getSchema().getColumnInfo(ContactInfo.class), (ContactInfo) object, update, cache, flags));
        } else if (clazz.equals(NewTopicReply.class)) {
            return clazz.cast(com_belnetor_cccapp_model_forum_NewTopicReplyRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_forum_NewTopicReplyRealmProxy.NewTopicReplyColumnInfo) realm.getSchema().getColumnInfo(NewTopicReply.class), (NewTopicReply) object, update, cache, flags));
        } else if (clazz.equals(NewTopic.class)) {
            return clazz.cast(com_belnetor_cccapp_model_forum_NewTopicRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_forum_NewTopicRealmProxy.NewTopicColumnInfo) realm.getSchema().getColumnInfo(NewTopic.class), (NewTopic) object, update, cache, flags));
        } else if (clazz.equals(EventDetails.class)) {
            return clazz.cast(com_belnetor_cccapp_model_events_EventDetailsRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_events_EventDetailsRealmProxy.EventDetailsColumnInfo) realm.getSchema().getColumnInfo(EventDetails.class), (EventDetails) object, update, cache, flags));
        } else if (clazz.equals(EventCalendar.class)) {
            return clazz.cast(com_belnetor_cccapp_model_events_EventCalendarRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_events_EventCalendarRealmProxy.EventCalendarColumnInfo) realm.getSchema().getColumnInfo(EventCalendar.class), (EventCalendar) object, update, cache, flags));
        } else if (clazz.equals(Event.class)) {
            return clazz.cast(com_belnetor_cccapp_model_events_EventRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_events_EventRealmProxy.EventColumnInfo) realm.getSchema().getColumnInfo(Event.class), (Event) object, update, cache, flags));
        } else if (clazz.equals(TvDisplay.class)) {
            return clazz.cast(com_belnetor_cccapp_model_common_TvDisplayRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_TvDisplayRealmProxy.TvDisplayColumnInfo) realm.getSchema().getColumnInfo(TvDisplay.class), (TvDisplay) object, update, cache, flags));
        } else if (clazz.equals(TermsConditions.class)) {
            return clazz.cast(com_belnetor_cccapp_model_common_TermsConditionsRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_TermsConditionsRealmProxy.TermsConditionsColumnInfo) realm.getSchema().getColumnInfo(TermsConditions.class), (TermsConditions) object, update, cache, flags));
        } else if (clazz.equals(StringString.class)) {
            return clazz.cast(com_belnetor_cccapp_model_common_StringStringRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_StringStringRealmProxy.StringStringColumnInfo) realm.getSchema().getColumnInfo(StringString.class), (StringString) object, update, cache, flags));
        } else if (clazz.equals(IntString.class)) {
            return clazz.cast(com_belnetor_cccapp_model_common_IntStringRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_IntStringRealmProxy.IntStringColumnInfo) realm.getSchema().getColumnInfo(IntString.class), (IntString) object, update, cache, flags));
        } else if (clazz.equals(IntId.class)) {
            return clazz.cast(com_belnetor_cccapp_model_common_IntIdRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_IntIdRealmProxy.IntIdColumnInfo) realm.getSchema().getColumnInfo(IntId.class), (IntId) object, update, cache, flags));
        } else if (clazz.equals(Group.class)) {
            return clazz.cast(com_belnetor_cccapp_model_common_GroupRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_GroupRealmProxy.GroupColumnInfo) realm.getSchema().getColumnInfo(Group.class), (Group) object, update, cache, flags));
        } else if (clazz.equals(Category.class)) {
            return clazz.cast(com_belnetor_cccapp_model_common_CategoryRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_CategoryRealmProxy.CategoryColumnInfo) realm.getSchema().getColumnInfo(Category.class), (Category) object, update, cache, flags));
        } else if (clazz.equals(Attachment.class)) {
            return clazz.cast(com_belnetor_cccapp_model_common_AttachmentRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_AttachmentRealmProxy.AttachmentColumnInfo) realm.getSchema().getColumnInfo(Attachment.class), (Attachment) object, update, cache, flags));
        } else if (clazz.equals(NewAd.class)) {
            return clazz.cast(com_belnetor_cccapp_model_classified_ads_NewAdRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_classified_ads_NewAdRealmProxy.NewAdColumnInfo) realm.getSchema().getColumnInfo(NewAd.class), (NewAd) object, update, cache, flags));
        } else if (clazz.equals(AnnouncementUpdate.class)) {
            return clazz.cast(com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxy.AnnouncementUpdateColumnInfo) realm.getSchema().getColumnInfo(AnnouncementUpdate.class), (AnnouncementUpdate) object, update, cache, flags));
        } else if (clazz.equals(AnnouncementDetails.class)) {
            return clazz.cast(com_belnetor_cccapp_model_announcements_AnnouncementDetailsRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_announcements_AnnouncementDetailsRealmProxy.AnnouncementDetailsColumnInfo) realm.getSchema().getColumnInfo(AnnouncementDetails.class), (AnnouncementDetails) object, update, cache, flags));
        } else if (clazz.equals(Announcement.class)) {
            return clazz.cast(com_belnetor_cccapp_model_announcements_AnnouncementRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_announcements_AnnouncementRealmProxy.AnnouncementColumnInfo) realm.getSchema().getColumnInfo(Announcement.class), (Announcement) object, update, cache, flags));
        } else if (clazz.equals(InspectionStep.class)) {
            return clazz.cast(com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy.InspectionStepColumnInfo) realm.getSchema().getColumnInfo(InspectionStep.class), (InspectionStep) object, update, cache, flags));
        } else if (clazz.equals(InspectionDetails.class)) {
            return clazz.cast(com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxy.InspectionDetailsColumnInfo) realm.getSchema().getColumnInfo(InspectionDetails.class), (InspectionDetails) object, update, cache, flags));
        } else if (clazz.equals(BookingDetails.class)) {
            return clazz.cast(com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy.BookingDetailsColumnInfo) realm.getSchema().getColumnInfo(BookingDetails.class), (BookingDetails) object, update, cache, flags));
        } else if (clazz.equals(NewBooking.class)) {
            return clazz.cast(com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxy.NewBookingColumnInfo) realm.getSchema().getColumnInfo(NewBooking.class), (NewBooking) object, update, cache, flags));
        } else if (clazz.equals(AmenityBookingItem.class)) {
            return clazz.cast(com_belnetor_cccapp_model_amenity_bookings_AmenityBookingItemRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_amenity_bookings_AmenityBookingItemRealmProxy.AmenityBookingItemColumnInfo) realm.getSchema().getColumnInfo(AmenityBookingItem.class), (AmenityBookingItem) object, update, cache, flags));
        } else {
            // Reached for any class with no branch above. This includes a subclass of a listed
            // model and a proxy whose direct superclass is not the model class. Adding a model
            // class without a matching branch makes every copyOrUpdate of it fail here rather than
            // silently skip the object.
            throw getMissingProxyClassException(clazz);
        }
    }

}
