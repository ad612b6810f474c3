package o

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/** AndroidX FileProvider.getUriForFile under the name the camera pickers of package o and app call (in no file). */
object getPrimaryActivityStack {
    @JvmStatic
    fun getUriForFile(context: Context, authority: String, file: File): Uri = FileProvider.getUriForFile(context, authority, file)
}
