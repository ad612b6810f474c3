/*
 * Collects a delivery recipient's name, phone, map-picked address, optional postal code, notes and
 * primary flag, then hands the result to AddAddressPresenter as either a new address or an edit of
 * an existing one. onCreate applies the saved locale, inflates the layout, disables Save, reads
 * intent extras (prefilling the form in edit mode) and only then attaches listeners. Text
 * watchers, the edit prefill and the map-picker result set boolean validity flags that
 * updateSaveButton reads to enable or disable Save. The presenter reports back through the
 * AddAddressView overrides, which show loading, route errors and finish the screen on success.
 */
package com.evderia.android.pattern.activity.teleconsultation

import o.subscription
import android.Manifest
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.evderia.android.R
import com.evderia.android.activities.teleconsultation.bookteleconsultation.ChooseMapActivity
import com.evderia.android.model.teleconsul.DeliveryAddressBody
import com.evderia.android.model.teleconsul.Maps
import cq.AddAddressPresenter
import utils.AlertDialogHelper
import gs.ClickListenerHelper
import utils.IntentExtras
import core.LocaleHelper
import common.AppPreferences
import core.ErrorHandler
import okhttp3.ResponseBody
import pp.AddAddressView
import tk.AddAddressBinding

class AddAddressActivity : AppCompatActivity(), AddAddressView {
    private lateinit var binding: AddAddressBinding
    private lateinit var presenter: AddAddressPresenter

    private var progressDialog: ProgressDialog? = null

    /**
     * Nullable, but initData always assigns it before any other code reads it, and the
     * missing-extra default makes it true.
     */
    private var isNewAddress: Boolean? = null
    private var userId: String? = null
    private var userFullName: String? = null
    private var addressId: String? = null
    private var editAddressBody: DeliveryAddressBody? = null

    /**
     * Validity flags for the required fields; they are written by the text watchers, fillEditForm
     * and onActivityResult, and read only by updateSaveButton.
     */
    private var isNameFilled = false
    private var isPhoneValid = false
    private var isAddressValid = false
    private var isPrimaryChecked = false
    private var isPostalCodeValid = false

    /**
     * Location fields come from the edit body or the map picker, never from the visible text, and
     * submitAddress sends these values.
     */
    private var postalCode: String? = null
    private var address: String? = null
    private var city: String? = null
    private var province: String? = null
    private var latitude: String? = null
    private var longitude: String? = null
    private var source = "Postman"

    /**
     * Request code passed along with the location permission request.
     */
    private val permissionRequestCode = 34
    private var showPermissionRationale = false
    /**
     * Last successful map pick; null until then, and sent back to ChooseMapActivity each time the
     * picker is reopened.
     */
    private var selectedMaps: Maps? = null

    private fun hasLocationPermission(): Boolean = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The locale is set before the layout is inflated, so views and getString calls resolve in
        // the chosen language.
        val localeToSwitchTo = LocaleHelper.getLanguage(this@AddAddressActivity)
        LocaleHelper.setLocale(this@AddAddressActivity, localeToSwitchTo)

        // Order matters: Save is disabled before initData so fillEditForm can re-enable it, and
        // watchers are attached after the prefill, so its setText calls do not fire them and the
        // flags are set by hand instead.
        initBinding()
        disableSaveButton()
        initData()
        setupClickListeners()
        setupTextWatchers()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    private fun initBinding() {
        binding = AddAddressBinding.inflate(layoutInflater)
        setContentView(binding.root)
        presenter = AddAddressPresenter(this, this)
    }

    private fun initData() {
        val booleanExtra = intent.getBooleanExtra("param_is_new_address", true)
        this.isNewAddress = java.lang.Boolean.valueOf(booleanExtra)
        userId = AppPreferences.getInstance().getString("user_id")
        userFullName = AppPreferences.getInstance().getString("user_fullname")

        if (this.isNewAddress!!) {
            binding.tbBackView.setToolbarText(getString(R.string.label_add_address))
        } else {
            binding.tbBackView.setToolbarText(getString(R.string.label_edit_address))
            // Either extra may be absent: a null body makes fillEditForm do nothing, and a null
            // address id makes updateAddress skip the request.
            editAddressBody = intent.getParcelableExtra("param_edit_address")
            addressId = intent.getStringExtra("param_address_id")
            fillEditForm()
        }
    }

