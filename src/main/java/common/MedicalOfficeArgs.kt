/*
 * A navigation target that carries one possibly null medical office under the key
 * data_list_hospital.
 */
package common

import android.os.Bundle
import android.os.Parcelable
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.doctorprofile.MedicalOffice
import java.io.Serializable

internal data class MedicalOfficeArgs(val office: MedicalOffice? = null) : NavigationTarget {

    override fun getActionId(): Int = R.id.mDoctorDetailListDeleteItem

    override fun toBundle(): Bundle = Bundle().apply {

        // The Parcelable check comes first, then Serializable. If the type is neither, nothing is
        // put in the bundle. A null office becomes a null entry.
        if (Parcelable::class.java.isAssignableFrom(MedicalOffice::class.java)) {
            putParcelable("data_list_hospital", this@MedicalOfficeArgs.office as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MedicalOffice::class.java)) {
            putSerializable("data_list_hospital", this@MedicalOfficeArgs.office as Serializable?)
        }
    }

    override fun toString(): String = "isSdkEventCallbackAvailable(isSdkEventCallbackAvailable=$office)"
}
