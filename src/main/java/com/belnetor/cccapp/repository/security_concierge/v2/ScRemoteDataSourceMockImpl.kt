/*
 * Stands in for the remote security-concierge data source by returning fixed, locally built data
 * after a one-second pause instead of making network calls. Most methods take a callback and post
 * their work with a delay, through either a main-looper Handler or the postDelayed extension;
 * searchUnits and saveNewVisitor are suspend functions that call delay and return a Pair of result
 * and error text. Every method reads the shared positiveResponse flag when its delayed work runs.
 * A false flag produces one "Test error message" failure, and the flag goes back to true inside
 * that same branch, so each time a caller sets it to false exactly one later call fails. Request
 * arguments are mostly only logged; a few of them change what comes back (skip, categoryIds and
 * keyword in getSearchItems, end in getNewVisitorParkingSpots, withParking, and the visitor's
 * requiresParking in saveNewVisitor).
 */
package com.belnetor.cccapp.repository.security_concierge.v2

import android.os.Handler
import android.os.Looper
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.postDelayed
import com.belnetor.cccapp.model.security_concierge.v2.SearchItemDto
import com.belnetor.cccapp.model.security_concierge.v2.SignInOutVisitorResponse
import com.belnetor.cccapp.model.security_concierge.v2.UnitSearchItem
import com.belnetor.cccapp.model.security_concierge.v2.UnitSearchResult
import com.belnetor.cccapp.model.security_concierge.v2.UnitSearchUserItem
import com.belnetor.cccapp.model.security_concierge.v2.VpDetails
import com.belnetor.cccapp.model.security_concierge.v2.VpDetailsHistoryItem
import com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorDto
import com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorInitData
import com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorLimitExpiration
import com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorParkingExpirationItem
import com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorParkingSpot
import com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorPermitUsageLimit
import com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorSaveResponse
import com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorTypeItem
import com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorVehicleColor
import com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorVehicleMake
import com.belnetor.cccapp.model.security_concierge.v2.VpVisitorCommentDto
import com.belnetor.cccapp.model.security_concierge.v2.VpVisitorReviseDto
import com.belnetor.cccapp.view.SimpleSpinnerAdapter
import com.belnetor.cccapp.view.SimpleSpinnerItem
import kotlinx.coroutines.delay

/**
 * Implements ScRemoteDataSource with canned responses, so any code that takes the interface can be
 * given this class to run without a server.
 */
class ScRemoteDataSourceMockImpl : ScRemoteDataSource {

    /**
     * One-shot failure switch shared by all methods. It is read when the delayed block or the
     * post-delay code runs, not when the method is called, so setting it to false between a call
     * and its delay running still makes that call fail. Each failing branch sets it back to true.
     */
    var positiveResponse: Boolean = true

    companion object {
        /**
         * Delay in milliseconds applied to every response, through Handler.postDelayed, the
         * postDelayed extension or coroutine delay.
         */
        private const val DELAY = 1000L
    }

    override fun getLandingItems(callback: (data: List<Int>?, errorMsg: String?) -> Unit) {
        // Posting to the main looper means the callback runs on the main thread about DELAY ms
        // later, whatever thread called this method.
        Handler(Looper.getMainLooper()).postDelayed(
            {
                // The flag is read here, inside the posted block, so its value when the delay ends
                // decides success or failure.
                if (positiveResponse) {
                    // Fixed list of integer ids that ignores all input; the caller receives it
                    // unchanged.
                    val response = listOf(
                        1,
                        2,
                        3,
                        4,
                        5,
                        7,
                        8,
                        9
                    )
                    log("API_MOCK", "Response: $response")
                    callback(response, null)
                } else {
                    // Resetting before the callback means that a caller who retries from inside
                    // the error callback already gets the success path.
                    positiveResponse = true
                    log("API_MOCK", "Response: Test error message")
                    callback(null, "Test error message")
                }
            },
            DELAY
        )
    }

