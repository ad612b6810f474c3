/*
 * Maps a HospitalInfo to its hospital_id as a CharSequence.
 */
package o

import com.evderia.android.model.hospitalinformation.HospitalInfo

internal object HospitalIdSelector : (HospitalInfo) -> CharSequence {
    override fun invoke(item: HospitalInfo): CharSequence = item.hospital_id
}
