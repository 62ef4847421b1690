/*
 * Wizard-wide state that outlives the single steps: registration prefs, review details and the
 * user photo's local path, held in observable fields so bound layouts update on change.
 */
package com.belnetor.cccapp.flow.registration

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.model.registration.RegistrationPrefs
import com.belnetor.cccapp.model.registration.ReviewDetails

class RegistrationWizardViewModel: ViewModel() {

    var reviewDetails = ObservableField<ReviewDetails>()
    var userPhotoLocalPath = ObservableField("")
    var prefs = ObservableField<RegistrationPrefs>()

    fun init(prefs: RegistrationPrefs) {
        this.prefs.set(prefs)
    }

}
