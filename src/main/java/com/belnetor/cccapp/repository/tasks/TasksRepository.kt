/*
 * Gives callers one entry point for task data by forwarding every call to a remote and a local
 * data source that each instance creates for itself. Most operations come in pairs. The callback
 * variant hands the local source to the remote source and reports the outcome through the
 * callback. The plain variant reads straight from the local source and returns Realm results or
 * model objects. uploadImage and create are the exceptions: they receive only their own arguments
 * and are never given the local source.
 */
package com.belnetor.cccapp.repository.tasks

import com.belnetor.cccapp.model.common.Category
import com.belnetor.cccapp.model.tasks.CreationRequestDto
import com.belnetor.cccapp.model.tasks.Task
import com.belnetor.cccapp.model.tasks.TaskAssignee
import com.belnetor.cccapp.model.tasks.TaskCreationData
import com.belnetor.cccapp.model.tasks.TaskDetails
import com.belnetor.cccapp.model.tasks.TaskStatus
import com.belnetor.cccapp.model.tasks.TaskUpdateData
import com.belnetor.cccapp.model.tasks.TaskUpdateRequestDto

import io.realm.RealmResults

class TasksRepository {

    private val mLocalDataSource = TasksLocalDataSource()
    private val mRemoteDataSource = TasksRemoteDataSource()

    fun getStatusList(callback: (success: Boolean, message: String?) -> Unit) {
        mRemoteDataSource.getStatusList(mLocalDataSource, callback)
    }

    fun getStatusList(): RealmResults<TaskStatus> = mLocalDataSource.getStatusList()

    fun getAssigneeList(callback: (success: Boolean, message: String?) -> Unit) {
        mRemoteDataSource.getAssigneeList(mLocalDataSource, callback)
    }

    fun getAssigneeList(): RealmResults<TaskAssignee> = mLocalDataSource.getAssigneeList()

    /**
     * The defaults ask for page 1 and pass null for the status, assignee and keyword arguments.
     */
    fun getTasks(page: Int = 1,
                 statusId: Int? = null,
                 assigneeIds: IntArray? = null,
                 keyword: String? = null,
                 callback: (success: Boolean, message: String?, canAdministerTask: Boolean?) -> Unit) {
        // A blank keyword is sent as null, so "" and null reach the remote source the same way.
        mRemoteDataSource.getTasks(mLocalDataSource, page, statusId, assigneeIds, if(keyword.isNullOrEmpty()) null else keyword, callback)
    }

    fun getTasks(category: Int): RealmResults<Task> = mLocalDataSource.getTasks(category)

    fun getCategory(categoryId: Int): Category = mLocalDataSource.getCategory(categoryId)

    /**
     * Besides success, the callback gets a nullable hasData flag for this task.
     */
    fun getTaskDetails(id: Int, callback: (success: Boolean, hasData: Boolean?, message: String?) -> Unit)
        = mRemoteDataSource.getTaskDetails(mLocalDataSource, id, callback)

    fun getTaskDetails(id: Int): TaskDetails = mLocalDataSource.getTaskDetails(id)

    /**
     * The id may be left out and then goes through as null; the upload is given no local source.
     */
    fun uploadImage(id: Int? = null, localPath: String, callback: (success: Boolean, url: String?) -> Unit) {
        mRemoteDataSource.uploadImage(id, localPath, callback)
    }

    fun follow(id: Int, callback: (success: Boolean, message: String?) -> Unit) {
        mRemoteDataSource.follow(mLocalDataSource, id, callback)
    }

    fun getUpdateData(id: Int, callback: (success: Boolean, message: String?) -> Unit) {
        mRemoteDataSource.getUpdateData(mLocalDataSource, id, callback)
    }

    fun getUpdateData(id: Int): TaskUpdateData = mLocalDataSource.getUpdateData(id)

    fun update(dto: TaskUpdateRequestDto, callback: (success: Boolean, message: String?) -> Unit) {
        mRemoteDataSource.update(mLocalDataSource, dto, callback)
    }

    fun getCreationData(): TaskCreationData = mLocalDataSource.getCreationData()

    fun getCreationData(callback: (success: Boolean, message: String?) -> Unit) {
        mRemoteDataSource.getCreationData(mLocalDataSource, callback)
    }

    /**
     * Unlike update, create passes only the DTO and callback, without the local source.
     */
    fun create(dto: CreationRequestDto, callback: (success: Boolean, message: String?) -> Unit) {
        mRemoteDataSource.create(dto, callback)
    }
}
