/*
 * Lets the user pick how to verify a phone number or email, then sends the chosen one-time-code
 * request and moves on to the next verification screen. When the view is created it fires a
 * `sendOtp` request, sets up back handling, and starts observing four LiveData results from
 * `VerificationViewModel`. When `optionsResult` succeeds, active `PageManagement` entries become
 * `PhoneOption` or `EmailOption` rows in a RecyclerView. A tap on a row either navigates straight
 * to the miss-call screen or starts a view-model request. The three send/verify results navigate
 * to the OTP screen, and their errors go to `ErrorUtils` or `showApiError`. `binding` is valid
 * only between `onCreateView` and `onDestroyView`, and one lazily created `progressDialog` is
 * shared by every observer.
 */
package app

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.activity.addCallback
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.evderia.android.R
import com.evderia.android.activities.HomeActivity
import com.evderia.android.model.ErrorResponse
import com.evderia.android.model.pagemanagement.PageManagement
import com.evderia.android.mvvm.data.model.NetworkResult
import okhttp3.ResponseBody

class VerificationMethodFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so view access through requireBinding
     * works only while the view exists.
     */
    private var binding: VerificationMethodBinding? = null
    private val args: VerificationArgs by navArgs()
    private val viewModel: VerificationViewModel by viewModels()
    private var adapter: VerificationOptionAdapter? = null
    /**
     * Created on the first Loading state and then reused; hideProgress only dismisses it and never
     * drops the instance.
     */
    private var progressDialog: ProgressDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = VerificationMethodBinding.inflate(inflater, container, false)
        return requireBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every onViewCreated, so coming back to this fragment from the back stack sends
        // the request again; an empty contact is passed as null through takeIf.
        viewModel.sendOtp(
            false,
            true,
            OtpChannels.names[1],
            null,
            args.contact.takeIf { it.isNotEmpty() }
        )

        setupBackHandling()
        // Observers are registered after the request starts, which still works because LiveData
        // delivers its latest value to a newly active observer.
        observeViewModel()
    }

    /**
     * checkNotNull throws IllegalStateException when called outside the view lifetime.
     */
    private fun requireBinding(): VerificationMethodBinding = checkNotNull(binding)

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view hierarchy reference while the fragment itself may live on in the back
        // stack.
        binding = null
    }

    private fun setupBackHandling() {
        // Handle system back button
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            navigateByMode()
        }

        // Handle back button in the layout
        requireBinding().backButton.setOnClickListener {
            navigateByMode()
        }
    }

    private fun navigateByMode() {
        // isSignIn is checked first, so if both flags are true the sign-in screen wins; with
        // neither flag set the back stack is popped.
        when {
            args.isSignIn -> findNavController().navigate(R.id.signInFragment)
            args.isSignUp -> findNavController().navigate(R.id.signUpFragment)
            else -> findNavController().popBackStack()
        }
    }

    private fun setupOptions(items: ArrayList<VerificationOption>) {
        hideKeyboard(requireActivity())

        val rv = requireBinding().optionsList
        // Each call builds a new adapter, replacing any list shown earlier.
        adapter = VerificationOptionAdapter(items)
        rv.layoutManager = LinearLayoutManager(rv.context)
        rv.adapter = adapter

        adapter?.setOnItemClickListener(object : VerificationOptionAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, item: VerificationOption) {
                val type = item.type
                // Routing is by substring of the type: "misscall" comes from the Citcall option,
                // "email" is matched ignoring case, and every other PhoneOption goes to
                // requestOtp.
                if (type.contains("misscall")) {
                    // The destination check stops a second navigation, for example from a fast
                    // double tap after the first one already left this screen, where the action
                    // would not be found.
                    findNavController().currentDestination?.let { current ->
                        if (current.id == R.id.chooseVerificationMethodFragment) {
                            findNavController().navigate(
                                VerificationDirections.actionToMissCallVerification(
                                    args.token,
                                    args.userId,
                                    args.sessionId,
                                    args.countryCode,
                                    args.source,
                                    args.phone,
                                    args.isSignIn
                                )
                            )
                        }
                    }
                } else if (type.contains("email", ignoreCase = true)) {
                    if (item is EmailOption) {
                        // The email request is built from args.phone, args.countryCode and
                        // args.source, not from the email stored on the tapped item.
                        viewModel.requestOtp(args.phone, args.countryCode, args.source)
                    }
                } else if (item is PhoneOption) {
                    // Example: type "sms" leads to sendSms, while type "whatsapp" does not contain
                    // "sms" and so reaches requestCall inside requestOtp.
                    requestOtp(item.phone, item.countryCode, item.type)
                }
            }
        })
    }

    private fun observeViewModel() {
        viewModel.optionsResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideProgress()
                    val data = result.response.data
                    // Empty data leaves the list unbuilt, with the progress dialog already closed.
                    if (data.isNotEmpty()) {
                        buildOptions(data)
                    }
                }
                is NetworkResult.Error -> {
                    hideProgress()
                    // Only Throwable and ResponseBody errors produce a message; for options
                    // loading, a ResponseBody goes to ErrorUtils rather than showApiError.
                    when (val error = result.error) {
                        is Throwable -> ErrorUtils.showError(context, error)
                        is ResponseBody -> ErrorUtils.showError(context, error)
                    }
                }
                is NetworkResult.Loading -> showProgress()
            }
        }

        // A successful send here opens the OTP screen with isWhatsapp = true; the SMS observer
        // below differs only in passing false.
        viewModel.sendOtpResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideProgress()
                    findNavController().currentDestination?.let { current ->
                        if (current.id == R.id.chooseVerificationMethodFragment) {
                            findNavController().navigate(
                                VerificationDirections.actionToOtp(
                                    args.token,
                                    args.userId,
                                    args.sessionId,
                                    args.countryCode,
                                    source = args.source,
                                    phone = args.phone,
                                    isSignIn = args.isSignIn,
                                    isWhatsapp = true
                                )
                            )
                        }
                    }
                }
                is NetworkResult.Error -> {
                    hideProgress()
                    when (val error = result.error) {
                        is Throwable -> ErrorUtils.showError(context, error)
                        is ResponseBody -> showApiError(error)
                    }
                }
                is NetworkResult.Loading -> showProgress()
            }
        }

        viewModel.sendOtpSmsResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideProgress()
                    findNavController().currentDestination?.let { current ->
                        if (current.id == R.id.chooseVerificationMethodFragment) {
                            findNavController().navigate(
                                VerificationDirections.actionToOtp(
                                    args.token,
                                    args.userId,
                                    args.sessionId,
                                    args.countryCode,
                                    source = args.source,
                                    phone = args.phone,
                                    isSignIn = args.isSignIn,
                                    isWhatsapp = false
                                )
                            )
                        }
                    }
                }
                is NetworkResult.Error -> {
                    hideProgress()
                    when (val error = result.error) {
                        is Throwable -> ErrorUtils.showError(context, error)
                        is ResponseBody -> showApiError(error)
                    }
                }
                is NetworkResult.Loading -> showProgress()
            }
        }

        viewModel.verifyResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideProgress()
                    // The same destination guard as the other observers keeps a replayed or
                    // repeated success from navigating twice.
                    findNavController().currentDestination?.let { current ->
                        if (current.id == R.id.chooseVerificationMethodFragment) {
                            // This action takes args.email plus two trailing booleans, false then
                            // true, passed by position in the order the generated action declares.
                            findNavController().navigate(
                                VerificationDirections.actionToOtp(
                                    args.token,
                                    args.userId,
                                    args.sessionId,
                                    args.countryCode,
                                    args.email,
                                    args.source,
                                    args.phone,
                                    args.isSignIn,
                                    false,
                                    true
                                )
                            )
                        }
                    }
                }
                is NetworkResult.Error -> {
                    hideProgress()
                    when (val error = result.error) {
                        is Throwable -> ErrorUtils.showError(context, error)
                        is ResponseBody -> showApiError(error)
                    }
                }
                is NetworkResult.Loading -> showProgress()
            }
        }
    }

    /**
     * Each entry is tested against the name checks in order and only the first matching active
     * branch adds a row, so rows follow the order of data. Duplicate entries give duplicate rows.
     * Inactive or unmatched entries are skipped. Example: an active "Twilio OTP" entry becomes an
     * "sms" PhoneOption, while an inactive "Whatsapp" entry adds nothing.
     */
    private fun buildOptions(data: ArrayList<PageManagement>) {
        val optionsList = ArrayList<VerificationOption>()
        data.forEach {
            if (it.name.contains("Citcall") && it.isActive) {
                optionsList.add(
                    PhoneOption(
                        R.string.verify_by_call,
                        args.phone,
                        args.countryCode,
                        R.drawable.citcall,
                        "misscall"
                    )
                )
            } else if (it.name.contains("Twilio OTP") && it.isActive) {
                optionsList.add(
                    PhoneOption(
                        R.string.verify_by_sms,
                        args.phone,
                        args.countryCode,
                        R.drawable.twillio,
                        "sms"
                    )
                )
            } else if (it.name.contains("Whatsapp") && it.isActive) {
                optionsList.add(
                    PhoneOption(
                        R.string.verify_by_whatsapp,
                        args.phone,
                        args.countryCode,
                        R.drawable.whatsapp,
                        "whatsapp"
                    )
                )
            } else if (it.name.contains("Email OTP") && it.isActive) {
                // The email row reuses the Twilio drawable.
                optionsList.add(
                    EmailOption(
                        R.string.via_email,
                        args.email,
                        R.drawable.twillio
                    )
                )
            }
        }
        // Called even when nothing matched, which shows an empty list.
        setupOptions(optionsList)
    }

    private fun showProgress() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(context).apply {
                setMessage("Loading...")
                // Not cancelable, so only hideProgress can close it while a request runs.
                setCancelable(false)
            }
        }
        progressDialog?.show()
    }

    private fun hideProgress() {
        // Dismisses only a dialog that is actually showing, so it is harmless before the first
        // Loading state.
        if (progressDialog?.isShowing == true) {
            progressDialog?.dismiss()
        }
    }

    private fun requestOtp(number: String?, countryCode: String?, type: String?) {
        // A null number or country code becomes an empty string rather than stopping the request.
        var telpNumber = number ?: ""
        var telpCc = countryCode ?: ""
        // A null or empty type sends nothing at all.
        if (!type.isNullOrEmpty()) {
            if (type.contains("sms")) {
                viewModel.sendSms(telpNumber, telpCc, "send")
            } else {
                viewModel.requestCall(telpNumber, telpCc)
            }
        }
    }

    private fun hideKeyboard(activity: Activity) {
        val imm = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        var view = activity.currentFocus
        // With no focused view, a fresh unattached View stands in so the call still has a view to
        // read a token from.
        if (view == null) view = View(activity)
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun showApiError(body: ResponseBody) {
        try {
            // string() reads the whole body and closes it, so this body cannot be read again
            // elsewhere.
            val strResponse = body.string()
            val jsonObject = Gson().fromJson(strResponse, ErrorResponse::class.java)
            when (jsonObject.statusCode) {
                // Status 399 stores the maintenance flag. Unless "is_home" is already true, it
                // restarts HomeActivity in a cleared task, then sets "is_home" so repeated 399
                // replies do not relaunch it.
                399 -> {
                    Preferences.getInstance().putBoolean("is_maintenance", true)
                    if (!Preferences.getInstance().getBoolean("is_home")) {
                        val i = Intent(BaseApplication.getInstance(), HomeActivity::class.java)
                        // NEW_TASK is needed because the application context, not an activity,
                        // starts the activity; CLEAR_TASK removes the current stack.
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        BaseApplication.getInstance().startActivity(i)
                        Preferences.getInstance().putBoolean("is_home", true)
                    }
                }

                // Status 420, 421 and 422 show server text: contentId when the saved language is
                // "id" in any case, and contentEn for any other language or when none is saved.
                420, 421, 422 -> {
                    val current = Preferences.getInstance().getString("current_lang")
                    if (current != null) {
                        if (current.equals("id", ignoreCase = true)) {
                            DialogUtils.showMessage(context, getString(R.string.error), jsonObject.contentId, getString(R.string.ok))
                        } else {
                            DialogUtils.showMessage(context, getString(R.string.error), jsonObject.contentEn, getString(R.string.ok))
                        }
                    } else {
                        DialogUtils.showMessage(context, getString(R.string.error), jsonObject.contentEn, getString(R.string.ok))
                    }
                }
                // Status 400 shows the server's message field as it is.
                400 -> {
                    DialogUtils.showMessage(context, getString(R.string.error), jsonObject.message, getString(R.string.ok))
                }
                else -> {
                    // Any other status code gets the generic "something wrong" text.
                    DialogUtils.showMessage(context, getString(R.string.error), getString(R.string.something_wrong), getString(R.string.ok))
                }
            }
        } catch (e: Exception) {
            // Malformed JSON, a failed body read or a null parse result ends up here and shows the
            // generic message.
            e.printStackTrace()
            DialogUtils.showMessage(context, getString(R.string.error), getString(R.string.something_wrong), getString(R.string.ok))
        }
    }
}
