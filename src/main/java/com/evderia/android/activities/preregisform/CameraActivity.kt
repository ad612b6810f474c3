/*
 * Takes one photo with the back camera through CameraX and returns a result from a preview dialog
 * to the calling activity. onCreate inflates the layout and binds preview and capture use cases
 * asynchronously. The capture button then calls takePhoto, which writes a JPEG named after the
 * stored user full name into app-specific external media storage, or into internal files when that
 * storage is unavailable. Once the photo is saved, a preview dialog sized to the on-screen frame
 * delivers its result, which is sent back as the "image" extra with RESULT_OK.
 */
package com.evderia.android.activities.preregisform

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat

import common.AppPreferences

import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import o.PhotoPreviewDialogFragment

import databinding.CameraBinding

class CameraActivity : AppCompatActivity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        setupCaptureButton()
    }

    private lateinit var binding: CameraBinding
    /**
     * Stays null until the camera provider binds, and goes back to null if binding fails;
     * takePhoto does nothing while it is null.
     */
    private var imageCapture: ImageCapture? = null
    private lateinit var executorService: ExecutorService
    /**
     * Set on a tap and cleared in the save or error callback; all of these run on the main thread,
     * so overlapping taps cannot start a second capture.
     */
    private var isCapturing = false

    private fun initView() {
        binding = CameraBinding.inflate(layoutInflater)
        setContentView(binding.root)
        executorService = Executors.newSingleThreadExecutor()
        startCamera()
    }

    override fun onDestroy() {
        super.onDestroy()
        executorService.shutdown()
    }

    private fun setupCaptureButton() {
        binding.captureButton.setOnClickListener {
            takePhoto()
        }
    }

    private fun getOutputDirectory(): File {
        // Uses a "pre-registration" folder inside the first external media directory; if mkdirs
        // fails, the folder does not exist and the exists() check falls back to filesDir.
        val mediaDir = externalMediaDirs?.firstOrNull()?.let {
            File(it, "pre-registration").apply { mkdirs() }
        }

        return if (mediaDir != null && mediaDir.exists()) {
            mediaDir
        } else {
            filesDir
        }
    }

    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(binding.root.context)

        // Runs on the main executor after the provider future completes, so get() returns at once
        // and the view's surface provider can be used.
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()

            val preview = Preview.Builder()
                .build()
                .also {
                    it.setSurfaceProvider(binding.previewView.surfaceProvider)
                }

            imageCapture = ImageCapture.Builder()
                .build()

            val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

            try {
                // Earlier use cases are cleared before preview and capture are bound to this
                // activity's lifecycle. A failed bind is logged and the activity is closed as
                // cancelled.
                cameraProvider.unbindAll()
                cameraProvider.bindToLifecycle(
                    this@CameraActivity, cameraSelector, preview, imageCapture
                )
            } catch (exception: Exception) {
                exception.printStackTrace()
                // Clearing imageCapture turns any tap that arrives before finish takes effect into
                // a no-op.
                imageCapture = null
                setResult(RESULT_CANCELED)
                finish()
            }

        }, ContextCompat.getMainExecutor(binding.root.context))
    }

    private fun takePhoto() {
        if (isCapturing) return
        isCapturing = true

        val imageCapture = imageCapture ?: run {
            isCapturing = false
            return
        }

        // The name depends only on the stored full name, so a retake reuses the same path in the
        // same folder.
        val photoFile = File(
            getOutputDirectory(),
            "identity_${AppPreferences.getInstance().getString("user_fullname")}.jpg"
        )

        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()

        imageCapture.takePicture(outputOptions,
            ContextCompat.getMainExecutor(binding.root.context),
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    // The crop size is the frame overlay's pixel width and height, read when the
                    // save completes.
                    val dialog = PhotoPreviewDialogFragment()
                    dialog.setCropSize(
                        binding.frameView.width,
                        binding.frameView.height
                    ).setPhotoFile(photoFile).setResultCallback {
                        val resultIntent = Intent()
                        resultIntent.putExtra("image", it)
                        setResult(RESULT_OK, resultIntent)
                        finish()
                    }.show(supportFragmentManager, "dialog preview")
                    // The flag is cleared as soon as the dialog is shown, not when the user
                    // answers it.
                    isCapturing = false
                }

                override fun onError(exc: ImageCaptureException) {
                    exc.printStackTrace()
                    // After an error, no result is set and the user can tap again.
                    isCapturing = false
                }
            })
    }
}
