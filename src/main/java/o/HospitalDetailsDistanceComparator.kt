/*
 * Orders HospitalDetailsItem entries ascending by distance, using Kotlin's compareValues inside a
 * Java Comparator for sorting.
 */
package o

import com.evderia.android.model.hospitalinformation.HospitalDetailsItem

import java.util.Comparator

class HospitalDetailsDistanceComparator : Comparator<HospitalDetailsItem> {
    override fun compare(
        o1: HospitalDetailsItem,
        o2: HospitalDetailsItem
    ): Int {
        return compareValues(o1.distance, o2.distance)
    }
}
