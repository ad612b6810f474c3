/*
 * Shows the drug delivery progress for an order and lets the user confirm it. Data comes from the
 * activity-scoped OrderViewModel: fetchDrugList produces NetworkResult values that
 * handleDeliveryMethod turns into a loading dialog, an error message or a filled status list. Each
 * success also stores the order id and subscribes to a Firebase topic built from the appointment's
 * hospital and doctor ids. A local "refreshData" broadcast can reload the list for the matching
 * order. Confirming the order opens AppointmentActivity and finishes the host activity.
 */
package o

import adapter.TelechatOrderTrackingAdapter
import utils.AnalyticsEvents
import core.ErrorHandler
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.messaging.FirebaseMessaging
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DrugListResponse

class DrugDeliveryFragment : BaseFragment() {
    private lateinit var deliveryAdapter: TelechatOrderTrackingAdapter

    // Cache of views looked up by id, cleared when the view is destroyed
    var viewsById: MutableMap<Int, View> = mutableMapOf()
    /**
     * Inflated once per fragment instance, so onCreateView hands back the same root view every
     * time it runs, and its inflater and container arguments go unused.
     */
    private val binding by lazy {
        ViewModelStoreOwnerHolder.inflate(layoutInflater)
    }

    /**
     * Scoped to the host activity, so its state outlives this fragment's view and is shared with
     * anything else that uses the same activity's view model.
     */
    private val viewModel: OrderViewModel by activityViewModels()

