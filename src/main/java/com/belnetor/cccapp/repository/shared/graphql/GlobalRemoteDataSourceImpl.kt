/*
 * Empty real implementation that GlobalRepository selects when isMock is false.
 */
package com.belnetor.cccapp.repository.shared.graphql

class GlobalRemoteDataSourceImpl: GlobalRemoteDataSource
