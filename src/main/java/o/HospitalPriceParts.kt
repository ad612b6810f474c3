package o

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.MappingHospitalByItemsRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.MappingHospitalByItemsResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalResponse
import com.google.android.gms.location.LocationResult
import kotlinx.coroutines.launch
import common.setOnSingleClickListener

// What o.HospitalPriceFragment calls under these names (in no file; written from its calls).

/** A hospital that has the recommended items: its code is its hospital id. */
val MappingHospitalByItemsResponse.code: String?
    get() = hospitalId

/** Told the hospital picked for a part of the recommendation ("lab"/"rad") and its prices. */
interface PriceSelectionListener {
    fun onPriceSelected(item: MappingHospitalByItemsResponse, type: String, response: PriceItemsByHospitalResponse)
}

/**
 * The hospitals that have the recommended items, near the patient (activity scope, so the host hands
 * the item ids over with queueItems before the sheet opens), and the prices at the picked one.
 */
class HospitalPriceViewModel(private val api: TeleRecommendationApi = TeleRecommendationApi()) : ViewModel() {
    private val _locationResult = MutableLiveData<LocationResult>()
    val locationResult: LiveData<LocationResult> = _locationResult
    private val _hospitalsResult = MutableLiveData<NetworkResult<Any?>>()
    val hospitalsResult: LiveData<NetworkResult<Any?>> = _hospitalsResult
    private val _priceResult = MutableLiveData<NetworkResult<Any?>>()
    val priceResult: LiveData<NetworkResult<Any?>> = _priceResult

    private var latitude: String? = null
    private var longitude: String? = null
    private var queue: ArrayList<String>? = null
    private var items: List<MappingHospitalByItemsResponse>? = null
    private var radCode: String? = null
    private var labCode: String? = null
    private var selectedHospitalId: String? = null

    fun setLocation(location: LocationResult) {
        _locationResult.value = location
    }

    fun setLatitude(latitude: String) {
        this.latitude = latitude
    }

    fun setLongitude(longitude: String) {
        this.longitude = longitude
    }

    /** The host's item ids for the next opening of the sheet. */
    fun queueItems(itemIds: ArrayList<String>) {
        queue = itemIds
    }

    /** Takes the queued item ids (none left after). */
    fun removeQueueItem(): ArrayList<String> = (queue ?: ArrayList()).also { queue = null }

    /** Looks up the hospitals that have these items. */
    fun setItemsFromQueue(itemIds: ArrayList<String>) {
        val body = MappingHospitalByItemsRequestBody(itemIds, latitude, longitude)
        viewModelScope.launch {
            _hospitalsResult.value = NetworkResult.Loading()
            api.getMappingHospitalByItems(body).collect { _hospitalsResult.value = it as NetworkResult<Any?> }
        }
    }

    fun setAllItems(items: List<MappingHospitalByItemsResponse>?) {
        this.items = items
    }

    fun getItems() = items

    fun setRadCode(code: String) {
        radCode = code
        selectedHospitalId = code
    }

    fun setLabCode(code: String) {
        labCode = code
        selectedHospitalId = code
    }

    fun getSelectedHospitalId() = selectedHospitalId

    fun buildRequest(type: String) = PriceItemsByHospitalRequestBody().also {
        it.hospitalId = if (type == "lab") labCode else radCode
        it.type = type
    }

    fun fetchPrices(request: PriceItemsByHospitalRequestBody, identifier: String) {
        viewModelScope.launch {
            _priceResult.value = NetworkResult.Loading()
            api.getPriceItemsByHospital(request, identifier).collect { _priceResult.value = it as NetworkResult<Any?> }
        }
    }
}

/** The hospitals of the price sheet (name and address); a tap picks one. */
class PriceAdapter : RecyclerView.Adapter<PriceAdapter.ViewHolder>() {
    private val items = ArrayList<MappingHospitalByItemsResponse>()
    private var onItemSelected: ((MappingHospitalByItemsResponse) -> Unit)? = null

    fun setItems(items: List<MappingHospitalByItemsResponse>?) {
        this.items.clear()
        this.items.addAll(items.orEmpty())
        notifyDataSetChanged()
    }

    fun setOnItemSelected(action: (MappingHospitalByItemsResponse) -> Unit) {
        onItemSelected = action
    }

    class ViewHolder(val layout: LinearLayout, val name: TextView, val address: TextView) : RecyclerView.ViewHolder(layout)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layout = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(32, 24, 32, 24)
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val name = TextView(parent.context)
        val address = TextView(parent.context)
        layout.addView(name)
        layout.addView(address)
        return ViewHolder(layout, name, address)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.name.text = item.name.orEmpty()
        holder.address.text = item.address.orEmpty()
        holder.itemView.setOnClickListener { onItemSelected?.invoke(item) }
    }

    override fun getItemCount(): Int = items.size
}

/** A tap at a time (the app's single-click listener), as the price sheet's close button takes it. */
fun android.view.View.onClick(action: () -> Unit) = setOnSingleClickListener { action() }
