/*
 * Shows one appointment passed in the intent under "param_appointment": its contact name, date and
 * doctor name. Back closes the screen and help opens HelpCenterActivity.
 */
package com.evderia.android.mvvm.ui.telechat.telechathistory

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import databinding.ActivityTelechatHistoryDetailBinding

class TelechatHistoryDetailActivity : AppCompatActivity() {
    private val binding: ActivityTelechatHistoryDetailBinding by lazy {
        ActivityTelechatHistoryDetailBinding.inflate(layoutInflater)
    }
    private var appointment: AppointmentList? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // setupViews reads appointment, so initData must run first.
        initData()
        setupViews()
    }

    private fun initData() {
        // From API 33 the typed getParcelableExtra overload is used, and older versions use the
        // generic form.
        appointment = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(
                "param_appointment",
                AppointmentList::class.java
            )
        } else {
            intent.getParcelableExtra<AppointmentList>("param_appointment")
        }
    }

    private fun setupViews() {
        binding.apply {
            backButton.setOnClickListener(::onBackClick)
            helpButton.setOnClickListener(::onHelpClick)
            // orEmpty leaves a field blank when the appointment extra is missing or the field is
            // null.
            contactNameText.text = appointment?.contact_name.orEmpty()
            dateText.text = appointment?.appointment_date.orEmpty()
            doctorNameText.text = appointment?.doctor_name.orEmpty()
        }
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onHelpClick(view: View) {
        startActivity(Intent(this, HelpCenterActivity::class.java))
    }
}
