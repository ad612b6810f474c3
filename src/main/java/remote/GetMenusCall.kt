/*
 * Builds a suspend lambda that fetches the menu list for the captured query each time it is
 * invoked.
 */
package remote

import o.SoldafenApi as RegistrationService
import common.ApiResponse

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.MenuResponse

internal fun getMenusCall(
    service: RegistrationService,
    query: String
): suspend () -> ApiResponse<DataResponse<ArrayList<MenuResponse>>> = {
    service.getMenuList(query)
}
