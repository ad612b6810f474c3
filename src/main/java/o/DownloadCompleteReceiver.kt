/*
 * Listens for the download-complete broadcast; when its id matches the one in the shared LongRef,
 * it unregisters itself and shows a success toast.
 */
package o

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.evderia.android.R
import kotlin.jvm.internal.Ref

class DownloadCompleteReceiver(
    private val downloadHolder: Ref.LongRef,
    private val f: InstructionsFragment
) :
    BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        val downloadId = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
        // Broadcasts for other ids are ignored and keep the receiver registered. So are those with
        // no intent, whose id is null.
        if (downloadId == downloadHolder.element) {
            context?.unregisterReceiver(this)
            context?.let { Toast.makeText(it, it.getString(R.string.text_success_download), Toast.LENGTH_SHORT).show() }
        }
    }
}
