/*
 * Turns an incoming web deep link intent into one of the app's local navigation URIs and pulls out
 * the record ID it carries. Each supported web path fragment is mapped to a local URI prefix. The
 * ID is read either from the last path segment or from a query key that depends on the link kind.
 * Separate helpers parse a local URI back into its ID, its path and an API object type label.
 */
package com.belnetor.cccapp.extension

import android.content.Intent
import android.net.Uri

object DeepLinkHelper {
    // Maps web deep link paths to the app's local navigation URIs; the ID is appended to the value.
    private val supportedDeepLinks: Map<String, String> = mapOf(
        PATH_PROXY_GET_PROXY to "ccc://android/local/api/ProxyElection?id=",
        PATH_EVENT_EVENT_DETAILS to "ccc://android/local/api/EventDetails?id=",
        PATH_SERVICEREQUEST to "ccc://android/local/api/ServiceRequest?id=",
        PATH_TASK_UPDATE to "ccc://android/local/api/TaskDetails?id=",
        PATH_ANNOUNCEMENT_DETAIL to "ccc://android/local/api/Announcement?id=",
        PATH_SECURITY_CONSOLE to "ccc://android/local/api/Security/IncidentReport?entryId=",
        PATH_VIEW_ORDER to "ccc://android/local/api/StoreOrder?isAdmin=true&title=&id=",
        PATH_VIEW_VIOLATION_DETAILS to "ccc://android/local/api/Violation/Details?title=&id=",
        PATH_AMENITY_BOOKING_DETAILS to "ccc://android/local/api/AmenityBookingDetails?id=",
        PATH_ASSET_DETAILS to "ccc://android/local/api/Asset/Detail?title=&new=true&id="
    )

    fun hasDeepLink(intent: Intent?): Boolean {
        val path = intent?.data?.path ?: return false
        // Matching is a case-insensitive substring test on the decoded path, so
        // "/app/Task/Update/42" matches the "/task/update/" key.
        return supportedDeepLinks.keys.any { path.contains(it, ignoreCase = true) }
    }

    fun getDeepLinkLocalNavigationPath(intent: Intent?): String? {
        val path = intent?.data?.path ?: return null
        log("DEEP_LINK", "App launch intent has a deep link: $path")
        // mapOf keeps insertion order, so if a path contains several keys, the one listed first in
        // the map wins.
        for (deepLinkPath in supportedDeepLinks.keys) {
            if (path.contains(deepLinkPath, ignoreCase = true)) {
                return supportedDeepLinks[deepLinkPath]
            }
        }
        return null
    }

    fun getIdFromDeepLink(intent: Intent?): String? {
        val deepLinkId = if (isIdInLastPathSegment(intent)) {
            intent?.data?.lastPathSegment?.split("?")?.getOrNull(0) ?: return null
        } else {
            getIdFromQuery(intent)
        }
        log("DEEP_LINK", "App launch deep link ID: $deepLinkId")
        // A blank ID from either branch becomes null, but the log line above still prints the raw
        // value.
        return deepLinkId?.takeIf { it.isNotBlank() }
    }

    // These deep links carry the ID as the last path segment rather than as a query parameter.
    private fun isIdInLastPathSegment(intent: Intent?): Boolean {
        // Unlike hasDeepLink, this check is case-sensitive and runs on the whole URI string, query
        // included.
        val path = intent?.data?.toString() ?: return false
        return setOf(
            PATH_PROXY_GET_PROXY,
            PATH_EVENT_EVENT_DETAILS,
            PATH_SERVICEREQUEST,
            PATH_TASK_UPDATE,
            PATH_ANNOUNCEMENT_DETAIL,
            PATH_VIEW_VIOLATION_DETAILS,
            PATH_AMENITY_BOOKING_DETAILS
        ).any { path.contains(it) }
    }