    override fun getSearchItems(
        skip: Int?,
        count: Int?,
        keyword: String?,
        categoryIds: List<Int>?,
        dateFrom: String?,
        dateTo: String?,
        callback: (items: List<SearchItemDto>?, errorMsg: String?) -> Unit
    ) {
        // Gives each skip value its own id range so pages do not share ids: a null or 0 skip gives
        // ids 1..10, skip 1 gives 101..110, and skip 20 gives 2001..2010.
        val skipValueForMock = (skip ?: 0) * 100 + 1
        // The ten items below take ids from skipValueForMock up to skipValueForMock + 9. Their
        // second argument, category, repeats some values, so a category filter can keep more than
        // one item.
        Handler(Looper.getMainLooper()).postDelayed(
            {
                if (positiveResponse) {
                    var response: MutableList<SearchItemDto>? = mutableListOf(
                        SearchItemDto(
                            skipValueForMock + 0, 1, "Header 1",
                            "123",
                            "001",
                            "8/23/2022 6:43 PM"
                        ),

                        SearchItemDto(
                            skipValueForMock + 1, 2, "Dolor Sit Amet Lorem Ipsum Dolor Sit Amet Lorem",
                            "123",
                            "001",
                            "8/23/2022 6:43 PM"
                        ),
                        SearchItemDto(
                            skipValueForMock + 2, 3,
                            "Header 2 header",
                            "123",
                            "001",
                            "8/23/2022 6:43 PM"
                        ),
                        SearchItemDto(
                            skipValueForMock + 3, 4,
                            "Header 3 not header",
                            "123",
                            "001",
                            "8/23/2022 6:43 PM"
                        ),
                        SearchItemDto(
                            skipValueForMock + 4, 5,
                            "Header 1",
                            "123",
                            "001",
                            "8/23/2022 6:43 PM"
                        ),
                        SearchItemDto(
                            skipValueForMock + 5, 1,
                            "Dolor Sit Amet Lorem Ipsum",
                            "123",
                            "001",
                            "8/23/2022 6:43 PM"
                        ),
                        SearchItemDto(
                            skipValueForMock + 6, 7,
                            "Header 2 header",
                            "123",
                            "001",
                            "8/23/2022 6:43 PM"
                        ),
                        SearchItemDto(
                            skipValueForMock + 7, 8,
                            "Header 3 not header",
                            "123",
                            "001",
                            "8/23/2022 6:43 PM"
                        ),
                        SearchItemDto(
                            skipValueForMock + 8, 4,
                            "Header 3 not header",
                            "123",
                            "001",
                            "8/23/2022 6:43 PM"
                        ),
                        SearchItemDto(
                            skipValueForMock + 9, 5,
                            "Header 1",
                            "123",
                            "001",
                            "8/23/2022 6:43 PM"
                        ),

                        )
                    // Logs the whole unfiltered list. The category, skip and keyword rules below
                    // act only on the list passed to the callback.
                    log("API_MOCK", "Skip: $skip Count: $count Response: $response")
                    // The branches are exclusive and checked in order. A non-null categoryIds
                    // always wins: only the category filter runs, and skip and keyword are
                    // ignored. An empty categoryIds list therefore filters every item out and
                    // returns an empty list.
                    if (categoryIds != null) response?.filter { categoryIds.contains(it.category) }
                        ?.let {
                            // filter returns a new read-only list, so it is copied back into a
                            // MutableList to fit the var's type.
                            response = it.toMutableList()
                        }
                    else if (skip == 20) {
                        // Reached only when categoryIds is null and skip is exactly 20, giving 8
                        // items instead of 10.
                        response!!.apply {
                            // Index 7 is removed before index 3 so that index 3 still points at
                            // the original fourth item. Removing index 3 first would shift the
                            // list and take the original ninth item instead. With skip 20 the
                            // items with ids 2008 and 2004 are dropped.
                            removeAt(7)
                            removeAt(3)
                        }
                    } else if ((skip ?: 0) > 20) response?.clear()
                    else if (!keyword.isNullOrBlank()) response?.clear()

                    // With categoryIds null, a skip above 20 or a non-blank keyword gives an empty
                    // list. The keyword test runs only when skip is 20 or less and not exactly 20.
                    // In every other case all ten items are returned.
                    callback(response, null)
                } else {
                    positiveResponse = true
                    log("API_MOCK", "Response: Test error message")
                    callback(null, "Test error message")
                }
            },
            DELAY
        )
    }

