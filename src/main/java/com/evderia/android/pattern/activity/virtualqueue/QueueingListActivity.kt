/*
 * Shows the queue entries ahead of the user, taken first from intent extras and then replaced
 * whenever the user asks for a refresh. onCreate builds the presenter, then setupViews reads the
 * extras and fills the adapter, then setupListeners wires the toolbar. The toolbar's right action
 * sends appointmentId to the presenter. The presenter answers through onVirtualQueueLoaded,
 * showLoading or the error callbacks. The presenter has to exist before any click can fire,
 * because the click handler reads the lateinit field.
 */
package com.evderia.android.pattern.activity.virtualqueue

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.model.appointment.Appointment
import com.evderia.android.model.virtualqueue.VirtualQueueAhead
import com.evderia.android.model.virtualqueue.VirtualQueueResponse
import presenter.VirtualQueuePresenter
import core.ErrorHandler
import okhttp3.ResponseBody
import view.QueueListView
import tk.ActivityQueueingListBinding
import uo.QueueListAdapter
import com.google.gson.GsonBuilder as GsonBuilderHelper

class QueueingListActivity : AppCompatActivity(), QueueListView {
    private var queueList: ArrayList<VirtualQueueAhead>? = null
    private var queueNumber: String? = null
    private var queueFooter: String? = null
    /**
     * Falls back to an empty string when the extra is absent, so a refresh then sends an empty id.
     */
    private var appointmentId: String = ""
    private var isWaiting = false

    private val binding by lazy { ActivityQueueingListBinding.inflate(layoutInflater) }
    private val queueListAdapter by lazy { QueueListAdapter() }
    private lateinit var virtualQueuePresenter: VirtualQueuePresenter

    private fun setupViews() {
        setContentView(binding.root)
        queueList = intent.getParcelableArrayListExtra("queue_list")
        queueNumber = intent.getStringExtra("queue_number")
        queueFooter = intent.getStringExtra("queue_footer")
        appointmentId = intent.getStringExtra("queue_appointment_id") ?: ""
        isWaiting = intent.getBooleanExtra("is_waiting_list", false)

        // Logs the received list as pretty-printed JSON at warning level.
        Log.w("Queue List", GsonBuilderHelper().setPrettyPrinting().create().toJson(queueList))

        with(binding.rvQueueList) {
            layoutManager = LinearLayoutManager(binding.root.context)
            adapter = queueListAdapter
        }

        // Calling toString on a null String yields the text "null", so the adapter always gets a
        // non-null value.
        queueListAdapter.setQueueNumber(queueNumber.toString())
        queueListAdapter.items.clear()
        queueListAdapter.items.addAll(queueList!!)

        binding.tvQueueFooter.text = queueFooter

        with(binding.layoutWaitingList){
            // The waiting-list banner shows only when the extra is true; a missing extra hides it.
            visibility = if(isWaiting) View.VISIBLE else View.GONE
        }
    }

    private fun setupListeners() {
        binding.tbQueueList.setOnBackClickListener {
            onBackPressed()
        }

        binding.tbQueueList.setOnRightClickListener {
            // The refreshed list comes back through onVirtualQueueLoaded.
            virtualQueuePresenter.loadVirtualQueue(appointmentId)
        }
    }

    override fun onAppointmentLoaded(appointment: Appointment) {
    }

    override fun showLoading(loading: Boolean) {
        if(loading) binding.includeCustomLoading.constraintLayout.visibility = View.VISIBLE
        else {
            binding.includeCustomLoading.constraintLayout.visibility = View.GONE
            // The right icon is re-enabled only when loading ends; the loading branch leaves its
            // state unchanged.
            binding.tbQueueList.setRightIconEnabled(true)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onVirtualQueueLoaded(virtualQueueResponse: VirtualQueueResponse) {
        // Each journey with a non-null queue replaces the whole list, so the last such journey
        // wins. For journeys [A with 3 aheads, B with no queue, C with 1 ahead], the list ends up
        // showing C's single entry. A null or empty journeys list leaves the current list as it
        // is.
        if(!virtualQueueResponse.journeys.isNullOrEmpty()){
            virtualQueueResponse.journeys.forEach {
                if(it.queue != null){
                    this.queueList = it.queue.aheads
                    queueListAdapter.items.clear()
                    queueListAdapter.items.addAll(queueList!!)
                    queueListAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    override fun onError(error: Throwable) {
        error.printStackTrace()
        ErrorHandler.handleError(this, error)
    }

    override fun onErrorResponse(errorBody: ResponseBody?) {
        ErrorHandler.handleErrorBody(this,errorBody)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before setupListeners so the refresh click finds it initialised; the tag is
        // handed to the presenter with this view.
        virtualQueuePresenter = VirtualQueuePresenter(this,QUEUE_LIST_REFRESH_TAG)
        setupViews()
        setupListeners()
    }

    companion object {
        private const val QUEUE_LIST_REFRESH_TAG = "queue-list-refresh"
    }
}
