/*
 * Holds the on/off feature switches for one workspace, stored through Realm and filled from a
 * WorkspaceDto. Each flag has a private setter, so only this class can write it. The secondary
 * constructor is the only code that assigns the flags, and it maps one or, for payments and store,
 * two dto fields onto each flag. An instance made with the no-arg constructor leaves every flag
 * false.
 */
package com.belnetor.cccapp.model.user

import io.realm.RealmObject

/**
 * The class is open and has a no-arg primary constructor, as Realm model classes in Kotlin need;
 * the dto-based constructor delegates to it before setting any flag.
 */
open class WorkspacePermissions() : RealmObject() {

    /**
     * Every flag starts false, and outside code can only read it, so an instance that never saw a
     * dto grants no feature.
     */
    var home : Boolean = false
        private set
    var announcements : Boolean = false
        private set
    var announcementAdd : Boolean = false
        private set
    var announcementFuture : Boolean = false
        private set
    var announcementEdit : Boolean = false
        private set
    var announcementDelete : Boolean = false
        private set
    var serviceRequests : Boolean = false
        private set
    var amenityBooking : Boolean = false
        private set
    var amenityBookingAdd : Boolean = false
        private set
    var fileLibrary : Boolean = false
        private set
    var myAccount : Boolean = false
        private set
    var visitors : Boolean = false
        private set
    var userGuide : Boolean = false
        private set
    var contactUs : Boolean = false
        private set
    var switchWorkspace : Boolean = false
        private set
    var eventView : Boolean = false
        private set
    var taskView : Boolean = false
        private set
    var unitFile : Boolean = false
        private set
    var security : Boolean = false
        private set
    var packages : Boolean = false
        private set
    var proxyView : Boolean = false
        private set
    var valetParking : Boolean = false
        private set
    var classifiedAds : Boolean = false
        private set
    var discussionForum : Boolean = false
        private set
    var payments : Boolean = false
        private set
    var store : Boolean = false
        private set
    var assetManager : Boolean = false
        private set
    var violationTracking : Boolean = false
        private set
    var knowledgeBase : Boolean = false
        private set
    var knowledgeBaseInMenu : Boolean = false
        private set
    var authorizations : Boolean = false
        private set
    var proxyVirtualMeeting : Boolean = false
        private set
    var phoneBook : Boolean = false
        private set

    /**
     * Comparing with == true turns both a null dto and a dto field that is null or false into
     * false, so flags only turn on when the server sent an explicit true; for example, with dto =
     * null, home becomes null == true, which is false.
     */
    constructor(dto : WorkspaceDto? = null) : this() {
        home = dto?.homeEnabled == true
        announcements = dto?.announcementsEnabled == true
        announcementAdd = dto?.announcementAddEnabled == true
        announcementFuture = dto?.announcementFutureEnabled == true
        announcementEdit = dto?.announcementEditEnabled == true
        announcementDelete = dto?.announcementDeleteEnabled == true
        serviceRequests = dto?.serviceRequestsEnabled == true
        amenityBooking = dto?.amenityBookingEnabled == true
        amenityBookingAdd = dto?.amenityBookingAddEnabled == true
        fileLibrary = dto?.fileLibraryEnabled == true
        myAccount = dto?.myAccountEnabled == true
        visitors = dto?.visitorsEnabled == true
        userGuide = dto?.userGuideEnabled == true
        contactUs = dto?.contactUsEnabled == true
        switchWorkspace = dto?.switchWorkspaceEnabled == true
        eventView = dto?.eventViewEnabled == true
        taskView = dto?.taskViewEnabled == true
        unitFile = dto?.unitFileEnabled == true
        security = dto?.securityEnabled == true
        packages = dto?.packagesEnabled == true
        proxyView = dto?.proxyViewEnabled == true
        valetParking = dto?.valetParkingEnabled == true
        classifiedAds = dto?.classifiedAdsEnabled == true
        discussionForum = dto?.discussionForumEnabled == true
        // Payments turns on if either source flag is true; for example, onlinePaymentEnabled false
        // and zegoEnabledOnlinePayment true gives payments true.
        payments = dto?.onlinePaymentEnabled == true || dto?.zegoEnabledOnlinePayment == true
        // Store uses the same either-or rule, combining onlineStoreEnabled with
        // zegoEnabledStorePayment.
        store = dto?.onlineStoreEnabled == true || dto?.zegoEnabledStorePayment == true
        assetManager = dto?.assetManagementEnabled == true
        violationTracking = dto?.violationTrackingEnabled == true
        knowledgeBase = dto?.knowledgeBaseEnabled == true
        // The menu flag is taken on its own and is not checked against knowledgeBase, so it can be
        // true while knowledgeBase is false.
        knowledgeBaseInMenu = dto?.knowledgeBaseEnabledInMenu == true
        authorizations = dto?.authorizationsEnabled == true
        // The dto field here carries an is-prefix, unlike its neighbours, but it maps the same
        // way.
        proxyVirtualMeeting = dto?.isVirtualMeetingEnabled == true
        phoneBook = dto?.phoneBookEnabled == true
    }

}
