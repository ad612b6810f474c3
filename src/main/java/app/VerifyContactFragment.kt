/*
 * Collects a phone number and email, validates them and either hands them back to the calling
 * activity or submits them through the activity-scoped view model. Fields are prefilled from one
 * of three sources, chosen by that view model's flags: its stored contact, its title and subtitle,
 * or the navigation arguments. Submission results come back through resultLiveData. Loading shows
 * the progress bar, Error hides it and reports through ErrorHandler, and Success picks a
 * registration route from the response code. initData runs before initListeners because it sets
 * patientId and savedEmail, which submit later reads.
 */
package app

import core.ErrorHandler
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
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
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity as HelpActivity
import common.AppPreferences
import common.setOnSingleClickListener as setSafeOnClickListener
import o.BaseFragment
import okhttp3.ResponseBody as ErrorResponse

class VerifyContactFragment : BaseFragment() {

    private var _binding: FragmentVerifyContactBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so it may only be used while the
     * view exists.
     */
    private val binding get() = _binding!!
    private val viewModel by activityViewModels<SyncViewModel>()
    /**
     * Navigation arguments that supply the phone, email, patient id and saved email when neither
     * view-model flag applies.
     */
    private val settingsViewModel by navArgs<SettingsViewModel>()
    /**
     * Stays empty in the isTalsaRio branch, but that branch never calls submit.
     */
    private var patientId = ""
    private var savedEmail : String? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =
            FragmentVerifyContactBinding.inflate(
                inflater,
                container,
                false
            )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initListeners()

        observeResult()
    }

    private fun observeResult(){
        viewModel.resultLiveData.observe(viewLifecycleOwner){ result ->
            when (result){
                is NetworkResult.Error -> {
                    binding.progressLayout.progressBar.visibility = View.GONE
                    // Any error payload that is neither type only hides the progress bar and shows
                    // nothing.
                    if(result.error is Throwable){
                        ErrorHandler.showError(
                            context,
                            result.error
                        )
                    } else if(result.error is ErrorResponse){
                        ErrorHandler.showErrorResponse(
                            context,
                            result.error
                        )
                    }
                }
                is NetworkResult.Loading -> {
                    binding.progressLayout.progressBar.visibility = View.VISIBLE
                }
                is NetworkResult.Success -> {
                    binding.progressLayout.progressBar.visibility = View.GONE
                    // Success is expected to carry a DataResponse wrapping
                    // SubmitPreRegistTalsaRioResponse; any other payload throws
                    // ClassCastException here.
                    val data = ((result.response as DataResponse).data as SubmitPreRegistTalsaRioResponse)
                    // Any other response code leaves the user on this screen with progress hidden
                    // and no message.
                    when(data.responseCode){
                        "00" -> {
                            findNavController().navigate(VerifyContactFragmentDirections.Factory.toRegistration(false))
                        }
                        "01" -> {
                            findNavController().navigate(VerifyContactFragmentDirections.Factory.toRegistration(true))
                        }
                    }
                }
            }
        }
    }

    private fun initData(){
        binding.apply {
            // The flags are nullable, so null is handled like false here and falls through to the
            // next branch.
            if(viewModel.hasPatientId == true){
                patientId = AppPreferences.getInstance().getString("patient_id")
                // A null hasRegistration does not navigate, because only an explicit false does.
                if(viewModel.hasRegistration == false){
                    findNavController().navigate(R.id.registrationFragment)
                }
                phoneEdit.setText(viewModel.phone)
                emailEdit.setText(viewModel.email)
            } else if(viewModel.isTalsaRio == true){
                submitButton.setText(R.string.txt_continue)
                toolbar.setToolbarText(getString(R.string.txt_pre_reg_verify_data_label))
                // The title fills the email field and the subtitle fills the phone field.
                emailEdit.setText(viewModel.title)
                phoneEdit.setText(viewModel.subtitle)
            }else {
                phoneEdit.setText(settingsViewModel.phone)
                emailEdit.setText(settingsViewModel.email)
                patientId = settingsViewModel.patientId
                savedEmail = settingsViewModel.savedEmail
            }
        }

    }

    private fun validateInputs(phone: String, email: String): Boolean{
        binding.apply {
            // Setting the error to null when a field is valid clears any message left from an
            // earlier submit attempt.
            phoneLayout.error = if (phone.isEmpty()) {
                phoneLayout.isErrorEnabled = true
                getString(R.string.txt_copyright)
            } else if (!isValidPhone(phone)) {
                phoneLayout.isErrorEnabled = true
                getString(R.string.invalid_format)
            } else null
            emailLayout.error = if (email.isEmpty()) {
                emailLayout.isErrorEnabled = true
                getString(R.string.error_privacy_policy)
            } else if (!isValidEmail(email)) {
                emailLayout.isErrorEnabled = true
                getString(R.string.err_invalid_email)
            } else null
        }
        // Recomputes the same four checks used for the messages above, so the result is true only
        // when both fields pass.
        return !(email.isEmpty() || phone.isEmpty() || !isValidPhone(phone) || !isValidEmail(email))
    }

    private fun initListeners(){
        binding.apply {
            navImage.setSafeOnClickListener{
                findNavController().navigate(R.id.registrationFragment)
            }
            navButton.setSafeOnClickListener{
                findNavController().navigate(R.id.loginFragment)
            }
            submitButton.setSafeOnClickListener{
                if(!validateInputs(phoneEdit.text.toString(), emailEdit.text.toString())) {
                    return@setSafeOnClickListener
                }
                // In this mode nothing is sent to the network. The typed values go back to the
                // caller as result extras, and the activity closes.
                if(viewModel.isTalsaRio == true){
                    activity?.setResult(Activity.RESULT_OK, Intent().apply {
                        putExtra("email_self_checkout", emailEdit.text.toString())
                        putExtra("number_self_checkout", phoneEdit.text.toString())
                    })
                    activity?.finish()
                } else {
                    viewModel.submit(
                        patientId,
                        savedEmail,
                        viewModel.additionalData ?: "",
                        emailEdit.text.toString(),
                        phoneEdit.text.toString()
                    )
                }

            }
            toolbar.setSafeOnClickListener{
                activity?.finish()
            }
            // Back press finishes the whole activity instead of popping the navigation stack.
            // Tying the callback to viewLifecycleOwner removes it when the view is destroyed.
            activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
                activity?.finish()
            }
            helpView.setSafeOnClickListener {
                startActivity(Intent(context, HelpActivity::class.java))
            }
        }
    }
    private fun isValidPhone(phone: String): Boolean {
        // The length is checked before the pattern, and both ends of 8..16 are inclusive. For
        // example, a 7-digit number fails and a 16-digit number can pass.
        return phone.isNotEmpty() && phone.length in 8..16 && Patterns.PHONE.matcher(phone).matches()
    }

    private fun isValidEmail(email: CharSequence?): Boolean {
        // Null or empty input returns false. The ?: "" fallback only satisfies the nullable type.
        return if (TextUtils.isEmpty(email)) false else Patterns.EMAIL_ADDRESS.matcher(email ?: "")
            .matches()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy so the fragment does not keep it alive after its view is
        // destroyed.
        _binding = null
    }

}
