/*
 * Orders OurHospitalsResponse entries ascending by the value returned from getDistance, compared
 * through Kotlin's compareValues.
 */
package o

import com.evderia.android.model.hospitalinformation.OurHospitalsResponse

import java.util.Comparator

class OurHospitalsDistanceComparator : Comparator<OurHospitalsResponse> {
    override fun compare(
        o1: OurHospitalsResponse,
        o2: OurHospitalsResponse
    ): Int = compareValues(o1.getDistance(), o2.getDistance())
}
