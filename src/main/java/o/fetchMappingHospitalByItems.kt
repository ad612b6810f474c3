/*
 * Captures body in a suspend lambda; each invocation repeats the getMappingHospitalByItems request
 * with that same body.
 */
package o

import app.DoctorRecommendationService

import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.MappingHospitalByItemsRequestBody

fun DoctorRecommendationService.fetchMappingHospitalByItems(body: MappingHospitalByItemsRequestBody) =
    suspend { getMappingHospitalByItems(body) }