    /**
     * Gives the fixed list of 15 spinner items used as search filter categories. The ids are not
     * consecutive, and every item is built with true as its third argument.
     */
    override fun getSearchFilterCategories(callback: (items: List<SimpleSpinnerItem>?, errorMsg: String?) -> Unit) {
        Handler(Looper.getMainLooper()).postDelayed(
            {
                if (positiveResponse) {
                    val response = listOf(
                        SimpleSpinnerAdapter.Item(1, "All visitors", true),
                        SimpleSpinnerAdapter.Item(2, "• Visitors still signed in", true),
                        SimpleSpinnerAdapter.Item(3, "• Visitors signed out", true),
                        SimpleSpinnerAdapter.Item(4, "All packages", true),
                        SimpleSpinnerAdapter.Item(5, "• Outstanding packages", true),
                        SimpleSpinnerAdapter.Item(6, "• Delivered packages", true),
                        SimpleSpinnerAdapter.Item(7, "Security shifts / logs", true),
                        SimpleSpinnerAdapter.Item(8, "Incident Reports", true),
                        SimpleSpinnerAdapter.Item(9, "• Open incident reports", true),
                        SimpleSpinnerAdapter.Item(10, "• Closed incident reports", true),
                        SimpleSpinnerAdapter.Item(11, "Authorized Entries", true),
                        SimpleSpinnerAdapter.Item(12, "Key Checkouts", true),
                        SimpleSpinnerAdapter.Item(14, "Pass-On Logs", true),
                        SimpleSpinnerAdapter.Item(15, "Security Patrol", true),
                        SimpleSpinnerAdapter.Item(16, "Valet Parking", true),
                    )
                    log("API_MOCK", "Response: $response")
                    callback(response, null)
                } else {
                    positiveResponse = true
                    log("API_MOCK", "Response: Test error message")
                    callback(null, "Test error message")
                }
            },
            DELAY
        )
    }

    /**
     * Builds visitor types and vehicle lookup lists. withParking only chooses which of them go
     * into the response, as the existing comment inside explains.
     */
    override fun getNewVisitorInitData(
        withParking: Boolean,
        callback: (data: VpNewVisitorInitData?, errorMsg: String?) -> Unit
    ) {
        Handler(Looper.getMainLooper()).postDelayed(
            {
                if (positiveResponse) {
                    // Of the three visitor types, only the last is built with true as its third
                    // argument.
                    val visitorTypes: List<VpNewVisitorTypeItem> = listOf(
                        VpNewVisitorTypeItem(1, "Visitor", false),
                        VpNewVisitorTypeItem(2, "Contractor", false),
                        VpNewVisitorTypeItem(3, "Maintenance", true),
                    )
                    val vehicleMakes: List<VpNewVisitorVehicleMake> = listOf(
                        VpNewVisitorVehicleMake(1, "Acura"),
                        VpNewVisitorVehicleMake(2, "Audi"),
                        VpNewVisitorVehicleMake(3, "BMW"),
                        VpNewVisitorVehicleMake(4, "Mercedes-Benz"),
                        VpNewVisitorVehicleMake(5, "Nissan"),
                        VpNewVisitorVehicleMake(6, "Pontiac"),
                    )
                    val vehicleColors: List<VpNewVisitorVehicleColor> = listOf(
                        VpNewVisitorVehicleColor(1, "Blue"),
                        VpNewVisitorVehicleColor(2, "Green"),
                        VpNewVisitorVehicleColor(3, "Grey"),
                        VpNewVisitorVehicleColor(4, "Red"),
                        VpNewVisitorVehicleColor(5, "Purple"),
                        VpNewVisitorVehicleColor(6, "Yellow"),
                    )
                    // Without parking, only visitorTypes is passed. The other fields keep their
                    // default values, so the vehicle lists are not the ones set
                    // in the parking branch.
                    val response = when (withParking) {
                        true -> VpNewVisitorInitData(
                            visitorTypes = visitorTypes,
                            vehicleMakes = vehicleMakes,
                            vehicleColors = vehicleColors,
                        )
                        false -> VpNewVisitorInitData(
                            visitorTypes = visitorTypes
                        )
                    }
                    log("API_MOCK", "Response: $response")
                    callback(response, null)
                } else {
                    positiveResponse = true
                    log("API_MOCK", "Response: Test error message")
                    callback(null, "Test error message")
                }
            },
            DELAY
        )
    }

