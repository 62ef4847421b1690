/*
 * Compares two Route objects by their sortOrder, in ascending order.
 */
package com.belnetor.cccapp.repository.security_patrol

import com.belnetor.cccapp.model.security_patrol.Route

class AdminRoutesSortComparator<T> : Comparator<Any> {
    override fun compare(o1: Any?, o2: Any?): Int {
        // Both arguments must be Route objects or the cast throws; a null sortOrder sorts before
        // any non-null one.
        return compareValues((o1 as Route).sortOrder, (o2 as Route).sortOrder)
    }
}
