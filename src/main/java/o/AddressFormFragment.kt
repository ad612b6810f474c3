/*
 * Runs a form for creating or editing a delivery address, keeping every field in a view model
 * shared at activity scope and sending it as a create or update request. onViewCreated seeds the
 * view model from preferences and the stored address, wires listeners that copy each edit into the
 * view model, combines the view model's streams to enable Save, and registers one result launcher
 * for both map screens. A picked map location fills the address, city, province and coordinates,
 * and its text is parsed for a postal code that decides whether manual postal-code entry is shown.
 * Location permission is checked before opening the address map.
 */
package o

import utils.AnalyticsTracker
import utils.AnalyticsEvents
import core.ErrorHandler
import android.Manifest
import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import com.evderia.android.R
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.teleconsul.Maps
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import kotlin.text.Regex

class AddressFormFragment : BaseFragment() {

    /**
     * Inflated on first access, which happens in onCreateView; the same binding object then serves
     * the fragment for its whole lifetime.
     */
    private val binding: FragmentAddressFormBinding by lazy {
        FragmentAddressFormBinding.inflate(layoutInflater)
    }

    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>
    /**
     * Scoped to the activity, so the form values outlive this fragment; a non-null getAddress() is
     * what marks the form as an edit rather than a create.
     */
    private val viewModel: AddressViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: the view model must hold the saved address before setupToolbar reads it
        // to prefill the form, and the launcher is registered before any click can reach it.
        loadUserInfo()
        setupToolbar()
        observeMapData()
        registerMapResult()
    }

    override fun onResume() {
        super.onResume()
        // Re-reads the visible address text on every resume so the view model matches the field
        // even when no map result arrived.
        viewModel.setAddress(binding.tvAddress.text.toString())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Hides any loading dialog left by a request still pending when the fragment goes away.
        LoadingDialogHelper.hideLoading()
    }

    private fun loadUserInfo() {
        viewModel.setUserId(Prefs.getInstance().getString("user_id"))
        viewModel.setUserFullName(Prefs.getInstance().getString("user_fullname"))
        viewModel.loadSavedAddress()

        AnalyticsTracker.trackEvent(binding.root.context, AnalyticsEvents.screenAddressForm)
    }

    private fun setupToolbar() {
        val b = binding

        // Fill form if editing
        viewModel.getAddress()?.let {
            // Only the edit case changes the title and prefills; a new address keeps the default
            // toolbar text and empty fields.
            b.toolbar.setToolbarText(getString(R.string.r_adm_edit_alamat))
            fillForm(it)
        }

        b.toolbar.setOnBackClickListener {
            AnalyticsTracker.trackEvent(binding.root.context, AnalyticsEvents.onBackPressed)
            ScreenNavigator.from(this).navigateBack()
        }

        // Both map screens share one launcher, so whichever returns, its result is read through
        // handleMapResult using the same extra key.
        ViewUtils.setOnSingleClickListener(b.mapButtonView) {
            AnalyticsTracker.trackEvent(binding.root.context, AnalyticsEvents.onMapClicked)
            val intent = Intent(binding.root.context, MapPickerActivity::class.java)
            // The selection made there comes back through handleMapResult.
            activityResultLauncher.launch(intent)
        }

        ViewUtils.setOnSingleClickListener(b.tvAddress) {
            // Without the fine-location permission the address map is not opened; the user is
            // routed to a permission prompt or the settings dialog instead.
            if (!hasLocationPermission()) {
                requestLocationPermission()
            } else {
                val intent = Intent(binding.root.context, AddressMapActivity::class.java)
                // Passes the previously picked location, possibly null, so the map screen can
                // start from it.
                intent.putExtra("ismmapnul", viewModel.getMap() as Parcelable?)
                activityResultLauncher.launch(intent)
            }
        }

        // The tint and the view model's primary flag are changed together so the checkbox look and
        // the saved value never disagree.
        b.cbPrimary.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                b.cbPrimary.buttonTintList =
                    SplitControllersplitInfoList1ExternalSyntheticLambda0.Ot_(binding.root.context, R.color.color_brand1)
                viewModel.setPrimary(true)
            } else {
                b.cbPrimary.buttonTintList =
                    SplitControllersplitInfoList1ExternalSyntheticLambda0.Ot_(binding.root.context, R.color.color_secondary5)
                viewModel.setPrimary(false)
            }
        }

        // Name / Phone / Postal Code / Notes
        b.etName.addTextChangedListener(object : TextWatcher {
            // Fires after every keystroke, so the view model always holds the current text and the
            // Save-enabling logic reacts at once.
            override fun afterTextChanged(s: Editable?) {
                viewModel.setName(s.toString())
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        b.etPhone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                editable?.let { viewModel.setPhone(it.toString()) }
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        b.etPostalCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    viewModel.setPostalCode(it.toString())
                    // Warns on each edit while fewer than five characters are typed, including
                    // when the field is cleared, but still stores the short value.
                    if (it.length < 5) {
                        ViewUtils.showMessage(
                            binding.root.context,
                            getString(R.string.re_invalid_postal_code),
                            Toast.LENGTH_LONG
                        )
                    }
                }
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        b.etNotes.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModel.setNotes(s.toString())
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        ViewUtils.setOnSingleClickListener(b.btnSave) {
            arguments?.let {
                // A missing key reads as false, so this branch runs only when the caller passed
                // the flag explicitly set to true.
                if (it.getBoolean("is_from_delivery_detail") == true) {
                    b.toolbar.visibility = View.GONE
                    viewModel.setFormValid(true)
                }
            }
            // Only the prefix is checked here; length limits are enforced by the Save-enabling
            // logic. Examples: "0812..." and "+62..." pass, "812..." fails and shows a toast
            // without saving.
            if (isPhoneValid()) saveAddress() else {
                Toast.makeText(
                    binding.root.context,
                    getString(R.string.r_adm_toast_number_invalid),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    private fun fillForm(addr: DeliveryAddressResponse?) {
        val b = binding
        addr?.let {
            b.etName.setText(it.name)
            b.etPhone.setText(it.phoneNumber)
            b.etNotes.setText(it.deliveryNotes)
            b.tvAddress.setText(it.address)

            // ViewModel update (null-safe)
            viewModel.setName(it.name.toString())
            viewModel.setPhone(it.phoneNumber.toString())
            viewModel.setAddress(it.address.toString())
            viewModel.setPostalCode(it.postalCode.toString())
            viewModel.setNotes(it.deliveryNotes.toString())

            // City, province and coordinates have no input fields, so they are carried over from
            // the stored address to keep an update from clearing them.
            viewModel.setCity(it.city)
            viewModel.setProvince(it.province)

            viewModel.setLatitude(it.latitude)
            viewModel.setLongitude(it.longitude)

            // Only a true flag touches the checkbox; otherwise it keeps its default unchecked
            // state and the view model's primary value is not set here.
            if (it.isPrimary == true) {
                b.cbPrimary.buttonTintList =
                    SplitControllersplitInfoList1ExternalSyntheticLambda0.Ot_(binding.root.context, R.color.color_brand1)
                b.cbPrimary.isChecked = true
                viewModel.setPrimary(it.isPrimary!!)
            }
        }
    }

    private fun saveAddress() {
        // The same view-model flag that triggered prefilling picks between update and create, so
        // an edited address is never sent as a new one.
        if (viewModel.getAddress() != null) updateObserve() else createObserve()
    }

    private fun createObserve() {
        // Each Save press starts a fresh request and observes its result for as long as the view
        // exists.
        viewModel.createAddress(viewModel.getFormData()).observe(viewLifecycleOwner) { result ->
            handleCreateResult(result)
        }
    }

    private fun handleCreateResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success -> {
                // On success the loading dialog is hidden, the server message shown, and the form
                // closed by navigating back.
                LoadingDialogHelper.hideLoading()
                ViewUtils.showMessage(
                    binding.root.context,
                    (result.response as BaseResponse).message,
                    Toast.LENGTH_SHORT
                )
                ScreenNavigator.from(this).navigateBack()
            }
            is NetworkResult.Error -> {
                LoadingDialogHelper.hideLoading()
                // Only Throwable and ApiError errors produce a message; any other error type just
                // hides the loading dialog.
                val err = result.error
                when (err) {
                    is Throwable -> ErrorHandler.showError(binding.root.context, err)
                    is ApiError -> ErrorHandler.showError(binding.root.context, err)
                }
            }
            is NetworkResult.Loading -> LoadingDialogHelper.showLoading(binding.root.context)
        }
    }

    private fun updateObserve() {
        viewModel.updateAddress(viewModel.getFormData()).observe(viewLifecycleOwner) { result ->
            handleUpdateResult(result)
        }
    }

    private fun handleUpdateResult(result: NetworkResult<*>) {
        // Create and update responses share one result shape, so update results follow the same
        // loading, success and error path.
        handleCreateResult(result) // Same handling
    }

    private fun isPhoneValid(): Boolean {
        return viewModel.phoneLiveData.value?.startsWith("+62") == true ||
                viewModel.phoneLiveData.value?.startsWith("0") == true ||
                viewModel.phoneLiveData.value?.startsWith("+") == true
    }

    private fun observeMapData() {
        // The innermost block runs only once all four streams have delivered values, and combines
        // the latest name, phone, address and postal code to enable Save.
        viewModel.nameLiveData.observe(viewLifecycleOwner) { name ->
            viewModel.phoneLiveData.observe(viewLifecycleOwner) { phone ->
                viewModel.addressLiveData.observe(viewLifecycleOwner) { address ->
                    viewModel.postalCodeLiveData.observe(viewLifecycleOwner) { postalCode ->
                        binding.btnSave.isEnabled =
                            if (binding.mapHint.visibility == View.VISIBLE) {
                                // With the map hint shown, postal code is required: it needs five
                                // or more characters and the phone eight or more, so phone
                                // "0812345" (seven) keeps Save disabled.
                                !name.isNullOrEmpty() && !phone.isNullOrEmpty() && !address.isNullOrEmpty()
                                        && !postalCode.isNullOrEmpty()
                                        && phone.length >= 8 && postalCode.length >= 5
                            } else {
                                // With the hint hidden the postal code came from the map and is
                                // not checked, but the phone must be 8 to 16 characters long.
                                !name.isNullOrEmpty() && !phone.isNullOrEmpty()
                                        && !address.isNullOrEmpty() && phone.length in 8..16
                            }
                    }
                }
            }
        }
    }

    private fun registerMapResult() {
        activityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            handleMapResult(result)
        }
    }

    private fun handleMapResult(result: ActivityResult) {
        Log.d("MyTag", "resultCode : ${result.resultCode}")
        // A cancelled screen or one that returns no data leaves the form unchanged.
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.let { data ->
                try {
                    // Any failure while reading the parcelable is caught and reported with a
                    // toast, so a malformed result cannot crash the form.
                    viewModel.setMap(data.getParcelableExtra("selected_gmaps"))
                    onMapSelected(viewModel.getMap())
                } catch (e: Exception) {
                    ViewUtils.showMessage(binding.root.context, "Failed to get maps data", Toast.LENGTH_LONG)
                }
            }
        }
    }

    private fun onMapSelected(gmap: Maps?) {
        // Address, city, province and coordinates are all overwritten by the pick, so no stale
        // values from an earlier pick remain.
        binding.tvAddress.setText(gmap?.name)
        viewModel.setAddress(gmap?.name ?: "")
        viewModel.setCity(gmap?.city)
        viewModel.setProvince(gmap?.province)
        viewModel.setLatitude(gmap?.latidude.toString())
        viewModel.setLongitude(gmap?.longtidude.toString())

        val arrayAddress = gmap?.name?.let { gmapName ->
            gmapName.split(",").toTypedArray()
        }

        // Splitting a non-null name always yields at least one part, so this branch is taken only
        // when the pick has no name.
        if (arrayAddress.isNullOrEmpty()) {
            binding.mapHint.visibility = View.VISIBLE
            viewModel.setPostalCode("")
            ViewUtils.showMessage(binding.root.context, resources.getString(R.string.invalid_address), Toast.LENGTH_SHORT)
            return
        }

        // The postal code is taken from the second-to-last comma part. Example: "Street 1, City,
        // 12345, Country" splits into four parts, index 2 gives " 12345"; a one-part name gives
        // index -1, so "" is used.
        val postalCodeString = arrayAddress.getOrElse(arrayAddress.size - 2) { "" }
        // Keeps only digits and dots, so " 12345" becomes "12345" and " City" becomes "".
        val regex = Regex("[^\\.0123456789]")
        val postalCode = regex.replace(postalCodeString, "")

        val nonNumericRegex = Regex("[0-9]+")
        // Trimming drops any leftover control or space characters before the digit check.
        applyPostalCode(nonNumericRegex, postalCode.trim { it <= ' ' })
    }


    private fun applyPostalCode(nonNumericRegex: Regex, postalCode: String) {
        // This only checks that at least one digit survived the filtering. The value stored is the
        // map's own postalcode field, or the parsed text when that field is empty.
        if (nonNumericRegex.containsMatchIn(postalCode)) {
            binding.mapHint.visibility = View.GONE
            // A non-empty postal code field on the map object wins over the parsed text; the
            // parsed text is used only when that field is null or empty.
            viewModel.setPostalCode(viewModel.getMap()?.postalcode?.ifEmpty { null } ?: postalCode)
        } else {
            // With no digit found, the hint is shown and the postal code cleared, so the stricter
            // Save rule requires the user to type one.
            binding.mapHint.visibility = View.VISIBLE
            viewModel.setPostalCode("")
            ViewUtils.showMessage(
                binding.root.context,
                resources.getString(R.string.invalid_address),
                Toast.LENGTH_SHORT
            )
        }
    }


    private fun hasLocationPermission(): Boolean {
        // The returned value is compared with PERMISSION_GRANTED, so any other result counts as
        // not granted.
        return SplitAttributesLayoutDirection.onXdkEvent(
            binding.root.context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun requestLocationPermission() {
        // The rationale answer is stored in the view model and then read back to choose the
        // dialog: true opens the settings dialog, false shows the permission dialog.
        viewModel.setLocationGranted(shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION))
        when (viewModel.getLocationGranted()) {
            true -> showLocationSettingsDialog()
            false -> subscription.showPermissionDialog(
                (context as ContextWrapper).baseContext,
                getString(R.string.dpm_location_title_permission),
                getString(R.string.dpm_location_subtitle_permission),
                R.drawable.bg_activate_button,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                34
            )
            else -> {}
        }
    }

    private fun showLocationSettingsDialog() {
        // Only the positive button leads anywhere: it opens this app's details page in system
        // settings; the negative button just closes the dialog.
        DialogHelper.showYesNoDialog(binding.root.context,
            resources.getString(R.string.title_permission),
            resources.getString(R.string.request_permission_text),
            { dialog, _ ->
                dialog.cancel()
                val intent = Intent(
                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:com.example.clinic")
                )
                startActivity(intent)
            }, { dialog, _ -> dialog.cancel() })
    }

    companion object
}
