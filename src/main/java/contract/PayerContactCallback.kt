/*
 * Four reports for one screen: the payer contact, which may be null; the terms and conditions; a
 * failure whose throwable may be null; and loading switched on or off.
 */
package contract

import com.evderia.android.model.pre_regist.TermAndConditionResponse
import com.evderia.android.model.pre_regist.contact.PayerContactResponse

/**
 * What presenter.PayerPresenter reports to the appointment confirmation screen.
 */
interface PayerContactCallback {
    fun onPayerContactLoaded(response: PayerContactResponse?)
    fun onTncLoaded(result: TermAndConditionResponse)
    fun onFailed(throwable: Throwable?)
    fun onLoading(isLoading: Boolean)
}