    private fun setupClickListeners() {
        ClickListenerHelper.setOnClick(binding.tbBackView) { onBackPressed() }

        ClickListenerHelper.setOnClick(binding.buttonRecipientAddress) {
            // Without the permission, a tap only asks for it; the user has to tap again after
            // granting before the picker opens.
            if (!hasLocationPermission()) {
                requestLocationPermission()
            } else {
                val intent = Intent(this, ChooseMapActivity::class.java)
                intent.putExtra("ismmapnul", selectedMaps)
                startActivityForResult(intent, IntentExtras.REQUEST_CHOOSE_MAP)
            }
        }

        // Only the tint and isPrimaryChecked change; Save is not re-evaluated because the primary
        // flag is not a required field.
        binding.checkboxPrimaryAddress.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                setPrimaryChecked()
            } else {
                setPrimaryUnchecked()
            }
        }

        ClickListenerHelper.setOnClick(binding.buttonSave) { submitAddress() }
    }

    private fun setupTextWatchers() {
        binding.edittextRecipientName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any character counts, so text made only of spaces still marks the name as
                // filled.
                isNameFilled = binding.edittextRecipientName.text.isNotEmpty()
            }
            override fun afterTextChanged(s: Editable?) {
                updateSaveButton()
            }
        })

        binding.edittextPhoneNumber.addTextChangedListener(object : TextWatcher {
            // One toast instance per watcher, so cancel can hide the same toast that show
            // displayed while the text is still too short.
            private val toast = Toast.makeText(this@AddAddressActivity, "Phone number at least 8 digit", Toast.LENGTH_LONG)

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Counts characters, not digits: "1234567" (7) is invalid, while "12345678" (8) is
                // valid and cancels the toast.
                isPhoneValid = binding.edittextPhoneNumber.text.length >= 8
                if (!isPhoneValid) {
                    toast.show()
                } else {
                    toast.cancel()
                }
            }
            override fun afterTextChanged(s: Editable?) {
                updateSaveButton()
            }
        })

        binding.buttonRecipientAddress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any change marks the address valid, even one that clears the text; the flag is
                // never set back to false here.
                isAddressValid = true
            }
            override fun afterTextChanged(s: Editable?) {
                updateSaveButton()
            }
        })

        binding.edittextPostalCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Exactly five characters: "1234" and "123456" fail, while "12345" passes.
                isPostalCodeValid = binding.edittextPostalCode.text.length == 5
            }
            override fun afterTextChanged(s: Editable?) {
                updateSaveButton()
            }
        })
    }

    private fun fillEditForm() {
        editAddressBody?.let { body ->
            address = body.address
            city = body.city
            province = body.province
            latitude = body.latitude
            longitude = body.longitude
            postalCode = body.postalCode
            // A null source keeps the default.
            source = body.source?.toString() ?: source

            binding.edittextRecipientName.setText(body.name)
            binding.edittextPhoneNumber.setText(body.phoneNumber)
            binding.buttonRecipientAddress.setText(address)
            body.deliveryNotes?.let {
                binding.edittextDeliveryNotes.setText(it)
            }

            // Compared with true because isPrimary may be null. A primary address hides the
            // checkbox and stays primary on save.
            if (body.isPrimary == true) {
                binding.checkboxPrimaryAddress.visibility = View.GONE
                binding.layoutPrimaryAddress.visibility = View.GONE
                isPrimaryChecked = true
            }

            // The postal code flag is not set here; it only matters if the postal code layout is
            // visible.
            isNameFilled = true
            isPhoneValid = true
            isAddressValid = true

            updateSaveButton()
        }
    }

    private fun submitAddress() {
        val addressRequest = DeliveryAddressBody(
            binding.edittextRecipientName.text.toString(),
            binding.edittextPhoneNumber.text.toString(),
            address,
            city,
            province,
            binding.edittextDeliveryNotes.text.toString(),
            (postalCode ?: binding.edittextPostalCode.text).toString(),
            longitude,
            latitude,
            isPrimaryChecked,
            userId,
            userFullName,
            source
        )

        Log.d("MyTag","isNewAddress : $isNewAddress")
        // Any value other than true, including null, takes the edit branch.
        if (isNewAddress == true) {
            presenter.addAddress(addressRequest)
        } else {
            Log.d("MyTag","else jalan")
            updateAddress(addressRequest)
        }
    }

    private fun requestLocationPermission() {
        // True when the user has already denied the permission once. A dialog then points to app
        // settings; otherwise the permission dialog requests the permission directly with
        // permissionRequestCode.
        showPermissionRationale = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)

        if (showPermissionRationale) {
            showLocationPermissionDialog()
        } else {
            subscription.showPermissionDialog(
                this,
                getString(R.string.permission_location_title),
                getString(R.string.permission_location_desc),
                R.drawable.permission_logo,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                permissionRequestCode
            )
        }
    }

    private fun showLocationPermissionDialog() {
        AlertDialogHelper.showConfirmDialog(
            this,
            resources.getString(R.string.label_notice),
            resources.getString(R.string.no_permission_location),
            { dialog, point -> openAppSettings(dialog, point) },
            { dialog, point -> dismissDialog(dialog, point) }
        )
    }

    private fun openAppSettings(dialog: DialogInterface, point: Int) {
        dialog.cancel()
        // Opens this package's details page in system settings so the user can grant location
        // access by hand.
        startActivity(
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:com.evderia.android")
            )
        )
    }

    private fun dismissDialog(dialog: DialogInterface, point: Int) {
        dialog.cancel()
    }

    private fun updateSaveButton() {
        // The postal code layout becomes visible only when a map pick has no numeric postal part,
        // and only then is a five-character postal code required.
        if (binding.layoutPostalCode.visibility == View.VISIBLE) {
            if (isNameFilled && isPhoneValid && isAddressValid && isPostalCodeValid) {
                enableSaveButton()
            } else {
                disableSaveButton()
            }
        } else {
            if (isNameFilled && isPhoneValid && isAddressValid) {
                enableSaveButton()
            } else {
                disableSaveButton()
            }
        }
    }

    private fun setPrimaryChecked() {
        binding.checkboxPrimaryAddress.buttonTintList = ContextCompat.getColorStateList(binding.root.context, R.color.green)
        isPrimaryChecked = true
    }

    private fun setPrimaryUnchecked() {
        binding.checkboxPrimaryAddress.buttonTintList = ContextCompat.getColorStateList(binding.root.context, R.color.gray)
        isPrimaryChecked = false
    }

    override fun setLoading(loading: Boolean) {
        if (loading) {
            showLoading()
        } else {
            hideLoading()
        }
    }

    private fun showLoading() {
        // The dialog is created once and reused; it cannot be cancelled, so it stays up until
        // setLoading(false) arrives.
        if (progressDialog == null) {
            progressDialog = ProgressDialog(this).apply {
                setMessage("Loading..")
                setCancelable(false)
            }
        }
        progressDialog?.show()
    }

    private fun hideLoading() {
        // Safe before the first showLoading, when the dialog is still null, and a no-op if it is
        // already hidden.
        progressDialog?.takeIf { it.isShowing }?.dismiss()
    }

    private fun enableSaveButton() {
        binding.buttonSave.isEnabled = true
        binding.buttonSave.isClickable = true
        binding.buttonSave.setBackgroundResource(R.drawable.rounded_green)
        binding.buttonSave.setTextColor(ContextCompat.getColor(binding.root.context, R.color.white))
    }

    private fun disableSaveButton() {
        binding.buttonSave.isEnabled = false
        binding.buttonSave.isClickable = false
        binding.buttonSave.setBackgroundResource(R.drawable.rounded_button_gray_disabled)
        binding.buttonSave.setTextColor(ContextCompat.getColor(binding.root.context, R.color.gray_light))
    }

    override fun onError(errorBody: Any?) {
        // A ResponseBody and a Throwable each go to their own handler; anything else, including
        // null, is reported as an empty Throwable.
        when (errorBody) {
            is ResponseBody -> ErrorHandler.handleResponseError(binding.root.context, errorBody)
            is Throwable -> ErrorHandler.handleThrowable(binding.root.context, errorBody)
            else -> ErrorHandler.handleThrowable(binding.root.context, Throwable())
        }
    }

    override fun onAddressAdded() {
        Toast.makeText(this, "Success Add Address", Toast.LENGTH_LONG).show()
        // Finishes without setting a result, so the caller only sees the screen close.
        finish()
    }

    override fun onAddressEdited() {
        Toast.makeText(this, "Success Edit Address", Toast.LENGTH_LONG).show()
        finish()
    }

    private fun updateAddress(request: DeliveryAddressBody) {
        // If either id is null, nothing is sent and the user gets no loading indicator or error.
        if (userId != null && addressId != null) {
            Log.d("MyTag","jalan")
            presenter.editAddress(request, userId!!, addressId!!)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed pick leaves the address state from before unchanged.
        if (requestCode == IntentExtras.REQUEST_CHOOSE_MAP && resultCode == RESULT_OK) {
            data?.let { intent ->
                try {
                    selectedMaps = intent.getParcelableExtra("selected_gmaps")
                    // The non-null assertion throws if the extra is missing, and the catch below
                    // turns that into a toast.
                    selectedMaps!!.let { googleMaps ->
                        binding.buttonRecipientAddress.setText(googleMaps.name)
                        isAddressValid = true
                        address = googleMaps.name
                        city = googleMaps.city
                        province = googleMaps.province
                        latitude = googleMaps.latidude.toString()
                        longitude = googleMaps.longtidude.toString()

                        // The second-to-last comma-separated part of the address is checked for a postal code
                        val splitAddress: Array<String> = googleMaps.name.split(",").toTypedArray()
                        // Example: "Main St, Springfield, 12345, Country" splits into four parts,
                        // and index 2 is " 12345", which cleans to "12345" and is numeric. An
                        // address with no comma gives index -1, which throws into the catch.
                        val postalString = splitAddress[splitAddress.size - 2]
                        // Keeps only dots and digits, so " 12.345" becomes "12.345" and then fails
                        // the digits-only check.
                        val cleanedPostalString = postalString.replace("[^\\.0123456789]".toRegex(), "").trim { it <= ' ' }
                        val isNumeric = cleanedPostalString.matches("[0-9]+".toRegex())
                        if (isNumeric) {
                            // The parsed text only decides whether a postal code is present; the
                            // stored value is the picker's postalcode field.
                            postalCode = selectedMaps!!.postalcode
                            binding.layoutPostalCode.visibility = View.GONE
                            updateSaveButton()
                        } else {
                            // Clearing postalCode makes submitAddress fall back to the typed
                            // postal code field, which is now shown and required.
                            postalCode = null
                            binding.layoutPostalCode.visibility = View.VISIBLE
                            Toast.makeText(this, resources.getString(R.string.label_teleconsultation_no_postal_code), Toast.LENGTH_SHORT).show()
                            updateSaveButton()
                        }
                    }
                } catch (e: Exception) {
                    // Fields assigned before the exception keep their new values; for example, a
                    // failure at the split leaves address, city and coordinates updated and
                    // isAddressValid true.
                    Toast.makeText(this, "Failed to get maps data", Toast.LENGTH_LONG).show()
                    updateSaveButton()
                }
            }
        }
    }
}
