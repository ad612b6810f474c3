/*
 * Holds the state for an admission's prescribed-drugs screen: a network load of prescriptions
 * exposed as LiveData, plus a flat list of row models built from one prescription.
 * loadPrescription streams repository results into prescriptions and posts Loading first.
 * setDisplayDate should be called before buildPrescriptionItems, or the info and footer rows get
 * an empty date. getFooterSalesItems reads the history back out of the footer row, and
 * groupByOrderDate splits such items by order date.
 */
package com.evderia.android.mvvm.ui.patientportal.admissiondetail.medicine

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.MedicineTransaction
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.PrescriptionResponse
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.PrescriptionUI
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.SalesItem
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.VaccineDetail

import repository.AdmissionDetailRepository

import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class AdmissionDetailDrugsViewModel(
    private val repository: AdmissionDetailRepository = AdmissionDetailRepository()
) : ViewModel() {

    private var displayDate: String? = null
    private val mutablePrescriptions = MutableLiveData<NetworkResult<DataResponse<ArrayList<PrescriptionResponse>>>>()
    val prescriptions: LiveData<NetworkResult<DataResponse<ArrayList<PrescriptionResponse>>>> = mutablePrescriptions
    var vaccineDetails: ArrayList<VaccineDetail>? = null
    /**
     * Rebuilt in place by buildPrescriptionItems, so the same list instance is kept across
     * rebuilds.
     */
    val prescriptionItems = ArrayList<PrescriptionUI>()

    fun getFooterSalesItems(): ArrayList<SalesItem> {
        val items = ArrayList<SalesItem>()
        for (item in prescriptionItems) {
            // Only footer rows contribute; after one buildPrescriptionItems call there is one
            // footer, and before any call the result is empty.
            if (item.viewType == PrescriptionUI.ViewType.PRESCRIPTION_FOOTER) {
                items.addAll(item.historyItem)
            }
        }
        return items
    }

    fun buildPrescriptionItems(prescriptionResponse: PrescriptionResponse, expanded: Boolean) {
        // Clearing first makes each call replace the rows. The layout is one info row, one drug
        // row per sales item, then one footer, so 3 sales items give 5 rows.
        prescriptionItems.clear()
        this.prescriptionItems.add(
            PrescriptionUI(
                prescriptionResponse.doctorName ?: "",
                prescriptionResponse.hospital?.name ?: "",
                displayDate ?: "",
                viewType = PrescriptionUI.ViewType.PRESCRIPTION_INFO
            )
        )

        // A null salesItem adds no drug rows, leaving only the info and footer rows.
        prescriptionResponse.salesItem?.forEach {
            this.prescriptionItems.add(PrescriptionUI("", "", "", it, viewType = PrescriptionUI.ViewType.PRESCRIPTION_DRUGS))
        }

        this.prescriptionItems.add(
            PrescriptionUI(
                "",
                "",
                displayDate ?: "",
                null,
                expanded,
                prescriptionResponse.historyItem ?: ArrayList(),
                PrescriptionUI.ViewType.PRESCRIPTION_FOOTER
            )
        )
    }

    /** Group flat list of SalesItem into MedicineTransaction groups by lastOrderDate */
    fun groupByOrderDate(salesItem: ArrayList<SalesItem>): ArrayList<MedicineTransaction> {
        val result = ArrayList<MedicineTransaction>()
        // groupBy keeps first-seen date order and item order within each group. For example, dates
        // A, B, A give [A: items 1 and 3, B: item 2]. Null and "" dates form two separate groups,
        // both labelled "".
        val grouped = salesItem.groupBy { it.lastOrderDate }
        for ((orderDate, items) in grouped) {
            result.add(
                MedicineTransaction(
                    orderDate ?: "",
                    ArrayList(items)
                )
            )
        }
        return result
    }

    fun loadPrescription(admissionNo: String, visitNo: String) {
        // Collection runs in viewModelScope and stops when the ViewModel is cleared. Calling again
        // starts another collector; onStart posts Loading before the first upstream value.
        viewModelScope.launch {
            repository.getPrescription(admissionNo, visitNo)
                .onStart { mutablePrescriptions.value = NetworkResult.Loading() }
                .collect {
                    mutablePrescriptions.value = it
                }
        }
    }

    fun setDisplayDate(date: String?) {
        displayDate = date
    }
}
