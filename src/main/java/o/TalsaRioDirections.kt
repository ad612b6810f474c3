package o

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.talsario.PaymentModeListItem
import com.evderia.android.mvvm.ui.talsario.summary.paymentmethod.SelectPaymentFragmentDirections

/**
 * The actions of o/PaymentModeFragment's payment-mode list outside its select mode (Safe Args form; in no
 * file, written from its calls): an allowed mode goes to its detail (the mode, as the payment-mode info
 * dialog's "infoItem" argument), any other to the payment confirmation, as the built twin of that list
 * (SelectPaymentFragment) goes there.
 */
object TalsaRioDirections {
    fun actionToDetail(item: PaymentModeListItem): NavDirections = object : NavDirections {
        override val actionId: Int = R.id.action_to_detail
        override val arguments = bundleOf("infoItem" to item)
    }

    fun actionToPaymentDetail(
        paymentId: Int, isPaymentMode: Boolean, itemPaymentMode: String, descriptionPaymentModeEn: String,
        descriptionPaymentModeId: String, patientPhoneNumber: String, remark: String
    ): NavDirections = SelectPaymentFragmentDirections.toPaymentConfirmation(
        paymentId, isPaymentMode, itemPaymentMode, descriptionPaymentModeEn, descriptionPaymentModeId,
        patientPhoneNumber, remark
    )
}
