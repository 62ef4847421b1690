/*
 * Caches task data in Realm so task screens can read it back locally. Each save method runs an
 * asynchronous write transaction and reports back through its listener, passing null on success or
 * the thrown error on failure. Each get method starts an asynchronous query and returns at once
 * with live results or a placeholder object, which fill in when the query finishes and update
 * again after later saves. All calls go through one Realm instance, opened when the object is
 * built.
 */
package com.belnetor.cccapp.repository.tasks

import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.model.common.Category
import com.belnetor.cccapp.model.tasks.AssigneesDto
import com.belnetor.cccapp.model.tasks.CreationDataDto
import com.belnetor.cccapp.model.tasks.StatusesDto
import com.belnetor.cccapp.model.tasks.Task
import com.belnetor.cccapp.model.tasks.TaskAssignee
import com.belnetor.cccapp.model.tasks.TaskCreationData
import com.belnetor.cccapp.model.tasks.TaskDetails
import com.belnetor.cccapp.model.tasks.TaskDetailsDto
import com.belnetor.cccapp.model.tasks.TaskStatus
import com.belnetor.cccapp.model.tasks.TaskUpdateData
import com.belnetor.cccapp.model.tasks.TaskUpdateDataDto
import com.belnetor.cccapp.model.tasks.TaskUpdateRequestDto
import com.belnetor.cccapp.model.tasks.CategoryDto
import io.realm.Realm
import io.realm.RealmResults

class TasksLocalDataSource {
    /**
     * A Realm instance may only be used on the thread that opened it, and the async queries and
     * transactions below also need that thread to have a Looper.
     */
    private val mRealm = Realm.getDefaultInstance()

    fun saveStatusLists(dto: StatusesDto, listener:(error:Throwable?)->Unit){
        // The delete and the inserts run in one transaction, so readers never see the list half
        // replaced, and an error rolls back both. Null entries are dropped, and a null statuses
        // list leaves the table empty.
        mRealm.executeTransactionAsync(Realm.Transaction { realm ->
            realm.delete(TaskStatus::class.java)

            dto.statuses?.filterNotNull()?.forEach {
                realm.copyToRealmOrUpdate(TaskStatus(it))
            }
        },Realm.Transaction.OnSuccess {
            listener(null)
        },Realm.Transaction.OnError {
            listener(it)
        })
    }

    fun getStatusList():RealmResults<TaskStatus>{
        return mRealm.where(TaskStatus::class.java)
            .findAllAsync()
    }

    /**
     * The assignee list is replaced the same way as the status list above.
     */
    fun saveAssigneeLists(dto: AssigneesDto, listener:(error:Throwable?)->Unit){
        mRealm.executeTransactionAsync(Realm.Transaction { realm ->
            realm.delete(TaskAssignee::class.java)

            dto.assignees?.filterNotNull()?.forEach {
                realm.copyToRealmOrUpdate(TaskAssignee(it))
            }
        },Realm.Transaction.OnSuccess {
            listener(null)
        },Realm.Transaction.OnError {
            listener(it)
        })
    }

    fun getAssigneeList():RealmResults<TaskAssignee>{
        return mRealm.where(TaskAssignee::class.java)
            .findAllAsync()
    }

    /**
     * The category row is created or updated first, then the tasks are stored. The first page
     * clears the cached tasks for this category before inserting, so results from an older search
     * don't linger. Later pages only add or upsert rows. Page 1 or a null page (taken as 0)
     * therefore clears the cache, while page 3 appends.
     */
    fun saveTasks(dto: CategoryDto, listener:(error:Throwable?)->Unit){
        mRealm.executeTransactionAsync(Realm.Transaction { realm ->
            // 4 is the category model type used for tasks
            val category = realm.where(Category::class.java)
                .equalTo("model", Category.MODEL_TASKS)
                .equalTo("category",dto.category)
                .findFirst()
            // Reuses the stored category when the model and category pair already exists,
            // otherwise creates it.
            if(category==null)
                realm.copyToRealmOrUpdate(Category(Category.MODEL_TASKS,dto))
            else
                category.update(dto)

            // the first page replaces the cached tasks of this category
            if((dto.currentPage ?: 0) < 2){
                realm.where(Task::class.java)
                    .equalTo("category",dto.category)
                    .findAll()
                    .forEach { task ->
                        task.deleteFromRealm()
                    }
            }

            // Null tasks in the page are skipped, and each stored Task is tagged with the category
            // id so getTasks can filter on it.
            dto.tasks?.forEach { task->
                task?.let {
                    realm.copyToRealmOrUpdate(Task(dto.category,it))
                }
            }
        },Realm.Transaction.OnSuccess {
            listener(null)
        },Realm.Transaction.OnError {
            listener(it)
        })
    }

