package o

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import com.evderia.android.R
import java.io.File

/*
 * The members the mvvm payer form (o.InsuranceFormActivity) calls and no file holds, written from its calls: its
 * loading dialog and error body under the names it uses, the click actions of its info and name-mode buttons, and
 * the photo-source dialog's handlers (API 34 and up, exactly 33, 32 and below), which check the permissions as the
 * form's sibling screens do and then launch the camera or the picker for the slot the upload button set.
 */

typealias LoadingDialog = common.LoadingDialog

typealias ErrorResponse = com.evderia.android.model.ErrorResponse<*>

/** The info button: what the form asks for. */
class InfoClickAction(private val binding: InsuranceFormBinding, private val activity: InsuranceFormActivity) : () -> Unit {
    override fun invoke() {
        AlertDialog.Builder(binding.root.context)
            .setTitle(activity.getString(R.string.insurance_form_info_title))
            .setMessage(activity.getString(R.string.insurance_form_info_message))
            .setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
            .show()
    }
}

/** The first name-mode button: the insurance is picked from the list. */
class PrimaryTypeClickAction(private val binding: InsuranceFormBinding, private val activity: InsuranceFormActivity) : () -> Unit {
    override fun invoke() {
        activity.getViewModel().setManualInput(false)
        binding.insuranceNameInput.visibility = View.VISIBLE
        binding.manualNameInput.visibility = View.GONE
    }
}

/** The second name-mode button: the insurance name is typed. */
class SecondaryTypeClickAction(private val binding: InsuranceFormBinding, private val activity: InsuranceFormActivity) : () -> Unit {
    override fun invoke() {
        activity.getViewModel().setManualInput(true)
        binding.insuranceNameInput.visibility = View.GONE
        binding.manualNameInput.visibility = View.VISIBLE
    }
}

/** The photo-source dialog from API 34 on: camera permission for the camera, then the camera or the photo picker. */
class ImageSourceClickListener(private val activity: InsuranceFormActivity, private val requestCode: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        if (ImageSourceOptions.ITEMS[which] == ImageSourceOptions.CAMERA && SplitAttributesLayoutDirection.checkPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            subscription.showPermissionDialog(activity, activity.getString(2132021101), activity.getString(2132021100), 2131231894, InsuranceFormActivity.PERMISSIONS, 10)
        } else if (ImageSourceOptions.ITEMS[which] == ImageSourceOptions.CAMERA) {
            launchCamera(activity, requestCode)
        } else if (ImageSourceOptions.ITEMS[which] == ImageSourceOptions.GALLERY) {
            activity.getViewModel().setImageSource(InsuranceFormActivity.ImageSource.GALLERY)
            activity.getViewModel().setRequestCode(requestCode)
            activity.mediaLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }
    }
}

/** The photo-source dialog on API 33: camera, then READ_MEDIA_IMAGES, then the camera or the gallery chooser. */
internal fun onStoragePermissionClick(activity: InsuranceFormActivity, requestCode: Int, dialog: DialogInterface, which: Int) {
    if (SplitAttributesLayoutDirection.checkPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
        subscription.showPermissionDialog(activity, activity.getString(2132021101), activity.getString(2132021100), 2131231894, InsuranceFormActivity.PERMISSIONS, 10)
    } else if (SplitAttributesLayoutDirection.checkPermission(activity, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
        subscription.showPermissionDialog(activity, activity.getString(2132021105), activity.getString(2132021104), 2131232260, arrayOf(Manifest.permission.READ_MEDIA_IMAGES), 11)
    } else {
        launchSource(activity, requestCode, which)
    }
}

/** The photo-source dialog on API 32 and below: camera, then WRITE_EXTERNAL_STORAGE, then the camera or the gallery chooser. */
internal fun onImageSourceClick(activity: InsuranceFormActivity, requestCode: Int, dialog: DialogInterface, which: Int) {
    if (SplitAttributesLayoutDirection.checkPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
        subscription.showPermissionDialog(activity, activity.getString(2132021101), activity.getString(2132021100), 2131231894, InsuranceFormActivity.PERMISSIONS, 10)
    } else if (SplitAttributesLayoutDirection.checkPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
        subscription.showPermissionDialog(activity, activity.getString(2132021105), activity.getString(2132021104), 2131232260, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 11)
    } else {
        launchSource(activity, requestCode, which)
    }
}

private fun launchSource(activity: InsuranceFormActivity, requestCode: Int, which: Int) {
    if (ImageSourceOptions.ITEMS[which] == ImageSourceOptions.CAMERA) {
        launchCamera(activity, requestCode)
    } else if (ImageSourceOptions.ITEMS[which] == ImageSourceOptions.GALLERY) {
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        activity.getViewModel().setImageSource(InsuranceFormActivity.ImageSource.GALLERY)
        activity.getViewModel().setRequestCode(requestCode)
        activity.intentLauncher.launch(Intent.createChooser(intent, "Select file"))
    }
}

// The photo goes into filesDir under the current time in milliseconds, shared through the app's file provider.
private fun launchCamera(activity: InsuranceFormActivity, requestCode: Int) {
    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
    val photoFile = File(activity.filesDir, "${System.currentTimeMillis()}.jpg")
    activity.getViewModel().setCameraUri(Uri.fromFile(photoFile))
    intent.putExtra(MediaStore.EXTRA_OUTPUT, getPrimaryActivityStack.getUriForFile(activity, activity.applicationContext.packageName + ".provider", photoFile))
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    activity.getViewModel().setImageSource(InsuranceFormActivity.ImageSource.CAMERA)
    activity.getViewModel().setRequestCode(requestCode)
    activity.intentLauncher.launch(intent)
}
