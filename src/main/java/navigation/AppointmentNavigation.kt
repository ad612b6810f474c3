/*
 * Builds the NavDirections for each way out of the appointment confirmation screen. Each function
 * packs its arguments into a new Bundle under fixed string keys and pairs that Bundle with one
 * action id in the private Action, which NavController.navigate reads through actionId and
 * arguments. The keys must match what the destination reads; for example, the payer detail step's
 * NewPayerInsuranceFragmentArgs.fromBundle looks up "payerContact". Calls share no state, and each
 * one returns a separate Bundle.
 */
package navigation

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evderia.android.R
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.appointment.EvderiaDoctor
import com.evderia.android.model.appointment.Schedule
import com.evderia.android.model.patientform.RegistrationFormResponse
import com.evderia.android.model.pre_regist.contact.DataItem
import com.evderia.android.model.teleconsul.PatientInformationData

/**
 * The actions of the appointment confirmation screen in navigation_pre_regis, with their
 * arguments under the keys the destinations read.
 */
object AppointmentNavigation {

    /**
     * Returns the id and Bundle exactly as they were passed in. The action id selects the graph
     * action, and the Bundle becomes the destination's arguments.
     */
    private data class Action(private val id: Int, private val args: Bundle) : NavDirections {
        override val actionId: Int get() = id
        override val arguments: Bundle get() = args
    }

    /**
     * Any of the four values may be null. Each one is still put under its key, so the destination
     * reads null for it instead of a missing entry.
     */
    fun toAppointmentResult(
        appointmentSaveDetailData: AppointmentList?,
        selectedDoctor: EvderiaDoctor?,
        selectedSchedule: Schedule?,
        latestSaveDetailData: RegistrationFormResponse?
    ): NavDirections = Action(R.id.action_appointmentConfirmationFragment_to_appointmentSuccessFragment, Bundle().apply {
        putParcelable("appointmentSaveDetailData", appointmentSaveDetailData)
        putParcelable("selectedDoctor", selectedDoctor)
        putParcelable("selectedSchedule", selectedSchedule)
        putParcelable("latestSaveDetailData", latestSaveDetailData)
    })

    fun toPatientList(patientInfo: PatientInformationData?): NavDirections =
        Action(R.id.action_appointmentConfirmationFragment_to_selectPayerFragment, Bundle().apply {
            putParcelable("patientInfo", patientInfo)
        })

    fun toPayerList(payerContact: DataItem?): NavDirections =
        Action(R.id.action_appointmentConfirmationFragment_to_payerListFragment, Bundle().apply {
            putParcelable("payerContact", payerContact)
        })

    fun toPayerDetail(
        payerContact: DataItem?,
        patientInformation: PatientInformationData?
    ): NavDirections = Action(R.id.action_appointmentConfirmationFragment_to_newPayerInsuranceFragment, Bundle().apply {
        putParcelable("payerContact", payerContact)
        putParcelable("patientInformation", patientInformation)
    })
}
