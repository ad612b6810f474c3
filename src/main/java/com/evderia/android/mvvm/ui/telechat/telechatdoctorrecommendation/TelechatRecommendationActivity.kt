/*
 * Hosts the recommendation flow's nav graph and supplies the view-model factory its fragments use.
 * Initializers read the appointment from the launching intent, so the two recommendation-side view
 * models start bound to it. The two public methods move within the graph: one rebuilds the
 * recommendation destination and the other pops back to it.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation

import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import com.evderia.android.R
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.mvvm.ui.telechat.telechatdeliveryaddress.TelechatDeliveryAddressViewModel
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation.TelechatRecommendationViewModel
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.review.TelechatReviewViewModel
import app.TelechatRecommendationRepository
import kotlinx.coroutines.Dispatchers
import o.TelechatDrugsDeliveryRepository
import qm.BookingRepository
import recommendation.TelechatDoctorRecommendationRepository
import repository.TelechatDeliveryAddressRepository

/**
 * The doctor's recommendation: hosts nav_telechat_recommendation (the recommendation, and the review
 * it leads to) for the appointment its callers put in "param_appointment_list". Its fragments' view
 * models come from this factory (the one Hilt would generate), each set to that appointment.
 */
class TelechatRecommendationActivity : AppCompatActivity() {

    /**
     * This getter looks the controller up on each use, and the lookup needs the layout set in
     * onCreate, so calling it before then throws.
     */
    private val navController get() = Navigation.findNavController(this, R.id.nav_host_fragment)

    /**
     * An initializer runs only when its class is requested and the requesting store does not yet
     * hold one, so the intent is read at that moment.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer {
                TelechatRecommendationViewModel(
                    TelechatDoctorRecommendationRepository(Dispatchers.IO),
                    TelechatDrugsDeliveryRepository(Dispatchers.IO)
                ).apply {
                    // If the extra is absent, this is null and is passed on unchanged.
                    setAppointmentList(appointmentList())
                    // This reads the extra a second time, and a null appointment gives a null id
                    // through the safe call.
                    setAppointmentId(appointmentList()?.appointment_id)
                }
            }
            initializer {
                TelechatReviewViewModel(
                    TelechatDrugsDeliveryRepository(Dispatchers.IO),
                    TelechatDeliveryAddressRepository(Dispatchers.IO),
                    BookingRepository(Dispatchers.IO),
                    TelechatRecommendationRepository(Dispatchers.IO)
                ).apply {
                    appointmentId = appointmentList()?.appointment_id
                }
            }
            initializer {
                TelechatDeliveryAddressViewModel(TelechatDeliveryAddressRepository(Dispatchers.IO))
            }
        }

    /**
     * API 33 and up use the typed overload and older versions use the deprecated untyped one, and
     * both return null when the extra is absent.
     */
    private fun appointmentList(): AppointmentList? =
        if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("param_appointment_list", AppointmentList::class.java)
        } else {
            intent.getParcelableExtra("param_appointment_list")
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_telechat_recommendation)
    }

    /** Shows the recommendation again, loaded anew. */
    fun reloadRecommendation() {
        // Popping up to the recommendation inclusively before navigating to it leaves one new copy
        // on the back stack, so it loads again.
        navController.navigate(
            R.id.telechatDoctorRecommendationFragment, null,
            NavOptions.Builder().setPopUpTo(R.id.telechatDoctorRecommendationFragment, true).build()
        )
    }

    /** Goes back from the review to the recommendation. */
    fun backToRecommendation() {
        // Passing false keeps the recommendation itself on the stack, and if it is not on the back
        // stack nothing is popped.
        navController.popBackStack(R.id.telechatDoctorRecommendationFragment, false)
    }
}
