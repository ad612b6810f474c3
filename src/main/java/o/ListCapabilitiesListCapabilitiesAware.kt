/*
 * Shows the delivery tracking of a drug order tied to one appointment. onCreate reads the intent
 * extras, expands a bottom sheet, asks the presenter for the appointment detail and the order, and
 * registers a receiver for "refreshData". The presenter answers through the anonymous
 * OrderTrackingView, which forwards to this class's overrides. The first drug list chooses between
 * a map with a sheet and a plain list, and every non-empty list goes to the rows' adapter. The
 * sheet callback then trims or restores the rows as it collapses or opens, and onDestroy
 * unregisters the receiver.
 */
package o

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebViewClient
import com.evderia.android.model.ErrorResponse
import com.google.android.material.bottomsheet.BottomSheetBehavior
import android.content.BroadcastReceiver
import androidx.appcompat.widget.LinearLayoutCompat
import com.evderia.android.model.teleconsul.DrugList
import com.evderia.android.model.teleconsul.TeleconsultationDetailData
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryStatusDetail
import com.google.firebase.analytics.FirebaseAnalytics
import tk.OrderTrackingBinding
import android.content.IntentFilter
import cq.OrderTrackingPresenter
import pp.OrderTrackingView
import utils.IntentExtras

class ListCapabilitiesListCapabilitiesAware : _init_lambda4(), authKey {
    private var baseUrl = ""
    private lateinit var binding: OrderTrackingBinding
    private var bottomSheet: BottomSheetBehavior<LinearLayoutCompat>? = null
    /**
     * Holds the statuses from the latest drug list; each presenter answer replaces it rather than
     * appending to it.
     */
    private lateinit var deliveryListA: ArrayList<DeliveryStatusDetail>
    /**
     * Assigned only when the sheet collapses, where it is rebuilt to hold a single row; it is
     * never read before that point.
     */
    private lateinit var deliveryListB: ArrayList<DeliveryStatusDetail>
    /**
     * Starts from the "delivery_header_id" extra and is taken from the drug list only when the
     * extra is null or empty; the value "14" selects the map layout.
     */
    private var deliveryServiceType: String? = null
    private var isReadFlag = false
    /**
     * Set true in onCreate and false once the first drug list has set up the layouts, so the
     * layout switch runs once and later refreshes only update the rows.
     */
    private var isActive = false
    private var appointmentId = ""
    private var drugOrderId: String? = null
    /**
     * Kept across broadcasts, so a "command" sent after a "drugOrderId" broadcast can still be
     * matched to this screen's order.
     */
    private var refreshedDrugOrderId = ""

    // Written from the readable version of this screen (pattern/activity/teleconsultation/OrderTrackingActivity),
    // whose members this file lacks: the start, the rows' adapter, the refresh receiver, the presenter's answers
    // (this class's authKey members) and the analytics getter.
    private val statusAdapter by lazy {
        // The second argument is true when the stored "current_lang" is non-null and not "en" in
        // any case: "id" gives true, while "EN" or null gives false.
        DeliveryStatusAdapter(this, setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("current_lang")
            .let { it != null && !it.equals("en", true) })
    }

    private val presenter by lazy {
        // onDrugListLoaded passes a DrugList?, so Kotlin picks the more specific
        // onXdkEvent(DrugList?) overload, while showError's Any? goes to onXdkEvent(Any?).
        OrderTrackingPresenter(this, object : OrderTrackingView {
            override fun showProgress(state: Boolean) = isSdkEventCallbackAvailable(state)
            override fun showError(args: Any?) = onXdkEvent(args)
            override fun onDetailLoaded(args: TeleconsultationDetailData?) = isLogoutPending(args)
            override fun onDrugListLoaded(args: DrugList?) = onXdkEvent(args)
        })
    }

