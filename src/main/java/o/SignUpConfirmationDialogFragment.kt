/*
 * A dialog fragment that shows the sign-up details from its navigation arguments and, on submit,
 * navigates to the sign-up screen with those same values. onCreateView inflates the binding into a
 * titleless, transparent window. onViewCreated fills the labels and wires up the buttons.
 * onDestroyView then drops the binding, so the labels and click handlers can touch the views only
 * between those calls.
 */
package o

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.evderia.android.R

class SignUpConfirmationDialogFragment : ContextCompatHelperApi30() {

    private var _binding: SignUpConfirmationDialogBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    /**
     * The arguments are read lazily from the fragment's Bundle, so a missing Bundle throws
     * IllegalStateException on first access, not when the fragment is created.
     */
    private val args: SignUpConfirmationArgs by NavArgumentsLazy(SignUpConfirmationArgs::class) {
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The window feature is requested here, before the dialog's content is set, which is when
        // Android accepts it.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        _binding = SignUpConfirmationDialogBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside touches do not dismiss the dialog; only the cancel button
        // closes it.
        isCancelable = false

        bindLabels()

        setupClickListeners()
    }

    private fun setupClickListeners() {
        binding.cancelButton.setOnClickListener {
            dialog?.dismiss()
        }

        binding.submitButton.setOnClickListener {
            // Navigation runs only while the current destination is still this dialog, so a second
            // tap after navigating has begun does nothing. The email is passed twice, once raw and
            // once through EmailTransformer.
            FragmentNavigation.controllerOf(this).currentScreen?.apply {
                if (screenId == R.id.signUpConfirmationDialogFragment) {
                    FragmentNavigation.controllerOf(this@SignUpConfirmationDialogFragment).navigateTo(
                        SignUpConfirmationDirections.createSignUpDirection(
                            name = args.name,
                            dob = args.dateOfBirth,
                            gender = args.gender,
                            mobileNo = args.phoneNumber,
                            email = args.email,
                            countryCode = args.countryCode,
                            isExist = args.isExist,
                            appsFlyerData = EmailTransformer.transform(args.email),
                            source = "signup"
                        )
                    )
                }
            }
        }
    }

    private fun bindLabels() {
        with(binding) {
            // Each label is a formatted string resource filled from the arguments. The phone label
            // takes the country code first and then the number.
            nameText.text = getString(2132019517, args.name)
            dateOfBirthText.text =
                getString(2132019391, args.dateOfBirth)
            genderText.text =
                getString(2132019524, args.gender)
            phoneText.text =
                getString(
                    2132019853,
                    args.countryCode,
                    args.phoneNumber
                )
            emailText.text =
                getString(2132019428, args.email)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding releases the view while the fragment lives on, and any binding
        // access after this throws.
        _binding = null
    }
}
