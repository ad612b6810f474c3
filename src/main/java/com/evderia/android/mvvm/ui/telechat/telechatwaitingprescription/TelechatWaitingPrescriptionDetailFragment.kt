/*
 * Shows a teleconsultation's waiting-for-prescription state and sends the user on as the
 * consultation status changes. On view creation it asks the activity-scoped view model for the
 * consultation detail and routes each result by teleStatusId in handleDetail. Some statuses set
 * the status text and toolbar title, and others open the delivery-address or recommendation screen
 * and finish this activity. Status "51" starts a prescription request; its success sets
 * consultationFinish and reloads the detail, and after that only status "5" has an effect. The
 * toolbar refresh button and a local "refreshData" broadcast both reload through the same view
 * model call.
 */
package com.evderia.android.mvvm.ui.telechat.telechatwaitingprescription

import com.evderia.android.mvvm.ui.telechat.telechatdeliveryaddress.TelechatDeliveryAddressActivity
import android.app.ProgressDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.messaging.FirebaseMessaging
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.TelechatDetailResponse
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.TelechatRecommendationActivity
import utils.AnalyticsTracker
import utils.AnalyticsEvents
import utils.IntentExtras
import o.AutoValue_CrashlyticsReport_Session_Event_Device1 as FragmentTelechatWaitingPrescriptionDetailBinding
import core.ErrorHandler
import okhttp3.ResponseBody

class TelechatWaitingPrescriptionDetailFragment : TelechatBaseFragment() {

    /**
     * Inflated once for each fragment instance, so every onCreateView call returns the same root
     * view.
     */
    private val binding by lazy {
        FragmentTelechatWaitingPrescriptionDetailBinding.inflate(layoutInflater)
    }

    /**
     * Scoped to the host activity, so the ids, flags and responses stored here are shared with
     * that activity and its other fragments.
     */
    private val viewModelLazy: TelechatWaitingPrescriptionViewModel by activityViewModels()

