/*
 * Mock source whose positiveResponse flag starts true until withNegativeMockResponse clears it.
 */
package com.belnetor.cccapp.repository.shared.graphql

class GlobalRemoteDataSourceMockImpl: GlobalRemoteDataSource {
    var positiveResponse = true
}
