package com.evderia.android.pattern.activity.webview

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Parcelable
import android.provider.MediaStore
import android.provider.Settings
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.appsflyer.AppsFlyerLib
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.evderia.android.BuildConfig
import com.evderia.android.R
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import androidx.activity.result.contract.ActivityResultContracts
import utils.AlertDialogHelper
import utils.AnalyticsEvents
import utils.BitmapScaler
import o.subscription
import common.AppPreferences
import utils.AnalyticsTracker
import java.io.File
import java.io.FileOutputStream
import kotlin.math.max
import org.json.JSONException
import databinding.WebViewActivityBinding
import org.json.JSONObject

/**
 * Holds at most one pending file-chooser callback at a time, and at most one processed camera copy
 * that it tracks in tempImage.
 */
class RadiologyLaboratoryWebViewActivity : AppCompatActivity() {
    /**
     * Stored only in onShowFileChooser and nulled after every answer in takePictureResult, so each
     * page request is answered once.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    private var cameraImageUri: Uri? = null
    private lateinit var takePictureResult: ActivityResultLauncher<Intent>
    /**
     * Path of the last processed photo under filesDir/user. The previous file is deleted when a
     * newer one is written.
     */
    private var tempImage: String? = null
    /**
     * Requested in the second step on devices below API 33.
     */
    private val storagePermissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    private val cameraPermissions = arrayOf(Manifest.permission.CAMERA)

    private lateinit var binding: WebViewActivityBinding
    /**
     * Built once in onCreate and loaded at the end of setupViews.
     */
    private var url: String = ""
    /**
     * True until shouldOverrideUrlLoading sees its first URL, which then becomes homeUrl.
     */
    private var firstLoad: Boolean = true
    /**
     * Used by onBackPressed: while the current URL contains it, back leaves the activity instead
     * of stepping back through the page history.
     */
    private var homeUrl: String = ""
    /**
     * Taken from the "title" extra. It sets the toolbar text and decides which analytics event the
     * help button sends.
     */
    private var title: String = ""
    /**
     * Sent to the page as the l parameter. It is only ever STR_EN or STR_ID.
     */
    private var language: String = STR_EN

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WebViewActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Either value may be null. In that case buildUrl leaves off the whole query part,
        // including the language.
        val token = AppPreferences.getInstance().getString("token")
        val userId = AppPreferences.getInstance().getString("user_id")
        val current_lang = AppPreferences.getInstance().getString("current_lang")
        // Example: a stored "ID" or "id" gives STR_ID. Any other value, or no stored value, gives
        // STR_EN.
        language = if (current_lang?.equals(STR_ID, ignoreCase = true) == true) {
            STR_ID
        } else {
            STR_EN
        }
        // url and title must be set before setupViews runs at the end of onCreate, because it
        // reads both.
        url = buildUrl(intent.getStringExtra("url"), token, userId, language)
        title = intent.getStringExtra("title") ?: ""

