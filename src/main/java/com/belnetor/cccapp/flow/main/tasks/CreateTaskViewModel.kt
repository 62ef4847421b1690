/*
 * Drives a task-creation form: it loads assignee and status options from the repository's local
 * data and refreshes them remotely when online, tracks attachment uploads through ids kept in the
 * adapter, validates the form and submits a CreationRequestDto. The UI binds to the
 * ObservableFields and reacts to events posted on doAction. A successful remote fetch re-reads
 * local data, whose change listener keeps the spinner lists current until onCleared removes it.
 * Setting isSaved after a successful create resets the form.
 */
package com.belnetor.cccapp.flow.main.tasks

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.fromHtml
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.toIsoTime
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter
import com.belnetor.cccapp.model.tasks.CreationRequestDto
import com.belnetor.cccapp.model.tasks.ImageIdsDto
import com.belnetor.cccapp.model.tasks.TaskCreationData
import com.belnetor.cccapp.repository.tasks.TasksRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.Gson

class CreateTaskViewModel : ViewModel(), OnSwipeRefresh {

    val isLoading = ObservableField<Boolean>(false)
    val isError = ObservableField<Boolean>(false)

    val title = ObservableField<String>("")
    val content = ObservableField<String>("")
    /**
     * assignTo and status hold spinner positions, not ids: 0 means nothing chosen and position n
     * maps to list entry n-1 when saving.
     */
    val assignTo = ObservableField<Int?>(0)
    val status = ObservableField<Int?>(0)
    val dueDate = ObservableField<String>("")
    val decisionRequired = ObservableField<Boolean?>(false)
    val assignToList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val statusList = ObservableField<List<SimpleSpinnerItem>>(emptyList())

    val errorTitle = ObservableField<Boolean?>(false)
    val errorContent = ObservableField<Boolean?>(false)
    val errorStatus = ObservableField<Boolean?>(false)
    val errorAssign = ObservableField<Boolean?>(false)
    val errorDueDate = ObservableField<Boolean?>(false)

    val isUploading = ObservableField<Boolean>(false)

    /**
     * Any assignment, even false, clears the form before storing the value.
     */
    var isSaved = false
        set(value) {
            clearFields()
            field = value
        }
    /**
     * Kept so its change listeners can be removed before it is replaced and when the ViewModel is
     * cleared.
     */
    private var mCreationData: TaskCreationData? = null

    /**
     * The msg carries the url for ATTACHMENT_CLICK and the error text for FAILURE.
     */
    val doAction = EventLiveData<ActionType>()

    data class ActionType(val type: ActionEnum, val id: Int? = null, val msg: String? = null)

    enum class ActionEnum {
        DUE_DATE_CLICK,
        VALIDATION_ERROR,
        HIDE_KEYBOARD,
        NO_INTERNET,
        ATTACHMENT_CLICK,
        ADD_ATTACHMENT_CLICK,
        SOME_ATTACHMENTS_NOT_LOADED,
        SUCCESS,
        FAILURE
    }

    private val mRepository = TasksRepository()

