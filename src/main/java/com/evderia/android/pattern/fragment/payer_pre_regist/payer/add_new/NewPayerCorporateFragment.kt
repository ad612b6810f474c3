/*
 * Collects a corporate payer's name and photos of the front and back of a card, uploads each
 * photo, and then adds or updates the payer contact through FormCallbackPresenter. The add buttons
 * open a camera-or-gallery choice. Permissions are checked first, and then an intent goes through
 * a single activity-result launcher, whose result is routed by pendingRequestCode and photoSource
 * into an upload. The presenter answers through the IFormCallbackView methods: onDocumentSelected
 * stores the returned URL for one side and refreshes the save button, and onPayerSaved shows a
 * success sheet and navigates. frontCardUrl and backCardUrl are the shared state that both the
 * save-button check and the save call read.
 */
package com.evderia.android.pattern.fragment.payer_pre_regist.payer.add_new

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.evderia.android.R
import com.evderia.android.activities.appointment.AppointmentConfirmationActivity
import com.evderia.android.model.healthtracker.Files
import com.evderia.android.model.pre_regist.contact.DataItem
import com.evderia.android.model.pre_regist.contact.PostPayerContactResponse

import presenter.FormCallbackPresenter

import navargs.PayerArgs
import navargs.PayerDirections

import utils.DateUtils

import utils.AlertDialogHelper
import utils.AnalyticsEvents
import utils.IntentExtras
import o.subscription
import common.AppPreferences

import booking.AppointmentBookingState

import utils.AnalyticsTracker

import core.ErrorHandler
import contract.IFormCallbackView

import confirmation.ConfirmationCallback

import databinding.PayerCorporateBinding
import databinding.SuccessDialogBinding

import common.LoadingDialog

import java.io.File

/**
 * Acts as the presenter's view and as the host activity's confirmation callback, so results for
 * uploads, saves and granted permissions all arrive through the overrides below.
 */
