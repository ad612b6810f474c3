/*
 * A ViewModel that runs repository, use-case and session flows in viewModelScope and republishes
 * each emitted NetworkResult through a read-only LiveData, with onStart setting Loading first.
 * Each load or upload method writes one backing MutableLiveData, except loadEligibility, which
 * also starts a profile load. Both upload methods share the files LiveData, so an observer sees
 * only the latest result from either one. Each upload sends a multipart form with one "files[]"
 * file part and an "uploader" field.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.diabisa.IDType
import com.evderia.android.model.teleconsul.ProfileInformation
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.ProfileEligibility
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.FilesResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.LooksUpResponse
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class addToPendingOperations @Inject constructor(private val repository: PortalRepository, private val useCase: SoldafenUseCase, private val session: SessionStore): ViewModel() {

    private val _files = MutableLiveData<NetworkResult<DataResponse<ArrayList<FilesResponse>>>>()
    val files: LiveData<NetworkResult<DataResponse<ArrayList<FilesResponse>>>>
        get() = _files

    private val _profile = MutableLiveData<NetworkResult<DataResponse<ProfileInformation>>>()
    val profile: LiveData<NetworkResult<DataResponse<ProfileInformation>>>
        get() = _profile

    private val _looksUp = MutableLiveData<NetworkResult<DataResponse<LooksUpResponse>>>()
    val looksUp: LiveData<NetworkResult<DataResponse<LooksUpResponse>>>
        get() = _looksUp

    private val _idTypes = MutableLiveData<NetworkResult<DataResponse<List<IDType>>>>()
    val idTypes: LiveData<NetworkResult<DataResponse<List<IDType>>>>
        get() = _idTypes

    private val _eligibility = MutableLiveData<NetworkResult<DataResponse<ProfileEligibility>>>()
    val eligibility: LiveData<NetworkResult<DataResponse<ProfileEligibility>>>
        get() = _eligibility

    /**
     * Every call launches a separate collection, so repeated calls can write looksUp from
     * overlapping coroutines.
     */
    fun loadIdentity() {
        viewModelScope.launch {
            useCase.getLooksUp()
                .onStart { _looksUp.value = NetworkResult.Loading() }
                .collect { _looksUp.value = it }
        }
    }

    fun loadEligibility(profileId: String) {
        viewModelScope.launch {
            repository.checkProfileEligibility(profileId)
                .onStart { _eligibility.value = NetworkResult.Loading() }
                .collect {
                    // This runs for every collected value, whatever its kind, so a failed
                    // eligibility check still starts a profile load, and each emission starts
                    // another load.
                    _eligibility.value = it
                    // setelah hasil eligibility masuk, muat profile information juga
                    loadProfileInformation()
                }
        }
    }

    /**
     * Only passportPath decides the uploader. A value of 10 sends "tele_identity_card", and any
     * other value, such as 3, sends "portal_activation_documents".
     */
    fun uploadIdentity(idPath: String?, passportPath: Int) {
        viewModelScope.launch {
            val builder = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
            // The file's bytes are read only when OkHttp writes the request body, so an unreadable
            // path fails during the upload call, not here.
            val file = File(idPath.toString())
            // The part is always labelled image/jpeg, whatever the file's real type.
            builder.addFormDataPart("files[]", file.name,
                file.asRequestBody("image/jpeg".toMediaTypeOrNull()))
            builder.addFormDataPart("uploader",
                if (passportPath == 10) "tele_identity_card" else "portal_activation_documents")
            repository.uploadFiles(builder.build())
                .onStart { _files.value = NetworkResult.Loading() }
                .collect { _files.value = it }
        }
    }

    fun uploadFiles(filePath: String?) {
        viewModelScope.launch {
            val builder = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
            val file = File(filePath.toString())
            // The part is labelled application/pdf and always uses the same uploader value as a
            // non-10 identity upload.
            builder.addFormDataPart("files[]", file.name,
                file.asRequestBody("application/pdf".toMediaTypeOrNull()))
            builder.addFormDataPart("uploader", "portal_activation_documents")
            repository.uploadFiles(builder.build())
                .onStart { _files.value = NetworkResult.Loading() }
                .collect { _files.value = it }
        }
    }

    /**
     * The profile comes from the session store, not the repository. This method is public and is
     * also called by loadEligibility.
     */
    fun loadProfileInformation() {
        viewModelScope.launch {
            session.getProfileInformation()
                .onStart { _profile.value = NetworkResult.Loading() }
                .collect { _profile.value = it }
        }
    }

    /**
     * This follows the same Loading-then-result pattern, writing only to idTypes.
     */
    fun loadIdTypes() {
        viewModelScope.launch {
            repository.getIdTypes()
                .onStart { _idTypes.value = NetworkResult.Loading() }
                .collect { _idTypes.value = it }
        }
    }
}
