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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * Maps each model in this module to its simple name and its generated proxy class, and records
 * whether it has a primary key. A model added to the module needs a branch in getClazzImpl and in
 * newInstance, and an entry in hasPrimaryKeyImpl if it has a primary key. Without the branches,
 * lookups for it end in the missing-proxy exception. Without the entry, it is reported as having
 * no key.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The same set instance is returned by every call to getModelClasses, so all callers share it.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Resolves a simple model name to its model class. checkClassName runs before any comparison,
     * so its checks apply even to names that would match a branch.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        // Names are compared as exact, case-sensitive simple names without a package. For example,
        // "Task" maps to Task.class, but "task" or a fully qualified name does not. Because every
        // test is an exact match, branch order does not matter, even where one name is a prefix of
        // another, as with "Workspace" and "WorkspaceTheme". If two models ever shared a simple
        // name, only the first matching branch would be reachable.
        if (className.equals("VisitorParking")) {
            return VisitorParking.class;
        } else if (className.equals("WorkspaceTheme")) {
            return WorkspaceTheme.class;
        } else if (className.equals("WorkspacePermissions")) {
            return WorkspacePermissions.class;
        } else if (className.equals("WorkspaceCustomLink")) {
            return WorkspaceCustomLink.class;
        } else if (className.equals("Workspace")) {
            return Workspace.class;
        } else if (className.equals("SingularPluralName")) {
            return SingularPluralName.class;
        } else if (className.equals("AccessToken")) {
            return AccessToken.class;
        } else if (className.equals("UnitFile")) {
            return UnitFile.class;
        } else if (className.equals("TaskUpdateData")) {
            return TaskUpdateData.class;
        } else if (className.equals("TaskStatus")) {
            return TaskStatus.class;
        } else if (className.equals("TaskDetailsUpdate")) {
            return TaskDetailsUpdate.class;
        } else if (className.equals("TaskDetails")) {
            return TaskDetails.class;
        } else if (className.equals("TaskCreationData")) {
            return TaskCreationData.class;
        } else if (className.equals("TaskAttachment")) {
            return TaskAttachment.class;
        } else if (className.equals("TaskAssignee")) {
            return TaskAssignee.class;
        } else if (className.equals("Task")) {
            return Task.class;
        } else if (className.equals("SectionPermissions")) {
            return SectionPermissions.class;
        } else if (className.equals("PadDataUser")) {
            return PadDataUser.class;
        } else if (className.equals("PadData")) {
            return PadData.class;
        } else if (className.equals("ServiceRequestUpdateData")) {
            return ServiceRequestUpdateData.class;
        } else if (className.equals("ServiceRequestUpdate")) {
            return ServiceRequestUpdate.class;
        } else if (className.equals("ServiceRequestDetails")) {
            return ServiceRequestDetails.class;
        } else if (className.equals("ServiceRequestCreationData")) {
            return ServiceRequestCreationData.class;
        } else if (className.equals("ServiceRequest")) {
            return ServiceRequest.class;
        } else if (className.equals("LocalSecurityPatrolCheckpoint")) {
            return LocalSecurityPatrolCheckpoint.class;
        } else if (className.equals("LocalSecurityPatrol")) {
            return LocalSecurityPatrol.class;
        } else if (className.equals("LocalPatrolImage")) {
            return LocalPatrolImage.class;
        } else if (className.equals("LocalIncidentImage")) {
            return LocalIncidentImage.class;
        } else if (className.equals("LocalIncidentCreationData")) {
            return LocalIncidentCreationData.class;
        } else if (className.equals("LocalIncident")) {
            return LocalIncident.class;
        } else if (className.equals("SecConsItem")) {
            return SecConsItem.class;
        } else if (className.equals("UserDetails")) {
            return UserDetails.class;
        } else if (className.equals("RegistrationRequest")) {
            return RegistrationRequest.class;
        } else if (className.equals("LogPackageUploadResult")) {
            return LogPackageUploadResult.class;
        } else if (className.equals("LogPackageRecipient")) {
            return LogPackageRecipient.class;
        } else if (className.equals("WeatherWidget")) {
            return WeatherWidget.class;
        } else if (className.equals("HomeAction")) {
            return HomeAction.class;
        } else if (className.equals("ContactInfo")) {
            return ContactInfo.class;
        } else if (className.equals("NewTopicReply")) {
            return NewTopicReply.class;
        } else if (className.equals("NewTopic")) {
            return NewTopic.class;
        } else if (className.equals("EventDetails")) {
            return EventDetails.class;
        } else if (className.equals("EventCalendar")) {
            return EventCalendar.class;
        } else if (className.equals("Event")) {
            return Event.class;
        } else if (className.equals("TvDisplay")) {
            return TvDisplay.class;
        } else if (className.equals("TermsConditions")) {
            return TermsConditions.class;
        } else if (className.equals("StringString")) {
            return StringString.class;
        } else if (className.equals("IntString")) {
            return IntString.class;
        } else if (className.equals("IntId")) {
            return IntId.class;
        } else if (className.equals("Group")) {
            return Group.class;
        } else if (className.equals("Category")) {
            return Category.class;
        } else if (className.equals("Attachment")) {
            return Attachment.class;
        } else if (className.equals("NewAd")) {
            return NewAd.class;
        } else if (className.equals("AnnouncementUpdate")) {
            return AnnouncementUpdate.class;
        } else if (className.equals("AnnouncementDetails")) {
            return AnnouncementDetails.class;
        } else if (className.equals("Announcement")) {
            return Announcement.class;
        } else if (className.equals("InspectionStep")) {
            return InspectionStep.class;
        } else if (className.equals("InspectionDetails")) {
            return InspectionDetails.class;
        } else if (className.equals("BookingDetails")) {
            return BookingDetails.class;
        } else if (className.equals("NewBooking")) {
            return NewBooking.class;
        } else if (className.equals("AmenityBookingItem")) {
            return AmenityBookingItem.class;
        } else {
            // Any name without a branch above ends here. The exception is thrown, not returned, so
            // this method never returns null.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Tells whether clazz is one of the models stored with a primary key. The list holds only a
     * subset of the models that getClazzImpl knows.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom makes subclasses of the listed models answer true as well. That
        // includes the proxy classes, whose instances newInstance returns as those models. Models
        // not listed here, such as WorkspaceTheme or NewBooking, give false. So does any class
        // this mediator does not know, because unlike the other lookups this method throws no
        // exception. The terms are joined by ||, so their order does not change the result.
        return VisitorParking.class.isAssignableFrom(clazz)
                || WorkspaceCustomLink.class.isAssignableFrom(clazz)
                || Workspace.class.isAssignableFrom(clazz)
                || AccessToken.class.isAssignableFrom(clazz)
                || UnitFile.class.isAssignableFrom(clazz)
                || TaskUpdateData.class.isAssignableFrom(clazz)
                || TaskStatus.class.isAssignableFrom(clazz)
                || TaskDetails.class.isAssignableFrom(clazz)
                || TaskAssignee.class.isAssignableFrom(clazz)
                || Task.class.isAssignableFrom(clazz)
                || ServiceRequestUpdateData.class.isAssignableFrom(clazz)
                || ServiceRequestDetails.class.isAssignableFrom(clazz)
                || ServiceRequest.class.isAssignableFrom(clazz)
                || SecConsItem.class.isAssignableFrom(clazz)
                || UserDetails.class.isAssignableFrom(clazz)
                || RegistrationRequest.class.isAssignableFrom(clazz)
                || EventDetails.class.isAssignableFrom(clazz)
                || EventCalendar.class.isAssignableFrom(clazz)
                || Event.class.isAssignableFrom(clazz)
                || Category.class.isAssignableFrom(clazz)
                || AnnouncementUpdate.class.isAssignableFrom(clazz)
                || AnnouncementDetails.class.isAssignableFrom(clazz)
                || Announcement.class.isAssignableFrom(clazz)
                || InspectionStep.class.isAssignableFrom(clazz)
                || InspectionDetails.class.isAssignableFrom(clazz)
                || BookingDetails.class.isAssignableFrom(clazz)
                || AmenityBookingItem.class.isAssignableFrom(clazz);
    }

    /**
     * Creates the generated proxy for clazz while baseRealm, row, columnInfo, acceptDefaultValue
     * and excludeFields are held in the realm object context. These values are passed on
     * unchanged. Apart from the cast of baseRealm, this method does not inspect them.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Obtained outside the try, so a failure here skips the clear in finally. Once obtained,
        // the context is always cleared.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before any proxy is constructed and emptied only in the
            // finally block, so it holds these values while the proxy constructor runs. The cast
            // to BaseRealm happens here, so a baseRealm of any other type fails with
            // ClassCastException, and the finally block still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            // Matching uses equals, not isAssignableFrom, so only the exact model class works. A
            // proxy class or other subclass of a model falls through to the exception below. Each
            // branch casts its new proxy with clazz.cast, which throws ClassCastException if the
            // proxy is not an instance of clazz.
            if (clazz.equals(VisitorParking.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_visitor_parking_VisitorParkingRealmProxy());
            } else if (clazz.equals(WorkspaceTheme.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxy());
            } else if (clazz.equals(WorkspacePermissions.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxy());
            } else if (clazz.equals(WorkspaceCustomLink.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_user_WorkspaceCustomLinkRealmProxy());
            } else if (clazz.equals(Workspace.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_user_WorkspaceRealmProxy());
            } else if (clazz.equals(SingularPluralName.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_user_SingularPluralNameRealmProxy());
            } else if (clazz.equals(AccessToken.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_user_AccessTokenRealmProxy());
            } else if (clazz.equals(UnitFile.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_unit_file_UnitFileRealmProxy());
            } else if (clazz.equals(TaskUpdateData.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_tasks_TaskUpdateDataRealmProxy());
            } else if (clazz.equals(TaskStatus.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_tasks_TaskStatusRealmProxy());
            } else if (clazz.equals(TaskDetailsUpdate.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_tasks_TaskDetailsUpdateRealmProxy());
            } else if (clazz.equals(TaskDetails.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_tasks_TaskDetailsRealmProxy());
            } else if (clazz.equals(TaskCreationData.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxy());
            } else if (clazz.equals(TaskAttachment.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_tasks_TaskAttachmentRealmProxy());
            } else if (clazz.equals(TaskAssignee.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_tasks_TaskAssigneeRealmProxy());
            } else if (clazz.equals(Task.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_tasks_TaskRealmProxy());
            } else if (clazz.equals(SectionPermissions.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_signature_pad_SectionPermissionsRealmProxy());
            } else if (clazz.equals(PadDataUser.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_signature_pad_PadDataUserRealmProxy());
            } else if (clazz.equals(PadData.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_signature_pad_PadDataRealmProxy());
            } else if (clazz.equals(ServiceRequestUpdateData.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxy());
            } else if (clazz.equals(ServiceRequestUpdate.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateRealmProxy());
            } else if (clazz.equals(ServiceRequestDetails.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxy());
            } else if (clazz.equals(ServiceRequestCreationData.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxy());
            } else if (clazz.equals(ServiceRequest.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_service_requests_ServiceRequestRealmProxy());
            } else if (clazz.equals(LocalSecurityPatrolCheckpoint.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolCheckpointRealmProxy());
            } else if (clazz.equals(LocalSecurityPatrol.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxy());
            } else if (clazz.equals(LocalPatrolImage.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_security_patrol_LocalPatrolImageRealmProxy());
            } else if (clazz.equals(LocalIncidentImage.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_security_patrol_LocalIncidentImageRealmProxy());
            } else if (clazz.equals(LocalIncidentCreationData.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_security_patrol_LocalIncidentCreationDataRealmProxy());
            } else if (clazz.equals(LocalIncident.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxy());
            } else if (clazz.equals(SecConsItem.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_security_concierge_v1_SecConsItemRealmProxy());
            } else if (clazz.equals(UserDetails.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_registration_UserDetailsRealmProxy());
            } else if (clazz.equals(RegistrationRequest.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_registration_RegistrationRequestRealmProxy());
            } else if (clazz.equals(LogPackageUploadResult.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxy());
            } else if (clazz.equals(LogPackageRecipient.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_log_package_LogPackageRecipientRealmProxy());
            } else if (clazz.equals(WeatherWidget.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_home_WeatherWidgetRealmProxy());
            } else if (clazz.equals(HomeAction.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_home_HomeActionRealmProxy());
            } else if (clazz.equals(ContactInfo.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_home_ContactInfoRealmProxy());
            } else if (clazz.equals(NewTopicReply.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_forum_NewTopicReplyRealmProxy());
            } else if (clazz.equals(NewTopic.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_forum_NewTopicRealmProxy());
            } else if (clazz.equals(EventDetails.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_events_EventDetailsRealmProxy());
            } else if (clazz.equals(EventCalendar.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_events_EventCalendarRealmProxy());
            } else if (clazz.equals(Event.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_events_EventRealmProxy());
            } else if (clazz.equals(TvDisplay.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_common_TvDisplayRealmProxy());
            } else if (clazz.equals(TermsConditions.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_common_TermsConditionsRealmProxy());
            } else if (clazz.equals(StringString.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_common_StringStringRealmProxy());
            } else if (clazz.equals(IntString.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_common_IntStringRealmProxy());
            } else if (clazz.equals(IntId.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_common_IntIdRealmProxy());
            } else if (clazz.equals(Group.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_common_GroupRealmProxy());
            } else if (clazz.equals(Category.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_common_CategoryRealmProxy());
            } else if (clazz.equals(Attachment.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_common_AttachmentRealmProxy());
            } else if (clazz.equals(NewAd.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_classified_ads_NewAdRealmProxy());
            } else if (clazz.equals(AnnouncementUpdate.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxy());
            } else if (clazz.equals(AnnouncementDetails.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_announcements_AnnouncementDetailsRealmProxy());
            } else if (clazz.equals(Announcement.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_announcements_AnnouncementRealmProxy());
            } else if (clazz.equals(InspectionStep.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy());
            } else if (clazz.equals(InspectionDetails.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxy());
            } else if (clazz.equals(BookingDetails.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy());
            } else if (clazz.equals(NewBooking.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxy());
            } else if (clazz.equals(AmenityBookingItem.class)) {
                return clazz.cast(new com_belnetor_cccapp_model_amenity_bookings_AmenityBookingItemRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, including an exception from checkClass or from the missing-proxy
            // branch. So the realm, row and column info set above never remain in the context
            // after this call.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }
}
