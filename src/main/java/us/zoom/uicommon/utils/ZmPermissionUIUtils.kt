package us.zoom.uicommon.utils

import android.Manifest
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import us.zoom.libtools.utils.ZmOsUtils
import us.zoom.videomeetings.R

/** Asking for the permissions a page needs, and telling the user when one was refused (in no file). */
object ZmPermissionUIUtils {
    private fun imagePermission(): String =
        if (ZmOsUtils.isAtLeastT()) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.WRITE_EXTERNAL_STORAGE

    /** True when pictures may be read now; else asks for the permission (the answer comes under [requestCode]). */
    @JvmStatic
    fun checkStoragePermission(fragment: Fragment, requestCode: Int): Boolean {
        if (hasImagePermission(fragment)) return true
        @Suppress("DEPRECATION")
        fragment.requestPermissions(arrayOf(imagePermission()), requestCode)
        return false
    }

    @JvmStatic
    fun hasImagePermission(fragment: Fragment): Boolean {
        val context = fragment.context ?: return false
        return ContextCompat.checkSelfPermission(context, imagePermission()) == PackageManager.PERMISSION_GRANTED
    }

    /** Tells the user the permission is needed. */
    @JvmStatic
    fun handlePermissionDenied(fragment: Fragment, permission: String) {
        val context = fragment.context ?: return
        Toast.makeText(context, context.getString(R.string.zm_permission_needed, permission), Toast.LENGTH_LONG).show()
    }
}
