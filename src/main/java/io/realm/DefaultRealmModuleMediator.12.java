package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * A Mediator holding the logic for integrating the model classes of the current project.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Reports whether a model class of this module is stored as an embedded object. The chain
     * covers the same 60 model classes as updateEmbeddedObject, and every one of them returns
     * false, so no class in this module is embedded. A model class added later needs a branch here
     * and one in updateEmbeddedObject. If it is embedded, this branch must return true and the
     * other must do the update instead of throwing.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Class.equals is an identity check, so only the exact model class matches. A subclass
        // does not match, and neither does a proxy class from getClass() on a managed object. Such
        // a class falls through to the missing-proxy exception. Callers must pass the declared
        // model class. The branches are tested in order, so a lookup costs one comparison per
        // class tried; the last entry, VisitorParking, takes 60 comparisons.
        if (clazz.equals(com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem.class)) {
            // False means instances of this class are stored as their own objects rather than
            // inside a parent object.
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
            return false;
        } else {
            // An unknown class throws instead of returning false, so a class missing from this
            // module is never silently treated as a non-embedded model. A null clazz fails
            // earlier, with a NullPointerException from the first equals call.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Only embedded classes can be updated in place through this method. Every class this module
     * knows is non-embedded, so the method never returns normally: it throws either the
     * not-embedded exception or the missing-proxy exception. The realm, unmanagedObject, cache and
     * flags arguments are not read. A null managedObject throws a NullPointerException before any
     * check runs.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The model class is the superclass of the generated proxy class
        Class clazz = managedObject.getClass().getSuperclass();
        // This lookup relies on managedObject being a proxy instance whose direct superclass is
        // the model class. An unmanaged model object passed here yields its own superclass
        // instead. That class matches none of these branches, so the call ends in the
        // missing-proxy exception rather than the not-embedded one.
        if (clazz.equals(com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem.class)) {
            // The class name is written out as a literal rather than taken from clazz, so renaming
            // or moving a model class needs this string changed as well. Otherwise the message
            // will name a class that no longer exists.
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
            throw getNotEmbeddedClassException("com.belnetor.cccapp.model.visitor_parking.VisitorParking");
        } else {
            // A managed object whose model class is not part of this module ends up here, and so
            // does any object whose superclass is not a model class at all.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Tells the Realm base code whether the model classes went through the Realm bytecode
     * transformer.
     */
    @Override
    public boolean transformerApplied() {
        // This is a constant, so the answer is the same for every model class listed above.
        return true;
    }
}
