/*
 * Shows the live virtual-queue progress for one appointment and lets the user open queue details,
 * payment screens and a queue-number dialog from it. The appointment id comes from one of four
 * places: a deep link's last path segment, a stored preference after a notification launch, an
 * intent extra after pre-registration, or a parcelable appointment. refreshQueue asks
 * VirtualQueuePresenter for the queue and reloads the barcode, and the presenter answers through
 * the QueueListView callbacks, where onVirtualQueueLoaded binds the screen and the journey list. A
 * local "refreshData" broadcast triggers refreshes and records which appointment a turn alert
 * belongs to. A push topic built from hospital and doctor ids is subscribed once those ids are
 * known and unsubscribed in onDestroy.
 */
package com.evderia.android.pattern.activity.virtualqueue

import common.ApiCall
import common.ApiResponse
import common.ApiCallback
import core.ApiClient
import o.VirtualQueueJourneyAdapter as JourneysAdapter
import utils.AnalyticsTracker
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import core.ErrorHandler
import androidx.localbroadcastmanager.content.LocalBroadcastManager as LocalBroadcaster
import com.bumptech.glide.Glide
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import com.evderia.android.R
import com.evderia.android.activities.BaseApplication
import com.evderia.android.activities.HomeActivity
import com.evderia.android.model.appointment.Appointment
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.virtualqueue.VirtualQueueBarcode
import com.evderia.android.model.virtualqueue.VirtualQueueJourneys
import com.evderia.android.model.virtualqueue.VirtualQueueResponse
import com.evderia.android.mvvm.ui.auth.AuthActivity
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import com.evderia.android.mvvm.ui.talsario.preregist.TalsaRioPreRegistActivity
import com.evderia.android.mvvm.ui.talsario.summary.TalsaRioSummaryActivity
import databinding.ActivityVirtualQueueBinding
import databinding.DialogAlertBinding
import databinding.DialogInfoBinding
import databinding.DialogQueueNumberBinding
import java.text.ParseException
import com.google.gson.GsonBuilder as GsonBuilderHelper
import okhttp3.ResponseBody
import presenter.VirtualQueuePresenter
import service.VirtualQueueService
import utils.AnalyticsEvents
import utils.IntentExtras
import common.AppPreferences
import view.QueueListView

/**
 * Implements QueueListView so the presenter can report loading state, loaded data and errors back
 * to this screen.
 */
class VirtualQueueActivity : AppCompatActivity(), QueueListView {

    private lateinit var binding: ActivityVirtualQueueBinding
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    private lateinit var journeysAdapter: JourneysAdapter
    private lateinit var virtualQueuePresenter: VirtualQueuePresenter

    /**
     * Latest queue response from the presenter, null until the first load; the queue-number dialog
     * reads its queue number from here.
     */
    private var queueResponse: VirtualQueueResponse? = null

    private var appointmentId: String? = null
    private var hospitalId: String? = null
    private var doctorId: String? = null
    private var appointmentTime: String? = null
    private var appointmentFromTime: String? = null
    /**
     * Image source handed to Glide by the queue-number dialog; stays null until a barcode request
     * succeeds.
     */
    private var barcodeData: String? = null
    /**
     * Set by the "appointmentId" broadcast and cleared when a turn alert is dismissed; a turn
     * alert needs it to equal appointmentId.
     */
    private var broadcastAppointmentId: String? = null
    /**
     * Set in initData to "ID" for any stored language other than "en", and to "EN" when the
     * language is "en" or unset.
     */
    private var languageCode: String? = null
    private var barcodeCall: ApiCall<VirtualQueueBarcode>? = null

    /**
     * Gate for the journey-finished dialog: 0 means it may be shown, it is incremented on show and
     * reset to 0 by its OK button.
     */
    private var journeyFinishedShownCount: Int = 0
    private var fromNotification: Boolean = false
    /**
     * True while a turn alert is open; it blocks broadcast-driven refreshes and any further alert
     * until the user presses OK.
     */
    private var alertShown: Boolean = false
    private var fromDeepLink: Boolean = false

