/*
 * A PIN setup screen: two six-digit entries must match before the account and PIN go to the view
 * model's createPin. The result is observed from pinResponse; a Success offers a biometric dialog
 * whose accept path runs a biometric prompt with a cipher from cryptographyManager. An
 * authenticated cipher encrypts the PIN into preferences, and every prompt outcome ends at
 * HomeActivity. onCreate must set the content view before readViews wires listeners and showAuthUi
 * starts observing.
 */
package app

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.view.View
import android.view.Window
import android.widget.Toast
import androidx.activity.viewModels
import androidx.biometric.BiometricPrompt
import com.evderia.android.activities.HomeActivity
import com.evderia.android.mvvm.data.model.NetworkResult
import o.AutoValue_CrashlyticsReport_FilesPayload_FileBuilder
import o.PNDownloadFileResult
import o.PNDownloadableFile
import preferences.SecurePreferences
import o.PNFetchMessageItemAction
import o.RemoveMessageAction
import o.isLogoutPending

class DeleteIntentActivity : BaseActivity() {

    /**
     * Inflated lazily on first access in onCreate; every later view lookup reuses this single
     * instance.
     */
    private val binding: ActivityCreatePinBinding by lazy { ActivityCreatePinBinding.inflate(layoutInflater) }

    private val viewModel: CreatePinViewModel by viewModels()

