/*
 * Runs a sign-up form that collects name, birthday, gender and email next to a phone number that
 * arrives through navigation arguments, then sends everything on to a verification screen. Each
 * text field, the gender group and the terms checkbox call validateForm on every change, and that
 * call turns the submit button on or greys it out. The submit click reads the fields again and
 * runs validateInputs, which shows an alert for each problem, and it navigates only when that
 * check passes. The binding exists only between onCreateView and onDestroyView, so every listener
 * that touches it must fire while the view is alive.
 */
package com.evderia.android.mvvm.ui.auth.signup

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evderia.android.R
import o.BaseFragment
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import com.pelteno.insider.Insider
import com.pelteno.insider.InsiderEvent
import utils.AlertDialogHelper
import utils.AnalyticsEvents
import gs.InsiderEvents
import common.AppPreferences
import utils.AnalyticsTracker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import tk.FragmentSignUpBinding

class SignUpFragment : BaseFragment() {
    /**
     * Navigation arguments under this name supply countryCode, phoneNumber and isReturningUser,
     * and they are read both for display and for the onward navigation.
     */
    private val viewModel by navArgs<SignUpArgs>()
    private var _binding: FragmentSignUpBinding? = null
    /**
     * This accessor throws if it is used before onCreateView or after onDestroyView has cleared
     * _binding.
     */
    private val binding get() = _binding!!

    /**
     * Locale.ENGLISH fixes the month abbreviations, so a picked date shows as text such as "05 Mar
     * 1990". That text is what gets sent on as the birthday.
     */
    private val dateFormat = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
    private val prefs = AppPreferences.getInstance()
    private var pendingFirstName = ""
    private var pendingLastName = ""
    private var fullName = ""
    private var birthdayText = ""
    private var gender = ""
    private var phoneNumber = ""
    private var email = ""

