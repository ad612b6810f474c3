/*
 * Presenter that loads a hospital's detail, facilities and plan-your-visit data as a strict chain:
 * each request starts only after the previous one returns a body, and each body goes to the
 * attached view. The loading indicator turns on once at the start and turns off when any step
 * fails or after the last step answers. Each in-flight request is kept in a field so that onDetach
 * can cancel it, and a cancelled call hides the indicator without reporting an error.
 */
package o

import common.ApiCallback
import common.ApiResponse
import common.AppPreferences
import android.content.Context
import core.ApiClient
import common.ApiCall as CallHandle
import o.HospitalInformationCallback as HospitalView
import o.HospitalService as ApiService
import shared.BasePresenter

import com.evderia.android.model.hospitalinformation.HospitalFacilitiesResponse
import com.evderia.android.model.hospitalinformation.HospitalPlanYourVisitResponse
import com.evderia.android.model.hospitalinformation.OurDetailHospitalResponse

class HospitalInfoPresenter : BasePresenter<HospitalView>() {

    private val apiService: ApiService = ApiClient.create(ApiService::class.java)
    /**
     * One handle per step, each replaced on every new load, so that onDetach can cancel whichever
     * request the chain has reached.
     */
    private var hospitalCall: CallHandle<OurDetailHospitalResponse>? = null
    private var facilitiesCall: CallHandle<HospitalFacilitiesResponse>? = null
    private var planCall: CallHandle<HospitalPlanYourVisitResponse>? = null
    @JvmField
    val token: String? = AppPreferences.getInstance().getString("token")
    private lateinit var context: Context

    fun setContext(context: Context) {
        this.context = context
    }

    /**
     * Entry point of the chain, and the only place where the indicator is switched on.
     */
    fun loadHospital(hospitalId: String) {
        view?.showLoading(true)
        hospitalCall = apiService.getHospitalDetail(hospitalId, token)
        hospitalCall?.enqueue(object : ApiCallback<OurDetailHospitalResponse> {
            override fun onResponse(call: CallHandle<OurDetailHospitalResponse>, response: ApiResponse<OurDetailHospitalResponse>) {
                if (response.body() != null) {
                    view?.onLoadDetailHospital(response.body())
                    // Facilities are requested only after a detail body arrives, so a failed
                    // detail request ends the chain here.
                    loadFacilities(hospitalId)
                } else {
                    view?.onError(response.message())
                    view?.showLoading(false)
                }
            }

            override fun onFailure(call: CallHandle<OurDetailHospitalResponse>, t: Throwable) {
                // Cancellation from onDetach also lands in onFailure; the check keeps that out of
                // the error report, while the indicator is still hidden.
                if (!call.isCanceled) {
                    view?.onError(t)
                }
                view?.showLoading(false)
            }
        })
    }

    private fun loadFacilities(hospitalId: String) {
        facilitiesCall = apiService.getHospitalServices(hospitalId, token)
        facilitiesCall?.enqueue(object : ApiCallback<HospitalFacilitiesResponse> {
            override fun onResponse(call: CallHandle<HospitalFacilitiesResponse>, response: ApiResponse<HospitalFacilitiesResponse>) {
                if (response.body() != null) {
                    view?.onLoadFacilities(response.body())
                    // Chains to the last step, so the indicator stays on until that step answers.
                    loadPlanYourVisit(hospitalId)
                } else {
                    view?.onError(response.message())
                    view?.showLoading(false)
                }
            }

            override fun onFailure(call: CallHandle<HospitalFacilitiesResponse>, t: Throwable) {
                if (!call.isCanceled) {
                    view?.onError(t)
                }
                view?.showLoading(false)
            }
        })
    }

    private fun loadPlanYourVisit(hospitalId: String) {
        planCall = apiService.getHospitalPlanYourVisit(hospitalId, token)
        planCall?.enqueue(object : ApiCallback<HospitalPlanYourVisitResponse> {
            override fun onResponse(call: CallHandle<HospitalPlanYourVisitResponse>, response: ApiResponse<HospitalPlanYourVisitResponse>) {
                // The last step hides the indicator before branching, so it is off whether a body
                // came back or not.
                view?.showLoading(false)
                if (response.body() != null) {
                    view?.onLoadPlanYourVisit(response.body())
                } else {
                    view?.onError(response.message())
                }
            }

            override fun onFailure(call: CallHandle<HospitalPlanYourVisitResponse>, t: Throwable) {
                if (!call.isCanceled) {
                    view?.onError(t)
                }
                view?.showLoading(false)
            }
        })
    }

    /**
     * Cancels all three handles; one whose step has not started yet is still null, and the ?. call
     * skips it.
     */
    override fun onDetach() {
        super.onDetach()
        hospitalCall?.cancel()
        facilitiesCall?.cancel()
        planCall?.cancel()
    }
}
