package com.evderia.android.mvvm.ui.virtualqueue

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.evderia.android.R
import com.evderia.android.model.appointment.AppointmentList
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import common.AppDialog
import o._init_lambda4
import shared.CommonDialogBinding
import shared.DrawableUtil
import shared.LazyDelegate
import common.AppPreferences
import o.RemoveAllPushChannelsForDevice
import shared.SimpleDialogBinding
import shared.StringUtil

class VirtualQueueActivity : _init_lambda4(){
    private var appointmentFromTime: String? = null
    private var dialogShowCount: Int = 0
    private var unusedValue: String? = null
    private var unusedLabel: String? = null
    private var dialog: Dialog? = null
    private var removeAllPushChannels: RemoveAllPushChannelsForDevice? = null
    private var isWriteDialogShown: Boolean = false
    private var fileDialog: Dialog? = null
    private var initDialog: Dialog? = null
    private var pendingLogoutState: String? = null
    private var sdkEventCallback: String? = null
    private lateinit var sendSdkEventDelegate: LazyDelegate
    private lateinit var resultReceiverDelegate: LazyDelegate
    private var appointment: AppointmentList? = null
    private var readText: String? = null
    private var writeDialog: Dialog? = null
    var signupViews: MutableMap<Int, View>? = null

    private fun showPatientDetails() {
        val binding = getBinding()
        binding.layoutAppointmentDetail.visibility = View.VISIBLE
        binding.tvVisitNumber.text =
            appointment?.`realmGet$patient_visit_number`()
        binding.tvHospitalName.text =
            appointment?.`realmGet$hospital_name`()
        binding.tvDoctorName.text =
            appointment?.`realmGet$doctor_name`()

        // Indonesian language shows the localized specialization, any other language the English one
        if ((AppPreferences.getInstance().getString("current_lang")) != null) {
            if (StringUtil.equals(
                    AppPreferences.getInstance()
                        .getString("current_lang"),
                    "id",
                    true
                )
            ) {
                binding.tvSpecialization.text =
                    appointment?.`realmGet$specialization`()
            } else {
                binding.tvSpecialization.text =
                    appointment?.`realmGet$specialization_en`()
            }
        } else {
            // With no stored language the localized specialization is used, the same as for "id".
            binding.tvSpecialization.text =
                appointment?.`realmGet$specialization`()
        }

        binding.tvContactName.text =
            appointment?.`realmGet$contact_name`()

        // "-" fails the yyyy-MM-dd parse, so an appointment without a date leaves the schedule
        // text unchanged.
        var date: String? = "-"
        if (appointment?.`realmGet$appointment_date`() != null) {
            date = appointment?.`realmGet$appointment_date`()
        }

        if (appointment?.`realmGet$appointment_from_time`() != null) {
            appointmentFromTime = (appointment?.`realmGet$appointment_from_time`())
        } else {
            appointmentFromTime = ""
        }
        try {
            val dateString = date
            // Locale.ENGLISH keeps parsing and the month abbreviation independent of the device
            // locale.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            val date3: Date? =
                dateString?.let { dateFormat.parse(it)
                }
            val dateFormat2 = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
            val dateOnly: String? =
                date3?.let { dateFormat2.format(it)
                }
            // The date is shown as dd MMM yyyy followed by a space and the from time. An empty
            // from time leaves a trailing space.
            binding.tvAppointmentSchedule.text = "$dateOnly $appointmentFromTime"
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }

    private fun setupLoadingDialog() {
        this.dialog = AppDialog(this).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
        val dialogBinding = SimpleDialogBinding.inflate(
            LayoutInflater.from(this),
            getBinding().root as ViewGroup?, false
        )

        dialog?.setContentView(dialogBinding.root)
        dialog?.setCanceledOnTouchOutside(false)
        // Back press and outside touches are ignored, so btnClose is the only way to dismiss this
        // dialog.
        dialog?.setCancelable(false)
        // A transparent window lets the layout's own background show instead of the default dialog
        // frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogBinding.btnClose.setOnClickListener {
            dismissRemoteDialog(this@VirtualQueueActivity, it)
        }
    }

    private fun showFileDialog() {
        fileDialog = AppDialog(this).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
        val dialogBinding = CommonDialogBinding.inflate(
            LayoutInflater.from(this),
            getBinding().root as ViewGroup?, false
         )
        fileDialog?.setContentView(dialogBinding.root)

        fileDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        fileDialog?.setCanceledOnTouchOutside(false)

        dialogBinding.ivIcon.setImageDrawable(DrawableUtil.getDrawable(this, R.drawable.ic_success_blue))
        dialogBinding.tvTitle.text = resources.getString(R.string.success_text)
        dialogBinding.tvDescription.text = resources.getString(R.string.success_share)
        dialogBinding.tvMessage.visibility = View.GONE
        dialogBinding.secondaryContent.visibility = View.GONE
        dialogBinding.tvFooter.visibility = View.GONE
        dialogBinding.btnClose.setOnClickListener {
            dismissFileDialog(this@VirtualQueueActivity, it)
        }

        // Only the first call since the last dismiss shows the dialog. dismissFileDialog resets
        // the counter to 0, so later calls build a new dialog but do not show it until then.
        if (dialogShowCount == 0) {
            fileDialog?.show()
            dialogShowCount++
        }
    }

    private fun dismissFileDialog(activity: VirtualQueueActivity, view:View) {
        activity.fileDialog?.dismiss()
        // Resetting the counter lets the next showFileDialog call show again.
        activity.dialogShowCount = 0
    }

    private fun showInfoDialog(title:String?, message:String?, positiveButton:String?) {
        // Showing a dialog while the activity is finishing can fail because its window is going
        // away, so nothing is built then.
        if (!isFinishing) {
            writeDialog = AppDialog(this).apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
            }

            val dialogBinding = CommonDialogBinding.inflate(
                LayoutInflater.from(this), getBinding().root as ViewGroup?, false)
            writeDialog?.setContentView(dialogBinding.root)
            writeDialog?.window?.setBackgroundDrawable(
                ColorDrawable(Color.TRANSPARENT)
            )
            writeDialog?.setCanceledOnTouchOutside(false)

            dialogBinding.ivIcon.setImageDrawable(
                DrawableUtil.getDrawable(
                    this@VirtualQueueActivity, R.drawable.ic_alert_blue
                )
            )
            dialogBinding.tvTitle.text = title
            dialogBinding.tvMessage.text = message
            dialogBinding.tvFooter.text = positiveButton
            dialogBinding.tvMessage.visibility = View.VISIBLE
            dialogBinding.tvFooter.visibility = View.VISIBLE
            dialogBinding.btnClose.setOnClickListener {
                dismissWriteDialog(this@VirtualQueueActivity, it)
            }

            // Keeps a second info dialog from stacking on an open one. The flag is cleared only in
            // dismissWriteDialog, so every shown dialog must close through btnClose.
            if (!isWriteDialogShown) {
                writeDialog?.show()
                isWriteDialogShown = true
            }
        }
    }

    companion object Helpers
    {
        private fun dismissRemoteDialog(activity: VirtualQueueActivity, view: View?) {
            activity.dialog?.dismiss()
        }

        private fun dismissWriteDialog(activity: VirtualQueueActivity, view: View?) {
            activity.writeDialog?.dismiss()
            // Closing the info dialog also drops sdkEventCallback, so no callback survives the
            // dismissed dialog.
            activity.isWriteDialogShown = false
            activity.sdkEventCallback = null
        }
    }
}
