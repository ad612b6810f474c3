package us.zoom.proguard

import android.content.Context
import java.io.File

/** Installs the meeting's sound files: copies a raw resource into the app's files. */
object ResourceInstaller {
    /**
     * Copies raw resource [resId] to [fileName] in the app's files, unless it was [installed]
     * before and the file is still there. True when the file is in place.
     */
    @JvmStatic
    fun installRawRes(context: Context, resId: Int, fileName: String, installed: Boolean): Boolean {
        val target = File(context.filesDir, fileName)
        if (installed && target.exists()) return true
        return try {
            context.resources.openRawResource(resId).use { input ->
                target.outputStream().use { output -> input.copyTo(output) }
            }
            true
        } catch (e: Exception) {
            Logger2.e("ResourceInstaller", "installRawRes failed, fileName=$fileName, e=$e")
            false
        }
    }
}
