/*
 * Runs the form for adding a telechat patient profile or, when the shared ViewModel is
 * rescheduling, for editing the current one. Each field pushes its value into the activity-scoped
 * TelechatBookingViewModel, and that ViewModel's form-validity LiveData turns the save button on
 * and off. An identity-card photo is taken or picked, scaled, rotated, written to internal storage
 * and uploaded as multipart form data. If the identity-type field reads "KTP", the upload result
 * also starts an OCR request whose result fills in the identity number. onViewCreated must call
 * initScreen, then setupViews, then observeViewModel, so the form is cleared and loading has begun
 * before any listener or observer is attached.
 */
package com.evderia.android.mvvm.ui.telechat.telechatbooking

import android.Manifest
import android.app.Activity.RESULT_OK
import android.app.DatePickerDialog
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.drawable.ColorDrawable
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.activityViewModels
import com.bumptech.glide.Glide
import com.evderia.android.R
import com.evderia.android.activities.preregisform.CameraActivity
import com.evderia.android.model.DataResponse
import com.evderia.android.model.ErrorResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.FilesResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.LooksUpResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.OCRResponse
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import utils.AlertDialogHelper
import utils.AnalyticsEvents
import utils.BitmapScaler
import gs.ClickListenerHelper
import utils.IntentExtras
import o.BaseFragment
import o.showToast
import o.subscription
import common.AppPreferences
import utils.AnalyticsTracker
import utils.IdNumberValidator
import java.io.File
import java.io.FileOutputStream
import java.util.Calendar
import core.ErrorHandler
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.ResponseBody
import databinding.TelechatAddNewPatientBinding
import java.lang.Math as MathUtils
import utils.DateUtils
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson as JsonConverter

/**
 * Holds no form state of its own apart from the progress dialog; every value the form sends is
 * kept in the shared ViewModel.
 */
class TelechatAddNewPatientFragment : BaseFragment() {

    /**
     * Inflated lazily, once per fragment instance, so onCreateView returns the same view hierarchy
     * each time it runs.
     */
    private val binding by lazy { TelechatAddNewPatientBinding.inflate(layoutInflater) }
    /**
     * Scoped to the activity, so values from an earlier visit to this screen, or from other
     * booking screens, are still present when the fragment opens; initScreen clears them first.
     */
    private val viewModel: TelechatBookingViewModel by activityViewModels()

    /**
     * Null until the first Loading result; showProgress creates it and then reuses it for every
     * later request.
     */
    private var progressDialog: ProgressDialog? = null

    /**
     * clearForm must run before populatePatientData, or the values loaded for editing would be
     * wiped. The save button starts disabled and is turned on only when telechatFormValid emits
     * true.
     */
    private fun initScreen() {
        viewModel.clearForm()
        AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CHAT_PAGE_DAFTAR)
        binding.btnSaveProfile.isEnabled = false

        // Starts the lookup request; its result arrives through looksUpLiveData, which
        // observeViewModel observes.
        loadInitialData()

