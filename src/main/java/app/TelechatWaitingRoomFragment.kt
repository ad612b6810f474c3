/*
 * Drives a telechat waiting screen: it asks the activity-scoped view model for the appointment
 * detail, observes the result, and then either opens another activity or updates the status text
 * and toolbar title according to the detail's status id. A local broadcast receiver and a toolbar
 * refresh button start new fetches. Before joining, the first successful fetch also subscribes to
 * a messaging topic named from the view model's prefix and suffix, and onDestroy unsubscribes from
 * it. A joined flag in the view model splits the flow: before joining, the status picks the next
 * step; after a successful start call sets the flag, only status "5" leads anywhere.
 */
package app

import utils.AnalyticsEvents
import core.ErrorHandler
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
import androidx.fragment.app.activityViewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.firebase.messaging.FirebaseMessaging
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.TelechatRecommendationActivity
import com.evderia.android.model.ErrorResponse
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import com.evderia.android.mvvm.ui.telechat.telechatdeliveryaddress.TelechatDeliveryAddressActivity as TelechatAppointmentActivity
import common.LoadingDialog
import utils.AnalyticsTracker as AnalyticsHelper
import utils.IntentExtras

class TelechatWaitingRoomFragment : BaseFragment() {

    /**
     * Maps view ids to views and is emptied in onDestroyView; nothing here adds entries to it.
     */
    var findViewCache: MutableMap<Int, View> = mutableMapOf()

    /**
     * Inflated on first access with the fragment's layoutInflater, after which this one binding
     * object serves every later access in this fragment instance, including onDestroy.
     */
    private val binding by lazy {
        FragmentTelechatWaitingRoomBinding.inflate(layoutInflater)
    }

    /**
     * Because it is scoped to the host activity, the appointment id, joined flag, stored detail
     * and subscribe flag outlive this fragment's view.
     */
    private val viewModel: TelechatWaitingRoomViewModel by activityViewModels()

    // Stores a pushed appointment id, or reloads the detail when a command for the same appointment arrives.
    private val refreshReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val type = intent.getStringExtra(IntentExtras.EXTRA_KEY)
            val value = intent.getStringExtra(IntentExtras.EXTRA_VALUE)

            // Kotlin's equals on a null String? returns false against a non-null value, so intents
            // without the key extra are ignored.
            if (type.equals("appointmentId", true)) {
                viewModel.setAppointmentId(value)
            }
            // Kotlin's nullable equals treats two nulls as equal, so a command also reloads when
            // neither id is set.
            if (
                type.equals("command", true) &&
                viewModel.getActiveAppointmentId().equals(
                    viewModel.getAppointmentId(),
                    ignoreCase = true
                )
            ) {
                loadTelechatDetail()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fetch is started before observing; LiveData hands the latest value to a new
        // observer, so a result posted in between still reaches the observer.
        loadTelechatDetail()
        observeTelechatDetail()
        setupToolbar()
        registerRefreshReceiver()
    }

    private fun setupToolbar() {
        binding.apply {
            toolbar.setOnBackClickListener {
                activity!!.finish()
            }

            toolbar.setOnHelpCenterClickListener {
                AnalyticsHelper.logEvent(binding.root.context, AnalyticsEvents.STATUS_BUTTON_HELP_CHAT_CENTER)
                startActivity(
                    Intent(
                        binding.root.context,
                        HelpCenterActivity::class.java
                    )
                )
            }

            // Clearing joined sends the next success through the pre-join branch again, which
            // re-reads hospital and doctor ids and re-evaluates the status.
            toolbar.setOnRefreshClickListener {
                viewModel.setJoined(false)
                loadTelechatDetail()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unsubscribeTopic()
        // binding.root.context works here because the lazy binding was already created in
        // onCreateView.
        LocalBroadcastManager.getInstance(binding.root.context).unregisterReceiver(refreshReceiver)
        LoadingDialog.dismiss()
    }

    private fun loadTelechatDetail() {
        viewModel.fetchTelechatDetail()
    }

    private fun observeTelechatDetail() {
        // The observer is bound to viewLifecycleOwner, so it is removed when the view is destroyed
        // and added again on recreation.
        viewModel.getTelechatDetailResult().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                // The data is stored first because every later check reads it back through
                // getTelechatDetail.
                viewModel.setTelechatDetail(result.response.data)
                LoadingDialog.dismiss()
                if (viewModel.isJoined()) {
                    // Once joined, only an exact "5" navigates; any other status leaves the screen
                    // unchanged.
                    if (viewModel.getTelechatDetail()?.teleStatusId.equals(
                            "5",
                            ignoreCase = false
                        )
                    ) {
                        openDoctorRecommendation()
                    }
                } else {
                    viewModel.setHospitalId(viewModel.getTelechatDetail()?.hospitalId)
                    viewModel.setDoctorId(viewModel.getTelechatDetail()?.doctorId)
                    // Comparing with true treats null as false, and resetting the flag after
                    // subscribing keeps later refreshes from subscribing again.
                    if (viewModel.shouldSubscribeTopic() == true) {
                        subscribeTopic()
                        viewModel.setShouldSubscribeTopic(false)
                    }
                    handleTelechatStatus()
                }
            } else if (result is NetworkResult.Error) {
                LoadingDialog.dismiss()
                val error = result.error
                // Only Throwable and ErrorResponse errors produce a message, and the loading
                // dialog is dismissed in either case.
                if (error is Throwable) {
                    ErrorHandler.showError(binding.root.context, error)
                } else if (error is ErrorResponse<*>) {
                    ErrorHandler.showError(binding.root.context, error)
                }
            } else if (result is NetworkResult.Loading) {
                LoadingDialog.show(
                    binding.root.context
                )
            }
        }
    }

