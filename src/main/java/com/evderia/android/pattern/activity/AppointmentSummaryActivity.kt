/*
 * Shows one appointment passed in through the launching Intent and runs its contactless check-in
 * through AppointmentPresenter. onCreate inflates the layout, reads the Intent extras, fills the
 * summary views and then wires the buttons. The check-in button asks the presenter to validate,
 * and the presenter reports back through the AppointmentView callbacks this class implements:
 * showLoading around requests, submitAppointmentUpdate, and the three popup builders for success,
 * lateness and rescheduling. Each popup is held in its own field, so a repeated callback dismisses
 * the old dialog before building a new one, and onDestroy dismisses all three. Each popup's OK
 * button ends in navigateToHome.
 */
package com.evderia.android.pattern.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialog
import androidx.core.text.HtmlCompat
import com.evderia.android.R
import com.evderia.android.activities.HomeActivity
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.appointment.ContactlessCheckin
import com.evderia.android.model.appointment.RescheduleSelfCheckin
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import utils.AnalyticsTracker
import contracts.AppointmentView
import databinding.AppointmentSummaryBinding
import common.LoadingDialog
import o.setViewGone as gone
import o.setViewVisible as visible
import presenters.AppointmentPresenter
import utils.AnalyticsEvents
import common.AppPreferences
import java.text.SimpleDateFormat
import java.util.Locale

class AppointmentSummaryActivity : AppCompatActivity(), AppointmentView {

    /**
     * Lazy, so inflation happens on first access, which is the setContentView call in
     * readIntentAndInit, after the Activity can supply its layoutInflater.
     */
    private val binding by lazy { AppointmentSummaryBinding.inflate(layoutInflater) }
    /**
     * Assigned in readIntentAndInit; if a listener or callback used it before onCreate,
     * UninitializedPropertyAccessException would be thrown.
     */
    private lateinit var presenter: AppointmentPresenter
    /**
     * Stays null when the launching Intent has no "param_appointment" extra; most summary views
     * then fall back to empty text.
     */
    private var appointment: AppointmentList? = null
    /**
     * Holds the normalized number with a leading zero; stays "" when the appointment has no phone
     * number.
     */
    private var phoneNumber = ""
    /**
     * HTML text taken from the Intent, rendered only when the appointment is on the waiting list.
     */
    private var waitingListNote: String? = ""
    /**
     * The dialog fields let a repeated callback dismiss the previous popup and let onDestroy close
     * any that are still open.
     */
    private var contactlessSuccessDialog: AppCompatDialog? = null
    private var rescheduleSuccessDialog: AppCompatDialog? = null
    private var lateDialog: AppCompatDialog? = null
    /**
     * Set only for appointments with a date that are not on the waiting list.
     */
    private var displayTime = ""
    private var lateFromTime: String? = ""
    private var lateToTime: String? = ""
    private val userDefaults = AppPreferences.getInstance()
    private var buildingName: String? = ""
    private var buildingAddress: String? = ""
    private val dateFormat = SimpleDateFormat("dd MMMM yyyy", Locale.ENGLISH)

