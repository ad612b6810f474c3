package us.zoom.proguard

import android.content.Intent
import androidx.fragment.app.Fragment

/** Opens the device's picture picker for a page (in no file: written from its callers). */
object PhotoPickerUtils {
    /** The result comes to the page under [requestCode], the pictures' addresses in its data/clip data. */
    @JvmStatic
    fun choosePhoto(fragment: Fragment, titleRes: Int, requestCode: Int) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
        @Suppress("DEPRECATION")
        fragment.startActivityForResult(Intent.createChooser(intent, fragment.getString(titleRes)), requestCode)
    }
}
