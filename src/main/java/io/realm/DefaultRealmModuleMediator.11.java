package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * This class is the single dispatch point from model class to proxy class for detached copies. A
 * model added to the module without a matching branch in createDetachedCopy compiles, but copying
 * it fails at run time.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Makes an unmanaged copy of a managed object by handing it to the proxy class for its model.
     * Each model needs its own branch here, and a model left out is only rejected at run time,
     * when a copy of it is first requested.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Managed objects are proxy subclasses, so the model class is the superclass.
        Class clazz = realmObject.getClass().getSuperclass();
        // The lookup compares the superclass with exact equality, so a branch matches only a
        // managed proxy of a listed model. An unmanaged model instance gives the type its model
        // class extends rather than the model, so it is never copied as that model. A subclass of
        // a model never matches either, since equals is not an assignability test. A null argument
        // fails before this, with a NullPointerException from getClass.
        if (clazz.equals(com.belnetor.cccapp.model.visitor_parking.VisitorParking.class)) {
            // Depth starts at 0 for the object passed in. The caller's maxDepth and cache go
            // through unchanged, so the proxy measures link depth from this root and shares one
            // map of objects already copied in this call. clazz.cast checks at run time that the
            // copy really is the model class; the (E) cast in front of it is unchecked and adds no
            // check of its own.
            return (E) clazz.cast(com_belnetor_cccapp_model_visitor_parking_VisitorParkingRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.visitor_parking.VisitorParking) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.user.WorkspaceTheme.class)) {
            // Every branch follows the same rule. The proxy name is the model's full package path
            // with dots replaced by underscores, followed by RealmProxy. For example,
            // user.WorkspaceTheme pairs with a proxy whose name ends in
            // _user_WorkspaceThemeRealmProxy. The model is cast to the parameter type that proxy
            // accepts, and the call passes 0, maxDepth and cache in that order.
            return (E) clazz.cast(com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.user.WorkspaceTheme) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.user.WorkspacePermissions.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.user.WorkspacePermissions) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.user.WorkspaceCustomLink.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_user_WorkspaceCustomLinkRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.user.WorkspaceCustomLink) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.user.Workspace.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_user_WorkspaceRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.user.Workspace) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.user.SingularPluralName.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_user_SingularPluralNameRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.user.SingularPluralName) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.user.AccessToken.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_user_AccessTokenRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.user.AccessToken) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.unit_file.UnitFile.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_unit_file_UnitFileRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.unit_file.UnitFile) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskUpdateData.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_tasks_TaskUpdateDataRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.tasks.TaskUpdateData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskStatus.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_tasks_TaskStatusRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.tasks.TaskStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskDetailsUpdate.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_tasks_TaskDetailsUpdateRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.tasks.TaskDetailsUpdate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskDetails.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_tasks_TaskDetailsRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.tasks.TaskDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskCreationData.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.tasks.TaskCreationData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskAttachment.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_tasks_TaskAttachmentRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.tasks.TaskAttachment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskAssignee.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_tasks_TaskAssigneeRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.tasks.TaskAssignee) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.tasks.Task.class)) {
            // Task, TaskDetails and the other task models are separate branches. Copying one never
            // goes through another's branch here, even when their names share a prefix, because
            // equals is exact.
            return (E) clazz.cast(com_belnetor_cccapp_model_tasks_TaskRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.tasks.Task) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.signature_pad.SectionPermissions.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_signature_pad_SectionPermissionsRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.signature_pad.SectionPermissions) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.signature_pad.PadDataUser.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_signature_pad_PadDataUserRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.signature_pad.PadDataUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.signature_pad.PadData.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_signature_pad_PadDataRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.signature_pad.PadData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateData.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.service_requests.ServiceRequestUpdate.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.service_requests.ServiceRequestUpdate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.service_requests.ServiceRequestDetails.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.service_requests.ServiceRequestDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.service_requests.ServiceRequestCreationData.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.service_requests.ServiceRequestCreationData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.service_requests.ServiceRequest.class)) {
            // ServiceRequest comes after its Update, Details and CreationData types in the chain.
            // That order has no effect on the result, because each comparison matches only its own
            // class.
            return (E) clazz.cast(com_belnetor_cccapp_model_service_requests_ServiceRequestRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.service_requests.ServiceRequest) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolCheckpointRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrol.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrol) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalPatrolImage.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_security_patrol_LocalPatrolImageRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.security_patrol.LocalPatrolImage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalIncidentImage.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_security_patrol_LocalIncidentImageRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.security_patrol.LocalIncidentImage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalIncidentCreationData.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_security_patrol_LocalIncidentCreationDataRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.security_patrol.LocalIncidentCreationData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalIncident.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.security_patrol.LocalIncident) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.security_concierge.v1.SecConsItem.class)) {
            // The model in this branch sits one package level deeper, under v1. That extra level
            // appears in the proxy name as _v1_, following the same dot-to-underscore rule as
            // every other branch.
            return (E) clazz.cast(com_belnetor_cccapp_model_security_concierge_v1_SecConsItemRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.security_concierge.v1.SecConsItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.registration.UserDetails.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_registration_UserDetailsRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.registration.UserDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.registration.RegistrationRequest.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_registration_RegistrationRequestRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.registration.RegistrationRequest) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.log_package.LogPackageUploadResult.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.log_package.LogPackageUploadResult) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.log_package.LogPackageRecipient.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_log_package_LogPackageRecipientRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.log_package.LogPackageRecipient) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.home.WeatherWidget.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_home_WeatherWidgetRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.home.WeatherWidget) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.home.HomeAction.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_home_HomeActionRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.home.HomeAction) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.home.ContactInfo.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_home_ContactInfoRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.home.ContactInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.forum.NewTopicReply.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_forum_NewTopicReplyRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.forum.NewTopicReply) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.forum.NewTopic.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_forum_NewTopicRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.forum.NewTopic) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.events.EventDetails.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_events_EventDetailsRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.events.EventDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.events.EventCalendar.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_events_EventCalendarRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.events.EventCalendar) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.events.Event.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_events_EventRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.events.Event) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.common.TvDisplay.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_common_TvDisplayRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.common.TvDisplay) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.common.TermsConditions.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_common_TermsConditionsRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.common.TermsConditions) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.common.StringString.class)) {
            // StringString, IntString and IntId are copied through their own proxies like any
            // other model. Their generic-looking names do not make them shared or reused, and each
            // needs its own branch to be copied.
            return (E) clazz.cast(com_belnetor_cccapp_model_common_StringStringRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.common.StringString) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.common.IntString.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_common_IntStringRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.common.IntString) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.common.IntId.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_common_IntIdRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.common.IntId) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.common.Group.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_common_GroupRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.common.Group) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.common.Category.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_common_CategoryRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.common.Category) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.common.Attachment.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_common_AttachmentRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.common.Attachment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.classified_ads.NewAd.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_classified_ads_NewAdRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.classified_ads.NewAd) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.announcements.AnnouncementUpdate.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.announcements.AnnouncementUpdate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.announcements.AnnouncementDetails.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_announcements_AnnouncementDetailsRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.announcements.AnnouncementDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.announcements.Announcement.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_announcements_AnnouncementRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.announcements.Announcement) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.amenity_inspection.InspectionStep.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.amenity_inspection.InspectionStep) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.amenity_inspection.InspectionDetails.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.amenity_inspection.InspectionDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.amenity_inspection.BookingDetails.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.amenity_inspection.BookingDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.amenity_bookings.NewBooking.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.amenity_bookings.NewBooking) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem.class)) {
            // This is the last of 60 branches. A copy of this model runs 60 class comparisons
            // before it matches, while the first model in the chain needs only one. Since each
            // class equals only itself, branch order changes that cost but never which proxy is
            // chosen.
            return (E) clazz.cast(com_belnetor_cccapp_model_amenity_bookings_AmenityBookingItemRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem) realmObject, 0, maxDepth, cache));
        } else {
            // Reached for any class with no branch above, including the parent type of an
            // unmanaged instance. Nothing is copied and nothing is added to cache on this path, so
            // a caller sees an exception rather than a partial copy.
            throw getMissingProxyClassException(clazz);
        }
    }
}
