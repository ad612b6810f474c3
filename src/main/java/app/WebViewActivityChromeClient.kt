package app

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import java.io.File

/**
 * The web page screen's chrome client: a page's file input asks for a photo, taken with the camera
 * (into a file of the app, whose path the screen reads back) or picked from the gallery. Without the
 * camera permission it asks for it first and gives the page no file.
 */
class WebViewActivityChromeClient(private val activity: WebViewActivity) : WebChromeClient() {
    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?,
    ): Boolean {
        WebViewActivity.getFilePathCallback(activity)?.onReceiveValue(null)
        WebViewActivity.setFilePathCallback(activity, filePathCallback)
        if (ContextCompat.checkSelfPermission(activity, android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, WebViewActivity.getCameraPermissions(activity), 10)
            filePathCallback?.onReceiveValue(arrayOf())
            WebViewActivity.setFilePathCallback(activity, null)
            return true
        }
        val photo = File(activity.cacheDir, "photo_" + System.currentTimeMillis() + ".jpg")
        WebViewActivity.setCameraImageUri(activity, Uri.fromFile(photo))
        val capture = Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(
            MediaStore.EXTRA_OUTPUT,
            FileProvider.getUriForFile(activity, activity.packageName + ".provider", photo),
        )
        val pick = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*")
        val chooser = Intent.createChooser(pick, null).putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(capture))
        WebViewActivity.getCameraLauncher(activity)?.launch(chooser)
        return true
    }
}
