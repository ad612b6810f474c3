/*
 * Shows the tracking state of a telechat drug order and lets the user confirm that the drugs were
 * received. Data flows through the activity-scoped view model: getDrugsList results reach
 * handleDrugListResult, which stores the order, fills the status list and subscribes to a
 * messaging topic, while putReceiveDrugs results reach handleCompletionResult, which opens
 * pharmacy rating. Reloads come from the refresh button or from a local "refreshData" broadcast
 * about the shown order. The adapter must exist before any list result arrives, so
 * setupRecyclerView runs before fetching and observing.
 */
package com.evderia.android.mvvm.ui.telechat.telechatorderdetail

import adapter.TelechatOrderTrackingAdapter
import utils.AnalyticsTracker
import android.app.ProgressDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.LifecycleOwner
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.FirebaseMessaging
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DrugListResponse
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrating.pharmacyrating.TelechatPharmacyRatingActivity
import utils.AnalyticsEvents
import utils.IntentExtras
import common.setOnSingleClickListener
import databinding.TelechatTrackingOrderBinding
import core.ErrorHandler
import okhttp3.ResponseBody

class TelechatTrackingOrderFragment : Fragment() {

    /**
     * Inflated once, on first access, and held for the fragment instance, so every onCreateView
     * call returns this same root.
     */
    private val bindingLazy = lazy { TelechatTrackingOrderBinding.inflate(layoutInflater) }
    private val binding by bindingLazy

    /**
     * The view model is scoped to the host activity, so orderId (the drug order), fooOrderDetail and the results
     * outlive this fragment and are shared with the activity's other screens.
     */
    private val viewModelLazy = createViewModelLazy(
        TelechatOrderViewModel::class,
        storeProducer = { requireActivity().viewModelStore },
        factoryProducer = { requireActivity().defaultViewModelProviderFactory },
        extrasProducer = { requireActivity().defaultViewModelCreationExtras }
    )
    private val viewModel by viewModelLazy

    private lateinit var telechatOrderTrackingAdapter: TelechatOrderTrackingAdapter

    /**
     * Created on the first Loading result and reused afterwards, so repeated loads show one dialog
     * instead of stacking new ones.
     */
    private var progressDialog: ProgressDialog? = null

    // The view lifecycle that already observes the receive-drugs result, so each view adds one observer.
    private var completionObserverOwner: LifecycleOwner? = null

