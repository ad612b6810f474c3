package app

import android.app.Activity
import android.content.Intent

/**
 * Builds the callback that finishes [activity] with the given image in the "image" extra.
 */
internal fun imageResultCallback(activity: ImagePickerActivity): (String) -> Unit = { image ->
    val returnIntent = Intent()
    returnIntent.putExtra("image", image)
    activity.setResult(Activity.RESULT_OK, returnIntent)
    activity.finish()
}
