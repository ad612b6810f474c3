/*
 * Handles the end of a photo capture on the camera screen. A success opens a preview of the saved
 * file, and choosing the image there returns it under the "image" extra with RESULT_OK and closes
 * the activity.
 */
package o

import android.app.Activity
import android.content.Intent
import java.io.File

class PreviewCaptureListener(
        private val activity: CameraActivity,
        private val file: File
): PhotoCapture.CaptureCallback {
    override fun onCaptured(result: PhotoCapture.CaptureResult) {
        PreviewDialog().size(activity.binding.image.width, activity.binding.image.height)
                .imageFile(file)
                .onImageSelected {
                    activity.setResult(
                            Activity.RESULT_OK, Intent().putExtra("image", it)
                    )
                    activity.finish()
                }
                .show(activity.supportFragmentManager, "dialog preview")
        // called with false once the capture is over, whether it worked or not
        CameraActivity.dispatch(arrayOf<Any>(activity, false), -608837895, 608837895, System.currentTimeMillis().toInt())
    }

    override fun onError(exception: CaptureException) {
        // The error is only printed; this method sets no result and does not finish the activity
        // itself.
        exception.printStackTrace()
        CameraActivity.dispatch(arrayOf<Any>(activity, false), -608837895, 608837895, System.currentTimeMillis().toInt())
    }
}
