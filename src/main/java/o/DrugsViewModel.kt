/*
 * Keeps drug-list results and a list of delivery details for this screen's observers. loadDrugs
 * collects the repository flow for one encounter and writes each result into a private settable
 * live data, which observers read through the read-only drugs view. setDeliveryDetails replaces
 * the delivery list's contents in place, so anyone holding that list sees the new entries.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.LiveData
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryStatusDetail
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DrugListResponse
import androidx.lifecycle.MutableLiveData as SettableLiveData
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import o.TelechatDrugsDeliveryRepository as DrugsRepository

class DrugsViewModel @Inject constructor(private val repository: DrugsRepository): ViewModel() {

    private val _drugs: SettableLiveData<NetworkResult<DataResponse<DrugListResponse>>> = SettableLiveData()
    val drugs: LiveData<NetworkResult<DataResponse<DrugListResponse>>> = _drugs

    val deliveryDetails: ArrayList<DeliveryStatusDetail> = ArrayList()

    // Posts Loading when the flow starts, then every result the repository emits.
    fun loadDrugs(encounterId: String) {
        CoroutineBuilders.launch(
            ViewModelScopes.scopeOf(
                this
            )) {
            repository.getDrugList(encounterId).onStart {
                _drugs.value = NetworkResult.Loading()
            }.collect {
                _drugs.value = it
            }
        }
    }

    fun setDeliveryDetails(deliveries: ArrayList<DeliveryStatusDetail>) {
        // Clearing first keeps earlier entries from surviving alongside the new ones.
        deliveryDetails.clear()
        deliveryDetails.addAll(deliveries)
    }
}
