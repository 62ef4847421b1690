/*
 * Announcement list view model fixed to category 3 and descending sort, both set before the base
 * init() runs.
 */
package com.belnetor.cccapp.flow.main.announcements

import io.realm.Sort

class PastListVm : AnnouncementsListViewModel() {

    override val adapter = AnnouncementsListAdapter(this) { onItemClick(it) }

    override val sort = Sort.DESCENDING

    init {
        categoryId = 3
        init()
    }
}