    private fun getIdFromQuery(intent: Intent?): String? {
        val data = intent?.data ?: return null
        val path = data.toString()
        return when {
            // Each query-based link kind uses its own key: the security console uses "id", store
            // orders use "orderID" and assets use "assetID". Any other URI gives null.
            path.contains(PATH_SECURITY_CONSOLE) -> data.getQueryParameter(QUERY_PARAM_ID)
            path.contains(PATH_VIEW_ORDER) -> data.getQueryParameter(QUERY_PARAM_ORDER_ID)
            path.contains(PATH_ASSET_DETAILS) -> data.getQueryParameter(QUERY_PARAM_ASSET_ID)
            else -> null
        }
    }

    fun getIdFromLocalPath(localPath: String): String {
        val uri = Uri.parse(localPath)
        return uri.getQueryParameter(QUERY_PARAM_ID)
            ?: uri.getQueryParameter(QUERY_PARAM_ID_QUESTIONABLE)
            ?: ""
    }

    fun getPathOnlyFromLocalPath(localPath: String): String {
        val uri = Uri.parse(localPath)
        return uri.path ?: ""
    }

    fun getApiObjectType(localPath: String): String? {
        // Checks run top to bottom and the first substring hit wins. This covers more screens than
        // the deep link map, and anything unrecognised gives null.
        return when {
            localPath.contains("ProxyElection") -> "Proxy"
            localPath.contains("EventDetails") -> "Event"
            localPath.contains("ServiceRequest") -> "ServiceRequest"
            localPath.contains("TaskDetails") -> "Task"
            localPath.contains("Announcement") -> "Announcement"
            localPath.contains("Security/IncidentReport") -> "IncidentReport"
            localPath.contains("StoreOrder") -> "OrderDetails"
            localPath.contains("Violation/Details") -> "Violation"
            localPath.contains("AmenityBookingDetails") -> "AmenityBooking"
            localPath.contains("Asset/Detail") -> "AssetDetails"
            localPath.contains("Package/PackageList") -> "Package"
            localPath.contains("SecurityPatrol/CheckSchedule") -> "Patrol"
            localPath.contains("ValetParking") -> "ValetQueue"
            localPath.contains("ForumDetails") -> "Forum"
            localPath.contains("ClassifiedAdDetails") -> "ClassifiedAd"
            localPath.contains("Library/Landing") -> "Library"
            localPath.contains("PaymentInfo") -> "OnlinePayment"
            else -> null
        }
    }

    fun getAdditionalQueryParams(intent: Intent?): String? {
        // A null intent or null data gives an empty string, while a URI with no voting value gives
        // null.
        val data = intent?.data ?: return ""
        val path = data.toString()
        var queryParams: String? = null

        if (path.contains(PATH_VIEW_VIOLATION_DETAILS)) {
            data.getQueryParameter(QUERY_PARAM_VOTING)?.let {
                // Produces a fragment such as "&voting=1" that begins with "&" so it can follow an
                // existing query.
                queryParams = "&${QUERY_PARAM_VOTING}=${it}"
            }
        }
        return queryParams
    }

    /**
     * These are web path fragments matched by substring. The order and asset fragments have no
     * trailing slash, so they also match longer path names that start the same way.
     */
    private const val PATH_PROXY_GET_PROXY = "/proxy/get-proxy/"
    private const val PATH_EVENT_EVENT_DETAILS = "/event/event-details/"
    private const val PATH_SERVICEREQUEST = "/servicerequest/view-service-request-details/"
    private const val PATH_TASK_UPDATE = "/task/update/"
    private const val PATH_ANNOUNCEMENT_DETAIL = "/announcement/detail/"
    private const val PATH_SECURITY_CONSOLE = "/security/console/"
    private const val PATH_VIEW_ORDER = "/store/view-order"
    private const val PATH_VIEW_VIOLATION_DETAILS = "/violationtracking/view-violation-details/"
    private const val PATH_ASSET_DETAILS = "/asset/web-view"
    private const val PATH_AMENITY_BOOKING_DETAILS = "/amenity/view/"

    private const val QUERY_PARAM_ID = "id"
    private const val QUERY_PARAM_ID_QUESTIONABLE = "entryId"
    private const val QUERY_PARAM_ORDER_ID = "orderID"
    private const val QUERY_PARAM_VOTING = "voting"
    private const val QUERY_PARAM_ASSET_ID = "assetID"
}
