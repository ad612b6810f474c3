/*
 * Exposes two repository calls, deleting a linked family member and searching families, as
 * LiveData of NetworkResult for observers. Each public method runs inside a block started through
 * getReferrerClickTimestampServerSeconds.getInitSettings(this). It sets Loading from the hook
 * passed to getSignupData, then collects the repository flow and pushes every emitted result into
 * its private MutableLiveData. A read-only property exposes each of those MutableLiveData
 * instances.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.DeleteLinkedFamilyBody
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.FamilyLinkedList
import androidx.lifecycle.ViewModel
import o.getReferrerClickTimestampServerSeconds
import o.getSignupData
import o.onXdkEvent
import javax.inject.Inject

class ProfileLinkingViewModel @Inject constructor(private val api: ProfileLinkingRepository) :
    ViewModel() {
    private val baseResultSource = MutableLiveData<NetworkResult<BaseResponse>>()
    val baseResult: LiveData<NetworkResult<BaseResponse>> = baseResultSource
    private val familyResultSource = MutableLiveData<NetworkResult<DataResponse<ArrayList<FamilyLinkedList>>>>()
    val familyResult: LiveData<NetworkResult<DataResponse<ArrayList<FamilyLinkedList>>>> =
        familyResultSource
    var familyList : ArrayList<FamilyLinkedList>  = arrayListOf()

    fun deleteLinkedFamily(body: DeleteLinkedFamilyBody) {
        getReferrerClickTimestampServerSeconds.getInitSettings(this).onXdkEvent {
            api.deleteLinkedFamily(body).getSignupData {
                // LiveData.value may only be assigned on the main thread, so this hook and the
                // collector must run there.
                baseResultSource.value = NetworkResult.Loading()
            }.collect { baseResult ->
                baseResultSource.value = baseResult
            }
        }
    }

    fun searchFamily(familyQuery: String) {
        getReferrerClickTimestampServerSeconds.getInitSettings(this).onXdkEvent {
            // Every call starts its own collection, so overlapping searches can both write here
            // and the last emission wins.
            api.searchFamily(familyQuery).getSignupData {
                familyResultSource.value = NetworkResult.Loading()
            }.collect { familyResult ->
                familyResultSource.value = familyResult
            }
        }
    }
}
