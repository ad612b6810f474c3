/*
 * Builds a paged stream over PreRegistPagingSource, backed by PreRegistService with the given
 * authorization and user id, and delivers data to publisher.showData and errors to
 * publisher.showError. Each load call builds a new pipeline and overwrites the stored
 * subscription.
 */
package o

import core.ApiClient
import o.HospitalDetailFragment_ViewBinding
import o.PlanYourVisitFragment
import o.isEnableLog
import o.realmSetdoctor_id
import o.setOaidData
import o.setPartnerData

class PreRegistListPresenter (private val publisher: PreRegistListView) {

    private val resourcePermissions = ApiClient.createService(PreRegistService::class.java)
    private lateinit var subscription: PlanYourVisitFragment

    fun load(authorization: String, userId: String?) {
        val config = setPartnerData(15)
        val observable = isEnableLog.isSdkEventCallbackAvailable(setOaidData(config) {
                    PreRegistPagingSource(resourcePermissions, authorization, userId)
                })
                .isLogoutPending(realmSetdoctor_id.isSdkEventCallbackAvailable())
                .getSignupData(HospitalDetailFragment_ViewBinding.getSignupData())
        subscription = observable.onXdkEvent(publisher::showData, publisher::showError)
    }

}
