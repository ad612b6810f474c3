/*
 * Callback that chooses where to go after the payment step. It reads the booking detail from the
 * view model through dispatch and compares its payment method with the selected one. If they
 * differ, or the banner is visible and payment is confirmed, it opens the appointment detail.
 * Otherwise it passes the redirect and finish URLs to the activity's dispatch.
 */
package o

import android.view.View
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.TelechatDetailResponse
import o.CovidSalesItemDetail1
import o.realmGetmysiloam_area_id

internal class TelechatRedirector(private val owner: TelechatPaymentActivity, private val binding: FormBinding) : realmGetmysiloam_area_id(0), () -> kotlin.Unit {
    override fun invoke() = redirect()

    fun redirect() {
        val viewModel = TelechatPaymentActivity.getViewModel(this.owner)
        // The detail is fetched again before each later use. A null detail leaves appointmentId
        // null, which is then passed on as an empty string.
        val detail = TelechatPaymentViewModel.dispatch(arrayOf<Any?>(viewModel), 1695080938, -1695080936, System.identityHashCode(viewModel)) as TelechatDetailResponse?
        val appointmentId = detail?.appointmentId
        val paymentMethod = TelechatPaymentActivity.getViewModel(this.owner).getSelectedPaymentMethod().value as PaymentMethodResponse?
        val paymentEnum = paymentMethod?.paymentEnum
        val viewModel1 = TelechatPaymentActivity.getViewModel(this.owner)
        val detail1 = TelechatPaymentViewModel.dispatch(arrayOf<Any?>(viewModel1), 1695080938, -1695080936, System.identityHashCode(viewModel1)) as TelechatDetailResponse?
        // Compares the selected payment method with the booked one, ignoring case
        if (CovidSalesItemDetail1.getInitSettings(paymentEnum, detail1?.paymentMethod, true)) {
            val infoBanner: View = this.binding.infoBanner
            // Both conditions must hold. A null getPaymentConfirmed counts as unconfirmed because
            // of the == true comparison.
            if (infoBanner.visibility == View.VISIBLE && TelechatPaymentActivity.getViewModel(this.owner).getPaymentConfirmed()
                == true
            ) {
                TelechatPaymentActivity.openAppointmentDetail(this.owner, appointmentId ?: "")
            } else {
                val owner = this.owner
                val viewModel2 = TelechatPaymentActivity.getViewModel(owner)
                val detail2 = TelechatPaymentViewModel.dispatch(arrayOf<Any?>(viewModel2), 1695080938, -1695080936, System.identityHashCode(viewModel2)) as TelechatDetailResponse?
                val redirectUrl = detail2?.redirectUrl.toString()
                val viewModel3 = TelechatPaymentActivity.getViewModel(this.owner)
                val detail3 = TelechatPaymentViewModel.dispatch(arrayOf<Any?>(viewModel3), 1695080938, -1695080936, System.identityHashCode(viewModel3)) as TelechatDetailResponse?
                TelechatPaymentActivity.dispatch(
                    arrayOf<Any?>(owner, redirectUrl, detail3?.finishUrl.toString(), appointmentId ?: ""),
                    -1219785175, 1219785184, System.currentTimeMillis().toInt()
                )
            }
        } else {
            // When the payment methods differ, no redirect is attempted.
            TelechatPaymentActivity.openAppointmentDetail(this.owner, appointmentId ?: "")
        }
    }
}