    // Stores a pushed drug order id and reloads the tracking data when a refresh command
    // arrives for the order shown here.
    private val refreshReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // Two separate broadcasts work together: one of type "drugOrderId" stores value A1, and a
        // later "command" broadcast reloads only if the shown orderId matches A1, ignoring case. A
        // null type matches neither branch.
        override fun onReceive(context: Context, intent: Intent) {
            val type = intent.getStringExtra(IntentExtras.TYPE)
            val value = intent.getStringExtra(IntentExtras.VALUE)

            if (type.equals("drugOrderId", ignoreCase = true)) {
                viewModel.notifiedDrugOrderId = value
            }

            if (type.equals("command", ignoreCase = true) &&
                (viewModel.notifiedDrugOrderId
                    .equals(viewModel.orderId, ignoreCase = true))
            ) {
                fetchTrackingData()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    /**
     * Tracking data is requested before the list observer is attached; the observer still receives
     * results posted after it attaches, so the first load is rendered.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        trackPageView()
        initClickListeners()
        setupRecyclerView()
        fetchTrackingData()
        observeDrugList()
        registerRefreshReceiver()
    }

    /**
     * Unsubscribes from the topic built from the current order detail, matching the name
     * subscribeToTopic used. Unregisters the receiver added in onViewCreated and closes any
     * visible dialog.
     */
    override fun onDestroy() {
        super.onDestroy()
        unsubscribeFromTopic()

        LocalBroadcastManager.getInstance(binding.root.context)
            .unregisterReceiver(refreshReceiver)

        dismissLoading()
    }

    private fun initClickListeners() {
        binding.buttonRefresh.setOnClickListener { onRefreshClick(it) }
        // The completion observer is attached only after the first confirmation tap, so completion
        // results are not observed before the user asks to confirm receipt.
        binding.buttonReceiveDrugs.setOnSingleClickListener {
            viewModel.putReceiveDrugs()
            observeCompletionState()

            AnalyticsTracker.trackEvent(
                binding.root.context,
                AnalyticsEvents.EVENT_TELECHAT_RECIEVE_DRUGS
            )
        }
        binding.toolbar.setOnBackClickListener { onBackClick(it) }
        binding.buttonHelpCenter.setOnClickListener {
            openHelpCenter(it)
        }
    }

    private fun openHelpCenter(view: View) {
        AnalyticsTracker.trackEvent(
            binding.root.context,
            AnalyticsEvents.CLICK_HELP_CENTER_NON_PHARMACY
        )
        val intent = Intent(binding.root.context, HelpCenterActivity::class.java)
        startActivity(intent)
    }

    private fun onRefreshClick(view: View) {
        fetchTrackingData()
    }

    private fun onBackClick(view: View) {
        findNavController().popBackStack()
    }

    private fun setupRecyclerView() {
        telechatOrderTrackingAdapter = TelechatOrderTrackingAdapter()
        binding.recyclerViewTracking.adapter = telechatOrderTrackingAdapter
        val layoutManager = LinearLayoutManager(binding.root.context)
        layoutManager.orientation = RecyclerView.VERTICAL
        binding.recyclerViewTracking.layoutManager = layoutManager
    }

    private fun trackPageView() {
        AnalyticsTracker.trackEvent(
            binding.root.context,
            AnalyticsEvents.EVENT_TELECHAT_PAGE_TRACKING
        )
    }

    private fun fetchTrackingData() {
        viewModel.getDrugsList()
    }

    private fun registerRefreshReceiver() {
        LocalBroadcastManager.getInstance(binding.root.context).registerReceiver(
            refreshReceiver,
            IntentFilter("refreshData")
        )
    }

    private fun observeCompletionState() {
        // Keeps repeated taps from adding duplicate observers on one view. After the view is
        // recreated, viewLifecycleOwner is a new object, so the next tap attaches one fresh
        // observer.
        if (completionObserverOwner === viewLifecycleOwner) return
        completionObserverOwner = viewLifecycleOwner
        viewModel.receiveDrugsLiveData.observe(viewLifecycleOwner) { result ->
            handleCompletionResult(result)
        }
    }

    private fun observeDrugList() {
        viewModel.drugsListLiveData.observe(viewLifecycleOwner) { result ->
            handleDrugListResult(result)
        }
    }

    /**
     * Success closes the dialog and leaves for pharmacy rating. An error is routed to ErrorHandler
     * by its runtime type. An error that is neither a Throwable nor a ResponseBody only closes the
     * dialog, with nothing shown.
     */
    private fun handleCompletionResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success<*> -> {
                dismissLoading()
                navigateToPharmacyRating()
            }

            is NetworkResult.Error<*> -> {
                dismissLoading()
                when (result.error) {
                    is Throwable -> {
                        ErrorHandler.handleThrowable(
                            binding.root.context,
                            result.error
                        )
                    }

                    is ResponseBody -> {
                        ErrorHandler.handleResponseBody(
                            binding.root.context,
                            result.error
                        )
                    }
                }
            }

            is NetworkResult.Loading<*> -> {
                showLoading()
            }
        }
    }

    private fun dismissLoading() {
        // Only dismisses a dialog that exists and is showing, so this can be called from onDestroy
        // or any error path without prior loading.
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
    }

    private fun showLoading() {
        // The message and the non-cancelable flag are set only at creation; later calls just show
        // the existing dialog again.
        if (progressDialog == null) {
            progressDialog = ProgressDialog(binding.root.context).also {
                it.setMessage("Loading..")
            }
            progressDialog!!.setCancelable(false)
        }
        progressDialog?.show()
    }

