package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.Iterator;

/*
 * Routes each model object, by its model class, to the matching generated proxy
 * class for writing into the Realm. Unknown classes fail with
 * getMissingProxyClassException(Class), inherited from RealmProxyMediator.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes every object in the collection, inserting new rows or updating existing ones, by
     * delegating to the generated proxy of the objects' model class. An empty collection returns
     * without writing anything and without throwing. A null collection fails at the iterator call.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is taken before the cache is built, so a null collection fails here, before
        // objects.size() is reached.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The same map is passed to the single-object call and to the bulk call, so whatever is
        // recorded while writing the first object is still there for the remaining ones. It is
        // sized from the collection to limit rehashing. With the default load factor of 0.75, a
        // size of 100 gives a table of 128 buckets that grows only after 96 entries. A size of 0
        // is accepted and simply gives a small default table.
        java.util.HashMap<RealmModel,Long> cache = new java.util.HashMap<RealmModel,Long>(objects.size());
        // Every dispatch depends on a first element. Without one, the map created above is left
        // unused and the method ends.
        if (iterator.hasNext()) {
            // Taking the first element moves the iterator past it, which is why the bulk call
            // later gets the same iterator rather than a new one. A null first element fails with
            // a NullPointerException: instanceof is false for null, so getClass() is then called
            // on null.
            RealmModel first = iterator.next();
            // Managed objects are proxy subclasses; the model class is their superclass
            Class clazz = (first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass();

            // Classes are compared with equals, so only an exact model class or a managed proxy
            // whose direct superclass is that class can match. A plain subclass of a model class
            // matches no branch and reaches the throw. Because every test is exact, the order of
            // the branches has no effect on which one is taken.
            if (clazz.equals(com.belnetor.cccapp.model.visitor_parking.VisitorParking.class)) {
                // The cast cannot fail. The first object's class is either clazz itself or, for a
                // managed object, a proxy subclass of it.
                com_belnetor_cccapp_model_visitor_parking_VisitorParkingRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.visitor_parking.VisitorParking) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.user.WorkspaceTheme.class)) {
                com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.user.WorkspaceTheme) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.user.WorkspacePermissions.class)) {
                com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.user.WorkspacePermissions) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.user.WorkspaceCustomLink.class)) {
                com_belnetor_cccapp_model_user_WorkspaceCustomLinkRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.user.WorkspaceCustomLink) first, cache);
            } else if (clazz.equals(com.belnetor.cccapp.model.user.Workspace.class)) {
                // Workspace sits after WorkspaceTheme, WorkspacePermissions and
                // WorkspaceCustomLink, but since each test is an exact class match, the shared
                // prefix in the names does not affect which branch is taken.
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
                // Task is tested after the other Task classes above. With exact class comparison
                // this placement has no effect on matching.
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
                // ServiceRequest follows its related classes. As with every branch, only an exact
                // class or a proxy of it matches here.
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
                // Event follows EventDetails and EventCalendar. The order of these three does not
                // change which branch a given class takes.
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
                // Announcement follows AnnouncementUpdate and AnnouncementDetails. The same
                // exact-match rule applies, so the order is free.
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
                com_belnetor_cccapp_model_amenity_bookings_AmenityBookingItemRealmProxy.insertOrUpdate(realm, (com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem) first, cache);
            } else {
                // Reached when the class has no proxy here. Nothing has been written by this
                // method at this point, because the first element is only written inside a
                // matching branch.
                throw getMissingProxyClassException(clazz);
            }
            // The rest of the iterator is routed by the first element's class and is not checked
            // here, so the collection is expected to hold objects of a single model class. The
            // first element is written on its own above, so the bulk call below receives only the
            // second element onward, and no object is written twice.
            if (iterator.hasNext()) {
                // clazz still holds the first element's model class. The class of the elements
                // that follow is not looked at here.
                if (clazz.equals(com.belnetor.cccapp.model.visitor_parking.VisitorParking.class)) {
                    // This overload takes the partly consumed iterator, so it continues from the
                    // second element. The cache it receives already holds whatever was recorded
                    // for the first object.
                    com_belnetor_cccapp_model_visitor_parking_VisitorParkingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.user.WorkspaceTheme.class)) {
                    com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.user.WorkspacePermissions.class)) {
                    com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.user.WorkspaceCustomLink.class)) {
                    com_belnetor_cccapp_model_user_WorkspaceCustomLinkRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnetor.cccapp.model.user.Workspace.class)) {
                    // Must stay paired with the Workspace branch in the first list, for the same
                    // reason as every other branch in this second list.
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
                    // Must stay paired with the Task branch in the first list. If it were removed
                    // from only this list, the first Task object would be written and the throw
                    // below would reject the rest.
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
                    com_belnetor_cccapp_model_amenity_bookings_AmenityBookingItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // This list must name exactly the same classes as the first list. A class
                    // added to only the first list would get here after its first object had
                    // already been written by the call above, leaving that one object stored and
                    // the rest rejected.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
