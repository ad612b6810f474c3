/*
 * Drives the review step of a teleconsultation booking: it fills a summary with patient, doctor,
 * schedule, specialization, symptom and birth-date values read from the booking view model, ties
 * the confirm button to a consent checkbox plus a payment-method LiveData, and sets or removes a
 * promo code together with its discount. The companion helpers receive the activity or its binding
 * as arguments, and two of them read their inputs from fixed positions in an Array<Any?> whose
 * element 0 is the activity. Many view-model reads go through BookingViewModel.dispatch with a
 * one-element array holding the view model, a fixed integer pair and the view model's identity
 * hash, and the untyped result is cast to the type each caller expects. Two static counters,
 * flowParity and flowSeed, are rewritten by the helpers and by showReviewDetails on most paths.
 */
package o

import android.app.Dialog
import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.evderia.android.model.doctorprofile.DoctorTeleconsultation
import com.evderia.android.model.teleconsul.PatientInformationData
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PatientDataRequest
import java.util.Date

/**
 * The suppression covers the casts of dispatch results to generic types such as
 * LiveData<PaymentMethodResponse?> and List<*>, whose type arguments cannot be checked at runtime
 * because of erasure; only the raw type is verified, and a wrong raw type fails with
 * ClassCastException at the cast.
 */
@Suppress("UNCHECKED_CAST")
class TeleconsultationReviewActivity : BaseActivity(), ActionDialog.Listener {

    private var countDownTimer: CountDownTimer? = null
    private var resultLauncher: ResultLauncher<Intent>? = null
    private var actionDialog: ActionDialog? = null
    private var promptDialog: Dialog? = null
    private var messageDialog: Dialog? = null
    private var bookingSheet: BookingSheet? = null
    /**
     * LiveData that the current payment-method observer is attached to, kept as a pair with
     * paymentMethodObserver so bindConsentToggle can detach the old observer from the right source
     * before attaching a new one.
     */
    private var paymentMethodData: LiveData<PaymentMethodResponse?>? = null
    private var paymentMethodObserver: Observer<PaymentMethodResponse?>? = null
    /**
     * Base text from which removePromoCode strips the currently selected code before writing the
     * result to promoNameText; it starts empty.
     */
    private var promoLabel: String = ""
    /**
     * Base text from which removePromoCode strips the formatted negative discount before writing
     * it to discountText; it starts empty.
     */
    private var discountLabel: String = ""

