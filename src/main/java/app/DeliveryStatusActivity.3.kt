package app

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.analytics.FirebaseAnalytics
import com.evderia.android.model.teleconsul.DeliveryStatusDetail
import com.evderia.android.model.teleconsul.DrugList
import com.evderia.android.model.teleconsul.TeleconsultationDetailData
import java.util.ArrayList

// Part 5 of 8 of one class. It holds the screen's setup, intent parsing,
// listener callbacks and view-visibility updates.
// Members used here and declared in other parts:
//   dispatch(args: Array<Any?>, key1: Int, key2: Int, hash: Int): Any? (companion)
//   handleTrackingUrl(url: String)
//   initViews()
class DeliveryStatusActivity : BaseActivity(), TeleconsultationListener {

    private var analytics: FirebaseAnalytics? = null

    @JvmField
    var views: MutableMap<Int?, View?>? = LinkedHashMap()

    // ============ DATA ============
    private var pharmacyUrl = ""
    private var selectedAppointment = ""
    private var selectedDoctor = ""
    private var selectedHospital = ""

    // TeleConsultation
    private var drugOrderId: String? = null
    private var isRated = false
    private lateinit var deliveryStatuses: ArrayList<DeliveryStatusDetail>
    private lateinit var deliveryAdapter: DeliveryStatusAdapter
    private lateinit var callbackHelper: CallbackHelper
    private var firstDelivery: Boolean = false
    private var sheetBehavior: BottomSheetBehavior<SheetLayout>? = null
    private var detailsList:ArrayList<DeliveryStatusDetail>? = null
    private var read: Boolean = false
    private var deliveryHeaderId = ""
    private lateinit var binding: DeliveryStatusBinding

    private fun inflateScreen() {

        binding = DeliveryStatusBinding.inflate(layoutInflater)
        setContentView(binding.root)

        callbackHelper = CallbackHelper(this, this)
        analytics = FirebaseAnalytics.getInstance(binding.root.context)

        NotificationHelper.show(this, NotificationHelper.buildIntent(this))

        sheetBehavior = BottomSheetBehavior.from(binding.sheet.content)
        // The sheet starts fully expanded.
        sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED

        firstDelivery = true
    }

    private fun loadIntentExtras() {
        // A missing extra becomes "", which later checks treat as unset.
        selectedAppointment = intent.getStringExtra("selected_appointment") ?: ""
        selectedDoctor = intent.getStringExtra("selected_doctor") ?: ""
        selectedHospital = intent.getStringExtra("selected_hospital") ?: ""
        pharmacyUrl = intent.getStringExtra("url_pharmacy") ?: ""
        deliveryHeaderId = intent.getStringExtra("delivery_header_id") ?: ""
    }

    override fun showFooter(show: Boolean) {
        if(!show)
        {
            binding.footer.panel.visibility = View.GONE
        }
        else
        {
            binding.footer.panel.visibility = View.VISIBLE
        }
    }

    override fun onTeleconsultationDetail(data: TeleconsultationDetailData?) {
        // A null detail keeps the previous isRated value.
        if(data!=null)
        {
            isRated = data.is_rated
        }
    }

    override fun onDrugList(data: DrugList?) {
        if(data!=null)
        {
            // A header id passed in the intent takes precedence; the response fills it only when
            // the intent gave none.
            if(deliveryHeaderId == "")
            {
                deliveryHeaderId = data.delivery_header_id
            }
            drugOrderId = data.drug_order_id
            handleTrackingUrl(data.tracking_url)

            // deliveryStatuses is lateinit, so this assignment must come before any read of it
            // below.
            deliveryStatuses = data.delivery_status
            // firstDelivery is set by inflateScreen and cleared here, so this one-time setup runs
            // only on the first drug list, after deliveryHeaderId is final.
            if(firstDelivery)
            {
                // Runs one of the class's static routines, selected by the key arguments
                dispatch(arrayOf<Any?>(this), -1652050360, 1652050362, System.identityHashCode(this))
                updateViews(data)
                initViews()
                firstDelivery = false
            }

            // An empty status list leaves the adapter's earlier items in place. deliveryAdapter is
            // lateinit and must be assigned before this call, or it throws.
            if(deliveryStatuses.size > 0)
            {
                deliveryAdapter.setItems(deliveryStatuses)
            }
        }
    }

    private fun updateViews(data: DrugList)
    {
        // The "14" branch must agree with setupDeliveryList. This branch shows the bottom sheet,
        // and the adapter is attached to the sheet's list. Otherwise the details list gets it.
        if(deliveryHeaderId == "14") {
            binding.title.visibility = View.VISIBLE
            binding.subtitle.visibility = View.VISIBLE
            binding.sheet.content.visibility = View.VISIBLE
            binding.details.header.visibility = View.GONE
        }else {
            binding.title.visibility = View.GONE
            binding.subtitle.visibility = View.GONE
            binding.details.header.visibility = View.VISIBLE
            binding.sheet.content.visibility = View.GONE
        }

        if(data.is_finished)
        {
            binding.doneButton.visibility = View.VISIBLE
        }
        else
        {
            binding.doneButton.visibility = View.GONE
        }
    }

    companion object {
        // Creates the delivery status adapter and attaches it to the list that matches the delivery header
        @JvmStatic
        private fun setupDeliveryList(args: Array<Any?>): Any? {
            val activity = args[0] as DeliveryStatusActivity
            val binding = activity.binding
            // read is passed by value, so a later change to it does not reach this adapter.
            activity.deliveryAdapter = DeliveryStatusAdapter(activity.binding.root.context, activity.read)

            if(activity.deliveryHeaderId!="14")
            {
                binding.details.list.adapter = activity.deliveryAdapter
                binding.details.list.layoutManager = LinearLayoutManager(
                    activity.binding.root.context, RecyclerView.VERTICAL, false
                )
            }
            else
            {
                binding.sheet.list.adapter = activity.deliveryAdapter
                binding.sheet.list.layoutManager = LinearLayoutManager(
                    activity.binding.root.context, RecyclerView.VERTICAL, false
                )
            }
            // Returns null only to fit the Any? result the routines share.
            return null
        }
    }
}
