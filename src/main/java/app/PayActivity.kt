/*
 * Applies a payment method the user picked to the booking screen and to the shared booking state.
 * A method whose type matches "payor" through Strings.isEqual takes the insurance path: it
 * observes the insurance list and opens either InsuranceSelectActivity or EmptyInsuranceActivity,
 * passing patient data, a hospital id and the method. Any other method is stored directly. It then
 * resets the promo and point-credit views, requests coupons in "auto" mode when none is applied,
 * and shows the deposit amount. Both paths then set the terms text for the current language and
 * close paymentDialog. Booking data is read through bookingState(), often via
 * BookingState.dispatch, and the companion counters are shared by every instance.
 */
package app

import android.app.Dialog
import android.content.Intent
import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import com.evderia.android.model.appointment.Schedule
import com.evderia.android.model.teleconsul.PatientInformationData
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import java.util.Locale

/**
 * Hosts the payment step of a booking and receives picker selections through
 * PaymentMethodPicker.PaymentCallback; only bindPaymentMethod is shown acting on its state.
 */
class PayActivity : BaseUtil(), PaymentMethodPicker.PaymentCallback {

    private var countDownTimer: CountDownTimer? = null
    private var resultLauncher: ResultLauncher<Intent>? = null
    private var paymentMethodPicker: PaymentMethodPicker? = null
    private var noticeDialog: BookingDialog? = null
    private var dialog: Dialog? = null
    /**
     * Closed at the end of bindPaymentMethod through a safe call, so it may be null when that
     * method runs.
     */
    private var paymentDialog: BookingDialog? = null
    private val viewModelLazy: LazyHolder
    private val bookingStateLazy: LazyHolder
    private var paymentCode: String? = null
    private var paymentName: String? = null

