/*
 * Shows a phone-and-email form and submits it with the patient, profile and appointment ids. The
 * fields are filled either from the activity-scoped view model or from navigation arguments. On
 * submit, both fields are validated before the view model is asked to send them. The view model's
 * submitResult stream drives the rest: loading shows the spinner, an error hides it and shows the
 * error, and success hides it and navigates by response code. prefillForm runs before the click
 * listeners exist, so patientId and selectedProfileId are set before any submit.
 */
package com.evderia.android.mvvm.ui.talsario.preregist

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talsario.SubmitPreRegistTalsaRioResponse
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import databinding.TalsaRioPreRegistFormBinding
import core.ErrorHandler
import okhttp3.ResponseBody
import gs.ClickListenerHelper
import common.AppPreferences

class TalsaRioPreRegistFormFragment : DrugTransactionList() {
    private var _binding: TalsaRioPreRegistFormBinding? = null
    /**
     * Throws outside the window from onCreateView to onDestroyView; observers are bound to
     * viewLifecycleOwner so they stop before that window closes.
     */
    private val binding: TalsaRioPreRegistFormBinding
        get() = _binding!!
    private val navArgs: TalsaRioPreRegistFormFragmentArgs by navArgs()
    /**
     * Empty until prefillForm assigns it from preferences or navigation arguments.
     */
    private var patientId = ""
    /**
     * Stays null on the profile-flag path, so the submit call then passes a null profile id.
     */
    private var selectedProfileId: String? = null
    /**
     * Scoped to the activity, so the flags, contact values and submit result are shared with other
     * fragments of the same activity and outlive this fragment's view.
     */
    private val viewModel: TalsaRioPreRegistViewModel by activityViewModels()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        _binding = TalsaRioPreRegistFormBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the destroyed view hierarchy; any later binding access throws.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        prefillForm()
        setupClickListeners()
        observeResult()
    }

    private fun prefillForm() = binding.run {
        // The flags are compared with true and false explicitly, so a null profileFlag takes the
        // navigation-argument branch and a null submitFlag opens no dialog.
        if (viewModel.profileFlag == true) {
            patientId = AppPreferences.getInstance().getString("patient_id")
            if (viewModel.submitFlag == false) {
                // The fields below are still filled after this navigation is requested.
                findNavController().navigate(R.id.action_to_talsaRioFirstTimeDialogFragment)
            }
            edtPhoneNumber.setText(viewModel.contactId)
            edtEmail.setText(viewModel.email)
        } else {
            edtPhoneNumber.setText(navArgs.contactId)
            edtEmail.setText(navArgs.email)
            patientId = navArgs.patientId
            selectedProfileId = navArgs.selectedProfileId
        }
    }

    private fun setupClickListeners() = binding.run {
        ClickListenerHelper.setOnClick(buttonDescriptionTalsaRio) {
            findNavController().navigate(R.id.action_to_talsaRioFirstTimeDialogFragment)
        }

        ClickListenerHelper.setOnClick(btnSelectProfile) {
            findNavController().navigate(R.id.action_to_selectProfileFragment)
        }

        ClickListenerHelper.setOnClick(btnSubmit) {
            // validateForm runs on every press so that each field's error message is refreshed
            // even when the form is rejected.
            if (
                validateForm(
                    edtPhoneNumber.text.toString(),
                    edtEmail.text.toString(),
                )
            ) {
                viewModel.submitPreRegist(
                    patientId,
                    selectedProfileId,
                    viewModel.appointmentId.orEmpty(),
                    edtEmail.text.toString(),
                    edtPhoneNumber.text.toString()
                )
            }
        }

        ClickListenerHelper.setOnClick(tbTalsaRio) {
            activity?.finish()
        }

        // handle on back press
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            activity?.finish()
        }

        ClickListenerHelper.setOnClick(buttonHelpCenter) {
            startActivity(Intent(context, HelpCenterActivity::class.java))
        }
    }

    private fun isValidEmail(email: CharSequence?): Boolean {
        return if (TextUtils.isEmpty(email)) {
            false
        } else {
            // TextUtils.isEmpty already returned false for null, so the elvis fallback only
            // satisfies the nullable type.
            android.util.Patterns.EMAIL_ADDRESS.matcher(email ?: "").matches()
        }
    }

    /**
     * Only length is checked, 8 to 16 inclusive: 7 characters fail, 16 pass, and non-digits are
     * accepted.
     */
    private fun isValidPhone(phone: String): Boolean = phone.isNotEmpty() && phone.length in 8..16

    private fun observeResult() {
        viewModel.submitResult.observe(viewLifecycleOwner) {
            handleSubmitResult(it)
        }
    }

    private fun handleSubmitResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success<*> -> {
                binding.loadingState.loadingView.visibility = View.GONE
                // Both casts require a DataResponse wrapping SubmitPreRegistTalsaRioResponse; any
                // other payload throws ClassCastException.
                val response = result.response as DataResponse<*>
                val submitData = response.data as SubmitPreRegistTalsaRioResponse

                // "00" navigates with false and "01" with true; any other code leaves the user on
                // the form with the spinner hidden and no message.
                if (submitData.responseCode == "00") {
                    findNavController().navigate(
                        TalsaRioPreRegistFormFragmentDirections.actionToTalsaRioPreRegistResult(false)
                    )
                } else if (submitData.responseCode == "01") {
                    findNavController().navigate(
                        TalsaRioPreRegistFormFragmentDirections.actionToTalsaRioPreRegistResult(true)
                    )
                }
            }
            is NetworkResult.Error -> {
                binding.loadingState.loadingView.visibility = View.GONE
                // An error that is neither a Throwable nor a ResponseBody only hides the spinner.
                when (val error = result.error) {
                    is Throwable -> ErrorHandler.showError(
                        context,
                        error
                    )
                    is ResponseBody -> ErrorHandler.showResponseError(
                        context,
                        error
                    )
                }
            }
            is NetworkResult.Loading -> {
                binding.loadingState.loadingView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Each field is tested for emptiness first, then format, showing the first failing message; a
     * passing field has its error cleared to null, and both fields are checked so both messages
     * can appear together.
     */
    private fun validateForm(phoneNumber: String, email: String): Boolean {
        binding.run {
            tlPhoneNumber.error = if (phoneNumber.isEmpty()) {
                tlPhoneNumber.setErrorEnabled(true)
                getString(R.string.help_center_phone_number_required)
            } else if (!isValidPhone(phoneNumber)) {
                tlPhoneNumber.setErrorEnabled(true)
                getString(R.string.phone_number_invalid)
            } else {
                null
            }
            tlEmail.error = if (email.isEmpty()) {
                tlEmail.setErrorEnabled(true)
                getString(R.string.help_center_email_required)
            } else if (!isValidEmail(email)) {
                tlEmail.setErrorEnabled(true)
                getString(R.string.email_invalid)
            } else {
                null
            }
        }
        // Repeats the same checks rather than reading the error states; true only when both fields
        // pass.
        return email.isNotEmpty() &&
                phoneNumber.isNotEmpty() &&
                isValidPhone(phoneNumber) &&
                isValidEmail(email)
    }
}
