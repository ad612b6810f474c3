/*
 * Runs the teleconsultation booking screen: initData copies the booking selections carried in the
 * launching Intent into the booking and patient view models, then registers observers and starts
 * fetching, and setupListeners wires the buttons, checkbox, toolbar and code field to their
 * handlers. Several values reach the booking view model through
 * TeleconsultationBookingViewModel.dispatch, which takes an argument array and integer keys,
 * instead of through named setters. The companion's renderCouponResult turns a coupon lookup
 * result into the coupon message and its color, the stored coupon title, coverage and promo label,
 * and the loading indicator state. The view models are the shared state: initData fills them, and
 * the coupon handler reads language and promo label from them and writes coupon data back.
 */
package o

import com.evderia.android.model.ErrorResponse
import utils.AnalyticsTracker
import utils.AnalyticsEvents
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.Schedule
import com.evderia.android.model.appointment.ScheduleTimeSlot
import com.evderia.android.model.doctorprofile.DoctorTeleconsultation
import com.evderia.android.model.patientinformation.ReservationPost
import com.evderia.android.model.teleconsul.PatientInformationData
import com.evderia.android.mvvm.data.model.APIError
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.DoctorCalendarTimeSlot
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PatientDataRequest
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse

/**
 * Also serves as the OptionDialog listener; the nullable launchers, dialogs, extra info and text
 * fields all start out null.
 */
class TeleconsultationBookingActivity : BaseActivity(), OptionDialog.Listener {
    private var resultLauncher: setSessionImpl<Intent>? = null
    private var optionDialog: OptionDialog? = null
    private var secondResultLauncher: setSessionImpl<Intent>? = null
    private var infoDialog: Dialog? = null
    private var actionDialog: Dialog? = null
    private var extraInfo: setKeyInfo? = null
    private var labelText: String? = null
    private var valueText: String? = null

