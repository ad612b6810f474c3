/*
 * Loads one doctor's profile through the repository and republishes each result as LiveData, and
 * separately remembers one selected profile item. loadDoctorProfile starts a coroutine that
 * collects the repository's flow and writes every emission into doctorProfileData. Screens observe
 * doctorProfile for the load state and use select and profileItem to hand the chosen item between
 * views.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.model.DataResponse
import com.evderia.android.model.doctorprofile.DoctorProfile
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorDetailResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class DoctorProfileViewModel @Inject constructor(
    // Default: the doctors API's client on the IO dispatcher, so the default factory (o/DoctorProfileFragment's) can make it.
    private val repository: app.DoctorRepository = app.DoctorRepository(
        CovidTestingDeletedOrderCreator(kotlinx.coroutines.Dispatchers.IO),
        app.ServiceLocator.get(app.DoctorApi::class.java)
    )
) : ViewModel() {

    /**
     * Only this class writes the backing LiveData; doctorProfile exposes it to observers as
     * read-only.
     */
    private val doctorProfileData = MutableLiveData<NetworkResult<DataResponse<DoctorProfile>>>()
    val doctorProfile: LiveData<NetworkResult<DataResponse<DoctorProfile>>> = doctorProfileData

    // The profile section picked on the profile screen (o/DoctorProfileFragment.2's select), shown by
    // its detail sheet o/DoctorProfileBottomSheet.
    private var selectedProfileItem: NewDoctorDetailResponse.DoctorProfileDetailItem? = null

    fun select(item: NewDoctorDetailResponse.DoctorProfileDetailItem?) {
        selectedProfileItem = item
    }

    fun profileItem(): NewDoctorDetailResponse.DoctorProfileDetailItem? = selectedProfileItem

    /**
     * Each call launches a new collection in viewModelScope, so it is cancelled when the ViewModel
     * is cleared.
     */
    fun loadDoctorProfile(doctorId: String){
        viewModelScope.launch {
            val doctorProfileFlow = repository.getDoctorProfile(doctorId)
            // onStart publishes Loading before the repository's first value, so observers show
            // progress even if the flow is slow to emit.
            doctorProfileFlow.onStart {
                doctorProfileData.value = NetworkResult.Loading()
            }.collect {
                // Collection runs on viewModelScope's main dispatcher, so assigning value directly
                // is allowed here.
                doctorProfileData.value = it
            }
        }
    }
}