    // Reacts to "refreshData" broadcasts about the current drug order
    private val refreshReceiver = object : BroadcastReceiver() {
        override fun onReceive(
            context: Context,
            intent: Intent
        ) {
            // Two broadcasts work together. One with type drugOrderId stores its value as the
            // received id. A later one with type command reloads the list only when that stored id
            // equals the current order id, ignoring case, so a stored "ab12" matches a current
            // "AB12". A missing type extra matches neither branch.
            val command = intent.getStringExtra(NotificationKeys.KEY_TYPE)
            val eta = intent.getStringExtra(NotificationKeys.KEY_VALUE)
            if (command.equals("drugOrderId", true)) {
                viewModel.setReceivedDrugOrderId(eta)
            }
            if (command.equals("command", true)) {
                if (viewModel.getDrugOrderId().equals(viewModel.getReceivedDrugOrderId(), true)) {
                    loadDrugList()
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters: observeDeliveryStatus creates the lateinit deliveryAdapter that
        // processData writes to, and it runs before observeDetail attaches the observer that calls
        // processData.
        setupRecyclerView()
        setupButtons()
        observeDeliveryStatus()
        loadDrugList()
        observeDetail()
        registerReceiver()

    }

    /**
     * Undoes the topic subscription and the receiver registration made during view setup, and
     * hides any loading dialog that is still showing.
     */
    override fun onDestroy() {
        super.onDestroy()
        unsubscribeTopic()
        LocalBroadcastManager.getInstance(binding.root.context).unregisterReceiver(refreshReceiver)
        ProgressDialogUtil.hideLoading()
    }

    /**
     * Despite its name, this only logs the screen-view analytics event; the list itself is set up
     * in observeDeliveryStatus.
     */
    private fun setupRecyclerView() {
        AnalyticsHelper.logEvent(binding.root.context, AnalyticsEvents.DRUG_DELIVERY_VIEW)
    }

    private fun setupButtons() = with(binding) {
        buttonRefresh.setOnClickListener {
            onRefreshClick(this@DrugDeliveryFragment, it)
        }
        // Starts the confirm request, then attaches an observer to its result; a success leads to
        // openAppointment.
        buttonConfirm.setOnSingleClickListener {
            viewModel.confirmOrder()
            observeConfirmOrder()
            AnalyticsHelper.logEvent(binding.root.context, AnalyticsEvents.DRUG_DELIVERY_CONFIRM)
        }
        toolbar.setOnBackClickListener {
            onBackClick(this@DrugDeliveryFragment, it)
        }
        buttonInfo.setOnClickListener {
            onInfoClick(this@DrugDeliveryFragment, it)
        }
    }

    private fun observeDeliveryStatus() = with(binding) {
        deliveryAdapter = TelechatOrderTrackingAdapter()
        recyclerDeliveryStatus.adapter = deliveryAdapter
        recyclerDeliveryStatus.layoutManager =
            LinearLayoutManager(root.context, LinearLayoutManager.VERTICAL, false)
    }

    private fun loadDrugList() {
        viewModel.fetchDrugList()
    }

    private fun observeDetail() {
        viewModel.getDrugListResult().observe(viewLifecycleOwner) {
            handleDeliveryMethod(it)
        }
    }

    /**
     * On success the data is saved in the view model before processData reads it back, and the
     * order id stored here is what the refresh receiver compares against. The finished layout is
     * only ever made visible, never hidden again. Errors are dispatched by type, Throwable or
     * ErrorBody, and an error of any other type shows nothing.
     */
    private fun handleDeliveryMethod(result: NetworkResult<DataResponse<DrugListResponse>>?) {
        when (result) {
            is NetworkResult.Success -> {
                ProgressDialogUtil.hideLoading()
                viewModel.setDrugList(result.response.data)
                viewModel.setDrugOrderId(result.response.data.drugOrderId)
                if (result.response.data.isFinished) {
                    binding.layoutFinished.visibility = View.VISIBLE
                }
                processData()
                subscribeTopic()
            }

            is NetworkResult.Error -> {
                ProgressDialogUtil.hideLoading()
                when (val error = result.error) {
                    is Throwable -> ErrorHandler.handleThrowable(binding.root.context, error)
                    is ErrorBody -> ErrorHandler.handleErrorBody(binding.root.context, error)
                }
            }

            is NetworkResult.Loading -> {
                ProgressDialogUtil.showLoading(binding.root.context)
            }

            else -> {}
        }
    }

    private fun observeConfirmOrder() {
        viewModel.getConfirmOrderResult().observe(viewLifecycleOwner) {
            handleConfirmOrder(it)
        }
    }

    /**
     * Same loading and error handling as handleDeliveryMethod; the success payload is ignored and
     * only triggers navigation.
     */
    private fun handleConfirmOrder(result: NetworkResult<*>?) {
        when (result) {
            is NetworkResult.Success -> {
                ProgressDialogUtil.hideLoading()
                openAppointment()
            }

            is NetworkResult.Error -> {
                ProgressDialogUtil.hideLoading()
                when (val error = result.error) {
                    is Throwable -> ErrorHandler.handleThrowable(binding.root.context, error)
                    is ErrorBody -> ErrorHandler.handleErrorBody(binding.root.context, error)
                }
            }

            is NetworkResult.Loading -> {
                ProgressDialogUtil.showLoading(binding.root.context)
            }

            else -> {}
        }
    }

    /**
     * Email, phone and hospital id are read through safe calls, so each extra is null when the
     * order detail or its appointment is missing. Finishing the host activity after the start
     * means going back does not return to this screen.
     */
    private fun openAppointment() {
        val intent = Intent(binding.root.context, AppointmentActivity::class.java)
        intent.putExtra("param_tele_appid", viewModel.getTeleAppId())
        intent.putExtra("user_email", viewModel.getOrderDetail()?.appointment?.emailAddress)
        intent.putExtra("user_phone", viewModel.getOrderDetail()?.appointment?.phoneNumber)
        intent.putExtra("hospital_choosen", viewModel.getOrderDetail()?.appointment?.hospitalId)
        intent.putExtra("is_appointment", true)
        startActivity(intent)
        (activity as _init_lambda4).finish()
    }

    /**
     * Reads back the list stored by handleDeliveryMethod; a null deliveryStatus skips setData, so
     * the adapter keeps whatever it was given before.
     */
    private fun processData() = with(binding) {
        textDeliveryMethod.text = viewModel.getDrugList()?.chosenDeliveryMethod
        viewModel.getDrugList()?.apply {
            this.deliveryStatus?.let {
                deliveryAdapter.setData(it)
            }
        }
    }

    /**
     * The topic name joins hospital id and doctor id with a dash, so hospital 12 and doctor 7 give
     * "12-7", and a missing detail or appointment puts the text null in each part. This runs after
     * every successful load, and a failure is silently ignored.
     */
    private fun subscribeTopic() {
        FirebaseMessaging.getInstance()
            .subscribeToTopic("${viewModel.getOrderDetail()?.appointment?.hospitalId}-${viewModel.getOrderDetail()?.appointment?.doctorId}")
            .addOnSuccessListener {
                Log.d("Success", "subscribed!")
            }.addOnFailureListener {
            }
    }

    /**
     * Builds the same name as subscribeTopic, so it matches that topic only if the order detail
     * has not changed since subscribing.
     */
    private fun unsubscribeTopic() {
        FirebaseMessaging.getInstance()
            .unsubscribeFromTopic("${viewModel.getOrderDetail()?.appointment?.hospitalId}-${viewModel.getOrderDetail()?.appointment?.doctorId}")
            .addOnSuccessListener {
                Log.d("Success", "unsubscribed!")
            }.addOnFailureListener {
            }
    }

    /**
     * Only intents with action refreshData that are sent through LocalBroadcastManager within this
     * process reach refreshReceiver.
     */
    private fun registerReceiver() {
        LocalBroadcastManager.getInstance(binding.root.context)
            .registerReceiver(refreshReceiver, IntentFilter("refreshData"))
    }

    /**
     * Empties the id cache together with the view, so no cached entry keeps a destroyed view
     * alive.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    fun clearViewCache(
    ) {
        viewsById.clear()

    }

    /**
     * Click handlers receive the fragment as a parameter; the clicked view argument is not used.
     */
    companion object {

        private fun onRefreshClick(backend: DrugDeliveryFragment, it: View) {
            backend.loadDrugList()
        }

        private fun onBackClick(backend: DrugDeliveryFragment, it: View) {
            enableFacebookDeferredApplinks.getSignupData(backend).AudioAttributesImplApi21Parcelizer()
        }

        private fun onInfoClick(backend: DrugDeliveryFragment, it: View) {
            backend.apply {
                AnalyticsHelper.logEvent(binding.root.context, AnalyticsEvents.DRUG_DELIVERY_INFO)
                // Logs the info analytics event first, then opens DeliveryInfoActivity using the
                // fragment's view context.
                startActivity(Intent(backend.binding.root.context, DeliveryInfoActivity::class.java))
            }
        }
    }
}
