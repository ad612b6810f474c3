/*
 * Handles a web page's file-input and media-permission requests for a WebView hosted by a
 * WebViewActivity. When the page opens a file chooser, onShowFileChooser checks runtime
 * permissions according to the Android version. If any are missing, it asks for them through
 * subscription.showPermissionDialog. If all are granted, it builds a chooser that offers an image
 * picker alongside a camera capture. State is shared with the activity through WebViewActivity's
 * static accessors: the pending file-path callback, the pending capture URI and the chooser
 * launcher. onPermissionRequest answers a page's video-capture request with a confirm dialog.
 */
package app

import o.subscription
import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Parcelable
import android.provider.MediaStore
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import java.io.File
import o.SplitAttributesLayoutDirection
import o.getPrimaryActivityStack

/**
 * The step activity is held for the life of the client and is used as the Context for dialogs,
 * strings, files and the package manager.
 */
class FileChooserChromeClient internal constructor(private val step: WebViewActivity) : WebChromeClient() {

    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams
    ): Boolean {
        // FOR ANDROID VERSION 14 AND ABOVE
        // - CAMERA PERMISSION ONLY.
        if (Build.VERSION.SDK_INT >= 34) {
            // The value is compared with PackageManager.PERMISSION_GRANTED, so any other result is
            // treated as not granted.
            val cameraPermission =
                SplitAttributesLayoutDirection.onXdkEvent(
                    step,
                    Manifest.permission.CAMERA
                )

            // On API 34 and above, only the camera must be granted before the chooser opens.
            // Request code 10 marks the camera dialog in every branch, and 11 marks the storage
            // dialogs.
            if (cameraPermission != PackageManager.PERMISSION_GRANTED) {

                subscription.showPermissionDialog(
                    step,
                    step.getString(R.string.cameraPermissionTitle),
                    step.getString(R.string.cameraPermissionSubtitle),
                    R.drawable.ic_camera_permission,
                    WebViewActivity.getCameraPermissions(step),
                    10
                )
            } else {
                // Any earlier callback still held by the activity is answered with null before it
                // is replaced. Otherwise the earlier chooser request would never be finished.
                WebViewActivity.getFilePathCallback(step)
                    ?.onReceiveValue(null)
                WebViewActivity.setFilePathCallback(
                    step,
                    filePathCallback
                )
                // The capture intent is always placed in the chooser's extra intents. The output
                // file is only set up when some activity can handle ACTION_IMAGE_CAPTURE.
                val takePictureIntent =
                    Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                if (takePictureIntent.resolveActivity(step.packageManager) != null) {
                    // The capture goes to a new file in the app's private files dir, named from
                    // the current time in milliseconds plus ".jpg".
                    val file = File(
                        step.filesDir,
                        "${System.currentTimeMillis()}.jpg"
                    )
                    val imageUri = Uri.fromFile(file)
                    WebViewActivity.setPendingUri(
                        step,
                        imageUri
                    )
                    // The authority passed is the package name followed by ".provider", for
                    // example "app.example.provider" when the package is "app.example".
                    takePictureIntent.putExtra(
                        MediaStore.EXTRA_OUTPUT, getPrimaryActivityStack.getUriForFile(
                            step.applicationContext,
                            step.applicationContext.packageName + ".provider", file
                        )
                    )
                    // Grants the receiving camera app read access to the URI placed in
                    // EXTRA_OUTPUT.
                    takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                val contentSelectionIntent =
                    Intent(Intent.ACTION_GET_CONTENT)
                contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE)
                contentSelectionIntent.type = "image/*"
                val intentArray = arrayOf<Parcelable>(takePictureIntent)
                // createChooser wraps the picker, and EXTRA_INITIAL_INTENTS adds the camera intent
                // as another entry in the same chooser.
                val chooserIntent =
                    Intent.createChooser(contentSelectionIntent, "Image Chooser")
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray)
                // The launcher must be set on the activity before any chooser is shown; a null
                // launcher throws here.
                WebViewActivity.getFileChooserLauncher(step)!!
                    .launch(chooserIntent)
                // Returning true tells the WebView that this code now owns filePathCallback and
                // will answer it.
                return true
            }
        } else if (Build.VERSION.SDK_INT == 33) {
            // FOR ANDROID VERSION 13
            // - READ_MEDIA_IMAGES PERMISSION.
            val cameraPermission =
                SplitAttributesLayoutDirection.onXdkEvent(
                    step,
                    Manifest.permission.CAMERA
                )
            // Although named writePermission, this holds the READ_MEDIA_IMAGES check on API 33.
            val writePermission =
                SplitAttributesLayoutDirection.onXdkEvent(
                    step,
                    Manifest.permission.READ_MEDIA_IMAGES
                )

            // The permissions are asked for one at a time: the camera first, and the media-images
            // dialog only once the camera is granted.
            if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                subscription.showPermissionDialog(
                    step,
                    step.getString(R.string.cameraPermissionTitle),
                    step.getString(R.string.cameraPermissionSubtitle),
                    R.drawable.ic_camera_permission,
                    WebViewActivity.getCameraPermissions(step),
                    10
                )
            } else {
                // On API 33 the dialog asks for READ_MEDIA_IMAGES directly rather than using the
                // activity's storage list.
                if (writePermission != PackageManager.PERMISSION_GRANTED) {
                    subscription.showPermissionDialog(
                        step,
                        step.getString(R.string.readWritePermissionTitle),
                        step.getString(R.string.readWritePermissionSubtitle),
                        R.drawable.ic_storage_permission,
                        arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                        11
                    )
                } else {
                    WebViewActivity.getFilePathCallback(step)
                        ?.onReceiveValue(null)
                    WebViewActivity.setFilePathCallback(
                        step,
                        filePathCallback
                    )
                    val takePictureIntent =
                        Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    if (takePictureIntent.resolveActivity(step.packageManager) != null) {
                        val file = File(
                            step.filesDir,
                            "${System.currentTimeMillis()}.jpg"
                        )
                        val imageUri = Uri.fromFile(file)
                        WebViewActivity.setPendingUri(
                            step,
                            imageUri
                        )
                        takePictureIntent.putExtra(
                            MediaStore.EXTRA_OUTPUT, getPrimaryActivityStack.getUriForFile(
                                step.applicationContext,
                                step.applicationContext.packageName + ".provider", file
                            )
                        )
                        takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    }
                    val contentSelectionIntent =
                        Intent(Intent.ACTION_GET_CONTENT)
                    contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE)
                    contentSelectionIntent.type = "image/*"
                    val intentArray = arrayOf<Parcelable>(takePictureIntent)
                    val chooserIntent =
                        Intent.createChooser(contentSelectionIntent, "Image Chooser")
                    chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray)
                    WebViewActivity.getFileChooserLauncher(step)!!
                        .launch(chooserIntent)
                    return true
                }
            }
        } else {
            // FOR ANDROID VERSION 12 AND BELOW
            // - READ/WRITE PERMISSION.
            val cameraPermission =
                SplitAttributesLayoutDirection.onXdkEvent(
                    step,
                    Manifest.permission.CAMERA
                )
            // On API 32 and below, both WRITE_EXTERNAL_STORAGE and READ_EXTERNAL_STORAGE must be
            // granted.
            val writePermission =
                SplitAttributesLayoutDirection.onXdkEvent(
                    step,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            val readPermission =
                SplitAttributesLayoutDirection.onXdkEvent(
                    step,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )

            if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                subscription.showPermissionDialog(
                    step,
                    step.getString(R.string.cameraPermissionTitle),
                    step.getString(R.string.cameraPermissionSubtitle),
                    R.drawable.ic_camera_permission,
                    WebViewActivity.getCameraPermissions(step),
                    10
                )
            } else {
                // If either storage permission is missing, the dialog is shown, requesting the
                // permissions from WebViewActivity.getStoragePermissions.
                if (writePermission != PackageManager.PERMISSION_GRANTED || readPermission != PackageManager.PERMISSION_GRANTED) {
                    subscription.showPermissionDialog(
                        step,
                        step.getString(R.string.readWritePermissionTitle),
                        step.getString(R.string.readWritePermissionSubtitle),
                        R.drawable.ic_storage_permission,
                        WebViewActivity.getStoragePermissions(step),
                        11
                    )
                } else {
                    WebViewActivity.getFilePathCallback(step)
                        ?.onReceiveValue(null)
                    WebViewActivity.setFilePathCallback(
                        step,
                        filePathCallback
                    )
                    val takePictureIntent =
                        Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    if (takePictureIntent.resolveActivity(step.packageManager) != null) {
                        val file = File(
                            step.filesDir,
                            "${System.currentTimeMillis()}.jpg"
                        )
                        val imageUri = Uri.fromFile(file)
                        WebViewActivity.setPendingUri(
                            step,
                            imageUri
                        )
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                            takePictureIntent.putExtra(
                                MediaStore.EXTRA_OUTPUT,
                                WebViewActivity.getPendingUri(step)
                            )
                        } else {
                            takePictureIntent.putExtra(
                                MediaStore.EXTRA_OUTPUT, getPrimaryActivityStack.getUriForFile(
                                    step.applicationContext,
                                    step.applicationContext.packageName + ".provider", file
                                )
                            )
                        }
                        takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    }
                    val contentSelectionIntent =
                        Intent(Intent.ACTION_GET_CONTENT)
                    contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE)
                    contentSelectionIntent.type = "image/*"
                    val intentArray = arrayOf<Parcelable>(takePictureIntent)
                    val chooserIntent =
                        Intent.createChooser(contentSelectionIntent, "Image Chooser")
                    chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray)
                    WebViewActivity.getFileChooserLauncher(step)!!
                        .launch(chooserIntent)
                    return true
                }
            }
        }
        // Reached only when a permission dialog was shown. The callback is not stored, and the
        // base WebChromeClient handles the request.
        return super.onShowFileChooser(
            webView,
            filePathCallback,
            fileChooserParams
        )
    }

    /**
     * A null request is ignored. A request without RESOURCE_VIDEO_CAPTURE gets no dialog and is
     * neither granted nor denied here.
     */
    override fun onPermissionRequest(request: PermissionRequest?) {
        request?.let {
            for (r in it.resources) {
                if (r == PermissionRequest.RESOURCE_VIDEO_CAPTURE) {
                    // The dialog shows the requesting origin as its message. OK grants only the
                    // video-capture resource, while Cancel or dismissing the dialog denies the
                    // whole request.
                    AlertDialog.Builder(step)
                        .setTitle(step.getString(R.string.cameraPermissionTitle))
                        .setMessage(it.origin.toString())
                        .setPositiveButton(android.R.string.ok) { _, _ -> it.grant(arrayOf(r)) }
                        .setNegativeButton(android.R.string.cancel) { _, _ -> it.deny() }
                        .setOnCancelListener { _ -> it.deny() }
                        .show()
                    // Stops after the first video-capture resource, so each request gets at most
                    // one dialog and one answer.
                    break
                }
            }
        }
    }
}
