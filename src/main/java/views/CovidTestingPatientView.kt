/*
 * Declares the callbacks through which the covid booking's patient-data screen receives results: a
 * loading flag, OCR outcomes, lists to show, uploaded files, and patient and registration records.
 * It holds no state and sets no call order; implementers decide what each call does.
 */
package views

import com.evderia.android.model.OCR.OCRBodyRespone
import com.evderia.android.model.covidtesting.CovidTestingCheckupPurpose
import com.evderia.android.model.covidtesting.CovidTestingPatient
import com.evderia.android.model.covidtesting.CovidTestingRegistrationForm
import com.evderia.android.model.covidtesting.CovidTestingScreeningQuestionsBody
import com.evderia.android.model.healthtracker.Files
import com.evderia.android.model.patientinformation.PatientRespone
import com.evderia.android.model.teleconsul.LookUpsRespone

/** The covid booking's patient data step as its presenter sees it (written: no file held this name). */
interface CovidTestingPatientView {
    fun showLoading(isLoading: Boolean)
    fun showOcrError(message: String)
    fun fillFromOcr(ocr: OCRBodyRespone)
    /**
     * Both list parameters are typed ArrayList rather than List, so callers must pass that
     * concrete class.
     */
    fun showScreeningQuestions(questions: ArrayList<CovidTestingScreeningQuestionsBody>)
    fun showIdentityImage(file: Files)
    fun showUploadedFileName(file: Files)
    fun showLookUps(lookUps: LookUpsRespone)
    fun showCheckupPurposes(checkupPurposes: ArrayList<CovidTestingCheckupPurpose>)
    fun onPatientSelected(patientRespone: PatientRespone)
    fun onPatientCreated(patientRespone: PatientRespone)
    fun onRegistrationSubmitted(registrationForm: CovidTestingRegistrationForm)
    fun fillPatientData(covidTestingPatient: CovidTestingPatient)
}
