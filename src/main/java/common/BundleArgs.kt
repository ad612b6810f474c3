/*
 * Wraps a possibly null office or doctor detail in the matching NavigationTarget, so callers get
 * its action id and bundle from one place.
 */
package common

import com.evderia.android.mvvm.data.model.doctorprofile.MedicalOffice
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorDetailResponse

class BundleArgs {
    companion object {
        fun forOffice(office: MedicalOffice?): NavigationTarget {
            return MedicalOfficeArgs(office)
        }

        fun forDoctor(doctor: NewDoctorDetailResponse?): NavigationTarget {
            return DoctorDetailArgs(doctor)
        }
    }
}
