/*
 * Loads contacts for a national ID and billing method through a ContactPagingSource built on a
 * generated ContactService. It forwards each emitted value to the view's onContactsLoaded and any
 * error to onContactsFailed.
 */
package app

import o.HospitalDetailFragment_ViewBinding
import o.PlanYourVisitFragment
import o.isEnableLog
import o.realmSetdoctor_id
import o.setOaidData
import o.setPartnerData

class VisitPresenter(private val view: ContactView) {

    /**
     * Reassigned on every loadContacts call; reading it before the first call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var subscription: PlanYourVisitFragment

    fun loadContacts(nationalId: String, paymentMethodBilling: String) {
        val service = ServiceGenerator.createService(ContactService::class.java)

        // Contacts are paged five at a time
        subscription = isEnableLog.isSdkEventCallbackAvailable(setOaidData(
                setPartnerData(5)
        ) { ContactPagingSource(service, nationalId, paymentMethodBilling) })
                .isLogoutPending(realmSetdoctor_id.isSdkEventCallbackAvailable())
                .getSignupData(HospitalDetailFragment_ViewBinding.getSignupData())
                .onXdkEvent({ number -> view.onContactsLoaded(number) },
                        { e -> view.onContactsFailed(e) }
                )
    }

}
