/*
 * Callbacks a covid testing registration screen receives as its data arrives: lookups, screening
 * questions, checkup purposes and the registration form, files both loaded and uploaded, an OCR
 * result, and patient data in three stages. setLoading toggles the busy state and onError carries
 * a message string.
 */
package o;

import com.evderia.android.model.OCR.OCRBodyRespone;
import com.evderia.android.model.covidtesting.CovidTestingCheckupPurpose;
import com.evderia.android.model.covidtesting.CovidTestingPatient;
import com.evderia.android.model.covidtesting.CovidTestingRegistrationForm;
import com.evderia.android.model.covidtesting.CovidTestingScreeningQuestionsBody;
import com.evderia.android.model.healthtracker.Files;
import com.evderia.android.model.patientinformation.PatientRespone;
import com.evderia.android.model.teleconsul.LookUpsRespone;

import java.util.ArrayList;

public abstract interface CovidTestingRegistrationView
{
  public abstract void onLookUpsLoaded(LookUpsRespone paramLookUpsRespone);

  public abstract void onFilesLoaded(Files paramFiles);

  public abstract void onError(String paramString);

  public abstract void onScreeningQuestionsLoaded(ArrayList<CovidTestingScreeningQuestionsBody> paramArrayList);

  public abstract void onOcrResult(OCRBodyRespone paramOCRBodyRespone);

  public abstract void onPatientLoaded(CovidTestingPatient paramCovidTestingPatient);

  public abstract void onRegistrationFormLoaded(CovidTestingRegistrationForm paramCovidTestingRegistrationForm);

  /**
   * Both onPatientSaved and onPatientFetched receive a PatientRespone, while onPatientLoaded
   * receives a CovidTestingPatient.
   */
  public abstract void onPatientSaved(PatientRespone paramPatientRespone);

  public abstract void onCheckupPurposesLoaded(ArrayList<CovidTestingCheckupPurpose> paramArrayList);

  public abstract void setLoading(boolean paramBoolean);

  public abstract void onFilesUploaded(Files paramFiles);

  public abstract void onPatientFetched(PatientRespone paramPatientRespone);
}