    /**
     * Created by the first showDialog call and reused for every later load.
     */
    private var progressDialog: ProgressDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first so the detail request starts and its observer is attached before the buttons
        // and the broadcast receiver can ask for reloads.
        initObserver()
        setupListeners()
        registerReceiverData()
    }

    private fun initObserver() {
        viewModelLazy.getTelechatDetail()
        // Bound to viewLifecycleOwner, so results stop reaching handleDetail once the view is
        // destroyed.
        viewModelLazy.telechatDetailResult.observe(viewLifecycleOwner, this::handleDetail)
    }

    private fun setupListeners() {
        // Back closes the whole host activity, not only this fragment.
        binding.appBarToolbar.setOnBackClickListener {
            (activity as AppCompatActivity).finish()
        }
        binding.appBarToolbar.setOnHelpCenterClickListener {
            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CLICK_HELP_CENTER_NON_PHARMACY)
            startActivity(Intent(this.binding.root.context, HelpCenterActivity::class.java))
        }
        binding.appBarToolbar.setOnRefreshClickListener {
            // Clearing the flag lets the reloaded detail go through full status routing again
            // instead of only the status "5" check.
            viewModelLazy.consultationFinish = false
            viewModelLazy.getTelechatDetail()
        }
    }

    // topic is "<hospitalId>-<doctorId>"
    private fun subscribeTopicDoctorPharmacy() {
        // Success is only logged and failure is ignored, so a failed subscription changes nothing
        // on screen.
        FirebaseMessaging.getInstance().subscribeToTopic(viewModelLazy.hospitalId + "-" + viewModelLazy.doctorId).addOnSuccessListener(OnSuccessListener { aVoid ->
            Log.d("Success", "subscribed!")
        }).addOnFailureListener(OnFailureListener {
        })
    }

    private fun unsubscribeTopicDoctorPharmacy() {
        // Called from onDestroy whether or not a subscription was made, using whatever ids the
        // view model holds at that time.
        FirebaseMessaging.getInstance().unsubscribeFromTopic(viewModelLazy.hospitalId + "-" + viewModelLazy.doctorId)
            .addOnSuccessListener(OnSuccessListener { void ->
                Log.d("Success", "unsubscribed!")
            }).addOnFailureListener(OnFailureListener {
            })
    }

    /**
     * Loading shows the blocking dialog, while Success and Error hide it before any routing or
     * error display; other states do nothing.
     */
    private fun handleDetail(state: NetworkResult<*>?) {
        when (state) {
            is NetworkResult.Success -> {
                // Expects the success payload to be a DataResponse wrapping a
                // TelechatDetailResponse, and stores it in the view model so the branches below
                // read it from there.
                val drugsQueueResponse = (state.response as DataResponse<*>).data as TelechatDetailResponse?
                viewModelLazy.drugsDetailResponse = drugsQueueResponse
                hideDialog()
                // consultationFinish is true only after handlePrescription succeeded and no
                // refresh click has cleared it since.
                if (!viewModelLazy.consultationFinish) {
                    viewModelLazy.hospitalId = viewModelLazy.drugsDetailResponse?.hospitalId
                    viewModelLazy.doctorId = viewModelLazy.drugsDetailResponse?.doctorId
                    // Subscribes once for each arrival from the appointment list; resetting the
                    // flag keeps later reloads from subscribing again.
                    if (viewModelLazy.isFromAppointmentList == true) {
                        subscribeTopicDoctorPharmacy()
                        viewModelLazy.isFromAppointmentList = false
                    }
                    // route by teleconsultation status; other statuses leave the screen as it is
                    when {
                        // equals on a null teleStatusId returns false, so a response without a
                        // status matches no branch.
                        viewModelLazy.drugsDetailResponse?.teleStatusId.equals("4") || viewModelLazy.drugsDetailResponse?.teleStatusId.equals("43") -> {
                            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CHAT_PAGE_EMR)
                            val status = binding.root.context.getString(R.string.consultion_with_us)
                            setStatusText(status)
                            binding.appBarToolbar.setToolbarText(getString(R.string.label_telechat_consultation_finished))
                        }

                        // Hands off to the delivery-address screen, which replaces this activity.
                        viewModelLazy.drugsDetailResponse?.teleStatusId.equals("41") -> {
                            openDeliveryAddress()
                        }

                        viewModelLazy.drugsDetailResponse?.teleStatusId.equals("42") -> {
                            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CHAT_PAGE_FARMASI)
                            val status = binding.root.context.getString(R.string.preparing_your_prescription)
                            setStatusText(status)
                            binding.appBarToolbar.setToolbarText(getString(R.string.label_telechat_doctor_recommendation))
                        }

                        viewModelLazy.drugsDetailResponse?.teleStatusId.equals("5") -> {
                            openRecommendation()
                        }

                        viewModelLazy.drugsDetailResponse?.teleStatusId.equals("51") -> {
                            binding.appBarToolbar.setToolbarText(getString(R.string.label_telechat_doctor_recommendation))
                            // Sends an empty id when appointmentId is null.
                            viewModelLazy.getTelechatPrescription(viewModelLazy.appointmentId ?: "")
                            // Dropping earlier observers first keeps repeated "51" results from
                            // stacking several handlePrescription observers that would each react
                            // to one emission.
                            viewModelLazy.checkPrescription.removeObservers(viewLifecycleOwner)
                            viewModelLazy.checkPrescription.observe(viewLifecycleOwner, this::handlePrescription)
                        }
                    }

                } else {
                    // Example: status "51" leads to a successful prescription call, which sets the
                    // flag and reloads; a reload that returns "5" opens the recommendation screen,
                    // and any other status leaves the screen unchanged.
                    if (viewModelLazy.drugsDetailResponse?.teleStatusId.equals("5")) {
                        openRecommendation()
                    }
                }
            }
            is NetworkResult.Error -> {
                hideDialog()
                // Only Throwable and ResponseBody errors are shown to the user; an error of any
                // other type just closes the dialog.
                when (val error = state.error) {
                    is Throwable -> {
                        ErrorHandler.showThrowableError(binding.root.context, error)
                    }

                    is ResponseBody -> {
                        ErrorHandler.showResponseBodyError(binding.root.context, error)
                    }
                }
            }
            is NetworkResult.Loading -> {
                showDialog()
            }
            else -> {}
        }
    }

    /**
     * Handles the prescription request started for status "51", with the same dialog and error
     * handling as handleDetail.
     */
    private fun handlePrescription(state: NetworkResult<*>?) {
        when(state) {
            is NetworkResult.Success -> {
                hideDialog()
                AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CHAT_PAGE_FARMASI)
                val status = binding.root.context.getString(R.string.preparing_your_prescription)
                setStatusText(status)
                // Set before the reload so the next detail result takes the finished branch of
                // handleDetail.
                viewModelLazy.consultationFinish = true
                viewModelLazy.getTelechatDetail()
            }
            is NetworkResult.Error -> {
                hideDialog()
                when (val error = state.error) {
                    is Throwable -> {
                        ErrorHandler.showThrowableError(binding.root.context, error)
                    }

                    is ResponseBody -> {
                        ErrorHandler.showResponseBodyError(binding.root.context, error)
                    }
                }
            }
            is NetworkResult.Loading -> {
                showDialog()
            }
            else -> {}
        }
    }

    /**
     * Keeps the current typeface family and only makes it bold.
     */
    private fun setStatusText(status: String) {
        binding.layoutWaitingPrescription.tvWaitingPrescription.text = status
        binding.layoutWaitingPrescription.tvWaitingPrescription.setTypeface(
            binding.layoutWaitingPrescription.tvWaitingPrescription.typeface, Typeface.BOLD)
    }

    private val refreshReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val key = intent.getStringExtra(IntentExtras.KEY)
            val value = intent.getStringExtra(IntentExtras.VALUE)
            // Stores an appointment id sent by broadcast, and a later "command" broadcast compares
            // typePage against it.
            if (key.equals("appointmentId", ignoreCase = true)) {
                viewModelLazy.appointmentID = value
            }
            // A "command" broadcast reloads the detail only when typePage equals the stored
            // appointmentID, ignoring case.
            if (key.equals("command", ignoreCase = true) == true) {
                if (viewModelLazy.typePage.equals(viewModelLazy.appointmentID, ignoreCase = true)) {
                    refreshData()
                }
            }
        }
    }

    private fun refreshData() {
        viewModelLazy.getTelechatDetail()
    }

    private fun registerReceiverData() {
        // Registered for the "refreshData" action with the local broadcast manager; onDestroy
        // unregisters it.
        LocalBroadcastManager.getInstance(binding.root.context)
            .registerReceiver(refreshReceiver, IntentFilter("refreshData"))
    }

    private fun openDeliveryAddress() {
        val intent = Intent(binding.root.context, TelechatDeliveryAddressActivity::class.java)
        // NEW_TASK together with CLEAR_TASK makes the new screen the root of a cleared task, and
        // finishing the host activity closes this screen as well.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.putExtra("param_appointment_list", viewModelLazy.appointmentListResponse)
        startActivity(intent)
        activity?.finish()
    }

    private fun openRecommendation() {
        // Same hand-off as openDeliveryAddress, with the same extra, but to the recommendation
        // screen.
        val intent = Intent(binding.root.context, TelechatRecommendationActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.putExtra("param_appointment_list", viewModelLazy.appointmentListResponse)
        startActivity(intent)
        activity?.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the topic subscription and the refresh receiver together, so no broadcast or push
        // reload reaches this fragment after it is gone.
        unsubscribeTopicDoctorPharmacy()
        LocalBroadcastManager.getInstance(binding.root.context).unregisterReceiver(refreshReceiver)
        hideDialog()
    }

    private fun hideDialog() {
        // Dismisses only a dialog that exists and is showing, so a call with no load in progress
        // does nothing.
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
    }

    private fun showDialog() {
        if (progressDialog == null) {
            // Not cancelable, so the back button cannot dismiss it while a request is running.
            progressDialog = ProgressDialog(binding.root.context)
            progressDialog?.setMessage("Loading..")
            progressDialog?.setCancelable(false)
        }
        progressDialog?.show()
    }

    @JvmField
    var views: MutableMap<Int, View> = LinkedHashMap()

    fun clearViews() {
        views.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }
}
