/*
 * A navigation target that carries one possibly null doctor detail under the key
 * data_detail_profile.
 */
package common

import android.os.Bundle
import android.os.Parcelable
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorDetailResponse
import java.io.Serializable

internal data class DoctorDetailArgs(val doctor: NewDoctorDetailResponse? = null) : NavigationTarget {

    override fun getActionId(): Int = R.id.mo

    override fun toBundle(): Bundle = Bundle().apply {

        // Parcelable is checked before Serializable. If the type is neither, the bundle stays
        // empty. A null doctor is stored as a null entry under the key.
        if (Parcelable::class.java.isAssignableFrom(NewDoctorDetailResponse::class.java)) {
            putParcelable("data_detail_profile", this@DoctorDetailArgs.doctor as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NewDoctorDetailResponse::class.java)) {
            putSerializable("data_detail_profile", this@DoctorDetailArgs.doctor as Serializable?)
        }
    }

    override fun toString(): String = "getInitSettings(isSdkEventCallbackAvailable=$doctor)"

}
