/*
 * Collects a delivery address in a form and sends it to the view model to add a new address or
 * update the one passed in through the launching intent. `onCreate` first loads the user data and
 * any edited address into `DeliveryAddressFormViewModel`, then wires the fields, then registers
 * the map picker launcher. Text fields, the primary checkbox and the map picker result all push
 * values into the view model. The view model's LiveData values are observed to enable or disable
 * the save button. Saving observes a `NetworkResult` stream that drives a shared `LoadingDialog`
 * and closes the screen on success.
 */
package app

import o.subscription
import utils.AnalyticsTracker
import utils.AnalyticsEvents
import core.ErrorHandler
import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.evderia.android.R
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.teleconsul.Maps
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import com.evderia.android.activities.teleconsultation.bookteleconsultation.ChooseMapActivity as MapsPickerActivity
import common.LoadingDialog
import common.UserPreferences
import okhttp3.ResponseBody as ApiError
import utils.AlertDialogHelper as DialogUtils

class DeliveryAddressFormActivity : BaseActivity() {
    private lateinit var mapsLauncher: ActivityResultLauncher<Intent>

    private val binding by lazy {
        DeliveryAddressFormBinding.inflate(layoutInflater)
    }

    private val viewModel: DeliveryAddressFormViewModel by viewModels()

