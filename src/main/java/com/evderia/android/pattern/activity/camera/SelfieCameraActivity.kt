/*
 * Shows a CameraX preview with a front/back toggle, saves one JPEG capture, and opens it in a
 * preview dialog whose result is returned to the caller. onCreate starts the camera
 * asynchronously. When the provider future completes on the main executor, bindCameraUseCases
 * rebinds the preview and capture use cases for the current selector, which toggleCamera flips
 * before restarting. takePhoto writes into a folder under the first external media directory (or
 * filesDir) and uses isCapturing so that only one capture runs at a time. The dialog's result goes
 * into the "image" extra with RESULT_OK, and the activity finishes.
 */
package com.evderia.android.pattern.activity.camera

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.google.common.util.concurrent.ListenableFuture
import common.AppPreferences
import o.PhotoPreviewDialogFragment
import databinding.SelfieCameraBinding
import java.io.File

class SelfieCameraActivity : AppCompatActivity() {

    /**
     * Lazy inflation creates the binding on first access, which setContentView in onCreate
     * triggers before any listener or camera callback uses it.
     */
    private val binding by lazy {
        SelfieCameraBinding.inflate(layoutInflater)
    }

    /**
     * Starts on the front camera, is replaced by toggleCamera, and is read each time the use cases
     * are bound.
     */
    private var cameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA
    /**
     * Null until the first bind runs, and takePhoto does nothing while it is null. Each bind
     * creates a new instance, so a camera toggle discards the old one.
     */
    private var imageCapture: ImageCapture? = null
    private val mediaFolderName = "identity-selfie"
    /**
     * Set when a capture starts and cleared in both save callbacks, so taps in between are
     * ignored.
     */
    private var isCapturing = false

    private fun bindClickListeners() {
        binding.backButton.setOnClickListener {
            onBackButtonClick(it)
        }
        binding.switchCameraButton.setOnClickListener {
            toggleCamera(it)
        }
        binding.captureButton.setOnClickListener {
            onCaptureClick(it)
        }
    }

    private fun toggleCamera(v: View) {
        // Any selector other than the two defaults resets to the front camera.
        cameraSelector = when (cameraSelector) {
            CameraSelector.DEFAULT_FRONT_CAMERA ->
                CameraSelector.DEFAULT_BACK_CAMERA
            CameraSelector.DEFAULT_BACK_CAMERA ->
                CameraSelector.DEFAULT_FRONT_CAMERA
            else -> CameraSelector.DEFAULT_FRONT_CAMERA
        }
        // Restarting rebinds with the new selector, because bindCameraUseCases unbinds the
        // previous camera first.
        startCamera()
    }

    // Falls back to internal storage when no usable external media directory exists
    private fun getOutputDirectory(): File {
        // If externalMediaDirs is empty, firstOrNull gives null and filesDir is returned. The
        // result of mkdirs is ignored, and the exists check below decides whether the folder is
        // usable.
        val mediaDir = externalMediaDirs?.firstOrNull()?.let { f ->
            File(f, "$mediaFolderName").apply { mkdirs() }
        }
        return if (mediaDir != null && mediaDir.exists()) mediaDir else filesDir
    }

    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        cameraProviderFuture.addListener({
            bindCameraUseCases(cameraProviderFuture)
        }, ContextCompat.getMainExecutor(this))
    }

    private fun bindCameraUseCases(cameraProviderFuture: ListenableFuture<ProcessCameraProvider>) {
        // This runs from the future's listener, so the future is already complete and get returns
        // without waiting.
        val cameraProvider = cameraProviderFuture.get()

        val preview = Preview.Builder().build()
        preview.setSurfaceProvider(binding.previewView.surfaceProvider)

        imageCapture = ImageCapture.Builder().build()

        try {
            // Unbinding everything first keeps a camera switch from leaving the previous camera
            // bound to this lifecycle. A failed bind only shows a short toast.
            cameraProvider.unbindAll()
            cameraProvider.bindToLifecycle(
                this, cameraSelector, preview, imageCapture
            )
        } catch (e: Exception) {
            Toast.makeText(this, "Gagal memunculkan kamera.", Toast.LENGTH_SHORT).show()
        }
    }

    private fun takePhoto() {
        // Ignore further taps while a capture is in progress
        if (!isCapturing) {
            imageCapture?.let { imageCapture ->
                isCapturing = true
                // The file name depends only on the stored "user_fullname" value, so each capture
                // overwrites the previous file in the same folder.
                val photoFile = File(
                    getOutputDirectory(),
                    "identity_${AppPreferences.getInstance().getString("user_fullname")}.jpg"
                )

                val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()
                imageCapture.takePicture(
                    outputOptions,
                    ContextCompat.getMainExecutor(binding.root.context),
                    object : ImageCapture.OnImageSavedCallback {

                        override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                            // The activity finishes only when the dialog's result callback fires,
                            // and the value it passes becomes the "image" extra.
                            PhotoPreviewDialogFragment()
                                .setDirName(mediaFolderName)
                                .setPhotoFile(photoFile)
                                .setResultCallback {
                                    val intent = Intent()
                                    intent.putExtra("image", it)
                                    setResult(RESULT_OK, intent)
                                    finish()
                                }
                                .show(supportFragmentManager, "dialog preview")

                            // The flag clears as soon as the dialog is shown, not when it is
                            // dismissed.
                            isCapturing = false
                        }

                        override fun onError(exc: ImageCaptureException) {
                            // Errors are only logged, and clearing the flag lets another tap
                            // retry.
                            exc.printStackTrace()
                            isCapturing = false
                        }
                    })
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        startCamera()
        // A capture tap before the first bind completes does nothing, because imageCapture is
        // still null.
        bindClickListeners()
    }

    private fun onBackButtonClick(v: View) {
        finish()
    }

    private fun onCaptureClick(v: View) {
        takePhoto()
    }
}
