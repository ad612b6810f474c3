/*
 * Shows the entered sign-up details in a dialog that back press or an outside tap cannot dismiss.
 * Confirm navigates onward with the same values and Cancel dismisses it. The binding exists only
 * between onCreateView and onDestroyView. Labels and click listeners are set in onViewCreated,
 * after inflation.
 */
package com.evderia.android.mvvm.ui.auth.signup

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evderia.android.R
import databinding.DialogSignUpConfirmationBinding

class SignUpConfirmationDialogFragment : DialogFragment() {

    private var _binding: DialogSignUpConfirmationBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!
    private val args: DrugTransactionList by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The no-title feature is requested before the view is inflated, since Android requires
        // window features before content is set. The transparent background lets the layout draw
        // its own shape.
        dialog?.run {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        _binding = DialogSignUpConfirmationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the destroyed view hierarchy is not kept alive by the
        // fragment.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With this set, only the Cancel and Confirm buttons close the dialog.
        isCancelable = false

        populateLabels()
        setupClickListeners()
    }

    private fun populateLabels() {
        binding.tvFullName.text = getString(R.string.label_fullname_symbol, args.fullName)
        binding.tvDob.text = getString(R.string.label_dob_symbol, (args.dateOfBirth))
        binding.tvGender.text = getString(R.string.label_gender_symbol, (args.gender))
        // This format string takes two arguments, the country code and then the number.
        binding.tvPhone.text = getString(R.string.label_phone_symbol, (args.countryCode), (args.phoneNumber))
        binding.tvEmail.text = getString(R.string.label_email_symbol, (args.email))
    }

    private fun setupClickListeners() {
        binding.run {
            btnCancel.setOnClickListener(this@SignUpConfirmationDialogFragment::onCancelClicked)
            btnConfirm.setOnClickListener(this@SignUpConfirmationDialogFragment::onConfirmClicked)
        }
    }

    private fun onConfirmClicked(view: View) {
        val navController = findNavController()
        // A repeated tap after navigation has started finds a different current destination and
        // does nothing, so navigate is never issued from the wrong destination.
        if (navController.currentDestination?.id == R.id.signUpConfirmationDialogFragment) {
            // Forwards every argument unchanged: phoneNumber goes as phoneNo and isCorporate as
            // isCorporateUser.
            navController
                .navigate(
                    NonDrugTransactionList.create(
                        fullName = args.fullName,
                        dateOfBirth = args.dateOfBirth,
                        gender = args.gender,
                        phoneNo = args.phoneNumber,
                        email = args.email,
                        countryCode = args.countryCode,
                        isCorporateUser = args.isCorporate
                    )
                )
        }
    }

    private fun onCancelClicked(view: View) {
        // Closes the dialog without navigating.
        dialog?.dismiss()
    }
}
