/*
 * Sets a fixed category and descending sort, assigning categoryId before calling init().
 */
package com.belnetor.cccapp.flow.main.announcements

import io.realm.Sort

class AllListVm : AnnouncementsListViewModel() {

    override val adapter = AnnouncementsListAdapter(this) { onItemClick(it) }

    override val sort = Sort.DESCENDING

    init {
        categoryId = 4

        init()
    }
}