    private var appointment: AppointmentList? = null
    private var infoDialog: Dialog? = null
    private var journeyFinishedDialog: Dialog? = null
    private var alertDialog: Dialog? = null
    private var queueNumberDialog: Dialog? = null

    /**
     * Handles two commands compared case-insensitively: "command" refreshes unless an alert is
     * open, and "appointmentId" stores the broadcast value for the turn-alert check. A null type
     * matches neither.
     */
    private val refreshReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val command = intent.getStringExtra(IntentExtras.EXTRA_BROADCAST_TYPE)
            val id = intent.getStringExtra(IntentExtras.EXTRA_BROADCAST_VALUE)
            if (command.equals("command", ignoreCase = true)) {
                if (!alertShown) {
                    refreshQueue()
                }
            }
            if (command.equals("appointmentId", ignoreCase = true)) {
                broadcastAppointmentId = id
            }
        }
    }

    /**
     * The deep-link and notification flags must be set before initData, because initData uses them
     * to pick the appointment id source. The receiver is registered after the first refresh is
     * started.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVirtualQueueBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        virtualQueuePresenter = VirtualQueuePresenter(this, "queue-list-refresh")

        val startActivityIntent = intent
        // A deep link's last path segment is taken as the appointment id; for example,
        // ".../queue/123" gives "123".
        if (startActivityIntent != null && startActivityIntent.data != null) {
            Log.w("DEEPLINK", startActivityIntent.data.toString())
            val uri = startActivityIntent.data
            appointmentId = uri?.lastPathSegment
            fromDeepLink = true
        }
        // The notification flag is one-shot: it is read and then cleared in preferences, so a
        // later normal launch takes the parcelable path.
        if (!fromDeepLink) {
            if (AppPreferences.getInstance().getBoolean("is_from_notification")) {
                fromNotification = true
                AppPreferences.getInstance().putBoolean("is_from_notification", false)
            }
        }
        // Calling finish() here does not stop the rest of onCreate, so the remaining setup still
        // runs during this call.
        redirectToAuthIfNeeded()
        setupJourneys()
        initData()
        setupListeners()
        registerRefreshReceiver()
        loadBarcode()
    }

    /**
     * Unsubscribes from the topic built from the current hospital and doctor ids, then detaches
     * the local receiver.
     */
    override fun onDestroy() {
        unsubscribeTopic()
        LocalBroadcaster.getInstance(this).unregisterReceiver(refreshReceiver)
        super.onDestroy()
    }

    /**
     * In the notification, deep-link and pre-registration paths, the ids for the push topic arrive
     * only here, so the subscription waits for this callback.
     */
    override fun onAppointmentLoaded(res: Appointment) {
        hospitalId = res.hospital_id
        doctorId = res.doctor_id
        subscribeTopic()
    }

    /**
     * Presenter callbacks are marshalled onto the UI thread before views are touched.
     */
    override fun showLoading(status: Boolean) {
        runOnUiThread(Runnable {
            if (status) {
                binding.layoutLoading.loadingView.visibility = View.VISIBLE
            } else {
                binding.layoutLoading.loadingView.visibility = View.GONE
            }
        })
    }

    /**
     * The response and appointment time are stored before binding. A non-null appointmentTime is
     * required later for turn alerts to fire.
     */
    override fun onVirtualQueueLoaded(response: VirtualQueueResponse) {
        runOnUiThread(Runnable {
            queueResponse = response
            appointmentTime = response.appointmentInfo?.appointmentTime

            bindQueueResponse(queueResponse)
        })
    }

    override fun onErrorResponse(response: ResponseBody?) {
        ErrorHandler.showErrorBody(this, response)
    }

    override fun onError(error: Throwable) {
        error.printStackTrace()
        ErrorHandler.showError(this, error)
    }

    // Topic is "<hospitalId>-<doctorId>"
    private fun subscribeTopic() {
        // The subscription result is only logged; on failure the exception is printed and nothing
        // is retried.
        FirebaseMessaging.getInstance().subscribeToTopic(hospitalId + "-" + doctorId).addOnSuccessListener(
            OnSuccessListener<Void> { Log.d("Success", "subscribed! to " + hospitalId + "-" + doctorId) })
            .addOnFailureListener(OnFailureListener { e ->
                if (e != null) {
                    e.printStackTrace()
                }
            })
    }

    /**
     * Uses the same "<hospitalId>-<doctorId>" name as subscribeTopic, so it targets whatever ids
     * are current at teardown.
     */
    private fun unsubscribeTopic() {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(hospitalId + "-" + doctorId).addOnSuccessListener(
            OnSuccessListener<Void> { Log.d("Success", "unsubscribed!") })
            .addOnFailureListener(OnFailureListener { e ->
                if (e != null) {
                    e.printStackTrace()
                }
            })
    }

    /**
     * Only deep-link launches are checked. If no token is stored, this screen closes and the
     * activity stack is restarted with AuthActivity.
     */
    private fun redirectToAuthIfNeeded() {
        if (fromDeepLink) {
            if (AppPreferences.getInstance().getString("token") == null) {
                finish()
                val mListClass = ArrayList<Class<*>>()
                mListClass.add(AuthActivity::class.java)
                BaseApplication.startActivityStack(mListClass)
            }
        }
    }

    /**
     * Issues a fresh barcode request on every call. A successful response with a body stores its
     * data for the dialog, a non-successful response shows the error body, and a transport failure
     * shows the throwable.
     */
    private fun loadBarcode() {
        barcodeCall = ApiClient.createService(VirtualQueueService::class.java).getBarcode(appointmentId)
        if (barcodeCall != null) {
            barcodeCall!!.enqueue(object : ApiCallback<VirtualQueueBarcode> {
                override fun onResponse(
                    call: ApiCall<VirtualQueueBarcode>,
                    response: ApiResponse<VirtualQueueBarcode>
                ) {
                    if (response.body() != null && response.isSuccessful()) {
                        barcodeData = response.body()?.data
                    } else {
                        ErrorHandler.showErrorBody(this@VirtualQueueActivity, response.errorBody())
                    }
                }

                override fun onFailure(call: ApiCall<VirtualQueueBarcode>, t: Throwable) {
                    ErrorHandler.showError(this@VirtualQueueActivity, t)
                }
            })
        }
    }

    /**
     * Both the toolbar close button and the system back button go to HomeActivity instead of
     * simply finishing this screen.
     */
    private fun setupListeners() {
        binding.toolbar.setOnCloseClickListener {
            navigateToHome()
        }
        onBackPressedDispatcher.addCallback {
            navigateToHome()
        }
        binding.btnRefresh.setOnClickListener {
            firebaseAnalytics.logEvent(AnalyticsEvents.EVENT_MYAPPT_VIRTUALQUEUE_REFRESH, Bundle())
            refreshQueue()
        }
        binding.btnShowQueueNumber.setOnClickListener {
            firebaseAnalytics.logEvent(AnalyticsEvents.EVENT_MYAPPT_VIRTUALQUEUE_SHOWQUEUENUMBER, Bundle())
            showQueueNumberDialog(this@VirtualQueueActivity)
        }
        binding.btnHelp.setOnClickListener {
            AnalyticsTracker.trackEvent(
                this@VirtualQueueActivity,
                AnalyticsEvents.EVENT_MYAPPT_VIRTUALQUEUE_CLICKHELP
            )

            startActivity(Intent(this@VirtualQueueActivity, HelpCenterActivity::class.java))
        }
    }

    private fun navigateToHome() {
        val mIntent = Intent(this@VirtualQueueActivity, HomeActivity::class.java)
        // NEW_TASK together with CLEAR_TASK replaces the whole task, so this activity is removed
        // and back does not return to it.
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(mIntent)
    }

    /**
     * Builds a new dialog on each tap, showing the last known queue number, or an empty string
     * before any response, and the barcode image loaded by Glide.
     */
    private fun showQueueNumberDialog(context: Context) {
        queueNumberDialog = AppCompatDialog(context)
        queueNumberDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val dialogBinding: DialogQueueNumberBinding =
            DialogQueueNumberBinding.inflate(LayoutInflater.from(this), binding.getRoot(), false)
        queueNumberDialog!!.setContentView(dialogBinding.getRoot())

        val window = queueNumberDialog!!.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        queueNumberDialog!!.setCanceledOnTouchOutside(true)

        dialogBinding.tvQueueNumber.setText(
            queueResponse?.appointmentInfo?.queueNumber ?: ""
        )
        Glide.with(context).load(barcodeData)
            .into(dialogBinding.ivBarcode)

        // The dialog is only shown while the activity is not finishing, so no window is attached
        // to a closing activity.
        if (!isFinishing) {
            queueNumberDialog!!.show()
        }
    }

    /**
     * The info dialog can only be closed with its OK button, since outside touches and back are
     * disabled. It is shown on every creation of this screen from setupJourneys.
     */
    private fun showInfoDialog() {
        infoDialog = AppCompatDialog(this)
        infoDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val dialogBinding: DialogInfoBinding =
            DialogInfoBinding.inflate(LayoutInflater.from(this), binding.getRoot(), false)
        infoDialog!!.setContentView(dialogBinding.getRoot())
        infoDialog!!.setCanceledOnTouchOutside(false)
        infoDialog!!.setCancelable(false)
        infoDialog!!.getWindow()?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogBinding.btnOk.setOnClickListener { infoDialog?.dismiss() }
        if (!isFinishing) {
            infoDialog!!.show()
        }
    }

    /**
     * The id source is chosen by priority: notification, deep link, pre-registration extra, then
     * parcelable appointment. Only the parcelable path binds local details and subscribes right
     * away; the others wait for onAppointmentLoaded.
     */
    private fun initData() {
        val isFromTalsaRioPreregist = intent.getBooleanExtra("pre_regist_self_payment", false)
        if (fromNotification) {
            appointmentId = AppPreferences.getInstance().getString("appt_id_vq")
            refreshQueue()
            appointmentId?.let {
                virtualQueuePresenter.loadAppointment(
                    it
                )
            }
        } else if (fromDeepLink) {
            refreshQueue()
            appointmentId?.let {
                virtualQueuePresenter.loadAppointment(
                    it
                )
            }
        } else if (isFromTalsaRioPreregist) {
            appointmentId = intent.getStringExtra("appointment_id")
            refreshQueue()
            appointmentId?.let {
                virtualQueuePresenter.loadAppointment(
                    it
                )
            }
        } else {
            // When the parcelable extra is missing, the id, hospital, doctor and time all stay
            // null, so refreshQueue skips the queue request.
            appointment = intent.getParcelableExtra("param_appointment")
            appointmentId = if (appointment == null) null else appointment!!.appointment_id
            hospitalId = if (appointment == null) null else appointment!!.hospital_id
            doctorId = if (appointment == null) null else appointment!!.doctor_id
            appointmentTime = if (appointment == null) null else appointment!!.appointment_date
            bindAppointmentDetails()
            refreshQueue()
            subscribeTopic()
        }

        // For example, a stored "id" gives "ID", a stored "EN" gives "EN" because of the
        // case-insensitive comparison, and no stored value gives "EN".
        languageCode =
            if (AppPreferences.getInstance().getString("current_lang") != null && !AppPreferences.getInstance()
                    .getString("current_lang")
                    .equals("en", ignoreCase = true)
            ) "ID" else "EN"
    }

    /**
     * The adapter is attached before any response arrives so that later setItems calls have a
     * target.
     */
    private fun setupJourneys() {
        journeysAdapter = JourneysAdapter()
        val layoutManager = LinearLayoutManager(this)
        binding.rvJourneys.setAdapter(journeysAdapter)
        binding.rvJourneys.setLayoutManager(layoutManager)
        showInfoDialog()
    }

    /**
     * Fills the detail panel from the parcelable appointment before the first queue response
     * arrives. bindQueueResponse later overwrites these same views.
     */
    private fun bindAppointmentDetails() {
        binding.layoutAppointmentDetail.visibility = View.VISIBLE

        binding.tvQueueNumber.text =
            (if (appointment == null) null else appointment!!.patient_visit_number)
        binding.tvHospitalName.text = (if (appointment == null) null else appointment!!.hospital_name)
        binding.tvDoctorName.text = (if (appointment == null) null else appointment!!.doctor_name)
        // Uses the Indonesian specialization when the stored language is "id" or unset, and the
        // English one for any other stored language.
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang")
                    .equals("id", ignoreCase = true)
            ) binding.tvSpecialization.text =
                (if (appointment == null) null else appointment!!.specialization) else binding.tvSpecialization.text =
                (if (appointment == null) null else appointment!!.specialization_en)
        } else {
            binding.tvSpecialization.text = (if (appointment == null) null else appointment!!.specialization)
        }
        binding.tvContactName.text = (if (appointment == null) null else appointment!!.contact_name)

        // A yyyy-MM-dd date is reformatted as dd MMM yyyy with English month names and followed by
        // the from-time. A missing date becomes "-", which fails to parse, so the catch leaves the
        // time text unchanged.
        val appointmentDate =
            if (appointment?.appointment_date != null) appointment?.appointment_date else "-"
        appointmentFromTime =
            if (appointment?.appointment_from_time != null) appointment?.appointment_from_time else ""
        try {
            val serverFormat =
                java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ENGLISH)
            val date = appointmentDate?.let { serverFormat.parse(it) }
            val appointmentAt =
                date?.let { java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.ENGLISH).format(it) }
            binding.tvAppointmentTime.text = "$appointmentAt $appointmentFromTime"
        } catch (e: ParseException) {
            e.printStackTrace()
        }

    }

    /**
     * The queue request is only made when an appointment id is known, but the barcode is reloaded
     * on every refresh.
     */
    private fun refreshQueue() {
        appointmentId?.let { virtualQueuePresenter.loadVirtualQueue(it) }
        loadBarcode()
    }

    /**
     * Listens for the local "refreshData" action, which carries the two commands handled by
     * refreshReceiver.
     */
    private fun registerRefreshReceiver() {
        LocalBroadcaster.getInstance(this)
            .registerReceiver(refreshReceiver, IntentFilter("refreshData"))
    }

    /**
     * Replaces all detail fields with the server's values; any field missing from the response
     * becomes empty text.
     */
    private fun bindQueueResponse(response: VirtualQueueResponse?) {
        binding.tvQueueNumber.text = response?.appointmentInfo?.queueNumber
        binding.tvHospitalName.text = response?.appointmentInfo?.hospitalName
        binding.tvDoctorName.text = response?.appointmentInfo?.doctorName
        binding.tvSpecialization.text = response?.appointmentInfo?.specializationName
        binding.tvContactName.text = response?.appointmentInfo?.contactName
        binding.tvAppointmentTime.text = response?.appointmentInfo?.appointmentTime

        // The alert view is hidden only when the value is exactly an empty string. A null alert or
        // value leaves it visible with empty text.
        if (response?.alert?.value == "") {
            binding.tvAlert.visibility = View.GONE
        } else {
            binding.tvAlert.visibility = View.VISIBLE
            binding.tvAlert.text = response?.alert?.value
        }

        // Journeys are checked in order and later matches win. A done consultation shows the
        // queue-number button, and a done payment hides it again; if neither type appears, its
        // visibility is unchanged.
        response?.journeys?.forEach { item ->
            if (item.type == "consultation") {
                if (item.isDone == true) {
                    binding.btnShowQueueNumber.visibility = View.VISIBLE
                    binding.tvShowQueueNumber.visibility = View.VISIBLE
                } else {
                    binding.btnShowQueueNumber.visibility = View.INVISIBLE
                    binding.tvShowQueueNumber.visibility = View.INVISIBLE
                }
            }
            if (item.type == "payment") {
                if (item.isDone == true) {
                    binding.btnShowQueueNumber.visibility = View.INVISIBLE
                    binding.tvShowQueueNumber.visibility = View.INVISIBLE
                }
            }
        }

        // The listener is set again on each bind, so it captures the newest response for queue
        // numbers and contact details.
        journeysAdapter.setListener(object : JourneysAdapter.Listener {
            // A turn alert requires a known appointment time, a broadcast id equal to
            // appointmentId ignoring case, and no open alert. Nurse and consultation journeys
            // share one title. Because showAlert sets alertShown, only the first matching journey
            // in the list is actually displayed.
            override fun onTurnJourneysChanged(virtualQueueJourneysList: MutableList<VirtualQueueJourneys>) {
                if (appointmentTime != null) {
                    if (broadcastAppointmentId.equals(appointmentId, ignoreCase = true) && !alertShown) {
                        for (item in virtualQueueJourneysList) {
                            val keyword = item.type
                            val queueNumber = response?.appointmentInfo?.queueNumber
                            if (keyword!!.contains("nurse") || keyword.contains("consultation")) {
                                showAlert(
                                    getString(R.string.turn_consultation), item.subtitle?.value,
                                    queueNumber
                                )
                            } else if (keyword.contains("payment")) {
                                showAlert(
                                    getString(R.string.turn_payment), item.subtitle?.value,
                                    queueNumber
                                )
                            } else if (keyword.contains("pharmacy")) {
                                showAlert(
                                    getString(R.string.pickup_medicine), item.subtitle?.value,
                                    queueNumber
                                )
                            }
                        }
                    }
                }
            }

            // Payment journeys with TalsaRio data open the order summary when an order id is
            // present, or pre-registration otherwise. Every other journey opens the queue list for
            // that step.
            override fun onJourneyClick(virtualQueueJourneys: VirtualQueueJourneys) {
                firebaseAnalytics.logEvent(AnalyticsEvents.EVENT_MYAPPT_VIRTUALQUEUE_CLICKJOURNEY, Bundle())

                if (virtualQueueJourneys.type!!.contains("payment") && virtualQueueJourneys.talsaRio != null) {
                    if (virtualQueueJourneys.talsaRio.txOrderId != null &&
                        virtualQueueJourneys.talsaRio.txOrderId.isNotEmpty()
                    ) {
                        val intent =
                            Intent(this@VirtualQueueActivity, TalsaRioSummaryActivity::class.java)
                        intent.putExtra("data_order_id", virtualQueueJourneys.talsaRio.txOrderId)
                        intent.putExtra("from_vq", true)
                        startActivity(intent)
                    } else {
                        val intent =
                            Intent(
                                this@VirtualQueueActivity,
                                TalsaRioPreRegistActivity::class.java
                            )
                        intent.putExtra("phone_number", response?.appointmentInfo?.phoneNumber1)
                        intent.putExtra("email_address", response?.appointmentInfo?.emailAddress)
                        intent.putExtra("appointment_id", appointmentId)
                        intent.putExtra("virtual_queue", true)
                        intent.putExtra("is_regist", virtualQueueJourneys.talsaRio.isRegist)
                        intent.putExtra("wording_info", virtualQueueJourneys.talsaRio.info)
                        startActivity(intent)
                    }
                } else {
                    val intent = Intent(this@VirtualQueueActivity, QueueingListActivity::class.java)
                    intent.putExtra("queue_list", virtualQueueJourneys.queue?.aheads)
                    intent.putExtra(
                        "queue_number", response?.appointmentInfo?.queueNumber
                    )
                    intent.putExtra("queue_footer", virtualQueueJourneys.queue?.footer?.value)
                    intent.putExtra("queue_appointment_id", appointmentId)
                    // The waiting-list flag is added only when the journey carries a waiting-list
                    // value; otherwise the extra is absent.
                    if (virtualQueueJourneys.waitingList?.value != null
                    ) intent.putExtra(
                        "is_waiting_list", true
                    )
                    startActivity(intent)
                }
            }
        })

        // A response without journeys clears the adapter by giving it an empty list.
        val items = response?.journeys?.toList() ?: arrayListOf()
        journeysAdapter.setItems(items)

        // The finished dialog is offered only while the gate counter is 0 and the activity is not
        // finishing.
        if (response?.isJourneyFinish == true && journeyFinishedShownCount == 0) {
            if (!isFinishing()) {
                showJourneyFinished()
            }
        }
    }

    /**
     * Increments the counter when the dialog is shown, and its OK button resets it to 0, so a
     * later refresh that still reports the journey as finished shows the dialog again.
     */
    private fun showJourneyFinished() {
        journeyFinishedDialog = AppCompatDialog(this)
        journeyFinishedDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val dialogBinding: DialogAlertBinding =
            DialogAlertBinding.inflate(LayoutInflater.from(this), binding.getRoot(), false)
        journeyFinishedDialog!!.setContentView(dialogBinding.getRoot())

        val window = journeyFinishedDialog!!.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        journeyFinishedDialog!!.setCanceledOnTouchOutside(false)

        val logo = ContextCompat.getDrawable(this, R.drawable.ic_check_blue_bold_36)
        dialogBinding.ivIcon.setImageDrawable(logo)
        dialogBinding.tvTitle.text = resources.getString(R.string.journey_finished_title)
        dialogBinding.tvDescription.text = resources.getString(R.string.journey_finished_desc)
        dialogBinding.tvSubtitle.visibility = View.GONE
        dialogBinding.tvNote.visibility = View.GONE
        dialogBinding.tvContent.visibility = View.GONE
        dialogBinding.btnOk.setOnClickListener {
            journeyFinishedDialog?.dismiss()
            journeyFinishedShownCount = 0
        }

        if (journeyFinishedShownCount == 0) {
            journeyFinishedDialog!!.show()
            journeyFinishedShownCount++
        }
    }

    /**
     * Builds a new alert dialog on each call and fills in title, subtitle and content. It is
     * displayed only when no other alert is open.
     */
    private fun showAlert(title: String?, desc: String?, content: String?) {
        if (!isFinishing) {
            alertDialog = AppCompatDialog(this)
            alertDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)

            val dialogBinding: DialogAlertBinding =
                DialogAlertBinding.inflate(LayoutInflater.from(this), binding.getRoot(), false)
            alertDialog!!.setContentView(dialogBinding.getRoot())

            val window = alertDialog!!.window
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            alertDialog!!.setCanceledOnTouchOutside(false)

            val icon = ContextCompat.getDrawable(this, R.drawable.ic_app_work_blue_bold_36)
            dialogBinding.ivIcon.setImageDrawable(icon)
            dialogBinding.tvTitle.text = title
            dialogBinding.tvSubtitle.text = desc
            dialogBinding.tvContent.text = content
            dialogBinding.tvSubtitle.visibility = View.VISIBLE
            dialogBinding.tvContent.visibility = View.VISIBLE
            // Pressing OK clears both alertShown and the stored broadcast id, so the next alert
            // needs a new "appointmentId" broadcast.
            dialogBinding.btnOk.setOnClickListener {
                alertDialog?.dismiss()
                alertShown = false
                broadcastAppointmentId = null
            }

            if (!alertShown) {
                alertDialog!!.show()
                alertShown = true
            }
        }
    }

    companion object
}
