/*
 * Shares patient data across observers: publish sets patientEvents' value, so it runs on the main
 * thread.
 */
package o

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evderia.android.model.patientportal.PatientPortalProfile
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigResponse

class PatientProfileViewModel : ViewModel() {
    val patientEvents = MutableLiveData<ChartConfigResponse.Patient>()
    var profile: PatientPortalProfile? = null

    fun publish(patient: ChartConfigResponse.Patient) {
        patientEvents.value = patient
    }
}
