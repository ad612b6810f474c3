/*
 * Drives a form that creates a new patient or edits the selected one, and attaches an
 * identity-document photo that is uploaded and, for the "KTP" identity type, sent for OCR.
 * onViewCreated runs three setup steps in order: fill the form when a patient is selected, wire
 * listeners that copy each edit into the shared TeleBookingViewModel, then register observers for
 * lookups, form validity, upload and OCR results. A photo goes from the source dialog through
 * runtime permission checks to a camera, ID-card camera or gallery activity. Camera and gallery
 * images are then resized, rotated and written locally, and every photo goes out as a multipart
 * upload whose result reaches observeUpload and then observeOcr. Each network observer shows
 * LoadingDialog on Loading, dismisses it on Success or Error, and passes errors to ErrorHandler.
 */
package app

import o.subscription
import utils.AnalyticsTracker
import utils.AnalyticsEvents
import core.ErrorHandler
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.drawable.ColorDrawable
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.activityViewModels
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.evderia.android.model.ErrorResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.FilesResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.OCRResponse
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.Calendar
import o.enableFacebookDeferredApplinks
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.ResponseBody
import us.zoom.videomeetings.R

/**
 * Form values live in the activity-scoped TeleBookingViewModel, not in fields here, so the
 * fragment only forwards edits to it and reacts to its results. The request codes 1, 2 and 19
 * given to startActivityForResult, and 10 and 11 given to showPermissionDialog, are matched in
 * onActivityResult and onRequestPermissionsResult below.
 */
class PatientIdentityFragment : BaseFragment() {

    // Accepts a phone number that already carries a country or trunk prefix
    private fun checkHasText(): Boolean {
        // Each branch reads the current phone value from the view model. A null value makes every
        // startsWith check yield null, so the method returns false. For example, "08123" passes
        // the "0" branch, "+6281" passes the first branch, and "8123" or an empty string returns
        // false. The "+" branch on its own would also accept every "+62" number.
        if (viewModel.phoneNumberLiveData().value?.startsWith("+62") == true) {
            return true
        } else if (viewModel.phoneNumberLiveData().value?.startsWith("0") == true) {
            return true
        } else if (viewModel.phoneNumberLiveData().value?.startsWith("+") == true) {
            return true
        }
        return false
    }

