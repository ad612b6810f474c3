/*
 * Shows the outcome of a reschedule attempt, using a success flag and text passed in Intent extras
 * to choose between a success layout and a failure layout. onCreate calls setContentView, then
 * initData, renderContent and setupClickListeners in that order. renderContent reads lateinit
 * fields that only initData assigns, so moving it earlier would throw
 * UninitializedPropertyAccessException. The buttons either clear the task and start HomeActivity,
 * or go back to TeleLabRadDetailActivity with the appointment list, id and type.
 */
package com.evderia.android.mvvm.ui.telelabrad

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.evderia.android.activities.HomeActivity
import com.evderia.android.model.appointment.AppointmentList
import databinding.ActivityTeleReschedulePopUpBinding
import common.AppPreferences
import common.setOnSingleClickListener

class TeleReschedulePopUpActivity : AppCompatActivity() {

    // binding
    private val binding: ActivityTeleReschedulePopUpBinding by lazy { ActivityTeleReschedulePopUpBinding.inflate(layoutInflater) }

    // data
    private var isRescheduleSuccess = false
    private var isFromOpdLab = false
    private lateinit var reservedDate: String
    private lateinit var wordingReserved: String
    private lateinit var wordingItems: String
    private lateinit var hospitalName: String
    private lateinit var termAndCondition: String

    private var appointmentList: AppointmentList? = null
    private lateinit var type: String
    private lateinit var appointmentId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initData()
        renderContent()
        setupClickListeners()
    }

    private fun initData() {
        // orEmpty turns a missing extra into "", so every lateinit String gets assigned and the
        // text views show empty text rather than null.
        reservedDate = intent.getStringExtra("reserved_date").orEmpty()
        wordingReserved = intent.getStringExtra("wording_reserved").orEmpty()
        wordingItems = intent.getStringExtra("wording_items").orEmpty()
        hospitalName = intent.getStringExtra("hospital_name").orEmpty()
        termAndCondition = intent.getStringExtra("term_and_condition").orEmpty()
        isRescheduleSuccess = intent.getBooleanExtra("tele_lab_is_success", false)
        isFromOpdLab = intent.getBooleanExtra("is_from_opd_lab", false)
        // From API 33 the typed getParcelableExtra is used. Older versions use the untyped call
        // with a cast, which gives null when the extra is absent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            appointmentList = intent.getParcelableExtra("param_appointment_list", AppointmentList::class.java)
            appointmentId = intent.getStringExtra("appointment_id").orEmpty()
        } else {
            appointmentList = intent.getParcelableExtra("param_appointment_list") as AppointmentList?
            appointmentId = intent.getStringExtra("appointment_id").orEmpty()
        }
        // Callers that reschedule only lab examinations (telechat) give no type.
        type = intent.getStringExtra("type") ?: "lab"
    }

    private fun renderContent() {
        // Only the success layout's text views are filled. The failure layout shows no extras and
        // offers only the change-date button.
        if (isRescheduleSuccess) {
            binding.layoutRescheduleSuccess.root.visibility = View.VISIBLE
            binding.layoutRescheduleFailed.root.visibility = View.GONE
            binding.layoutRescheduleSuccess.tvWordingReserved.text = wordingReserved
            binding.layoutRescheduleSuccess.tvWordingItems.text = wordingItems
            binding.layoutRescheduleSuccess.tvHospitalName.text = hospitalName
            binding.layoutRescheduleSuccess.tvTermAndCondition.text = termAndCondition
        } else {
            binding.layoutRescheduleSuccess.root.visibility = View.GONE
            binding.layoutRescheduleFailed.root.visibility = View.VISIBLE
        }
    }

    /**
     * "See appointment" and "Change date" both call openNextScreen, so where they lead depends
     * only on isFromOpdLab, not on whether the reschedule succeeded.
     */
    private fun setupClickListeners() {
        binding.layoutRescheduleSuccess.btnSeeAppointment.apply {
            setOnSingleClickListener {
                openNextScreen()
            }
        }

        binding.layoutRescheduleSuccess.btnBackHome.apply {
            setOnSingleClickListener {
                goToHome()
            }
        }

        binding.layoutRescheduleFailed.btnChangeDate.apply {
            setOnSingleClickListener {
                openNextScreen()
            }
        }
    }

    /**
     * Example: with is_from_opd_lab true, HomeActivity starts with the flag stored first. With
     * false, TeleLabRadDetailActivity gets the parcelable, the id and the type, which is "lab"
     * when none was given.
     */
    private fun openNextScreen() {
        if (isFromOpdLab) {
            // This is stored before startActivity, so the value is already in AppPreferences when
            // HomeActivity starts.
            AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true)
            val intent = Intent(binding.root.context, HomeActivity::class.java)
            // CLEAR_TASK together with NEW_TASK removes this popup and the screens below it, so
            // Back from the new screen does not return here.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        } else {
            val intent = Intent(binding.root.context, TeleLabRadDetailActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("param_appointment_list", appointmentList)
            intent.putExtra("appointment_id", appointmentId)
            intent.putExtra("type", type)
            startActivity(intent)
        }

    }

    /**
     * Unlike the OPD branch of openNextScreen, this path does not write IS_FROM_APPOINTMENT before
     * starting HomeActivity.
     */
    private fun goToHome() {
        val intent = Intent(binding.root.context, HomeActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }


}