    /**
     * The add tile posts ADD_ATTACHMENT_CLICK and tapping an attachment posts ATTACHMENT_CLICK
     * with its url, leaving both actions to the observer.
     */
    val attachmentsAdapter = AttachmentsAdapter(
            mAllowAdd = true,
            mPlaceholder = R.drawable.ic_collections_light_grey_120dp,
            mAddListener = {
                doAction.set(ActionType(ActionEnum.ADD_ATTACHMENT_CLICK))
            }
    ).apply {
        showListener = { url ->
            doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK, msg = url))
        }
    }

    /**
     * Local data fills the spinners at once, so the form works offline; the remote fetch then
     * refreshes it.
     */
    fun create() {
        getLocalCreationData()
        if (isOnline()) {
            getRemoteCreationData()
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // ObservableField only notifies on a changed value, so switching to true and back
            // makes observers see false even if it already was false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        getRemoteCreationData()
    }

    private fun getRemoteCreationData() {
        isLoading.set(true)
        isError.set(false)
        mRepository.getCreationData { status, message ->
            isLoading.set(false)
            if (status) {
                // On success the local data is read again instead of using the response.
                getLocalCreationData()
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg = message))
            }
        }
    }

    private fun getLocalCreationData() {
        // Without this the replaced object would keep calling fillFields.
        mCreationData?.removeAllChangeListeners()
        mCreationData = mRepository.getCreationData()
        mCreationData?.let {
            if (it.isValid) {
                fillFields(it)
            }
        }
        // A valid, undeleted object refills the lists; otherwise both lists become empty.
        mCreationData?.addChangeListener<TaskCreationData> { cd, cs ->
            if (cd.isValid && (cs == null || !cs.isDeleted)) {
                fillFields(cd)
            } else {
                fillFields(null)
            }
        }
    }

    override fun onCleared() {
        mCreationData?.removeAllChangeListeners()
        super.onCleared()
    }

    private fun fillFields(cd: TaskCreationData?) {
        assignToList.set(cd?.assignToList ?: emptyList())
        statusList.set(cd?.statusList ?: emptyList())
    }

    /**
     * Error flags and spinner lists are left as they are.
     */
    fun clearFields() {
        isLoading.set(false)
        isError.set(false)

        title.set("")
        content.set("")
        assignTo.set(0)
        status.set(0)
        dueDate.set("")
        decisionRequired.set(false)

        attachmentsAdapter.update(emptyList())
    }

    fun onDueDateClick() {
        doAction.set(ActionType(ActionEnum.DUE_DATE_CLICK))
    }

    fun addAttachment(url: String) {
        attachmentsAdapter.add(url)
        uploadImage(url)
    }

    private fun uploadImage(localPath: String) {
        // -2 marks an attachment that failed to upload, -1 one that is uploading
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            attachmentsAdapter.changeId(localPath, -2)
            return
        }

        // If the reply parses to null or has no images, the id stays -1 and saving stays blocked.
        attachmentsAdapter.changeId(localPath, -1)
        mRepository.uploadImage(localPath = localPath) { status, message ->
            if (status && message != null) {
                val idsObj = Gson().fromJson(message, ImageIdsDto::class.java)
                idsObj?.images?.forEach { id ->
                    attachmentsAdapter.changeId(localPath, id)
                }
            } else {
                attachmentsAdapter.changeId(localPath, -2)
            }
        }
    }

    fun onSaveClick(description: String) {
        //Валидация
        var isErrorValid = false

        // Every check runs and sets its own flag, so all invalid fields are marked at once rather
        // than only the first.
        if (title.get().isNullOrEmpty()) {
            errorTitle.set(true)
            isErrorValid = true
        } else {
            errorTitle.set(false)
        }

        // The description passed in is checked, not the content field; after HTML is stripped,
        // markup holding only whitespace counts as empty.
        if (description.fromHtml().trim().isEmpty()) {
            errorContent.set(true)
            isErrorValid = true
        } else {
            errorContent.set(false)
        }

        // Position 0 means no status chosen.
        if (status.get() == 0) {
            errorStatus.set(true)
            isErrorValid = true
        } else {
            errorStatus.set(false)
        }

        if (assignTo.get() == 0) {
            errorAssign.set(true)
            isErrorValid = true
        } else {
            errorAssign.set(false)
        }

        if (isErrorValid) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }

        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        //Проверка интернета
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        //Проверка загруженных аттачей
        if (attachmentsAdapter.list.count { it.id < 0 } > 0) {
            doAction.set(ActionType(ActionEnum.SOME_ATTACHMENTS_NOT_LOADED))
            return
        }

        //Сохранение
        val data = CreationRequestDto().apply {
            this.title = this@CreateTaskViewModel.title.get() ?: ""
            this.details = description
            // A blank date is sent as null; otherwise it is read in M/d/yyyy form and converted to
            // ISO time.
            this@CreateTaskViewModel.dueDate.get()?.let {
                this.dueDate = if (it.isBlank()) {
                    null
                } else {
                    it.toIsoTime("M/d/yyyy")
                }
            }
            // Example: status 0 gives index -1 and a null statusId; status 2 with three entries
            // picks statusList[1].itemId.
            val index = (this@CreateTaskViewModel.status.get() ?: 0) - 1
            val size = this@CreateTaskViewModel.statusList.get()?.size ?: 0
            this.statusId = if (index > -1 && size > index) {
                this@CreateTaskViewModel.statusList.get()?.get(index)?.itemId as Int
            } else {
                null
            }
            // Same position-to-id mapping as status, applied to the assignee list.
            val indexA = (this@CreateTaskViewModel.assignTo.get() ?: 0) - 1
            val sizeA = this@CreateTaskViewModel.assignToList.get()?.size ?: 0
            this.assigneeId = if (indexA > -1 && sizeA > indexA) {
                this@CreateTaskViewModel.assignToList.get()?.get(indexA)?.itemId as Int
            } else {
                null
            }
            this.decisionRequired = this@CreateTaskViewModel.decisionRequired.get()
            // Only positive ids are sent; negatives were already rejected above, and 0 is dropped
            // here.
            this.imageIds = this@CreateTaskViewModel.attachmentsAdapter.list
                    .filter { it.id > 0 }
                    .map { it.id }.toMutableList()
        }

        // The flag stays set until the create callback runs, on success or failure.
        isUploading.set(true)
        mRepository.create(data) { status, message ->
            isUploading.set(false)
            if (status) {
                // The isSaved setter also clears the form fields.
                isSaved = true
                doAction.set(ActionType(ActionEnum.SUCCESS))
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg = message))
            }
        }
    }
}