    private fun handleTelechatStatus() {
        // A null or unlisted status id matches no branch, so nothing changes. For example, a
        // detail with status "51" sets the toolbar title, calls startTelechat with the stored
        // appointment id, and observes the start result. Statuses "43" and "4" are handled
        // identically.
        when (viewModel.getTelechatDetail()?.teleStatusId) {
            "41" -> {
                openTelechatAppointment()
            }
            "42" -> {
                AnalyticsHelper.logEvent(binding.root.context, AnalyticsEvents.STATUS_BUTTON_CHAT_DOCTOR)
                setStatusText(binding.root.context.getString(2132021173))
                binding.toolbar.setToolbarText(getString(2132020258))
            }
            "51" -> {
                binding.toolbar.setToolbarText(getString(2132020258))
                // A null appointment id is sent as an empty string.
                viewModel.startTelechat(viewModel.getAppointmentId() ?: "")
                observeStartTelechat()
            }
            "5" -> {
                openDoctorRecommendation()
            }
            "43" -> {
                AnalyticsHelper.logEvent(binding.root.context, AnalyticsEvents.STATUS_BUTTON_BACK)
                setStatusText(binding.root.context.getString(2132017546))
                binding.toolbar.setToolbarText(getString(2132020235))
            }
            "4" -> {
                AnalyticsHelper.logEvent(binding.root.context, AnalyticsEvents.STATUS_BUTTON_BACK)
                setStatusText(binding.root.context.getString(2132017546))
                binding.toolbar.setToolbarText(getString(2132020235))
            }
        }
    }

    /**
     * A success sets joined and fetches again, so that new result goes through the joined branch,
     * where only status "5" opens the recommendation screen.
     */
    private fun observeStartTelechat() {
        viewModel.getStartTelechatResult().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                LoadingDialog.dismiss()
                AnalyticsHelper.logEvent(binding.root.context, AnalyticsEvents.STATUS_BUTTON_CHAT_DOCTOR)
                setStatusText(binding.root.context.getString(2132021173))
                viewModel.setJoined(true)
                loadTelechatDetail()
            } else if (result is NetworkResult.Error) {
                LoadingDialog.dismiss()
                val error = result.error
                if (error is Throwable) {
                    ErrorHandler.showError(binding.root.context, error)
                } else if (error is ErrorResponse<*>) {
                    ErrorHandler.showError(binding.root.context, error)
                }
            } else if (result is NetworkResult.Loading) {
                LoadingDialog.show(
                    binding.root.context
                )
            }
        }
    }

    private fun openTelechatAppointment() {
        startActivity(
            Intent(binding.root.context, TelechatAppointmentActivity::class.java).apply {
                // NEW_TASK together with CLEAR_TASK starts the target as the root of a fresh task
                // and clears the old one, and finishing the host afterwards removes it as well.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                putExtra("param_appointment_list", viewModel.getAppointmentParam())
            }
        )
        activity?.finish()
    }

    /**
     * Uses the same flags, extra key and appointment parameter as openTelechatAppointment; only
     * the target activity differs.
     */
    private fun openDoctorRecommendation() {
        startActivity(
            Intent(binding.root.context, TelechatRecommendationActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                putExtra("param_appointment_list", viewModel.getAppointmentParam())
            }
        )
        activity?.finish()
    }

    private fun setStatusText(text: String) {
        binding.apply {
            layoutStatus.tvStatus.text = text
            // Passing the current typeface keeps its font family and adds only the bold style.
            layoutStatus.tvStatus.setTypeface(layoutStatus.tvStatus.typeface, Typeface.BOLD)
        }
    }

    private fun registerRefreshReceiver() {
        // Listens only for local broadcasts with the action "refreshData" inside this app process.
        LocalBroadcastManager.getInstance(binding.root.context).registerReceiver(refreshReceiver, IntentFilter("refreshData"))
    }

    private fun subscribeTopic() {
        // The topic name joins prefix and suffix with a hyphen, so a prefix "a" and a suffix "b"
        // give "a-b". A successful subscription writes a debug log line.
        FirebaseMessaging.getInstance().subscribeToTopic("${viewModel.getTopicPrefix()}-${viewModel.getTopicSuffix()}")
            .addOnSuccessListener {
                Log.d("Success", "subscribed!")
            }
            .addOnFailureListener {
            }
    }

    private fun unsubscribeTopic() {
        // The name is rebuilt from the current prefix and suffix, so it matches the subscribed
        // topic only if neither has changed. This runs from onDestroy whether or not a
        // subscription was made.
        FirebaseMessaging.getInstance().unsubscribeFromTopic("${viewModel.getTopicPrefix()}-${viewModel.getTopicSuffix()}")
            .addOnSuccessListener {
                Log.d("Success", "unsubscribed!")
            }.addOnFailureListener {
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs on each view teardown, so the cache never holds views from a destroyed layout.
        clearFindViewByIdCache()
    }

    fun clearFindViewByIdCache() {
        findViewCache.clear()
    }
}
