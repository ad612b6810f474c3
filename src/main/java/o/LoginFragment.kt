/*
 * Runs the phone sign-in screen, where the user picks a country code and types a number while a
 * view model validates them, sends the login and publishes the result. Each text edit or country
 * change pushes the values into the view model and revalidates, and the isValid LiveData enables
 * or greys out the login button. The loginResult LiveData drives a progress dialog. On success it
 * stores a temporary token and moves to a verification step for a known account or to sign-up for
 * a new one. The binding exists only between onCreateView and onDestroyView, and the temporary
 * token is cleared whenever the screen resumes.
 */
package o

import common.ApiCall
import core.ErrorHandler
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
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.evderia.android.R
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import com.evderia.android.model.DataResponse
import com.evderia.android.model.user.LoginResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import common.AppPreferences as SessionStorage
import o.FileStorage.Keys as UserMetadata
import okhttp3.ResponseBody as ApiError
import utils.AnalyticsTracker as Tracker

class LoginFragment: BaseFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so views are reached only while the
     * fragment's view exists.
     */
    private var binding: FragmentLoginBinding? = null
    /**
     * Created on first use by showLoading and reused for every later Loading result.
     */
    private var loadingDialog: ProgressDialog? = null
    private val sessionStorage = SessionStorage.getInstance()
    private var loginCall: ApiCall<DataResponse<LoginResponse>>? = null
    /**
     * The last Success object acted on, compared by identity, so an equal but newly made result is
     * still handled.
     */
    private var handledResult: NetworkResult<*>? = null

    private val viewModel: LoginViewModel by viewModels()

    /**
     * Throws a NullPointerException if called before onCreateView or after onDestroyView.
     */
    private fun requireBinding(): FragmentLoginBinding = binding!!
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentLoginBinding.inflate(inflater, container, false)
        val origin = binding!!.rootScrollView
        return origin
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        hideKeyboard(requireActivity())

        setupListeners()
        // Observers use viewLifecycleOwner, so they stop when the view is destroyed and are
        // registered again for each new view.
        observeViewModel()
    }

    private fun setupListeners() {
        requireBinding().loginButton.setOnClickListener(this::onLoginClick)
        requireBinding().closeButton.setOnClickListener(this::onCloseClick)

        // Back press finishes the whole activity instead of popping the navigation stack; the
        // callback is removed along with the view.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            activity?.finish()
        }

        requireBinding().phoneInput.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                // Every edit sends the full text to the view model and then revalidates, which
                // updates isValid and so the login button.
                override fun afterTextChanged(s: Editable?) {
                    viewModel.onPhoneChanged(s.toString())
                    viewModel.validate()
                }
            }
        )
        // Seeds the view model with the picker's current code before any change, so validation has
        // a code even if the picker is never touched; phoneNumber holds the country code and phone
        // holds the typed digits.
        viewModel.phoneNumber = requireBinding().countryPicker.selectedCountryCode
        requireBinding().countryPicker.setOnCountryChangeListener(this::onCountrySelected)
        requireBinding().signUpButton.setOnClickListener(this::onSignUpClick)
    }

    private fun onLoginClick(view: View) {
        // Passes the typed number and the selected country code; the analytics event is logged
        // right after login is called, whatever its outcome.
        viewModel.login(viewModel.phone.value.toString(), viewModel.phoneNumber)
        Tracker.logEvent(context, "fly_login_phoneNumber")
    }

    private fun onCloseClick(view: View) {
        activity?.finish()
    }

    private fun onCountrySelected() {
        viewModel.phoneNumber = requireBinding().countryPicker.selectedCountryCode
        viewModel.validate()
    }

    private fun onSignUpClick(view: View) {
        FileStorage.saveString(context, UserMetadata.contentHeight)
        startActivity(Intent(context, HelpCenterActivity::class.java))
    }

    private fun observeViewModel() {
        viewModel.isValid.observe(viewLifecycleOwner) { enabled ->
            updateLoginButton(enabled)
        }

        viewModel.loginResult.observe(viewLifecycleOwner) { result ->
            handleLoginResult(result)
        }
    }

    private fun updateLoginButton(enabled: Boolean) {
        requireBinding().loginButton.isEnabled = enabled

        // With no context attached, the background is set to null instead of either drawable.
        if (enabled) {
            requireBinding().loginButton.background = context?.let {
                SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(it, R.drawable.bg_digiflazz_btn_blue)
            }
        } else {
            requireBinding().loginButton.background = context?.let {
                SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(it, R.drawable.bg_button_disabled)
            }

        }
    }

    private fun handleLoginResult(result: NetworkResult<*>) {
        when(result) {
            is NetworkResult.Success<*> -> {
                // A result already acted on is not followed again when LiveData redelivers it to
                // the view made on the way back to sign-in.
                if (result === handledResult) return
                handledResult = result
                // Unchecked cast: a Success here is taken to wrap a LoginResponse.
                val response = result.response as DataResponse<LoginResponse>
                val body = response.data
                hideLoading()
                // The token stays under temp_token until onResume removes it on the next return to
                // this screen.
                sessionStorage.putString("temp_token", body.token)
                if (body.isExist){
                    // Navigates only while sign-in is still the current destination, so a result
                    // arriving after the user has moved on pushes nothing.
                    if (findNavController().currentDestination?.id == R.id.signInFragment) {
                        // Known account: goes to the verification step with the email masked for
                        // display and the raw email passed separately as sendEmail.
                        findNavController().navigate(AuthRequests.buildLogin(viewModel.phoneNumber
                            , phoneNumber = viewModel.phone.value.toString(),isVerified = true,
                            email = FormatHelper.maskEmail(body.email), sendEmail = body.email,verificationType ="signin"))
                    }
                }else{
                    if (findNavController().currentDestination?.id == R.id.signInFragment) {
                        // Unknown number: goes to sign-up with the code and typed number, with
                        // isFlyToProfile set to false.
                        findNavController().navigate(AuthRequests.signUp(viewModel.phoneNumber
                            , phoneNumber = viewModel.phone.value.toString(),isFlyToProfile = false))
                    }
                }
            }
            is NetworkResult.Error<*> -> {
                // The dialog is hidden before any error is shown; an error that is neither a
                // Throwable nor an ApiError shows nothing.
                hideLoading()
                when(val error = result.error) {
                    is Throwable -> {
                        ErrorHandler.show(context, error)
                    }
                    is ApiError -> {
                        ErrorHandler.show(context, error)
                    }
                }
            }
            is NetworkResult.Loading<*> -> showLoading()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        loginCall?.cancel()
        loginCall = null
        // Dismisses the dialog before the view goes, so it is not left on screen without its
        // fragment view.
        hideLoading()
        // After this, requireBinding throws until the next onCreateView.
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // Drop a temporary token left over from an earlier attempt
        if (sessionStorage.getString("temp_token")!=null) {
            sessionStorage.remove("temp_token")
        }
    }

    /**
     * Each Loading result shows the same dialog again; only a later Success or Error, or
     * onDestroyView, hides it.
     */
    private fun showLoading() {
        if (loadingDialog == null) {
            // Not cancelable, so the user cannot dismiss it with back while loading is shown.
            loadingDialog = ProgressDialog(context).apply {
                setMessage("Loading..")
                setCancelable(false)
            }
        }
        loadingDialog?.show()
    }

    private fun hideLoading() {
        // Only dismisses; the dialog object stays in loadingDialog for reuse.
        val d = loadingDialog
        if (d != null && d.isShowing) {
            d.dismiss()
        }
    }

    private fun hideKeyboard(activity: Activity) {
        // Only a focused view's window token can close the keyboard, so with nothing focused the
        // method does nothing.
        val view = activity.currentFocus
        view?.let {
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }

}
