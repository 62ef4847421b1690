/*
 * Runs a camera-based log screen. It decides once whether to show an intro, allows capture only
 * when online, and writes a taken picture to a cache file before passing it to the repository for
 * upload. Every outcome reaches the screen as an ActionType set on doAction, while isLoading and
 * isCameraOpen are observable flags for binding. showIntro keeps the repository's answer, so later
 * init calls repeat that answer without asking again.
 */
package com.belnetor.cccapp.flow.main.log_package

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.repository.log_package.LogPackageRepository
import com.otaliastudios.cameraview.PictureResult

import java.io.File

class LogPackageViewModel : ViewModel() {

    val isCameraOpen = ObservableField(false)
    val isLoading = ObservableField(false)

    val doAction = EventLiveData<ActionType>()

    /**
     * Null means the repository has not answered yet. If the first init runs offline, this stays
     * null and the next init asks again.
     */
    private var showIntro: Boolean? = null
    private val mRepository = LogPackageRepository()

    fun init() {
        if (showIntro == null) {
            if (isOnline()) {
                isLoading.set(true)
                // The second callback argument is ignored, so any answer other than true,
                // including a failed lookup, leads to DO_NOT_SHOW_INTRO.
                mRepository.shouldShowIntro { shouldShow, _ ->
                    isLoading.set(false)
                    showIntro = shouldShow
                    if (showIntro == true)
                        doAction.set(ActionType(ActionEnum.SHOW_INTRO))
                    else
                        doAction.set(ActionType(ActionEnum.DO_NOT_SHOW_INTRO))
                }
            } else {
                doAction.set(ActionType(ActionEnum.DO_NOT_SHOW_INTRO_INTERNET_SNACK))
            }
        } else {
            if (showIntro == true) {
                doAction.set(ActionType(ActionEnum.SHOW_INTRO))
            } else if (showIntro == false) {
                doAction.set(ActionType(ActionEnum.DO_NOT_SHOW_INTRO))
            }
        }
    }

    /**
     * The local flag is cleared even when offline, so this view model will not show the intro
     * again; the repository is told only when online.
     */
    fun stopShowingIntro() {
        showIntro = false
        if (isOnline()) {
            mRepository.stopShowingIntro()
        }
    }

    fun onCaptureClick() {
        // Taps are ignored while the intro lookup or an upload is running.
        if (isLoading.get() == true) return
        if (isOnline()) {
            doAction.set(ActionType(ActionEnum.CAPTURE))
        } else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        }
    }

    fun uploadImage(result: PictureResult, cacheDir: File?) {
        // With a null cacheDir, File takes the child alone, which gives a relative path named
        // log_package.
        val captureDir = File(cacheDir, "log_package")
        if (!captureDir.exists()) captureDir.mkdir()
        // The file name is capture_ followed by the current epoch milliseconds and .jpg.
        val capture = File(captureDir, "capture_${System.currentTimeMillis()}.jpg")
        if (capture.exists()) capture.delete()
        isLoading.set(true)
        // An empty picture clears loading, reports a failure and then asks for the camera to be
        // opened again.
        if (result.data.isEmpty()) {
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.FAILURE))
            doAction.set(ActionType(ActionEnum.OPEN_CAMERA))
        } else {
            result.toFile(capture) { file ->
                if (file == null) {
                    isLoading.set(false)
                    doAction.set(ActionType(ActionEnum.FAILURE))
                    doAction.set(ActionType(ActionEnum.OPEN_CAMERA))
                } else {
                    // A success with a non-empty message becomes FAILURE_OCR carrying that
                    // message. A failure becomes FAILURE, whose message may be null.
                    mRepository.uploadImage(file) { success, errorMsg ->
                        isLoading.set(false)
                        if (success) {
                            if (errorMsg.isNullOrEmpty())
                                doAction.set(ActionType(ActionEnum.SUCCESS))
                            else
                                doAction.set(ActionType(ActionEnum.FAILURE_OCR, errorMsg))
                        } else {
                            doAction.set(ActionType(ActionEnum.FAILURE, errorMsg))
                        }
                    }
                }
            }
        }
    }

    /**
     * msg carries optional text for the screen to show along with the action.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null)

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        FAILURE_OCR,
        SUCCESS,
        SHOW_INTRO,
        DO_NOT_SHOW_INTRO,
        DO_NOT_SHOW_INTRO_INTERNET_SNACK,
        CAPTURE,
        OPEN_CAMERA,
    }

}
