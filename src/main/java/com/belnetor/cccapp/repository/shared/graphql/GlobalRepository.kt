/*
 * Singleton that picks a mock or real remote source from isMock when it is first loaded and again
 * on each reset.
 */
package com.belnetor.cccapp.repository.shared.graphql

object GlobalRepository: RepositoryBase() {
    private lateinit var mRemoteDataSource: GlobalRemoteDataSource

    init {
        initDataSource()
    }

    override fun initDataSource() {
        mRemoteDataSource = if(isMock){
            GlobalRemoteDataSourceMockImpl()
        }else{
            GlobalRemoteDataSourceImpl()
        }
    }

    /**
     * The safe cast makes this a no-op for the real source, and it returns this for chaining.
     */
    fun withNegativeMockResponse(): GlobalRepository{
        (mRemoteDataSource as? GlobalRemoteDataSourceMockImpl)?.positiveResponse = false
        return this
    }
}
