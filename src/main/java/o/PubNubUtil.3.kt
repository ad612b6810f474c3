/*
 * Runs the payment and coupon steps of a teleconsultation booking screen, reading and writing
 * booking state through viewModel() and updating views through binding(). checkCoupon gathers
 * hospital, payment, patient, price and item values from the view model, replaces missing ones
 * with defaults, and sends a CouponStatusBodyRequest together with the booking id.
 * onActivityResult handles request code 1: it clears the previous payment, coupon and discount
 * state, then copies the chosen payer and payment method into the view model, shows the
 * selected-payment layout and writes a "description - payer name" label. The companion object
 * registers the activity-result launcher that passes results to handlePaymentResult. Several
 * branches also step two counters held in the companion object and shared by all instances.
 */
package o

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import androidx.lifecycle.LiveData
import com.evderia.android.model.teleconsul.PatientInformationData
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PayersItem
import java.util.ArrayList
import o.CovidSalesItemDetail1
import o.MediaSessionCompatQueueItem
import o.r8lambdaO2bz0ZEuUtwXm7DlWI3o8br_Srs
import o.setSessionImpl

/**
 * Also acts as the OptionSheet.Listener for its option sheet.
 */
public class PubNubUtil : BaseFragment(),
    OptionSheet.Listener {
    private var optionSheet: OptionSheet? = null
    /**
     * Set by registerPaymentLauncher in the companion object; null until that runs.
     */
    private var paymentLauncher: setSessionImpl<Intent>? = null
    private var progressDialog: Dialog? = null
    private var alertDialog: Dialog? = null
    private var itemAdapter: ItemAdapter? = null
    private val viewModelLazy: Lazy
    private var pendingCode: String? = null
    private var pendingMessage: String? = null

    /**
     * Builds the request field by field from the view model and then makes one call to
     * checkCouponStatus. A missing string becomes "", a missing number 0 and a missing id list an
     * empty list, so the request never holds null for those fields.
     */
    private fun checkCoupon(couponCode: String) {
        val i = 2 % 2
        val hospitalId: String?
        val isNewGen: Boolean = viewModel().isNewGen()
        // Only the non-new-gen branch has a "" fallback; on the new-gen path hospitalId stays null
        // when there is no time slot or the slot has no hospital id.
        if (isNewGen) {
            hospitalId = viewModel().getTimeSlot()?.hospitalId
        } else {
            val scheduleViewModel = viewModel()
            val schedule = TeleconsultationBookingViewModel.dispatch(
                    arrayOf<Any?>(scheduleViewModel),
                    -1844168236,
                    1844168245,
                    System.identityHashCode(scheduleViewModel)
            ) as com.evderia.android.model.appointment.Schedule?
            val scheduleHospitalId: String?
            if (schedule != null) {
                // Both counters stay in 0..127 because each update takes the sum modulo 128. For
                // example, primaryCounter 100 plus 37 gives 137, so secondaryCounter becomes 9.
                // The parity of the sum chooses the branch.
                val next = primaryCounter + 37
                secondaryCounter = next % 128
                if (next % 2 != 0) {
                    scheduleHospitalId = schedule.hospital_id
                    86 / 0
                } else {
                    scheduleHospitalId = schedule.hospital_id
                }
            } else {
                scheduleHospitalId = null
            }
            // With no schedule, or a schedule without hospital_id, the request carries "".
            hospitalId = scheduleHospitalId ?: ""
        }
        val paymentViewModel = viewModel()
        // Reads the current value of the LiveData returned by dispatch and takes the
        // PaymentMethodResponse id. It becomes "" when no method is selected.
        val paymentMethod: String =
                ((TeleconsultationBookingViewModel.dispatch(
                        arrayOf<Any?>(paymentViewModel),
                        1200009707,
                        -1200009704,
                        System.identityHashCode(paymentViewModel)
                ) as LiveData<*>).value as PaymentMethodResponse?)?.id ?: ""
        // The patient id comes from app preferences, not from the view model, and is "" when the
        // key is missing.
        val partnerId: String = AppPreferences.getInstance().getString("patient_id") ?: ""
        // Parses the stored appointment date with the "yyyy-MM-dd" pattern and formats it again as
        // "dd MMM yyyy HH:mm". If the date is missing, or either CommonUtils step returns null,
        // the value falls back to "".
        val isdayUseMember =
                viewModel().getAppointmentDate()?.let { items ->
                    CommonUtils.parseDate(
                            items,
                            "yyyy-MM-dd",
                            false
                    )
                }
                        ?.let { CommonUtils.formatDate(it, "dd MMM yyyy HH:mm") }
                        ?: ""
        // Patient information comes from a dispatch call whose result is cast to
        // PatientInformationData. It is null when no patient data is set.
        val patientViewModel = viewModel()
        val patientInformation = TeleconsultationBookingViewModel.dispatch(
                arrayOf<Any?>(patientViewModel),
                -1685033726,
                1685033743,
                System.identityHashCode(patientViewModel)
        ) as PatientInformationData?
        val patientBirthDate: String?
        if (patientInformation != null) {
            val next = secondaryCounter + 95
            primaryCounter = next % 128
            if (next % 2 == 0) {
                patientBirthDate = patientInformation.birthDate
                11 / 0
            } else {
                patientBirthDate = patientInformation.birthDate
            }
        } else {
            patientBirthDate = null
        }
        // A missing birth date is sent as "", never as null.
        val birthDate: String = if (patientBirthDate == null) {
            val next = primaryCounter + 123
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                39 / 0
            }
            ""
        } else {
            patientBirthDate
        }
        // If the teleconsultation or its price is null, toInt() yields null and Kotlin's
        // toString() on null produces the text "null", so totalPrice becomes "null" rather than
        // "".
        val price: String = viewModel().getDoctorTeleconsultation()
                ?.price?.toInt().toString()
        // A null quota becomes 0, and a null item-id list becomes a new empty ArrayList.
        val quota: Int = viewModel().getQuota() ?: 0
        val itemId: ArrayList<Long> = viewModel().getItemIds() ?: arrayListOf<Long>()
        val statusValue: Int? = viewModel().getStatus()
        val status: Int
        // The value from getStatus is the one sent as clinicId in the request below. It defaults
        // to 0 when unset.
        if (statusValue != null) {
            val next = primaryCounter + 45
            secondaryCounter = next % 128
            status = statusValue
        } else {
            status = 0
        }
        val docNumberIdValue: String? = viewModel().getDocNumberId()
        // A null document-number id is sent as "".
        val docNumberId: String = if (docNumberIdValue == null) {
            val next = primaryCounter + 43
            secondaryCounter = next % 128
            ""
        } else {
            docNumberIdValue
        }
        val rsId: Boolean = viewModel().isRsId()
        val originalSenderValue: String? = viewModel().getOriginalSender()
        // A null original sender is sent as "".
        val is_original_sender: String = if (originalSenderValue == null) {
            val next = primaryCounter + 109
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                10 / 0
            }
            ""
        } else {
            originalSenderValue
        }
        // The first argument "16", relationCode "1" and isVote true are fixed here and never
        // depend on booking state.
        val couponStatusBodyRequest = CouponStatusBodyRequest(
                "16",
                hospitalId = hospitalId,
                paymentMethodId = paymentMethod,
                couponCode = couponCode,
                patientId = partnerId,
                relationCode = "1",
                appointmentDate = isdayUseMember,
                patientDob = birthDate,
                totalPrice = price,
                quota = quota,
                itemId = itemId,
                clinicId = status,
                originalSender = is_original_sender,
                isVote = true,
                docNumberId = docNumberId,
                rsId = rsId
        )
        // The booking id is the current value of getBookingId() turned into text. A null value
        // therefore arrives as "null".
        viewModel().checkCouponStatus(
                couponStatusBodyRequest,
                viewModel().getBookingId().value.toString()
        )
    }

    /**
     * Acts only when requestCode is 1, resultCode is RESULT_OK and data is not null; any other
     * result does nothing beyond the super call.
     */
    override fun onActivityResult(
            requestCode: Int,
            resultCode: Int,
            data: Intent?
    ) {
        val i = 2 % 2
        val entry = primaryCounter + 81
        secondaryCounter = entry % 128
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            val checked = primaryCounter + 125
            secondaryCounter = checked % 128
            data?.let { intent ->
                resetBookingState()
                refreshPaymentViews()
                viewModel().setCurrentPaymentMethod(null as PaymentMethodResponse?)
                viewModel().setLastPaymentMethod(null as PaymentMethodResponse?)
                viewModel().clearCoupon()
                viewModel().setPaymentChanged(true)
                val insuranceViewModel = viewModel()
                // Passes the view model and the PayersItem extra
                // "param_teleconsultation_insurance" to a dispatch call and ignores its result.
                // Each block below then obtains the payer again through a separate dispatch call
                // whose result is cast to PayersItem.
                TeleconsultationBookingViewModel.dispatch(
                        arrayOf<Any?>(
                                insuranceViewModel,
                                intent.getParcelableExtra<PayersItem>("param_teleconsultation_insurance")
                        ),
                        1814679796,
                        -1814679781,
                        System.identityHashCode(insuranceViewModel)
                )
                // The payment method comes from the "param_payment_method" extra and may be null
                // if the intent lacks it.
                viewModel().setPaymentMethod(
                        intent.getParcelableExtra<PaymentMethodResponse>("param_payment_method")
                )

                // Each payer field is copied to the view model as null when no payer is available,
                // so values from an earlier payer do not remain.
                val payerIdViewModel = viewModel()
                val payerIdSource = viewModel()
                val payerIdPayer = TeleconsultationBookingViewModel.dispatch(
                        arrayOf<Any?>(payerIdSource),
                        -1435110855,
                        1435110857,
                        System.identityHashCode(payerIdSource)
                ) as PayersItem?
                val payerIdTele: String?
                if (payerIdPayer != null) {
                    val next = primaryCounter + 45
                    secondaryCounter = next % 128
                    payerIdTele = payerIdPayer.payerIdTele
                } else {
                    payerIdTele = null
                }
                payerIdViewModel.setPayerIdTele(payerIdTele)

                // The front-side card URL goes back through dispatch instead of a named setter. It
                // is null when there is no payer.
                val frontSideViewModel = viewModel()
                val frontSideSource = viewModel()
                val frontSidePayer = TeleconsultationBookingViewModel.dispatch(
                        arrayOf<Any?>(frontSideSource),
                        -1435110855,
                        1435110857,
                        System.identityHashCode(frontSideSource)
                ) as PayersItem?
                TeleconsultationBookingViewModel.dispatch(
                        arrayOf<Any?>(
                                frontSideViewModel,
                                frontSidePayer?.urlCardFrontSide
                        ),
                        1484454532,
                        -1484454522,
                        System.identityHashCode(frontSideViewModel)
                )

                // The back-side card, guarantee letter and other-document URLs are copied one by
                // one in the same way, and each is null when there is no payer.
                val backSideViewModel = viewModel()
                val backSideSource = viewModel()
                backSideViewModel.setUrlCardBackSide(
                        (TeleconsultationBookingViewModel.dispatch(
                                arrayOf<Any?>(backSideSource),
                                -1435110855,
                                1435110857,
                                System.identityHashCode(backSideSource)
                        ) as PayersItem?)?.urlCardBackSide
                )

                val guaranteeViewModel = viewModel()
                val guaranteeSource = viewModel()
                guaranteeViewModel.setUrlGuaranteeLetter(
                        (TeleconsultationBookingViewModel.dispatch(
                                arrayOf<Any?>(guaranteeSource),
                                -1435110855,
                                1435110857,
                                System.identityHashCode(guaranteeSource)
                        ) as PayersItem?)?.urlGuaranteeLetter
                )

                val otherDocumentViewModel = viewModel()
                val otherDocumentSource = viewModel()
                otherDocumentViewModel.setUrlOtherDocument(
                        (TeleconsultationBookingViewModel.dispatch(
                                arrayOf<Any?>(otherDocumentSource),
                                -1435110855,
                                1435110857,
                                System.identityHashCode(otherDocumentSource)
                        ) as PayersItem?)?.urlOtherDocument
                )

                // Payer contact id, null when no payer is set.
                val contactViewModel = viewModel()
                val contactSource = viewModel()
                val contactPayer = TeleconsultationBookingViewModel.dispatch(
                        arrayOf<Any?>(contactSource),
                        -1435110855,
                        1435110857,
                        System.identityHashCode(contactSource)
                ) as PayersItem?
                val payerContactId: String?
                if (contactPayer != null) {
                    val next = primaryCounter + 87
                    secondaryCounter = next % 128
                    payerContactId = contactPayer.payerContactId
                } else {
                    payerContactId = null
                }
                contactViewModel.setPayerContactId(payerContactId)

                // Policy number, null when no payer is set.
                val policyViewModel = viewModel()
                val policySource = viewModel()
                val policyPayer = TeleconsultationBookingViewModel.dispatch(
                        arrayOf<Any?>(policySource),
                        -1435110855,
                        1435110857,
                        System.identityHashCode(policySource)
                ) as PayersItem?
                val policyNumber: String?
                if (policyPayer != null) {
                    val next = primaryCounter + 75
                    secondaryCounter = next % 128
                    if (next % 2 != 0) {
                        policyNumber = policyPayer.policyNumber
                        6 / 0
                    } else {
                        policyNumber = policyPayer.policyNumber
                    }
                } else {
                    policyNumber = null
                }
                policyViewModel.setPolicyNumber(policyNumber)

                // Discount is reset to 0 after the coupon was cleared above. The views then switch
                // to the selected-payment layout: the chosen method, info text, submit button and
                // footer are shown, and the options list and both separators are hidden.
                viewModel().setDiscount(0)
                CommonUtils.show(binding().selectedPaymentView)
                CommonUtils.show(binding().paymentInfoText)
                CommonUtils.show(binding().submitButton)
                CommonUtils.hide(binding().paymentOptionsView)
                CommonUtils.hide(binding().firstSeparator)
                CommonUtils.hide(binding().secondSeparator)
                CommonUtils.show(binding().footerView)

                // Restores the last payment method from a dispatch result after it was set to null
                // above. The current method is then taken from the selected-payment LiveData, so
                // both end up holding the new selection.
                val lastPaymentViewModel = viewModel()
                val lastPaymentSource = viewModel()
                lastPaymentViewModel.setLastPaymentMethod(
                        TeleconsultationBookingViewModel.dispatch(
                                arrayOf<Any?>(lastPaymentSource),
                                759772292,
                                -759772286,
                                System.identityHashCode(lastPaymentSource)
                        ) as PaymentMethodResponse?
                )
                viewModel().setCurrentPaymentMethod(viewModel().getSelectedPaymentMethod().value as PaymentMethodResponse?)
                // When getInitSettings returns true for the current language value against "EN",
                // the label uses the English description; otherwise it uses descriptionId.
                if (CovidSalesItemDetail1.getInitSettings(
                                languageViewModel().getLanguage()
                                        .value as String?,
                                "EN",
                                true
                        )
                ) {
                    // The label has the form "description - payer name". StringBuilder.append
                    // writes "null" for a null String, so a missing payer name gives "Card - null"
                    // when the description is "Card".
                    val paymentMethodText = binding().paymentMethodText
                    val builder = StringBuilder()
                    val descriptionViewModel = viewModel()
                    val selectedPayment = (TeleconsultationBookingViewModel.dispatch(
                            arrayOf<Any?>(descriptionViewModel),
                            1200009707,
                            -1200009704,
                            System.identityHashCode(descriptionViewModel)
                    ) as LiveData<*>).value as PaymentMethodResponse?
                    val descriptionEn: String?
                    if (selectedPayment != null) {
                        val next = primaryCounter + 65
                        secondaryCounter = next % 128
                        descriptionEn = selectedPayment.descriptionEn
                    } else {
                        descriptionEn = null
                    }
                    // The separator " - " is always appended, even when the description is null.
                    val labelBuilder = builder.append(descriptionEn).append(" - ")
                    val nameViewModel = viewModel()
                    val namePayer = TeleconsultationBookingViewModel.dispatch(
                            arrayOf<Any?>(nameViewModel),
                            -1435110855,
                            1435110857,
                            System.identityHashCode(nameViewModel)
                    ) as PayersItem?
                    var payerName: String? = null
                    if (namePayer != null) {
                        val next = secondaryCounter + 117
                        primaryCounter = next % 128
                        if (next % 2 == 0) {
                            payerName = namePayer.name
                            35 / 0
                        } else {
                            payerName = namePayer.name
                        }
                    }
                    paymentMethodText.text = labelBuilder.append(payerName).toString()
                } else {
                    // Same label layout as the English branch, using descriptionId for the
                    // description part.
                    val paymentMethodText = binding().paymentMethodText
                    val builder = StringBuilder()
                    val descriptionViewModel = viewModel()
                    val selectedPayment = (TeleconsultationBookingViewModel.dispatch(
                            arrayOf<Any?>(descriptionViewModel),
                            1200009707,
                            -1200009704,
                            System.identityHashCode(descriptionViewModel)
                    ) as LiveData<*>).value as PaymentMethodResponse?
                    val descriptionId: String?
                    if (selectedPayment != null) {
                        val next = primaryCounter + 115
                        secondaryCounter = next % 128
                        if (next % 2 != 0) {
                            selectedPayment.descriptionId
                            throw NullPointerException()
                        }
                        descriptionId = selectedPayment.descriptionId
                    } else {
                        descriptionId = null
                    }
                    val labelBuilder = builder.append(descriptionId).append(" - ")
                    val nameViewModel = viewModel()
                    val namePayer = TeleconsultationBookingViewModel.dispatch(
                            arrayOf<Any?>(nameViewModel),
                            -1435110855,
                            1435110857,
                            System.identityHashCode(nameViewModel)
                    ) as PayersItem?
                    paymentMethodText.text = labelBuilder.append(namePayer?.name).toString()
                }
            }
        }
    }

    /**
     * Both counters are static, so every instance of this fragment reads and advances the same
     * pair of values.
     */
    companion object {
        private var secondaryCounter = 0
        private var primaryCounter = 0

        /**
         * Expects the fragment as the first array element and stores the launcher on it. The
         * contract comes from sendSdkEvent, and every result goes to handlePaymentResult with that
         * fragment. AndroidX requires registerForActivityResult to be called before the fragment
         * reaches STARTED, so this must run while the fragment is being created. The return value
         * is null.
         */
        private fun registerPaymentLauncher(os: Array<Any?>): Any? {
            val util = os[0] as PubNubUtil
            val i = 2 % 2
            util.paymentLauncher = util.registerForActivityResult(
                    r8lambdaO2bz0ZEuUtwXm7DlWI3o8br_Srs.sendSdkEvent()) { item: MediaSessionCompatQueueItem ->
                val j = 2 % 2
                // Takes the parity before calling handlePaymentResult, so the result is handled
                // before that parity is checked.
                val next = primaryCounter + 39
                secondaryCounter = next % 128
                val parity = next % 2
                handlePaymentResult(util, item)
                if (parity != 0) {
                    25 / 0
                }
            }
            // Advances secondaryCounter once per registration, separately from the per-result
            // update inside the callback.
            val next = primaryCounter + 57
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