    /**
     * The order matters. observeSelectedPatient fills the inputs and checks the gender radio
     * before setupListeners attaches the text watchers and the radio listener, so those fills fire
     * no listeners. That is why fillPatientData also writes each value to the view model itself.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeSelectedPatient()
        setupListeners()
        observeLiveData()
    }

    /**
     * Dismisses LoadingDialog so that one shown by an observer whose result never arrived does not
     * stay on screen after the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        LoadingDialog.dismiss()
    }

    /**
     * Routes the results of the activities this class starts, by request code. A cancelled or
     * failed result in any branch leaves all state untouched.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, imageReturnedIntent: Intent?) {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent)
        when (requestCode) {
            // Code 1 is the system camera capture. Its result intent is not read; the output
            // file's URI was stored with setImageUri before launch, and saveCameraImage resolves
            // the file from it.
            1 -> {
                if (resultCode == Activity.RESULT_OK) {
                    viewModel.getImageUri()?.let { imageUri ->
                        saveCameraImage(imageUri)
                    }
                }
            }
            // Code 2 is the gallery chooser used below API 34. The picked content URI arrives as
            // the intent data and is stored before saveGalleryImage reads it back.
            2 -> {
                if (resultCode == Activity.RESULT_OK) {
                    viewModel.setImageUri(imageReturnedIntent?.data)
                    viewModel.getImageUri()?.let { imageUri ->
                        saveGalleryImage(imageUri)
                    }
                }
            }
            // Code 19 is IdCardCameraActivity, which returns a file path in the "image" extra.
            // That path is uploaded as it is, without the resize and rotation done for the other
            // two sources.
            19 -> {
                if (resultCode == Activity.RESULT_OK) {
                    val imagePath = imageReturnedIntent?.getStringExtra("image")
                    imagePath?.let {
                        saveIdentityImage(it)
                    }
                }
            }
        }
    }

    /**
     * Continues the photo flow after a permission dialog. Request code 10 comes from the camera
     * permission dialog in showPhotoSourceDialog, and code 11 comes from the storage or media
     * permission dialogs. Only the first entry of grantResults is compared with 0.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 10 && grantResults.isNotEmpty() && grantResults[0] == 0) {
            // After the camera grant, API 34 and above launch the capture or the photo picker at
            // once, with no storage permission step. API 33 and lower first check the media or
            // storage permission that applies to their version.
            if (Build.VERSION.SDK_INT >= 34) {
                if (PhotoSourceOptions.OPTIONS[viewModel.getSelectedPhotoOption()] == PhotoSourceOptions.CAMERA) {
                    if (binding.identityTypeDropdown.text.toString().isNotEmpty()
                        && binding.identityTypeDropdown.text.toString() == "KTP"
                    ) {
                        // When the "KTP" identity type is selected, the camera option goes to
                        // IdCardCameraActivity with code 19 instead of the system camera.
                        startActivityForResult(Intent(binding.root.context, IdCardCameraActivity::class.java), 19)
                    } else {
                        val intent = Intent("android.media.action.IMAGE_CAPTURE")
                        val filesDir = binding.root.context.filesDir
                        val fileName = System.currentTimeMillis().toString() + ".jpg"
                        val file = File(filesDir, fileName)
                        viewModel.setImageUri(Uri.fromFile(file))
                        intent.putExtra(
                            "output",
                            FileProvider.getUriForFile(
                                binding.root.context,
                                binding.root.context.applicationContext.packageName + ".provider",
                                file
                            )
                        )
                        intent.addFlags(1)
                        startActivityForResult(intent, 1)
                    }
                } else if (PhotoSourceOptions.OPTIONS[viewModel.getSelectedPhotoOption()] == PhotoSourceOptions.GALLERY) {
                    // The system photo picker needs no storage permission, and its result comes
                    // back through pickImage, not through onActivityResult.
                    pickImage.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                }
            } else if (Build.VERSION.SDK_INT == 33) {
                // On API 33, READ_MEDIA_IMAGES is requested next with code 11. When it is already
                // granted, the method calls itself with code 11 and the camera grant results, so
                // the code-11 branch below runs without another dialog.
                if (ContextCompat.checkSelfPermission(binding.root.context, "android.permission.READ_MEDIA_IMAGES") != 0) {
                    subscription.showPermissionDialog(
                        requireActivity(),
                        getString(2132021105),
                        getString(2132021104),
                        2131232260,
                        arrayOf("android.permission.READ_MEDIA_IMAGES"),
                        11
                    )
                } else {
                    onRequestPermissionsResult(11, permissions, grantResults)
                }
            } else if (ContextCompat.checkSelfPermission(binding.root.context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                // Below API 33, WRITE_EXTERNAL_STORAGE takes the same role, with the same
                // self-call to code 11 when it is already granted.
                subscription.showPermissionDialog(
                    requireActivity(),
                    getString(2132021105),
                    getString(2132021104),
                    2131232260,
                    WRITE_STORAGE_PERMISSION,
                    11
                )
            } else {
                onRequestPermissionsResult(11, permissions, grantResults)
            }
        } else if (requestCode == 11 && grantResults.isNotEmpty() && grantResults[0] == 0) {
            // Code 11 is requested in this class only on API 33 and below, so this branch has no
            // API 34 split. The photo option saved by showPhotoSourceDialog decides between camera
            // and gallery.
            if (PhotoSourceOptions.OPTIONS[viewModel.getSelectedPhotoOption()] == PhotoSourceOptions.CAMERA) {
                if (binding.identityTypeDropdown.text.toString().isNotEmpty()
                    && binding.identityTypeDropdown.text.toString() == "KTP"
                ) {
                    startActivityForResult(Intent(binding.root.context, IdCardCameraActivity::class.java), 19)
                } else {
                    val intent = Intent("android.media.action.IMAGE_CAPTURE")
                    val filesDir = binding.root.context.filesDir
                    val fileName = System.currentTimeMillis().toString() + ".jpg"
                    val file = File(filesDir, fileName)
                    viewModel.setImageUri(Uri.fromFile(file))
                    if (Build.VERSION.SDK_INT < 24) {
                        intent.putExtra("output", viewModel.getImageUri())
                    } else {
                        intent.putExtra(
                            "output",
                            FileProvider.getUriForFile(
                                binding.root.context,
                                binding.root.context.applicationContext.packageName + ".provider",
                                file
                            )
                        )
                    }
                    intent.addFlags(1)
                    startActivityForResult(intent, 1)
                }
            } else if (PhotoSourceOptions.OPTIONS[viewModel.getSelectedPhotoOption()] == PhotoSourceOptions.GALLERY) {
                // Below API 34 the gallery is opened through an ACTION_PICK chooser for any image
                // type, and its result returns to onActivityResult with code 2.
                val intent = Intent("android.intent.action.PICK")
                intent.type = "image/*"
                startActivityForResult(Intent.createChooser(intent, "Select file"), 2)
            }
        } else {
            // Any other outcome lands here: a denial for code 10 or 11, an empty grantResults, or
            // any other request code. The settings dialog is offered only when the system would no
            // longer show a rationale for the checked permissions. On API 33 and lower, that must
            // hold for both the media or storage permission and the camera permission.
            if (Build.VERSION.SDK_INT >= 34) {
                if (!ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), "android.permission.CAMERA")) {
                    // The user also checked "never ask again"
                    DialogHelper.showConfirmationDialog(
                        binding.root.context,
                        resources.getString(2132019763),
                        resources.getString(2132020949),
                        { _, _ ->
                            val uri = Uri.parse("package:com.example.android")
                            // Opens the system app-details settings screen for the package named
                            // in the URI, so the user can grant the permission by hand.
                            startActivity(Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri))
                        },
                        { dialog, _ -> dialog.dismiss() }
                    )
                }
            } else if (Build.VERSION.SDK_INT == 33) {
                if (!ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), "android.permission.READ_MEDIA_IMAGES")
                    && !ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), "android.permission.CAMERA")
                ) {
                    DialogHelper.showConfirmationDialog(
                        binding.root.context,
                        resources.getString(2132019763),
                        resources.getString(2132020949),
                        { _, _ ->
                            val uri = Uri.parse("package:com.example.android")
                            startActivity(Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri))
                        },
                        { dialog, _ -> dialog.dismiss() }
                    )
                }
            } else {
                if (!ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), "android.permission.READ_EXTERNAL_STORAGE")
                    && !ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), "android.permission.CAMERA")
                ) {
                    DialogHelper.showConfirmationDialog(
                        binding.root.context,
                        resources.getString(2132019763),
                        resources.getString(2132020949),
                        { _, _ ->
                            val uri = Uri.parse("package:com.example.android")
                            startActivity(Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri))
                        },
                        { dialog, _ -> dialog.dismiss() }
                    )
                }
            }
        }
    }

    /**
     * binding is created lazily on first access and kept for the life of the fragment instance, so
     * this returns the same root view on every call.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    private val binding by lazy { ScreenBinding.inflate(layoutInflater) }

    /**
     * activityViewModels scopes the view model to the host activity, so other fragments of that
     * activity that use activityViewModels see the same instance and its form state.
     */
    private val viewModel: TeleBookingViewModel by activityViewModels()