    override fun getNewVisitorPermitLimitsAndExpiration(
        unitId: Int,
        startDate: String?,
        callback: (data: VpNewVisitorLimitExpiration?, errorMsg: String?) -> Unit
    ) {
        // The request is logged at call time, before the delay. The response below is the same for
        // every unitId and startDate.
        log("API_MOCK", "Request: UnitId=$unitId, StartDate=$startDate")
        Handler(Looper.getMainLooper()).postDelayed(
            {
                if (positiveResponse) {
                    // Two permit usage limits and six parking-expiration choices. Among the
                    // expirations, only the item with id 100 has true as its last argument, and
                    // its time value has a different precision from the others.
                    val response = VpNewVisitorLimitExpiration(
                        permitLimits = listOf(
                            VpNewVisitorPermitUsageLimit(101, 1, 10, 11),
                            VpNewVisitorPermitUsageLimit(102, 1, 15, 4),
                        ),
                        parkingExpirations = listOf(
                            VpNewVisitorParkingExpirationItem(1, "1 Night", "2022-10-04T14:00:00", false),
                            VpNewVisitorParkingExpirationItem(2, "2 Nights", "2022-10-05T14:00:00", false),
                            VpNewVisitorParkingExpirationItem(3, "3 Nights", "2022-10-06T14:00:00", false),
                            VpNewVisitorParkingExpirationItem(4, "4 Nights", "2022-10-07T14:00:00", false),
                            VpNewVisitorParkingExpirationItem(100, "Custom", "2022-10-03T04:45:49.4655245", true),
                            VpNewVisitorParkingExpirationItem(101, "Day Pass Only", "2022-10-04T02:00:00", false),
                        )
                    )
                    log("API_MOCK", "Response: $response")
                    callback(response, null)
                } else {
                    positiveResponse = true
                    log("API_MOCK", "Response: Test error message")
                    callback(null, "Test error message")
                }
            },
            DELAY
        )
    }

    /**
     * start is only logged. Only end affects the result.
     */
    override fun getNewVisitorParkingSpots(
        start: String?,
        end: String,
        callback: (data: List<VpNewVisitorParkingSpot>?, errorMsg: String?) -> Unit
    ) {
        log("API_MOCK", "Request: Start=$start, End=$end")
        Handler(Looper.getMainLooper()).postDelayed(
            {
                if (positiveResponse) {
                    val allItems = listOf(
                        VpNewVisitorParkingSpot(1, "Spot #1"),
                        VpNewVisitorParkingSpot(2, "Spot #2"),
                        VpNewVisitorParkingSpot(3, "Spot #3"),
                    )
                    // The prefix tested here is the date part of the "4 Nights" expiration
                    // returned by getNewVisitorPermitLimitsAndExpiration. Picking that option
                    // therefore gives no free spots, and any other end value gives all three.
                    val response = when (!end.startsWith("2022-10-07")) {
                        true -> allItems
                        else -> emptyList()
                    }
                    log("API_MOCK", "Response: $response")
                    callback(response, null)
                } else {
                    positiveResponse = true
                    log("API_MOCK", "Response: Test error message")
                    callback(null, "Test error message")
                }
            },
            DELAY
        )
    }

    // region Unit'search

