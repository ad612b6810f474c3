/*
 * Sends a profile update request to the given API in one suspending call and returns its wrapped
 * response.
 */
package shared

import o.TelechatRepository.TelechatApi

import common.ApiResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateProfileTelechatResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.UpdateProfileTelechatRequestBody

/**
 * The request is forwarded as given, with no checks or handling added here.
 */
internal suspend fun errorRetryOnFastForward(api: TelechatApi, request: UpdateProfileTelechatRequestBody): ApiResponse<CreateProfileTelechatResponse> {
    return api.updateProfile(request)
}
