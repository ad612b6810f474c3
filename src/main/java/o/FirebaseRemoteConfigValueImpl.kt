/*
 * Collects text in a dialog fragment and keeps its button enabled only while that text is
 * non-empty. On click, it asks the activity-scoped view model to validate the username and the
 * entered text, and the returned LiveData drives a loading indicator, an error display or success
 * handling. On success it dismisses itself and shows a separate borderless dialog whose home
 * button calls getSignupData on the injected navigator. The view model is shared with the host
 * activity, so input state outlives this fragment, while one lazily inflated binding serves every
 * method here.
 */
package o

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.NetworkResult

class FirebaseRemoteConfigValueImpl(
    private val navigator: FirebaseRemoteConfigInfoImpl
) : DialogFragment() {

    /**
     * Returns the root of the lazily created binding, so the first access here inflates the layout
     * with this fragment's layoutInflater.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            inputField.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    val inputValue = s.toString()
                    // Pushes every edit into the view model, whose inputText LiveData feeds the
                    // observer that toggles the button.
                    viewModel.onInputChanged(inputValue)
                }
            })
            // The button stays disabled until some text has been entered.
            viewModel.inputText.observe(viewLifecycleOwner) {
                binding.logoutButton.isEnabled = !it.isNullOrEmpty()
            }
            logoutButton.retryOnClick {
                val isValid = viewModel.validate(
                    viewModel.username.toString(),
                    viewModel.inputText.value.toString()
                )
                // Observed with viewLifecycleOwner so updates stop when the view is destroyed;
                // Loading shows the indicator, and Success or Error both hide it before acting.
                isValid.observe(viewLifecycleOwner) {
                    when (it) {
                        is NetworkResult.Success -> {
                            LoadingHelper.hide()
                            dismiss()
                            showLogoutDialog()

                        }
                        is NetworkResult.Error -> {
                            LoadingHelper.hide()
                            // An error that is neither a Throwable nor an ApiError matches no
                            // branch, so only the indicator is hidden and no message appears.
                            when (it.error) {
                                is Throwable -> {
                                    ErrorDisplay.show(binding.root.context, it.error as Throwable)
                                }
                                is ApiError -> {
                                    ErrorDisplay.show(binding.root.context, it.error as ApiError)
                                }
                            }
                        }
                        is NetworkResult.Loading -> LoadingHelper.show(binding.root.context)
                    }

                }

            }
        }
    }
    override fun onResume() {
        super.onResume()
        val context = binding.root.context
        val sessionId = ScreenTracker.getSessionId(context)
        // Runs on every resume, fetching the session id first and then recording the screen with
        // it.
        ScreenTracker.track(context, sessionId)
    }

    private val viewModel: LogoutViewModel by activityViewModels()

    /**
     * Created once per fragment instance on first access and reused by every later call.
     */
    private val binding: LogoutBinding by lazy { LogoutBinding.inflate(layoutInflater) }

    /**
     * Kept as a field so the home button's listener can dismiss this same dialog instance.
     */
    private var logoutDialog: LogoutDialog? = null
    private fun showLogoutDialog(){
        logoutDialog =
            LogoutDialog(binding.root.context).apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setContentView(R.layout.logout_dialog)
                // Touching outside does not cancel it, so the home button is the only built-in way
                // to close it.
                setCanceledOnTouchOutside(false)
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        logoutDialog?.findViewById<Button>(R.id.home)?.setOnClickListener {
            logoutDialog?.dismiss()
            navigator.getSignupData()
        }
        // show is skipped if this instance is already showing.
        logoutDialog?.takeIf { !it.isShowing }?.show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