class NewPayerCorporateFragment : Fragment(),
    IFormCallbackView,
    ConfirmationCallback {

    /**
     * Non-null only between onCreateView and onDestroyView; the binding getter throws outside that
     * window.
     */
    private var _binding: PayerCorporateBinding? = null

    /**
     * Created with this fragment as its view, so every presenter result calls back into the
     * overrides further down.
     */
    private val presenter: FormCallbackPresenter = FormCallbackPresenter(this)

    /**
     * Set from the navigation arguments; when it is non-null, saving updates this contact instead
     * of adding a new one.
     */
    private var payerContact: DataItem? = null
    private val binding get() = _binding!!


    /**
     * Holds the Uri of the camera output file, or the gallery pick, for the capture in progress;
     * onImagePicked reads it after the camera returns.
     */
    private var cameraImageUri: Uri? = null
    private var frontImageUri: Uri? = null
    private var backImageUri: Uri? = null

    /**
     * Copied from requestCode just before each launch, so the result callback knows which card
     * side the returned image belongs to.
     */
    private var pendingRequestCode = 0
    /**
     * Side chosen by the last add-button tap (front or back); onPermissionGranted reuses it after
     * a permission prompt.
     */
    private var requestCode: Int = 0

    /**
     * Upload URLs for each side; null means no image, and the save button stays disabled while
     * either one is blank.
     */
    private var frontCardUrl: String? = null
    private var backCardUrl: String? = null

    enum class PhotoSource {
        CAMERA, GALLERY
    }

    /**
     * Set right before each launch and read in onImagePicked to decide where the image Uri comes
     * from.
     */
    private var photoSource: PhotoSource = PhotoSource.CAMERA
    /**
     * Index into IntentExtras.PHOTO_OPTIONS from the last dialog choice, reused by
     * onPermissionGranted.
     */
    private var selectedOption = 0


    companion object {
        /**
         * Distinguish the two card sides in the launcher routing, in uploadDocument calls and in
         * onDocumentSelected.
         */
        private const val REQUEST_COMPANY_FRONT = 101
        private const val REQUEST_COMPANY_BACK = 103

        /**
         * Storage permission requested on the pre-Tiramisu path; on Tiramisu and later,
         * READ_MEDIA_IMAGES is requested instead.
         */
        private val storagePermissions = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        private val cameraPermissions = arrayOf(Manifest.permission.CAMERA)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = PayerCorporateBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reads the navigation arguments lazily through the navArgs delegate; item is null when a
        // new payer is being created.
        val args: PayerArgs by navArgs()
        payerContact = args.item

        // Logs the screen opening with the booked doctor's name, then registers this fragment as
        // the host's form callback; the cast throws if the host is not
        // AppointmentConfirmationActivity.
        AnalyticsTracker.trackEvent(
            context,
            AnalyticsEvents.EVENT_BOOKAPPT_OPENCORPCOMPNYINFORMATION,
            AppointmentBookingState.doctor?.name
        )

        (activity as AppointmentConfirmationActivity).setFormCallback(this)

        bindPayerData()
        setupClickListeners()
    }

    /**
     * Prefills the form when editing, then attaches the name watcher so that typing re-evaluates
     * the save button.
     */
    private fun bindPayerData() = with(binding) {
        payerContact?.let { contact ->
            nameInput.setText(contact.name.toString())

            // Only the front card URL is restored here; backCardUrl stays null, so save remains
            // disabled until a back image is uploaded on this screen.
            contact.urlCardFrontSide?.let {
                if (it.isNotBlank()) {
                    Glide.with(requireContext()).load(contact.urlCardFrontSide)
                        .into(frontImageView)
                    frontCardUrl = contact.urlCardFrontSide

                    // update button state:
                    frontImageView.visibility = View.VISIBLE
                    addFrontButton.visibility = View.GONE
                    removeFrontButton.visibility = View.VISIBLE
                }
            }


            // Runs once after prefilling so the button reflects the restored name and front image
            // before the user types anything.
            updateSaveButton(
                nameInput.text.toString(),
                frontCardUrl,
                backCardUrl
            )
        }

        nameInput.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Do nothing
            }

            // Passes the new text directly, because the current text and the two URLs are all that
            // updateSaveButton checks.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateSaveButton(
                    s.toString(),
                    frontCardUrl,
                    backCardUrl
                )
            }

            override fun afterTextChanged(s: Editable?) {
                // Do nothing
            }
        })

    }

    /**
     * Uses the patient's contactProfileId, or the booking state's contactProfileId if that is null
     * or blank; for example, a patient value of "" falls back to the booking-state id.
     */
    private fun setupClickListeners() = with(binding) {
        // the profile id is resolved once, when the listeners are set up
        val profileId = AppointmentBookingState.patientInformation?.contactProfileId.orEmpty()
            .ifBlank { AppointmentBookingState.contactProfileId.orEmpty() }
        btSave.setOnClickListener {
            saveCorporatePayer(
                profileId, binding, it
            )
        }

        addFrontButton.setOnClickListener { onAddFrontClick(it) }
        addBackButton.setOnClickListener { onAddBackClick(it) }
        removeFrontButton.setOnClickListener { onRemoveFrontClick(binding, it) }
        removeBackButton.setOnClickListener { onRemoveBackClick(binding, it) }

        header.setOnBackClickListener {
            onBackClicked(it)
        }
    }

    /**
     * Chooses update or add depending on whether an existing contact was passed in; the presenter
     * reports the outcome through onPayerSaved or onFailed.
     */
    private fun saveCorporatePayer(profileId: String?, binding: PayerCorporateBinding, btn: View) {
        AnalyticsTracker.trackEvent(
            context, AnalyticsEvents.EVENT_BOOKAPPT_SAVECORPCOMPNYINFORMATION, AppointmentBookingState.doctor?.name
        )

        // The update call takes the contact's id and the two card URLs but not the typed name,
        // while the add call sends the profile id, the typed name and the type "corporate".
        payerContact?.let {
            // update
            presenter.updatePayerContact(
                it.payerContactId.toString(),
                null,
                frontCardUrl.toString(),
                null,
                null,
                backCardUrl,
                AppPreferences.getInstance().getString(AppPreferences.USER_ID_KEY),
                AppointmentBookingState.patientInformation?.name.toString(),
                "mobile"
            )
        } ?: run {
            // save
            presenter.addPayerContact(
                profileId.toString(),
                binding.nameInput.text.toString(),
                null,
                frontCardUrl.toString(),
                null,
                null,
                backCardUrl,
                AppPreferences.getInstance().getString(AppPreferences.USER_ID_KEY),
                AppointmentBookingState.patientInformation?.name.toString(),
                "mobile",
                "corporate"
            )
        }
    }

    /**
     * Records which side is being filled before the dialog opens; the dialog and
     * onPermissionGranted both rely on this field.
     */
    private fun onAddFrontClick(view: View) {
        requestCode = REQUEST_COMPANY_FRONT
        showImageSourceDialog(requestCode)
    }

    private fun onAddBackClick(view: View) {
        requestCode = REQUEST_COMPANY_BACK
        showImageSourceDialog(requestCode)
    }

    /**
     * Shows the photo-source choice. Camera permission is checked first and then image-read
     * permission, and the chosen source is launched only when both are granted; otherwise a
     * permission dialog appears with code 10 or 11.
     */
    private fun showImageSourceDialog(requestCode: Int) {
        val options = resources

        // On Tiramisu and later, gallery access is checked with READ_MEDIA_IMAGES and the camera
        // output always goes through FileProvider.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            AlertDialogHelper.showSingleChoice(
                binding.root.context,
                options.getString(R.string.text_add_photo),
                IntentExtras.PHOTO_OPTIONS,
                -1
            ) { dialog, which ->
                selectedOption = which
                // Both permissions are required whichever option was tapped; after a grant,
                // onPermissionGranted resumes using selectedOption.
                if (ContextCompat.checkSelfPermission(
                        binding.root.context,
                        Manifest.permission.CAMERA
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    subscription.showPermissionDialog(
                        binding.root.context,
                        getString(R.string.permission_camera_title),
                        getString(R.string.permission_camera_desc),
                        R.drawable.pict_permission_camera,
                        cameraPermissions,
                        10
                    )
                } else if (ContextCompat.checkSelfPermission(
                        binding.root.context,
                        Manifest.permission.READ_MEDIA_IMAGES
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    subscription.showPermissionDialog(
                        binding.root.context,
                        getString(R.string.permission_gallery_title),
                        getString(R.string.permission_gallery_desc),
                        R.drawable.pict_permission_gallery,
                        arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                        11
                    )
                } else {
                    // Compares by reference, so each PHOTO_OPTIONS entry must be the same object
                    // as OPTION_CAMERA or OPTION_GALLERY for a branch to match.
                    if (IntentExtras.PHOTO_OPTIONS[which] === IntentExtras.OPTION_CAMERA) {
                        val imageTake = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        // The capture file is named by the current time in milliseconds inside the
                        // app's external Pictures directory, which gives each capture a separate
                        // file.
                        val file = File(
                            binding.root.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                            "${System.currentTimeMillis()}.jpg"
                        )
                        cameraImageUri = Uri.fromFile(file)
                        imageTake.putExtra(
                            MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(
                                binding.root.context,
                                binding.root.context.applicationContext.packageName + ".provider",
                                file
                            )
                        )
                        imageTake.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        photoSource = PhotoSource.CAMERA
                        // Must be set before launch; the launcher callback reads it to pick the
                        // front or back branch.
                        pendingRequestCode = requestCode
                        imagePickerLauncher.launch(imageTake)


                    } else if (IntentExtras.PHOTO_OPTIONS[which] === IntentExtras.OPTION_GALLERY) {
                        // Opens the system picker filtered to images, and the picked Uri comes
                        // back in the result data.
                        val pickPhoto = Intent(Intent.ACTION_PICK)
                        pickPhoto.type = "image/*"
                        photoSource = PhotoSource.GALLERY
                        pendingRequestCode = requestCode
                        val chooser = Intent.createChooser(pickPhoto, "Select file")
                        imagePickerLauncher.launch(chooser)
                    }

                }
            }
        } else {
            // The same flow for pre-Tiramisu devices, which check WRITE_EXTERNAL_STORAGE instead
            // of READ_MEDIA_IMAGES.
            AlertDialogHelper.showSingleChoice(
                binding.root.context,
                options.getString(R.string.text_add_photo),
                IntentExtras.PHOTO_OPTIONS,
                -1
            ) { dialog, which ->
                selectedOption = which;
                if (ContextCompat.checkSelfPermission(
                        binding.root.context,
                        Manifest.permission.CAMERA
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    subscription.showPermissionDialog(
                        binding.root.context,
                        getString(R.string.permission_camera_title),
                        getString(R.string.permission_camera_desc),
                        R.drawable.pict_permission_camera,
                        cameraPermissions,
                        10
                    )
                } else if (ContextCompat.checkSelfPermission(
                        binding.root.context,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    subscription.showPermissionDialog(
                        binding.root.context,
                        getString(R.string.permission_gallery_title),
                        getString(R.string.permission_gallery_desc),
                        R.drawable.pict_permission_gallery,
                        storagePermissions,
                        11
                    )
                } else {
                    if (IntentExtras.PHOTO_OPTIONS[which] === IntentExtras.OPTION_CAMERA) {
                        val imageTake = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        val file = File(
                            binding.root.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                            "${System.currentTimeMillis()}.jpg"
                        )
                        cameraImageUri = Uri.fromFile(file)
                        // Below Android N the raw file Uri is passed to the camera; from N on, a
                        // FileProvider content Uri with authority packageName + ".provider" is
                        // used.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                            imageTake.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri)
                        } else {
                            imageTake.putExtra(
                                MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(
                                    binding.root.context,
                                    binding.root.context.applicationContext.packageName + ".provider",
                                    file
                                )
                            )
                        }
                        imageTake.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        photoSource = PhotoSource.CAMERA
                        pendingRequestCode = requestCode
                        imagePickerLauncher.launch(imageTake)
                    } else if (IntentExtras.PHOTO_OPTIONS[which] === IntentExtras.OPTION_GALLERY) {
                        val pickPhoto = Intent(Intent.ACTION_PICK)
                        pickPhoto.type = "image/*"
                        photoSource = PhotoSource.GALLERY
                        pendingRequestCode = requestCode
                        val chooser = Intent.createChooser(pickPhoto, "Select file")
                        imagePickerLauncher.launch(chooser)
                    }

                }
            }
        }
    }

    /**
     * Replays the last dialog choice after a permission grant, using selectedOption for the source
     * and requestCode for the side; a selectedOption outside PHOTO_OPTIONS throws.
     */
    override fun onPermissionGranted() {
        val options = IntentExtras.PHOTO_OPTIONS
        if (options[selectedOption] === IntentExtras.OPTION_CAMERA) {
            val imageTake = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            val file = File(
                binding.root.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "${System.currentTimeMillis()}.jpg"
            )
            cameraImageUri = Uri.fromFile(file)
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                imageTake.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri)
            } else {
                imageTake.putExtra(
                    MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(
                        binding.root.context,
                        binding.root.context.applicationContext.packageName + ".provider",
                        file
                    )
                )
            }
            imageTake.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            photoSource = PhotoSource.CAMERA
            pendingRequestCode = requestCode
            imagePickerLauncher.launch(imageTake)
        } else if (options[selectedOption] === IntentExtras.OPTION_GALLERY) {
            val pickPhoto = Intent(Intent.ACTION_PICK)
            pickPhoto.type = "image/*"
            photoSource = PhotoSource.GALLERY
            pendingRequestCode = requestCode
            val chooser = Intent.createChooser(pickPhoto, "Select file")
            imagePickerLauncher.launch(chooser)
        }
    }

    /**
     * Registered as a property initializer so the registration happens while the fragment is being
     * constructed, before it is created, as the Activity Result API requires.
     */
    private val imagePickerLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        onImagePicked(result)
    }

    /**
     * Ignores any result other than RESULT_OK, which leaves the previous image and URL as they
     * were. Otherwise it takes the image from cameraImageUri or from the result data and starts an
     * upload for that side.
     */
    private fun onImagePicked(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            // Routes by the side captured at launch time, not by the requestCode field, which a
            // later tap could already have changed.
            when (pendingRequestCode) {
                REQUEST_COMPANY_FRONT -> {
                    when (photoSource) {
                        PhotoSource.CAMERA -> {
                            frontImageUri = cameraImageUri
                            frontImageUri?.let { uri ->
                                handleImageUri(uri, REQUEST_COMPANY_FRONT)
                            }

                        }

                        PhotoSource.GALLERY -> {
                            // A gallery result without data does nothing; when data is present it
                            // also overwrites cameraImageUri.
                            val uri = result.data?.data
                            if (uri != null) {
                                cameraImageUri = uri
                                frontImageUri = uri
                                // Copies the content Uri into a .jpg File through
                                // DateUtils.uriToFile so the presenter can upload it from a file
                                // path.
                                val fileFromUri = activity?.let {
                                    DateUtils.uriToFile(
                                        it,
                                        uri,
                                        "jpg"
                                    )
                                }
                                presenter.uploadDocument(
                                    fileFromUri?.path.toString(),
                                    REQUEST_COMPANY_FRONT
                                )
                            }
                        }

                        else -> {}
                    }
                }

                REQUEST_COMPANY_BACK -> {
                    when (photoSource) {
                        PhotoSource.CAMERA -> {
                            backImageUri = cameraImageUri
                            backImageUri?.let { uri ->
                                handleImageUri(uri, REQUEST_COMPANY_BACK)
                            }

                        }

                        PhotoSource.GALLERY -> {
                            val uri = result.data?.data
                            if (uri != null) {
                                cameraImageUri = uri
                                backImageUri = uri
                                val fileFromUri = activity?.let {
                                    DateUtils.uriToFile(
                                        it,
                                        uri,
                                        "jpg"
                                    )
                                }
                                presenter.uploadDocument(
                                    fileFromUri?.path.toString(),
                                    REQUEST_COMPANY_BACK
                                )
                            }
                        }

                        else -> {}
                    }
                }
            }
        }


    }

    /**
     * Converts the Uri to a .jpg file and uploads it; if the Uri or the activity is null, or the
     * conversion yields null, nothing is uploaded and the UI does not change.
     */
    private fun handleImageUri(uri: Uri?, requestCode: Int) {
        val file = uri?.let { activity?.let { act -> DateUtils.uriToFile(act, it, "jpg") } }
        if (file != null) presenter.uploadDocument(file.path, requestCode)
    }

    /**
     * Shows the add button again and clears the front URL, so the save button turns disabled
     * through updateSaveButton.
     */
    private fun onRemoveFrontClick(
        binding: PayerCorporateBinding, view: View
    ) {

        // update button state:
        binding.addFrontButton.visibility = View.VISIBLE
        binding.removeFrontButton.visibility = View.GONE
        binding.frontImageView.visibility = View.GONE
        frontImageUri = null
        frontCardUrl = null

        updateSaveButton(
            binding.nameInput.text.toString(),
            frontCardUrl,
            backCardUrl
        )
    }

    /**
     * Mirrors onRemoveFrontClick for the back side.
     */
    private fun onRemoveBackClick(
        binding: PayerCorporateBinding, view: View
    ) {

        binding.addBackButton.visibility = View.VISIBLE
        binding.removeBackButton.visibility = View.GONE
        binding.backImageView.visibility = View.GONE
        backImageUri = null
        backCardUrl = null

        updateSaveButton(
            binding.nameInput.text.toString(),
            frontCardUrl,
            backCardUrl
        )
    }

    /**
     * Enables save only when all three values are non-blank; for example, with name "Acme", a
     * front URL and a null back URL, it stays disabled.
     */
    private fun updateSaveButton(name: String?, frontImage: String?, backImage: String?) {
        val btnSave = binding.btSave
        if (!name.isNullOrBlank() && !frontImage.isNullOrBlank() && !backImage.isNullOrBlank()) {
            DateUtils.setButtonEnabled(btnSave, true)
        } else {
            DateUtils.setButtonEnabled(btnSave, false)
        }
    }


    /**
     * Shows or hides the shared LoadingDialog while presenter calls are running.
     */
    override fun showLoading(show: Boolean) {
        if (show) LoadingDialog.show(requireContext())
        else LoadingDialog.dismiss()
    }

    /**
     * Passes presenter errors to ErrorHandler without changing any form state.
     */
    override fun onFailed(throwable: Throwable) {
        ErrorHandler.handleError(context, throwable)
    }

    /**
     * Called by the presenter after an upload; uri_ext becomes the stored card URL that is later
     * sent on save.
     */
    override fun onDocumentSelected(files: Files, requestCode: Int) {
        val binding = binding;

        when (requestCode) {
            REQUEST_COMPANY_FRONT -> {
                // image company front
                Glide.with(requireContext()).load(files.uri_ext).into(binding.frontImageView)
                // Storing the URL before updateSaveButton runs is what lets this upload turn the
                // button on.
                frontCardUrl = files.uri_ext

                // update button state:
                binding.frontImageView.visibility = View.VISIBLE
                binding.addFrontButton.visibility = View.GONE
                binding.removeFrontButton.visibility = View.VISIBLE

                updateSaveButton(
                    binding.nameInput.text.toString(),
                    frontCardUrl,
                    backCardUrl
                )
            }

            REQUEST_COMPANY_BACK -> {
                // image company back
                Glide.with(requireContext()).load(files.uri_ext).into(binding.backImageView)
                backCardUrl = files.uri_ext

                // update button state:
                binding.backImageView.visibility = View.VISIBLE
                binding.addBackButton.visibility = View.GONE
                binding.removeBackButton.visibility = View.VISIBLE

                updateSaveButton(
                    binding.nameInput.text.toString(),
                    frontCardUrl,
                    backCardUrl
                )
            }
        }
    }

    /**
     * Handles a successful add or update by showing the API message, refreshing the contact item,
     * and showing a success sheet that navigates back to the payer screen.
     */
    override fun onPayerSaved(result: PostPayerContactResponse) {
        Toast.makeText(context, result.message, Toast.LENGTH_SHORT).show()

        // When editing, this mutates the same payerContact instance; fields missing from the
        // response become null.
        val item = payerContact ?: DataItem()

        // Isi ulang dengan hasil dari API jika tersedia
        item.apply {
            contactProfileId = result.data?.contactProfileId
            policyNumber = result.data?.policyNumber
            name = result.data?.name
            type = result.data?.type
            payerContactId = result.data?.payerContactId
        }

        val action = PayerDirections.actionAddNewCorporateToPayer(item = item)
        // Null when the fragment has no context, in which case no sheet is shown and the
        // navigation in its OK handler never runs.
        val bottomSheetDialog = context?.let { BottomSheetDialog(it) }
        val bindingSuccess = SuccessDialogBinding.inflate(
            LayoutInflater.from(context)
        )
        bindingSuccess.tvTitle.text = resources.getString(R.string.corporate_saved)
        bindingSuccess.tvMessage.text = result.message

        // Navigation only happens from this button, with the refreshed item as the argument.
        bindingSuccess.btnOk.setOnClickListener {
            findNavController().navigate(action)
            bottomSheetDialog?.dismiss()
        }
        // Not cancelable, so leaving the sheet requires tapping OK.
        bottomSheetDialog?.setCancelable(false)
        bottomSheetDialog?.setContentView(bindingSuccess.root)
        bottomSheetDialog?.show()

        AnalyticsTracker.trackEvent(
            context,
            AnalyticsEvents.EVENT_BOOKAPPT_POPUPSUCCESSSAVECORPCMPNY,
            AppointmentBookingState.doctor?.name
        )
    }

    /**
     * Pops back without saving, and anything uploaded is not kept by this screen.
     */
    private fun onBackClicked(view: View) {
        findNavController().navigateUp()
    }

    /**
     * Clears the binding so the fragment does not hold the destroyed view hierarchy.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
