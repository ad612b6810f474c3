/*
 * Returns a suspend lambda that takes no arguments and requests the profile on every invocation.
 */
package remote

import o.SoldafenApi as RegistrationService
import common.ApiResponse

import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.ProfileInformation

internal fun getProfileInformationCall(
    service: RegistrationService
): suspend () -> ApiResponse<DataResponse<ProfileInformation>> = {
    service.getProfile()
}
