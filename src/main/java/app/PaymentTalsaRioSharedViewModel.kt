/*
 * Holds the payment flow's state in plain fields, each with a getter and most with a setter.
 * Nothing is observable, so a screen sees a change only when it calls the getter again. As a
 * ViewModel, the values outlive configuration changes but are lost once its owner is cleared.
 */
package app

import androidx.lifecycle.ViewModel
import com.evderia.android.mvvm.data.model.talsario.PatientInfo
import com.evderia.android.mvvm.data.model.talsario.PaymentModeListItem

/**
 * State the payment screens share through their activity: the selected payment mode, the modes
 * picked, the patient, the payment reference and the info dialog's flags.
 */
class PaymentTalsaRioSharedViewModel : ViewModel() {
    private var selectedInfoItem: PaymentModeListItem? = null
    /**
     * Has no setter: selectedItems() hands out this same list, and callers add or remove modes in
     * place, so every reader shares one list.
     */
    private val selectedItems: MutableList<PaymentModeListItem> = mutableListOf()
    private var patientInfo: PatientInfo? = null
    private var paymentReference: String? = null
    /**
     * Both flags start false and change only through their setters.
     */
    private var infoDialogShown: Boolean = false
    private var infoAccepted: Boolean = false

    fun selectedInfoItem(): PaymentModeListItem? = selectedInfoItem

    fun setSelectedInfoItem(item: PaymentModeListItem?) {
        selectedInfoItem = item
    }

    fun selectedItems(): MutableList<PaymentModeListItem> = selectedItems

    fun patientInfo(): PatientInfo? = patientInfo

    fun setPatientInfo(info: PatientInfo?) {
        patientInfo = info
    }

    fun paymentReference(): String? = paymentReference

    fun setPaymentReference(reference: String?) {
        paymentReference = reference
    }

    fun isInfoDialogShown(): Boolean = infoDialogShown

    fun setInfoDialogShown(shown: Boolean) {
        infoDialogShown = shown
    }

    fun isInfoAccepted(): Boolean = infoAccepted

    fun setInfoAccepted(accepted: Boolean) {
        infoAccepted = accepted
    }
}
