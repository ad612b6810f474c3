/*
 * Returns the active province details, passing only the business key to getProvince.
 */
package app

import common.ApiResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.OtherDetail

suspend fun TeleconsultationService.getProvinceActive(
    businessKey: String
): ApiResponse<DataResponse<OtherDetail>> {
    return getProvince(businessKey)
}
