/*
 * Navigation arguments rebuilt from a Bundle, where the optional data_detail_profile entry becomes
 * the response or null.
 */
package o

import androidx.navigation.NavArgs as NavigationArgs
import android.os.Bundle
import android.os.Parcelable
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorDetailResponse
import java.io.Serializable

data class DoctorDetailArgs(
    val response: NewDoctorDetailResponse? = null
) : NavigationArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DoctorDetailArgs {
            // Sets the class loader so the bundle can unparcel the app's response class.
            bundle.classLoader = DoctorDetailArgs::class.java.classLoader
            val __response : NewDoctorDetailResponse?
            if (bundle.containsKey("data_detail_profile")) {
                // Throws UnsupportedOperationException when the class is neither Parcelable nor
                // Serializable, even though the key exists.
                if (Parcelable::class.java.isAssignableFrom(NewDoctorDetailResponse::class.java) ||
                    Serializable::class.java.isAssignableFrom(NewDoctorDetailResponse::class.java)) {
                    // A stored null is accepted here and yields a null response, the same as an
                    // absent key.
                    __response = bundle.get("data_detail_profile") as NewDoctorDetailResponse?
                } else {
                    throw UnsupportedOperationException(NewDoctorDetailResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __response = null
            }
            return DoctorDetailArgs(__response)
        }
    }
}
