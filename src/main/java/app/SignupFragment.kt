/*
 * Collects sign-up details for a user whose country code and phone number arrive as navigation
 * arguments, then hands them to the confirm step. onCreateView inflates the binding, and
 * onViewCreated tags the SIGNUP event before setupViews wires every listener. Text watchers, the
 * gender group and the terms box all feed updateSubmitState, which re-reads the views and switches
 * the submit button through enableSubmit or disableSubmit. Pressing submit copies the trimmed
 * fields into the form-input properties and runs validateFields, and only a passing form
 * navigates. The binding exists only between onCreateView and onDestroyView, so every listener
 * that touches it must run in that window.
 */
package app

import android.app.DatePickerDialog
import android.app.Dialog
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
import com.pelteno.insider.Insider
import com.pelteno.insider.InsiderEvent
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import app.SignupFormBinding as SignupBinding
import app.SignupInfoDialog as InfoDialog
import common.AppPreferences as AppSession
import common.InsiderEventNames
import common.TrackingEvents
import utils.AnalyticsTracker as AnalyticsLogger
import utils.AnalyticsTracker as EventLogger
import com.evderia.android.activities.menu.TermsAndConditionsActivity as TermsActivity

class SignupFragment : BaseFragment() {
    private var _binding: SignupBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView clears _binding, and every helper
     * below goes through it.
     */
    private val binding get() = _binding!!
    private var maxDateCalendar: Calendar? = null
    private var dialog: Dialog? = null

    private var selectedDate: Date? = null
    private var pickedDate: Date? = null
    /**
     * Produces the text shown in birthDateField, so 5 March 2001 becomes "05 Mar 2001".
     * Locale.ENGLISH keeps month abbreviations in English whatever the device language.
     */
    private val dateFormat = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
    /**
     * Supplies countryCode, phoneNumber and isVerified. The phone field shows the first two
     * joined, but submit passes them separately.
     */
    private val args by navArgs<SignupFragmentArgs>()
    /**
     * Assigned in bindInsiderEvent during onViewCreated, so nothing may read it earlier.
     */
    private lateinit var insiderEvent: InsiderEvent
    private val appSession = AppSession.getInstance()
    /**
     * Mirrors termsCheckBox and changes only through setTermsChecked and setTermsUnchecked.
     * updateSubmitState reads this flag, not the checkbox.
     */
    private var termsChecked = false