    override suspend fun searchUnits(keyword: String?): Pair<UnitSearchResult?, String?> {
        // Suspends without blocking the thread, so the result comes back on the caller's coroutine
        // context and not on the main looper.
        delay(DELAY)
        return if (positiveResponse) {
            // keyword is ignored, and the same ten units are always returned. The first two carry
            // users, unit 3 has an empty user list and the rest have null, so callers see both the
            // empty case and the null case.
            val units = listOf(
                UnitSearchItem(
                    1, "001", listOf(
                        UnitSearchUserItem(1, "Jack", 2, 3, 1, 13, "AAA123", 1, "Lorem ipsum dolor sit amet"),
                        UnitSearchUserItem(1, "Patricia", 3, 2, 2, 55, "BBB333", 2, "Comment 1"),
                        UnitSearchUserItem(1, "John", 4, 1, null, null, "CCC444", 3, null),
                    )
                ),
                UnitSearchItem(
                    2, "002", listOf(
                        UnitSearchUserItem(1, "Charles", 5, 4, 1, 8, "DEQ 4321", 2, "My comment"),
                    )
                ),
                UnitSearchItem(3, "003", emptyList()),
                UnitSearchItem(4, "004", null),
                UnitSearchItem(5, "005", null),
                UnitSearchItem(6, "006", null),
                UnitSearchItem(7, "007", null),
                UnitSearchItem(9, "009", null),
                UnitSearchItem(8, "008", null),
                UnitSearchItem(10, "010", null),
            ).sortedBy { it.name }
            // sortedBy on the name string puts "008" before "009" even though they are listed the
            // other way round. total is fixed at 10, which matches the number of units.
            val response = UnitSearchResult(
                units,
                total = 10,
            )
            // Only the unit list is logged here, not the wrapping UnitSearchResult.
            log("API_MOCK", "Response: $units")
            Pair(response, null)
        } else {
            positiveResponse = true
            log("API_MOCK", "Response: Test error message")
            Pair(null, "Test error message")
        }
    }

    // endregion

    // region Visitor's parking.

    override fun getVisitorParkingDetails(id: Int, callback: (data: VpDetails?, errorMsg: String?) -> Unit) {
        log("API_MOCK", "Request: ID=$id")
        // Uses the postDelayed extension rather than the main-looper Handler used above. Which
        // thread the block runs on depends on that extension.
        postDelayed(DELAY) {
            if (positiveResponse) {
                // Three identical history entries, so a history list with several entries can be
                // shown.
                val history = listOf(
                    VpDetailsHistoryItem(
                        "Sam Tester",
                        "2022-10-11T12:47:00.333",
                        "Lorem ipsum dolor sit amet Lorem ipsum dolor sit amet Lorem ipsum dolor sit amet " +
                                "Lorem ipsum dolor sit amet Lorem ipsum dolor sit amet "
                    ),
                    VpDetailsHistoryItem(
                        "Sam Tester",
                        "2022-10-11T12:47:00.333",
                        "Lorem ipsum dolor sit amet Lorem ipsum dolor sit amet Lorem ipsum dolor sit amet " +
                                "Lorem ipsum dolor sit amet Lorem ipsum dolor sit amet "
                    ),
                    VpDetailsHistoryItem(
                        "Sam Tester",
                        "2022-10-11T12:47:00.333",
                        "Lorem ipsum dolor sit amet Lorem ipsum dolor sit amet Lorem ipsum dolor sit amet " +
                                "Lorem ipsum dolor sit amet Lorem ipsum dolor sit amet "
                    ),
                )
                // The details do not depend on the requested id; id is always 1. vehicleMakeId 2
                // and vehicleColorId 3 match the "Audi" and "Grey" entries built in
                // getNewVisitorInitData, so a revise screen that looks up those lists finds
                // matching items.
                val response = VpDetails(
                    id = 1,
                    requiresParking = true,
                    isSignedIn = true,
                    reference = "123",
                    visitingUnit = "001",
                    visitorType = "Maintenance",
                    parkingFrom = "2022-10-11T08:00:00",
                    parkingTo = "2022-10-11T16:25:00",
                    arrivalDateTime = "2022-10-11T09:15:00",
                    departureDateTime = "2022-10-12T09:15:00",
                    visitorName = "Lorem ipsum dolor sit amet Lorem ipsum dolor sit amet Lorem ipsum dolor sit amet",
                    vehicleMake = "Audi",
                    vehicleMakeId = 2,
                    vehicleColor = "Grey",
                    vehicleColorId = 3,
                    licensePlateNo = "AE1000EE",
                    permitPdfUrl = "https://qa.app.example:500/access-file.aspx?FileRecordID=950360&Key=YOUR_FILE_KEY",
                    history = history,
                )
                log("API_MOCK", "Response: $response")
                callback(response, null)
            } else {
                positiveResponse = true
                log("API_MOCK", "Response: Test error message")
                callback(null, "Test error message")
            }
        }
    }

