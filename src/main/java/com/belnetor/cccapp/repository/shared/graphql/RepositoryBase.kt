/*
 * Base for repositories: isMock starts true, and reset re-runs initDataSource so a changed isMock
 * takes effect.
 */
package com.belnetor.cccapp.repository.shared.graphql

abstract class RepositoryBase {
    var isMock = true

    open fun initDataSource() {}

    fun reset(){
        initDataSource()
    }
}
