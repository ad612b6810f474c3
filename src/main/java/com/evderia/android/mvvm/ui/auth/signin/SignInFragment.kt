/*
 * Runs the phone-number sign-in screen. Typing and country changes feed the view model, which
 * validates the number, and Continue asks it to log in with that number and dial code. The view
 * model's loading state sets the Continue button, and its login result drives the screen. On
 * Loading a blocking progress dialog opens; Success and Error dismiss it. Errors go to
 * ErrorHandler, and success navigates to the existing-user or new-user step depending on isExist.
 * The binding is valid only between onCreateView and onDestroyView.
 */
package com.evderia.android.mvvm.ui.auth.signin

import common.ApiCall
import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.model.user.LoginResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import o.BaseFragment
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import utils.AnalyticsEvents
import common.AppPreferences
import utils.AnalyticsTracker
import core.ErrorHandler
import okhttp3.ResponseBody
import tk.SignInBinding

class SignInFragment : BaseFragment() {
    private val viewModel: SignInViewModel by viewModels()
    private var _binding: SignInBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so only call it while the view
     * exists.
     */
    private val binding get() = _binding!!
    private var progressDialog: ProgressDialog? = null
    /**
     * Shared preference store; the "temp_token" key written in handleSuccessNewUserLogin is read
     * and cleared in onResume.
     */
    private val preferences = AppPreferences.getInstance()
    private var loginCall: ApiCall<DataResponse<LoginResponse>>? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = SignInBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels any pending login call and drops the dialog before the binding is cleared, so
        // nothing touches the view afterwards.
        loginCall?.cancel()
        loginCall = null
        dismissProgress()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Coming back to this screen discards the token stored for the new-user step, so a fresh
        // login must store it again.
        if (preferences.getString("temp_token") != null) {
            preferences.remove("temp_token")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Hide keyboard
        hideKeyboard(requireActivity())

        // Setup
        setupListeners()
        observeViewModel()
    }

    private fun hideKeyboard(activity: Activity) {
        val currentFocus = activity.currentFocus
        if (currentFocus != null) {
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(currentFocus.windowToken, 0)
        }
    }

    private fun setupListeners() {
        binding.apply {
            // Continue button
            btnContinue.setOnClickListener {
                onContinueClicked(it)
            }

            // Back button
            btnBack.setOnClickListener {
                onBackClicked(it)
            }

            // Backpress
            activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
                activity?.finish()
            }

            // EditText for phone number
            etPhoneNumber.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Each edit stores the full text and then validates it, so validation always
                    // sees the latest value.
                    viewModel.setPhoneNumber(s.toString())
                    viewModel.validatePhoneNumber()
                }
            })

            // CountryCodePicker
            viewModel.countryCode = countrypicker.selectedCountryCodeWithPlus
            countrypicker.setOnCountryChangeListener {
                onCountryChanged(this)
            }

            // Help Button
            btnHelp.setOnClickListener {
                onHelpClicked(it)
            }
        }
    }

    private fun onContinueClicked(view: View) {
        viewModel.login(viewModel.phoneNumber.value.toString(), viewModel.countryCode)
        AnalyticsTracker.logEvent(context, "fly_login_phoneNumber")
    }

    private fun onCountryChanged(views: SignInBinding) {
        // The dial code changes what a valid number is, so validation is run again with the number
        // already typed.
        viewModel.countryCode = views.countrypicker.selectedCountryCodeWithPlus
        viewModel.validatePhoneNumber()
    }

    private fun onBackClicked(view: View) {
        activity?.finish()
    }

    private fun onHelpClicked(view: View) {
        AnalyticsTracker.logEvent(context, AnalyticsEvents.EVENT_LOGIN_CLICKHELP)
        startActivity(Intent(context, HelpCenterActivity::class.java))
    }

    private fun observeViewModel() {
        // The emitted Boolean is passed directly as the button's enabled flag.
        viewModel.isLoading.observe(viewLifecycleOwner) { isEnabled ->
            updateButtonState(isEnabled)
        }

        viewModel.loginResult.observe(viewLifecycleOwner) { result ->
            handleLoginResult(result)
        }
    }

    private fun updateButtonState(enabled: Boolean) {
        val fragmentContext = context
        binding.btnContinue.apply {
            isEnabled = enabled
            // The enabled state also picks the background, green when enabled and grey when
            // disabled. Without a context the background becomes null.
            background = if (enabled) {
                fragmentContext?.let { ContextCompat.getDrawable(it, R.drawable.background_green_rounded) }
            } else {
                fragmentContext?.let { ContextCompat.getDrawable(it, R.drawable.background_grey_rounded) }
            }
        }
    }

    private fun handleLoginResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success -> {
                // Assumes every Success carries a DataResponse of LoginResponse; any other payload
                // type would fail when its fields are read.
                @Suppress("UNCHECKED_CAST")
                val response = result.response as DataResponse<LoginResponse>
                val data = response.data
                dismissProgress()

                // Only an explicit true counts as an existing user; false or null takes the
                // new-user path.
                if (data.isExist == true) {
                    handleSuccessExistLogin()
                } else {
                    handleSuccessNewUserLogin(data)
                }
            }
            is NetworkResult.Error -> {
                dismissProgress()
                // Error payloads that are neither a Throwable nor a ResponseBody only dismiss the
                // dialog, with no message shown.
                when (val err = result.error) {
                    is Throwable -> ErrorHandler.handleThrowable(context, err)
                    is ResponseBody -> ErrorHandler.handleResponseBody(context, err)
                }
            }
            is NetworkResult.Loading -> {
                showLoading()
            }
        }
    }

    private fun handleSuccessExistLogin() {
        val navHost = findNavController()
        // Navigates only while this fragment is still the current destination, so a repeated
        // result or double tap does not start a second navigation.
        if (navHost.currentDestination?.id == R.id.signInFragment) {
            navHost.navigate(
                DoctorRatingAdapter.existingUserDirections(
                    viewModel.countryCode,
                    viewModel.phoneNumber.value.toString(),
                    true
                )
            )
        }
    }

    private fun handleSuccessNewUserLogin(data: LoginResponse) {
        // Keep the temporary token for the next step
        preferences.putString("temp_token", data.token)

        val navHost = findNavController()
        if (navHost.currentDestination?.id == R.id.signInFragment) {
            navHost.navigate(
                DoctorRatingAdapter.newUserDirections(
                    viewModel.countryCode,
                    viewModel.phoneNumber.value.toString(),
                    false
                )
            )
        }
    }

    private fun showLoading() {
        // The dialog is created once and reused for later Loading results. It cannot be cancelled,
        // so the user waits for Success or Error.
        if (progressDialog == null) {
            progressDialog = ProgressDialog(context).apply {
                setMessage("Loading..")
            }
            progressDialog?.setCancelable(false)
        }
        progressDialog?.show()
    }

    private fun dismissProgress() {
        // Dismisses only a dialog that exists and is showing, so calling this from Success, Error
        // and onDestroyView in any order is harmless.
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog?.dismiss()
        }
    }
}
