/*
 * Lists announcements of category 1 in descending order, sending item clicks to onItemClick.
 */
package com.belnetor.cccapp.flow.main.announcements

import com.belnetor.cccapp.model.announcements.Announcement
import io.realm.Sort

class CurrentListVm: AnnouncementsListViewModel() {

    override val adapter: AnnouncementsListAdapter = AnnouncementsListAdapter(this) { item: Announcement ->
        onItemClick(item)
    }

    override val sort: Sort = Sort.DESCENDING

    init {
        // Set before init() is called, so init() runs with it.
        categoryId = 1
        init()
    }
}
