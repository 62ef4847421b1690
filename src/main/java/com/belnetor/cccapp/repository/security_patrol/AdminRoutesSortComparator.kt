package com.belnetor.cccapp.repository.security_patrol

import com.belnetor.cccapp.model.security_patrol.Route

/**
 * Orders routes by ascending sortOrder; both arguments must be Route instances.
 */
class AdminRoutesSortComparator<T> : Comparator<Any> {
    override fun compare(p0: Any?, p1: Any?): Int {
        return compareValues((p0 as Route).sortOrder, (p1 as Route).sortOrder)
    }
}
