/*
 * Returns new lists sorted ascending with the matching comparator: both hospital types by
 * distance, data items by order. sortedWith is stable, so equal keys keep their input order and
 * the input list is left unchanged.
 */
package o

import com.evderia.android.model.home.DataItem
import com.evderia.android.model.hospitalinformation.HospitalDetailsItem
import com.evderia.android.model.hospitalinformation.OurHospitalsResponse

object ListSorter {
    fun sortOurHospitals(items: List<OurHospitalsResponse>): List<OurHospitalsResponse> {
        return items.sortedWith(OurHospitalsDistanceComparator())
    }

    fun sortHospitalDetails(items: List<HospitalDetailsItem>): List<HospitalDetailsItem> {
        return items.sortedWith(HospitalDetailsDistanceComparator())
    }

    fun sortDataItems(items: List<DataItem>): List<DataItem> {
        return items.sortedWith(DataItemOrderComparator())
    }
}
