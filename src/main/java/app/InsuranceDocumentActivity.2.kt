package app

import o.subscription
import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import com.bumptech.glide.Glide
import com.evderia.android.BuildConfig
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.FilesResponse
import java.io.File
import o.SplitAttributesLayoutDirection
import o.getPrimaryActivityStack
import o.hereNow
import o.r8lambda7aKmqYuIF_m7fi95T1aOJxSNE
import o.r8lambdaDTZRGZitIBXEcu3Rq13U4SdaQt0
import o.r8lambdaO2bz0ZEuUtwXm7DlWI3o8br_Srs
import o.setSessionImpl

/**
 * Lets the user attach BSO, NPWP and KK photos from the camera or gallery, asking for the
 * permissions each Android version needs first.
 */
class InsuranceDocumentActivity : hereNow() {

    private lateinit var photoPickerLauncher: setSessionImpl<r8lambdaDTZRGZitIBXEcu3Rq13U4SdaQt0>
    private lateinit var intentLauncher: setSessionImpl<Intent>

    /**
     * Chosen source, read back from the view model when a permission result arrives.
     */
    enum class PickerSource {
        CAMERA,
        GALLERY
    }

    @Suppress("DEPRECATION")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // On API 34 and above only the camera permission is asked for here, and a grant starts
        // capture or pick at once. grantResults is empty when the request is interrupted, so every
        // branch checks isNotEmpty before reading index 0.
        if (Build.VERSION.SDK_INT >= 34) {
            if (requestCode == CAMERA_PERMISSION_REQUEST_CODE && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startCaptureOrPick()
            } else if (!SplitAttributesLayoutDirection.KN_(this, Manifest.permission.CAMERA)) {
                DialogUtils.showConfirmDialog(
                    this,
                    resources.getString(R.string.permission_required),
                    resources.getString(R.string.open_app_settings),
                    { _, _ ->
                        openAppSettings()
                    },
                    { dialog, _ ->
                        dialog.dismiss()
                    },
                )
            }

        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
            // On API 33 a camera grant only leads to a READ_MEDIA_IMAGES request when that is not
            // yet granted. Capture or pick then starts from the storage-code result below.
            if (requestCode == CAMERA_PERMISSION_REQUEST_CODE && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (SplitAttributesLayoutDirection.onXdkEvent(
                        this,
                        Manifest.permission.READ_MEDIA_IMAGES
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    subscription.showPermissionDialog(
                        this,
                        getString(R.string.permission_kyc_title_image_tiramisu),
                        getString(R.string.permission_kyc_message_image_tiramisu),
                        R.drawable.ic_kyc_media_permission,
                        arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                        STORAGE_PERMISSION_REQUEST_CODE_TIRAMISU
                    )
                }
            } else if (requestCode == STORAGE_PERMISSION_REQUEST_CODE_TIRAMISU && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startCaptureOrPick()
            } else if (!SplitAttributesLayoutDirection.KN_(this, Manifest.permission.READ_MEDIA_IMAGES) && !SplitAttributesLayoutDirection.KN_(this, Manifest.permission.CAMERA)) {
                DialogUtils.showConfirmDialog(
                    this,
                    resources.getString(R.string.permission_required),
                    resources.getString(R.string.open_app_settings),
                    { _, _ ->
                        openAppSettingsFromStorage()
                    },
                    { dialog, _ ->
                        dismissStorageDialog(dialog)
                    },
                )
            }

        } else {
            // Below API 33 the WRITE_EXTERNAL_STORAGE request reuses the API 33 request code and
            // title and message strings.
            if (requestCode == CAMERA_PERMISSION_REQUEST_CODE && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (SplitAttributesLayoutDirection.onXdkEvent(
                        this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    subscription.showPermissionDialog(
                        this,
                        getString(R.string.permission_kyc_title_image_tiramisu),
                        getString(R.string.permission_kyc_message_image_tiramisu),
                        R.drawable.ic_kyc_media_permission,
                        storagePermissions,
                        STORAGE_PERMISSION_REQUEST_CODE_TIRAMISU
                    )
                }
            } else if (requestCode == STORAGE_PERMISSION_REQUEST_CODE_TIRAMISU && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startCaptureOrPick()
            } else if (!SplitAttributesLayoutDirection.KN_(this, Manifest.permission.READ_EXTERNAL_STORAGE) && !SplitAttributesLayoutDirection.KN_(this, Manifest.permission.CAMERA)) {
                DialogUtils.showConfirmDialog(
                    this,
                    resources.getString(R.string.permission_required),
                    resources.getString(R.string.open_app_settings),
                    { _, _ ->
                        openAppSettingsForMedia()
                    },
                    { dialog, which ->
                        dismissDialog(dialog, which)
                    }
                )
            }

        }


    }



    /**
     * The "package:" URI opens this app's own details page in system settings, where denied
     * permissions can be turned on.
     */
    private fun openAppSettings() {
        startActivity(
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + BuildConfig.APPLICATION_ID)
            )
        )
    }

    private fun openAppSettingsFromStorage() {
        startActivity(
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + BuildConfig.APPLICATION_ID)
            )
        )
    }

    private fun dismissStorageDialog(dialog: DialogInterface) {
        dialog.dismiss()
    }

    private fun dismissDialog(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }

    private fun openAppSettingsForMedia() {
        startActivity(
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + BuildConfig.APPLICATION_ID)
            )
        )
    }

    // Shows the uploaded photo in its slot and swaps the upload placeholder for the photo.
    private fun displayUploadedPhoto(data: FilesResponse, requestCode: Int) {
        val views = binding()
        when (requestCode) {
            PHOTO_BSO_REQUEST_CODE -> {
                Glide.with(binding().root.context)
                    .load(data.uriExt)
                    .into(views.ivBsoPhoto)

                // The photo is stored before validateForm so getBsoPhoto returns the new value.
                viewModel().setBsoPhoto(data.uriExt)


                views.ivBsoPhoto.visibility = View.VISIBLE
                views.layoutBsoUpload.visibility = View.GONE
                views.btnBsoReupload.visibility = View.VISIBLE

                validateForm(
                    views.etName.text.toString(),
                    views.etIdNumber.text.toString(),
                    viewModel().getBsoPhoto(),
                    viewModel().getNpwpPhoto()
                )
            }

            PHOTO_NPWP_REQUEST_CODE -> {

                Glide.with(binding().root.context)
                    .load(data.uriExt)
                    .into(views.ivNpwpPhoto)

                viewModel().setNpwpPhoto(data.uriExt)


                views.ivNpwpPhoto.visibility = View.VISIBLE
                views.layoutNpwpUpload.visibility = View.GONE
                views.btnNpwpReupload.visibility = View.VISIBLE

                validateForm(
                    views.etName.text.toString(),
                    views.etIdNumber.text.toString(),
                    viewModel().getBsoPhoto(),
                    viewModel().getNpwpPhoto()
                )
            }

            // No validateForm call here. The form check takes only the name, the ID number and the
            // BSO and NPWP photos.
            PHOTO_KK_REQUEST_CODE -> {
                Glide.with(binding().root.context)
                    .load(data.uriExt)
                    .into(views.ivKkPhoto)

                viewModel().setKkPhoto(data.uriExt)


                views.ivKkPhoto.visibility = View.VISIBLE
                views.layoutKkUpload.visibility = View.GONE
                views.btnKkReupload.visibility = View.VISIBLE
            }
        }
    }

    // Copies the picked image into a local file before uploading it.
    private fun handleSelectedImage(data: Uri?, requestCode: Int) {
        // A null URI, as from a cancelled pick, gives no file, and nothing is uploaded.
        val file = data?.let { FileUtils.copyUriToTempFile(this, it, "jpg") }
        file?.let { uploadFile(it, requestCode) }
    }

    private fun startCaptureOrPick() {

        when (viewModel().getSelectedSource()) {
            PickerSource.CAMERA -> {
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                // Each capture gets a new millisecond-stamped file under filesDir, so a retake
                // does not overwrite an earlier photo.
                val photoFile = File(binding().root.context.filesDir, "${System.currentTimeMillis()}.jpg")
                viewModel().setCameraUri(Uri.fromFile(photoFile))
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, viewModel().getCameraUri())
                } else {
                    val photoUri = getPrimaryActivityStack.getUriForFile(
                        binding().root.context,
                        binding().root.context.applicationContext.packageName + ".provider", photoFile
                    )
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                }
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                viewModel().setPickerSource(PickerSource.CAMERA)
                // The slot's request code is saved before launch so the result can be routed to
                // the BSO, NPWP or KK slot.
                viewModel().setLastRequestCode(viewModel().getRequestCode())
                intentLauncher.isSdkEventCallbackAvailable(intent)
            }

            PickerSource.GALLERY -> {
                viewModel().setPickerSource(PickerSource.GALLERY)
                viewModel().setLastRequestCode(viewModel().getRequestCode())
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    photoPickerLauncher.isSdkEventCallbackAvailable(r8lambda7aKmqYuIF_m7fi95T1aOJxSNE.getInitSettings(
                        r8lambdaO2bz0ZEuUtwXm7DlWI3o8br_Srs.getSignupData.getSignupData_2.INSTANCE))
                } else {
                    val intent = Intent(Intent.ACTION_PICK)
                    intent.type = "image/*"
                    intentLauncher.isSdkEventCallbackAvailable(Intent.createChooser(intent, "Select file"))

                }
            }
        }


    }

    companion object {
        /**
         * Photo slot codes (101–103) sit apart from the permission request codes (10, 11) so the
         * two cannot be confused.
         */
        const val PHOTO_BSO_REQUEST_CODE = 101
        const val PHOTO_NPWP_REQUEST_CODE = 102
        const val PHOTO_KK_REQUEST_CODE = 103

        const val CAMERA_PERMISSION_REQUEST_CODE = 10
        const val STORAGE_PERMISSION_REQUEST_CODE_TIRAMISU = 11

        /**
         * Only WRITE_EXTERNAL_STORAGE is requested, and only below API 33.
         */
        private val storagePermissions = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }
}