    /**
     * `initData` must run before `initViews`, because `initViews` reads `editedAddress` to decide
     * whether to switch to edit mode and prefill the fields. Registering the launcher inside
     * `onCreate` keeps it before the STARTED state, which `registerForActivityResult` requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initData()
        initViews()
        observeFormFields()
        registerMapsLauncher()
    }

    override fun onResume() {
        super.onResume()
        // Copies whatever the address field shows back into the view model each time the screen
        // resumes, such as after returning from the map picker or the settings screen.
        viewModel.setAddress(binding.addressField.text.toString())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the shared loading dialog so that it does not outlive this activity when the
        // screen is destroyed mid-request.
        LoadingDialog.dismiss()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
    }

    @Suppress("DEPRECATION")
    private fun initData() {
        // Reads the user id and full name from preferences before `initRequest`, so the request
        // object can be built from them.
        viewModel.setUserId(UserPreferences.getInstance().getString("user_id"))
        viewModel.setUserFullName(UserPreferences.getInstance().getString("user_fullname"))
        viewModel.initRequest()
        // API 33 and above use the typed `getParcelableExtra` overload, while older versions use
        // the deprecated untyped one. Both yield null when no address was passed, which means add
        // mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            viewModel.setEditedAddress(
                intent.getParcelableExtra(
                    "editedDeliveryAddress",
                    DeliveryAddressResponse::class.java
                )
            )
        } else {
            viewModel.setEditedAddress(intent.getParcelableExtra("editedDeliveryAddress"))
        }
        viewModel.setAddressId(intent.getStringExtra("param_address_id"))
        AnalyticsTracker.trackEvent(binding.root.context, AnalyticsEvents.ADDRESS_FORM_VIEW)
    }

    private fun initViews() {
        binding.apply {
            if (viewModel.editedAddress != null) {
                toolbar.setToolbarText(getString(R.string.ubah_alamat))
                bindDeliveryAddress(viewModel.editedAddress)
            }
            toolbar.setOnBackClickListener {
                AnalyticsTracker.trackEvent(binding.root.context, AnalyticsEvents.ADDRESS_FORM_BACK)
                finish()
            }
            // Opening the picker requires fine location permission. Without it, the tap only
            // starts the permission flow and the user must tap again after granting.
            ViewUtils.setOnSingleClickListener(addressField) {
                if (!hasLocationPermission()) {
                    requestLocationPermission()
                } else {
                    val intent = Intent(root.context, MapsPickerActivity::class.java)
                    // Hands the previously picked location to the picker so it can start from
                    // there. On the first pick this value may be null.
                    intent.putExtra("ismmapnul", viewModel.selectedMaps as Parcelable?)
                    mapsLauncher.launch(intent)
                }
            }
            // The phone number reaches the view model only after 300 ms with no further edits. The
            // flow is collected in `lifecycleScope`, so collection stops when the activity is
            // destroyed.
            ViewUtils.textChanges(phoneField).debounce(300L)
                .onEach {
                    viewModel.setPhoneNumber(it.toString())
                }
                .launchIn(lifecycleScope)
            // The checkbox tint is transparent when unchecked and green when checked, and each
            // change is mirrored into the view model's primary flag.
            primaryAddressCheckBox.setOnCheckedChangeListener { _, isChecked ->
                if (!isChecked) {
                    primaryAddressCheckBox.buttonTintList =
                        AppCompatResources.getColorStateList(
                            root.context,
                            R.color.transparent
                        )
                    viewModel.setPrimary(false)
                } else {
                    primaryAddressCheckBox.buttonTintList =
                        AppCompatResources.getColorStateList(
                            root.context,
                            R.color.green_26C97E
                        )
                    viewModel.setPrimary(true)
                }
            }
            ViewUtils.setOnSingleClickListener(infoText) {
                val tracker = AnalyticsTracker
                    tracker.trackEvent(binding.root.context,
                        AnalyticsEvents.ADDRESS_FORM_INFO_CLICK)
                startActivity(Intent(root.context, AddressInfoActivity::class.java))
            }
            ViewUtils.setOnSingleClickListener(saveButton) {
                // Saving is attempted only when the phone prefix check passes. Otherwise a short
                // toast is shown and nothing is sent.
                if (isValidPhoneNumber()) {
                    saveAddress()
                } else {
                    Toast.makeText(root.context, getString(
                                R.string.external_sdk_not_support_provider), Toast.LENGTH_SHORT).show()
                }
            }
            // The name and notes fields update the view model on every keystroke, unlike the
            // debounced phone and postal code fields.
            nameField.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                override fun afterTextChanged(p0: Editable?) {
                    viewModel.setName(p0.toString())
                }
            })
            ViewUtils.textChanges(postalCodeField).debounce(300L)
                .onEach {
                    viewModel.setPostalCode(it.toString())
                }
                .launchIn(lifecycleScope)
            notesField.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun afterTextChanged(p0: Editable?) {
                    viewModel.setDeliveryNotes(p0.toString())
                }
            })
        }
    }

    private fun bindDeliveryAddress(deliveryAddressResponse: DeliveryAddressResponse?) {
        binding.apply {
            // Fills both the visible fields and the view model, so validation and the request see
            // the edited values without the user typing anything.
            deliveryAddressResponse?.let {
                nameField.setText(it.name)
                nameField.setText(it.name)
                phoneField.setText(it.phoneNumber)
                notesField.setText(it.deliveryNotes)
                addressField.setText(it.address)

                viewModel.setName(
                    it.name.toString()
                )
                viewModel.setPhoneNumber(
                    it.phoneNumber.toString()
                )
                viewModel.setAddress(
                    it.address.toString()
                )
                viewModel.setPostalCode(
                    it.postalCode.toString()
                )
                viewModel.setDeliveryNotes(
                    it.deliveryNotes.toString()
                )
                viewModel.setCity(it.city)
                viewModel.setProvince(it.province)
                viewModel.setLatitude(it.latitude)
                viewModel.setLongitude(it.longitude)
                viewModel.setLongitude(it.longitude)
                // The primary flag is written only when it is true. For a non-primary address, the
                // checkbox and the view model keep their current state.
                if (it.isPrimary == true) {
                    primaryAddressCheckBox.buttonTintList =
                        AppCompatResources.getColorStateList(
                            binding.root.context,
                            R.color.green_26C97E
                        )
                    primaryAddressCheckBox.isChecked = true

                    viewModel.setPrimary(it.isPrimary!!)
                }
            }
        }
    }

    // Existing addresses are updated, new ones are added
    private fun saveAddress() {
        if (viewModel.editedAddress != null) {
            updateDeliveryAddress()
        } else {
            addDeliveryAddress()
        }
    }

    private fun addDeliveryAddress() {
        viewModel.run {
            // Each save registers a new observer on the LiveData returned for the current
            // `request`, and every emitted state is routed to `handleAddResult`.
            addDeliveryAddress(request).observe(this@DeliveryAddressFormActivity) {
                handleAddResult(it)
            }
        }
    }

    private fun updateDeliveryAddress() {
        viewModel.run {
            updateDeliveryAddress(request).observe(this@DeliveryAddressFormActivity) {
                handleUpdateResult(it)
            }
        }
    }

    private fun handleAddResult(result: NetworkResult<*>) {
        // `Loading` shows the dialog, and `Success` and `Error` both dismiss it. On `Success`, the
        // response is cast to `BaseResponse`, its message is shown as a toast and the screen
        // closes. On `Error`, the error is dispatched by type, and any other type is ignored
        // silently.
        when (result) {
            is NetworkResult.Success -> {
                LoadingDialog.dismiss()
                val message = (result.response as BaseResponse).message
                ViewUtils.showToast(binding.root.context, message, Toast.LENGTH_SHORT)
                finish()
            }
            is NetworkResult.Error -> {
                LoadingDialog.dismiss()
                when (val error = result.error) {
                    is Throwable -> ErrorHandler.handleThrowable(binding.root.context, error)
                    is ApiError -> ErrorHandler.handleError(binding.root.context, error)
                }
            }
            is NetworkResult.Loading -> {
                LoadingDialog.show(binding.root.context)
            }
        }
    }

    private fun handleUpdateResult(result: NetworkResult<*>) {
        // Handles states the same way as `handleAddResult`, but for the update request.
        when (result) {
            is NetworkResult.Success -> {
                LoadingDialog.dismiss()
                val message = (result.response as BaseResponse).message
                ViewUtils.showToast(binding.root.context, message, Toast.LENGTH_SHORT)
                finish()
            }
            is NetworkResult.Error -> {
                LoadingDialog.dismiss()
                when (val error = result.error) {
                    is Throwable -> ErrorHandler.handleThrowable(binding.root.context, error)
                    is ApiError -> ErrorHandler.handleError(binding.root.context, error)
                }
            }
            is NetworkResult.Loading -> {
                LoadingDialog.show(binding.root.context)
            }
        }
    }

    // Re-validates the form whenever one of the required fields changes
    private fun observeFormFields() {
        // Because LiveData observers fire only after a value has been set, `validateForm` is
        // reached only after name, phone, address and postal code have each emitted at least once.
        // Before that, the save button keeps whatever state it started with.
        viewModel.name.observe(this) { name ->
            viewModel.phoneNumber.observe(this) { phoneNumber ->
                viewModel.address.observe(this) { address ->
                    viewModel.postalCode.observe(this) { postalCode ->
                        validateForm(name, phoneNumber, address, postalCode)
                    }
                }
            }
        }
    }

    private fun validateForm(name: String?, phoneNumber: String?, address: String?, postalCode: String?) {
        // The postal code counts toward validity only while its layout is visible, which happens
        // when the picked address has no numeric postal part. For example, with name "Ana", phone
        // "1234567" (7 characters) and any address, the button stays disabled. With phone
        // "12345678" and a visible postal code "1234", it is still disabled, because 5 digits are
        // required.
        if (binding.postalCodeLayout.visibility == View.VISIBLE) {
            binding.saveButton.isEnabled = !name.isNullOrEmpty() &&
                !phoneNumber.isNullOrEmpty() &&
                !address.isNullOrEmpty() &&
                !postalCode.isNullOrEmpty() &&
                phoneNumber.length >= 8 &&
                postalCode.length >= 5
        } else {
            binding.saveButton.isEnabled = !name.isNullOrEmpty() &&
                !phoneNumber.isNullOrEmpty() &&
                !address.isNullOrEmpty() &&
                phoneNumber.length >= 8
        }
    }

    private fun registerMapsLauncher() {
        mapsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleMapsResult(result)
        }
    }

    @Suppress("DEPRECATION")
    private fun handleMapsResult(result: ActivityResult) {
        // Logs only the result code, for debugging.
        Log.d("MyTag", "resultCode : " + result.resultCode)
        // A cancelled picker, or an OK result without data, leaves the form unchanged.
        if (result.resultCode == RESULT_OK) {
            val data = result.data
            if (data != null) {
                try {
                    // Any exception in this block, such as a missing `selected_gmaps` extra
                    // causing a null dereference, is caught and shown as a long "Failed to get
                    // maps data" toast.
                    viewModel.setSelectedMaps(data.getParcelableExtra<Maps>("selected_gmaps"))
                    binding.addressField.setText(viewModel.selectedMaps!!.name)
                    viewModel.setAddress(viewModel.selectedMaps!!.name)
                    viewModel.setCity(viewModel.selectedMaps!!.city)
                    viewModel.setProvince(viewModel.selectedMaps!!.province)
                    viewModel.setLatitude(viewModel.selectedMaps!!.latidude.toString())
                    viewModel.setLongitude(viewModel.selectedMaps!!.longtidude.toString())
                    // The second-to-last part of the picked address is expected to hold the postal code
                    val addressParts = viewModel.selectedMaps!!.name.split(",").toTypedArray()
                    // Works on the second-to-last comma-separated part. For "Jl. A, Kota B, 12345,
                    // Negara", that part is " 12345", which trims to "12345". If the name has no
                    // comma, the index is -1, the access throws, and the catch below handles it.
                    val postalCodePart = Regex("").replace(addressParts[addressParts.size - 2], "")
                        .trim { it <= ' ' }
                    // An all-digit part is taken as proof that the picker's postal code can be
                    // used, so the manual postal code field is hidden. The early return skips the
                    // reset below.
                    if (Regex("[0-9]+").matches(postalCodePart)) {
                        binding.postalCodeLayout.visibility = View.GONE
                        viewModel.setPostalCode(viewModel.selectedMaps!!.postalcode)
                        return
                    }
                    // When no numeric part is found, the manual field is shown and the postal code
                    // is cleared, so `validateForm` keeps saving disabled until the user enters 5
                    // or more characters.
                    binding.postalCodeLayout.visibility = View.VISIBLE
                    viewModel.setPostalCode("")
                    ViewUtils.showToast(
                        binding.root.context,
                        resources.getString(2132020494),
                        Toast.LENGTH_SHORT
                    )
                } catch (e: Exception) {
                    ViewUtils.showToast(binding.root.context, "Failed to get maps data", Toast.LENGTH_LONG)
                }
            }
        }
    }

    private fun isValidPhoneNumber(): Boolean {
        // Starts false, so a null phone value fails the check.
        var isValidPhoneNumber = false

        viewModel.apply {
            phoneNumber.value?.let {
                // Accepts any number starting with "0" or "+". For example, "08123456789" and
                // "+6281234" pass, while "8123456" fails. The "+62" branch is already covered by
                // the "+" case.
                if(it.toString().startsWith("+62", false)) isValidPhoneNumber = true
                else if(it.toString().startsWith("0", false)) isValidPhoneNumber = true
                else if(it.toString().startsWith("+", false)) isValidPhoneNumber = true
            }
        }
        return isValidPhoneNumber
    }

    private fun hasLocationPermission(): Boolean {
        val permissionCheck = ContextCompat.checkSelfPermission(
            binding.root.context,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        // Checks only fine location, the same permission that `requestLocationPermission` asks
        // for.
        return permissionCheck == PackageManager.PERMISSION_GRANTED
    }

    private fun requestLocationPermission() {
        // Stores the platform's rationale flag in the view model before reading it back on the
        // next line. If the stored value is null, no dialog is shown.
        viewModel.setShouldShowRationale(
            shouldShowRequestPermissionRationale(
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        )
        viewModel.needShowRationaleDialog?.let { isNeedShowRationaleDialogFirstTime ->
            if (isNeedShowRationaleDialogFirstTime) {
                // When the rationale flag is true, the user is sent to the app settings through a
                // confirm dialog instead of the in-app permission dialog.
                showPermissionSettingsDialog()
            } else {
                // Shows the helper's permission dialog with fine location as the permission to
                // request, and passes 34 as the request code.
                subscription.showPermissionDialog(
                    binding.root.context,
                    getString(R.string.external_sdk_location_access),
                    getString(R.string.external_sdk_enable_location_notification),
                    R.drawable.ic_location_finding,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    34
                )
            }
        }
    }

    private fun showPermissionSettingsDialog() {
        // The positive button closes the dialog and opens this app's details page in system
        // settings, where the permission can be granted manually. The negative button only closes
        // the dialog.
        DialogUtils.showConfirmDialog(
            binding.root.context,
            resources.getString(2132019763),
            resources.getString(2132020952),
            { dialog, _ ->
                dialog.cancel()
                val uri = Uri.parse("package:com.evderia.android")
                startActivity(Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri))
            },
            { dialog, _ ->
                dialog.cancel()
            }
        )
    }

    companion object
}
