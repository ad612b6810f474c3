/*
 * Implements both ApiCallback methods with empty bodies, so a request can be enqueued without
 * reacting to its success or failure; the internal constructor limits creation to this module.
 */
package app

import common.ApiCall
import common.ApiResponse
import common.ApiCallback
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse

// Callback whose result is ignored
class EmptyBaseResponseCallback internal constructor() :
    ApiCallback<DataResponse<BaseResponse>> {

    override fun onResponse(
        id: ApiCall<DataResponse<BaseResponse>>,
        type: ApiResponse<DataResponse<BaseResponse>>
    ) {
    }

    override fun onFailure(id: ApiCall<DataResponse<BaseResponse>>, e: Throwable) {
    }
}
