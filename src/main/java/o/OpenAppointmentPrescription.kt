/*
 * Opens the appointment screen from the detail activity, passing on its appointment_id extra and a
 * prescription flag derived from the view model's current talvoRix result.
 */
package o

import android.content.Intent
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talvorix.TalvoRixResponse
import com.evderia.android.model.DataResponse

internal class OpenAppointmentPrescription(private val owner: TalvoRixDetailActivity):Function0<Unit>{

    override fun invoke() {
        openPrescriptionScreen()
    }

    fun openPrescriptionScreen(){
       // Stays null unless the current result is a success, so a pending or failed load sends a
       // null is_prescription extra.
       var isPrescriptionAvail: Boolean? = null

        owner.viewModel.talvoRixResult.value.let {
            if (it is NetworkResult.Success) {
                // Assumes a successful response wraps a TalvoRixResponse; any other payload
                // throws here.
                val checkout = (it.response as DataResponse<*>).data as TalvoRixResponse
                // a prescription is present when medications are listed or a waiting prescription is enabled
                isPrescriptionAvail =
                    if(checkout.prescribedMedicationsInfo.isNullOrEmpty()) {
                        // Example: no medications and waitingPrescription.enable true gives true;
                        // a null status gives false.
                        checkout.status?.waitingPrescription?.enable == true
                    } else {
                        true
                    }
            }
        }

        // Null when the extra is absent, and then forwarded unchanged.
        val appointment_id = owner.intent.getStringExtra("appointment_id")
        Intent(owner, core.AppointmentActivity::class.java).also {
            it.putExtra("appointment_id",appointment_id)
            it.putExtra("is_prescription",isPrescriptionAvail)
            owner.startActivity(it)
        }


    }

}
