/*
 * Requests a coupon list from the given API with a body and two string filters, and returns the
 * wrapped list response unchanged.
 */
package shared

import o.TelechatRepository.TelechatApi

import common.ApiResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest

/**
 * The filters are passed by position, so swapping them at a call site changes which parameter each
 * one fills.
 */
internal suspend fun errorRetryWrite(api: TelechatApi, bodyRequest: CouponListBodyRequest, firstFilter: String, secondFilter: String): ApiResponse<DataResponse<ArrayList<CouponList>>> {
    return api.getCouponList(bodyRequest, firstFilter, secondFilter)
}