    /**
     * The preference flag is written before HomeActivity starts; CLEAR_TASK together with NEW_TASK
     * removes this screen and the rest of the task, so Back cannot return here.
     */
    private fun navigateToHome() {
        AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true)
        val intent = Intent(this, HomeActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    /**
     * The order matters: the content view is set first, and appointment and the building extras
     * must be read before bindAppointmentData reads them.
     */
    private fun readIntentAndInit() {
        setContentView(binding.root)
        presenter = AppointmentPresenter(this, this)
        appointment = intent.getParcelableExtra<AppointmentList>("param_appointment")
        waitingListNote = intent.getStringExtra("waiting_list_note")
        buildingName = intent.getStringExtra("building_name")
        buildingAddress = intent.getStringExtra("building_address")
        bindAppointmentData()
    }

    private fun setListeners() {
        // Taps are ignored while appointment is null; otherwise the appointment's IDs and the
        // stored "user_id" preference are sent for validation.
        binding.buttonCheckin.setOnClickListener {
            appointment?.let { it1 ->
                val appointmentID = it1.appointment_id
                val hospitalId = it1.hospital_id
                val channelCheckin = appointment?.channel_checkin ?: ""
                val athxSso =
                    AppPreferences.getInstance().getString("user_id")
                presenter.validateContactlessCheckin(appointmentID, true, hospitalId, channelCheckin, athxSso)
            }
        }

        // Closing goes through onBackPressed, so it behaves the same as the system Back key.
        binding.toolbarAppointmentSummary.setOnCloseClickListener {
            onBackPressed()
        }

        binding.buttonHelp.setOnClickListener {
            // The analytics event is logged before the help center opens.
            AnalyticsTracker.trackEvent(
                this, AnalyticsEvents.EVENT_MYAPPT_CHECKIN_CLICKHELP
            )
            val intent = Intent(this, HelpCenterActivity::class.java)
            startActivity(intent)
        }
    }

    /**
     * Copies appointment fields into the views, using empty text whenever a field or the
     * appointment itself is null. Dates arrive as yyyy-MM-dd and are shown as day, full English
     * month name and four-digit year.
     */
    private fun bindAppointmentData() {
        val appointmentDOB = appointment?.date_of_birth ?: ""
        val appointmentDate = appointment?.appointment_date ?: ""
        val appointmentFromTime = appointment?.appointment_from_time ?: ""
        val appointmentToTime = appointment?.appointment_to_time ?: ""
        val serverFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

        binding.apply {
            tvPatientName.text = appointment?.contact_name ?: ""
            // An empty date of birth is shown as empty text and never reaches the parser.
            if (appointmentDOB != "") {
                tvDateOfBirth.text =
                    dateFormat.format(serverFormat.parse(appointmentDOB))
            } else {
                tvDateOfBirth.text = ""
            }

            appointment?.phone_number?.let {
                // The local shadows the field; the normalized value is written back through
                // this@AppointmentSummaryActivity so the field and the view agree.
                var phoneNumber = it
                // Local numbers are shown with a leading zero
                if (phoneNumber.isNotEmpty() && phoneNumber[0] != '0') {
                    phoneNumber = "0$phoneNumber"
                }
                this@AppointmentSummaryActivity.phoneNumber = phoneNumber
                tvPhoneNumber.text = this@AppointmentSummaryActivity.phoneNumber
            }

            tvEmail.text = appointment?.email_address ?: ""
            tvAppointmentCode.text = appointment?.appointment_code ?: ""
            // A building name from the Intent overrides the appointment's hospital_name; a null or
            // empty name falls back to it.
            if (!buildingName.isNullOrEmpty()) {
                tvHospitalName.text = buildingName
            } else {
                tvHospitalName.text = appointment?.hospital_name ?: ""
            }

            // The address has no fallback, so the view is hidden when the Intent has none.
            if (!buildingAddress.isNullOrEmpty()) {
                tvHospitalAddress.text = buildingAddress
                tvHospitalAddress.visibility = View.VISIBLE
            } else {
                tvHospitalAddress.visibility = View.GONE
            }

            if (appointmentDate != "") {
                // Waiting-list entries show the whole slot, such as "09:00-10:00" after the date,
                // from the from and to times. Other appointments show only the from time, and that
                // string is also kept in displayTime.
                if (appointment?.is_waiting_list == true) {
                    val waitingListTime = "${
                        dateFormat.format(serverFormat.parse(appointmentDate))
                    } $appointmentFromTime-$appointmentToTime"

                    tvAppointmentDate.text = waitingListTime
                } else {
                    displayTime =
                        "${dateFormat.format(serverFormat.parse(appointmentDate))} $appointmentFromTime"

                    tvAppointmentDate.text = displayTime
                }
            } else {
                tvAppointmentDate.text = ""
            }

            tvDoctorName.text = appointment?.doctor_name ?: ""

            // Visibility is left at the layout defaults when appointment is null.
            appointment?.let {
                if (it.is_waiting_list == true) {
                    tagWaitingList.visibility = View.VISIBLE
                    tvNoteWl.visibility = View.VISIBLE
                    // On API 24 and above the note is parsed with HtmlCompat in compact mode; a
                    // null note gives null text. Older versions use Html.fromHtml.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        tvNoteWl.text =
                            waitingListNote?.let { it1 ->
                                HtmlCompat.fromHtml(
                                    it1,
                                    HtmlCompat.FROM_HTML_MODE_COMPACT
                                )
                            }
                    } else {
                        tvNoteWl.text = Html.fromHtml(waitingListNote)
                    }
                } else {
                    tagWaitingList.visibility = View.GONE
                    tvNoteWl.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Delegates to the shared LoadingDialog rather than a dialog owned by this Activity.
     */
    override fun showLoading(isShow: Boolean) {
        if (isShow) {
            LoadingDialog.show(this)
        } else {
            LoadingDialog.dismiss()
        }
    }

    /**
     * Builds the check-in success popup. The hospital name comes from the appointment, not from
     * the Intent's building name. The location line joins the localized labels with the response
     * values, so floor "3", wing "A" and room "12" read "<floor label> 3, <wing label> A, <room
     * label> 12".
     */
    override fun showCheckinSuccess(contactlessCheckin: ContactlessCheckin) {
        contactlessSuccessDialog?.dismiss()
        contactlessSuccessDialog = AppCompatDialog(this)
        contactlessSuccessDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        contactlessSuccessDialog!!.setContentView(R.layout.layout_popup_contactless_success)
        contactlessSuccessDialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        contactlessSuccessDialog!!.setCanceledOnTouchOutside(false)
        val textViewNo: TextView =
            contactlessSuccessDialog!!.findViewById(R.id.textview_queue_number)!!
        val textViewDrName: TextView =
            contactlessSuccessDialog!!.findViewById(R.id.textview_doctor_name)!!
        val textViewHospitalName: TextView =
            contactlessSuccessDialog!!.findViewById(R.id.textview_hospital_name)!!
        val textViewHospitalRoom: TextView =
            contactlessSuccessDialog!!.findViewById(R.id.textview_hospital_room)!!
        val buttonOk: Button = contactlessSuccessDialog!!.findViewById(R.id.button_ok)!!

        textViewNo.text = contactlessCheckin.queue_number
        textViewDrName.text = contactlessCheckin.doctor_name
        textViewHospitalName.text = appointment?.hospital_name
        textViewHospitalRoom.text =
            "${getString(R.string.label_floor_queue)} ${contactlessCheckin.floor}, ${
                getString(
                    R.string.label_wing_queue
                )
            } ${contactlessCheckin.wing}, ${getString(R.string.label_room_queue)} ${contactlessCheckin.room}"


        // Set to true as soon as the success popup is built, before the user taps OK.
        AppPreferences.getInstance().putBoolean("show_rating", true)

        // OK dismisses the popup only if it is still showing, then always navigates home.
        buttonOk.setOnClickListener {
            if (contactlessSuccessDialog != null && contactlessSuccessDialog!!.isShowing) {
                contactlessSuccessDialog!!.dismiss()
            }
            navigateToHome()
        }

        // Showing a dialog for a finishing Activity can throw BadTokenException, so the popup is
        // shown only while the Activity is still active.
        if (!isFinishing) {
            contactlessSuccessDialog!!.show()
        }

    }

    /**
     * Builds the late-arrival popup. With a recommended slot it offers Yes and No. With an empty
     * slot_recomendation it starts in the OK-only state, where the third subtitle carries the late
     * description instead of the footer.
     */
    override fun showLateDialog(contactlessCheckin: ContactlessCheckin) {
        lateFromTime = contactlessCheckin.from_time
        lateToTime = contactlessCheckin.to_time
        lateDialog?.dismiss()
        lateDialog = AppCompatDialog(this)
        lateDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        lateDialog!!.setContentView(R.layout.layout_popup_contactless_late)
        lateDialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        lateDialog!!.setCanceledOnTouchOutside(false)
        val buttonNo: Button = lateDialog!!.findViewById(R.id.button_no)!!
        val buttonYes: Button = lateDialog!!.findViewById(R.id.button_yes)!!
        val buttonOk: Button = lateDialog!!.findViewById(R.id.button_ok)!!
        val textViewTitle: TextView = lateDialog!!.findViewById(R.id.textview_dialog_title)!!
        val textViewSubtitle1: TextView = lateDialog!!.findViewById(R.id.textview_subtitle)!!
        val textViewSubtitle2: TextView = lateDialog!!.findViewById(R.id.textview_subtitle2)!!
        val textViewSubtitle3: TextView = lateDialog!!.findViewById(R.id.textview_subtitle3)!!
        val textViewReschedule: TextView = lateDialog!!.findViewById(R.id.textview_new_schedule)!!

        textViewTitle.text = contactlessCheckin.messages.title
        textViewSubtitle1.text = contactlessCheckin.messages.subtitle
        textViewSubtitle2.text = contactlessCheckin.messages.description_recomendation
        textViewSubtitle3.text = contactlessCheckin.messages.footer_recomendation
        textViewReschedule.text = contactlessCheckin.slot_recomendation

        if (contactlessCheckin.slot_recomendation.equals("")) {
            buttonNo.gone()
            buttonYes.gone()
            textViewSubtitle2.gone()
            textViewReschedule.gone()

            buttonOk.visible()

            textViewSubtitle3.text = contactlessCheckin.messages.description_late
        }

        // No does not dismiss the popup; it switches it to the same OK-only state used when no
        // slot is offered.
        buttonNo.setOnClickListener {
            if (lateDialog?.isShowing == true) {
                buttonNo.gone()
                buttonYes.gone()
                textViewSubtitle2.gone()
                textViewReschedule.gone()

                buttonOk.visible()

                textViewSubtitle3.text = contactlessCheckin.messages.description_late
            }
        }

        // Yes dismisses the popup and requests a reschedule with the recommended slot's number,
        // times and schedule ID from reschedule_detail. Unlike OK, it does not navigate home.
        buttonYes.setOnClickListener {
            lateDialog?.let {
                if (it.isShowing) {
                    it.dismiss()

                    val appointmentID = appointment?.appointment_id ?: ""
                    val appointmentNo = contactlessCheckin.reschedule_detail.appointmentNo
                    val appoitmentFromDate = contactlessCheckin.reschedule_detail.appointmentFromTime
                    val appoitmentToDate = contactlessCheckin.reschedule_detail.appointmentToTime
                    val appointmentSource = appointment?.channel_checkin ?: ""
                    val hospitalID = appointment?.hospital_id ?: ""
                    val selfCheckinID = contactlessCheckin.reschedule_detail.scheduleId
                    val athxSso = AppPreferences.getInstance().getString("user_id")

                    presenter.rescheduleSelfCheckin(
                        appointmentID,
                        appointmentNo,
                        appoitmentFromDate,
                        appoitmentToDate,
                        appointmentSource,
                        hospitalID,
                        true,
                        "",
                        selfCheckinID,
                        "android",
                        "",
                        "",
                        athxSso
                    )
                }
            }

        }

        // The status update is sent only if the popup was showing, but navigation home happens in
        // either case.
        buttonOk.setOnClickListener {
            lateDialog?.let {
                if (it.isShowing) {
                    it.dismiss()

                    val appointmentID = appointment?.appointment_id ?: ""
                    val appointmentSource = appointment?.channel_checkin ?: ""

                    presenter.updateAppointmentStatus(
                        appointmentID,
                        appointmentSource,
                        "7",
                        "2",
                        ""
                    )
                }
            }
            navigateToHome()
        }

        if (!isFinishing) {
            lateDialog!!.show()
        }
    }

    /**
     * Reuses the check-in success layout for a rescheduled slot, reading floor_name, wing_name and
     * room_name from the reschedule response. Unlike showCheckinSuccess, it does not set the
     * "show_rating" preference.
     */
    override fun showRescheduleSuccess(rescheduleSelfCheckin: RescheduleSelfCheckin) {
        rescheduleSuccessDialog?.dismiss()
        rescheduleSuccessDialog = AppCompatDialog(this)
        rescheduleSuccessDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        rescheduleSuccessDialog!!.setContentView(R.layout.layout_popup_contactless_success)
        rescheduleSuccessDialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        rescheduleSuccessDialog!!.setCanceledOnTouchOutside(false)

        val textViewNo: TextView =
            rescheduleSuccessDialog!!.findViewById(R.id.textview_queue_number)!!
        val textViewDrName: TextView =
            rescheduleSuccessDialog!!.findViewById(R.id.textview_doctor_name)!!
        val textViewHospitalName: TextView =
            rescheduleSuccessDialog!!.findViewById(R.id.textview_hospital_name)!!
        val textViewHospitalRoom: TextView =
            rescheduleSuccessDialog!!.findViewById(R.id.textview_hospital_room)!!
        val buttonOk: Button = rescheduleSuccessDialog!!.findViewById(R.id.button_ok)!!

        textViewNo.text = rescheduleSelfCheckin.queue_number
        textViewDrName.text = rescheduleSelfCheckin.doctor_name
        textViewHospitalName.text = appointment?.hospital_name
        textViewHospitalRoom.text =
            "${getString(R.string.label_floor_queue)} ${rescheduleSelfCheckin.floor_name}, ${
                getString(
                    R.string.label_wing_queue
                )
            } ${rescheduleSelfCheckin.wing_name}, ${getString(R.string.label_room_queue)} ${rescheduleSelfCheckin.room_name}"

        buttonOk.setOnClickListener {
            if (rescheduleSuccessDialog != null && rescheduleSuccessDialog!!.isShowing) {
                rescheduleSuccessDialog!!.dismiss()
            }
            navigateToHome()
        }

        if (!isFinishing) {
            rescheduleSuccessDialog!!.show()
        }
    }


    /**
     * readIntentAndInit must run before setListeners, because the listeners use presenter and the
     * bound views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readIntentAndInit()
        setListeners()
    }

    /**
     * Open dialogs are dismissed before super.onDestroy so none outlives the Activity's window.
     */
    override fun onDestroy() {
        contactlessSuccessDialog?.dismiss()
        rescheduleSuccessDialog?.dismiss()
        lateDialog?.dismiss()
        super.onDestroy()
    }

    /**
     * Uses the same arguments as the validation call in setListeners but submits the check-in. It
     * requires appointment to be set; without the "param_appointment" extra the !! throws.
     */
    override fun submitAppointmentUpdate() {
        val appointmentID = appointment!!.appointment_id
        val hospitalId = appointment!!.hospital_id
        val channelCheckin = appointment?.channel_checkin ?: ""
        val athxSso = AppPreferences.getInstance().getString("user_id")
        presenter.submitContactlessCheckin(appointmentID, true, hospitalId, channelCheckin, athxSso)
    }

    companion object

}
