package app

import androidx.lifecycle.ViewModel
import com.evderia.android.mvvm.data.model.talsario.WordingItemInfo

/**
 * The self-payment state the invoice-date dialog (app/TalsaRioDateDialogFragment) shares with its host:
 * the host's wording, the invoice being validated and the date the patient typed. No file holds this
 * version's view model; its members are the ones the dialog calls (the host sets wording and invoice).
 */
class TalsaRioViewModel : ViewModel() {
    private var wordingInfo: WordingItemInfo? = null
    private var invoiceId: String? = null
    private var selectedDate: String? = null

    fun getWordingInfo(): WordingItemInfo? = wordingInfo
    fun setWordingInfo(value: WordingItemInfo?) { wordingInfo = value }
    fun getInvoiceId(): String? = invoiceId
    fun setInvoiceId(value: String?) { invoiceId = value }
    fun getSelectedDate(): String? = selectedDate
    fun setSelectedDate(value: String?) { selectedDate = value }
}