    companion object {

        // Counters that drive the control-flow checks spread through this class
        private var flowParity = 0
        /**
         * Each update adds a constant to one counter and stores the sum modulo 128 in the other,
         * so both stay within 0..127; being static, their values carry over between calls and
         * between instances of the activity.
         */
        private var flowSeed = 0

        /**
         * Closes the screen
         */
        private fun onBackClicked(activity: TeleconsultationReviewActivity, view: View) {
            // Both branches call finish(), so the screen is asked to close whichever way the
            // parity test on next goes.
            val next = flowSeed + 81
            flowParity = next % 128
            if (next % 2 != 0) {
                activity.finish()
                throw ArithmeticException()
            } else {
                activity.finish()
            }
            val after = flowParity + 117
            flowSeed = after % 128
        }

        /**
         * Enables the confirm button only while consent is checked and a payment method is chosen
         */
        private fun bindConsentToggle(
            activity: TeleconsultationReviewActivity,
            binding: ReviewBinding,
            button: CompoundButton,
            isChecked: Boolean,
        ) {
            // Checking the box only subscribes to the payment-method LiveData; the button is
            // enabled later by onPaymentMethodChanged once a non-null response is observed, not
            // directly here.
            if (isChecked) {
                val viewModel = activity.bookingViewModel()
                // The dispatch result is cast without a type check on its element type; if
                // dispatch returned something other than a LiveData, this line would fail with
                // ClassCastException before any observer is touched.
                val data = BookingViewModel.dispatch(
                    arrayOf<Any?>(viewModel), 1200009707, -1200009704,
                    System.identityHashCode(viewModel)
                ) as LiveData<PaymentMethodResponse?>
                // The previous observer is detached first so that repeated check and uncheck
                // cycles do not stack several observers on the same LiveData, each of which would
                // also write to the confirm button.
                activity.paymentMethodObserver?.let { activity.paymentMethodData?.removeObserver(it) }
                val observer = Observer<PaymentMethodResponse?> { response ->
                    val next = flowSeed + 67
                    flowParity = next % 128
                    val odd = next % 2
                    onPaymentMethodChanged(binding, response)
                    if (odd != 0) {
                        throw NullPointerException()
                    }
                    val after = flowParity + 103
                    flowSeed = after % 128
                }
                activity.paymentMethodData = data
                activity.paymentMethodObserver = observer
                // Observing with the activity as LifecycleOwner ties the subscription to its
                // lifecycle, and LiveData delivers its latest value, if one was set, as soon as
                // the owner is active, so an already chosen payment method enables the button
                // right after checking.
                data.observe(activity, observer)

            } else {
                // Unchecking detaches the observer so a later payment response cannot re-enable
                // the button while consent is off; paymentMethodData itself is left in place and
                // is replaced on the next check.
                activity.paymentMethodObserver?.let { activity.paymentMethodData?.removeObserver(it) }
                activity.paymentMethodObserver = null
                // The button is disabled here directly with the same drawable id that
                // onPaymentMethodChanged applies for a null response, so both disabled paths look
                // alike.
                binding.confirmButton.isEnabled = false
                binding.confirmButton.background =
                    ContextResources.getDrawable(binding.root.context, 2131231129)
                val next = flowSeed + 117
                flowParity = next % 128
            }
            val after = flowParity + 77
            flowSeed = after % 128
        }

        /**
         * A non-null response enables the confirm button with one background and a null response
         * disables it with the other; for example, a payment selection reset to null greys the
         * button again even while the consent box stays checked.
         */
        private fun onPaymentMethodChanged(binding: ReviewBinding, response: PaymentMethodResponse?) {
            val next = flowParity + 29
            flowSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            if (response != null) {
                binding.confirmButton.isEnabled = true
                binding.confirmButton.background =
                    ContextResources.getDrawable(binding.root.context, 2131231142)
                val after = flowSeed + 75
                flowParity = after % 128
            } else {
                binding.confirmButton.isEnabled = false
                binding.confirmButton.background =
                    ContextResources.getDrawable(binding.root.context, 2131231129)
            }
        }

        /**
         * Disables the apply button and shows the remove button, with the input background chosen by the flag
         */
        private fun updatePromoInputState(arry: Array<Any?>): Any? {
            // arry[0] must be the activity and arry[1] a Boolean, otherwise the casts throw
            // ClassCastException; the two branches differ only in the promo input background, and
            // both lock the apply button and show an enabled remove button.
            val activity: TeleconsultationReviewActivity = arry[0] as TeleconsultationReviewActivity
            val showOrHide: Boolean = arry[1] as Boolean
            val binding = activity.binding

            if (showOrHide) {
                val next = flowParity + 115
                flowSeed = next % 128
                binding.promoCodeInput.setBackgroundResource(2131231131)
                binding.applyPromoButton.isEnabled = false
                binding.applyPromoButton.isClickable = false
                binding.applyPromoButton.setBackgroundResource(2131231122)
                binding.applyPromoButton.setTextColor(
                    ContextResources.getColor(
                        activity.binding.root.context,
                        2131100173
                    )
                )
                binding.removePromoButton.visibility = View.VISIBLE
                binding.removePromoButton.isEnabled = true
            } else {

                binding.promoCodeInput.setBackgroundResource(2131231161)
                binding.applyPromoButton.isEnabled = false
                binding.applyPromoButton.isClickable = false
                binding.applyPromoButton.setBackgroundResource(2131231122)
                binding.applyPromoButton.setTextColor(
                    ContextResources.getColor(
                        activity.binding.root.context,
                        2131100173
                    )
                )
                binding.removePromoButton.visibility = View.VISIBLE
                binding.removePromoButton.isEnabled = true
                val next = flowSeed + 73
                flowParity = next % 128

            }
            val after = flowSeed + 95
            flowParity = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Removes the entered promo code and the applied discount, then resets the promo input
         */
        private fun removePromoCode(args: Array<Any?>): Any? {
            // args[0] must be the activity; the steps run in a fixed order: strip the typed code
            // from the stored codes text, update the count line, drop the selected code from the
            // applied list and relabel, undo the discount, show the price, then reset the inputs.
            val activity: TeleconsultationReviewActivity = args[0] as TeleconsultationReviewActivity
            val next = flowSeed + 61
            flowParity = next % 128
            if (next % 2 == 0) {
                val binding = activity.binding
                val viewModel = activity.bookingViewModel()
                // The stored codes string is read before the input is cleared at the end, because
                // the text still in promoCodeInput is what gets stripped from it.
                val codes = activity.bookingViewModel().getPromoCodeText()
                val remainingCodes: String?
                if (codes != null) {
                    val step = flowSeed + 29
                    flowParity = step % 128
                    // The text currently in the input is replaced by an empty string within the
                    // stored codes; when no codes are stored the value stays null and null is
                    // written back to the view model.
                    remainingCodes = StringsHelper.replace(
                        codes,
                        binding.promoCodeInput.text.toString(), "", false,
                        4, null
                    )
                } else {
                    remainingCodes = null
                }

                viewModel.setPromoCodeText(remainingCodes)

                val name = activity.getString(2132020174)
                val kej = activity.getString(2132020510)
                val sizeViewModel = activity.bookingViewModel()
                // With more than one entry in the dispatched list, the count line reads the name
                // string, the size minus one and the kej string, e.g. a list of 3 shows the two
                // strings around 2; with one entry or none, a fixed string is shown and the
                // container background changes instead.
                if ((BookingViewModel.dispatch(
                        arrayOf<Any?>(sizeViewModel), -2118346767, 2118346772,
                        System.identityHashCode(sizeViewModel)
                    ) as List<*>).size > 1
                ) {
                    val promoCountView = binding.promoCountText
                    val countViewModel = activity.bookingViewModel()
                    val remaining = (BookingViewModel.dispatch(
                        arrayOf<Any?>(countViewModel), -2118346767, 2118346772,
                        System.identityHashCode(countViewModel)
                    ) as List<*>).size - 1
                    promoCountView.text = "$name $remaining $kej"
                } else {
                    binding.promoCountText.text = activity.getString(2132019920)
                    binding.promoContainer.background =
                        ContextResources.getDrawable(binding.root.context, 2131231122)
                }

                val selectedViewModel = activity.bookingViewModel()
                // The block runs only while the selected-code LiveData holds a value;
                // currentCode!! as String relies on that value still being a non-null String when
                // it is read again below.
                if ((BookingViewModel.dispatch(
                        arrayOf<Any?>(selectedViewModel), -164885759, 164885775,
                        System.identityHashCode(selectedViewModel)
                    ) as LiveData<*>).value != null
                ) {
                    val listViewModel = activity.bookingViewModel()
                    val appliedCodes = BookingViewModel.dispatch(
                        arrayOf<Any?>(listViewModel), -2118346767, 2118346772,
                        System.identityHashCode(listViewModel)
                    ) as List<*>
                    val valueViewModel = activity.bookingViewModel()
                    val selectedCode = (BookingViewModel.dispatch(
                        arrayOf<Any?>(valueViewModel), -164885759, 164885775,
                        System.identityHashCode(valueViewModel)
                    ) as LiveData<*>).value
                    CollectionCasts.asMutable(appliedCodes).remove(selectedCode)
                    val promoNameView = binding.promoNameText
                    val label = activity.promoLabel
                    val labelViewModel = activity.bookingViewModel()
                    val currentCode = (BookingViewModel.dispatch(
                        arrayOf<Any?>(labelViewModel), -164885759, 164885775,
                        System.identityHashCode(labelViewModel)
                    ) as LiveData<*>).value
                    // The selected code is removed from promoLabel by replacing it with an empty
                    // string, and the result becomes the new promo name text.
                    val inputWord = StringsHelper.replace(
                        label,
                        currentCode!! as String,
                        "", false,
                        4, null
                    )

                    promoNameView.text = inputWord
                    // The selection is cleared only after the label update, since the label step
                    // reads the still-selected value from the same LiveData.
                    activity.bookingViewModel().setSelectedPromoCode("")
                }
                // Undoing a discount resets the total to the subtotal, removes the discount from
                // the applied-discount list, strips its text from discountLabel and sets the
                // discount amount to 0; currentDiscount!! as Int assumes the discount LiveData
                // holds an Int.
                if (activity.bookingViewModel().getDiscount().value != null) {
                    activity.bookingViewModel()
                        .setTotal(activity.bookingViewModel().getSubtotal())

                    val discountViewModel = activity.bookingViewModel()
                    val appliedDiscounts = BookingViewModel.dispatch(
                        arrayOf<Any?>(discountViewModel), 612438425, -612438418,
                        System.identityHashCode(discountViewModel)
                    ) as List<*>
                    val discount = activity.bookingViewModel().getDiscount().value
                    CollectionCasts.asMutable(appliedDiscounts).remove(discount)
                    val discountView = binding.discountText
                    val label = activity.discountLabel
                    val currentDiscount = activity.bookingViewModel().getDiscount().value
                    discountView.text =
                        StringsHelper.replace(
                            label, "-" + FormatUtils.formatCurrency(
                                currentDiscount!! as Int, null, null, 6, null
                            ), "", false,
                            4, null
                        )
                    activity.bookingViewModel().setDiscountAmount(0)
                }
                // The total view is filled from getPrice(), not from the total just set to the
                // subtotal, so these two values may differ.
                binding.totalPriceText.text = FormatUtils.formatCurrency(
                    activity.bookingViewModel().getPrice(), null, null, 6, null
                )
                // The final reset turns the promo flag off, clears the input and locks the apply
                // button as updatePromoInputState does, but hides and disables the remove button
                // instead of showing it.
                activity.bookingViewModel().setPromoApplied(false)
                binding.promoCodeInput.text.clear()
                binding.promoCodeInput.setBackgroundResource(2131231119)
                binding.applyPromoButton.isEnabled = false
                binding.applyPromoButton.isClickable = false
                binding.applyPromoButton.setBackgroundResource(2131231122)
                binding.applyPromoButton.setTextColor(
                    ContextResources.getColor(
                        activity.binding.root.context,
                        2131100173
                    )
                )
                binding.removePromoButton.visibility = View.GONE
                binding.removePromoButton.isEnabled = false
                return null
            }
            activity.binding
            activity.bookingViewModel()
            activity.bookingViewModel().getPromoCodeText()
            throw NullPointerException()
        }
    }

    /**
     * Fills the review section with patient, doctor and symptom details
     */
    private fun showReviewDetails() {
        // Each field is read fresh from the view model, and a missing source is written as an
        // empty string rather than skipped, so every view here is overwritten on each call.
        val reviewBinding = binding
        val emailView: TextView = reviewBinding.emailText
        val emailViewModel = bookingViewModel()
        // The patient record is fetched through dispatch separately for each field, always with
        // the same arguments, and cast to a nullable PatientInformationData so a missing record
        // yields empty text.
        val emailPatient = BookingViewModel.dispatch(
            arrayOf<Any?>(emailViewModel), -1685033726, 1685033743,
            System.identityHashCode(emailViewModel)
        ) as PatientInformationData?
        emailView.text = emailPatient?.emailAddress ?: ""

        val inputWord2: TextView = reviewBinding.genderText
        val genderViewModel = bookingViewModel()
        val genderPatient = BookingViewModel.dispatch(
            arrayOf<Any?>(genderViewModel), -1685033726, 1685033743,
            System.identityHashCode(genderViewModel)
        ) as PatientInformationData?
        val gender: String?
        if (genderPatient != null) {
            val next = flowSeed + 45
            flowParity = next % 128
            if (next % 2 != 0) {
                genderPatient.gender
                throw NullPointerException()
            }
            gender = genderPatient.gender
        } else {
            gender = null
        }
        inputWord2.text = gender ?: ""

        val inputWord3: TextView = reviewBinding.patientNameText
        val nameViewModel = bookingViewModel()
        val namePatient = BookingViewModel.dispatch(
            arrayOf<Any?>(nameViewModel), -1685033726, 1685033743,
            System.identityHashCode(nameViewModel)
        ) as PatientInformationData?
        var patientName: String?
        if (namePatient != null) {
            patientName = namePatient.name
            val next = flowSeed + 91
            flowParity = next % 128
        } else {
            patientName = null
        }
        if (patientName == null) {
            val next = flowSeed + 111
            flowParity = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException()
            }
            patientName = ""
        }
        inputWord3.text = patientName

        val inputWordHp: TextView = reviewBinding.phoneNumberText
        val phoneViewModel = bookingViewModel()
        val phonePatient = BookingViewModel.dispatch(
            arrayOf<Any?>(phoneViewModel), -1685033726, 1685033743,
            System.identityHashCode(phoneViewModel)
        ) as PatientInformationData?
        inputWordHp.text = phonePatient?.phoneNumber ?: ""

        val scheduleView: TextView = reviewBinding.scheduleText
        // A null schedule text becomes an empty string, matching the other fields.
        val scheduleText = bookingViewModel().getScheduleText()
        if (scheduleText != null) {
            scheduleView.text = scheduleText
        } else {
            scheduleView.text = ""
        }

        val contactDoc: TextView = reviewBinding.doctorNameText
        val doctor: DoctorTeleconsultation? = bookingViewModel().getDoctor()
        // A missing doctor and a doctor without a name both give an empty doctor name.
        var doctorName: String? = doctor?.name
        if (doctorName == null) {
            val next = flowSeed + 3
            flowParity = next % 128
            doctorName = ""
        }
        contactDoc.text = doctorName

        val specializationView: TextView = reviewBinding.specializationText
        // specializationText is set twice: first to the English name here, then again below to the
        // language-dependent name, so only the second value stays visible.
        var specializationEn: String? = bookingViewModel().getDoctor()?.specialization_name_en
        if (specializationEn == null) {
            val next = flowParity + 21
            flowSeed = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException()
            }
            specializationEn = ""
        }
        specializationView.text = specializationEn