        // Request camera permission if not granted
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
            != PackageManager.PERMISSION_GRANTED
        ) {
            // Offered on every start without the camera permission. The request code
            // ITEM_PERMISSION_CAMERA is matched in onRequestPermissionsResult to chain the
            // image-permission request.
            val camera_title = getString(R.string.permission_camera_title)
            val camera_desc = getString(R.string.permission_camera_desc)
            subscription.showPermissionDialog(
                this,
                camera_title,
                camera_desc,
                R.mipmap.icon_camera_permission,
                cameraPermissions,
                ITEM_PERMISSION_CAMERA
            )
        }

        // Activity result launchers must be registered before the activity reaches STARTED, so
        // this is done in onCreate rather than when the chooser opens.
        takePictureResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode != Activity.RESULT_OK) {
                    // A cancelled chooser still answers the page with an empty array, so its file
                    // input is released.
                    filePathCallback?.onReceiveValue(arrayOf())
                    filePathCallback = null
                    return@registerForActivityResult
                }
                var uri = arrayOf<Uri>()
                // A non-null cameraImageUri means the camera was offered. If result.data is also
                // set, a content picker answered instead and its URI is used; a null result.data
                // means the camera wrote to the file.
                if (cameraImageUri != null) {
                    if (result.data != null) {
                        val data = result.data?.dataString
                        if (data != null) {
                            uri = arrayOf(Uri.parse(data))
                        }
                    } else {
                        val file = File(cameraImageUri!!.path)
                        var rotate: Int
                        try {
                            val exif = ExifInterface(file.path)
                            val orientation = exif.getAttributeInt(
                                ExifInterface.TAG_ORIENTATION,
                                ExifInterface.ORIENTATION_UNDEFINED
                            )
                            // Example: a photo tagged ORIENTATION_ROTATE_90 gives rotate = 90,
                            // which is applied to the bitmap below. Untagged or flipped
                            // orientations give 0.
                            rotate = when (orientation) {
                                ExifInterface.ORIENTATION_ROTATE_90 -> 90
                                ExifInterface.ORIENTATION_ROTATE_180 -> 180
                                ExifInterface.ORIENTATION_ROTATE_270 -> 270
                                else -> 0
                            }
                        } catch (e: Exception) {
                            FirebaseCrashlytics.getInstance().recordException(e)
                            rotate = 0
                        }

                        // Null when the file is missing or cannot be decoded. The page then gets
                        // an empty array and nothing is written.
                        var bmp = BitmapFactory.decodeFile(file.path)
                        if (bmp == null) {
                            filePathCallback?.onReceiveValue(arrayOf())
                            filePathCallback = null
                            return@registerForActivityResult
                        }

                        val maxSize: Int = 1280
                        // realMaxSize is max(1280, 960) = 1280. Example: a 4000x3000 photo has a
                        // longest side above 1280 and is scaled in FIT mode to a 1280 box. A
                        // 1200x900 photo is left as it is.
                        val realMaxSize = max(maxSize, 960)
                        if (max(bmp.width, bmp.height) > realMaxSize) {
                            bmp = BitmapScaler.scale(
                                bmp,
                                realMaxSize,
                                realMaxSize,
                                BitmapScaler.ScaleMode.FIT
                            )
                        }
                        // Rotation runs after scaling, so the matrix copy is made from the smaller
                        // bitmap.
                        if (rotate != 0) {
                            val matrix = Matrix()
                            matrix.postRotate(rotate.toFloat())
                            bmp = Bitmap.createBitmap(bmp, 0, 0, bmp.width, bmp.height, matrix, true)
                        }

                        // Output goes to app-private storage. mkdir creates one level only, which
                        // is enough because filesDir itself exists.
                        val parent = File(filesDir, "user")
                        if (!parent.exists()) {
                            parent.mkdir()
                        }
                        // The millisecond timestamp keeps names distinct between captures.
                        val afterFile = File(
                            parent,
                            "JPEG" + "_" + System.currentTimeMillis() + ".jpg"
                        )
                        var out: FileOutputStream? = null
                        try {
                            out = FileOutputStream(afterFile)
                            // check throws IllegalStateException when compress returns false. That
                            // lands in the catch below and takes the same empty-answer path as an
                            // I/O error.
                            check(bmp.compress(Bitmap.CompressFormat.JPEG, 100, out))
                        } catch (e: Exception) {
                            FirebaseCrashlytics.getInstance().recordException(e)
                            filePathCallback?.onReceiveValue(arrayOf())
                            filePathCallback = null
                            return@registerForActivityResult
                        } finally {
                            try {
                                out?.close()
                            } catch (ignored: Exception) {
                            }
                        }
                        // Only the newest processed copy is kept; the one it replaces is deleted
                        // here.
                        if (tempImage != null) {
                            val tempImageFile = File(tempImage!!)
                            tempImageFile.delete()
                        }
                        tempImage = afterFile.path
                        // The page receives a file: URI that points at the processed copy.
                        uri = arrayOf(Uri.parse("file:$tempImage"))
                        // The raw camera file is removed. cameraImageUri is cleared so a later
                        // gallery-only result is not mistaken for a camera capture.
                        file.delete()
                        cameraImageUri = null
                    }
                } else {
                    // No camera was offered, so only a returned data URI can answer. Without one,
                    // the page gets the empty array.
                    result.data?.dataString?.let { uri = arrayOf(Uri.parse(it)) }
                }
                // Exactly one answer per chooser launch, followed by clearing the callback.
                filePathCallback?.onReceiveValue(uri)
                filePathCallback = null
            }
        setupViews()
    }

    /**
     * Chains the two permission steps: a camera grant leads to the image or storage dialog. Any
     * other outcome where neither rationale should be shown leads to a dialog that points to app
     * settings.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Both branches have the same shape. API 33 and later ask for READ_MEDIA_IMAGES; older
        // versions ask for WRITE_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Only grantResults[0] is read, because each dialog passes an array with a single
            // permission.
            if (requestCode == ITEM_PERMISSION_CAMERA && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Once the camera is granted, request the gallery
                if (ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.READ_MEDIA_IMAGES
                    )
                    != PackageManager.PERMISSION_GRANTED
                ) {
                    subscription.showPermissionDialog(
                        this,
                        getString(R.string.permission_gallery_title),
                        getString(R.string.permission_gallery_desc),
                        R.mipmap.icon_storage_permissions,
                        arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                        ITEM_PERMISSION_GALLERY
                    )
                }
            } else if (requestCode == ITEM_PERMISSION_GALLERY && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Gallery granted, nothing more to request
            } else if (!androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.CAMERA
                )
                && !androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.READ_MEDIA_IMAGES
                )
            ) {
                // The positive button opens this app's details page in system settings; the
                // negative button just closes the dialog.
                AlertDialogHelper.show(
                    this@RadiologyLaboratoryWebViewActivity,
                    resources.getString(R.string.label_notice),
                    resources.getString(R.string.no_permission),
                    { _, _ ->
                        startActivity(
                            Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.parse("package:" + BuildConfig.APPLICATION_ID)
                            )
                        )
                    },
                    { dialog, _ -> dialog.dismiss() }
                )
            }
        } else {
            // Below API 33, a camera grant leads to the storage dialog with the same
            // ITEM_PERMISSION_GALLERY code.
            if (requestCode == ITEM_PERMISSION_CAMERA && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Once the camera is granted, request the storage
                if (ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                    != PackageManager.PERMISSION_GRANTED
                ) {
                    subscription.showPermissionDialog(
                        this,
                        getString(R.string.permission_gallery_title),
                        getString(R.string.permission_gallery_desc),
                        R.mipmap.icon_storage_permissions,
                        storagePermissions,
                        ITEM_PERMISSION_GALLERY
                    )
                }
            } else if (requestCode == ITEM_PERMISSION_GALLERY && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Storage granted, nothing more to request
            } else if (!androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) && !androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.CAMERA
                )
            ) {
                AlertDialogHelper.show(
                    this@RadiologyLaboratoryWebViewActivity,
                    resources.getString(R.string.label_notice),
                    resources.getString(R.string.no_permission),
                    { _, _ ->
                        startActivity(
                            Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.parse("package:" + BuildConfig.APPLICATION_ID)
                            )
                        )
                    },
                    { dialog, _ -> dialog.dismiss() }
                )
            }
        }
    }

    /**
     * A null baseUrl gives an empty string. If token or userId is null, baseUrl is returned
     * unchanged and no language is sent.
     */
    private fun buildUrl(baseUrl: String?, token: String?, userId: String?, lang: String?): String {
        if (baseUrl == null) {
            return ""
        }
        // No "?" or "&" is inserted, so baseUrl must already end where a parameter can begin.
        // Example: "B?" with token "t", user "u" and language "en" gives
        // "B?token=t&userId=u&os=android&l=en".
        val s = if (token != null && userId != null) {
            "$baseUrl" +
                    ("token=" +
                            token +
                            "&userId=" +
                            userId +
                            "&os=android&l=" +
                            lang)
        } else {
            "$baseUrl"
        }
        return s
    }

    /**
     * Binds the toolbar and help button, configures the WebView and its two clients, and loads url
     * last so the first navigation already goes through them.
     */
    private fun setupViews() {
        binding.toolbar.setToolbarText(title)
        binding.toolbar.setOnBackClickListener { onBackPressed() }

        val s = binding.webView.settings
        // The page relies on JavaScript and DOM storage. LOAD_NO_CACHE fetches every load from the
        // network, and media may autoplay without a tap.
        s.javaScriptEnabled = true
        s.domStorageEnabled = true
        s.javaScriptCanOpenWindowsAutomatically = true
        s.cacheMode = WebSettings.LOAD_NO_CACHE
        s.mediaPlaybackRequiresUserGesture = false
        binding.webView.webViewClient = object : WebViewClient() {
            // Always returns true, so the WebView never navigates by itself. Ordinary links are
            // loaded again through loadUrl in the same view, and af-event links are only logged.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                if (url != null) {
                    // Remember the first loaded URL as the home URL
                    if (firstLoad) {
                        // A URL passed to loadUrl does not go through this callback, so homeUrl is
                        // the first navigation the page itself starts.
                        homeUrl = url
                        firstLoad = false
                    }

                    // Intercept AppsFlyer event links
                    if (url.startsWith("af-event://")) {
                        val temp = url.split("\\?".toRegex())
                            .dropLastWhile { it.isEmpty() }
                            .toTypedArray()
                        // A link with no "?" logs nothing but is still consumed.
                        if (temp.size > 1) {
                            val params = temp[1]
                            var eventName: String? = null
                            val eventValues: MutableMap<String, Any> = HashMap()

                            val paramsTemp =
                                params.split("&".toRegex()).dropLastWhile { it.isEmpty() }
                                    .toTypedArray()
                            // Each pair is split on "=", and pairs with no value are skipped. A
                            // value containing "=" keeps only the text before it. Values are used
                            // as they appear in the link, with no percent-decoding.
                            for (param in paramsTemp) {
                                val paramTemp =
                                    param.split("=".toRegex()).dropLastWhile { it.isEmpty() }
                                        .toTypedArray()
                                val key = paramTemp[0]
                                if (paramTemp.size > 1) {
                                    if ("eventName" == key) {
                                        eventName = paramTemp[1]
                                    } else if ("eventValue" == key) {
                                        try {
                                            // Example: eventValue={"price":"10"} puts price to
                                            // "10" into eventValues.
                                            val event = JSONObject(paramTemp[1])
                                            // An empty JSON object has no names, so continue moves
                                            // straight to the next pair.
                                            val keys = event.names() ?: continue
                                            var i = 0
                                            val n = keys?.length() ?: 0
                                            while (i < n) {
                                                val eventValueKey =
                                                    keys.getString(i)
                                                // getString turns numbers and booleans into strings,
                                                // so every logged value is a String.
                                                val value =
                                                    event.getString(keys.getString(i))
                                                eventValues[eventValueKey] = value
                                                i++
                                            }
                                        } catch (e1: JSONException) {
                                            // Malformed JSON is only printed; eventName and the
                                            // other pairs are still used.
                                            e1.printStackTrace()
                                        }
                                    }
                                }
                            }

                            // eventName stays null when the link has no eventName pair, and the
                            // event is logged anyway.
                            AppsFlyerLib.getInstance().logEvent(
                                applicationContext,
                                eventName,
                                eventValues
                            )
                        }
                        return true
                    }

                    (view ?: return true).loadUrl(url)
                }
                return true
            }
        }
        binding.webView.webChromeClient = object: WebChromeClient() {
            // Handles only video capture. The first matching resource shows a dialog with the page
            // origin; OK grants that one resource, while cancel or dismissing denies the request.
            override fun onPermissionRequest(request: PermissionRequest?) {
                if (request==null) return
                for(permission in request.resources){
                    if(permission==PermissionRequest.RESOURCE_VIDEO_CAPTURE){
                        AlertDialog.Builder(this@RadiologyLaboratoryWebViewActivity)
                            .setTitle(getString(R.string.permission_camera_title))
                            .setMessage(request.origin.toString())
                            .setPositiveButton(android.R.string.ok) { _, _ -> request.grant(arrayOf(permission)) }
                            .setNegativeButton(android.R.string.cancel) { _, _ -> request.deny() }
                            .setOnCancelListener { _ -> request.deny() }
                            .show()
                        return
                    }
                }
            }

            // Returns true only after launching the chooser and taking over filePath. When a
            // permission dialog is shown instead, control falls through to the default
            // implementation and filePath is not kept.
            override fun onShowFileChooser(
                webView: WebView,
                filePath: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                // 33 is API TIRAMISU, which uses READ_MEDIA_IMAGES instead of the storage
                // permissions.
                if (Build.VERSION.SDK_INT >= 33) {
                    val cameraCheck =
                        ContextCompat.checkSelfPermission(this@RadiologyLaboratoryWebViewActivity, Manifest.permission.CAMERA)
                    val storageCheck33 = ContextCompat.checkSelfPermission(
                        this@RadiologyLaboratoryWebViewActivity,
                        Manifest.permission.READ_MEDIA_IMAGES
                    )

                    // One dialog per call, camera first. The user has to trigger the file input
                    // again after granting.
                    if (cameraCheck != PackageManager.PERMISSION_GRANTED) {
                        val camera_title = getString(R.string.permission_camera_title)
                        val camera_desc = getString(R.string.permission_camera_desc)
                        subscription.showPermissionDialog(
                            this@RadiologyLaboratoryWebViewActivity,
                            camera_title,
                            camera_desc,
                            R.mipmap.icon_camera_permission,
                            cameraPermissions,
                            ITEM_PERMISSION_CAMERA
                        )
                    } else if (storageCheck33 != PackageManager.PERMISSION_GRANTED) {
                        val gallery_title = getString(R.string.permission_gallery_title)
                        val gallery_desc = getString(R.string.permission_gallery_desc)
                        subscription.showPermissionDialog(
                            this@RadiologyLaboratoryWebViewActivity,
                            gallery_title,
                            gallery_desc,
                            R.mipmap.icon_storage_permissions,
                            arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                            ITEM_PERMISSION_GALLERY
                        )
                    } else {
                        // An earlier page request still waiting is answered with null before the
                        // new callback replaces it.
                        if (filePathCallback != null) {
                            filePathCallback!!.onReceiveValue(null)
                        }
                        filePathCallback = filePath
                        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        // The camera output is only set up when some app can handle
                        // ACTION_IMAGE_CAPTURE.
                        if (takePictureIntent.resolveActivity(packageManager) != null) {
                            val imageDir =
                                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                            val imageFile = File(imageDir, System.currentTimeMillis().toString() + ".jpg")
                            cameraImageUri = Uri.fromFile(imageFile)
                            val imageUri = FileProvider.getUriForFile(
                                applicationContext,
                                applicationContext.packageName + ".provider",
                                imageFile
                            )
                            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
                            // Lets the receiving app use the content URI passed in EXTRA_OUTPUT.
                            takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        }
                        // Offers any openable image source.
                        val contentSelectionIntent = Intent(Intent.ACTION_GET_CONTENT)
                        contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE)
                        contentSelectionIntent.type = "image/*"

                        // The camera intent is placed alongside the content pickers in one
                        // chooser.
                        val intentArray = arrayOf<Parcelable>(takePictureIntent)

                        val chooserIntent = Intent.createChooser(contentSelectionIntent, "Image Chooser")
                        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray)

                        // Every outcome returns to the takePictureResult callback registered in
                        // onCreate.
                        takePictureResult.launch(chooserIntent)
                        return true
                    }
                } else {
                    // Check storage permissions
                    val storageCheck1 = ContextCompat.checkSelfPermission(
                        this@RadiologyLaboratoryWebViewActivity,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                    val storageCheck2 = ContextCompat.checkSelfPermission(
                        this@RadiologyLaboratoryWebViewActivity,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                    val cameraCheck =
                        ContextCompat.checkSelfPermission(this@RadiologyLaboratoryWebViewActivity, Manifest.permission.CAMERA)
                    // Same order as on API 33 and later: camera first, then storage. The dialog
                    // itself asks only for storagePermissions.
                    if (cameraCheck != PackageManager.PERMISSION_GRANTED) {
                        val camera_title = getString(R.string.permission_camera_title)
                        val camera_desc = getString(R.string.permission_camera_desc)
                        subscription.showPermissionDialog(
                            this@RadiologyLaboratoryWebViewActivity,
                            camera_title,
                            camera_desc,
                            R.mipmap.icon_camera_permission,
                            cameraPermissions,
                            ITEM_PERMISSION_CAMERA
                        )
                    } else if (storageCheck1 != PackageManager.PERMISSION_GRANTED || storageCheck2 != PackageManager.PERMISSION_GRANTED) {
                        val gallery_title = getString(R.string.permission_gallery_title)
                        val gallery_desc = getString(R.string.permission_gallery_desc)
                        subscription.showPermissionDialog(
                            this@RadiologyLaboratoryWebViewActivity,
                            gallery_title,
                            gallery_desc,
                            R.mipmap.icon_storage_permissions,
                            storagePermissions,
                            ITEM_PERMISSION_GALLERY
                        )
                    } else {
                        if (filePathCallback != null) {
                            filePathCallback!!.onReceiveValue(null)
                        }
                        filePathCallback = filePath

                        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        if (takePictureIntent.resolveActivity(packageManager) != null) {
                            var photoURI: Uri?
                            val imageDir =
                                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                            val imageFile = File(imageDir, System.currentTimeMillis().toString() + ".jpg")
                            cameraImageUri = Uri.fromFile(imageFile)
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                                photoURI = cameraImageUri
                                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                            } else {
                                photoURI = FileProvider.getUriForFile(
                                    applicationContext,
                                    applicationContext.packageName + ".provider",
                                    imageFile
                                )
                                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                            }
                            takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        }
                        val contentSelectionIntent = Intent(Intent.ACTION_GET_CONTENT)
                        contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE)
                        contentSelectionIntent.setType("image/*")

                        // Builds the same chooser as the API 33 branch.
                        val intentArray = arrayOfNulls<Parcelable>(1)
                        intentArray[0] = takePictureIntent

                        val chooserIntent = Intent.createChooser(contentSelectionIntent, "Image Chooser")
                        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray)

                        takePictureResult.launch(chooserIntent)
                        return true
                    }
                }
                // The default implementation returns false, so the WebView treats the chooser as
                // not shown.
                return super.onShowFileChooser(webView, filePath, fileChooserParams)
            }
        }

        binding.helpButton.setOnClickListener{
            // The analytics event depends on which of two string resources the title matches. Any
            // other title sends no event, and the help center opens in every case.
            if(title == getString(R.string.laboratory_test_home)){
                AnalyticsTracker.trackEvent(this, AnalyticsEvents.EVENT_LABORATORY_CLICKHELP)
            }else if(title == getString(R.string.radiology_test_home)){
                AnalyticsTracker.trackEvent(this, AnalyticsEvents.EVENT_RADIOLOGY_CLICKHELP)
            }
            val intent = Intent(
                this,
                HelpCenterActivity::class.java
            )
            startActivity(intent)
        }

        binding.webView.loadUrl(url)
    }

    /**
     * Example: with history present and the current URL containing homeUrl, back closes the
     * activity. On any other page it steps back in the WebView, and with no history it closes.
     */
    override fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            if(binding.webView.url.orEmpty().contains(homeUrl)){
                super.onBackPressed()
            }else {
                binding.webView.goBack()
            }
        } else {
            super.onBackPressed()
        }
    }

    /**
     * The request codes tie the permission dialogs to onRequestPermissionsResult. STR_EN and
     * STR_ID are both the stored language values checked in onCreate and the l parameter sent to
     * the page.
     */
    companion object {
        private const val STR_EN = "en"
        private const val STR_ID = "id"
        const val ITEM_PERMISSION_CAMERA = 10
        const val ITEM_PERMISSION_GALLERY = 11
    }
}