    fun getTasks(category: Int):RealmResults<Task>{
        return mRealm.where(Task::class.java)
            .equalTo("category",category)
            .findAllAsync()
    }

    /**
     * findFirstAsync returns a placeholder at once: isLoaded() stays false until the query ends,
     * and the object is invalid if no category matches.
     */
    fun getCategory(categoryId: Int): Category{
        return mRealm.where(Category::class.java)
            .equalTo("model",Category.MODEL_TASKS)
            .equalTo("category",categoryId)
            .findFirstAsync()
    }

    /**
     * copyToRealmOrUpdate replaces any stored details with the same primary key, so saving again
     * overwrites them.
     */
    fun saveTaskDetails(dto: TaskDetailsDto, listener:(error:Throwable?)->Unit){
        mRealm.executeTransactionAsync(Realm.Transaction { realm ->
            realm.copyToRealmOrUpdate(TaskDetails(dto))
        },Realm.Transaction.OnSuccess {
            listener(null)
        },Realm.Transaction.OnError {
            listener(it)
        })
    }

    fun getTaskDetails(id:Int): TaskDetails{
        return mRealm.where(TaskDetails::class.java)
            .equalTo("id",id)
            .findFirstAsync()
    }

    /**
     * Flips the cached follow flag. If no details for this id are cached, nothing changes, yet the
     * listener still gets null.
     */
    fun switchFollow(id:Int,listener:(error:Throwable?)->Unit){
        mRealm.executeTransactionAsync(Realm.Transaction {
            it.where(TaskDetails::class.java)
                .equalTo("id",id)
                .findFirst()?.apply {
                    isFollower = !isFollower
                }
        },Realm.Transaction.OnSuccess {
            listener(null)
        },Realm.Transaction.OnError {
            listener(it)
        })
    }

    fun getUpdateData(id:Int): TaskUpdateData{
        return mRealm.where(TaskUpdateData::class.java)
            .equalTo("id",id)
            .findFirstAsync()
    }

    fun saveTaskUpdateData(dto: TaskUpdateDataDto, listener: (error:Throwable?)->Unit){
        mRealm.executeTransactionAsync(Realm.Transaction { realm ->
            realm.copyToRealmOrUpdate(TaskUpdateData(dto))
        },Realm.Transaction.OnSuccess {
            listener(null)
        },Realm.Transaction.OnError {
            listener(it)
        })
    }

    /**
     * Copies the new due date and status onto the cached list Task. A null statusId is stored as 0
     * and a null status string as an empty string, and a null dueDate stays null. If no Task has
     * this id, the transaction still succeeds and changes nothing.
     */
    fun updateExistingTask(dto: TaskUpdateRequestDto, listener: (error:Throwable?)->Unit){
        mRealm.executeTransactionAsync(Realm.Transaction {
            it.where(Task::class.java)
                .equalTo("id",dto.id)
                .findFirst()?.apply {
                setDueDate(dto.dueDate?.toDate())
                setStatus(dto.statusId ?: 0)
                    setStatusString(dto.stringStatus ?: "")
            }
        },Realm.Transaction.OnSuccess { (listener(null)) },
        Realm.Transaction.OnError { listener(it) })
    }

    /**
     * Reads whatever single row saveCreationDate left, with no filter.
     */
    fun getCreationData(): TaskCreationData{
        return mRealm.where(TaskCreationData::class.java)
            .findFirstAsync()
    }

    fun saveCreationDate(dto: CreationDataDto, listener: (error: Throwable?) -> Unit){
        mRealm.executeTransactionAsync(Realm.Transaction {
            // Clearing the table first keeps at most one TaskCreationData row, which
            // getCreationData depends on.
            it.delete(TaskCreationData::class.java)
            it.copyToRealm(TaskCreationData(dto))
        },Realm.Transaction.OnSuccess {
            listener(null)
        },Realm.Transaction.OnError {
            listener(it)
        })
    }
}