    /** A "drugOrderId" broadcast names an order; a later "command" refreshes it when it is this screen's. */
    private val MediaBrowserCompatMediaItem: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val key = intent.getStringExtra(IntentExtras.KEY)
            if ("drugOrderId".equals(key, ignoreCase = true)) {
                refreshedDrugOrderId = intent.getStringExtra(IntentExtras.VALUE) ?: ""
            }
            // If no drug list has arrived yet, drugOrderId is null and the ignore-case equals
            // returns false, so no refresh happens.
            if ("command".equals(key, ignoreCase = true) && refreshedDrugOrderId.equals(drugOrderId, ignoreCase = true)) {
                presenter.refreshOrder(appointmentId)
            }
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = OrderTrackingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra becomes an empty appointment id or URL rather than null; the service
        // type stays null so the drug list can fill it.
        appointmentId = intent.getStringExtra("selected_appointment") ?: ""
        baseUrl = intent.getStringExtra("url_pharmacy") ?: ""
        deliveryServiceType = intent.getStringExtra("delivery_header_id")
        deliveryListA = ArrayList()
        isActive = true
        bottomSheet = BottomSheetBehavior.from(binding.layoutBottomSheet.llContainer)
        bottomSheet?.state = BottomSheetBehavior.STATE_EXPANDED
        // Two separate requests; their answers come back through the view callbacks, and the shown
        // code does not rely on the order in which they arrive.
        presenter.fetchOrderDetail(appointmentId)
        presenter.refreshOrder(appointmentId)
        setupLinkText()
        // Paired with the unregister in onDestroy, which uses the same receiver instance.
        getSequence.getInitSettings(this).registerReceiver(MediaBrowserCompatMediaItem, IntentFilter("refreshData"))
        setupBottomSheetCallback()
        binding.toolbar.setOnBackClickListener { onBackPressed() }
    }

    private fun onXdkEvent(): FirebaseAnalytics? = FirebaseAnalytics.getInstance(this)

    /** The class's hidden dispatch (in no file): hands on to the string-hiding runtime's stand-in. */
    private fun isLogoutPending(args: Array<Any>, first: Int, second: Int, third: Int): Any? =
        fromFieldSet.isLogoutPending(args, first, second, third)

    /**
     * A private extension that hands a status list to the adapter's setDetails; the sheet callback
     * calls it through the companion accessor.
     */
    private fun DeliveryStatusAdapter.isSdkEventCallbackAvailable(list: ArrayList<DeliveryStatusDetail>) =
        setDetails(list)

    override fun isSdkEventCallbackAvailable(state: Boolean) {
        binding.layoutProgress.progressBar.visibility = if (state) View.VISIBLE else View.GONE
    }

    /**
     * A null detail leaves the rated flag unchanged.
     */
    override fun isLogoutPending(data: TeleconsultationDetailData?) {
        if (data != null) {
            isReadFlag = data.is_rated
        }
    }

    /** The order's statuses: the map page for service type "14" (list in the sheet), else the plain list. */
    override fun onXdkEvent(data: DrugList?) {
        // A null list is ignored, so the screen keeps whatever it already shows.
        if (data == null) return
        if (deliveryServiceType.isNullOrEmpty()) deliveryServiceType = data.delivery_header_id
        drugOrderId = data.drug_order_id
        loadWebUrl(data.tracking_url)
        deliveryListA = data.delivery_status
        if (isActive) {
            // With service type "14" the rows go in the sheet next to the web map; otherwise the
            // map, its container and the sheet are hidden and the plain list is shown.
            val list = if (deliveryServiceType == "14") binding.layoutBottomSheet.rvOrderTracking else binding.layoutOrderList.rvOrderTracking
            list.adapter = statusAdapter
            list.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(this)
            val onMap = deliveryServiceType == "14"
            binding.wvOrderTracking.visibility = if (onMap) View.VISIBLE else View.GONE
            binding.layoutTrackingMap.visibility = if (onMap) View.VISIBLE else View.GONE
            binding.layoutBottomSheet.llContainer.visibility = if (onMap) View.VISIBLE else View.GONE
            binding.layoutOrderList.llContainer.visibility = if (onMap) View.GONE else View.VISIBLE
            isActive = false
        }
        // An empty status list leaves the adapter's previous rows in place.
        if (deliveryListA.size > 0) {
            statusAdapter.isSdkEventCallbackAvailable(deliveryListA)
        }
    }

    companion object {
        /** The rows' adapter (the accessor the sheet's callback reads it through). */
        @JvmStatic
        fun RemoteActionCompatParcelizer(screen: ListCapabilitiesListCapabilitiesAware): DeliveryStatusAdapter =
            screen.statusAdapter
    }
    /**
     * Settings are applied before every load, and the string is loaded as given: onXdkEvent passes
     * the order's tracking_url here.
     */
    private fun loadWebUrl(currentLanguage: String) {
        binding.wvOrderTracking.settings.domStorageEnabled = true
        binding.wvOrderTracking.webViewClient = WebViewClient()

        binding.wvOrderTracking.settings.javaScriptEnabled = true
        binding.wvOrderTracking.settings.javaScriptCanOpenWindowsAutomatically = true
        // The Safe Browsing setting exists only from API 26, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.wvOrderTracking.settings.safeBrowsingEnabled = true
        }
        binding.wvOrderTracking.loadUrl(currentLanguage)
    }

    private fun setupBottomSheetCallback() {
        bottomSheet?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(view: View, newState: Int) {
                // Peek heights are in pixels: 350 when collapsed and 450 in every other state.
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    bottomSheet?.peekHeight = 350
                    deliveryListB = ArrayList()
                    // Each use calls the dispatch again and casts its result to a status list. A
                    // non-empty result clears the active list's child views, and only its first
                    // element goes to the adapter, so a collapsed sheet shows one row.
                    if ((isLogoutPending(
                                    arrayOf<Any>(this@ListCapabilitiesListCapabilitiesAware),
                                    375137177,
                                    -375137171,
                                    System.currentTimeMillis().toInt()
                            ) as ArrayList<DeliveryStatusDetail>).size > 0) {
                        if (deliveryServiceType == "14") {
                            binding.layoutBottomSheet.rvOrderTracking.removeAllViews()
                        } else {
                            binding.layoutOrderList.rvOrderTracking.removeAllViews()
                        }
                        deliveryListB.add(
                                (isLogoutPending(
                                        arrayOf<Any>(this@ListCapabilitiesListCapabilitiesAware),
                                        375137177,
                                        -375137171,
                                        System.currentTimeMillis().toInt()
                                ) as ArrayList<DeliveryStatusDetail>)[0]
                        )
                        RemoteActionCompatParcelizer(this@ListCapabilitiesListCapabilitiesAware).isSdkEventCallbackAvailable(
                                deliveryListB
                        )
                    }
                } else {
                    bottomSheet?.peekHeight = 450
                    // In every non-collapsed state the whole dispatched list goes back to the
                    // adapter, undoing the single-row view set on collapse.
                    if ((isLogoutPending(
                                    arrayOf<Any>(this@ListCapabilitiesListCapabilitiesAware),
                                    375137177,
                                    -375137171,
                                    System.currentTimeMillis().toInt()
                            ) as ArrayList<DeliveryStatusDetail>).size > 0) {
                        if (deliveryServiceType == "14") {
                            binding.layoutBottomSheet.rvOrderTracking.removeAllViews()
                        } else {
                            binding.layoutOrderList.rvOrderTracking.removeAllViews()

                        }
                        RemoteActionCompatParcelizer(this@ListCapabilitiesListCapabilitiesAware).isSdkEventCallbackAvailable(
                                isLogoutPending(
                                        arrayOf<Any>(this@ListCapabilitiesListCapabilitiesAware),
                                        375137177,
                                        -375137171,
                                        System.currentTimeMillis().toInt()
                                ) as ArrayList<DeliveryStatusDetail>)
                    }
                }
            }

            // Left empty; the callback reacts only to settled states, not to drag progress.
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
    }

    /**
     * The text comes from a string resource; the clickable range is chosen by language and is set
     * only when "current_lang" is stored, so with no language the text shows without a link.
     */
    private fun setupLinkText() {
        val text =
                SpannableString(getString(2132020451))
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Logs an analytics event first, then opens baseUrl with ACTION_VIEW; any failure
                // to start the viewer is caught and only printed.
                onXdkEvent()?.logEvent(setUserMetadata.onSeekTo, Bundle())
                try {
                    val uri = Uri.parse(baseUrl)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(binding.root.context, 2131100192)
            }
        }
        // When CovidSalesItemDetail1.getInitSettings returns true for the language and "id", the
        // span covers 63 to 81 (18 characters); otherwise it covers 54 to 66. The end is
        // exclusive, and setSpan throws if it exceeds the text length.
        if (setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("current_lang") != null) {
            if (CovidSalesItemDetail1.getInitSettings(setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable(
                            "current_lang"
                    ), "id", true)
            ) {
                text.setSpan(clickableSpan, 63, 81, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                text.setSpan(clickableSpan, 54, 66, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        binding.tvHelpCenter.text = text
        // LinkMovementMethod is needed for the ClickableSpan to receive taps.
        binding.tvHelpCenter.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Any result that is neither an ErrorResponse nor a Throwable is passed on as a new
     * Throwable, so every outcome reaches the same handler.
     */
    override fun onXdkEvent(result: Any?) {
        if (result is ErrorResponse<*>) {
            PNFetchMessageItemAction.isLogoutPending(binding.root.context, result)
        } else if (result is Throwable) {
            PNFetchMessageItemAction.isLogoutPending(binding.root.context, result)
        } else {
            PNFetchMessageItemAction.isLogoutPending(binding.root.context, Throwable())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Indexed dispatch whose key is derived from a character of a string resource
        isLogoutPending(
                arrayOf<Any>(this),
                601127544,
                -601127544,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(2132019447).substring(6, 7).codePointAt(0) + 880591090
        )
        // After this, "refreshData" broadcasts no longer trigger presenter.refreshOrder for this
        // screen.
        getSequence.getInitSettings(this as Context).unregisterReceiver(MediaBrowserCompatMediaItem)
    }
}