    /**
     * Always reports isSignedIn = false whatever id is sent, so repeated toggles never flip the
     * state back.
     */
    override fun signInOutVisitor(
        id: Int,
        callback: (data: SignInOutVisitorResponse?, errorMsg: String?) -> Unit
    ) {
        log("API_MOCK", "Request: ID=$id")
        postDelayed(DELAY) {
            if (positiveResponse) {
                val response = SignInOutVisitorResponse(
                    isSignedIn = false
                )
                log("API_MOCK", "Response: $response")
                callback(response, null)
            } else {
                positiveResponse = true
                log("API_MOCK", "Response: Test error message")
                callback(null, "Test error message")
            }
        }
    }

    /**
     * Always succeeds with true for any dto while the flag is set.
     */
    override fun visitorAddComment(
        dto: VpVisitorCommentDto,
        callback: (data: Boolean?, errorMsg: String?) -> Unit
    ) {
        log("API_MOCK", "Request: $dto")
        postDelayed(DELAY) {
            if (positiveResponse) {
                log("API_MOCK", "Response: true")
                callback(true, null)
            } else {
                positiveResponse = true
                log("API_MOCK", "Response: Test error message")
                // Unlike the methods above, the failure path passes false, not null, as data
                // together with the message, so callers must check errorMsg rather than a null
                // result.
                callback(false, "Test error message")
            }
        }
    }

    /**
     * Shows the same behaviour as visitorAddComment: true on success, and false plus the message
     * on the one-shot failure.
     */
    override fun visitorReviseDetails(
        dto: VpVisitorReviseDto,
        callback: (data: Boolean?, errorMsg: String?) -> Unit
    ) {
        log("API_MOCK", "Request: $dto")
        postDelayed(DELAY) {
            if (positiveResponse) {
                log("API_MOCK", "Response: true")
                callback(true, null)
            } else {
                positiveResponse = true
                log("API_MOCK", "Response: Test error message")
                callback(false, "Test error message")
            }
        }
    }

    /**
     * Logs the request before suspending, then waits DELAY ms, unlike searchUnits, which logs
     * nothing before its delay.
     */
    override suspend fun saveNewVisitor(visitor: VpNewVisitorDto?): Pair<VpNewVisitorSaveResponse?, String?> {
        log("API_MOCK", "Request: $visitor")
        delay(DELAY)
        if (positiveResponse) {
            log("API_MOCK", "Response: 123")
            // ref is always "123". downloadUrl is set only when visitor is non-null and
            // requiresParking is true; a null visitor or a false or null requiresParking gives a
            // null downloadUrl through takeIf.
            val response = VpNewVisitorSaveResponse(
                ref = "123",
                downloadUrl = "https://qa.app.example:500/access-file.aspx?FileRecordID=950360&Key=YOUR_FILE_KEY".takeIf { visitor?.requiresParking == true }
            )
            return Pair(response, null)
        } else {
            // Like the callback methods, resets the flag so that only this single save fails.
            positiveResponse = true
            log("API_MOCK", "Response: Test error message")
            return Pair(null, "Test error message")
        }
    }

    // endregion
}