    // Form Input
    private var fullName = ""
    private var lastName = ""
    private var firstName = ""
    private var birthDate = ""
    private var gender = ""
    private var phone = ""
    private var email = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes false for attachment because the framework adds the returned root to the
        // container itself.
        _binding = SignupBinding.inflate(inflater, container, false)
        return binding.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so returning to this screen tags and builds the event
        // again.
        bindInsiderEvent()
        setupViews()
    }

    private fun bindInsiderEvent() {
        insiderEvent = Insider.Instance.tagEvent(InsiderEventNames.SIGNUP)
        insiderEvent.build()
    }

    private fun setupViews() {
        with(binding) {
            // Registered against viewLifecycleOwner, so the callback is removed with the view.
            // Back goes to sign-in instead of popping the stack.
            activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
                findNavController().navigate(R.id.signInFragment)
            }

            signInLink.setOnClickListener {
                findNavController().navigate(R.id.signInFragment)
            }

            // The number is fixed by the arguments. Dropping focus and the key listener makes the
            // field read-only, and it shows the code and number joined, so "+44" and "7000000000"
            // give "+447000000000".
            phoneField.apply {
                isClickable = false
                isFocusable = false
                isCursorVisible = false
                keyListener = null
                isPressed = false
                setText(args.countryCode + args.phoneNumber)
            }

            // Each tap builds a fresh Calendar and picker, and the picker opens on the day before
            // today.
            birthDateField.setOnClickListener {
                val calendar = Calendar.getInstance()
                val year = calendar.get(Calendar.YEAR)
                val month = calendar.get(Calendar.MONTH)
                val day = calendar.get(Calendar.DAY_OF_MONTH)
                // Sets the chosen date to midnight so selectedDate carries only the date. Setting
                // the text fires birthDateField's watcher, which re-runs updateSubmitState.
                DatePickerDialog(requireContext(), 2132083011, { _, y, m, d ->
                    calendar.set(y, m, d)
                    calendar.set(Calendar.HOUR_OF_DAY, 0)
                    calendar.set(Calendar.MINUTE, 0)
                    calendar.set(Calendar.SECOND, 0)
                    calendar.set(Calendar.MILLISECOND, 0)
                    selectedDate = calendar.time
                    pickedDate = selectedDate

                    birthDateField.setText(dateFormat.format(selectedDate ?: dateFormat))
                }, year, month, day - 1).apply {
                    maxDateCalendar = Calendar.getInstance()
                    // Restrict max date to yesterday (to avoid today/future)
                    maxDateCalendar?.add(Calendar.DATE, -1)
                    // The time of day stays at the current moment and only the date moves back one
                    // day.
                    datePicker.maxDate = maxDateCalendar?.timeInMillis ?: 0

                    // Style after creation
                    setOnShowListener {
                        // The buttons exist only once the dialog is shown, so the colouring waits
                        // for this listener.
                        val textColorRes = us.zoom.videomeetings.R.color.black
                        getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(resources.getColor(textColorRes))
                        getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(resources.getColor(textColorRes))
                    }

                    // Transparent dialog background
                    window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    show()
                }
            }
            // The phone field gets no watcher because it cannot change on this screen. The three
            // watched fields, the gender group and the terms box all lead to updateSubmitState.
            firstNameField.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    updateSubmitState()
                }
            })

            emailField.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    updateSubmitState()
                }
            })

            birthDateField.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    updateSubmitState()
                }
            })

            // The click is logged before validation, so it is recorded even when validation fails.
            submitButton.setOnClickListener {
                AnalyticsLogger.logEvent(
                    requireContext(),
                    "fly_signup_clickConfirmSignUp"
                )
                firstName = firstNameField.text?.trim().toString()
                birthDate = birthDateField.text?.trim().toString()
                // Any checked id other than radioMale, including none, yields "Female".
                gender = if (genderGroup.checkedRadioButtonId == R.id.radioMale) {
                    "Male"
                } else {
                    "Female"
                }
                phone = phoneField.text?.trim().toString()
                email = emailField.text?.trim().toString()
                // The destination check stops a fast second tap, arriving after the first
                // navigate, from running the action from the wrong screen. The phone sent is
                // args.phoneNumber, not the joined field text.
                if (validateFields(firstName, birthDate, gender, phone, email)) {
                    if (findNavController().currentDestination?.id == R.id.signUpFragment) {
                        findNavController().navigate(
                            SignupFragmentDirections.actionConfirmSignUp(
                                firstName,
                                birthDate,
                                gender,
                                args.phoneNumber,
                                email,
                                args.countryCode,
                                args.isVerified
                            )
                        )
                    }
                }
            }

            // The listener routes through setters so the tint, the flag and the button state
            // change together.
            termsCheckBox.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) setTermsChecked() else setTermsUnchecked()
            }

            genderGroup.setOnCheckedChangeListener { _, _ ->
                updateSubmitState()
            }

            termsLink.setOnClickListener {
                val intent = Intent(requireContext(), TermsActivity::class.java)
                // Logs the event before the activity starts.
                EventLogger.trackEvent(
                    requireContext(),
                    TrackingEvents.TERMS_CLICK
                )
                startActivity(intent)
            }
        }
    }

    /**
     * Sets termsChecked before recomputing, because updateSubmitState reads the flag.
     */
    private fun setTermsChecked() {
        binding.termsCheckBox.buttonTintList =
            ContextCompat.getColorStateList(binding.rootView.context, 2131100177)
        termsChecked = true
        updateSubmitState()
    }

    private fun setTermsUnchecked() {
        binding.termsCheckBox.buttonTintList =
            ContextCompat.getColorStateList(binding.rootView.context, 2131100155)
        termsChecked = false
        updateSubmitState()
    }

    /**
     * Reads the live views rather than the form-input properties, which are filled only on submit.
     * The button is enabled only when all five fields are non-empty, a gender is checked, the
     * email matches and the terms are accepted.
     */
    private fun updateSubmitState() {
        val firstName = binding.firstNameField.text?.trim().toString()
        val birthDate = binding.birthDateField.text?.trim().toString()
        // RadioGroup reports -1 when no button is checked.
        val genderSelected = binding.genderGroup.checkedRadioButtonId != -1
        val phone = binding.phoneField.text?.trim().toString()
        val email = binding.emailField.text?.trim().toString()

        if (firstName.isNotEmpty() &&
            birthDate.isNotEmpty() &&
            genderSelected &&
            phone.isNotEmpty() &&
            email.isNotEmpty() &&
            isValidEmail(binding.emailField.text?.trim().toString()
            ) &&
            termsChecked
        ) {
            enableSubmit()
        } else {
            disableSubmit()
        }
    }

    private fun enableSubmit() {
        with(binding.submitButton) {
            isEnabled = true
            isClickable = true
            setBackgroundResource(2131232757)
            setTextColor(
                ContextCompat.getColor(
                    binding.rootView.context,
                    2131101426
                )
            )
        }
    }

    /**
     * Only the background changes here, so the text keeps the colour from the last enableSubmit.
     */
    private fun disableSubmit() {
        with(binding.submitButton) {
            isEnabled = false
            isClickable = false
            setBackgroundResource(2131232751)
        }
    }

    /**
     * Shows one info dialog per failing check, so two empty fields open two dialogs. The return
     * value repeats the same checks, so it is false whenever any dialog was shown.
     */
    private fun validateFields(firstName: String, birthDate: String, gender: String, phone: String, email: String): Boolean {
        if (firstName.isEmpty()) {
            InfoDialog.show(
                requireContext(),
                2131233018,
                resources.getString(2132019438),
                resources.getString(2132021316),
                "OK"
            )
        }
        if (birthDate.isEmpty()) {
            InfoDialog.show(
                requireContext(),
                2131233018,
                resources.getString(2132019438),
                resources.getString(2132021286),
                "OK"
            )
        }

        if (gender.isEmpty()) {
            InfoDialog.show(
                requireContext(),
                2131233018,
                resources.getString(2132019438),
                resources.getString(2132021306),
                "OK"
            )
        }
        if (phone.isEmpty()) {
            InfoDialog.show(
                requireContext(),
                2131233018,
                resources.getString(2132019438),
                resources.getString(2132021325),
                "OK"
            )
        }
        // The else keeps an empty email from showing both the empty and the malformed message.
        if (email.isEmpty()) {
            InfoDialog.show(
                requireContext(),
                2131233018,
                resources.getString(2132019438),
                resources.getString(2132021301),
                "OK"
            )
        } else if (!isValidEmail(email)) {
            InfoDialog.show(
                requireContext(),
                2131233018,
                resources.getString(2132019438),
                resources.getString(2132021377),
                "OK"
            )
        }
        return firstName.isNotEmpty() && email.isNotEmpty() && gender.isNotEmpty() && phone.isNotEmpty() && birthDate.isNotEmpty() && isValidEmail(email)
    }

    private fun isValidEmail(email: CharSequence?): Boolean {
        if (TextUtils.isEmpty(email)) {
            return false
        } else {
            return Patterns.EMAIL_ADDRESS.matcher(email ?: "").matches()
        }
    }

    /**
     * Dismisses any dialog the field holds before the view goes. _binding is cleared after super
     * so the binding does not outlive the view.
     */
    override fun onDestroyView() {
        dialog?.dismiss()
        super.onDestroyView()
        _binding = null
    }
}