    private val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }

    private val preferences: SharedPreferences by lazy { SecurePreferences.getPreferences(this) }
    private val biometricDialog: BaseDialog by lazy { BaseDialog(this) }
    /**
     * Created eagerly at construction; it builds the cipher in authenticate and encrypts with the
     * authenticated cipher in savePin.
     */
    private val cryptographyManager: PNDownloadFileResult = CryptoFactory.create()

    private fun authenticate() {
        // The cipher is built from a string-resource key name and is usable only after the prompt
        // authenticates it.
        val cipher = cryptographyManager.getInitSettings(
            getString(2132018943)
        )

        // When this check returns false, the method returns without a prompt or navigation, so the
        // screen stays open.
        if (PNDownloadableFile.isSdkEventCallbackAvailable(this)) {
            PNDownloadableFile.isLogoutPending(
                this,
                "Biometric Authentication",
                "Authenticate to Proceed",
                "Put your finger to Fingerprint reader",
                BiometricPrompt.CryptoObject(cipher),
                object : BiometricPrompt.AuthenticationCallback() {
                    // Both success and error end in navigateToHome, so the user leaves this screen
                    // whatever the prompt outcome.
                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                        super.onAuthenticationSucceeded(result)
                        val cryptoObject = result.cryptoObject
                        // With no crypto object nothing is stored, but navigation still happens.
                        if (cryptoObject != null) {
                            savePin(cryptoObject)
                        }
                        navigateToHome()
                    }

                    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                        super.onAuthenticationError(errorCode, errString)
                        // Any error, including the user cancelling, goes home without storing the
                        // PIN.
                        navigateToHome()
                    }
                }
            )
        }
    }

    /**
     * Encrypts the entered PIN with the authenticated cipher and stores the ciphertext and IV.
     */
    private fun savePin(cryptoObject: BiometricPrompt.CryptoObject) {
        // The PIN is read at callback time; isLoginValid already required it to equal the
        // confirmation when submitted.
        val confirmPin = binding.pinInput.text.toString()

        val cipher = cryptoObject.cipher
        if (cipher != null) {
            val authResult = cryptographyManager.isLogoutPending(
                confirmPin,
                cipher
            )

            // Both encodings go into one edit, so they are applied together; apply writes
            // asynchronously.
            preferences.edit()
                .putString(
                    getString(2132018944),
                    Base64.encodeToString(authResult.isSdkEventCallbackAvailable(), Base64.DEFAULT)
                )
                .putString(
                    getString(2132018942),
                    Base64.encodeToString(authResult.getSignupData(), Base64.DEFAULT)
                )
                .apply()
        }
    }

    /**
     * Checks run in order and stop at the first failure: for "12345" the length check fails, and
     * for "123456" against "123457" only the final mismatch branch fires, with its own message.
     */
    private fun isLoginValid(): Boolean {
        if (binding.pinInput.text.isNullOrEmpty()) {
            Toast.makeText(this, resources.getString(2132021365), Toast.LENGTH_SHORT).show()
            return false
        } else if (binding.pinInput.text!!.length != 6) {
            Toast.makeText(this, resources.getString(2132021365), Toast.LENGTH_SHORT).show()
            return false
        } else if (binding.confirmPinInput.text.isNullOrEmpty()) {
            Toast.makeText(this, resources.getString(2132021365), Toast.LENGTH_SHORT).show()
            return false
        } else if (binding.confirmPinInput.text!!.length != 6) {
            Toast.makeText(this, resources.getString(2132021365), Toast.LENGTH_SHORT).show()
            return false
        } else if (binding.pinInput.text.toString() != binding.confirmPinInput.text.toString()) {
            Toast.makeText(this, resources.getString(2132021136), Toast.LENGTH_SHORT).show()
            return false
        } else {
            return true
        }
    }

    private fun showAuthUi() {
        // Observing with the activity as lifecycle owner stops callbacks once it is destroyed;
        // onCreate is the only caller.
        viewModel.pinResponse().observe(this) { response -> handleResult(this, response) }
    }

    private fun handleResult(intent: DeleteIntentActivity, response: NetworkResult<*>) {
        // Loading passes loadingLayout to RemoveMessageAction.write, while Error and Success pass
        // it to getSignupData before anything else.
        when (response) {
            is NetworkResult.Loading -> RemoveMessageAction.write(intent.binding.loadingLayout)
            is NetworkResult.Error -> {
            RemoveMessageAction.getSignupData(intent.binding.loadingLayout)
            // Each listed code gets its own long toast; for example 423 shows only its message and
            // skips the generic error handler.
            when (response.code) {

                498 -> Toast.makeText(intent, intent.resources.getString(2132018545), Toast.LENGTH_LONG).show()
                449 -> Toast.makeText(intent, intent.resources.getString(2132018546), Toast.LENGTH_LONG).show()

                406 -> Toast.makeText(intent, intent.resources.getString(2132018528), Toast.LENGTH_LONG).show()

                403 -> Toast.makeText(intent, intent.resources.getString(2132018527), Toast.LENGTH_LONG).show()

                423 -> Toast.makeText(intent, intent.resources.getString(2132018530), Toast.LENGTH_LONG).show()

                441 -> Toast.makeText(intent, intent.resources.getString(2132018531), Toast.LENGTH_LONG).show()

                else -> {
                    // The error is routed by type; if it is neither a Throwable nor an ApiError,
                    // nothing further is shown.
                    val error = response.error
                    if (error is Throwable)
                        PNFetchMessageItemAction.isLogoutPending(intent, error)
                    else if (error is ApiError)
                        PNFetchMessageItemAction.isLogoutPending(intent, error)
                }
            }


            }
            is NetworkResult.Success -> {
                RemoveMessageAction.getSignupData(intent.binding.loadingLayout)
                // Success is the only path to the biometric dialog; no navigation happens here.
                intent.showBiometricDialog()
            }
        }
    }

    /**
     * Offers fingerprint enrolment when the device supports biometrics.
     */
    private fun showBiometricDialog() {
        // Returning early here leaves the user on this screen with no navigation.
        if (!PNDownloadableFile.isSdkEventCallbackAvailable(this)) {
            return
        }
        val dialogBinding = AutoValue_CrashlyticsReport_FilesPayload_FileBuilder.caU_(
            biometricDialog.layoutInflater,
            null,
            false
        )
        // requestWindowFeature must run before setContentView, or Android throws when the feature
        // is requested.
        biometricDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        biometricDialog.setContentView(dialogBinding.getInitSettings())
        // With both cancel routes disabled, the dialog can close only through its two buttons.
        biometricDialog.setCanceledOnTouchOutside(false)
        biometricDialog.setCancelable(false)
        biometricDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The first button dismisses the dialog and starts the biometric prompt.
        dialogBinding.getInitSettings.isLogoutPending {
            biometricDialog.dismiss()
            authenticate()
        }
        // The second button goes home without encrypting or storing the PIN.
        dialogBinding.isSdkEventCallbackAvailable.isLogoutPending {
            biometricDialog.dismiss()
            navigateToHome()
        }
        biometricDialog.show()
    }

    private fun navigateToHome() {
        val intent = Intent(this, HomeActivity::class.java)
        // Clearing the task removes this screen and earlier ones from the back stack, so Back from
        // home cannot return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        finish()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(binding.root)

        readViews()
        showAuthUi()
    }

    override fun attachBaseContext(context: Context) {
        super.attachBaseContext(context)
    }

    /**
     * Shows the title once the content is scrolled past 90 px and hides it again above that.
     */
    private fun onScrollChanged(
        binding: ActivityCreatePinBinding,
        nestedScrollView: View,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        // At 91 the title goes to write, at 89 to getSignupData; exactly 90 changes nothing.
        if (scrollY > 90) {
            RemoveMessageAction.write(binding.titleText)
        } else if (scrollY < 90) {
            RemoveMessageAction.getSignupData(binding.titleText)
        }
    }

    private fun readViews() {
        val binding = this.binding

        binding.scrollView.setOnScrollChangeListener { scrollView, x, y, oldX, oldY ->
            onScrollChanged(
                binding,
                scrollView,
                x,
                y,
                oldX,
                oldY
            )
        }

        // Routing through the dispatcher lets any registered back callbacks run first.
        binding.backButton.isLogoutPending {
            onBackPressedDispatcher.onBackPressed()

        }

        binding.submitButton.isLogoutPending {
            // createPin runs only after validation; its result reaches handleResult through the
            // observer set in showAuthUi.
            if (isLoginValid()) {
                viewModel.createPin(
                    binding.accountInput.text.toString(),
                    binding.pinInput.text.toString()
                )
            }

        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

}