        // In edit mode the fields are filled from whatever patientInformationLiveData holds at
        // this moment; nothing is loaded here.
        if (viewModel.isRescheduling) {
            populatePatientData()
        }
    }

    /**
     * Wires every control to the ViewModel. Text watchers and the gender group write values as the
     * user edits, and the save button sends the request that matches the mode.
     */
    private fun setupViews() {
        if (viewModel.isRescheduling) {
            binding.toolbar.setToolbarText(getString(R.string.label_telechat_patient_data))
        } else {
            binding.toolbar.setToolbarText(
                getString(R.string.label_telechat_add_patient_data)
            )
        }

        // The phone prefix check runs before any request. A failing number only shows a toast and
        // sends nothing.
        ClickListenerHelper.setClickAction(binding.btnSaveProfile) {
            if (!hasValidPhonePrefix()) {
                showToast(
                    binding.root.context,
                    getString(R.string.invalid_phone_number),
                    Toast.LENGTH_SHORT
                )
                return@setClickAction
            }

            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.TELECHAT_PROFIL_BARU)

            if (!viewModel.isRescheduling) {
                // The request is sent first and the observer attached afterwards; LiveData hands a
                // new observer its latest value, so a result that is already posted is still
                // delivered.
                viewModel.createProfileTelechat(viewModel.createProfileTelechatBody())
                observeAddProfileResult()
            } else {
                viewModel.createUpdateProfileTelechat(viewModel.createUpdateProfileBody())
                observeUpdateProfileResult()
            }
        }

        ClickListenerHelper.setClickAction(binding.tvHelpCenter) {
            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CLICK_HELP_CENTER_NON_PHARMACY)
            startActivity(Intent(binding.root.context, HelpCenterActivity::class.java))
        }

        binding.toolbar.setOnBackClickListener { navigateBack(it) }

        // Each watcher sends the whole field text after every edit. setText calls made elsewhere
        // in this class also fire these watchers, so values filled in by code reach the ViewModel
        // too.
        binding.edtPatientName.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
                override fun afterTextChanged(s: Editable?) {
                    viewModel.setName(s.toString())
                }
            }
        )

        binding.edtPhoneNumber.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
                override fun afterTextChanged(s: Editable?) {
                    viewModel.setPhoneNumber(s.toString())
                }
            }
        )

        binding.edtEmail.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
                override fun afterTextChanged(s: Editable?) {
                    viewModel.setEmailAddress(s.toString())
                }
            }
        )

        binding.edtIdentityNumber.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
                override fun afterTextChanged(s: Editable?) {
                    viewModel.setIdentityNumber(s.toString())
                }
            }
        )

        // Maps the checked radio button to the gender codes sent to the ViewModel.
        binding.rgGender.setOnCheckedChangeListener { _, checkedId ->
            onGenderChanged(checkedId)
        }

        // Opens a date picker for the birth date. The dialog starts on today's year and month with
        // the day before today, and the latest date it allows is yesterday.
        ClickListenerHelper.setClickAction(binding.edtBirthdate) {
            val calendar = Calendar.getInstance()
            val year = calendar[Calendar.YEAR]
            val month = calendar[Calendar.MONTH]
            val day = calendar[Calendar.DAY_OF_MONTH]

            val dialog = DatePickerDialog(
                binding.root.context,
                R.style.DatePicker,
                { _, y, m, d ->
                    calendar.set(Calendar.YEAR, y)
                    calendar.set(Calendar.MONTH, m)
                    calendar.set(Calendar.DAY_OF_MONTH, d)
                    // Time fields are zeroed so the stored Date is midnight of the picked day, and
                    // formatting and the minor check depend only on the date.
                    calendar[Calendar.HOUR_OF_DAY] = 0
                    calendar[Calendar.MINUTE] = 0
                    calendar[Calendar.SECOND] = 0
                    calendar[Calendar.MILLISECOND] = 0

                    viewModel.appointmentDate = calendar.time

                    // The picked date is stored in appointmentDate and read back from there
                    // for both the birth date string and the text field.
                    val bDate = viewModel.appointmentDate
                    // The ViewModel gets the yyyy-MM-dd form and the field shows dd MMM yyyy;
                    // picking 5 March 2010 stores "2010-03-05" and shows "05 Mar 2010". A null
                    // date would store an empty string.
                    viewModel.setBirthDate(
                        bDate?.let {
                            DateUtils.formatDate(it, "yyyy-MM-dd")
                        }.orEmpty()
                    )

                    binding.edtBirthdate.setText(viewModel.appointmentDate?.let {
                        DateUtils.formatDate(it, "dd MMM yyyy")
                    })

                    // For a minor, the contact fields are copied from the first entry of
                    // patientList; a null or empty list leaves both null, and the ViewModel then
                    // gets empty strings.
                    if (DateUtils.isMinor(viewModel.appointmentDate)) {
                        binding.layoutMinorInfo.visibility = View.VISIBLE

                        val existingPatient = viewModel.patientList?.firstOrNull()
                        val phone = existingPatient?.phoneNumber
                        binding.edtPhoneNumber.setText(phone)

                        val email = existingPatient?.emailAddress
                        binding.edtEmail.setText(email)

                        // These calls repeat what the watchers already sent through setText, with
                        // null turned into an empty string.
                        viewModel.setPhoneNumber(phone?.toString().orEmpty())
                        viewModel.setEmailAddress(email?.toString().orEmpty())
                    } else {
                        // For an adult, the prefilled contact details are cleared and the minor
                        // notice is hidden, so the user must type their own phone and email.
                        binding.layoutMinorInfo.visibility = View.GONE
                        binding.edtPhoneNumber.setText("")
                        binding.edtEmail.setText("")
                        viewModel.setPhoneNumber("")
                        viewModel.setEmailAddress("")
                    }
                },
                year,
                month,
                day - 1
            )

            // Yesterday is kept in the ViewModel and used as maxDate, so today and later days
            // cannot be chosen; on 10 June the last day that can be picked is 9 June.
            viewModel.appointmentCalendar = Calendar.getInstance()
            viewModel.appointmentCalendar?.add(Calendar.DAY_OF_MONTH, -1)

            dialog.datePicker.maxDate = viewModel.appointmentCalendar!!.timeInMillis

            // The buttons are colored in the show listener because the dialog's buttons exist only
            // once it is shown.
            dialog.setOnShowListener {
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(
                    ContextCompat.getColor(binding.root.context, R.color.black)
                )
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(
                    ContextCompat.getColor(binding.root.context, R.color.black)
                )
            }

            // A transparent window background lets the DatePicker style draw its own frame.
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.show()
        }

        ClickListenerHelper.setClickAction(binding.btnBrowse) {
            showImagePickerDialog()
        }

        // Removes the chosen identity-card photo from both the ViewModel and the preview, and
        // shows the browse button again.
        ClickListenerHelper.setClickAction(binding.tvDelete) {
            resetPhotoPreview()
        }
    }

    /**
     * Male maps to "1" and female to "2"; any other id leaves the stored gender unchanged.
     */
    private fun onGenderChanged(checkedId: Int) {
        when (checkedId) {
            R.id.rb_male -> viewModel.setGender("1")
            R.id.rb_female -> viewModel.setGender("2")
        }
    }

    /**
     * Checks the ViewModel value rather than the field text. "0812" and "+1 555" pass; "812", an
     * empty string and null fail.
     */
    private fun hasValidPhonePrefix(): Boolean {
        val phoneNumber = viewModel.phoneNumber.value
        return phoneNumber?.startsWith("+62") == true ||
            phoneNumber?.startsWith("0") == true ||
            phoneNumber?.startsWith("+") == true
    }

    /**
     * Does nothing if patientInformationLiveData has no value. The birth date is parsed as
     * yyyy-MM-dd and shown as dd MMM yyyy; a missing or unparsable date leaves the field empty.
     */
    private fun populatePatientData() {
        viewModel.patientInformationLiveData.value?.let { data ->
            binding.edtPatientName.setText(data.name)

            val birthDateRaw = data.birthDate
            val formattedBirthDate = birthDateRaw?.let {
                DateUtils.parseDate(it, "yyyy-MM-dd", false)
                    ?.let { date -> DateUtils.formatDate(date, "dd MMM yyyy") }
            }.orEmpty()
            binding.edtBirthdate.setText(formattedBirthDate)

            // sexId "1" or "2" checks the matching button, which also runs onGenderChanged, and
            // sets its selector background. Any other value leaves both buttons unchecked.
            when {
                data.sexId.equals("1") -> {
                    binding.rgGender.check(R.id.rb_male)
                    binding.rbMale.background = ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.selector_gender_radiobutton
                    )
                }
                data.sexId.equals("2") -> {
                    binding.rgGender.check(R.id.rb_female)
                    binding.rbFemale.background = ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.selector_gender_radiobutton
                    )
                }
            }

            binding.edtPhoneNumber.setText(data.phoneNumber)
            binding.edtEmail.setText(data.emailAddress)

            // The ViewModel is also set directly, including the contact profile id, which no field
            // holds. name, sexId and contactProfileId go through toString on their own, so a null
            // becomes the text "null"; birth date, phone and email fall back to an empty string.
            viewModel.setContactProfileId(data.contactProfileId.toString())
            viewModel.setName(data.name.toString())
            viewModel.setBirthDate(data.birthDate?.toString().orEmpty())
            viewModel.setGender(data.sexId.toString())
            viewModel.setPhoneNumber(data.phoneNumber?.toString().orEmpty())
            viewModel.setEmailAddress(data.emailAddress?.toString().orEmpty())

            // The minor notice is shown or hidden from the stored birth date, using the same parse
            // as the displayed text.
            if (DateUtils.isMinor(birthDateRaw?.let { DateUtils.parseDate(it, "yyyy-MM-dd", false) })) {
                binding.layoutMinorInfo.visibility = View.VISIBLE
            } else {
                binding.layoutMinorInfo.visibility = View.GONE
            }
        }
    }

    /**
     * Returns to the previous destination; the view argument is not read.
     */
    private fun navigateBack(view: View?) {
        findNavController().popBackStack()
    }

    /**
     * All observers are bound to the view lifecycle, so they are removed when the view is
     * destroyed and attached again when it is recreated.
     */
    private fun observeViewModel() {
        viewModel.looksUpLiveData.observe(viewLifecycleOwner) {
            onLooksUpResult(it)
        }

        viewModel.telechatFormValid.observe(viewLifecycleOwner) {
            onSaveEnabledChanged(it)
        }

        // The OCR observer is registered by observeLooksUpResult, despite the method's name.
        observeUploadResult()
        observeLooksUpResult()
    }

    /**
     * On success the lookup data is kept in the ViewModel and its nID descriptions fill the
     * identity-type dropdown. Null entries and null descriptions are left out.
     */
    private fun onLooksUpResult(response: NetworkResult<*>) {
        when (response) {
            is NetworkResult.Loading -> showProgress()
            is NetworkResult.Success<*> -> {
                hideProgress()
                val idList = ArrayList<String>()

                val lookUpData = (response.response as DataResponse<*>).data as LooksUpResponse?
                viewModel.looksUpsResponse = lookUpData

                viewModel.looksUpsResponse?.nID?.forEach { lookUp ->
                    lookUp?.description?.let { desc -> idList.add(desc) }
                }

                val adapter = ArrayAdapter(
                    binding.root.context,
                    android.R.layout.simple_dropdown_item_1line,
                    idList
                )
                binding.actvIdentityType.setAdapter(adapter)
                // The chosen entry is found again by comparing the text now in the field with each
                // description, so if two entries share a description the first one wins. Its value
                // becomes the identity type id.
                binding.actvIdentityType.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
                    val selectedItem = viewModel.looksUpsResponse?.nID?.firstOrNull { it?.description == binding.actvIdentityType.text.toString() }?.value
                    selectedItem?.let { viewModel.setIdentityTypeId(it) }

                    // Values "1" and "2" restrict the identity number to digits and '*', with mode
                    // 2; any other type allows letters, digits and '*' with mode 1. What the modes
                    // mean is defined in IdNumberValidator.
                    if (selectedItem == "1" || selectedItem == "2") {
                        IdNumberValidator.applyInputFilter(binding.edtIdentityNumber, 2, "1234567890*")
                    } else {
                        IdNumberValidator.applyInputFilter(
                            binding.edtIdentityNumber,
                            1,
                            "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890*"
                        )
                    }
                }
            }
            is NetworkResult.Error<*> -> {
                hideProgress()
                // A Throwable and an error body each go to their own ErrorHandler method; a null
                // error, or one of any other type, only hides the progress dialog.
                response.error?.let {
                    if (it is Throwable) {
                        ErrorHandler.handleThrowable(binding.root.context, it)
                    } else if (it is ResponseBody) {
                        ErrorHandler.handleErrorBody(binding.root.context, it)
                    }
                }
            }
        }
    }

    /**
     * Handles the multipart upload started by uploadIdentityImage. The browse button stays hidden
     * while the request runs and comes back on failure or an empty result, so the user can try
     * again.
     */
    private fun observeUploadResult() {
        viewModel.filesLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Loading -> showProgress()
                is NetworkResult.Success<*> -> {
                    hideProgress()
                    val response = (it.response as DataResponse<*>).data as ArrayList<FilesResponse>?

                    if (!response.isNullOrEmpty()) {
                        // Only the first returned file is used. For a null or empty list this
                        // block is skipped, the progress dialog is hidden and browsing is offered again.
                        val data = response[0]
                        // Only the exact field text "KTP" goes to the OCR path. uriExt is stored
                        // as ocrUri before onKtpUploaded builds the OCR request.
                        if (binding.actvIdentityType.text.toString().isNotEmpty() && binding.actvIdentityType.text.toString() == "KTP") {
                            viewModel.ocrUri = data.uriExt
                            onKtpUploaded(data)
                        } else {
                            hideProgress()

                            // Image URL and image name are both set from data.name, the full URL
                            // from data.uri, and the preview loads data.uriExt.
                            viewModel.setIdentityCardImageUrl(data.name.toString())
                            viewModel.setIdentityCardImageName(data.name.toString())
                            viewModel.setIdentityCardImageFullUrl(data.uri.toString())

                            Glide.with(binding.root.context).load(data.uriExt).into(binding.ivKtp)
                            binding.tvDelete.visibility = View.VISIBLE
                            binding.ivKtp.visibility = View.VISIBLE
                            binding.btnBrowse.visibility = View.GONE

                            showToast(
                                binding.root.context,
                                resources.getString(R.string.success_upload),
                                Toast.LENGTH_SHORT
                            )
                        }
                    } else {
                        binding.btnBrowse.visibility = View.VISIBLE
                    }
                }
                is NetworkResult.Error<*> -> {
                    // Any failure shows the browse button again, and then reports the error the
                    // same way the other handlers do.
                    hideProgress()
                    binding.btnBrowse.visibility = View.VISIBLE
                    it.error?.let { error ->
                        if (error is Throwable) {
                            ErrorHandler.handleThrowable(binding.root.context, error)
                        } else if (error is ResponseBody) {
                            ErrorHandler.handleErrorBody(binding.root.context, error)
                        }
                    }
                }
            }
        }
    }

    /**
     * Observes ocrLiveData, which receives the results of requestOcrDocument.
     */
    private fun observeLooksUpResult() {
        viewModel.ocrLiveData.observe(viewLifecycleOwner) {
            onOcrResult(it)
        }
    }

    /**
     * A success that carries data fills in the form. A success without data shows the response
     * message in the error area with a yellow card border, and if that throws, the photo views are
     * reset instead.
     */
    private fun onOcrResult(response: NetworkResult<*>) {
        when (response) {
            is NetworkResult.Loading -> showProgress()
            is NetworkResult.Success<*> -> {
                hideProgress()
                val rawResponse = response.response as DataResponse<*>
                if (rawResponse.data != null) {
                    applyOcrResult(rawResponse.data as OCRResponse)
                } else {
                    // If showing the message fails, the preview is hidden and the browse button
                    // shown again, but the image fields in the ViewModel keep their values.
                    try {
                        showUploadError(rawResponse.message)
                    } catch (e: Exception) {
                        updatePhotoViews(binding.ivKtp, binding.btnBrowse, binding.tvDelete, binding.tvLoading)
                    }
                }
            }
            is NetworkResult.Error<*> -> {
                hideProgress()
                val responseBody = response.error
                if (responseBody is Throwable) {
                    ErrorHandler.handleThrowable(binding.root.context, responseBody)
                } else if (responseBody is ResponseBody) {
                    // The body is read through peek, which leaves the buffered bytes unread, so
                    // handleErrorBody can still read the whole body if parsing fails or finds no
                    // message.
                    try {
                        val errResponse = JsonConverter().fromJson(responseBody.source().peek().inputStream().reader(), ErrorResponse::class.java)
                        val message = errResponse.message
                        // A message from the server is shown inline like an upload error;
                        // otherwise, or if the JSON cannot be parsed, the body goes to the generic
                        // handler.
                        if (message != null) {
                            showUploadError(message)
                        } else {
                            ErrorHandler.handleErrorBody(binding.root.context, responseBody)
                        }
                    } catch (e: Exception) {
                        ErrorHandler.handleErrorBody(binding.root.context, responseBody)
                    }
                }
            }
        }
    }

    /**
     * Every save tap calls this. Removing this owner's observers first keeps one observer on the
     * LiveData, so one result is not handled several times.
     */
    private fun observeAddProfileResult() {
        viewModel.createProfileTelechatResultLiveData.removeObservers(viewLifecycleOwner)
        viewModel.createProfileTelechatResultLiveData.observe(viewLifecycleOwner) {
            onAddProfileResult(it)
        }
    }

    /**
     * On success the user is told and the screen is popped. On failure the form stays as it is, so
     * the user can retry.
     */
    private fun onAddProfileResult(response: NetworkResult<*>) {
        when (response) {
            is NetworkResult.Loading -> showProgress()
            is NetworkResult.Success<*> -> {
                hideProgress()
                showToast(
                    binding.root.context,
                    getString(R.string.label_telechat_new_profile_successfully_added),
                    Toast.LENGTH_SHORT
                )
                findNavController().popBackStack()
            }
            is NetworkResult.Error<*> -> {
                hideProgress()
                response.error?.let {
                    if (it is Throwable) {
                        ErrorHandler.handleThrowable(binding.root.context, it)
                    } else if (it is ResponseBody) {
                        ErrorHandler.handleErrorBody(binding.root.context, it)
                    }
                }
            }
        }
    }

    /**
     * Same single-observer pattern as the add flow, for the update LiveData.
     */
    private fun observeUpdateProfileResult() {
        viewModel.updateProfileTelechatResultLiveData.removeObservers(viewLifecycleOwner)
        viewModel.updateProfileTelechatResultLiveData.observe(viewLifecycleOwner) {
            onUpdateProfileResult(it)
        }
    }

    /**
     * Mirrors onAddProfileResult apart from the success text.
     */
    private fun onUpdateProfileResult(response: NetworkResult<*>) {
        when (response) {
            is NetworkResult.Loading -> showProgress()
            is NetworkResult.Success<*> -> {
                hideProgress()
                showToast(
                    binding.root.context,
                    getString(R.string.label_telechat_new_profile_successfully_updated),
                    Toast.LENGTH_SHORT
                )
                findNavController().popBackStack()
            }
            is NetworkResult.Error<*> -> {
                hideProgress()
                response.error?.let {
                    if (it is Throwable) {
                        ErrorHandler.handleThrowable(binding.root.context, it)
                    } else if (it is ResponseBody) {
                        ErrorHandler.handleErrorBody(binding.root.context, it)
                    }
                }
            }
        }
    }

    /**
     * The only initial load; the result reaches onLooksUpResult.
     */
    private fun loadInitialData() {
        viewModel.fetchLookUps()
    }

    /**
     * Bound to telechatFormValid, so the ViewModel alone decides when saving is allowed; the phone
     * prefix is checked again on the tap.
     */
    private fun onSaveEnabledChanged(enabled: Boolean) {
        binding.btnSaveProfile.isEnabled = enabled
    }

    /**
     * Does nothing if no dialog was ever created or it is already hidden.
     */
    private fun hideProgress() {
        progressDialog?.let { dialog ->
            if (dialog.isShowing) dialog.dismiss()
        }
    }

    /**
     * The dialog is created once and cannot be cancelled, so the user cannot dismiss it with back
     * while a request runs. Later calls show the same instance again.
     */
    private fun showProgress() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(binding.root.context).apply {
                setMessage("Loading..")
                setCancelable(false)
            }
        }
        progressDialog?.show()
    }

    /**
     * The error area and yellow border stay until resetPhotoPreview hides them and restores the
     * gray border.
     */
    private fun showUploadError(message: String) {
        binding.layoutError.visibility = View.VISIBLE
        binding.tvErrorMessage.text = message
        binding.cardKtp.strokeColor = ContextCompat.getColor(
            binding.root.context,
            R.color.yellow_ffbe1a
        )
    }

    /**
     * Returns the photo area to its empty state: preview hidden and cleared, upload button shown,
     * delete and loading labels hidden.
     */
    private fun updatePhotoViews(preview: ImageView, upload: Button, delete: TextView, wrapper: TextView) {
        preview.visibility = View.GONE
        preview.setImageDrawable(null)
        upload.visibility = View.VISIBLE
        wrapper.visibility = View.GONE
        delete.visibility = View.GONE
    }

    /**
     * Clears the three identity-card image fields. documentUrl and any OCR id in the ViewModel are
     * left as they are.
     */
    private fun resetPhotoPreview() {
        viewModel.setIdentityCardImageUrl("")
        viewModel.setIdentityCardImageName("")
        viewModel.setIdentityCardImageFullUrl("")

        updatePhotoViews(binding.ivKtp, binding.btnBrowse, binding.tvDelete, binding.tvLoading)
        binding.cardKtp.strokeColor = ContextCompat.getColor(binding.root.context, R.color.color_gray_text)
        binding.layoutError.visibility = View.GONE
    }

    /**
     * After a source is chosen, the camera permission is checked first, whichever source was
     * picked, and then image access. A missing permission opens a request with code 10 or 11, and
     * the flow continues in onRequestPermissionsResult.
     */
    private fun showImagePickerDialog() {
        AlertDialogHelper.showSingleChoiceDialog(
            binding.root.context,
            getString(R.string.text_add_photo),
            IntentExtras.photoSources,
            -1,
            { _, position ->
                viewModel.selectedIndex = position

                if (ContextCompat.checkSelfPermission(binding.root.context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    subscription.showPermissionDialog(
                        requireActivity(),
                        getString(R.string.permission_camera_title),
                        getString(R.string.permission_camera_desc),
                        2131231776,
                        cameraPermissions,
                        10
                    )
                } else {
                    // From Android 13 image access is checked through READ_MEDIA_IMAGES; earlier
                    // versions check WRITE_EXTERNAL_STORAGE.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        if (ContextCompat.checkSelfPermission(binding.root.context, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                            subscription.showPermissionDialog(
                                requireActivity(),
                                getString(R.string.permission_gallery_title),
                                getString(R.string.permission_gallery_desc),
                                2131232101,
                                arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                                11
                            )
                        } else {
                            if (IntentExtras.photoSources[position] == IntentExtras.sourceCamera) {
                                // For "KTP", CameraActivity is started with code 19 and returns a
                                // file path. Any other type uses the system camera, which writes
                                // to a new file named with the current time in milliseconds, in
                                // the app's external Pictures folder.
                                if (binding.actvIdentityType.text.toString().isNotEmpty() && binding.actvIdentityType.text.toString() == "KTP") {
                                    startActivityForResult(Intent(binding.root.context, CameraActivity::class.java), CAMERA_KTP_REQUEST_CODE)
                                } else {
                                    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                                    val file = File(binding.root.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis().toString() + ".jpg")
                                    // The plain file Uri is kept so processCameraImage can read
                                    // the file by path; the camera app gets a FileProvider Uri for
                                    // the same file, whose authority is the package name plus
                                    // ".provider".
                                    viewModel.identityImageUri = Uri.fromFile(file)
                                    intent.putExtra(
                                        MediaStore.EXTRA_OUTPUT,
                                        FileProvider.getUriForFile(
                                            binding.root.context,
                                            binding.root.context.applicationContext.packageName + ".provider",
                                            file
                                        )
                                    )
                                    // Grants the receiving app access to the FileProvider Uri
                                    // passed as EXTRA_OUTPUT.
                                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                    startActivityForResult(intent, REQUEST_TAKE_PHOTO)
                                }
                            } else if (IntentExtras.photoSources[position] == IntentExtras.sourceGallery) {
                                // Gallery picks go through a chooser and come back with code
                                // REQUEST_GALLERY, carrying a content Uri in the result data.
                                val intent = Intent(Intent.ACTION_PICK)
                                intent.type = "image/*"
                                startActivityForResult(Intent.createChooser(intent, "Select file"), REQUEST_GALLERY)
                            }
                        }
                    } else {
                        // Same flow as above for versions before Android 13, with the storage
                        // permission in place of media images.
                        if (ContextCompat.checkSelfPermission(binding.root.context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                            subscription.showPermissionDialog(
                                requireActivity(),
                                getString(R.string.permission_gallery_title),
                                getString(R.string.permission_gallery_desc),
                                2131232101,
                                storagePermissions,
                                11
                            )
                        } else {
                            if (IntentExtras.photoSources[position] == IntentExtras.sourceCamera) {
                                if (binding.actvIdentityType.text.toString().isNotEmpty() && binding.actvIdentityType.text.toString() == "KTP") {
                                    startActivityForResult(Intent(binding.root.context, CameraActivity::class.java), CAMERA_KTP_REQUEST_CODE)
                                } else {
                                    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                                    val file = File(binding.root.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis().toString() + ".jpg")
                                    viewModel.identityImageUri = Uri.fromFile(file)
                                    intent.putExtra(
                                        MediaStore.EXTRA_OUTPUT,
                                        FileProvider.getUriForFile(
                                            binding.root.context,
                                            binding.root.context.applicationContext.packageName + ".provider",
                                            file
                                        )
                                    )
                                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                    startActivityForResult(intent, REQUEST_TAKE_PHOTO)
                                }
                            } else if (IntentExtras.photoSources[position] == IntentExtras.sourceGallery) {
                                val intent = Intent(Intent.ACTION_PICK)
                                intent.type = "image/*"
                                startActivityForResult(Intent.createChooser(intent, "Select file"), REQUEST_GALLERY)
                            }
                        }
                    }
                }
            }
        )
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            REQUEST_TAKE_PHOTO -> {
                if (resultCode == RESULT_OK) {
                    // The camera writes to the file chosen before launch, so the Uri stored in the
                    // ViewModel is used rather than the result Intent.
                    viewModel.identityImageUri?.let { processCameraImage(it) }
                }
            }
            REQUEST_GALLERY -> {
                if (resultCode == RESULT_OK) {
                    // The picked content Uri replaces the stored one before it is processed.
                    viewModel.identityImageUri = data?.data
                    viewModel.identityImageUri?.let { processGalleryImage(it) }
                }
            }
            CAMERA_KTP_REQUEST_CODE -> {
                if (resultCode == RESULT_OK) {
                    // The path from CameraActivity is uploaded as it is, without the scaling and
                    // rotation done for the other sources.
                    val imagePath = data?.getStringExtra(IMAGE)
                    imagePath?.let { uploadIdentityImage(it) }
                }
            }
        }
    }

    @Suppress("DEPRECATION")
    private fun processCameraImage(fileUri: Uri) {
        val imageFile = fileUri.path?.let { File(it) }
        var orientation = 0

        try {
            val ei = imageFile?.let { ExifInterface(it.path) }
            val orientationTag = ei?.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)

            // Only the 90, 180 and 270 tags set a rotation; normal, undefined, missing or
            // unreadable EXIF leaves 0.
            when (orientationTag) {
                ExifInterface.ORIENTATION_ROTATE_90 -> orientation = 90
                ExifInterface.ORIENTATION_ROTATE_180 -> orientation = 180
                ExifInterface.ORIENTATION_ROTATE_270 -> orientation = 270
            }
        } catch (ex: Exception) {
            Log.e("LoadPhoto", ex.toString())
        }

        val original = BitmapFactory.decodeFile(imageFile!!.path)
        // The limit works out to 1280. A 4000 by 3000 photo has a longest edge of 4000, so it is
        // fitted into a 1280 by 1280 box; a 1024 by 768 photo is kept as decoded.
        val maxResolution = MathUtils.max(1280, 960)
        val resampledBitmap = if (
            MathUtils.max(original.width, original.height) >
            maxResolution
        ) {
            BitmapScaler.scale(
                original,
                maxResolution,
                maxResolution,
                BitmapScaler.ScaleMode.FIT
            )
        } else {
            original
        }

        var rotateBitmap: Bitmap?
        if (orientation != 0) {
            val matrix = Matrix()
            matrix.postRotate(orientation.toFloat())
            rotateBitmap = Bitmap.createBitmap(
                resampledBitmap!!,
                0,
                0,
                resampledBitmap.width,
                resampledBitmap.height,
                matrix,
                true
            )
        } else {
            rotateBitmap = resampledBitmap
        }

        if (rotateBitmap != null) {
            // Files go to a teleconsultation folder under the app's internal files directory.
            // mkdir creates one level, and filesDir is its parent.
            val teleconsultationDirectory = File(requireActivity().filesDir, TELECONSULTATION)
            if (!teleconsultationDirectory.exists()) {
                teleconsultationDirectory.mkdir()
            }

            // The file recorded from the previous pick is deleted before the new one is written.
            if (viewModel.documentUrl != null) {
                viewModel.documentUrl?.let { File(it).delete() }
            }

            // The name depends only on the stored user_fullname value, so each new photo
            // overwrites the last.
            val file = File(teleconsultationDirectory, "profile_${AppPreferences.getInstance().getString("user_fullname")}.jpg")
            // The scaled and rotated bitmap is written; write failures are ignored.
            try {
                FileOutputStream(file).use { outStream ->
                    rotateBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream)
                }
            } catch (ignored: Exception) {
            }

            // The path returned by prepareImageFile, not the path just written, becomes
            // documentUrl and is the file that gets uploaded.
            val result = DateUtils.prepareImageFile(File(file.path))
            viewModel.documentUrl = result!!.path

            uploadIdentityImage(viewModel.documentUrl!!)
        }
    }

    @Suppress("DEPRECATION")
    private fun processGalleryImage(fileUri: Uri) {
        var cursor: Cursor? = null
        var bitmap: Bitmap? = null

        try {
            bitmap = MediaStore.Images.Media.getBitmap(context?.contentResolver, fileUri)
            val filePath = arrayOf(MediaStore.Images.Media.ORIENTATION)
            cursor = MediaStore.Images.Media.query(context?.contentResolver, fileUri, filePath)
        } catch (ignored: Exception) {
        }

        if (bitmap != null) {
            // Scaling and rotation both run only when the orientation query returns a row.
            // Otherwise the bitmap is written at its decoded size.
            if (cursor != null && cursor.count > 0) {
                val m = Matrix()
                try {
                    cursor.moveToFirst()
                    // Column 0 is the ORIENTATION value in degrees. If reading it fails the matrix
                    // stays identity, and the bitmap is still scaled and copied.
                    m.postRotate(cursor.getInt(0).toFloat())
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // Same 1280 limit and fit mode as processCameraImage.
                val desiredMaxEdge = MathUtils.max(1280, 960)
                val maxEdgeLength = MathUtils.max(bitmap.width, bitmap.height)
                var resampledBitmap = if (maxEdgeLength > desiredMaxEdge) {
                    BitmapScaler.scale(
                        bitmap,
                        desiredMaxEdge,
                        desiredMaxEdge,
                        BitmapScaler.ScaleMode.FIT
                    )
                } else {
                    bitmap
                }

                bitmap = Bitmap.createBitmap(
                    resampledBitmap!!,
                    0,
                    0,
                    resampledBitmap.width,
                    resampledBitmap.height,
                    m,
                    true
                )
            }
            // The cursor is closed whether or not it had rows.
            cursor?.close()

            val teleconsultationDirectory = File(context?.filesDir, TELECONSULTATION)
            if (!teleconsultationDirectory.exists()) {
                teleconsultationDirectory.mkdir()
            }

            // Same replace-then-write steps as the camera path: old file deleted, same file name,
            // JPEG at quality 100, prepared path uploaded.
            if (viewModel.documentUrl != null) {
                viewModel.documentUrl?.let { File(it).delete() }
            }

            val file = File(teleconsultationDirectory, "profile_${AppPreferences.getInstance().getString("user_fullname")}.jpg")
            try {
                FileOutputStream(file).use { outStream ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream)
                }
            } catch (ignored: Exception) {
            }

            val result = DateUtils.prepareImageFile(File(file.path))
            viewModel.documentUrl = result!!.path

            uploadIdentityImage(viewModel.documentUrl!!)
        }
    }

    /**
     * Hides the browse button and shows progress before sending; filesLiveData brings the result
     * back to observeUploadResult.
     */
    private fun uploadIdentityImage(imagePath: String) {
        binding.btnBrowse.visibility = View.GONE
        showProgress()

        val builder = MultipartBody.Builder()
        builder.setType(MultipartBody.FORM)

        val identityImageFile = File(imagePath)
        val identityImageFileBody = identityImageFile.asRequestBody("image/jpeg".toMediaTypeOrNull())

        // The file goes in the "files[]" part under its own name as image/jpeg, with an "uploader"
        // field of "tele_identity_card".
        builder.addFormDataPart("files[]", identityImageFile.name, identityImageFileBody)
            .addFormDataPart("uploader", "tele_identity_card")

        val request = builder.build()
        viewModel.uploadDocument(request)
    }

    /**
     * Clears any old image and error state first, then stores the uploaded file's fields, shows
     * the preview and starts the OCR request.
     */
    private fun onKtpUploaded(data: FilesResponse) {
        resetPhotoPreview()

        viewModel.setIdentityCardImageUrl(data.name.toString())
        viewModel.setIdentityCardImageName(data.name.toString())
        viewModel.setIdentityCardImageFullUrl(data.uri.toString())

        Glide.with(binding.root.context).load(data.uriExt).into(binding.ivKtp)
        binding.ivKtp.visibility = View.VISIBLE
        binding.btnBrowse.visibility = View.GONE
        binding.tvDelete.visibility = View.VISIBLE

        viewModel.requestOcrDocument(viewModel.createOcrRequestBody())
    }

    /**
     * Stores the OCR id when present. The identity number is filled in only when OCR returns one
     * that is neither empty nor "-", so a failed read keeps whatever the user typed.
     */
    private fun applyOcrResult(ocrData: OCRResponse) {
        ocrData.ocrId?.let { viewModel.setOcrId(it) }

        val ktpNo = ocrData.identityNumber
        if (!ktpNo.isNullOrEmpty() && !ktpNo.equals("-", ignoreCase = true)) {
            // setText also fires the identity-number watcher, which sends the same value again.
            binding.edtIdentityNumber.setText(ktpNo)
            viewModel.setIdentityNumber(ktpNo)
        }
    }

    @Suppress("DEPRECATION")
    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Code 10 is the camera request and 11 the image access request. A grant of 10 chains
        // straight into the 11 request if that permission is still missing, and goes on as a
        // grant of 11 if it is held.
        if (requestCode == 10 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (ContextCompat.checkSelfPermission(binding.root.context, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    subscription.showPermissionDialog(
                        requireActivity(),
                        getString(R.string.permission_gallery_title),
                        getString(R.string.permission_gallery_desc),
                        2131232101,
                        arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                        11
                    )
                } else {
                    onRequestPermissionsResult(11, permissions, grantResults)
                }
            } else {
                if (ContextCompat.checkSelfPermission(binding.root.context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    subscription.showPermissionDialog(
                        requireActivity(),
                        getString(R.string.permission_gallery_title),
                        getString(R.string.permission_gallery_desc),
                        2131232101,
                        storagePermissions,
                        11
                    )
                } else {
                    onRequestPermissionsResult(11, permissions, grantResults)
                }
            }
        } else if (requestCode == 11 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Starts the source chosen in the picker, using the index stored there, with the same
            // launch steps as showImagePickerDialog.
            if (IntentExtras.photoSources[viewModel.selectedIndex] == IntentExtras.sourceCamera) {
                if (binding.actvIdentityType.text.toString().isNotEmpty() && binding.actvIdentityType.text.toString() == "KTP") {
                    startActivityForResult(Intent(binding.root.context, CameraActivity::class.java), CAMERA_KTP_REQUEST_CODE)
                } else {
                    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    val file = File(binding.root.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis().toString() + ".jpg")
                    viewModel.identityImageUri = Uri.fromFile(file)
                    // Before Android 7 the file Uri is passed directly; from 7 on a FileProvider
                    // Uri is used.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, viewModel.identityImageUri)
                    } else {
                        intent.putExtra(
                            MediaStore.EXTRA_OUTPUT,
                            FileProvider.getUriForFile(
                                binding.root.context,
                                binding.root.context.applicationContext.packageName + ".provider",
                                file
                            )
                        )
                    }
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    startActivityForResult(intent, REQUEST_TAKE_PHOTO)
                }
            } else if (IntentExtras.photoSources[viewModel.selectedIndex] == IntentExtras.sourceGallery) {
                val intent = Intent(Intent.ACTION_PICK)
                intent.type = "image/*"
                startActivityForResult(Intent.createChooser(intent, "Select file"), REQUEST_GALLERY)
            }
        } else {
            // Reached on any denial or unmatched code. The notice offering the settings screen
            // appears only when shouldShowRequestPermissionRationale is false for both the image
            // permission and the camera permission, which includes "don't ask again".
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (!ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.READ_MEDIA_IMAGES) &&
                    !ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.CAMERA)
                ) {
                    AlertDialogHelper.showConfirmationDialog(
                        binding.root.context,
                        getString(R.string.label_notice),
                        getString(R.string.no_permission),
                        { dialog, which -> openSettingsFromCameraDialog(dialog, which) },
                        { dialog, which -> dismissCameraPermissionDialog(dialog, which) }
                    )
                }
            } else {
                if (!ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                    !ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.CAMERA)
                ) {
                    AlertDialogHelper.showConfirmationDialog(
                        binding.root.context,
                        getString(R.string.label_notice),
                        getString(R.string.no_permission),
                        { dialog, which -> openSettingsFromGalleryDialog(dialog, which) },
                        { dialog, which -> dismissGalleryPermissionDialog(dialog, which) }
                    )
                }
            }
        }
    }

    /**
     * Closes the notice without opening settings.
     */
    private fun dismissCameraPermissionDialog(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }

    private fun dismissGalleryPermissionDialog(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }

    /**
     * Opens the system app-details screen for the package named in the Uri, where the user can
     * grant permissions by hand.
     */
    private fun openSettingsFromCameraDialog(dialog: DialogInterface, which: Int) {
        startActivity(
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:com.evderia.android")
            )
        )
    }

    private fun openSettingsFromGalleryDialog(dialog: DialogInterface, which: Int) {
        startActivity(
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:com.evderia.android")
            )
        )
    }

    /**
     * Request codes 1, 2 and 19 tell onActivityResult which source returned. IMAGE is the result
     * extra key read from CameraActivity, and TELECONSULTATION is the internal storage folder
     * name.
     */
    companion object {
        private const val TELECONSULTATION = "teleconsultation"
        private const val REQUEST_TAKE_PHOTO = 1
        private const val REQUEST_GALLERY = 2
        private const val CAMERA_KTP_REQUEST_CODE = 19
        private const val IMAGE = "image"

        /**
         * Requested with code 10; storagePermissions, used before Android 13, is requested with
         * code 11.
         */
        private val cameraPermissions = arrayOf(
            Manifest.permission.CAMERA
        )

        private val storagePermissions = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /**
     * Returns the lazily inflated root; nothing is inflated here.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    /**
     * The call order matters: the form is cleared and loading starts before listeners and
     * observers are attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initScreen()
        setupViews()
        observeViewModel()
    }

    /**
     * Hides any showing progress dialog so it does not stay on screen after the fragment is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        hideProgress()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
