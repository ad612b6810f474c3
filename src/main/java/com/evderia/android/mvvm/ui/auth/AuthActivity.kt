/*
 * Hosts the auth navigation graph and copies the launching Intent's extras into
 * AppointmentBookingViewModel. onCreate first records whether the activity is being recreated,
 * then initData reads the common flags and phone data. It then fills one or more flow-specific
 * groups depending on the booking, tele and covid flags. Only on a fresh start does it jump
 * straight to OTP verification (when launched from home) or to sign-up.
 */
package com.evderia.android.mvvm.ui.auth

import android.os.Bundle

import androidx.activity.viewModels
import androidx.navigation.Navigation

import com.evderia.android.R

import databinding.ActivityAuthBinding

import common.AppPreferences

import java.util.Date

class AuthActivity : BaseAuthActivity() {

    /**
     * Lazy, so the first access in onCreate inflates the layout.
     */
    private val binding by lazy { ActivityAuthBinding.inflate(layoutInflater) }
    /**
     * Activity-scoped, so it survives recreation while the extras are read again.
     */
    private val viewModel by viewModels<AppointmentBookingViewModel>()
    private val userDefaults = AppPreferences.getInstance()
    private var toSignUpFragment = false
    /**
     * Set in onCreate before initData and used to block the automatic navigations on restore.
     */
    private var isRestoring = false

    /**
     * Lazy, so the lookup runs only after setContentView has attached nav_host_fragment.
     */
    private val navController by lazy {
        Navigation.findNavController(this, R.id.nav_host_fragment)
    }

    private fun populateAppointmentArgs() {
        viewModel.setSchedule(intent.getParcelableExtra("param_schedule"))
        viewModel.setEventId(intent.getIntExtra("event_id", 0))
        viewModel.setTimeSlot(intent.getParcelableExtra("param_time_slot"))
        // A missing param_date gives Date(0), the epoch.
        viewModel.setAppointmentDate(Date(intent.getLongExtra("param_date", 0)))
        viewModel.setEvderiaDoctor(intent.getParcelableExtra("selected_appointment"))
        viewModel.setChosenHospital(intent.getStringExtra("hospital_choosen"))
        viewModel.setAppointmentList(intent.getParcelableExtra("param_appointment_list"))
        viewModel.setFirstTime(intent.getBooleanExtra("isFirstTime", false))
        // Defaults to 2 here. populateDoctorArgs runs later and uses default 1, so its value wins
        // when both flows are flagged.
        viewModel.setBeforeProfile(intent.getIntExtra("before_profile", 2))
        viewModel.setConsultationPrice(intent.getDoubleExtra("consultation_price", 0.0))
        viewModel.setSecuredBooking(intent.getBooleanExtra("is_secured_booking", false))
        viewModel.setSelectedBuildingName(intent.getStringExtra("selected_building_name") ?: "")
    }

    private fun populateCovidArgs() {
        viewModel.setCovidDate(Date(intent.getLongExtra("param_date", 0)))
        // The same hospital_choosen key is read as a Parcelable here but as a String in the
        // appointment flow.
        viewModel.setCovidHospitalDetail(intent.getParcelableExtra("hospital_choosen"))
        viewModel.setCovidTestingSalesItem(intent.getParcelableExtra("param_covid_sales"))
        viewModel.setCovidSalesItem(intent.getParcelableExtra("param_package_covid"))
        viewModel.setSelectedCovidServiceType(intent.getParcelableExtra("param_selected_service_covid"))
        viewModel.setCovidCheckUpSchedule(intent.getParcelableExtra("param_schedule_covid"))
    }

    private fun populateDoctorArgs() {
        viewModel.setTeleSchedule(intent.getParcelableExtra("selected_appointment"))
        viewModel.setTeleTimeSlot(intent.getParcelableExtra("selected_timeslot"))
        viewModel.setDoctorTeleconsultation(intent.getParcelableExtra("selected_doctor"))
        viewModel.setTeleScheduleText(intent.getStringExtra("param_schedule"))
        viewModel.setReservationPost(intent.getParcelableExtra("param_apppointment_reserve"))
        viewModel.setBeforeProfile(intent.getIntExtra("before_profile", 1))
    }

    private fun initData() {
        viewModel.setFromHome(intent.getBooleanExtra("from_home", false))
        viewModel.setFromBookAppointment(intent.getBooleanExtra("isFromBookAppointment", false))
        viewModel.setTele(intent.getBooleanExtra("isTele", false))
        viewModel.setFromChooseScheduleCovid(intent.getBooleanExtra("isFromChooseScheduleCovid", false))
        // Stored phone number without its three-character country code prefix
        val phone =
            if (userDefaults.getString("user_phone") !== null) {
                // This re-fetches the preference through getInstance. A stored value shorter than
                // three characters makes substring throw.
                AppPreferences.getInstance().getString("user_phone").substring(3)
            } else {
                ""
            }
        // From home, the phone comes from preferences and the code is fixed to +62. Otherwise both
        // come from the extras phone and code, which may be null.
        viewModel.setPhone(
            if (viewModel.isFromHome()) phone else intent.getStringExtra("phone")
        )
        viewModel.setPhoneCode(
            if (viewModel.isFromHome()) "+62" else intent.getStringExtra(
                "code"
            )
        )
        viewModel.setOtpType(intent.getStringExtra("otp_type"))
        toSignUpFragment = intent.getBooleanExtra("to_sign_up_fragment", false)
        viewModel.setWaitingList(intent.getBooleanExtra("is_waiting_list", false))
        viewModel.setAllowAutoFit(intent.getBooleanExtra("allow_auto_fit", false))

        // These are independent checks, so several groups can run, in this order.
        if (viewModel.isFromBookAppointment()) {
            populateAppointmentArgs()
        }

        if (viewModel.isTele()) {
            populateDoctorArgs()
        }

        if (viewModel.isFromChooseScheduleCovid()) {
            populateCovidArgs()
        }

        // Passes along the phone and code values that were just set.
        if (!isRestoring && viewModel.isFromHome()) {
            val bundle = Bundle().apply {
                putBoolean("from_home", viewModel.isFromHome())
                putString("phoneNumber", viewModel.getPhone())
                putString("countryCode", viewModel.getPhoneCode())
            }
            navController.navigate(R.id.otpVerificationFragment, bundle)
        }

        // If from_home is also set, both navigations happen and sign-up ends on top of OTP.
        if (!isRestoring && toSignUpFragment) {
            navController.navigate(R.id.signUpFragment)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // A non-null bundle means recreation. NavController restores its own back stack, so
        // navigating again would push duplicate destinations.
        isRestoring = savedInstanceState != null
        initData()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Returns false when the graph has nothing to pop.
        return navController.navigateUp()
    }
}
