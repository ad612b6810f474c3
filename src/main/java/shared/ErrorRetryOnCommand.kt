/*
 * Asks the given API for its status and returns the wrapped response unchanged.
 */
package shared

import o.TelechatRepository.TelechatApi

import common.ApiResponse
import com.evderia.android.model.BaseResponse

internal suspend fun errorRetryOnCommand(api: TelechatApi): ApiResponse<BaseResponse> {
    return api.checkStatus()
}