    /**
     * The fragment keeps the last date picker here so that onDestroyView can dismiss it.
     */
    private var activeDialog: Dialog? = null
    /**
     * Only the terms checkbox callbacks change this flag, and validateForm keeps the submit button
     * disabled until it is true.
     */
    private var termsAccepted = false
    private lateinit var insiderEvent: InsiderEvent

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSignUpBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        // The dialog is dismissed before the binding is dropped, so the picker does not stay on
        // screen after its view is gone.
        activeDialog?.dismiss()
        super.onDestroyView()
        _binding = null
    }

    private var birthDate: Date? = null
    private var pickedDate: Date? = null
    private var maxDateCalendar: Calendar? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        trackSignUpStarted()
        setupListeners()
    }

    private fun trackSignUpStarted() {
        // The event is tagged and built each time onViewCreated runs, so a rebuilt view reports
        // another start.
        insiderEvent = Insider.Instance.tagEvent(InsiderEvents.SIGNUP_STARTED)
        insiderEvent.build()
    }

    private fun setupListeners() {
        with(binding) {
            // The callback is tied to viewLifecycleOwner, so it is removed together with the view.
            // It replaces the default back action with navigation to the sign-in screen.
            activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
                findNavController().navigate(R.id.signInFragment)
            }
            signInButton.setOnClickListener {
                findNavController().navigate(R.id.signInFragment)
            }

            // These settings make the phone field display-only. Its text joins the two arguments
            // directly, so a code of "+1" and a number of "5550100" show as "+15550100".
            edittextPhone.apply {
                isClickable = false
                isFocusable = false
                isCursorVisible = false
                keyListener = null
                isPressed = false
                setText(viewModel.countryCode + viewModel.phoneNumber)
            }

            edittextBirthday.setOnClickListener {
                val calendar = Calendar.getInstance()
                val year = calendar.get(Calendar.YEAR)
                val month = calendar.get(Calendar.MONTH)
                val day = calendar.get(Calendar.DAY_OF_MONTH)

                // The picker opens on the day before today, which matches the maxDate set below.
                val datePickerDialog = DatePickerDialog(
                    requireContext(), R.style.DatePicker, { _, selectedYear, selectedMonth, selectedDay ->
                        calendar.set(Calendar.YEAR, selectedYear)
                        calendar.set(Calendar.MONTH, selectedMonth)
                        calendar.set(Calendar.DAY_OF_MONTH, selectedDay)
                        // The time of day is cleared, so pickedDate and birthDate hold midnight of
                        // the chosen day in the device time zone.
                        calendar.set(Calendar.HOUR_OF_DAY, 0)
                        calendar.set(Calendar.MINUTE, 0)
                        calendar.set(Calendar.SECOND, 0)
                        calendar.set(Calendar.MILLISECOND, 0)
                        pickedDate = calendar.time
                        birthDate = pickedDate
                        // Setting this text fires the birthday TextWatcher, which in turn runs
                        // validateForm.
                        edittextBirthday.setText(dateFormat.format(pickedDate!!))
                    }, year, month, day - 1
                )

                maxDateCalendar = Calendar.getInstance().apply {
                    add(Calendar.DAY_OF_MONTH, -1)
                }
                // With maxDate set to yesterday, today and any later day cannot be picked. The 0L
                // fallback is never reached because maxDateCalendar was assigned just above.
                datePickerDialog.datePicker.maxDate = maxDateCalendar?.timeInMillis ?: 0L

                // The colours are applied in the show listener because getButton returns the
                // dialog buttons only once the dialog has been created.
                datePickerDialog.setOnShowListener {
                    val resources = resources
                    datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(
                        resources.getColor(R.color.black)
                    )
                    datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(
                        resources.getColor(R.color.black)
                    )
                }
                datePickerDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                activeDialog = datePickerDialog
                datePickerDialog.show()
            }
            edittextName.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    validateForm()
                }
            })

            edittextEmail.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    validateForm()
                }
            })

            edittextBirthday.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    validateForm()
                }
            })

            submitButton.setOnClickListener {
                AnalyticsTracker.trackEvent(requireContext(), "fly_signup_clickConfirmSignUp")
                fullName = edittextName.text.toString().trim()
                birthdayText = edittextBirthday.text.toString().trim()
                val selectedGenderId = genderGroup.checkedRadioButtonId
                // Any checked id other than radio_male, including -1 when nothing is selected,
                // becomes "Female". The gender string is therefore never empty here, and the
                // genderId check in validateForm is what blocks submission without a choice.
                gender = if (selectedGenderId == R.id.radio_male) "Male" else "Female"
                phoneNumber = edittextPhone.text.toString().trim()
                email = edittextEmail.text.toString().trim()

                if (validateInputs(fullName, birthdayText, gender, phoneNumber, email)) {
                    // Ensure we're still on signUpFragment before navigating
                    if (findNavController().currentDestination?.id == R.id.signUpFragment) {
                        // The phone number passed on comes from the navigation argument, not from
                        // the text in the field, which also contains the country code.
                        findNavController().navigate(
                            SignUpFragmentDirections.actionSignUpFragmentToVerification(
                                fullName,
                                birthdayText,
                                gender,
                                viewModel.phoneNumber,
                                email,
                                viewModel.countryCode,
                                viewModel.isReturningUser
                            )
                        )
                    }
                }
            }

            // Any selection change runs validation again. The ids themselves are ignored.
            genderGroup.setOnCheckedChangeListener { _, _ ->
                validateForm()
            }
            termsCheckbox.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) onTermsAccepted() else onTermsRejected()
            }
            helpButton.setOnClickListener {
                AnalyticsTracker.track(requireContext(), AnalyticsEvents.EVENT_SIGNUP_CLICKHELP)
                startActivity(Intent(requireContext(), HelpCenterActivity::class.java))
            }
        }
    }

    private fun onTermsAccepted() {
        // The tint colour shows the state: green when the terms are accepted and gray when they
        // are not.
        binding.termsCheckbox.buttonTintList =
            ContextCompat.getColorStateList(binding.root.context, R.color.green)
        termsAccepted = true
        validateForm()
    }

    private fun onTermsRejected() {
        binding.termsCheckbox.buttonTintList =
            ContextCompat.getColorStateList(binding.root.context, R.color.gray)
        termsAccepted = false
        validateForm()
    }

    /**
     * The values are read fresh from the views rather than from the cached fields, because this
     * runs on every keystroke, before submit fills those fields.
     */
    private fun validateForm() {
        val name = binding.edittextName.text.toString().trim()
        val birthday = binding.edittextBirthday.text.toString().trim()
        val genderId = binding.genderGroup.checkedRadioButtonId
        val phone = binding.edittextPhone.text.toString().trim()
        val email = binding.edittextEmail.text.toString().trim()

        // Every condition must hold for the button to be enabled. An email such as "a@b" passes
        // the non-empty check, but the button stays off unless Patterns.EMAIL_ADDRESS accepts it.
        if (
            name.isNotEmpty() &&
            birthday.isNotEmpty() &&
            genderId != -1 &&
            phone.isNotEmpty() &&
            email.isNotEmpty() &&
            isValidEmail(email) &&
            termsAccepted
        ) {
            enableSubmitButton()
        } else {
            disableSubmitButton()
        }
    }

    private fun enableSubmitButton() {
        with(binding) {
            submitButton.isEnabled = true
            submitButton.isClickable = true
            submitButton.setBackgroundResource(R.drawable.rounded_green)
            submitButton.setTextColor(ContextCompat.getColor(binding.root.context, R.color.white))
        }
    }

    /**
     * The text colour is not reset here, so after one enable the text keeps the white colour when
     * the button is disabled again.
     */
    private fun disableSubmitButton() {
        with(binding) {
            submitButton.isEnabled = false
            submitButton.isClickable = false
            submitButton.setBackgroundResource(R.drawable.rounded_button_gray_disabled)
        }
    }

    private fun isValidEmail(email: CharSequence?): Boolean {
        // A null or empty value returns false before the regex runs. The elvis fallback only
        // satisfies the nullable type.
        return if (TextUtils.isEmpty(email)) {
            false
        } else {
            Patterns.EMAIL_ADDRESS.matcher(email ?: "").matches()
        }
    }

    private fun validateInputs(
        fullName: String,
        birthday: String,
        gender: String,
        phoneNumber: String,
        email: String
    ): Boolean {

        // Each check runs on its own, so several alerts can open one after another. For example,
        // an empty name and an empty email produce two dialogs.
        if (fullName.isEmpty()) {
            AlertDialogHelper.showAlert(
                requireContext(),
                R.drawable.ic_error_icon,
                resources.getString(R.string.label_error),
                resources.getString(R.string.request_fill_name),
                "OK"
            )
        }
        if (birthday.isEmpty()) {
            AlertDialogHelper.showAlert(
                requireContext(),
                R.drawable.ic_error_icon,
                resources.getString(R.string.label_error),
                resources.getString(R.string.request_fill_birthday),
                "OK"
            )
        }
        if (gender.isEmpty()) {
            AlertDialogHelper.showAlert(
                requireContext(),
                R.drawable.ic_error_icon,
                resources.getString(R.string.label_error),
                resources.getString(R.string.request_fill_gender),
                "OK"
            )
        }
        if (phoneNumber.isEmpty()) {
            AlertDialogHelper.showAlert(
                requireContext(),
                R.drawable.ic_error_icon,
                resources.getString(R.string.label_error),
                resources.getString(R.string.request_fill_phone_num),
                "OK"
            )
        }
        // Because of the else-if, the invalid-format alert appears only when the email is not
        // empty.
        if (email.isEmpty()) {
            AlertDialogHelper.showAlert(
                requireContext(),
                R.drawable.ic_error_icon,
                resources.getString(R.string.label_error),
                resources.getString(R.string.request_fill_email),
                "OK"
            )
        } else if (!isValidEmail(email)) {
            AlertDialogHelper.showAlert(
                requireContext(),
                R.drawable.ic_error_icon,
                resources.getString(R.string.label_error),
                resources.getString(R.string.request_valid_email),
                "OK"
            )
        }

        // The result checks the same conditions that raised the alerts, so it is true exactly when
        // no alert was shown.
        return fullName.isNotEmpty() && email.isNotEmpty() && gender.isNotEmpty() && phoneNumber.isNotEmpty() && birthday.isNotEmpty() && isValidEmail(
            email
        )
    }
}
