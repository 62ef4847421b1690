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
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Maps each of the 60 model classes named in the imports to its generated proxy, with one branch
 * per class in each method. Both methods must list the same set of classes. A class that appears
 * in only one chain works for that call and throws in the other.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the column metadata for one model class by delegating to that class's proxy. The
     * schemaInfo argument is passed through unchanged and is not read here.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // This check runs before any comparison, so whatever it rejects never reaches the chain or
        // the final throw.
        checkClass(clazz);

        // The branches run in descending order of fully qualified name, from visitor_parking down
        // to amenity_bookings, and the same order is used in both methods. The order is only a
        // convention, since matches are exact. Keeping the two lists aligned makes it easy to
        // check line by line that they name the same classes.
        if (clazz.equals(VisitorParking.class)) {
            // A proxy name is the model's package with the dots turned into underscores, followed
            // by the class name and RealmProxy. For example,
            // com.belnetor.cccapp.model.visitor_parking.VisitorParking becomes
            // com_belnetor_cccapp_model_visitor_parking_VisitorParkingRealmProxy.
            // Underscores already in a package name, such as visitor_parking, stay as they are, so
            // the package boundary cannot be read back from the proxy name.
            return com_belnetor_cccapp_model_visitor_parking_VisitorParkingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WorkspaceTheme.class)) {
            return com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WorkspacePermissions.class)) {
            return com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WorkspaceCustomLink.class)) {
            return com_belnetor_cccapp_model_user_WorkspaceCustomLinkRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Workspace.class)) {
            // Workspace sits after WorkspaceTheme, WorkspacePermissions and WorkspaceCustomLink.
            // With exact matching, none of those three can be taken for Workspace, and Workspace
            // cannot be taken for any of them.
            return com_belnetor_cccapp_model_user_WorkspaceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SingularPluralName.class)) {
            return com_belnetor_cccapp_model_user_SingularPluralNameRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AccessToken.class)) {
            return com_belnetor_cccapp_model_user_AccessTokenRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UnitFile.class)) {
            return com_belnetor_cccapp_model_unit_file_UnitFileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TaskUpdateData.class)) {
            return com_belnetor_cccapp_model_tasks_TaskUpdateDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TaskStatus.class)) {
            return com_belnetor_cccapp_model_tasks_TaskStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TaskDetailsUpdate.class)) {
            return com_belnetor_cccapp_model_tasks_TaskDetailsUpdateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TaskDetails.class)) {
            return com_belnetor_cccapp_model_tasks_TaskDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TaskCreationData.class)) {
            return com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TaskAttachment.class)) {
            return com_belnetor_cccapp_model_tasks_TaskAttachmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TaskAssignee.class)) {
            return com_belnetor_cccapp_model_tasks_TaskAssigneeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Task.class)) {
            // Task comes after the eight Task-prefixed classes in this package. It is matched only
            // when clazz is exactly Task, never any of those classes.
            return com_belnetor_cccapp_model_tasks_TaskRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SectionPermissions.class)) {
            return com_belnetor_cccapp_model_signature_pad_SectionPermissionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PadDataUser.class)) {
            return com_belnetor_cccapp_model_signature_pad_PadDataUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PadData.class)) {
            return com_belnetor_cccapp_model_signature_pad_PadDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ServiceRequestUpdateData.class)) {
            return com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ServiceRequestUpdate.class)) {
            return com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ServiceRequestDetails.class)) {
            return com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ServiceRequestCreationData.class)) {
            return com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ServiceRequest.class)) {
            return com_belnetor_cccapp_model_service_requests_ServiceRequestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LocalSecurityPatrolCheckpoint.class)) {
            return com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolCheckpointRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LocalSecurityPatrol.class)) {
            return com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LocalPatrolImage.class)) {
            return com_belnetor_cccapp_model_security_patrol_LocalPatrolImageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LocalIncidentImage.class)) {
            return com_belnetor_cccapp_model_security_patrol_LocalIncidentImageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LocalIncidentCreationData.class)) {
            return com_belnetor_cccapp_model_security_patrol_LocalIncidentCreationDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LocalIncident.class)) {
            return com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SecConsItem.class)) {
            return com_belnetor_cccapp_model_security_concierge_v1_SecConsItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserDetails.class)) {
            return com_belnetor_cccapp_model_registration_UserDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegistrationRequest.class)) {
            return com_belnetor_cccapp_model_registration_RegistrationRequestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LogPackageUploadResult.class)) {
            return com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LogPackageRecipient.class)) {
            return com_belnetor_cccapp_model_log_package_LogPackageRecipientRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WeatherWidget.class)) {
            return com_belnetor_cccapp_model_home_WeatherWidgetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HomeAction.class)) {
            return com_belnetor_cccapp_model_home_HomeActionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContactInfo.class)) {
            return com_belnetor_cccapp_model_home_ContactInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewTopicReply.class)) {
            return com_belnetor_cccapp_model_forum_NewTopicReplyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewTopic.class)) {
            return com_belnetor_cccapp_model_forum_NewTopicRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventDetails.class)) {
            return com_belnetor_cccapp_model_events_EventDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventCalendar.class)) {
            return com_belnetor_cccapp_model_events_EventCalendarRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Event.class)) {
            // Event is listed after EventDetails and EventCalendar. The shared prefix has no
            // effect on which branch matches.
            return com_belnetor_cccapp_model_events_EventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TvDisplay.class)) {
            return com_belnetor_cccapp_model_common_TvDisplayRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TermsConditions.class)) {
            return com_belnetor_cccapp_model_common_TermsConditionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StringString.class)) {
            return com_belnetor_cccapp_model_common_StringStringRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(IntString.class)) {
            return com_belnetor_cccapp_model_common_IntStringRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(IntId.class)) {
            return com_belnetor_cccapp_model_common_IntIdRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Group.class)) {
            return com_belnetor_cccapp_model_common_GroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Category.class)) {
            return com_belnetor_cccapp_model_common_CategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Attachment.class)) {
            return com_belnetor_cccapp_model_common_AttachmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewAd.class)) {
            return com_belnetor_cccapp_model_classified_ads_NewAdRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AnnouncementUpdate.class)) {
            return com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AnnouncementDetails.class)) {
            return com_belnetor_cccapp_model_announcements_AnnouncementDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Announcement.class)) {
            // Announcement follows AnnouncementUpdate and AnnouncementDetails in descending name
            // order. It is reached only for the Announcement class itself.
            return com_belnetor_cccapp_model_announcements_AnnouncementRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InspectionStep.class)) {
            return com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InspectionDetails.class)) {
            return com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BookingDetails.class)) {
            return com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewBooking.class)) {
            return com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmenityBookingItem.class)) {
            // AmenityBookingItem is the last of 60 branches, so looking it up costs 60 equals
            // calls. An unlisted class makes the same 60 failed comparisons before the throw.
            return com_belnetor_cccapp_model_amenity_bookings_AmenityBookingItemRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Any class not matched above ends here, including a model class that exists in the
            // app but is not listed in this chain. The caller gets the exception, never null, so a
            // new model has to be added to both chains.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the fixed name string for one model class, using the same chain of exact class
     * comparisons as createColumnInfo.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Matching uses exact Class equality, not a name prefix or a subtype. Task cannot catch
        // TaskDetails, and Announcement cannot catch AnnouncementDetails, whichever branch comes
        // first. Reordering the branches therefore never changes which one is taken.
        if (clazz.equals(VisitorParking.class)) {
            // Each returned string is a literal that equals the class's simple name. Renaming a
            // Java model class leaves this value unchanged until the literal is edited as well. No
            // two classes here share a string. Two models with the same simple name in different
            // packages would both return the same value from this method.
            return "VisitorParking";
        } else if (clazz.equals(WorkspaceTheme.class)) {
            return "WorkspaceTheme";
        } else if (clazz.equals(WorkspacePermissions.class)) {
            return "WorkspacePermissions";
        } else if (clazz.equals(WorkspaceCustomLink.class)) {
            return "WorkspaceCustomLink";
        } else if (clazz.equals(Workspace.class)) {
            return "Workspace";
        } else if (clazz.equals(SingularPluralName.class)) {
            return "SingularPluralName";
        } else if (clazz.equals(AccessToken.class)) {
            return "AccessToken";
        } else if (clazz.equals(UnitFile.class)) {
            return "UnitFile";
        } else if (clazz.equals(TaskUpdateData.class)) {
            return "TaskUpdateData";
        } else if (clazz.equals(TaskStatus.class)) {
            return "TaskStatus";
        } else if (clazz.equals(TaskDetailsUpdate.class)) {
            return "TaskDetailsUpdate";
        } else if (clazz.equals(TaskDetails.class)) {
            return "TaskDetails";
        } else if (clazz.equals(TaskCreationData.class)) {
            return "TaskCreationData";
        } else if (clazz.equals(TaskAttachment.class)) {
            return "TaskAttachment";
        } else if (clazz.equals(TaskAssignee.class)) {
            return "TaskAssignee";
        } else if (clazz.equals(Task.class)) {
            return "Task";
        } else if (clazz.equals(SectionPermissions.class)) {
            return "SectionPermissions";
        } else if (clazz.equals(PadDataUser.class)) {
            return "PadDataUser";
        } else if (clazz.equals(PadData.class)) {
            return "PadData";
        } else if (clazz.equals(ServiceRequestUpdateData.class)) {
            return "ServiceRequestUpdateData";
        } else if (clazz.equals(ServiceRequestUpdate.class)) {
            return "ServiceRequestUpdate";
        } else if (clazz.equals(ServiceRequestDetails.class)) {
            return "ServiceRequestDetails";
        } else if (clazz.equals(ServiceRequestCreationData.class)) {
            return "ServiceRequestCreationData";
        } else if (clazz.equals(ServiceRequest.class)) {
            return "ServiceRequest";
        } else if (clazz.equals(LocalSecurityPatrolCheckpoint.class)) {
            return "LocalSecurityPatrolCheckpoint";
        } else if (clazz.equals(LocalSecurityPatrol.class)) {
            return "LocalSecurityPatrol";
        } else if (clazz.equals(LocalPatrolImage.class)) {
            return "LocalPatrolImage";
        } else if (clazz.equals(LocalIncidentImage.class)) {
            return "LocalIncidentImage";
        } else if (clazz.equals(LocalIncidentCreationData.class)) {
            return "LocalIncidentCreationData";
        } else if (clazz.equals(LocalIncident.class)) {
            return "LocalIncident";
        } else if (clazz.equals(SecConsItem.class)) {
            return "SecConsItem";
        } else if (clazz.equals(UserDetails.class)) {
            return "UserDetails";
        } else if (clazz.equals(RegistrationRequest.class)) {
            return "RegistrationRequest";
        } else if (clazz.equals(LogPackageUploadResult.class)) {
            return "LogPackageUploadResult";
        } else if (clazz.equals(LogPackageRecipient.class)) {
            return "LogPackageRecipient";
        } else if (clazz.equals(WeatherWidget.class)) {
            return "WeatherWidget";
        } else if (clazz.equals(HomeAction.class)) {
            return "HomeAction";
        } else if (clazz.equals(ContactInfo.class)) {
            return "ContactInfo";
        } else if (clazz.equals(NewTopicReply.class)) {
            return "NewTopicReply";
        } else if (clazz.equals(NewTopic.class)) {
            return "NewTopic";
        } else if (clazz.equals(EventDetails.class)) {
            return "EventDetails";
        } else if (clazz.equals(EventCalendar.class)) {
            return "EventCalendar";
        } else if (clazz.equals(Event.class)) {
            return "Event";
        } else if (clazz.equals(TvDisplay.class)) {
            return "TvDisplay";
        } else if (clazz.equals(TermsConditions.class)) {
            return "TermsConditions";
        } else if (clazz.equals(StringString.class)) {
            return "StringString";
        } else if (clazz.equals(IntString.class)) {
            return "IntString";
        } else if (clazz.equals(IntId.class)) {
            return "IntId";
        } else if (clazz.equals(Group.class)) {
            return "Group";
        } else if (clazz.equals(Category.class)) {
            return "Category";
        } else if (clazz.equals(Attachment.class)) {
            return "Attachment";
        } else if (clazz.equals(NewAd.class)) {
            return "NewAd";
        } else if (clazz.equals(AnnouncementUpdate.class)) {
            return "AnnouncementUpdate";
        } else if (clazz.equals(AnnouncementDetails.class)) {
            return "AnnouncementDetails";
        } else if (clazz.equals(Announcement.class)) {
            return "Announcement";
        } else if (clazz.equals(InspectionStep.class)) {
            return "InspectionStep";
        } else if (clazz.equals(InspectionDetails.class)) {
            return "InspectionDetails";
        } else if (clazz.equals(BookingDetails.class)) {
            return "BookingDetails";
        } else if (clazz.equals(NewBooking.class)) {
            return "NewBooking";
        } else if (clazz.equals(AmenityBookingItem.class)) {
            return "AmenityBookingItem";
        } else {
            // This is the same fallback as in createColumnInfo. An unlisted class fails in the
            // same way from both methods, whichever one is called first.
            throw getMissingProxyClassException(clazz);
        }
    }
}
