/*
 * Shows delivery tracking for a teleconsultation drug order and acts as the view that
 * OrderTrackingPresenter calls back into. onCreate reads the intent extras, asks the presenter for
 * the appointment detail and the drug list, and registers a local broadcast receiver that can
 * request the drug list again. Each drug list updates the WebView URL, the status list and the
 * Done button; the first one also attaches the adapter and subscribes to a messaging topic, which
 * onDestroy leaves. The bottom sheet callback switches the adapter between the newest status and
 * the full list.
 */
package com.evderia.android.pattern.activity.teleconsultation

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import com.evderia.android.R
import com.evderia.android.activities.HomeActivity
import com.evderia.android.activities.teleconsultation.TeleconsultationRatingActivity
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryStatusDetail
import com.evderia.android.model.teleconsul.DrugList
import com.evderia.android.model.teleconsul.TeleconsultationDetailData
import cq.OrderTrackingPresenter
import utils.AnalyticsEvents
import utils.IntentExtras
import core.LocaleHelper
import common.AppPreferences
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import core.ErrorHandler
import okhttp3.ResponseBody
import pp.OrderTrackingView
import tk.OrderTrackingBinding
import o.DeliveryStatusAdapter as OrderTrackingAdapter

class OrderTrackingActivity : AppCompatActivity(), OrderTrackingView {
    /**
     * Sent to the presenter for both the detail and the refresh calls, and passed to the rating
     * screen; it stays empty if the extra is missing.
     */
    private var appointmentId: String = ""

    private var isInitialized = false
    private var doctorName: String = ""
    private var hospitalName: String = ""
    /**
     * Set from each drug list; the receiver compares against it, and while it is null no command
     * broadcast can match.
     */
    private var drugOrderId: String? = null

    private var pharmacyUrl: String = ""
    /**
     * Taken from the intent first, and filled from the drug list only while still empty; the value
     * "14" selects the map, WebView and bottom sheet layout, and any other value selects the plain
     * order list.
     */
    private var deliveryHeaderId: String = ""
    /**
     * Holds the order id from the last "drugOrderId" broadcast so that a later "command" broadcast
     * can be checked against it.
     */
    private var refreshedDrugOrderId: String = ""

    private lateinit var binding: OrderTrackingBinding

    private lateinit var presenter: OrderTrackingPresenter

    private lateinit var deliveryStatusDetails: ArrayList<DeliveryStatusDetail>
    private lateinit var filteredDeliveryStatusDetails: ArrayList<DeliveryStatusDetail>

    private lateinit var orderTrackingAdapter: OrderTrackingAdapter

    private var bottomSheetBehavior: BottomSheetBehavior<LinearLayoutCompat>? = null

    /**
     * Defaults to false until the detail arrives, so an early Done tap opens the rating screen.
     */
    private var isRated: Boolean = false
    private var isNonEnglish: Boolean = false
    var firebaseAnalytics: FirebaseAnalytics? = null
        private set

