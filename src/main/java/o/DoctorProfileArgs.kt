package o

import android.os.Bundle
import androidx.navigation.NavArgs
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorDetailResponse

/**
 * Arguments of the doctor detail page (o.DoctorDetailFragment), as Safe Args writes them: the doctor's detail,
 * nullable (the page shows nothing without it).
 */
data class DoctorProfileArgs(val doctorDetail: NewDoctorDetailResponse? = null) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putParcelable("doctorDetail", doctorDetail) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DoctorProfileArgs {
            bundle.classLoader = DoctorProfileArgs::class.java.classLoader
            @Suppress("DEPRECATION")
            val doctorDetail = if (bundle.containsKey("doctorDetail")) {
                bundle.getParcelable<NewDoctorDetailResponse>("doctorDetail")
            } else {
                null
            }
            return DoctorProfileArgs(doctorDetail)
        }
    }
}