    /**
     * This is a property initializer, so it runs while the fragment is constructed, which meets
     * registerForActivityResult's need to be called before the fragment is created. A cancelled
     * pick still stores a null URI, and then nothing is saved.
     */
    private val pickImage: ActivityResultLauncher<PickVisualMediaRequest> =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
            viewModel.setImageUri(uri)
            viewModel.getImageUri()?.let { imageUri ->
                saveGalleryImage(imageUri)
            }
        }

    /**
     * Called first in onViewCreated. It refreshes the selection in the view model, logs the form
     * view, disables submit until isFormValid emits, starts the lookups request and, when
     * isSelected is true, fills the form.
     */
    private fun observeSelectedPatient() {
        viewModel.onSelectedRefresh()
        AnalyticsTracker.trackEvent(binding.root.context, AnalyticsEvents.PATIENT_FORM_VIEW)
        binding.submitButton.isEnabled = false

        observeResults()

        if (viewModel.isSelected()) {
            fillPatientData()
        }
    }

    /**
     * Only starts the lookups request; the lookupsResult observer set up in observeLiveData
     * handles the result.
     */
    private fun observeResults() {
        viewModel.fetchLookups()
    }

    /**
     * The isSelected flag sets the toolbar title here and, on submit, chooses between update and
     * add.
     */
    private fun setupListeners() {
        if (viewModel.isSelected()) {
            binding.toolbar.setToolbarText(getString(2132020317))
        } else {
            binding.toolbar.setToolbarText(getString(2132020197))
        }

        // Submit runs only when checkHasText accepts the phone prefix. Otherwise a toast is shown
        // and nothing is sent.
        binding.submitButton.setOnSafeClickListener {

            if (checkHasText()) {
                AnalyticsTracker.trackEvent(binding.root.context, AnalyticsEvents.PATIENT_FORM_SUBMIT)

                // The result observer is attached after the request call. Each attach first
                // removes earlier observers, so repeated taps do not stack handlers.
                if (!viewModel.isSelected()) {
                    viewModel.addPatient(viewModel.addPatientRequest())
                    observeAddPatient()
                } else {
                    viewModel.updatePatient(viewModel.updatePatientRequest())
                    observeUpdatePatient()
                }
            } else {
                binding.root.context.showToast(getString(2132018930), 0)
            }
        }

        binding.moreInfoText.setOnSafeClickListener {
            AnalyticsTracker.trackEvent(binding.root.context, AnalyticsEvents.PATIENT_FORM_CONFIRMATION)
            startActivity(Intent(binding.root.context, ConfirmationActivity::class.java))
        }

        // Back navigation makes the same call that runs after a successful add or update.
        binding.toolbar.setOnBackClickListener {
            enableFacebookDeferredApplinks.getSignupData(this).AudioAttributesImplApi21Parcelizer()
        }

        // Each text watcher copies the full text into the view model after every change. Later
        // setText calls, such as those from the date picker or OCR, also pass through these
        // watchers.
        binding.nameInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.setName(s.toString())
            }
        })

        binding.phoneInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.setPhoneNumber(s.toString())
            }
        })

        binding.emailInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.setEmail(s.toString())
            }
        })

        binding.identityNumberInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.setIdentityNumber(s.toString())
            }
        })

        // The two radio ids map to sexId "2" and "1", and fillPatientData checks the same ids for
        // the reverse mapping. Any other id leaves sexId unchanged.
        binding.genderRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                2131368293 -> {
                    viewModel.setSexId("2")
                }
                2131368300 -> {
                    viewModel.setSexId("1")
                }
            }
        }

        // The picked date becomes the birth date, stored both as a Date and as a "yyyy-MM-dd"
        // string and shown as "dd MMM yyyy". For 7 March 2015, the view model gets "2015-03-07"
        // and the input shows "07 Mar 2015" in an English locale.
        binding.birthDateInput.setOnSafeClickListener {
            // Create a calendar instance
            val calendar = Calendar.getInstance()

            // Create a date picker dialog
            val datePickerDialog = DatePickerDialog(
                binding.root.context, 2132083011,
                { _, selectedYear, selectedMonth, selectedDay ->
                    // Update the calendar instance with the selected date
                    calendar.set(Calendar.YEAR, selectedYear)
                    calendar.set(Calendar.MONTH, selectedMonth)
                    calendar.set(Calendar.DAY_OF_MONTH, selectedDay)
                    // Zeroing the time fields makes the stored Date midnight of the picked day,
                    // instead of keeping the time of day that Calendar.getInstance carried.
                    calendar.set(Calendar.HOUR_OF_DAY, 0)
                    calendar.set(Calendar.MINUTE, 0)
                    calendar.set(Calendar.SECOND, 0)
                    calendar.set(Calendar.MILLISECOND, 0)

                    // Update the UI with the selected date
                    viewModel.setSelectedBirthDate(calendar.time)
                    // The date is read back through getSelectedBirthDate rather than
                    // calendar.time. A null there stores an empty birth date string.
                    viewModel.setBirthDate(viewModel.getSelectedBirthDate()?.let { CommonUtils.formatDate(it, "yyyy-MM-dd") } ?: "")

                    binding.birthDateInput.setText(viewModel.getSelectedBirthDate()?.let { CommonUtils.formatDate(it, "dd MMM yyyy") })

                    // check is child
                    if (CommonUtils.isChild(viewModel.getSelectedBirthDate())) {
                        // For a child birth date, the contact fields are filled from the first
                        // entry of getPatientList. For any other date they are cleared. The
                        // setText calls also fire the phone and email watchers.
                        binding.childInfoLayout.visibility = View.VISIBLE
                        binding.phoneInput.setText(viewModel.getPatientList()?.get(0)?.phoneNumber)
                        binding.emailInput.setText(viewModel.getPatientList()?.get(0)?.emailAddress)
                        viewModel.setPhoneNumber(viewModel.getPatientList()?.get(0)?.phoneNumber.toString())
                        viewModel.setEmail(viewModel.getPatientList()?.get(0)?.emailAddress.toString())
                    } else {
                        binding.childInfoLayout.visibility = View.GONE
                        binding.phoneInput.setText("")
                        binding.emailInput.setText("")
                        viewModel.setPhoneNumber("")
                        viewModel.setEmail("")
                    }
                },
                calendar[Calendar.YEAR],
                calendar[Calendar.MONTH],
                calendar[Calendar.DAY_OF_MONTH] - 1
            )

            viewModel.setMaxBirthCalendar(Calendar.getInstance())
            val smallestCalendar = viewModel.getMaxBirthCalendar()
            smallestCalendar?.add(Calendar.DAY_OF_MONTH, -1) // going backwards
            // maxDate is read again through getMaxBirthCalendar after the one-day subtraction on
            // the calendar it returned. The !! assumes that getter returns non-null right after
            // setMaxBirthCalendar.
            datePickerDialog.datePicker.maxDate = viewModel.getMaxBirthCalendar()!!.timeInMillis

            // Button colors are set in the show listener because AlertDialog.getButton returns the
            // buttons only once the dialog has been shown.
            datePickerDialog.setOnShowListener {
                datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(binding.root.context, R.color.black))
                datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(binding.root.context, R.color.black))
            }

            datePickerDialog.window!!.setBackgroundDrawable(ColorDrawable(0))

            datePickerDialog.show()
        }

        binding.addPhotoButton.setOnSafeClickListener {
            showPhotoSourceDialog()
        }

        binding.removePhotoButton.setOnSafeClickListener {
            removeIdentityPhoto()
        }
    }

    /**
     * Clears the three identity-file fields in the view model and returns the photo card to its
     * empty state, including resetting the stroke color that showOcrError sets and hiding the OCR
     * error. The stored image path, identity card URL and OCR id are not touched.
     */
    private fun removeIdentityPhoto() {
        val binding = binding
        viewModel.setIdentityFileName("")
        viewModel.setIdentityFileTitle("")
        viewModel.setIdentityFileUri("")
        resetPhotoPlaceholder(binding.photoPreview, binding.addPhotoButton, binding.removePhotoButton, binding.photoNameText)
        binding.photoCard.setStrokeColor(ContextCompat.getColor(this.binding.root.context, 2131099774))
        binding.ocrErrorLayout.visibility = View.GONE
    }

    /**
     * Success shows a toast and leaves through the same call as the back button. Error forwards a
     * Throwable or a ResponseBody to ErrorHandler and ignores any other error type.
     */
    private fun observeUpdatePatient() {
        viewModel.updatePatientResult().removeObservers(viewLifecycleOwner)
        viewModel.updatePatientResult().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Loading) {
                LoadingDialog.show(binding.root.context)
            } else if (result is NetworkResult.Success) {
                LoadingDialog.dismiss()
                binding.root.context.showToast(getString(2132020312), 0)
                enableFacebookDeferredApplinks.getSignupData(this).AudioAttributesImplApi21Parcelizer()
            } else if (result is NetworkResult.Error) {
                LoadingDialog.dismiss()
                result.error?.let { error ->
                    if (error is Throwable) {
                        ErrorHandler.handleError(binding.root.context, error)
                    } else if (error is ResponseBody) {
                        ErrorHandler.handleError(binding.root.context, error)
                    }
                }
            }
        }
    }

    /**
     * Follows the same flow as observeUpdatePatient, for the add request and with its own success
     * message.
     */
    private fun observeAddPatient() {
        viewModel.addPatientResult().removeObservers(viewLifecycleOwner)
        viewModel.addPatientResult().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Loading) {
                LoadingDialog.show(binding.root.context)
            } else if (result is NetworkResult.Success) {
                LoadingDialog.dismiss()
                binding.root.context.showToast(getString(2132020311), 0)
                enableFacebookDeferredApplinks.getSignupData(this).AudioAttributesImplApi21Parcelizer()
            } else if (result is NetworkResult.Error) {
                LoadingDialog.dismiss()
                result.error?.let { error ->
                    if (error is Throwable) {
                        ErrorHandler.handleError(binding.root.context, error)
                    } else if (error is ResponseBody) {
                        ErrorHandler.handleError(binding.root.context, error)
                    }
                }
            }
        }
    }

    /**
     * Registers the observers once per view: lookups fill the identity-type dropdown, isFormValid
     * drives the submit button, and the upload and OCR observers handle the photo pipeline.
     */
    private fun observeLiveData() {
        viewModel.lookupsResult().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Loading) {
                LoadingDialog.show(binding.root.context)
            } else if (result is NetworkResult.Success) {
                LoadingDialog.dismiss()
                // Dropdown labels come from the descriptions of the NID lookups, skipping any null
                // description. The click handler indexes NID by adapter position, so positions
                // match NID indexes only while no description is null.
                val identityTypes = ArrayList<String>()
                // Lookups are stored in the view model before the list is built, so the click
                // handler later reads the same data through getLookups.
                viewModel.setLookups(result.response.data)
                viewModel.getLookups()?.NID?.map { item ->
                    item.description?.let { identityTypes.add(it) }
                }
                val adapter = ArrayAdapter(binding.root.context, android.R.layout.simple_dropdown_item_1line, identityTypes)
                binding.identityTypeDropdown.setAdapter(adapter)
                binding.identityTypeDropdown.setOnItemClickListener { _, _, position, _ ->
                    val value = viewModel.getLookups()?.NID?.get(position)?.value
                    if (value != null) {
                        viewModel.setIdentityTypeId(value)
                    }
                    // NID values "1" and "2" restrict the identity number to digits and "*". Any
                    // other value, including null, allows ASCII letters, digits and "*". A null
                    // value also leaves the earlier identity type id in place.
                    if (value != "1" && value != "2") {
                        InputFilterHelper.setAllowedCharacters(
                            binding.identityNumberInput,
                            1,
                            "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890*"
                        )
                    } else {
                        InputFilterHelper.setAllowedCharacters(binding.identityNumberInput, 2, "1234567890*")
                    }
                }
            } else if (result is NetworkResult.Error) {
                LoadingDialog.dismiss()
                result.error?.let { error ->
                    if (error is Throwable) {
                        ErrorHandler.handleError(binding.root.context, error)
                    } else if (error is ResponseBody) {
                        ErrorHandler.handleError(binding.root.context, error)
                    }
                }
            }
        }
        // Submit stays disabled from observeSelectedPatient until this observer delivers a
        // validity value.
        viewModel.isFormValid().observe(viewLifecycleOwner) { isValid ->
            binding.submitButton.isEnabled = isValid
        }
        observeUpload()
        observeOcr()
    }

    /**
     * Shows the photo source choice with nothing preselected (-1). The chosen index is saved in
     * the view model before any permission dialog, because onRequestPermissionsResult reads it
     * after the user answers.
     */
    private fun showPhotoSourceDialog() {
        DialogHelper.showSingleChoiceDialog(
            binding.root.context,
            resources.getString(2132021608),
            PhotoSourceOptions.OPTIONS,
            -1
        ) { _, which ->
            viewModel.setSelectedPhotoOption(which)
            // Either option first needs the camera permission. Without it, the flow stops here and
            // resumes in onRequestPermissionsResult with code 10.
            if (ContextCompat.checkSelfPermission(binding.root.context, "android.permission.CAMERA") != 0) {
                subscription.showPermissionDialog(
                    requireActivity(),
                    getString(2132021101),
                    getString(2132021100),
                    2131231894,
                    CAMERA_PERMISSION,
                    10
                )
            } else if (Build.VERSION.SDK_INT >= 34) {
                // With the camera granted, the rest mirrors the permission branches: API 34 and
                // above launch directly, API 33 needs READ_MEDIA_IMAGES, and lower versions need
                // WRITE_EXTERNAL_STORAGE before launching. A missing permission hands off with
                // code 11.
                if (PhotoSourceOptions.OPTIONS[which] == PhotoSourceOptions.CAMERA) {
                    if (binding.identityTypeDropdown.text.toString().isNotEmpty()
                        && binding.identityTypeDropdown.text.toString() == "KTP"
                    ) {
                        val context = binding.root.context
                        startActivityForResult(Intent(context, IdCardCameraActivity::class.java), 19)
                    } else {
                        val intent = Intent("android.media.action.IMAGE_CAPTURE")
                        val filesDir = binding.root.context.filesDir
                        val fileName = System.currentTimeMillis().toString() + ".jpg"
                        val file = File(filesDir, fileName)
                        viewModel.setImageUri(Uri.fromFile(file))
                        intent.putExtra(
                            "output",
                            FileProvider.getUriForFile(
                                binding.root.context,
                                binding.root.context.applicationContext.packageName + ".provider",
                                file
                            )
                        )
                        intent.addFlags(1)
                        startActivityForResult(intent, 1)
                    }
                } else if (PhotoSourceOptions.OPTIONS[which] == PhotoSourceOptions.GALLERY) {
                    pickImage.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                }
            } else if (Build.VERSION.SDK_INT == 33) {
                if (ContextCompat.checkSelfPermission(binding.root.context, "android.permission.READ_MEDIA_IMAGES") != 0) {
                    subscription.showPermissionDialog(
                        requireActivity(),
                        getString(2132021105),
                        getString(2132021104),
                        2131232260,
                        arrayOf("android.permission.READ_MEDIA_IMAGES"),
                        11
                    )
                } else if (PhotoSourceOptions.OPTIONS[which] == PhotoSourceOptions.CAMERA) {
                    if (binding.identityTypeDropdown.text.toString().isNotEmpty()
                        && binding.identityTypeDropdown.text.toString() == "KTP"
                    ) {
                        val context = binding.root.context
                        startActivityForResult(Intent(context, IdCardCameraActivity::class.java), 19)
                    } else {
                        val intent = Intent("android.media.action.IMAGE_CAPTURE")
                        val filesDir = binding.root.context.filesDir
                        val fileName = System.currentTimeMillis().toString() + ".jpg"
                        val file = File(filesDir, fileName)
                        viewModel.setImageUri(Uri.fromFile(file))
                        intent.putExtra(
                            "output",
                            FileProvider.getUriForFile(
                                binding.root.context,
                                binding.root.context.applicationContext.packageName + ".provider",
                                file
                            )
                        )
                        intent.addFlags(1)
                        startActivityForResult(intent, 1)
                    }
                } else if (PhotoSourceOptions.OPTIONS[which] == PhotoSourceOptions.GALLERY) {
                    val intent = Intent("android.intent.action.PICK")
                    intent.type = "image/*"
                    startActivityForResult(Intent.createChooser(intent, "Select file"), 2)
                }
            } else if (ContextCompat.checkSelfPermission(binding.root.context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                subscription.showPermissionDialog(
                    requireActivity(),
                    getString(2132021105),
                    getString(2132021104),
                    2131232260,
                    WRITE_STORAGE_PERMISSION,
                    11
                )
            } else if (PhotoSourceOptions.OPTIONS[which] == PhotoSourceOptions.CAMERA) {
                if (binding.identityTypeDropdown.text.toString().isNotEmpty()
                    && binding.identityTypeDropdown.text.toString() == "KTP"
                ) {
                    val context = binding.root.context
                    startActivityForResult(Intent(context, IdCardCameraActivity::class.java), 19)
                } else {
                    val intent = Intent("android.media.action.IMAGE_CAPTURE")
                    val filesDir = binding.root.context.filesDir
                    val fileName = System.currentTimeMillis().toString() + ".jpg"
                    val file = File(filesDir, fileName)
                    viewModel.setImageUri(Uri.fromFile(file))
                    intent.putExtra(
                        "output",
                        FileProvider.getUriForFile(
                            binding.root.context,
                            binding.root.context.applicationContext.packageName + ".provider",
                            file
                        )
                    )
                    intent.addFlags(1)
                    startActivityForResult(intent, 1)
                }
            } else if (PhotoSourceOptions.OPTIONS[which] == PhotoSourceOptions.GALLERY) {
                val intent = Intent("android.intent.action.PICK")
                intent.type = "image/*"
                startActivityForResult(Intent.createChooser(intent, "Select file"), 2)
            }
        }
    }

    /**
     * Copies the selected patient into the inputs and the view model. It runs before
     * setupListeners, so it writes each value to the view model directly. It does nothing when
     * selectedPatient holds null.
     */
    private fun fillPatientData() {
        val binding = binding
        if (viewModel.selectedPatient().value != null) {
            binding.nameInput.setText(viewModel.selectedPatient().value!!.name)

            // The stored "yyyy-MM-dd" birth date is reformatted for display, so "2015-03-07"
            // becomes "07 Mar 2015". A null birth date, or a null from parseDate, shows an empty
            // field.
            binding.birthDateInput.setText(
                viewModel.selectedPatient().value!!.birthDate
                    ?.let { CommonUtils.parseDate(it, "yyyy-MM-dd", false) }
                    ?.let { CommonUtils.formatDate(it, "dd MMM yyyy") } ?: ""
            )

            // sexId "1" and "2" check the same radio ids that the gender listener maps back, and
            // give the checked option a separate background drawable.
            if (viewModel.selectedPatient().value!!.sexId.equals("1")) {
                binding.genderRadioGroup.check(2131368300)
                binding.maleOption.background = ContextCompat.getDrawable(
                    this.binding.root.context,
                    2131232802
                )
            } else if (viewModel.selectedPatient().value!!.sexId.equals("2")) {
                binding.genderRadioGroup.check(2131368293)
                binding.femaleOption.background = ContextCompat.getDrawable(
                    this.binding.root.context,
                    2131232802
                )
            }

            binding.phoneInput.setText(viewModel.selectedPatient().value!!.phoneNumber)
            binding.emailInput.setText(viewModel.selectedPatient().value!!.emailAddress)

            // These setters write the values that the watchers, not yet attached, would otherwise
            // have written from the setText calls above.
            viewModel.setContactProfileId(viewModel.selectedPatient().value!!.contactProfileId.toString())
            viewModel.setName(viewModel.selectedPatient().value!!.name.toString())
            viewModel.setBirthDate(viewModel.selectedPatient().value!!.birthDate.toString())
            viewModel.setSexId(viewModel.selectedPatient().value!!.sexId.toString())
            viewModel.setPhoneNumber(viewModel.selectedPatient().value!!.phoneNumber.toString())
            viewModel.setEmail(viewModel.selectedPatient().value!!.emailAddress.toString())

            // check is child
            val patientDate = viewModel.selectedPatient().value!!.birthDate?.let { CommonUtils.parseDate(it, "yyyy-MM-dd", false) }
            // Only the child info layout depends on the age check here. Unlike the date picker,
            // this keeps the patient's stored phone and email.
            if (CommonUtils.isChild(patientDate)) {
                this.binding.childInfoLayout.visibility = View.VISIBLE
            } else {
                this.binding.childInfoLayout.visibility = View.GONE
            }
        }
    }

    private fun saveCameraImage(uri: Uri) {
        val imageFilePath = uri.path
        var inputStream: InputStream? = null
        var imageAngle = 0
        val imageFile = imageFilePath?.let { File(it) }

        try {
            // A missing or unreadable EXIF block is logged and leaves imageAngle at 0, so the
            // image is used without rotation. ORIENTATION_UNDEFINED and the flip values also leave
            // it at 0.
            val exifInterface = imageFile?.let { ExifInterface(it.path) }
            val orientation = exifInterface?.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_UNDEFINED)
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> imageAngle = 90
                ExifInterface.ORIENTATION_ROTATE_180 -> imageAngle = 180
                ExifInterface.ORIENTATION_ROTATE_270 -> imageAngle = 270
            }
        } catch (e: Exception) {
            Log.e("LoadPhoto", "$e")
        }

        // scale down big image
        val bitmap: Bitmap? = BitmapFactory.decodeFile(imageFile!!.path)
        // maxSize is 1280, the larger of the two constants. A 4000 by 3000 photo has a longer side
        // above 1280, so BitmapScaler scales it in FIT mode against a 1280 by 1280 bound. A 1200
        // by 900 photo is kept as decoded.
        val maxSize = 1280.coerceAtLeast(960)
        var scaledBitmap = if (bitmap!!.width.coerceAtLeast(bitmap.height) > maxSize) {
            BitmapScaler.scale(bitmap, maxSize, maxSize, BitmapScaler.ScaleMode.FIT)
        } else {
            bitmap
        }

        // Rotation runs after scaling, so the matrix works on the smaller bitmap. For a 90 or 270
        // tag, the width and height swap.
        if (imageAngle != 0) {
            // image rotate
            val matrix = Matrix()
            matrix.postRotate(imageAngle.toFloat())
            scaledBitmap = Bitmap.createBitmap(scaledBitmap!!, 0, 0, scaledBitmap.width, scaledBitmap.height, matrix, true)
        }

        if (scaledBitmap != null) {
            // The folder is created on demand. mkdir makes only this one level, under filesDir.
            val cacheDirectory = File(requireActivity().filesDir, "teleconsultation")
            if (!cacheDirectory.exists()) {
                cacheDirectory.mkdir()
            }

            // delete file if exist, prevent file explosion
            viewModel.getImagePath()?.let { File(it).delete() }

            // The file name depends only on the stored user_fullname preference, so each new photo
            // for the same user writes over the same file.
            val imageId = "profile_${UserPreferences.getInstance().getString("user_fullname")}.jpg"

            // The bitmap is written at JPEG quality 100. Any exception while writing is caught and
            // ignored, and compressImage then runs on whatever the file holds.
            val photoFile = File(cacheDirectory, imageId)
            try {
                FileOutputStream(photoFile).use { output ->
                    scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, output)
                }
            } catch (e: Exception) {
            } finally {
                try {
                    inputStream?.close()
                } catch (e: Exception) {
                }
            }
            // The path kept for the next deletion and sent for upload is the file that
            // compressImage returns, not photoFile itself.
            val originalFile = CommonUtils.compressImage(File(photoFile.path))

            viewModel.setImagePath(originalFile!!.path)
            saveIdentityImage(viewModel.getImagePath()!!)
        }
    }

    /**
     * Prepares a gallery image for upload through the content resolver. It decodes the bitmap and
     * queries its ORIENTATION column. When that query returns a row, it scales and rotates the
     * bitmap, then follows the same write, compress and upload steps as saveCameraImage.
     */
    private fun saveGalleryImage(uri: Uri) {
        var inputStream: InputStream? = null
        var bitmap: Bitmap? = null
        // If getBitmap throws, both bitmap and cursor stay null and the method does nothing. If
        // only the query throws, the decoded bitmap is kept and written with no rotation or
        // scaling.
        val cursor: Cursor? = try {
            bitmap = MediaStore.Images.Media.getBitmap(context?.contentResolver, uri)
            MediaStore.Images.Media.query(
                context?.contentResolver,
                uri,
                arrayOf(MediaStore.Images.ImageColumns.ORIENTATION)
            )
        } catch (e: Exception) {
            null
        }
        if (bitmap != null) {
            // Scaling happens only in this branch, so an image whose query returns no rows is
            // written at its decoded size. If reading the cursor fails, the matrix stays the
            // identity, and the scaled bitmap is only copied.
            if (cursor != null && cursor.count > 0) {
                val matrix = Matrix()
                try {
                    cursor.moveToFirst()
                    matrix.postRotate(cursor.getInt(0).toFloat())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Uses the same 1280 limit as saveCameraImage. The rotation matrix is applied
                // while copying the scaled bitmap, so a stored orientation of 90 swaps its width
                // and height.
                val maxSize = 1280.coerceAtLeast(960)
                val scaledBitmap = if (bitmap.width.coerceAtLeast(bitmap.height) > maxSize) {
                    BitmapScaler.scale(bitmap, maxSize, maxSize, BitmapScaler.ScaleMode.FIT)
                } else {
                    bitmap
                }
                bitmap = Bitmap.createBitmap(scaledBitmap!!, 0, 0, scaledBitmap.width, scaledBitmap.height, matrix, true)
            }
            // Reached whether or not the cursor had rows, so the cursor is closed on every path
            // that gets this far.
            cursor?.close()

            val cacheDirectory = File(context?.filesDir, "teleconsultation")
            if (!cacheDirectory.exists()) {
                cacheDirectory.mkdir()
            }

            // delete file if exist, prevent file explosion
            if (viewModel.getImagePath() != null) {
                viewModel.getImagePath()?.let { File(it).delete() }
            }

            // Uses the same per-user file name as the camera path, so both sources overwrite one
            // file.
            val imageId = "profile_${UserPreferences.getInstance().getString("user_fullname")}.jpg"

            val photoFile = File(cacheDirectory, imageId)
            try {
                FileOutputStream(photoFile).use { output ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output)
                }
            } catch (e: Exception) {
            } finally {
                try {
                    inputStream?.close()
                } catch (e: Exception) {
                }
            }
            val originalFile = CommonUtils.compressImage(File(photoFile.path))

            viewModel.setImagePath(originalFile!!.path)
            saveIdentityImage(viewModel.getImagePath()!!)
        }
    }

    /**
     * Uploads the image at imagePath as a multipart form: one "files[]" part carrying the file's
     * name and type image/jpeg, plus an "uploader" field. The add button is hidden and the loader
     * shown before the request, and observeUpload handles the response.
     */
    private fun saveIdentityImage(imagePath: String) {
        binding.addPhotoButton.visibility = View.GONE

        // Show Loader
        LoadingDialog.show(binding.root.context)

        val requestBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)

        val file = File(imagePath)
        val fileBody = file.asRequestBody("image/jpeg".toMediaType())

        requestBody.addFormDataPart("files[]", file.name, fileBody)
            .addFormDataPart("uploader", "tele_identity_card")

        val body = requestBody.build()

        viewModel.uploadFile(body)
    }

    /**
     * Success uses only the first returned file. With the "KTP" type, it stores uriExt as the
     * identity card URL and hands off to showIdentityCard for OCR. Any other type records the file
     * fields, previews uriExt and shows a toast. An empty or null file list dismisses the loader
     * and leaves the add button hidden, as saveIdentityImage set it.
     */
    private fun observeUpload() {
        viewModel.uploadResult().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Loading) {
                LoadingDialog.show(binding.root.context)
            } else if (result is NetworkResult.Success) {
                LoadingDialog.dismiss()
                val files = result.response.data
                if (!files.isNullOrEmpty()) {
                    val response: FilesResponse = files[0]
                    if (binding.identityTypeDropdown.text.toString().isNotEmpty()
                        && binding.identityTypeDropdown.text.toString() == "KTP"
                    ) {
                        viewModel.setIdentityCardUrl(response.uriExt)
                        showIdentityCard(response)
                    } else {
                        LoadingDialog.dismiss()
                        viewModel.setIdentityFileName(response.name.toString())
                        viewModel.setIdentityFileTitle(response.name.toString())
                        viewModel.setIdentityFileUri(response.uri.toString())
                        Glide.with(binding.root.context).load(response.uriExt).into(binding.photoPreview)
                        binding.removePhotoButton.visibility = View.VISIBLE
                        binding.photoPreview.visibility = View.VISIBLE
                        binding.addPhotoButton.visibility = View.GONE
                        binding.root.context.showToast(resources.getString(2132021537), 0)
                    }
                }
            } else if (result is NetworkResult.Error) {
                LoadingDialog.dismiss()
                result.error?.let { error ->
                    if (error is Throwable) {
                        ErrorHandler.handleError(binding.root.context, error)
                    } else if (error is ResponseBody) {
                        ErrorHandler.handleError(binding.root.context, error)
                    }
                }
            }
        }
    }

    /**
     * removeIdentityPhoto runs first, so an earlier photo's fields, preview and OCR error are
     * cleared before the new values are set. ocrRequest is built only after the file fields and
     * card URL are set, and the OCR result arrives in observeOcr.
     */
    private fun showIdentityCard(response: FilesResponse) {
        removeIdentityPhoto()
        viewModel.setIdentityFileName(response.name.toString())
        viewModel.setIdentityFileTitle(response.name.toString())
        viewModel.setIdentityFileUri(response.uri.toString())
        Glide.with(binding.root.context).load(response.uriExt).into(binding.photoPreview)
        binding.photoPreview.visibility = View.VISIBLE
        binding.addPhotoButton.visibility = View.GONE
        binding.removePhotoButton.visibility = View.VISIBLE
        viewModel.runOcr(viewModel.ocrRequest())
    }

    /**
     * Success with data fills in what OCR found. Success without data shows the response message
     * in the OCR error area, and if that throws, the photo card falls back to its empty
     * placeholder. A ResponseBody error is parsed as ErrorResponse JSON with Gson so its message
     * can be shown inline; a missing message or a parse failure goes to ErrorHandler.
     */
    private fun observeOcr() {
        viewModel.ocrResult().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Loading) {
                LoadingDialog.show(binding.root.context)
            } else if (result is NetworkResult.Success) {
                LoadingDialog.dismiss()
                if (result.response.data != null) {
                    applyOcrResult(result.response.data)
                } else {
                    try {
                        showOcrError(result.response.message)
                    } catch (e: Exception) {
                        resetPhotoPlaceholder(
                            binding.photoPreview,
                            binding.addPhotoButton,
                            binding.removePhotoButton,
                            binding.photoNameText
                        )
                    }
                }
            } else if (result is NetworkResult.Error) {
                LoadingDialog.dismiss()
                val error = result.error
                if (error is Throwable) {
                    ErrorHandler.handleError(binding.root.context, error)
                } else if (error is ResponseBody) {
                    try {
                        val errorResponse = Gson().fromJson(error.charStream(), ErrorResponse::class.java)
                        if (errorResponse.message != null) {
                            showOcrError(errorResponse.message)
                        } else {
                            ErrorHandler.handleError(binding.root.context, error)
                        }
                    } catch (e: Exception) {
                        ErrorHandler.handleError(binding.root.context, error)
                    }
                }
            }
        }
    }

    /**
     * Applies only usable OCR values: ocrId when present, and the identity number unless it is
     * null, empty or "-". When OCR returns "-", the field keeps what the user typed. setText also
     * fires the identity-number watcher, which writes the same value to the view model.
     */
    private fun applyOcrResult(response: OCRResponse) {
        if (response.ocrId != null) {
            viewModel.setOcrId(response.ocrId)
        }
        if (!response.identityNumber.isNullOrEmpty() && !response.identityNumber.equals("-", true)) {
            binding.identityNumberInput.setText(response.identityNumber)
            viewModel.setIdentityNumber(response.identityNumber)
        }
    }

    /**
     * Shows the message under the photo and changes the card's stroke color. removeIdentityPhoto
     * restores the color and hides this layout.
     */
    private fun showOcrError(message: String) {
        binding.ocrErrorLayout.visibility = View.VISIBLE
        binding.ocrErrorText.text = message
        binding.photoCard.setStrokeColor(ContextCompat.getColor(binding.root.context, 2131101445))
    }

    /**
     * Returns the photo area to its empty state: the preview is hidden and its drawable cleared,
     * the add button shown, and both text views hidden. Because both are hidden, the order of the
     * last two arguments at a call site does not change the result.
     */
    private fun resetPhotoPlaceholder(imagePreview: ImageView, addImageButton: Button, imageLabel: TextView, imageDelete: TextView) {
        imagePreview.visibility = View.GONE
        imagePreview.setImageDrawable(null)

        addImageButton.visibility = View.VISIBLE
        imageDelete.visibility = View.GONE
        imageLabel.visibility = View.GONE
    }
    /**
     * Single-permission arrays passed to showPermissionDialog. The API 33 media permission array
     * is built inline at its call sites instead.
     */
    companion object {
        private val WRITE_STORAGE_PERMISSION = arrayOf("android.permission.WRITE_EXTERNAL_STORAGE")
        private val CAMERA_PERMISSION = arrayOf("android.permission.CAMERA")
    }
}
