/*
 * Loads payer contact data and terms and conditions through a service from RxServiceFactory,
 * showing loading before each request and hiding it in both handlers before the result or error
 * reaches the view. Both loaders store their subscription in one disposable field, so each call
 * replaces the previous reference.
 */
package o

import com.evderia.android.model.pre_regist.TermAndConditionResponse
import com.evderia.android.model.pre_regist.contact.PayerContactResponse

class PreRegistrationPresenter(private val view: PreRegistrationView) {

  private val service: PreRegistrationService =
    RxServiceFactory.create(PreRegistrationService::class.java)
    private lateinit var disposable:PlanYourVisitFragment

  fun loadPayerContact(token: String, patientId: String?) {
    view.showLoading(true)
      disposable=
      service.getPayerContact(token, patientId)
        .getSignupData(
          realmSetdoctor_id.isSdkEventCallbackAvailable()
        )
        .onXdkEvent(HospitalDetailFragment_ViewBinding.getSignupData())
        .isLogoutPending({ empresponse: PayerContactResponse? ->
          view.showLoading(false)
          // The response parameter is nullable, so a null payload is passed on to the view as is.
          view.onPayerContactLoaded(empresponse)
        }, { error ->
          view.showLoading(false)
          view.onRequestFailed(error)
        })
  }

  fun loadTermAndCondition(token:String, patientId:String?){
        view.showLoading(true)
        // A null patientId selects the general terms request; any non-null value selects the
        // patient-specific one.
        val request =
            if(patientId==null)
                service.getTermAndCondition(token)
            else
                service.getPatientTermAndCondition(token,patientId)
        disposable=
            request
                .getSignupData(
                    realmSetdoctor_id.isSdkEventCallbackAvailable()
                ).onXdkEvent(
                    HospitalDetailFragment_ViewBinding.getSignupData()
                )
                    .isLogoutPending({ empresponse: TermAndConditionResponse ->
                        view.showLoading(false)
                        view.onTermAndConditionLoaded(empresponse)
                    }, { error ->
                        view.showLoading(false)
                        view.onRequestFailed(error)
                    })
        }
}