        val localizedSpecializationView: TextView = reviewBinding.specializationText
        val localizedSpecialization: CharSequence
        // When StringsHelper.equalsText matches the language LiveData value against "EN", the
        // English specialization is shown; any other result, including a null language value,
        // takes specialization_name.
        if (StringsHelper.equalsText(
                languageViewModel().getLanguage().value as String?, "EN", true
            )
        ) {
            val next = flowParity + 29
            flowSeed = next % 128
            if (next % 2 == 0) {
                bookingViewModel().getDoctor()
                throw NullPointerException()
            }
            val doctorEn = bookingViewModel().getDoctor()
            val nameEn: String?
            if (doctorEn != null) {
                val step = flowSeed + 113
                flowParity = step % 128
                if (step % 2 != 0) {
                    doctorEn.specialization_name_en
                    throw NullPointerException()
                }
                nameEn = doctorEn.specialization_name_en
            } else {
                nameEn = null
            }
            localizedSpecialization = nameEn ?: ""
        } else {
            val doctorLocal = bookingViewModel().getDoctor()
            val nameLocal: String?
            if (doctorLocal != null) {
                val step = flowSeed + 65
                flowParity = step % 128
                nameLocal = doctorLocal.specialization_name
            } else {
                nameLocal = null
            }
            localizedSpecialization = nameLocal ?: ""
        }
        localizedSpecializationView.text = localizedSpecialization