    /**
     * A refresh takes two broadcasts in order: one keyed "drugOrderId" stores the id, then one
     * keyed "command" triggers the request only if that stored id matches drugOrderId, ignoring
     * case. A command that arrives before any id is compared as an empty string and does nothing.
     */
    private val refreshReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val key: String? = intent.getStringExtra(IntentExtras.KEY)
            val value: String? = intent.getStringExtra(IntentExtras.VALUE)
            if ("drugOrderId".equals(key, ignoreCase = true)) {
                refreshedDrugOrderId = value ?: ""
            }
            if ("command".equals(key, ignoreCase = true) && refreshedDrugOrderId.equals(drugOrderId, ignoreCase = true)) {
                requestOrderRefresh()
            }
        }
    }

    /** Function Initialization View */
    private fun initViews() {
        // Must run before every other setup step, since they all read binding or presenter.
        binding = OrderTrackingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        presenter = OrderTrackingPresenter(this, this)
        firebaseAnalytics = FirebaseAnalytics.getInstance(binding.root.context)

        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this))
        bottomSheetBehavior = BottomSheetBehavior.from(binding.layoutBottomSheet.llContainer)
        // The sheet starts expanded, so the callback registered later shows the full list until
        // the user collapses it.
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED

        isInitialized = true
    }

    /** Function for check the language **/
    private fun checkLanguage() {
        // A missing preference counts as English; any other stored code, such as "id", sets the
        // flag passed to the adapter.
        isNonEnglish = AppPreferences.getInstance().getString("current_lang") != null && !"en".equals(AppPreferences.getInstance().getString("current_lang"), true)
    }

    /** Function initialization Data */
    private fun initData() {
        appointmentId = intent.getStringExtra("selected_appointment") ?: ""
        doctorName = intent.getStringExtra("selected_doctor") ?: ""
        hospitalName = intent.getStringExtra("selected_hospital") ?: ""
        pharmacyUrl = intent.getStringExtra("url_pharmacy") ?: ""
        deliveryHeaderId = intent.getStringExtra("delivery_header_id") ?: ""
    }

    private fun navigateToHome() {
        // Written before HomeActivity starts so that it can read the flag.
        AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true)
        val intent = Intent(this, HomeActivity::class.java)
        // CLEAR_TASK with NEW_TASK removes this screen and the rest of the back stack, leaving
        // HomeActivity as the only activity in a new task.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }


    /** Function untuk Initialization Recycle View */
    private fun setupRecyclerView() {
        val context = binding.root.context
        // Runs from onDrugListLoaded, after checkLanguage in onCreate, so isNonEnglish is already
        // set here.
        orderTrackingAdapter = OrderTrackingAdapter(context, isNonEnglish)

        // The adapter goes into the same container that updateButtonVisibility makes visible for
        // this header id.
        if (deliveryHeaderId == "14") {
            with(binding.layoutBottomSheet.rvOrderTracking) {
                adapter = orderTrackingAdapter
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            }
        } else {
            with(binding.layoutOrderList.rvOrderTracking) {
                adapter = orderTrackingAdapter
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            }
        }
    }

    /** Fungsi untuk Initialization Help Center Link */
    private fun setupHelpCenterLink() {
        val spannableString = SpannableString(getString(R.string.label_teleconsultation_detail_help_center))
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                firebaseAnalytics?.logEvent(AnalyticsEvents.HELP_CENTER, Bundle())
                try {
                    val uri = Uri.parse(pharmacyUrl)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                /** set link color */
                ds.color = ContextCompat.getColor(binding.root.context, R.color.green_light)
            }
        }
        // The span offsets are fixed character positions inside the string resource for each
        // language, so they have to change whenever that text changes; setSpan throws if the end
        // is past the string length. With no stored language no span is added and the text is not
        // clickable.
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            /** if bahasa indonesia */
            if ("id".equals(AppPreferences.getInstance().getString("current_lang"), true)) {
                spannableString.setSpan(clickableSpan, 63, 81, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                spannableString.setSpan(clickableSpan, 54, 66, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        binding.tvHelpCenter.text = spannableString
        binding.tvHelpCenter.movementMethod = LinkMovementMethod.getInstance()
    }

    /** Fungsi untuk update Button Visiblity */
    private fun updateButtonVisibility(data: DrugList) {
        if (deliveryHeaderId == "14") {
            binding.wvOrderTracking.visibility = View.VISIBLE
            binding.layoutTrackingMap.visibility = View.VISIBLE
            binding.layoutBottomSheet.llContainer.visibility = View.VISIBLE
            binding.layoutOrderList.llContainer.visibility = View.GONE
        } else {
            binding.wvOrderTracking.visibility = View.GONE
            binding.layoutTrackingMap.visibility = View.GONE
            binding.layoutOrderList.llContainer.visibility = View.VISIBLE
            binding.layoutBottomSheet.llContainer.visibility = View.GONE
        }

        // Done is shown only when the order is finished, and every new drug list can hide it
        // again.
        if (data.is_finished) {
            binding.btnDone.visibility = View.VISIBLE
        } else {
            binding.btnDone.visibility = View.GONE
        }
    }

    /** Fungsi untuk load Web View */
    @SuppressLint("SetJavaScriptEnabled")
    private fun loadTrackingUrl(trackingUrl: String) {
        binding.wvOrderTracking.settings.domStorageEnabled = true
        // A plain WebViewClient keeps redirects inside this WebView rather than handing them to an
        // external browser.
        binding.wvOrderTracking.webViewClient = WebViewClient()
        binding.wvOrderTracking.settings.javaScriptEnabled = true
        binding.wvOrderTracking.settings.javaScriptCanOpenWindowsAutomatically = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // safeBrowsingEnabled exists only from API 26, hence the version check.
            binding.wvOrderTracking.settings.safeBrowsingEnabled = true // api 26
        }
        binding.wvOrderTracking.loadUrl(trackingUrl)
    }

    /** Fungsi untuk load detail Order Tracking */
    private fun loadOrderDetail() {
        val params = appointmentId
        // Fetches the appointment detail; the presenter replies through onDetailLoaded, which
        // supplies isRated.
        presenter.fetchOrderDetail(params)
    }

    /** Fungsi untuk request Order Tracking */
    private fun requestOrderRefresh() {
        val params = appointmentId
        // Requests the drug list again; the result comes back through onDrugListLoaded. onCreate
        // calls it once and the receiver calls it on matching commands.
        presenter.refreshOrder(params)
    }

    private fun registerRefreshReceiver() {
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(refreshReceiver, IntentFilter("refreshData"))
    }

    private fun setupBottomSheetCallback() {
        bottomSheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        // peekHeight is in pixels; collapsed uses 350 and every other state uses
                        // 450.
                        bottomSheetBehavior?.peekHeight = 350
                        filteredDeliveryStatusDetails = ArrayList()
                        // deliveryStatusDetails is assigned in onDrugListLoaded. Until then the
                        // list is left as it is.
                        if (this@OrderTrackingActivity::deliveryStatusDetails.isInitialized && deliveryStatusDetails.size > 0) {
                            if (deliveryHeaderId == "14") {
                                // Old row views are removed from the recycler before the adapter
                                // gets the new list.
                                binding.layoutBottomSheet.rvOrderTracking.removeAllViews()
                            } else {
                                binding.layoutOrderList.rvOrderTracking.removeAllViews()
                            }
                            // Index 0 is the only entry shown when collapsed, for example one row
                            // out of five statuses.
                            filteredDeliveryStatusDetails.add(deliveryStatusDetails[0])
                            orderTrackingAdapter.setDetails(filteredDeliveryStatusDetails)
                        }
                    }
                    else -> {
                        bottomSheetBehavior?.peekHeight = 450
                        /** remove all div item */
                        if (this@OrderTrackingActivity::deliveryStatusDetails.isInitialized && deliveryStatusDetails.size > 0) {
                            if (deliveryHeaderId == "14") {
                                binding.layoutBottomSheet.rvOrderTracking.removeAllViews()
                            } else {
                                binding.layoutOrderList.rvOrderTracking.removeAllViews()
                            }
                            // Any state other than collapsed, including dragging and settling,
                            // restores the full list.
                            orderTrackingAdapter.setDetails(deliveryStatusDetails)
                        }
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
    }

    /** Fungsi untuk subscribeToTopic */
    private fun subscribeToTopic() {
        FirebaseMessaging.getInstance()
            .subscribeToTopic("$hospitalName-$doctorName")
            .addOnSuccessListener { Log.d("Success", "subscribed!") }
            .addOnFailureListener { }
    }

    /** Fungsi untuk unsubscribeToTopic */
    private fun unsubscribeFromTopic() {
        FirebaseMessaging.getInstance()
            .unsubscribeFromTopic("$hospitalName-$doctorName")
            .addOnSuccessListener { Log.d("Success", "unsubscribed!") }
            .addOnFailureListener { }
    }

    /** Fungsi untuk show Progress */
    override fun showProgress(state: Boolean) {
        // Toggles between VISIBLE and GONE, so the bar takes no layout space while hidden.
        if (state) binding.layoutProgress.progressBar.visibility = View.VISIBLE else binding.layoutProgress.progressBar.visibility = View.GONE
    }

    /** Fungsi untuk show Error */
    override fun showError(args: Any?) {
        if (args is ResponseBody) {
            ErrorHandler.handleResponseError(binding.root.context, args)
        } else {
            // A ResponseBody goes to the response handler, a Throwable is passed on, and any other
            // value, null included, is replaced by a new empty Throwable.
            ErrorHandler.handleError(binding.root.context, args as? Throwable ?: Throwable())
        }
    }

    override fun onDetailLoaded(args: TeleconsultationDetailData?) {
        // A null detail leaves isRated unchanged.
        if (args != null) {
            isRated = args.is_rated
        }
    }

    override fun onDrugListLoaded(args: DrugList?) {
        if (args != null) {
            // An empty id picks up the server value here before the recycler and layouts read it
            // below, so both use the same container.
            if (deliveryHeaderId == "") deliveryHeaderId = args.delivery_header_id

            drugOrderId = args.drug_order_id
            // The tracking URL is reloaded on every drug list, including those from broadcast
            // refreshes.
            loadTrackingUrl(args.tracking_url)
            deliveryStatusDetails = args.delivery_status

            // isInitialized is set in initViews and cleared here, so the recycler setup and the
            // topic subscription run on the first drug list only. Button and layout visibility
            // follow every drug list.
            if (isInitialized) {
                setupRecyclerView()
                subscribeToTopic()
                isInitialized = false
            }
            updateButtonVisibility(args)

            // An empty status list keeps the previous rows instead of clearing the adapter.
            if (deliveryStatusDetails.size > 0) {
                orderTrackingAdapter.setDetails(deliveryStatusDetails)
            }
        }
    }

    /**
     * The order matters: views and presenter come first, the language flag comes before the
     * adapter is built, and intent data comes before the two presenter requests that send
     * appointmentId. The bottom sheet callback is added last, after the sheet has been expanded in
     * initViews.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        checkLanguage()
        initData()
        loadOrderDetail()
        requestOrderRefresh()
        setupHelpCenterLink()
        registerRefreshReceiver()
        setupBottomSheetCallback()

        binding.toolbar.setOnBackClickListener {
            onBackPressed()
        }

        binding.btnDone.setOnClickListener {
            // An unrated consultation opens the rating screen for this appointment; a rated one
            // goes home and clears the task.
            if (!isRated) {
                val intent = Intent(this, TeleconsultationRatingActivity::class.java)
                intent.putExtra("param_tele_appid", appointmentId)
                startActivity(intent)
            } else {
                navigateToHome()

            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Leaves the topic built from the same names as subscribeToTopic; this also runs when the
        // first drug list never arrived and no subscription was made.
        unsubscribeFromTopic()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(refreshReceiver)
    }

}
