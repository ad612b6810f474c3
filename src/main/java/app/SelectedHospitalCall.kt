/*
 * Forwards body then value to selectHospital; because it is suspend, callers need a coroutine.
 */
package app

import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.SelectedHospitalResquestBody

suspend fun DoctorRecommendationService.selectedHospitalCall(body: SelectedHospitalResquestBody, value: String) =
	selectHospital(body, value)