    /**
     * Logs the booking page event and initializes mainViewModel before any extra is read, and
     * calls observeData and fetchData only after every extra has been stored.
     */
    fun initData() {
        AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.BOOKING_PAGE_OPENED)
        mainViewModel.initialize()
        intent.run {
            // API 33 (TIRAMISU) and newer use the typed getParcelableExtra(name, Class) overload,
            // and older releases use the generic form. Both branches read the same keys in the
            // same order. A missing extra yields null, which is passed on unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bookingViewModel.updateDoctorResponse(
                    getParcelableExtra(
                        "selected_evderia_doctor",
                        EvderiaDoctorResponse::class.java
                    )
                )
                // The selected Schedule goes through dispatch with the view model as the first
                // array element, and the identity hash of that same view model as the last key.
                bookingViewModel.let {
                    TeleconsultationBookingViewModel.dispatch(
                        arrayOf<Any?>(it, getParcelableExtra("selected_appointment", Schedule::class.java)),
                        -153539442, 153539442, System.identityHashCode(it)
                    )
                }
                bookingViewModel.updateDoctorTimeSlot(
                    getParcelableExtra(
                        "selected_doctor_timeslot",
                        DoctorCalendarTimeSlot::class.java
                    )
                )
                bookingViewModel.updateTimeSlot(
                    getParcelableExtra(
                        "selected_timeslot",
                        ScheduleTimeSlot::class.java
                    )
                )
                bookingViewModel.let {
                    TeleconsultationBookingViewModel.dispatch(
                        arrayOf<Any?>(it, getParcelableExtra("selected_doctor", DoctorTeleconsultation::class.java)),
                        -1148476111, 1148476124, System.identityHashCode(it)
                    )
                }
                bookingViewModel.updateReservation(
                    getParcelableExtra("param_apppointment_reserve", ReservationPost::class.java)
                )
                // The param_from_patientinformation extra is read twice, once here for
                // bookingViewModel and once just below for patientViewModel, so both view models
                // receive the same patient information.
                bookingViewModel.let {
                    TeleconsultationBookingViewModel.dispatch(
                        arrayOf<Any?>(
                            it,
                            getParcelableExtra("param_from_patientinformation", PatientInformationData::class.java)
                        ),
                        -1547430964, 1547430978, System.identityHashCode(it)
                    )
                }
                patientViewModel.updatePatientInformation(
                    getParcelableExtra(
                        "param_from_patientinformation",
                        PatientInformationData::class.java
                    )
                )
                bookingViewModel.updatePatientData(
                    getParcelableExtra(
                        "PARAM_PATIENT_DATA", PatientDataRequest::class.java
                    )
                )
            } else {
                // Mirrors the branch above for releases before API 33; getIntent() inside run
                // returns the same Intent that run receives as its receiver.
                bookingViewModel.updateDoctorResponse(
                    getParcelableExtra<EvderiaDoctorResponse>(
                        "selected_evderia_doctor"
                    )
                )
                bookingViewModel.let {
                    TeleconsultationBookingViewModel.dispatch(
                        arrayOf<Any?>(it, getParcelableExtra<Schedule>("selected_appointment")),
                        -153539442, 153539442, System.identityHashCode(it)
                    )
                }
                bookingViewModel.updateDoctorTimeSlot(
                    getParcelableExtra<DoctorCalendarTimeSlot>(
                        "selected_doctor_timeslot"
                    )
                )
                bookingViewModel.updateTimeSlot(
                    getParcelableExtra<ScheduleTimeSlot>(
                        "selected_timeslot"
                    )
                )
                bookingViewModel.let {
                    TeleconsultationBookingViewModel.dispatch(
                        arrayOf<Any?>(it, getParcelableExtra<DoctorTeleconsultation>("selected_doctor")),
                        -1148476111, 1148476124, System.identityHashCode(it)
                    )
                }
                bookingViewModel.updateReservation(
                    getIntent().getParcelableExtra<ReservationPost>("param_apppointment_reserve")
                )
                bookingViewModel.let {
                    TeleconsultationBookingViewModel.dispatch(
                        arrayOf<Any?>(
                            it,
                            getIntent().getParcelableExtra<PatientInformationData>("param_from_patientinformation")
                        ),
                        -1547430964, 1547430978, System.identityHashCode(it)
                    )
                }
                patientViewModel.updatePatientInformation(
                    getIntent()
                        .getParcelableExtra<PatientInformationData>("param_from_patientinformation")
                )
                bookingViewModel.updatePatientData(
                    getIntent().getParcelableExtra<PatientDataRequest>(
                        "PARAM_PATIENT_DATA"
                    )
                )
            }
            // These extras are read the same way on every API level. A missing string gives null,
            // and a missing boolean gives false, so IS_MYSELF, is_seven_teen and
            // is_from_tele_doctor_list default to false.
            bookingViewModel.let {
                TeleconsultationBookingViewModel.dispatch(
                    arrayOf<Any?>(it, getStringExtra("param_schedule")),
                    1582478265, -1582478264, System.identityHashCode(it)
                )
            }
            bookingViewModel.let {
                TeleconsultationBookingViewModel.dispatch(
                    arrayOf<Any?>(it, getBooleanExtra("IS_MYSELF", false)),
                    799304640, -799304629, System.identityHashCode(it)
                )
            }
            bookingViewModel.updateRegistrationUrl(getStringExtra("url_registration"))
            bookingViewModel.updateIsSevenTeen(getBooleanExtra("is_seven_teen", false))
            bookingViewModel.updateDoctorSpecialtyId(getStringExtra("doctor_specialty_id"))
            bookingViewModel.updateFromTeleDoctorList(getBooleanExtra("is_from_tele_doctor_list", false))
        }
        // Observers are registered before fetchData starts loading, and both calls run after the
        // view models already hold the Intent data.
        observeData()
        fetchData()
    }

    /**
     * The binding is captured once in viewBinding and shared by every listener. The info card,
     * info button, continue button and continue bar each log their own analytics event before
     * acting.
     */
    fun setupListeners() {
        val viewBinding = binding
        viewBinding.infoCard.clickWithDebounce {
            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.INFO_CARD_CLICKED)
            openDetail(this)
        }
        viewBinding.infoButton.clickWithDebounce {
            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.INFO_BUTTON_CLICKED)
            // The info dialog comes from dispatch with the activity as the only argument, and its
            // last key is the current time truncated to Int. Nothing is shown when the result is
            // null.
            val dialog = dispatch(
                arrayOf<Any?>(this), -2102567774, 2102567776, System.currentTimeMillis().toInt()
            ) as Dialog?
            dialog?.show()
        }
        // The continue button and the continue bar both call continueBooking, and they differ only
        // in the event they log.
        viewBinding.continueButton.clickWithDebounce {
            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CONTINUE_BUTTON_CLICKED)
            continueBooking(this)
        }
        viewBinding.continueBar.clickWithDebounce {
            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CONTINUE_BAR_CLICKED)
            continueBooking(this)
        }
        viewBinding.toolbar.setOnBackClickListener { view ->
            onBackClicked(this, view)
        }
        // The handler gets the captured viewBinding together with the toggled button and its new
        // checked state.
        viewBinding.agreementCheckBox.setOnCheckedChangeListener { button, isChecked ->
            onAgreementCheckedChanged(this, viewBinding, button, isChecked)
        }
        // The primary button action, the secondary button action and the code input watcher are
        // separate objects, and each holds the binding and the activity.
        viewBinding.primaryButton.clickWithDebounce(PrimaryButtonAction(viewBinding, this))
        viewBinding.secondaryButton.clickWithDebounce(SecondaryButtonAction(viewBinding, this))
        viewBinding.codeInput.addTextChangedListener(CodeInputWatcher(viewBinding, this))
    }

    companion object {
        @JvmStatic
        private fun renderCouponResult(
            activity: TeleconsultationBookingActivity,
            binding: ActivityTeleconsultationBookingBinding,
            result: NetworkResult<DataResponse<CouponResponse>>
        ) {
            when (result) {
                is NetworkResult.Success -> {
                    // A null data payload leads to the no-coupon message. A non-null payload whose
                    // coupons list is null makes the !! below throw.
                    val data = result.response.data
                    if (data != null) {
                        var isEligible = false
                        // Null coupons are skipped. A coupon with status 420 writes contentEn or
                        // contentId, depending on the language check, then reports false through
                        // dispatch. Any other coupon with a non-null benefit is shown through
                        // showCouponBenefit and marks the result eligible. A coupon that fits
                        // neither case changes nothing.
                        data.coupons!!.filterNotNull().forEach { coupon ->
                            if (coupon.status == 420) {
                                if (CovidSalesItemDetail1.getInitSettings(
                                        activity.mainViewModel.language().value as String?,
                                        "EN", true)) {
                                    activity.binding.couponMessage.text =
                                        coupon.contentEn
                                } else {
                                    activity.binding.couponMessage.text =
                                        coupon.contentId
                                }
                                activity.binding.couponMessage.visibility = View.VISIBLE
                                activity.binding.couponMessage.setTextColor(
                                    SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(activity, 2131101284)
                                )
                                // Indirect call whose last key depends on the running package name
                                dispatch(
                                    arrayOf<Any?>(activity, false), 365790778, -365790765,
                                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                        .invoke(null) as Context).applicationContext.packageName.codePointAt(12)
                                            - 1735494280
                                )
                            } else {
                                coupon.benefit?.let { benefit ->
                                    activity.showCouponBenefit(benefit, coupon.coverage.toString(), coupon.title ?: "", true)
                                    isEligible = true
                                }
                            }
                        }
                        // Example: with a status 420 coupon followed by a coupon of another status
                        // that has a benefit, the 420 message appears first and the eligible
                        // message then replaces it. The eligible text and color therefore win
                        // whenever at least one coupon qualified.
                        if (isEligible) {
                            val eligibleText = activity.getString(2132019183)
                            activity.binding.couponMessage.text = eligibleText
                            activity.binding.couponMessage.visibility = View.VISIBLE
                            activity.binding.couponMessage.setTextColor(
                                SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(activity, 2131100177)
                            )
                            // The last key is computed by reflection on
                            // ActivityThread.currentApplication. codePointAt(12) needs a package
                            // name of at least 13 characters, otherwise it throws
                            // StringIndexOutOfBoundsException.
                            dispatch(
                                arrayOf<Any?>(activity, true), 365790778, -365790765,
                                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null) as Context).applicationContext.packageName.codePointAt(12)
                                        - 1735494280
                            )

                            // The stored title and coverage come from the last coupon that set
                            // isEligible. The !! on its coverage requires that coverage to be
                            // non-null.
                            val listPromo = data.coupons!!.filterNotNull().lastOrNull { it.status != 420 && it.benefit != null }
                            activity.bookingViewModel.updateCouponTitle(listPromo?.title ?: "")
                            activity.bookingViewModel.updateCouponCoverage(listPromo?.coverage!!)
                            // The applied flag is set only after the title and coverage have been
                            // stored.
                            activity.bookingViewModel.updateCouponApplied(true)
                            // The entered code and a colon are appended in an order chosen by this
                            // check on the current label. With label Promo and code ABC, a passing
                            // check gives PromoABC: and a failing one gives Promo:ABC. Each
                            // eligible result appends to whatever label already exists.
                            if (CovidSalesItemDetail1.getInitSettings(
                                    activity.bookingViewModel.promoLabel(), "", false, 2, null)) {
                                activity.bookingViewModel.updatePromoLabel(
                                    "${activity.bookingViewModel.promoLabel()}${binding.codeInput.text}:"
                                )
                            } else {
                                activity.bookingViewModel.updatePromoLabel(
                                    "${activity.bookingViewModel.promoLabel()}:${binding.codeInput.text}"
                                )
                            }
                        }
                    } else {
                        // Reached when the response carries no data. It shows the no-coupon text
                        // in the same color as a status 420 message and tells dispatch false.
                        val noCoupon = activity.getString(2132019604)
                        activity.binding.couponMessage.text = noCoupon
                        activity.binding.couponMessage.visibility = View.VISIBLE
                        activity.binding.couponMessage.setTextColor(
                            SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(activity, 2131101284)
                        )
                        dispatch(
                            arrayOf<Any?>(activity, false), 365790778, -365790765,
                            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null) as Context).applicationContext.packageName.codePointAt(12)
                                    - 1735494280
                        )
                    }
                    LoadingIndicator.dismiss()
                }
                is NetworkResult.Error -> {
                    // The indicator is dismissed before reporting. A Throwable goes to
                    // showErrorMessage, an ErrorResponse is split by result.code, and an error of
                    // any other type is not reported.
                    LoadingIndicator.dismiss()
                    when (val throwable = result.error) {
                        is Throwable -> activity.showErrorMessage(throwable)
                        is ErrorResponse<*> -> {
                            when (result.code) {
                                null -> activity.showErrorResponse(throwable)
                                // For code 420 the error body is parsed into APIError from its
                                // character stream, and its message is set as the error on the
                                // coupon message view instead of going through showErrorResponse.
                                420 -> {
                                    val apiError = BytesValue1()
                                        .getInitSettings(throwable.charStream(), APIError::class.java)
                                    activity.binding.couponMessage.error = apiError.message
                                }
                                else -> activity.showErrorResponse(throwable)
                            }
                        }
                    }
                }
                is NetworkResult.Loading -> {
                    // Loading shows the indicator with the root view's context; the Success and
                    // Error branches both dismiss it.
                    LoadingIndicator.show(activity.binding.root.context)
                }
            }
        }
    }
}