    /**
     * The same handler serves the first load, the refresh button and broadcast refreshes, since
     * each one calls getDrugsList on the shared view model.
     */
    private fun handleDrugListResult(result: NetworkResult<DataResponse<DrugListResponse>>) {
        when (result) {
            is NetworkResult.Success -> {
                dismissLoading()
                viewModel.drugList = result.response.data
                // Storing orderId here lets refreshReceiver compare an incoming notification id
                // against the order currently displayed.
                viewModel.orderId = result.response.data.drugOrderId

                // The finished banner is only ever made visible; a later result with isFinished
                // false does not hide it again.
                if (result.response.data.isFinished) {
                    binding.viewOrderFinished.visibility = View.VISIBLE
                }

                bindDeliveryStatus()
                // Runs after every successful load, so each refresh repeats the topic
                // subscription.
                subscribeToTopic()
            }

            is NetworkResult.Error -> {
                dismissLoading()
                when (result.error) {
                    is Throwable -> {
                        ErrorHandler.handleThrowable(
                            binding.root.context,
                            result.error
                        )
                    }

                    is ResponseBody -> {
                        ErrorHandler.handleResponseBody(
                            binding.root.context,
                            result.error
                        )
                    }
                }
            }

            is NetworkResult.Loading -> {
                showLoading()
            }
        }
    }

    /**
     * Passes appointment details to the rating screen; each detail extra is null when
     * fooOrderDetail or its appointment is missing.
     */
    private fun navigateToPharmacyRating() {
        val intent = Intent(
            binding.root.context,
            TelechatPharmacyRatingActivity::class.java
        )

        intent.putExtra(
            "param_tele_appid",
            viewModel.appointmentId
        )
        intent.putExtra(
            "user_email",
            viewModel.fooOrderDetail?.appointment?.emailAddress
        )
        intent.putExtra(
            "user_phone",
            viewModel.fooOrderDetail?.appointment?.phoneNumber
        )
        intent.putExtra(
            "hospital_choosen",
            viewModel.fooOrderDetail?.appointment?.hospitalId
        )
        intent.putExtra("is_appointment", true)

        // The host activity is finished after launching rating, so going back from rating does not
        // return to this tracking screen; this cast requires an AppCompatActivity host.
        startActivity(intent)
        (activity as AppCompatActivity).finish()
    }

    private fun subscribeToTopic() {
        // The topic name joins hospitalId and doctorId with a dash, for example 12 and 7 give
        // "12-7"; missing values appear as the text "null" in the name.
        FirebaseMessaging.getInstance().subscribeToTopic(
            "${viewModel.fooOrderDetail?.appointment?.hospitalId}" +
                    "-${viewModel.fooOrderDetail?.appointment?.doctorId}"
        )
            .addOnSuccessListener {
                onSubscribeSuccess(it)
            }
            .addOnFailureListener {
                onSubscribeFailure(it)
            }
    }

    private fun unsubscribeFromTopic() {
        // Builds the topic name in exactly the same way as subscribeToTopic, so it unsubscribes
        // from that same topic.
        FirebaseMessaging.getInstance().unsubscribeFromTopic(
            "${viewModel.fooOrderDetail?.appointment?.hospitalId}" +
                    "-${viewModel.fooOrderDetail?.appointment?.doctorId}"
        )
            .addOnSuccessListener {
                onUnsubscribeSuccess(it)
            }
            .addOnFailureListener {
                onUnsubscribeFailure(it)
            }
    }

    private fun onSubscribeSuccess(unit: Void?) {
        Log.d("Success", "subscribed!")
    }

    private fun onSubscribeFailure(exception: Exception?) {
    }

    /**
     * Copies deliveryStatus into a new ArrayList before passing it to the adapter; when drugList
     * or deliveryStatus is null, the adapter keeps the statuses it already shows.
     */
    private fun bindDeliveryStatus() {
        binding.textViewDeliveryMethod.text = viewModel.drugList?.chosenDeliveryMethod
        viewModel.drugList?.deliveryStatus?.let { telechatOrderTrackingAdapter.setStatuses(ArrayList(it)) }
    }

    private fun onUnsubscribeSuccess(unit: Void?) {
        Log.d("Success", "unsubscribed!")
    }

    private fun onUnsubscribeFailure(exception: Exception?) {
    }

}
