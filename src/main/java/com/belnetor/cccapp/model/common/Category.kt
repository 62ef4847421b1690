/*
 * Persists paging counters in Realm for each model and category pair, keyed by a composite string
 * id. The secondary constructor fixes model, category and id from a CategoryConstructor, then
 * calls update for the counters. Later refreshes call update alone, so id, model and category keep
 * their first values. Every setter is private, so only these two paths change state, and the
 * no-arg constructor is what Realm uses.
 */
package com.belnetor.cccapp.model.common

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Category() : RealmObject() {
    // Built as "<model>-<category>"
    @PrimaryKey
    var id: String = ""
        private set
    var model: Int = 0
        private set
    var category: Int = 0
        private set
    var totalCount: Int = 0
        private set
    var currentPage: Int = 0
        private set
    var totalPages: Int = 0
        private set

    /**
     * category must be set before id, because the template reads this.category while model is the
     * parameter. A null dto.category becomes 0, so model 3 with no category gives id "3-0".
     */
    constructor(model: Int, dto: CategoryConstructor) : this() {
        this.model = model
        this.category = dto.category ?: 0
        this.id = "$model-$category"
        this.update(dto)
    }

    /**
     * A null counter in the dto resets to 0 instead of keeping the prior value, and the dto's
     * category is ignored here.
     */
    fun update(dto: CategoryConstructor) {
        this.totalCount = dto.totalCount ?: 0
        this.currentPage = dto.currentPage ?: 0
        this.totalPages = dto.totalPages ?: 0
    }

    companion object {
        /**
         * Category numbers repeat across models, so several constants share a value and the id
         * pairs them with a model; MODEL_TASKS with CATEGORY_ALL_T gives "4-1".
         */
        const val CATEGORY_ALL_UF = 1
        const val CATEGORY_ALL_SC = 1
        const val CATEGORY_CURRENT = 1
        const val CATEGORY_UPCOMING = 1
        const val CATEGORY_FUTURE = 2
        const val CATEGORY_OVERDUE_PAYMENT = 2
        const val CATEGORY_PAST = 3
        const val CATEGORY_ALL_A = 4
        const val CATEGORY_ALL_T = 1
        const val CATEGORY_ALL_SR = 4
        const val CATEGORY_SEARCH = 4
        const val CATEGORY_STORE_ORDER = 2
        const val CATEGORY_STORE_SEARCH = 1
        const val CATEGORY_OPEN = 1
        const val CATEGORY_CLOSED = 2
        const val CATEGORY_PENDING = 3
        const val CATEGORY_ASSET_ACTIVE = 1
        const val CATEGORY_ASSET_PENDING = 2
        const val CATEGORY_ASSET_DENIED = 3
        const val CATEGORY_ASSET_ARCHIVED = 4
        const val CATEGORY_PENDING_APPROVAL = 1
        const val CATEGORY_BOOKINGS = 3
        /*
         1					MODEL_ANNOUNCEMENTS
         2					MODEL_EVENTS
         3					MODEL_SERVICE_REQUESTS
         4					MODEL_TASKS
         5					MODEL_UNIT_FILE
         6					MODEL_SECURITY_CONCIERGE
         7					MODEL_AMENITY_BOOKINGS
         8					MODEL_STORE
         */
        const val MODEL_ANNOUNCEMENTS = 1
        const val MODEL_EVENTS = 2
        const val MODEL_SERVICE_REQUESTS = 3
        const val MODEL_TASKS = 4
        const val MODEL_UNIT_FILE = 5
        const val MODEL_SECURITY_CONCIERGE = 6
        const val MODEL_AMENITY_BOOKINGS = 7
        const val MODEL_STORE = 8
    }
}
