/*
 * Each call builds its own DeliveryAddressService through ApiClient.createService and enqueues one
 * request, so the method returns at once and the outcome reaches the view later through a
 * callback. Besides the context and view it was built with, the presenter keeps nothing between
 * calls: user and address ids travel in each call. A successful status whose body is null takes
 * the same path as a rejected reply.
 */
package cq

import android.content.Context
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.DeliveryAddressResponse
import common.ApiCall
import common.ApiCallback
import common.ApiResponse
import core.ApiClient
import core.DeliveryAddressService
import pp.AddressSelectionView

/**
 * Loads a user's delivery addresses and sets the primary one or deletes one. Loading is switched
 * on before each request and off first in both callbacks; a reply the server rejected goes to
 * onError as its error body, no reply at all as the Throwable.
 */
class AddressSelectionPresenter(private val context: Context, private val view: AddressSelectionView) {

    fun getAddresses(userId: String) {
        view.setLoading(true)
        ApiClient.createService(DeliveryAddressService::class.java)
            .getAddresses(userId)
            .enqueue(object : ApiCallback<DataResponse<ArrayList<DeliveryAddressResponse>>> {
                override fun onResponse(
                    call: ApiCall<DataResponse<ArrayList<DeliveryAddressResponse>>>,
                    response: ApiResponse<DataResponse<ArrayList<DeliveryAddressResponse>>>
                ) {
                    view.setLoading(false)
                    if (response.isSuccessful() && response.body() != null) {
                        // A present body can still carry null data; that null reaches
                        // onAddressesLoaded unchanged, so the view has to handle it.
                        view.onAddressesLoaded(response.body()?.data)
                    } else {
                        view.onError(response.errorBody())
                    }
                }

                override fun onFailure(call: ApiCall<DataResponse<ArrayList<DeliveryAddressResponse>>>, e: Throwable) {
                    view.setLoading(false)
                    view.onError(e)
                }
            })
    }

    fun setPrimaryAddress(userId: String, addressId: String) {
        view.setLoading(true)
        ApiClient.createService(DeliveryAddressService::class.java)
            .setPrimaryAddress(userId, addressId)
            .enqueue(object : ApiCallback<BaseResponse> {
                override fun onResponse(call: ApiCall<BaseResponse>, response: ApiResponse<BaseResponse>) {
                    view.setLoading(false)
                    if (response.isSuccessful() && response.body() != null) {
                        // onPrimarySet receives nothing from the reply or the call, so a view that
                        // needs to know which address became primary must keep addressId itself.
                        view.onPrimarySet()
                    } else {
                        view.onError(response.errorBody())
                    }
                }

                override fun onFailure(call: ApiCall<BaseResponse>, e: Throwable) {
                    view.setLoading(false)
                    view.onError(e)
                }
            })
    }

    fun deleteAddress(userId: String, addressId: String) {
        view.setLoading(true)
        ApiClient.createService(DeliveryAddressService::class.java)
            .deleteAddress(userId, addressId)
            .enqueue(object : ApiCallback<BaseResponse> {
                override fun onResponse(call: ApiCall<BaseResponse>, response: ApiResponse<BaseResponse>) {
                    view.setLoading(false)
                    if (response.isSuccessful() && response.body() != null) {
                        // The deleted id comes from this call's own addressId argument, captured
                        // by the callback, not from the reply body.
                        view.onAddressDeleted(addressId)
                    } else {
                        view.onError(response.errorBody())
                    }
                }

                override fun onFailure(call: ApiCall<BaseResponse>, e: Throwable) {
                    view.setLoading(false)
                    view.onError(e)
                }
            })
    }
}
