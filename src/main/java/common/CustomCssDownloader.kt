/*
 * Keeps one downloaded CSS file under a fixed subfolder of a given directory and reuses it while
 * it is fresh. fetchCustomCss rejects an empty URL and otherwise runs checkCustomCss on a new
 * thread. That check compares the timestamp and URL stored in PreferenceStore with the request,
 * then either reports the stored local path or calls downloadCss. downloadCss writes the file to
 * disk and then records its path, URL and time, which the next check reads. Each outcome reaches
 * the caller as a CssDownloadResult passed to the callback.
 */
package common

import android.util.Log
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL

object CustomCssDownloader {
    /**
     * Hands the cached CSS file to [block] while it is younger than [maxAge] and came from [url],
     * downloads it again otherwise.
     */
    @JvmStatic
    fun checkCustomCss(maxAge: Long, url: String, dir: String,
                      @JvmSuppressWildcards block: (CssDownloadResult) -> Unit) {
        try {
            val downloadTimestamp: Long = PreferenceStore.preferences.getLong("custom_css_download_timestamp",
                1640975400000L)
            val urlCustomCss: String = PreferenceStore.preferences.getString("custom_css_file_url", "")!!

            val currentTimeStamp: Long = System.currentTimeMillis()
            // Age is the elapsed milliseconds divided by CACHE_TIME_UNIT_MILLIS, with integer
            // division, so it is compared with maxAge in those units; for example, with a unit of
            // 60000 ms, a file stored 185000 ms ago gives diff 3, which counts as fresh when
            // maxAge is 4.
            val diff: Long = (currentTimeStamp - downloadTimestamp) / CustomCssConfig.CACHE_TIME_UNIT_MILLIS
            // The cached path is reused only when all three hold: the file is young enough, its
            // URL matches the last download, and it still exists on disk; a changed URL alone
            // forces a new download.
            val params: CssDownloadResult =
                if (diff < maxAge && urlCustomCss == url && File("$dir/haptik-custom-css/haptik-custom-css.css").exists()
                ) {
                    CssDownloadResult(true, PreferenceStore.preferences.getString("custom_css_file_local_path", "")!!)
                } else {
                    CssDownloadResult(true, downloadCss(url, dir))
                }
            block.invoke(params)

        } catch (e: IOException) {
            Log.e("HaptikSDK", "Error while downloading Custom CSS file")
            block.invoke(CssDownloadResult(false,
                "Error while downloading Custom CSS file (${e.message.toString()})"))
        }
    }

    fun downloadCss(url: String, dir: String): String {
        val cssFolder = "$dir/haptik-custom-css/"
        File(cssFolder).mkdirs()
        val src = URL(url)
        val connection = FirebasePerfUrlConnection.instrument(src.openConnection())

        val inputStream = FirebasePerfUrlConnection.openStream(src)
        inputStream.use {
            val bufferIn = BufferedInputStream(inputStream)
            FileOutputStream("${cssFolder}haptik-custom-css.css").use { outputStream ->

                var count = 0
                val buffer = ByteArray(4096)
                // Copies in 4096-byte chunks and writes only the count bytes each read returned,
                // stopping when read gives -1 at end of stream.
                while (bufferIn.read(buffer).also({ count = it }) != -1) {
                    outputStream.write(buffer, 0, count)
                }

                outputStream.close()
            }
            bufferIn.close()
        }

        val path = File("${cssFolder}haptik-custom-css.css").path
        // remember where and when the file was stored
        PreferenceStore.preferences.edit().putString("custom_css_file_local_path", path).apply()
        // The URL and timestamp are saved after the file is fully written, so a failed copy leaves
        // the earlier record in place.
        PreferenceStore.preferences.edit().putString("custom_css_file_url", url).apply()
        val currentTimeStamp = System.currentTimeMillis()
        PreferenceStore.preferences.edit().putLong("custom_css_download_timestamp", currentTimeStamp).apply()
        return path
    }

    fun fetchCustomCss(url: String, callbackTimeout: Long, dir: String,
                       callback: (CssDownloadResult) -> Unit) {
        if (url.isEmpty()) {
            val m =
                CssDownloadResult(false, "Custom CSS URL was empty")
            callback.invoke(m)
            return
        }

        // The callback is invoked on this background thread, not on the caller's thread.
        val t = Thread(
            Runnable { checkCustomCss(
                callbackTimeout, url, dir, callback) })
        t.start()
    }
}
