/*
 * Builds the navigation arguments for opening a doctor profile screen with an optional doctor
 * detail. The companion factory wraps the detail in a private data class that implements
 * afDebugLog. That class reports a fixed action id and packs the detail into a Bundle under
 * "data_detail_profile".
 */
package app

import android.os.Bundle
import android.os.Parcelable
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorDetailResponse
import java.io.Serializable
import o.afDebugLog

class DoctorProfileDirections {
    companion object {
        /**
         * A null detail is accepted and still yields an argument object.
         */
        fun fromDoctorDetail(
            doctorDetail: NewDoctorDetailResponse?
        ): afDebugLog = DoctorDetailArgs(
            doctorDetail = doctorDetail
        )
    }

    private data class DoctorDetailArgs(
        val doctorDetail: NewDoctorDetailResponse? = null
    ) : afDebugLog {
        // Navigation action id
        private val resId: Int = 2131364245

        override fun isSdkEventCallbackAvailable(): Int = resId

        override fun czX_(): Bundle {
            return Bundle().also {
                when {
                    // The type test is made on the declared class, not on the value, so a null
                    // detail is still stored under the key as null. Parcelable is checked first,
                    // so a class that is both is stored as a Parcelable. If it is neither, the
                    // Bundle stays empty.
                    Parcelable::class.java.isAssignableFrom(NewDoctorDetailResponse::class.java) -> {
                        it.putParcelable(
                            "data_detail_profile",
                            doctorDetail as Parcelable?
                        )
                    }
                    Serializable::class.java.isAssignableFrom(NewDoctorDetailResponse::class.java) -> {
                        it.putSerializable(
                            "data_detail_profile",
                            doctorDetail as Serializable?
                        )
                    }
                }
            }
        }

        override fun toString(): String = "getSignupData(onXdkEvent=" + doctorDetail + ")"
    }
}
