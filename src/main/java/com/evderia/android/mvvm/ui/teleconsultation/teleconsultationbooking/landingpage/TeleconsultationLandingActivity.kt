package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import android.content.Intent
import android.os.Handler
import androidx.activity.viewModels
import com.evderia.android.model.teleconsul.TelechatActiveAppointmentResponse
import core.ActivityTeleconsultationLandingBinding
import o._init_lambda4
import core.LandingActionListener
import core.LandingDialog
import core.LandingEditorActionListener
import core.LandingPanel
import core.TelechatActivity
import core.TeleconsultationContentViewModel
import core.TeleconsultationDoctorViewModel
import core.TeleconsultationLandingViewModel
import core.ViewClickUtil

class TeleconsultationLandingActivity : _init_lambda4(), LandingActionListener {

    private var handler: Handler? = null

    private var landingPanel: LandingPanel? = null

    private var landingDialog: LandingDialog? = null

    private val binding by lazy {
        ActivityTeleconsultationLandingBinding.inflate(layoutInflater)
    }

    private val landingViewModel: TeleconsultationLandingViewModel by viewModels()

    private val contentViewModel: TeleconsultationContentViewModel by viewModels()

    private val doctorViewModel: TeleconsultationDoctorViewModel by viewModels()

    private var keyword = ""

    private var selectedId = ""

    private var pendingId = ""

    private val refreshRunnable = Runnable {
        refreshContent()
    }

    private fun setupViews() {
        val landingBinding = binding
        landingBinding.scrollView.setOnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
            onLandingScrolled(this, view, scrollX, scrollY, oldScrollX, oldScrollY)
        }
        ViewClickUtil.setClickAction(landingBinding.actionButton) { onActionButtonClicked() }
        ViewClickUtil.setClickAction(landingBinding.actionText) { onActionTextClicked() }
        landingBinding.inputField.setOnEditorActionListener(LandingEditorActionListener(this, landingBinding))
        landingBinding.inputField.addTextChangedListener(InputTextWatcher(landingBinding))
        landingBinding.inputActionButton.setOnClickListener { view ->
            onInputActionClicked(landingBinding, view)
        }
    }

    private fun openActiveAppointment(response: TelechatActiveAppointmentResponse) {
        val intent = Intent(binding.root.context, TelechatActivity::class.java)
        intent.putExtra("appointment_id", response.appointmentId)
        intent.putExtra("contact_id", response.contactId)
        startActivity(intent)
    }

    companion object {
        private var decodeKey: Char = '\u0000'
        private var decodeTable: CharArray? = null
        private val encodedBytes = byteArrayOf()
        private val encodedBytesKey = 180
        private val encodedNameBytes = byteArrayOf()
        private val encodedNameKey = 211

        init {
            initStatics()
        }
    }
}
