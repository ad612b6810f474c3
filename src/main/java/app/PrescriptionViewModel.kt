/*
 * Fetches prescriptions through the repository and publishes each network result, preceded by a
 * loading state, to observers of pages. A chosen response is then flattened into uiItems as one
 * info row, one drug row per sales item and one footer row carrying the history. footerHistory and
 * groupByDate read that footer history back and bucket it by order date, so fillUiItems must run
 * first for the footer list to hold anything.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.LiveData
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.MedicineTransaction
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.PrescriptionResponse
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.PrescriptionUI
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.SalesItem
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.VaccineDetail
import javax.inject.Inject

class PrescriptionViewModel @Inject constructor(private val repository: PatientPortalRepository) : ViewModel() {
    private val mutableResult = MutableLiveValue<NetworkResult<DataResponse<ArrayList<PrescriptionResponse>>>>()
    /**
     * Observers get the results through the read-only LiveData type rather than the mutable
     * holder.
     */
    val pages get() = mutableResult as LiveData<NetworkResult<DataResponse<ArrayList<PrescriptionResponse>>>>

    var vaccineDetails: ArrayList<VaccineDetail>? = null

    /**
     * Read when fillUiItems builds its rows, so it must be set before that call for the owner name
     * to appear; null becomes an empty string.
     */
    private var ownerLabel: String? = null
    fun setOwnerLabel(label: String?) {
        ownerLabel = label
    }

    fun loadPages(primaryId: String?, secondaryId: String?) {
        modelScope.launchCoroutine {
            repository.getPrescriptions(primaryId, secondaryId)
                // Publishes Loading before the first result arrives
                .doOnStart {
                    mutableResult.setValue(NetworkResult.Loading())
                }
                .collect { result ->
                    mutableResult.setValue(result)
                }
        }
    }

    val uiItems = ArrayList<PrescriptionUI>()

    fun fillUiItems(
        response: PrescriptionResponse,
        showVaccineCertificate: Boolean,
        showBottomSheet: Boolean
    ) {
        // Clearing first lets a repeat call replace the rows instead of appending a second set.
        uiItems.clear()
        uiItems.add(
            PrescriptionUI(
                doctorName = response.doctorName ?: "",
                hospital = response.hospital?.name ?: "",
                ownerName = ownerLabel ?: "",
                viewType = PrescriptionUI.ViewType.PRESCRIPTION_INFO
            )
        )
        response.salesItem?.forEach { item ->
            uiItems.add(
                PrescriptionUI(
                    parentItem = item,
                    viewType = PrescriptionUI.ViewType.PRESCRIPTION_DRUGS
                )
            )
        }

        // A null outstanding quantity counts as zero, and a null salesItem list gives false; for
        // example, quantities 0 and 2 give true.
        val hasUnredeemedMeds =
            response.salesItem?.any { (it.qtyDrugRedeemedOutstanding ?: 0) > 0 } == true
        // With the bottom sheet shown, the footer dot marks outstanding drugs to redeem
        val footerShowDot: Boolean = when {
            // Without the bottom sheet, the dot follows the certificate flag alone and outstanding
            // drugs are ignored.
            !showBottomSheet -> showVaccineCertificate
            else -> hasUnredeemedMeds
        }

        uiItems.add(
            PrescriptionUI(
                ownerName = ownerLabel ?: "",
                showDot = footerShowDot,
                historyItem = response.historyItem ?: arrayListOf(),
                viewType = PrescriptionUI.ViewType.PRESCRIPTION_FOOTER
            )
        )
    }

    val footerHistory: ArrayList<SalesItem>
        get() {
            val list = ArrayList<SalesItem>()
            // Only footer rows contribute, and fillUiItems adds exactly one, so after a fill this
            // returns that row's history.
            uiItems.forEach {
                if (it.viewType == PrescriptionUI.ViewType.PRESCRIPTION_FOOTER) {
                    list.addAll(it.historyItem)
                }
            }
            return list
        }

    fun groupByDate(list: ArrayList<SalesItem>): ArrayList<MedicineTransaction> {
        val result = ArrayList<MedicineTransaction>()
        // Items keep their input order within each date, and the groups follow the order in which
        // each date first appears; a null date becomes an empty-string date in the result.
        val groupedItem = list.groupBy { it.lastOrderDate }
        groupedItem.forEach { i ->
            result.add(MedicineTransaction(date = i.key ?: "", drugSaleItems = i.value as ArrayList<SalesItem>))
        }
        return result
    }
}
