/*
 * Marker interface with no members, letting GlobalRepository hold either a real or a mock source.
 */
package com.belnetor.cccapp.repository.shared.graphql

interface GlobalRemoteDataSource
