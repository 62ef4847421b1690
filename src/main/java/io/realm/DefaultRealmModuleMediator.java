/*
 * Routes every schema, instance-creation, copy, insert, JSON and detach request for the 60 model
 * classes in MODEL_CLASSES to the static methods of each class's Realm proxy. Each method first
 * gets a model class. It takes it either from an argument or from an object's class, using the
 * superclass when the object is a RealmObjectProxy. It then walks an if-chain of exact Class
 * equality tests and throws the inherited missing-proxy exception when nothing matches.
 * getSimpleClassNameImpl and getClazzImpl must stay in step as a round trip. The collection
 * inserts let the first element pick the proxy for all the rest. Apart from the unmodifiable class
 * set, the only shared state touched is BaseRealm.objectContext, which newInstance fills and
 * clears around each proxy construction.
 */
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

import android.util.JsonReader;
import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * Holds the model classes this mediator serves, and getModelClasses returns this exact
     * instance. It is final and assigned once in the static block below, so it is complete before
     * any method of the class can run. It is wrapped with Collections.unmodifiableSet, so a caller
     * that tries to add or remove through it gets UnsupportedOperationException instead of
     * changing what the mediator reports. Membership uses Class equality, so a proxy class object
     * is not a member even though it is a subclass of a listed model.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The 60 passed here is an initial capacity, not a bound. It equals the number of add
        // calls below, but the set would still grow if more were added. The set is filled in a
        // local variable and published only after the last add, so MODEL_CLASSES never refers to a
        // partly filled set.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(60);
        // The order of adds has no effect on the result. A HashSet keeps no insertion order, so
        // iterating getModelClasses yields these classes in hash order, not in the order written
        // here. Adding the same class twice would be ignored without error and leave the size
        // below 60. Each class added here also needs a branch in every dispatch method below, or
        // operations on it reach the missing-proxy exception.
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
        // Wraps the local set in a read-only view. The view reads through to the wrapped set, but
        // the local variable goes out of scope when the static block ends, so no other reference
        // remains that could change the set afterwards.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, from each model class to the schema description its proxy
     * expects, by calling getExpectedObjectSchemaInfo on all 60 proxies. Nothing is cached here.
     * Each call repeats all 60 proxy calls and returns a distinct map, so a caller may alter the
     * map it gets without affecting any later call. The keys are the same 60 classes as in
     * MODEL_CLASSES, and a class added there but not here would have no expected schema in the
     * result.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The 60 is an initial capacity matching the number of put calls and does not cap the map.
        // HashMap keeps no insertion order, so the order of the puts below does not decide the
        // order in which a caller iterating the result sees the entries.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(60);
        // Each key is a model class, and its value comes from the proxy for that same class.
        // Pairing a key with another class's proxy would compile but report the wrong schema for
        // that class. Keys here are written with full package names, while most later chains use
        // the imported simple names; both spellings denote the same Class objects, so the two
        // styles agree.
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
        // The Task entry sits after the six other task classes. Since keys are distinct Class
        // objects, no put overwrites another. If a key were ever written twice, the later value
        // would silently replace the earlier one and the map would hold fewer than 60 entries.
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
        // SecConsItem lives one package level deeper, under a v1 segment. The key is still just
        // its Class object, so the extra segment affects only the proxy name, not how the entry is
        // looked up.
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
        // The last put. After it the map holds exactly the 60 keys of MODEL_CLASSES, in no
        // particular iteration order.
        infoMap.put(com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem.class, com_belnetor_cccapp_model_amenity_bookings_AmenityBookingItemRealmProxy.getExpectedObjectSchemaInfo());
        // Returned as a plain mutable HashMap, not wrapped. Changes a caller makes stay in its own
        // copy, because the next call builds a new map.
        return infoMap;
    }


    /**
     * Returns the per-class ColumnInfo that the matching proxy builds from schemaInfo.
     * copyOrUpdate later fetches a ColumnInfo for the class from realm.getSchema() and casts it to
     * the proxy's own subtype, for example VisitorParkingColumnInfo. The object built here for a
     * class must therefore be of the subtype that copyOrUpdate's branch for that class casts to.
     * For a class outside the chain, the call ends either in checkClass or in the final throw, and
     * it does not return.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before the chain, so anything it rejects throws there and no proxy is
        // asked. A class it accepts but that has no branch still ends in the final else. The chain
        // uses equals rather than isAssignableFrom, so a subclass of a model class, including that
        // model's proxy class, does not match its parent's branch.
        checkClass(clazz);

        if (clazz.equals(VisitorParking.class)) {
            // A proxy name is the model's package with the dots turned into underscores, followed
            // by the class name and RealmProxy. For example,
            // com.belnetor.cccapp.model.visitor_parking.VisitorParking becomes
            // com_belnetor_cccapp_model_visitor_parking_VisitorParkingRealmProxy.
            // Underscores already in a package name, such as visitor_parking, stay as they are, so
            // the package boundary cannot be read back from the proxy name.
            return com_belnetor_cccapp_model_visitor_parking_VisitorParkingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WorkspaceTheme.class)) {
            // Each branch passes schemaInfo through unchanged and returns the proxy's result
            // directly. This method keeps no state of its own, so calling it twice for the same
            // class calls the proxy twice and keeps nothing in between.
            return com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WorkspacePermissions.class)) {
            return com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WorkspaceCustomLink.class)) {
            return com_belnetor_cccapp_model_user_WorkspaceCustomLinkRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Workspace.class)) {
            return com_belnetor_cccapp_model_user_WorkspaceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SingularPluralName.class)) {
            return com_belnetor_cccapp_model_user_SingularPluralNameRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AccessToken.class)) {
            // AccessToken gets its ColumnInfo the same way as every other class. The seventh
            // position in the chain means six failed comparisons run first, which affects only
            // cost, never which branch is taken.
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
            // Task comes after TaskAssignee, TaskAttachment and the other task classes. The order
            // of the branches does not change which one runs: each test is an exact Class
            // equality, so at most one can match. Reordering the chain changes only how many
            // comparisons run before a match; for Task.class that is 16 tests.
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
            // SecConsItem's proxy name carries the v1 segment of its package. That is why the call
            // names a proxy with v1 in it even though the class is compared by its imported simple
            // name.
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
            // The last branch. AmenityBookingItem.class runs all 60 comparisons before it matches,
            // while VisitorParking.class matches at the first.
            return com_belnetor_cccapp_model_amenity_bookings_AmenityBookingItemRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached when clazz passes checkClass but equals none of the 60 branches, for example
            // a subclass of a model class. getMissingProxyClassException builds the exception and
            // this line throws it. This method declares no checked exception, so what the helper
            // returns must be unchecked. The same helper ends every chain in this class, so a
            // missing branch anywhere shows up the same way.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the name under which the class is known to the schema, which here is always the bare
     * class name with no package. The strings must match those in getClazzImpl exactly, because
     * the two methods form a round trip: getSimpleClassNameImpl(Task.class) gives "Task", and
     * getClazzImpl("Task") gives Task.class back. The 60 names are all distinct from one another,
     * which is what lets the reverse lookup pick a single class.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // As in createColumnInfo, checkClass runs first, so a rejected class throws before any
        // string is produced.
        checkClass(clazz);

        if (clazz.equals(VisitorParking.class)) {
            // The name is a literal, not computed with getSimpleName. Renaming the Java class
            // therefore leaves this string as it was until it is edited too, and getClazzImpl
            // would keep answering to the old string as long as both literals match.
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
            // "AccessToken" is returned here and looked up again in getClazzImpl. A change to one
            // of the two literals alone breaks the round trip for this class only.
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
            // "Task" is tested after TaskUpdateData, TaskStatus and the rest, but the order does
            // not matter. The test compares Class objects, not names or prefixes, so Task.class
            // can only reach this branch.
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
            // The returned name drops the v1 segment along with the rest of the package path, so
            // the schema knows this class only as "SecConsItem". Another model with the same
            // simple name in any other package would map to the same string, and getClazzImpl
            // could then return only one of them.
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
            // The last literal. Like every other one here, it equals the simple name of the class
            // tested on the line above, so the forward and reverse lookups stay consistent.
            return "AmenityBookingItem";
        } else {
            // Reached when checkClass accepts clazz but no branch equals it. No name is made up
            // for such a class; the call fails instead.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * The inverse of getSimpleClassNameImpl, turning a schema class name back into the model
     * Class. Matching uses String.equals, so it is exact and case-sensitive: "task" or "Task "
     * matches nothing and reaches the exception. The names are bare simple names, so a qualified
     * string such as "tasks.Task" also fails. Every string here must equal the one the forward
     * method returns for the same class.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName runs before the comparisons, and if it throws, none of the equals calls
        // below run. If it lets a null name through, className.equals throws NullPointerException
        // at the first branch.
        checkClassName(className);

        // Pairs with the "VisitorParking" literal returned by getSimpleClassNameImpl; the two
        // literals must change together.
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
            // equals compares the whole string, so "TaskStatus" cannot reach this branch and
            // "Task" cannot reach the TaskStatus branch, even though one name starts with the
            // other.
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
            // The lookup uses only "SecConsItem". The v1 package segment plays no part, so the
            // name string alone decides the result.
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
            // The last name tested. A string that reaches this point without a match has failed
            // all 60 comparisons.
            return AmenityBookingItem.class;
        } else {
            // Unlike the other chains, this passes the name string rather than a Class to
            // getMissingProxyClassException, because no Class has been found at this point.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Reports whether instances of clazz are keyed by a primary key. Exactly 27 of the 60 model
     * classes are listed, so the other 33, such as WorkspaceTheme, SingularPluralName,
     * TaskDetailsUpdate and PadData, return false. Unlike the chains elsewhere, this method calls
     * no checkClass and never throws for an unknown class; anything unrelated to the 27 simply
     * gets false. A model that gains or loses a primary key needs its term added or removed here.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom is used instead of equals, so a subclass of a listed class also answers
        // true. The proxy classes are such subclasses, which newInstance's clazz.cast of a new
        // proxy depends on, so the Task proxy class gives the same answer as Task.class. The ||
        // chain stops at the first true term, and for AmenityBookingItem all 27 terms run. A null
        // clazz makes the first isAssignableFrom throw NullPointerException.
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
     * Creates a proxy instance for clazz bound to an existing row. The realm, row, column info,
     * default-value flag and excluded field names are not passed to the proxy constructor. Instead
     * they are stored in the context from BaseRealm.objectContext just before the no-argument
     * constructor runs, and cleared right after. The result is cast to clazz, which works only
     * because each proxy class extends the model class it is named for.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once and kept in a local, so the finally block clears the
        // same object that was filled, even if something in between throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The set happens inside the try, so even a ClassCastException from casting baseRealm
            // to BaseRealm still reaches the clear in finally. It also comes before checkClass, so
            // a class that checkClass rejects sets and then clears the context without building
            // anything.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check runs after the context is filled. Keeping it inside the try means
            // its exception still triggers the clear.
            checkClass(clazz);

            // Each branch calls the proxy's no-argument constructor and copies none of the row's
            // fields. Anything this method supplies about the row therefore reaches the proxy only
            // through the context filled above. clazz.cast throws ClassCastException if the built
            // proxy is not an instance of clazz, so a branch that built the wrong proxy would fail
            // here rather than return it.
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
                // SingularPluralName is built the same way even though hasPrimaryKeyImpl reports
                // no primary key for it. Creating an instance here does not depend on whether the
                // class has a key.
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
                // The return value is computed before finally runs, so the Task proxy's
                // constructor has finished by the time the context is cleared. The clear comes
                // after construction, not before.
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
                // The proxy for SecConsItem is built like every other; the v1 package segment
                // shows up only in the proxy's name.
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
                // The last branch. An AmenityBookingItem request runs all 60 tests, and the
                // context stays filled during that time.
                return clazz.cast(new com_belnetor_cccapp_model_amenity_bookings_AmenityBookingItemRealmProxy());
            } else {
                // An unmatched class throws from inside the try, so the context is cleared here
                // too. Without the finally block, a failed call would leave this row in the
                // context for its next user.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, normal or exceptional, so no call to newInstance leaves the
            // context holding its realm, row or column info afterwards.
            objectContext.clear();
        }
    }

    /**
     * Returns the same unmodifiable set on every call rather than a copy. Callers can compare it
     * by identity but cannot change it. Each of its 60 classes has a branch in each dispatch chain
     * of this class.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }


    /**
     * Forwards an object to its proxy's copyOrUpdate, passing update and flags unchanged. The
     * class is taken from the object itself, not passed in, and no checkClass call is made. For a
     * proxy instance the superclass gives the model class; for a plain model instance its own
     * class is used. A non-proxy subclass of a model therefore matches no branch. A null object
     * throws NullPointerException at getClass, because instanceof on null yields false.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (object instanceof RealmObjectProxy)
            ? (Class<E>) object.getClass().getSuperclass()
            : (Class<E>) object.getClass();

        // Each branch fetches the class's ColumnInfo from realm's schema on every call and casts
        // it to the proxy's own subtype, the one the matching createColumnInfo branch returns. The
        // object is also cast to its model type, which cannot fail after the equality test above.
        // update, cache and flags go to the proxy without being read here. VisitorParking is one
        // of the 27 classes hasPrimaryKeyImpl reports as keyed.
        if (clazz.equals(VisitorParking.class)) {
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
            // SingularPluralName is one of the classes hasPrimaryKeyImpl reports false for. This
            // method still passes update through to its proxy unchanged and does not consult
            // hasPrimaryKeyImpl itself.
            return clazz.cast(com_belnetor_cccapp_model_user_SingularPluralNameRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_user_SingularPluralNameRealmProxy.SingularPluralNameColumnInfo) realm.getSchema().getColumnInfo(SingularPluralName.class), (SingularPluralName) object, update, cache, flags));
        } else if (clazz.equals(AccessToken.class)) {
            // AccessToken is reported as keyed by hasPrimaryKeyImpl. Whatever update does for it
            // is up to the proxy, which receives the flag as given.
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
            // Task is one of the 27 keyed classes according to hasPrimaryKeyImpl. The cast here
            // names TaskColumnInfo, so if the schema held some other ColumnInfo subtype for Task,
            // the cast would throw ClassCastException before the proxy is ever called.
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
            return clazz.cast(com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxy.LocalIncidentColumnInfo) realm.getSchema().getColumnInfo(LocalIncident.class), (LocalIncident) object, update, cache, flags));
        } else if (clazz.equals(SecConsItem.class)) {
            // SecConsItem is keyed according to hasPrimaryKeyImpl. Its ColumnInfo subtype is
            // reached through the v1-named proxy, and the schema lookup still uses the plain
            // SecConsItem class.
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
            // The last branch. An AmenityBookingItem object passes 59 failed tests before its
            // ColumnInfo is fetched.
            return clazz.cast(com_belnetor_cccapp_model_amenity_bookings_AmenityBookingItemRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_amenity_bookings_AmenityBookingItemRealmProxy.AmenityBookingItemColumnInfo) realm.getSchema().getColumnInfo(AmenityBookingItem.class), (AmenityBookingItem) object, update, cache, flags));
        } else {
            // Reached for any object whose derived class is none of the 60. That includes a plain
            // subclass of a model, and a proxy whose superclass is not a listed model.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Inserts one object through its proxy and returns the long the proxy returns. The class is
     * taken from the object as in copyOrUpdate, with no checkClass call. The cache map goes to the
     * proxy unchanged; this method neither reads nor writes it. A null object throws
     * NullPointerException at getClass.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // This chain lists the same 60 classes as the others, in a different order. Each test is
        // an exact Class equality, so at most one branch can match, and the order only changes how
        // many comparisons run. LocalPatrolImage matches at the first test, while
        // LogPackageRecipient needs all 60.
        if (clazz.equals(LocalPatrolImage.class)) {
            return com_belnetor_cccapp_model_security_patrol_LocalPatrolImageRealmProxy.insert(realm, (LocalPatrolImage) object, cache);
        } else if (clazz.equals(ServiceRequest.class)) {
            return com_belnetor_cccapp_model_service_requests_ServiceRequestRealmProxy.insert(realm, (ServiceRequest) object, cache);
        } else if (clazz.equals(BookingDetails.class)) {
            return com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy.insert(realm, (BookingDetails) object, cache);
        } else if (clazz.equals(TaskStatus.class)) {
            return com_belnetor_cccapp_model_tasks_TaskStatusRealmProxy.insert(realm, (TaskStatus) object, cache);
        } else if (clazz.equals(Group.class)) {
            return com_belnetor_cccapp_model_common_GroupRealmProxy.insert(realm, (Group) object, cache);
        } else if (clazz.equals(ServiceRequestCreationData.class)) {
            return com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxy.insert(realm, (ServiceRequestCreationData) object, cache);
        } else if (clazz.equals(NewAd.class)) {
            return com_belnetor_cccapp_model_classified_ads_NewAdRealmProxy.insert(realm, (NewAd) object, cache);
        } else if (clazz.equals(InspectionDetails.class)) {
            return com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxy.insert(realm, (InspectionDetails) object, cache);
        } else if (clazz.equals(SectionPermissions.class)) {
            return com_belnetor_cccapp_model_signature_pad_SectionPermissionsRealmProxy.insert(realm, (SectionPermissions) object, cache);
        } else if (clazz.equals(LocalSecurityPatrol.class)) {
            return com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxy.insert(realm, (LocalSecurityPatrol) object, cache);
        } else if (clazz.equals(HomeAction.class)) {
            return com_belnetor_cccapp_model_home_HomeActionRealmProxy.insert(realm, (HomeAction) object, cache);
        } else if (clazz.equals(IntId.class)) {
            return com_belnetor_cccapp_model_common_IntIdRealmProxy.insert(realm, (IntId) object, cache);
        } else if (clazz.equals(TvDisplay.class)) {
            return com_belnetor_cccapp_model_common_TvDisplayRealmProxy.insert(realm, (TvDisplay) object, cache);
        } else if (clazz.equals(AccessToken.class)) {
            return com_belnetor_cccapp_model_user_AccessTokenRealmProxy.insert(realm, (AccessToken) object, cache);
        } else if (clazz.equals(ServiceRequestUpdate.class)) {
            return com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateRealmProxy.insert(realm, (ServiceRequestUpdate) object, cache);
        } else if (clazz.equals(Event.class)) {
            return com_belnetor_cccapp_model_events_EventRealmProxy.insert(realm, (Event) object, cache);
        } else if (clazz.equals(VisitorParking.class)) {
            // VisitorParking, first in MODEL_CLASSES order, is the 17th test here. The result is
            // the same as in any other order; only the number of comparisons before the match
            // differs.
            return com_belnetor_cccapp_model_visitor_parking_VisitorParkingRealmProxy.insert(realm, (VisitorParking) object, cache);
        } else if (clazz.equals(PadData.class)) {
            return com_belnetor_cccapp_model_signature_pad_PadDataRealmProxy.insert(realm, (PadData) object, cache);
        } else if (clazz.equals(TaskAssignee.class)) {
            return com_belnetor_cccapp_model_tasks_TaskAssigneeRealmProxy.insert(realm, (TaskAssignee) object, cache);
        } else if (clazz.equals(IntString.class)) {
            return com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, (IntString) object, cache);
        } else if (clazz.equals(LocalIncidentCreationData.class)) {
            return com_belnetor_cccapp_model_security_patrol_LocalIncidentCreationDataRealmProxy.insert(realm, (LocalIncidentCreationData) object, cache);
        } else if (clazz.equals(LocalSecurityPatrolCheckpoint.class)) {
            return com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolCheckpointRealmProxy.insert(realm, (LocalSecurityPatrolCheckpoint) object, cache);
        } else if (clazz.equals(EventCalendar.class)) {
            return com_belnetor_cccapp_model_events_EventCalendarRealmProxy.insert(realm, (EventCalendar) object, cache);
        } else if (clazz.equals(AmenityBookingItem.class)) {
            return com_belnetor_cccapp_model_amenity_bookings_AmenityBookingItemRealmProxy.insert(realm, (AmenityBookingItem) object, cache);
        } else if (clazz.equals(InspectionStep.class)) {
            return com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy.insert(realm, (InspectionStep) object, cache);
        } else if (clazz.equals(ContactInfo.class)) {
            return com_belnetor_cccapp_model_home_ContactInfoRealmProxy.insert(realm, (ContactInfo) object, cache);
        } else if (clazz.equals(WorkspaceTheme.class)) {
            return com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxy.insert(realm, (WorkspaceTheme) object, cache);
        } else if (clazz.equals(SingularPluralName.class)) {
            return com_belnetor_cccapp_model_user_SingularPluralNameRealmProxy.insert(realm, (SingularPluralName) object, cache);
        } else if (clazz.equals(WorkspacePermissions.class)) {
            return com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxy.insert(realm, (WorkspacePermissions) object, cache);
        } else if (clazz.equals(Announcement.class)) {
            return com_belnetor_cccapp_model_announcements_AnnouncementRealmProxy.insert(realm, (Announcement) object, cache);
        } else if (clazz.equals(PadDataUser.class)) {
            return com_belnetor_cccapp_model_signature_pad_PadDataUserRealmProxy.insert(realm, (PadDataUser) object, cache);
        } else if (clazz.equals(LocalIncidentImage.class)) {
            return com_belnetor_cccapp_model_security_patrol_LocalIncidentImageRealmProxy.insert(realm, (LocalIncidentImage) object, cache);
        } else if (clazz.equals(NewBooking.class)) {
            return com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxy.insert(realm, (NewBooking) object, cache);
        } else if (clazz.equals(NewTopicReply.class)) {
            return com_belnetor_cccapp_model_forum_NewTopicReplyRealmProxy.insert(realm, (NewTopicReply) object, cache);
        } else if (clazz.equals(WeatherWidget.class)) {
            return com_belnetor_cccapp_model_home_WeatherWidgetRealmProxy.insert(realm, (WeatherWidget) object, cache);
        } else if (clazz.equals(SecConsItem.class)) {
            return com_belnetor_cccapp_model_security_concierge_v1_SecConsItemRealmProxy.insert(realm, (SecConsItem) object, cache);
        } else if (clazz.equals(EventDetails.class)) {
            return com_belnetor_cccapp_model_events_EventDetailsRealmProxy.insert(realm, (EventDetails) object, cache);
        } else if (clazz.equals(AnnouncementUpdate.class)) {
            return com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxy.insert(realm, (AnnouncementUpdate) object, cache);
        } else if (clazz.equals(UnitFile.class)) {
            return com_belnetor_cccapp_model_unit_file_UnitFileRealmProxy.insert(realm, (UnitFile) object, cache);
        } else if (clazz.equals(TaskUpdateData.class)) {
            return com_belnetor_cccapp_model_tasks_TaskUpdateDataRealmProxy.insert(realm, (TaskUpdateData) object, cache);
        } else if (clazz.equals(Category.class)) {
            return com_belnetor_cccapp_model_common_CategoryRealmProxy.insert(realm, (Category) object, cache);
        } else if (clazz.equals(Task.class)) {
            // Task is the 42nd test in this ordering and the 16th in createColumnInfo. Either way
            // only its own branch can match, so the two chains behave the same for it.
            return com_belnetor_cccapp_model_tasks_TaskRealmProxy.insert(realm, (Task) object, cache);
        } else if (clazz.equals(TaskDetails.class)) {
            return com_belnetor_cccapp_model_tasks_TaskDetailsRealmProxy.insert(realm, (TaskDetails) object, cache);
        } else if (clazz.equals(TaskCreationData.class)) {
            return com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxy.insert(realm, (TaskCreationData) object, cache);
        } else if (clazz.equals(ServiceRequestDetails.class)) {
            return com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxy.insert(realm, (ServiceRequestDetails) object, cache);
        } else if (clazz.equals(Attachment.class)) {
            return com_belnetor_cccapp_model_common_AttachmentRealmProxy.insert(realm, (Attachment) object, cache);
        } else if (clazz.equals(AnnouncementDetails.class)) {
            return com_belnetor_cccapp_model_announcements_AnnouncementDetailsRealmProxy.insert(realm, (AnnouncementDetails) object, cache);
        } else if (clazz.equals(ServiceRequestUpdateData.class)) {
            return com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxy.insert(realm, (ServiceRequestUpdateData) object, cache);
        } else if (clazz.equals(NewTopic.class)) {
            return com_belnetor_cccapp_model_forum_NewTopicRealmProxy.insert(realm, (NewTopic) object, cache);
        } else if (clazz.equals(StringString.class)) {
            return com_belnetor_cccapp_model_common_StringStringRealmProxy.insert(realm, (StringString) object, cache);
        } else if (clazz.equals(TaskDetailsUpdate.class)) {
            return com_belnetor_cccapp_model_tasks_TaskDetailsUpdateRealmProxy.insert(realm, (TaskDetailsUpdate) object, cache);
        } else if (clazz.equals(UserDetails.class)) {
            return com_belnetor_cccapp_model_registration_UserDetailsRealmProxy.insert(realm, (UserDetails) object, cache);
        } else if (clazz.equals(TaskAttachment.class)) {
            return com_belnetor_cccapp_model_tasks_TaskAttachmentRealmProxy.insert(realm, (TaskAttachment) object, cache);
        } else if (clazz.equals(Workspace.class)) {
            return com_belnetor_cccapp_model_user_WorkspaceRealmProxy.insert(realm, (Workspace) object, cache);
        } else if (clazz.equals(WorkspaceCustomLink.class)) {
            return com_belnetor_cccapp_model_user_WorkspaceCustomLinkRealmProxy.insert(realm, (WorkspaceCustomLink) object, cache);
        } else if (clazz.equals(LocalIncident.class)) {
            return com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxy.insert(realm, (LocalIncident) object, cache);
        } else if (clazz.equals(TermsConditions.class)) {
            return com_belnetor_cccapp_model_common_TermsConditionsRealmProxy.insert(realm, (TermsConditions) object, cache);
        } else if (clazz.equals(RegistrationRequest.class)) {
            return com_belnetor_cccapp_model_registration_RegistrationRequestRealmProxy.insert(realm, (RegistrationRequest) object, cache);
        } else if (clazz.equals(LogPackageUploadResult.class)) {
            return com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxy.insert(realm, (LogPackageUploadResult) object, cache);
        } else if (clazz.equals(LogPackageRecipient.class)) {
            return com_belnetor_cccapp_model_log_package_LogPackageRecipientRealmProxy.insert(realm, (LogPackageRecipient) object, cache);
        } else {
            // Reached after all 60 tests fail, for an object whose derived class is unknown.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Inserts every element of objects, choosing the proxy from the first element only. The first
     * element goes to that proxy's single-object insert. If more remain, the same iterator, now
     * past the first element, goes to the proxy's iterator overload. For three Task objects that
     * is one single insert for the first and one iterator call covering the other two. The long
     * each single insert returns is dropped. An empty collection does nothing and throws nothing.
     */
    @Override
    @SuppressWarnings("cast")
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator is used throughout. Passing this same instance to the proxy at the end is
        // what keeps the first element from being handed over twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Declared outside the if only to hold the first element. For an empty collection it stays
        // null and is never used.
        RealmModel object = null;
        // The cache is sized to the element count and shared by the single insert and the iterator
        // call below, so both parts of one collection insert get the same map. A new map is made
        // on each call, so nothing carries over between calls. For an empty collection the map is
        // created and dropped unused.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Guards the whole body, since with no first element there is no class to dispatch on.
        if (iterator.hasNext()) {
            // The class is taken from this first element only. Later elements are not examined
            // here, and every one of them goes to the proxy chosen for the first, whatever its own
            // class.
            object = iterator.next();
            // The first object decides the model class for the whole collection
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            // These branches use io.realm-qualified proxy names, while other methods use the bare
            // names. Both refer to the same classes in this package.
            if (clazz.equals(VisitorParking.class)) {
                // The first element is cast to VisitorParking only after the equality test, so the
                // cast cannot fail. The long the proxy returns is discarded.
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
                // The single-object insert for a first SecConsItem; its returned long is ignored,
                // unlike in the one-object insert above, which returns it.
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
                // The last branch of the first chain. A collection headed by an AmenityBookingItem
                // runs all 60 tests once here, and again in the second chain if more elements
                // follow.
                io.realm.com_belnetor_cccapp_model_amenity_bookings_AmenityBookingItemRealmProxy.insert(realm, (AmenityBookingItem) object, cache);
            } else {
                // A first element of an unknown class throws before any element reaches a proxy,
                // so nothing from the collection is processed.
                throw getMissingProxyClassException(clazz);
            }

            // Reached only after the first element was inserted. For a one-element collection
            // hasNext is false and the second chain is skipped, so the iterator overload is called
            // only when there are at least two elements.
            if (iterator.hasNext()) {
                // Repeats the first chain test for test, because a static method cannot be chosen
                // by a runtime Class value. It must list the same classes as the chain above, or a
                // class would insert its first element and then fail on the rest.
                if (clazz.equals(VisitorParking.class)) {
                    // The iterator passed here starts at the second element. For a two-element
                    // list the proxy receives exactly one remaining element.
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
                    // For Task this passes the iterator positioned at the second element, so the
                    // Task proxy sees elements two onward, together with the cache already used
                    // for the first.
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
                    // The last branch of the second chain, matching the last branch of the first.
                    // The two chains list classes in the same order, which makes them easy to
                    // compare line by line.
                    io.realm.com_belnetor_cccapp_model_amenity_bookings_AmenityBookingItemRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Cannot be reached by a class that matched the first chain, as long as both
                    // chains list the same classes. It would fire only if a class were in one and
                    // not the other, after the first element had already been inserted.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }


    /*
     * Routes each model object to the proxy class that handles its type.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Inserts or updates one object through its proxy and returns the long the proxy returns.
        // The class comes from the object, using the superclass for a proxy instance, and no
        // checkClass call is made. The cast sits inside each arm of the conditional rather than
        // around it, which is a different spelling of the same unchecked cast used in insert.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        if (clazz.equals(VisitorParking.class)) {
            // Proxy class names are the model's fully qualified name with dots turned into
            // underscores, plus a RealmProxy suffix. For example,
            // com.belnetor.cccapp.model.visitor_parking.VisitorParking becomes
            // com_belnetor_cccapp_model_visitor_parking_VisitorParkingRealmProxy. A
            // renamed or moved model class therefore needs its branch renamed to match.
            return com_belnetor_cccapp_model_visitor_parking_VisitorParkingRealmProxy.insertOrUpdate(realm, (VisitorParking) object, cache);
        } else if (clazz.equals(WorkspaceTheme.class)) {
            // cache is passed through unchanged. Whether an object is written as new or updated is
            // left to the proxy, since this method does not consult hasPrimaryKeyImpl.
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
            // Task is the 16th test in this chain, which follows the MODEL_CLASSES order unlike
            // the single insert's chain. With exact Class equality the order never changes which
            // branch runs.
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
            // ServiceRequest is reported as keyed by hasPrimaryKeyImpl, while
            // ServiceRequestCreationData two branches up is not. Both go to their proxies the same
            // way from here.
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
            return com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxy.insertOrUpdate(realm, (LocalIncident) object, cache);
        } else if (clazz.equals(SecConsItem.class)) {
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
            return com_belnetor_cccapp_model_events_EventRealmProxy.insertOrUpdate(realm, (Event) object, cache);
        } else if (clazz.equals(TvDisplay.class)) {
            return com_belnetor_cccapp_model_common_TvDisplayRealmProxy.insertOrUpdate(realm, (TvDisplay) object, cache);
        } else if (clazz.equals(TermsConditions.class)) {
            return com_belnetor_cccapp_model_common_TermsConditionsRealmProxy.insertOrUpdate(realm, (TermsConditions) object, cache);
        } else if (clazz.equals(StringString.class)) {
            return com_belnetor_cccapp_model_common_StringStringRealmProxy.insertOrUpdate(realm, (StringString) object, cache);
        } else if (clazz.equals(IntString.class)) {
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
            // The last branch, reached after 59 failed tests for an AmenityBookingItem.
            return com_belnetor_cccapp_model_amenity_bookings_AmenityBookingItemRealmProxy.insertOrUpdate(realm, (AmenityBookingItem) object, cache);
        } else {
            // Reached for any object whose derived class is none of the 60, after all 60 tests
            // have run.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Routes each model object, by its model class, to the matching generated proxy
     * class for writing into the Realm. Unknown classes fail with
     * getMissingProxyClassException(Class), inherited from RealmProxyMediator.
     */

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Same shape as the collection insert: the first element picks the proxy, the
        // single-object insertOrUpdate handles it, and the iterator, already past it, is passed on
        // for the rest. An empty collection returns at once, with nothing written and no
        // exception.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Written with the full java.util.HashMap name although HashMap is imported. The map is
        // sized to the element count, shared by both proxy calls of this one operation, and
        // dropped when the method returns.
        java.util.HashMap<RealmModel,Long> cache = new java.util.HashMap<RealmModel,Long>(objects.size());
        // With no first element there is no class to choose a proxy by, so an empty collection
        // skips everything.
        if (iterator.hasNext()) {
            // Taking the element here advances the iterator, which is why the later call receives
            // only the remaining elements.
            RealmModel first = iterator.next();
            // Managed objects are proxy subclasses; the model class is their superclass
            Class clazz = (first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass();

            // These tests compare against fully qualified class literals. They are the same Class
            // objects the imported simple names denote, so this chain and the one in insert agree.
            if (clazz.equals(com.belnetor.cccapp.model.visitor_parking.VisitorParking.class)) {
                // The first element is cast to VisitorParking only after the equality test passes,
                // and the long the proxy returns is dropped.
                com_belnetor_cccapp_model_visitor_parking_VisitorParkingRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.visitor_parking.VisitorParking) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.user.WorkspaceTheme.class)) {
                com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.user.WorkspaceTheme) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.user.WorkspacePermissions.class)) {
                com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.user.WorkspacePermissions) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.user.WorkspaceCustomLink.class)) {
                com_belnetor_cccapp_model_user_WorkspaceCustomLinkRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.user.WorkspaceCustomLink) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.user.Workspace.class)) {
                com_belnetor_cccapp_model_user_WorkspaceRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.user.Workspace) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.user.SingularPluralName.class)) {
                com_belnetor_cccapp_model_user_SingularPluralNameRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.user.SingularPluralName) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.user.AccessToken.class)) {
                com_belnetor_cccapp_model_user_AccessTokenRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.user.AccessToken) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.unit_file.UnitFile.class)) {
                com_belnetor_cccapp_model_unit_file_UnitFileRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.unit_file.UnitFile) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskUpdateData.class)) {
                com_belnetor_cccapp_model_tasks_TaskUpdateDataRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.tasks.TaskUpdateData) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskStatus.class)) {
                com_belnetor_cccapp_model_tasks_TaskStatusRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.tasks.TaskStatus) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskDetailsUpdate.class)) {
                com_belnetor_cccapp_model_tasks_TaskDetailsUpdateRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.tasks.TaskDetailsUpdate) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskDetails.class)) {
                com_belnetor_cccapp_model_tasks_TaskDetailsRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.tasks.TaskDetails) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskCreationData.class)) {
                com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.tasks.TaskCreationData) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskAttachment.class)) {
                com_belnetor_cccapp_model_tasks_TaskAttachmentRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.tasks.TaskAttachment) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskAssignee.class)) {
                com_belnetor_cccapp_model_tasks_TaskAssigneeRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.tasks.TaskAssignee) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.tasks.Task.class)) {
                // The single-object insertOrUpdate for a first Task; its returned long is ignored
                // here.
                com_belnetor_cccapp_model_tasks_TaskRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.tasks.Task) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.signature_pad.SectionPermissions.class)) {
                com_belnetor_cccapp_model_signature_pad_SectionPermissionsRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.signature_pad.SectionPermissions) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.signature_pad.PadDataUser.class)) {
                com_belnetor_cccapp_model_signature_pad_PadDataUserRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.signature_pad.PadDataUser) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.signature_pad.PadData.class)) {
                com_belnetor_cccapp_model_signature_pad_PadDataRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.signature_pad.PadData) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateData.class)) {
                com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateData) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.service_requests.ServiceRequestUpdate.class)) {
                com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.service_requests.ServiceRequestUpdate) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.service_requests.ServiceRequestDetails.class)) {
                com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.service_requests.ServiceRequestDetails) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.service_requests.ServiceRequestCreationData.class)) {
                com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.service_requests.ServiceRequestCreationData) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.service_requests.ServiceRequest.class)) {
                com_belnetor_cccapp_model_service_requests_ServiceRequestRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.service_requests.ServiceRequest) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint.class)) {
                com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolCheckpointRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrol.class)) {
                com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrol) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalPatrolImage.class)) {
                com_belnetor_cccapp_model_security_patrol_LocalPatrolImageRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.security_patrol.LocalPatrolImage) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalIncidentImage.class)) {
                com_belnetor_cccapp_model_security_patrol_LocalIncidentImageRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.security_patrol.LocalIncidentImage) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalIncidentCreationData.class)) {
                com_belnetor_cccapp_model_security_patrol_LocalIncidentCreationDataRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.security_patrol.LocalIncidentCreationData) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalIncident.class)) {
                com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.security_patrol.LocalIncident) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.security_concierge.v1.SecConsItem.class)) {
                com_belnetor_cccapp_model_security_concierge_v1_SecConsItemRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.security_concierge.v1.SecConsItem) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.registration.UserDetails.class)) {
                com_belnetor_cccapp_model_registration_UserDetailsRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.registration.UserDetails) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.registration.RegistrationRequest.class)) {
                com_belnetor_cccapp_model_registration_RegistrationRequestRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.registration.RegistrationRequest) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.log_package.LogPackageUploadResult.class)) {
                com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.log_package.LogPackageUploadResult) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.log_package.LogPackageRecipient.class)) {
                com_belnetor_cccapp_model_log_package_LogPackageRecipientRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.log_package.LogPackageRecipient) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.home.WeatherWidget.class)) {
                com_belnetor_cccapp_model_home_WeatherWidgetRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.home.WeatherWidget) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.home.HomeAction.class)) {
                com_belnetor_cccapp_model_home_HomeActionRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.home.HomeAction) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.home.ContactInfo.class)) {
                com_belnetor_cccapp_model_home_ContactInfoRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.home.ContactInfo) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.forum.NewTopicReply.class)) {
                com_belnetor_cccapp_model_forum_NewTopicReplyRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.forum.NewTopicReply) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.forum.NewTopic.class)) {
                com_belnetor_cccapp_model_forum_NewTopicRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.forum.NewTopic) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.events.EventDetails.class)) {
                com_belnetor_cccapp_model_events_EventDetailsRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.events.EventDetails) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.events.EventCalendar.class)) {
                com_belnetor_cccapp_model_events_EventCalendarRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.events.EventCalendar) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.events.Event.class)) {
                com_belnetor_cccapp_model_events_EventRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.events.Event) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.common.TvDisplay.class)) {
                com_belnetor_cccapp_model_common_TvDisplayRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.common.TvDisplay) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.common.TermsConditions.class)) {
                com_belnetor_cccapp_model_common_TermsConditionsRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.common.TermsConditions) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.common.StringString.class)) {
                com_belnetor_cccapp_model_common_StringStringRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.common.StringString) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.common.IntString.class)) {
                com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.common.IntString) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.common.IntId.class)) {
                com_belnetor_cccapp_model_common_IntIdRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.common.IntId) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.common.Group.class)) {
                com_belnetor_cccapp_model_common_GroupRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.common.Group) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.common.Category.class)) {
                com_belnetor_cccapp_model_common_CategoryRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.common.Category) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.common.Attachment.class)) {
                com_belnetor_cccapp_model_common_AttachmentRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.common.Attachment) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.classified_ads.NewAd.class)) {
                com_belnetor_cccapp_model_classified_ads_NewAdRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.classified_ads.NewAd) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.announcements.AnnouncementUpdate.class)) {
                com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.announcements.AnnouncementUpdate) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.announcements.AnnouncementDetails.class)) {
                com_belnetor_cccapp_model_announcements_AnnouncementDetailsRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.announcements.AnnouncementDetails) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.announcements.Announcement.class)) {
                com_belnetor_cccapp_model_announcements_AnnouncementRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.announcements.Announcement) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.amenity_inspection.InspectionStep.class)) {
                com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.amenity_inspection.InspectionStep) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.amenity_inspection.InspectionDetails.class)) {
                com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.amenity_inspection.InspectionDetails) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.amenity_inspection.BookingDetails.class)) {
                com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.amenity_inspection.BookingDetails) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.amenity_bookings.NewBooking.class)) {
                com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.amenity_bookings.NewBooking) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem.class)) {
                // The last branch of the first chain. A collection headed by an AmenityBookingItem
                // passes 59 failed tests to get here.
                com_belnetor_cccapp_model_amenity_bookings_AmenityBookingItemRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem) first, cache);
            } else {
                // Throws before any element is written when the first element's class is unknown.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a one-element collection. With two or more elements, only the proxy of
            // the first element's class handles the rest.
            if (iterator.hasNext()) {
                // This second chain must match the first branch for branch, so a class present in
                // only one of them would write its first element and then throw.
                if (clazz.equals(com.belnetor.cccapp.model.visitor_parking.VisitorParking.class)) {
                    // For a VisitorParking collection the remaining elements go to the
                    // VisitorParking proxy with the same cache the first element used.
                    com_belnetor_cccapp_model_visitor_parking_VisitorParkingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.user.WorkspaceTheme.class)) {
                    com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.user.WorkspacePermissions.class)) {
                    com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.user.WorkspaceCustomLink.class)) {
                    com_belnetor_cccapp_model_user_WorkspaceCustomLinkRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.user.Workspace.class)) {
                    com_belnetor_cccapp_model_user_WorkspaceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.user.SingularPluralName.class)) {
                    com_belnetor_cccapp_model_user_SingularPluralNameRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.user.AccessToken.class)) {
                    com_belnetor_cccapp_model_user_AccessTokenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.unit_file.UnitFile.class)) {
                    com_belnetor_cccapp_model_unit_file_UnitFileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskUpdateData.class)) {
                    com_belnetor_cccapp_model_tasks_TaskUpdateDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskStatus.class)) {
                    com_belnetor_cccapp_model_tasks_TaskStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskDetailsUpdate.class)) {
                    com_belnetor_cccapp_model_tasks_TaskDetailsUpdateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskDetails.class)) {
                    com_belnetor_cccapp_model_tasks_TaskDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskCreationData.class)) {
                    com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskAttachment.class)) {
                    com_belnetor_cccapp_model_tasks_TaskAttachmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskAssignee.class)) {
                    com_belnetor_cccapp_model_tasks_TaskAssigneeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.tasks.Task.class)) {
                    // Passes the shared iterator and cache to the Task proxy for elements two
                    // onward; this method does not look at their classes.
                    com_belnetor_cccapp_model_tasks_TaskRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.signature_pad.SectionPermissions.class)) {
                    com_belnetor_cccapp_model_signature_pad_SectionPermissionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.signature_pad.PadDataUser.class)) {
                    com_belnetor_cccapp_model_signature_pad_PadDataUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.signature_pad.PadData.class)) {
                    com_belnetor_cccapp_model_signature_pad_PadDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateData.class)) {
                    com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.service_requests.ServiceRequestUpdate.class)) {
                    com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.service_requests.ServiceRequestDetails.class)) {
                    com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.service_requests.ServiceRequestCreationData.class)) {
                    com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.service_requests.ServiceRequest.class)) {
                    com_belnetor_cccapp_model_service_requests_ServiceRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint.class)) {
                    com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolCheckpointRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrol.class)) {
                    com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalPatrolImage.class)) {
                    com_belnetor_cccapp_model_security_patrol_LocalPatrolImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalIncidentImage.class)) {
                    com_belnetor_cccapp_model_security_patrol_LocalIncidentImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalIncidentCreationData.class)) {
                    com_belnetor_cccapp_model_security_patrol_LocalIncidentCreationDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalIncident.class)) {
                    com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.security_concierge.v1.SecConsItem.class)) {
                    com_belnetor_cccapp_model_security_concierge_v1_SecConsItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.registration.UserDetails.class)) {
                    com_belnetor_cccapp_model_registration_UserDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.registration.RegistrationRequest.class)) {
                    com_belnetor_cccapp_model_registration_RegistrationRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.log_package.LogPackageUploadResult.class)) {
                    com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.log_package.LogPackageRecipient.class)) {
                    com_belnetor_cccapp_model_log_package_LogPackageRecipientRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.home.WeatherWidget.class)) {
                    com_belnetor_cccapp_model_home_WeatherWidgetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.home.HomeAction.class)) {
                    com_belnetor_cccapp_model_home_HomeActionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.home.ContactInfo.class)) {
                    com_belnetor_cccapp_model_home_ContactInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.forum.NewTopicReply.class)) {
                    com_belnetor_cccapp_model_forum_NewTopicReplyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.forum.NewTopic.class)) {
                    com_belnetor_cccapp_model_forum_NewTopicRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.events.EventDetails.class)) {
                    com_belnetor_cccapp_model_events_EventDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.events.EventCalendar.class)) {
                    com_belnetor_cccapp_model_events_EventCalendarRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.events.Event.class)) {
                    com_belnetor_cccapp_model_events_EventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.common.TvDisplay.class)) {
                    com_belnetor_cccapp_model_common_TvDisplayRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.common.TermsConditions.class)) {
                    com_belnetor_cccapp_model_common_TermsConditionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.common.StringString.class)) {
                    com_belnetor_cccapp_model_common_StringStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.common.IntString.class)) {
                    com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.common.IntId.class)) {
                    com_belnetor_cccapp_model_common_IntIdRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.common.Group.class)) {
                    com_belnetor_cccapp_model_common_GroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.common.Category.class)) {
                    com_belnetor_cccapp_model_common_CategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.common.Attachment.class)) {
                    com_belnetor_cccapp_model_common_AttachmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.classified_ads.NewAd.class)) {
                    com_belnetor_cccapp_model_classified_ads_NewAdRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.announcements.AnnouncementUpdate.class)) {
                    com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.announcements.AnnouncementDetails.class)) {
                    com_belnetor_cccapp_model_announcements_AnnouncementDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.announcements.Announcement.class)) {
                    com_belnetor_cccapp_model_announcements_AnnouncementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.amenity_inspection.InspectionStep.class)) {
                    com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.amenity_inspection.InspectionDetails.class)) {
                    com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.amenity_inspection.BookingDetails.class)) {
                    com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.amenity_bookings.NewBooking.class)) {
                    com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem.class)) {
                    // The last branch of the second chain, in step with the last branch of the
                    // first.
                    com_belnetor_cccapp_model_amenity_bookings_AmenityBookingItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Reachable only if this chain and the one above list different classes,
                    // because clazz already matched the first chain to get here.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /*
     * Realm module mediator. The JSON-based create-or-update dispatch checks the
     * requested model class and routes the call to the matching generated proxy
     * for that model.
     */

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // checkClass runs before the chain. A JSONException from the proxy passes straight to the
        // caller, since it is declared and not caught. Unlike copyOrUpdate, the class here comes
        // from the caller rather than from an object, so a subclass of a model is judged by
        // checkClass and then by exact equality.
        checkClass(clazz);

        if (clazz.equals(VisitorParking.class)) {
            // The proxy name is the model's full class name with dots turned into underscores,
            // plus RealmProxy. For example,
            // com.belnetor.cccapp.model.visitor_parking.VisitorParking becomes
            // com_belnetor_cccapp_model_visitor_parking_VisitorParkingRealmProxy.
            // clazz.cast checks at run time that the proxy returned an instance of the requested
            // class. The (E) cast only satisfies the generic return type.
            return (E) clazz.cast(com_belnetor_cccapp_model_visitor_parking_VisitorParkingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WorkspaceTheme.class)) {
            // update and json go to the proxy unchanged. This method does not look inside the JSON
            // object, so any problem with its fields or types comes from the proxy.
            return (E) clazz.cast(com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WorkspacePermissions.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WorkspaceCustomLink.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_user_WorkspaceCustomLinkRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Workspace.class)) {
            // Workspace is keyed according to hasPrimaryKeyImpl, while WorkspaceTheme above is
            // not. Both branches pass update the same way, and what it does is up to each proxy.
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
            return (E) clazz.cast(com_belnetor_cccapp_model_tasks_TaskDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaskCreationData.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaskAttachment.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_tasks_TaskAttachmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaskAssignee.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_tasks_TaskAssigneeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Task.class)) {
            // Task is reached after 15 failed tests. What update does for it is up to the proxy,
            // though hasPrimaryKeyImpl lists Task as keyed.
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
            return (E) clazz.cast(com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SecConsItem.class)) {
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
            return (E) clazz.cast(com_belnetor_cccapp_model_events_EventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TvDisplay.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_common_TvDisplayRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TermsConditions.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_common_TermsConditionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StringString.class)) {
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
            return (E) clazz.cast(com_belnetor_cccapp_model_announcements_AnnouncementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InspectionStep.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InspectionDetails.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BookingDetails.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewBooking.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AmenityBookingItem.class)) {
            // The last branch, with AmenityBookingItem as the 60th test.
            return (E) clazz.cast(com_belnetor_cccapp_model_amenity_bookings_AmenityBookingItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached when checkClass accepts clazz but no branch equals it. The JSON object has
            // not been read at this point.
            throw getMissingProxyClassException(clazz);
        }
    }


    // Dispatches the requested model class to its generated proxy for JSON-stream creation.
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException{
        // The chain below uses separate if statements, each ending in return, instead of else-if.
        // Every matching branch returns at once, so the effect is the same. An IOException from
        // reading the stream passes to the caller uncaught.
        checkClass(clazz);

        // reader goes to the proxy as given, and this method reads nothing from it, so the proxy
        // starts at whatever position the caller left.
        if (clazz.equals(VisitorParking.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_visitor_parking_VisitorParkingRealmProxy.createUsingJsonStream(realm, reader));
        }
        // If a branch above matched, this test never runs, because that branch has already
        // returned. A branch without its return would let control fall through to later tests and
        // finally to the throw.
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
            // Task is the 16th test here, as in the other chains that follow the MODEL_CLASSES
            // order.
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
        if (clazz.equals(BookingDetails.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(NewBooking.class)) {
            return (E) clazz.cast(com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(AmenityBookingItem.class)) {
            // The last branch. A stream for an AmenityBookingItem is handed over only after 59
            // failed tests.
            return (E) clazz.cast(com_belnetor_cccapp_model_amenity_bookings_AmenityBookingItemRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Reached only when none of the 60 tests matched, since every match returns. The throw
        // sits after the last if rather than in an else for that reason.
        throw getMissingProxyClassException(clazz);
    }


    /**
     * Builds an unmanaged copy of a managed object, up to maxDepth levels, through the proxy for
     * its class. The class is always taken as the superclass, without the instanceof test the
     * other methods use, so the argument is expected to be a proxy. A plain model instance has its
     * model's parent as superclass and matches no branch unless that parent is itself one of the
     * 60. The literal 0 passed with maxDepth is the same for every class.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Managed objects are proxy subclasses, so the model class is the superclass.
        Class clazz = realmObject.getClass().getSuperclass();
        // clazz.cast checks the proxy's result at run time. The (E) cast only fits the generic
        // return type, which is needed because clazz is a raw Class here.
        if (clazz.equals(com.belnetor.cccapp.model.visitor_parking.VisitorParking.class)) {
            // cache is passed through unchanged; this method neither reads nor writes it.
            return (E) clazz.cast(com_belnetor_cccapp_model_visitor_parking_VisitorParkingRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.visitor_parking.VisitorParking) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.belnetor.cccapp.model.user.WorkspaceTheme.class)) {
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
            // A Task proxy's copy comes from the Task proxy's createDetachedCopy. The object is
            // cast to Task first, which cannot fail because its superclass is Task.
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
            // SecConsItem is detached through its v1-named proxy; the branch test uses the fully
            // qualified class with that v1 segment.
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
            // The last branch, reached after 59 failed tests for an AmenityBookingItem proxy.
            return (E) clazz.cast(com_belnetor_cccapp_model_amenity_bookings_AmenityBookingItemRealmProxy.createDetachedCopy((com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem) realmObject, 0, maxDepth, cache));
        } else {
            // Reached for an object whose superclass is none of the 60, such as an unmanaged model
            // instance or a subclass of one.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * A Mediator holding the logic for integrating the model classes of the current project.
     */

    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Reports whether clazz is an embedded class. All 60 branches return false, so no model
        // here is embedded, which agrees with updateEmbeddedObject throwing for all of them. The
        // branches run in ascending package order, the reverse of most chains above, which does
        // not matter since only one can match. No checkClass call is made. A null clazz throws
        // NullPointerException at the first equals, and an unknown class throws rather than
        // getting false.
        if (clazz.equals(com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem.class)) {
            // A model made embedded would need true here and a working branch in
            // updateEmbeddedObject, because the two methods must agree about every class.
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.amenity_bookings.NewBooking.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.amenity_inspection.BookingDetails.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.amenity_inspection.InspectionDetails.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.amenity_inspection.InspectionStep.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.announcements.Announcement.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.announcements.AnnouncementDetails.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.announcements.AnnouncementUpdate.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.classified_ads.NewAd.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.common.Attachment.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.common.Category.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.common.Group.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.common.IntId.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.common.IntString.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.common.StringString.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.common.TermsConditions.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.common.TvDisplay.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.events.Event.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.events.EventCalendar.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.events.EventDetails.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.forum.NewTopic.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.forum.NewTopicReply.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.home.ContactInfo.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.home.HomeAction.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.home.WeatherWidget.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.log_package.LogPackageRecipient.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.log_package.LogPackageUploadResult.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.registration.RegistrationRequest.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.registration.UserDetails.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.security_concierge.v1.SecConsItem.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalIncident.class)) {
            // LocalIncident answers false like its neighbours. The answer is a literal per class,
            // not derived from the class itself.
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalIncidentCreationData.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalIncidentImage.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalPatrolImage.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrol.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.service_requests.ServiceRequest.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.service_requests.ServiceRequestCreationData.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.service_requests.ServiceRequestDetails.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.service_requests.ServiceRequestUpdate.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateData.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.signature_pad.PadData.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.signature_pad.PadDataUser.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.signature_pad.SectionPermissions.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.tasks.Task.class)) {
            // Task answers false like every other class. Having a primary key, as
            // hasPrimaryKeyImpl reports for it, is a separate question from being embedded.
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskAssignee.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskAttachment.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskCreationData.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskDetails.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskDetailsUpdate.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskStatus.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskUpdateData.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.unit_file.UnitFile.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.user.AccessToken.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.user.SingularPluralName.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.user.Workspace.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.user.WorkspaceCustomLink.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.user.WorkspacePermissions.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.user.WorkspaceTheme.class)) {
            return false;
        } else if (clazz.equals(com.belnetor.cccapp.model.visitor_parking.VisitorParking.class)) {
            // VisitorParking is the 60th and last test in this ordering, and the first in
            // MODEL_CLASSES order.
            return false;
        } else {
            // Unlike hasPrimaryKeyImpl, this method treats an unknown class as an error rather
            // than answering false.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Never returns normally: each of the 60 known classes throws the not-embedded exception, and
     * anything else throws the missing-proxy exception. The class comes from managedObject's
     * superclass, as in createDetachedCopy, so a managed proxy yields its model class. No branch
     * uses unmanagedObject, realm, cache or flags. This agrees with isEmbedded, which answers
     * false for every listed class.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The model class is the superclass of the generated proxy class
        Class clazz = managedObject.getClass().getSuperclass();
        // The message names the class by its full path as a string literal. Renaming or moving the
        // class leaves the old name in the message until this literal is edited.
        if (clazz.equals(com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem.class)) {
            // The not-embedded helper receives a name, not a Class, so the text in the message is
            // exactly this literal.
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem");
        } else if (clazz.equals(com.belnetor.cccapp.model.amenity_bookings.NewBooking.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.amenity_bookings.NewBooking");
        } else if (clazz.equals(com.belnetor.cccapp.model.amenity_inspection.BookingDetails.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.amenity_inspection.BookingDetails");
        } else if (clazz.equals(com.belnetor.cccapp.model.amenity_inspection.InspectionDetails.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.amenity_inspection.InspectionDetails");
        } else if (clazz.equals(com.belnetor.cccapp.model.amenity_inspection.InspectionStep.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.amenity_inspection.InspectionStep");
        } else if (clazz.equals(com.belnetor.cccapp.model.announcements.Announcement.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.announcements.Announcement");
        } else if (clazz.equals(com.belnetor.cccapp.model.announcements.AnnouncementDetails.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.announcements.AnnouncementDetails");
        } else if (clazz.equals(com.belnetor.cccapp.model.announcements.AnnouncementUpdate.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.announcements.AnnouncementUpdate");
        } else if (clazz.equals(com.belnetor.cccapp.model.classified_ads.NewAd.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.classified_ads.NewAd");
        } else if (clazz.equals(com.belnetor.cccapp.model.common.Attachment.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.common.Attachment");
        } else if (clazz.equals(com.belnetor.cccapp.model.common.Category.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.common.Category");
        } else if (clazz.equals(com.belnetor.cccapp.model.common.Group.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.common.Group");
        } else if (clazz.equals(com.belnetor.cccapp.model.common.IntId.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.common.IntId");
        } else if (clazz.equals(com.belnetor.cccapp.model.common.IntString.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.common.IntString");
        } else if (clazz.equals(com.belnetor.cccapp.model.common.StringString.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.common.StringString");
        } else if (clazz.equals(com.belnetor.cccapp.model.common.TermsConditions.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.common.TermsConditions");
        } else if (clazz.equals(com.belnetor.cccapp.model.common.TvDisplay.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.common.TvDisplay");
        } else if (clazz.equals(com.belnetor.cccapp.model.events.Event.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.events.Event");
        } else if (clazz.equals(com.belnetor.cccapp.model.events.EventCalendar.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.events.EventCalendar");
        } else if (clazz.equals(com.belnetor.cccapp.model.events.EventDetails.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.events.EventDetails");
        } else if (clazz.equals(com.belnetor.cccapp.model.forum.NewTopic.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.forum.NewTopic");
        } else if (clazz.equals(com.belnetor.cccapp.model.forum.NewTopicReply.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.forum.NewTopicReply");
        } else if (clazz.equals(com.belnetor.cccapp.model.home.ContactInfo.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.home.ContactInfo");
        } else if (clazz.equals(com.belnetor.cccapp.model.home.HomeAction.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.home.HomeAction");
        } else if (clazz.equals(com.belnetor.cccapp.model.home.WeatherWidget.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.home.WeatherWidget");
        } else if (clazz.equals(com.belnetor.cccapp.model.log_package.LogPackageRecipient.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.log_package.LogPackageRecipient");
        } else if (clazz.equals(com.belnetor.cccapp.model.log_package.LogPackageUploadResult.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.log_package.LogPackageUploadResult");
        } else if (clazz.equals(com.belnetor.cccapp.model.registration.RegistrationRequest.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.registration.RegistrationRequest");
        } else if (clazz.equals(com.belnetor.cccapp.model.registration.UserDetails.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.registration.UserDetails");
        } else if (clazz.equals(com.belnetor.cccapp.model.security_concierge.v1.SecConsItem.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.security_concierge.v1.SecConsItem");
        } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalIncident.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.security_patrol.LocalIncident");
        } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalIncidentCreationData.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.security_patrol.LocalIncidentCreationData");
        } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalIncidentImage.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.security_patrol.LocalIncidentImage");
        } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalPatrolImage.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.security_patrol.LocalPatrolImage");
        } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrol.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrol");
        } else if (clazz.equals(com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint");
        } else if (clazz.equals(com.belnetor.cccapp.model.service_requests.ServiceRequest.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.service_requests.ServiceRequest");
        } else if (clazz.equals(com.belnetor.cccapp.model.service_requests.ServiceRequestCreationData.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.service_requests.ServiceRequestCreationData");
        } else if (clazz.equals(com.belnetor.cccapp.model.service_requests.ServiceRequestDetails.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.service_requests.ServiceRequestDetails");
        } else if (clazz.equals(com.belnetor.cccapp.model.service_requests.ServiceRequestUpdate.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.service_requests.ServiceRequestUpdate");
        } else if (clazz.equals(com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateData.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateData");
        } else if (clazz.equals(com.belnetor.cccapp.model.signature_pad.PadData.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.signature_pad.PadData");
        } else if (clazz.equals(com.belnetor.cccapp.model.signature_pad.PadDataUser.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.signature_pad.PadDataUser");
        } else if (clazz.equals(com.belnetor.cccapp.model.signature_pad.SectionPermissions.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.signature_pad.SectionPermissions");
        } else if (clazz.equals(com.belnetor.cccapp.model.tasks.Task.class)) {
            // Task fails here like every other class. A caller that checks isEmbedded first never
            // reaches this method for these classes, since isEmbedded answers false for all of
            // them.
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.tasks.Task");
        } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskAssignee.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.tasks.TaskAssignee");
        } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskAttachment.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.tasks.TaskAttachment");
        } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskCreationData.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.tasks.TaskCreationData");
        } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskDetails.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.tasks.TaskDetails");
        } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskDetailsUpdate.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.tasks.TaskDetailsUpdate");
        } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskStatus.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.tasks.TaskStatus");
        } else if (clazz.equals(com.belnetor.cccapp.model.tasks.TaskUpdateData.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.tasks.TaskUpdateData");
        } else if (clazz.equals(com.belnetor.cccapp.model.unit_file.UnitFile.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.unit_file.UnitFile");
        } else if (clazz.equals(com.belnetor.cccapp.model.user.AccessToken.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.user.AccessToken");
        } else if (clazz.equals(com.belnetor.cccapp.model.user.SingularPluralName.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.user.SingularPluralName");
        } else if (clazz.equals(com.belnetor.cccapp.model.user.Workspace.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.user.Workspace");
        } else if (clazz.equals(com.belnetor.cccapp.model.user.WorkspaceCustomLink.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.user.WorkspaceCustomLink");
        } else if (clazz.equals(com.belnetor.cccapp.model.user.WorkspacePermissions.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.user.WorkspacePermissions");
        } else if (clazz.equals(com.belnetor.cccapp.model.user.WorkspaceTheme.class)) {
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.user.WorkspaceTheme");
        } else if (clazz.equals(com.belnetor.cccapp.model.visitor_parking.VisitorParking.class)) {
            // The last known class. Its branch, like all 59 before it, throws instead of updating
            // anything.
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.visitor_parking.VisitorParking");
        } else {
            // Reached when the managed object's superclass is none of the 60.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers a fixed true that depends on no model class and no state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