        val contactComplaint: TextView = reviewBinding.symptomsText

        // Symptoms come from the patient data request rather than from the dispatched patient
        // record.
        val patientRequest: PatientDataRequest? = bookingViewModel().getPatientDataRequest()
        contactComplaint.text = patientRequest?.symptoms ?: ""

        /** Fill in the date of birth */
        val createRequestDOB2: TextView = reviewBinding.birthDateText
        var birthDateText: String? = null
        val birthViewModel = bookingViewModel()
        val birthPatient = BookingViewModel.dispatch(
            arrayOf<Any?>(birthViewModel), -1685033726, 1685033743,
            System.identityHashCode(birthViewModel)
        ) as PatientInformationData?
        if (birthPatient != null) {
            val birthDate = birthPatient.birthDate
            if (birthDate != null) {
                // The stored birth date is parsed with the yyyy-MM-dd pattern and shown as dd MMM
                // yyyy, e.g. 1990-04-05 becomes 05 Apr 1990 in an English locale; a missing
                // record, missing date or unparseable date leaves birthDateText null, which is
                // shown as empty text.
                val date: Date? = FormatUtils.parseDate(birthDate, "yyyy-MM-dd", false)
                if (date != null) {
                    val next = flowParity + 123
                    flowSeed = next % 128
                    if (next % 2 == 0) {
                        FormatUtils.formatDate(date, "dd MMM yyyy")
                        throw NullPointerException()
                    }
                    birthDateText = FormatUtils.formatDate(date, "dd MMM yyyy")
                }
            }
        }
        createRequestDOB2.text = birthDateText ?: ""
    }
}
