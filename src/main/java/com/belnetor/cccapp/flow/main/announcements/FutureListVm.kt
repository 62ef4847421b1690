/*
 * Lists announcements of category 2 in ascending order, opening items through onItemClick.
 */
package com.belnetor.cccapp.flow.main.announcements

import io.realm.Sort

class FutureListVm : AnnouncementsListViewModel() {
    override val adapter = AnnouncementsListAdapter(this) {onItemClick(it)}
    override val sort: Sort = Sort.ASCENDING

    init {
        categoryId = 2
        init()
    }
}