    /**
     * Runs its UI work right away for non-payor methods; for payor methods the navigation happens
     * later, inside the LiveData observer, each time the insurance request emits.
     */
    private fun bindPaymentMethod(paymentMethod: PaymentMethodResponse) {
        // Picks one of the two paths below; the language-dependent terms text after them runs on
        // both.
        var voucherVisible = Strings.isEqual(paymentMethod.type, "payor", true)

        if (voucherVisible) {
            // The observer is tied to this activity's lifecycle; Loading shows the loader, and
            // Success and Error dismiss it before acting.
            bookingViewModel().loadInsuranceList().observe(this) { result ->
                val observeStep = branchSeed + 3
                branchState = observeStep % 128
                val observeParity = observeStep % 2
                val resultStep = branchSeed + 117
                branchState = resultStep % 128
                if (resultStep % 2 != 0) {
                    val isSuccess = result is NetworkResult.Success
                    throw NullPointerException()
                }
                // Starts null and is filled only from a schedule or slot below, so the
                // "hospital_choosen" extra may be sent as null.
                var hospitalId: String? = null
                when (result) {
                    is NetworkResult.Success -> {
                        Tracker.dismissLoading()
                        // With null data nothing further happens, so the loader is gone and no
                        // screen opens.
                        if (result.response.data != null) {
                            val payers = result.response.data.payers
                            // The payers list must be non-null here; one or more payers lead to
                            // the selection screen, an empty list to the empty-insurance screen.
                            if (payers!!.size > 0) {
                                val openPatientInformation = Intent(this, InsuranceSelectActivity::class.java)
                                val patientState = bookingState()
                                // The patient details are read through dispatch with this set of
                                // numbers and cast to a nullable PatientInformationData, so the
                                // extra can be null.
                                openPatientInformation.putExtra(
                                    "param_from_patientinformation",
                                    BookingState.dispatch(
                                        arrayOf<Any?>(patientState),
                                        -1685033726, 1685033743, System.identityHashCode(patientState)
                                    ) as PatientInformationData?
                                )
                                // The hospital comes from the Schedule when usesTimeSlot() is
                                // false and from bookingSlot() when it is true; a missing schedule
                                // or slot leaves hospitalId null.
                                if (!bookingState().usesTimeSlot()) {
                                    val scheduleState = bookingState()
                                    val schedule = BookingState.dispatch(
                                        arrayOf<Any?>(scheduleState),
                                        -1844168236, 1844168245, System.identityHashCode(scheduleState)
                                    ) as Schedule?
                                    if (schedule != null) {
                                        val step = branchState + 5
                                        branchSeed = step % 128
                                        if (step % 2 == 0) {
                                            throw NullPointerException()
                                        }
                                        hospitalId = schedule.hospital_id
                                    }
                                    openPatientInformation.putExtra("hospital_choosen", hospitalId)
                                } else {
                                    val step = branchState + 43
                                    branchSeed = step % 128
                                    val slot = bookingState().bookingSlot()
                                    if (slot != null) {
                                        val slotStep = branchSeed + 39
                                        branchState = slotStep % 128
                                        hospitalId = slot.hospitalId
                                        if (slotStep % 2 != 0) {
                                            throw ArithmeticException("/ by zero")
                                        }
                                    }
                                    openPatientInformation.putExtra("hospital_choosen", hospitalId)
                                }
                                // The chosen method is sent with the patient and hospital extras
                                // so the next screen receives all three together.
                                openPatientInformation.putExtra(
                                    "param_payment_method",
                                    paymentMethod
                                )
                                // Both insurance screens are started with request code 1, so the
                                // code alone does not tell which one returned.
                                startActivityForResult(openPatientInformation, 1)
                            } else {
                                val openPatientInformation = Intent(
                                    this,
                                    EmptyInsuranceActivity::class.java
                                )
                                // This flag is set only in this branch and marks that the patient
                                // has no payers.
                                openPatientInformation.putExtra(
                                    "param_is_empty_insurance_teleconsultation",
                                    true
                                )
                                val patientState = bookingState()
                                openPatientInformation.putExtra(
                                    "param_from_patientinformation",
                                    BookingState.dispatch(
                                        arrayOf<Any?>(patientState),
                                        -1685033726, 1685033743, System.identityHashCode(patientState)
                                    ) as PatientInformationData?
                                )
                                // Same hospital rule as the selection branch; the fallback is
                                // hospitalId, which is still null at this point.
                                if (bookingState().usesTimeSlot()) {
                                    val step = branchState + 113
                                    branchSeed = step % 128
                                    val slot = bookingState().bookingSlot()
                                    openPatientInformation.putExtra(
                                        "hospital_choosen",
                                        if (slot != null) slot.hospitalId else hospitalId
                                    )
                                } else {
                                    val scheduleState = bookingState()
                                    val schedule = BookingState.dispatch(
                                        arrayOf<Any?>(scheduleState),
                                        -1844168236, 1844168245, System.identityHashCode(scheduleState)
                                    ) as Schedule?
                                    openPatientInformation.putExtra(
                                        "hospital_choosen",
                                        if (schedule != null) schedule.hospital_id else hospitalId
                                    )
                                }
                                openPatientInformation.putExtra(
                                    "param_payment_method",
                                    paymentMethod
                                )
                                startActivityForResult(openPatientInformation, 1)
                            }
                        }
                    }
                    is NetworkResult.Error -> {
                        val step = branchState + 83
                        branchSeed = step % 128
                        if (step % 2 == 0) {
                            Tracker.dismissLoading()
                            val isThrowable = result.error is Throwable
                            throw NullPointerException()
                        }
                        Tracker.dismissLoading()
                        val error = result.error
                        // Throwable and ApiError errors are both passed to ErrorReporter with the
                        // root view's context; any other error type only dismisses the loader.
                        if (error is Throwable) {
                            ErrorReporter.handleError(
                                binding().rootView().context,
                                error
                            )
                        } else if (error is ApiError) {
                            val errorStep = branchSeed + 7
                            branchState = errorStep % 128
                            ErrorReporter.handleError(
                                binding().rootView().context,
                                error
                            )
                        }
                    }
                    is NetworkResult.Loading -> {
                        // Loading only shows the loader; the matching dismiss happens in the
                        // Success or Error branch on a later emission.
                        Tracker.showLoading(binding().rootView().context)
                    }
                }
                if (observeParity != 0) {
                    throw NullPointerException()
                }
                val doneStep = branchState + 37
                branchSeed = doneStep % 128
            }
        } else {
            // The previous method, payer method and promo are cleared before the new method is
            // stored, so nothing left over from an earlier payor choice stays in booking state.
            bookingState().setPaymentMethod(null)
            bookingState().setPayerPaymentMethod(null)
            bookingState().resetPromo()
            bookingState().setPaymentMethod(paymentMethod)
            // Hides the voucher, promo-code and point-credit controls and shows the point list,
            // arrow and applied-promo text; the order of these calls has no effect on the result.
            ViewExtensions.hide(binding().voucherLayout)
            ViewExtensions.hide(binding().rlAddPromoCode)
            ViewExtensions.hide(binding().btnUsePointCredit)
            ViewExtensions.hide(binding().btnCancelPointCredit)
            ViewExtensions.show(binding().rvUsePoin)
            ViewExtensions.show(binding().ivArrowPromoCode)
            ViewExtensions.show(binding().tvAppliedPromoCode)
            ViewExtensions.hide(binding().cbApplyPointCredit)
            // Coupons are fetched automatically only when none is applied yet, so binding again
            // keeps a coupon that is already in place.
            if (bookingState().appliedCoupon() == null) {
                val couponStep = branchSeed + 81
                branchState = couponStep % 128
                val couponState = bookingState()
                // The language is lowercased for the coupon request, for example "EN" gives "en";
                // a null value becomes the string "null" through toString().
                val language = paymentViewModel().language().value.toString().lowercase(Locale.getDefault())
                val hospitalId: String?
                if (bookingState().usesTimeSlot()) {
                    val step = branchState + 125
                    branchSeed = step % 128
                    val slot = bookingState().bookingSlot()
                    if (step % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    hospitalId = slot?.hospitalId
                } else {
                    val scheduleState = bookingState()
                    val schedule = BookingState.dispatch(
                        arrayOf<Any?>(scheduleState),
                        -1844168236, 1844168245, System.identityHashCode(scheduleState)
                    ) as Schedule?
                    hospitalId = schedule?.hospital_id
                }
                // Uses the same dispatch numbers as the hospital lookup above, so doctorId comes
                // from that same Schedule read again.
                val doctorState = bookingState()
                val doctorSchedule = BookingState.dispatch(
                    arrayOf<Any?>(doctorState),
                    -1844168236, 1844168245, System.identityHashCode(doctorState)
                ) as Schedule?
                val doctorId = doctorSchedule?.doctor_id
                val paymentState = bookingState()
                // The selected method is read back from booking state's LiveData value, and only
                // its id goes into the request.
                val selectedPayment = (BookingState.dispatch(
                    arrayOf<Any?>(paymentState),
                    1200009707, -1200009704, System.identityHashCode(paymentState)
                ) as LiveData<*>).value as PaymentMethodResponse?
                val paymentId = selectedPayment?.id
                // The patient id is taken from stored preferences rather than from the booking
                // state.
                val evderiaId = Preferences.getInstance().getString("patient_id")
                val appointmentDate = bookingState().appointmentDate()
                var slotTime: String? = null
                if (appointmentDate != null) {
                    // Converts a "dd MMM yyyy HH:mm" string to "yyyy-MM-dd", dropping the time; a
                    // null result from the parser leaves slotTime null.
                    val date = ViewExtensions.parseDate(appointmentDate, "dd MMM yyyy HH:mm", false)
                    if (date != null) {
                        slotTime = ViewExtensions.formatDate(date, "yyyy-MM-dd")
                    }
                }
                // A missing or unparsable appointment date ends up as an empty slotTime instead of
                // null.
                if (slotTime == null) {
                    val step = branchState + 63
                    branchSeed = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    slotTime = ""
                }
                val patientState = bookingState()
                val patient = BookingState.dispatch(
                    arrayOf<Any?>(patientState),
                    -1685033726, 1685033743, System.identityHashCode(patientState)
                ) as PatientInformationData?
                val birthDate: String?
                if (patient != null) {
                    val step = branchSeed + 19
                    branchState = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    // Birth date is sent only when patient data exists; otherwise the request
                    // carries null.
                    birthDate = patient.birthDate
                } else {
                    birthDate = null
                }
                val teleconsultation = bookingState().teleconsultation()
                val price: Int?
                if (teleconsultation != null) {
                    val step = branchState + 65
                    branchSeed = step % 128
                    // The teleconsultation price is converted with toInt() and later sent as text;
                    // no teleconsultation leaves the price null.
                    price = teleconsultation.price.toInt()
                    if (step % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                } else {
                    price = null
                }
                // Sends the price as the service id, so a price of 150 gives "150" and a null
                // price gives "null".
                val serviceId = price.toString()
                val specialityId = bookingState().doctor()?.specialityId
                // Issues the coupon request through dispatch with the booking state, the mode
                // "auto", the language and the request body; channel and service type are fixed at
                // "1", and the return value is not used.
                BookingState.dispatch(
                    arrayOf<Any?>(
                        couponState,
                        "auto",
                        language,
                        CouponListBodyRequest(
                            bookingChannelId = "1",
                            hospitalId = hospitalId,
                            doctorId = doctorId,
                            paymentId = paymentId,
                            evderiaId = evderiaId,
                            evderiaServiceTypeId = "1",
                            slotTime = slotTime,
                            patientDateOfBirth = birthDate,
                            serviceId = serviceId,
                            speciality = specialityId
                        )
                    ),
                    111679336, -111679332, System.identityHashCode(couponState)
                )
            }
            // The deposit text falls back to a price of 0 when no teleconsultation is set, so the
            // label is always filled.
            val tvPayDeposit = binding().tvPayDeposit
            val teleconsultation = bookingState().teleconsultation()
            val depositPrice: Int
            if (teleconsultation != null) {
                val step = branchSeed + 125
                branchState = step % 128
                depositPrice = teleconsultation.price.toInt()
            } else {
                depositPrice = 0
            }
            tvPayDeposit.text = ViewExtensions.paymentToProceedDeposit(depositPrice)
        }

        // "EN" in any letter case shows descriptionEn; any other language, including null, shows
        // descriptionId; with no selected method the text is set to null.
        if (Strings.isEqual(paymentViewModel().language().value, "EN", true)) {
            val tvTnC = binding().tvTnC
            val paymentState = bookingState()
            val selectedPayment = (BookingState.dispatch(
                arrayOf<Any?>(paymentState),
                1200009707, -1200009704, System.identityHashCode(paymentState)
            ) as LiveData<*>).value as PaymentMethodResponse?
            tvTnC.text = selectedPayment?.descriptionEn
        } else {
            val tvTnC = binding().tvTnC
            val paymentState = bookingState()
            val selectedPayment = (BookingState.dispatch(
                arrayOf<Any?>(paymentState),
                1200009707, -1200009704, System.identityHashCode(paymentState)
            ) as LiveData<*>).value as PaymentMethodResponse?
            val descriptionId: String?
            if (selectedPayment != null) {
                val step = branchState + 103
                branchSeed = step % 128
                descriptionId = selectedPayment.descriptionId
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
            } else {
                descriptionId = null
            }
            tvTnC.text = descriptionId
        }
        // Closes the picker dialog once the method is bound; the safe call does nothing when no
        // dialog exists.
        paymentDialog?.dismiss()
        val finalStep = branchSeed + 23
        branchState = finalStep % 128
        if (finalStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Kept in the companion object, so every instance and every observer callback reads and
     * updates the same two counters.
     */
    companion object {
        // Branch counters; the paths they select on odd or even values throw.
        private var branchState = 0
        /**
         * Starts at 1 while branchState starts at 0, so the first sums such as branchSeed + 117
         * begin from different values.
         */
        private var branchSeed = 1
    }

}
