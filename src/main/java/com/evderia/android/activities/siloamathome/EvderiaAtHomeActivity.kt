/*
 * Hosts a web page in a WebView and connects it to the device: gallery and camera uploads, camera
 * capture permission for the page, attribution events and links to other apps. Before any of that,
 * attachBaseContext and then onCreate each reuse or rebuild reflectively stored tables, compare
 * two entries of each and throw on a mismatch, then write fresh values and timestamps back to the
 * same static fields. The page URL comes from the launching intent plus a stored token and user
 * id, unless the intent carries data, in which case an isWrite instance takes over and
 * getInitSettings(String?) loads the URL. A page's file request passes from FileChooserClient to
 * onActivityResult through filePathCallback and cameraImageUri, and the saved photo stays in
 * pendingPhotoPath until it is replaced or onDestroy runs.
 */
package com.evderia.android.activities.siloamathome

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.provider.MediaStore
import android.provider.Settings
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ExpandableListView
import android.widget.Toast
import com.appsflyer.AppsFlyerLib
import com.evderia.android.model.ErrorResponse
import o.zzacq
import com.evderia.android.R
import com.evderia.android.activities.HomeActivity
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import java.io.File
import java.io.FileOutputStream
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.HashMap
import o.CovidSalesItemDetail1
import o.PNFetchMessageItemAction
import o.PNFile
import o.PNStatusPNStatusBuilder
import o.SplitAttributesLayoutDirection
import o._init_lambda4
import o.fromFieldSet
import o.getEvent
import o.getLiteJavaType
import o.getPrimaryActivityStack
import common.ContainerLayout
import o.isWrite
import o.realmSetis_cancelled
import o.getSignupData
import o.setAps
import o.setFcmPayload
import o.setJoin
import o.setUserMetadata
import o.subscription
import o.totalOccupancy
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import us.zoom.proguard.j00

class EvderiaAtHomeActivity : _init_lambda4(), PNStatusPNStatusBuilder {
    /**
     * Set in onCreate when the launching intent carries a data URI. It switches three things: the
     * close button, back handling and the first page load. In this mode the page is loaded through
     * isWrite, and leaving the screen stores is_home and restarts HomeActivity instead of simply
     * finishing.
     */
    private var cameraPending = false
    /**
     * Camera output target, set by onShowFileChooser and consumed by onActivityResult. While it is
     * non-null, a result that arrives with no Intent data is treated as a fresh photo written to
     * this path, and the value is cleared once that photo has been processed.
     */
    private var cameraImageUri: Uri? = null
    /**
     * Keeps the isWrite instance created in onCreate referenced for as long as the activity lives.
     */
    private var isWriteHolder: isWrite? = null
    /**
     * Answer channel for the page's current file request. At most one is held: onShowFileChooser
     * answers an older one with null before storing the new one, and every path in
     * onActivityResult that completes it also sets it back to null.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Path of the last processed photo under filesDir/user. The previous file is deleted when a
     * new photo replaces it, and the last one is deleted in onDestroy.
     */
    private var pendingPhotoPath: String? = null
    /**
     * Each lookup wraps a findViewById call, and findViewById only finds views after
     * setContentView in onCreate, so the accessors at the end of the class must not be read before
     * that point.
     */
    private val webViewLookup = realmSetis_cancelled.getInitSettings<WebView> { findViewById(R.id.web_view) }
    private val overlayLookup = realmSetis_cancelled.getInitSettings<ContainerLayout> { findViewById(R.id.include) }
    private val toolbarLookup = realmSetis_cancelled.getInitSettings<totalOccupancy> { findViewById(R.id.toolbar) }
    private val progressLookup = realmSetis_cancelled.getInitSettings<ContainerLayout> { findViewById(R.id.progress) }
    /**
     * Last URL handed to the WebView, either the URL built in onCreate or the value passed to
     * getInitSettings(String?), which may be null.
     */
    private var currentUrl: String? = ""
    private var pageHash: String = ""
    /**
     * homeFlag and readUrl work as a pair: the first URL seen by the link handler's loading branch
     * is kept in readUrl, and clearing homeFlag stops later URLs from replacing it. onBackPressed
     * stops stepping back through WebView history once the current URL contains readUrl.
     */
    private var homeFlag = true
    private var readUrl = ""
    /**
     * Request code used both when the chooser is started in onShowFileChooser and when
     * onActivityResult decides whether a result belongs to the page.
     */
    private val REQUEST_FILE_CODE = 1
    private val REQUEST_CAMERA_CODE = 1
    /**
     * Requested with code 11 on releases below API 33 when write or read storage is missing;
     * CAMERA_PERMISSIONS is requested with code 10 on every release branch of checkPermissions.
     */
    private val STORAGE_PERMISSIONS = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    private val CAMERA_PERMISSIONS = arrayOf(Manifest.permission.CAMERA)

    /**
     * Order matters here: the table check runs first, then super.onCreate and the layout, then
     * WebView setup, the choice between the isWrite hand-off and a direct load, the status check
     * and finally the help shortcut. A failing check throws at its own point, so a table failure
     * stops creation before the layout exists and a status failure stops it after the page load
     * has been started.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Local alias of the shared byte source from which every reflected field and method name
        // in this method is derived through decodeName.
        val nameBytes = NAME_BYTES
        // Integrity table: reuse the stored one while its timestamp is still valid, otherwise rebuild it
        val cachedTable = try {
            val uptimeMillis = SystemClock.uptimeMillis()
            // The holder class is looked up through fromFieldSet.isLogoutPending.
            // View.MeasureSpec.getMode(0) is 0, so the first argument is 181, and
            // getPackedPositionType(0L) is 0, so the char argument is built from 26267.
            val stampHolder = fromFieldSet.isLogoutPending(
                181 - View.MeasureSpec.getMode(0),
                (ExpandableListView.getPackedPositionType(0L) + 26267).toChar(),
                30 - uptimeMillis.compareTo(0L),
            ) as Class<*>
            // Reads the stored timestamp as a static long. The field name comes from decodeName
            // with the same arguments used where the rebuild branch below writes the stamp back,
            // and where attachBaseContext reads and writes it.
            val stamp = stampHolder.getField(
                decodeName(nameBytes[25].toInt(), nameBytes[25].toInt() or 0x3c, nameBytes[19].toInt())
            ).getLong(null)
            // -1 marks that no timestamp has been stored yet, which always forces a rebuild.
            if (stamp == -1L) {
                false
            } else {
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                // Both the clock class and its method name come from decodeChars and are resolved
                // by reflection, so a wrong name surfaces as an exception that the catch below
                // replaces with a bare RuntimeException.
                val clockClass = Class.forName(
                    decodeChars(
                        charArrayOf(),
                        (android.os.Process.myPid() shr 22) + 13,
                        false,
                        zoomControlsTimeout.compareTo(0L) + 21,
                        currentApplicationContext().resources.getString(2132018965).substring(2, 4).codePointAt(1) + 129,
                    )
                )
                val clockMethodName = decodeChars(
                    charArrayOf(),
                    currentApplicationContext().applicationInfo.targetSdkVersion - 29,
                    true,
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 15,
                    currentApplicationContext().resources.getString(2132020245).substring(6, 7).codePointAt(0) + 130,
                )
                // Reuse holds while the clock has advanced at most 1926 units past the stored
                // stamp: with a stamp of 5000, a clock reading of 6900 reuses the table (6926 >=
                // 6900) and a reading of 7000 rebuilds it.
                stamp + 1926L >= clockClass.getDeclaredMethod(clockMethodName).invoke(null) as Long
            }
        } catch (e: Exception) {
            // Any failure in the freshness test aborts creation with no message and no cause
            // attached.
            throw RuntimeException()
        }
        val table: Array<*>
        if (cachedTable) {
            // Reuse branch: reads the stored table object and unpacks it with a key derived from a
            // fixed constant.
            val tableHolder = fromFieldSet.isLogoutPending(
                View.MeasureSpec.makeMeasureSpec(0, 0) + 181,
                ((ViewConfiguration.getScrollBarSize() shr 8) + 26267).toChar(),
                28 - MotionEvent.axisFromString(""),
            ) as Class<*>
            val storedTable = tableHolder.getField(
                decodeName(nameBytes[12].toInt(), nameBytes[68].toInt(), nameBytes[49].toInt())
            ).get(null)
            // Reflected members are cached in reflectionCache under fixed int keys, so the class
            // lookup and getMethod run only when the cache has no entry for that key; later calls,
            // including those in attachBaseContext, reuse the cached Method.
            table = unwrapInvocation {
                var keyMethod = reflectionCache.get(328462903)
                if (keyMethod == null) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val keyClass = fromFieldSet.isLogoutPending(
                        packedPositionForChild.compareTo(0L) + 182,
                        (uptimeMillis.compareTo(0L) + 26266).toChar(),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 29,
                    ) as Class<*>
                    keyMethod = keyClass.getMethod(
                        decodeName(nameBytes[25].toInt(), nameBytes[25].toInt() or 0x3c, nameBytes[19].toInt()),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    reflectionCache.put(328462903, keyMethod)
                }
                // The unpack key is derived from -310053810, the same constant passed as the third
                // argument when the rebuild branch below builds the table.
                val key = (keyMethod as Method).invoke(null, -310053810, 0) as Int
                var unpackMethod = reflectionCache.get(-486964995)
                if (unpackMethod == null) {
                    // The unpack method is resolved by the literal name getInitSettings with an
                    // (Object[], int) signature; if that signature changes, getMethod throws
                    // NoSuchMethodException and the wrapper rethrows it.
                    unpackMethod = (fromFieldSet.isLogoutPending(
                        1327 - ImageFormat.getBitsPerPixel(0),
                        (11185 - Drawable.resolveOpacity(0, 0)).toChar(),
                        MotionEvent.axisFromString("") + 40,
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    reflectionCache.put(-486964995, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, storedTable, key) as Array<*>
            }
        } else {
            // TypedValue.complexToFraction(0, 0f, 0f) returns 0.0, so signOf gives 0 and the last
            // argument to decodeChars is 233.
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val seedClass = Class.forName(
                decodeChars(
                    charArrayOf(),
                    currentApplicationContext().packageName.codePointAt(6) - 95,
                    true,
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 16,
                    233 - signOf(complexToFraction),
                )
            )
            val seedMethodName = decodeChars(
                charArrayOf(),
                currentApplicationContext().resources.getString(2132020629).substring(3, 4).length + 12,
                false,
                currentApplicationContext().packageName.codePointAt(15) - 95,
                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 237,
            )
            // The seed comes from a reflected static method that receives this activity as its
            // only argument and returns an Int.
            val seed = seedClass.getMethod(seedMethodName, Any::class.java).invoke(null, this) as Int
            // Builds a new table from the seed through a cached three-int method; its third
            // argument, -310053810, matches the constant used to derive the unpack key in the
            // reuse branch.
            table = unwrapInvocation {
                var buildMethod = reflectionCache.get(1583371644)
                if (buildMethod == null) {
                    val buildClass = fromFieldSet.isLogoutPending(
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 181,
                        ((android.os.Process.myPid() shr 22) + 26267).toChar(),
                        Color.alpha(0) + 29,
                    ) as Class<*>
                    buildMethod = buildClass.getMethod(
                        decodeName(nameBytes[12].toInt(), nameBytes[68].toInt(), nameBytes[49].toInt()),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    reflectionCache.put(1583371644, buildMethod)
                }
                (buildMethod as Method).invoke(null, seed, 0, -310053810) as Array<*>
            }
            // Stores the new table in the static field the reuse branch reads, so the next call
            // within the time window skips the rebuild.
            val tableHolder = fromFieldSet.isLogoutPending(
                181 - (ViewConfiguration.getScrollBarSize() shr 8),
                (26267 - TextUtils.getOffsetBefore("", 0)).toChar(),
                29 - Color.blue(0),
            ) as Class<*>
            tableHolder.getField(
                decodeName(nameBytes[12].toInt(), nameBytes[68].toInt(), nameBytes[49].toInt())
            ).set(null, table)
            // Takes the current reading of the same reflected clock the freshness test compares
            // against; a reflective failure again becomes a bare RuntimeException.
            val now = try {
                val clockClass = Class.forName(
                    decodeChars(
                        charArrayOf(),
                        ImageFormat.getBitsPerPixel(0) + 14,
                        false,
                        currentApplicationContext().applicationInfo.targetSdkVersion - 12,
                        (android.os.Process.myTid() shr 22) + 234,
                    )
                )
                val targetSdkVersion = currentApplicationContext().applicationInfo.targetSdkVersion - 29
                val nameLength = currentApplicationContext().resources.getString(2132022188).substring(0, 4).codePointAt(2) - 21
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val clockMethodName = decodeChars(
                    charArrayOf(),
                    targetSdkVersion,
                    true,
                    nameLength,
                    239 - globalActionKeyTimeout.compareTo(0L),
                )
                clockClass.getDeclaredMethod(clockMethodName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = fromFieldSet.isLogoutPending(
                181 - ExpandableListView.getPackedPositionType(0L),
                ((KeyEvent.getMaxKeyCode() shr 16) + 26267).toChar(),
                (ViewConfiguration.getTouchSlop() shr 8) + 29,
            ) as Class<*>
            // Writes the new stamp to the field read at the top of this method, which also
            // restarts the 1926-unit window.
            stampHolder.getField(
                decodeName(nameBytes[25].toInt(), nameBytes[25].toInt() or 0x3c, nameBytes[19].toInt())
            ).set(null, now)
        }
        // table[0] and table[1] must carry the same first int. On a mismatch a RuntimeException
        // with the actual value as its message is thrown, before super.onCreate has run.
        val expected = (table[1] as IntArray)[0]
        val actual = (table[0] as IntArray)[0]
        if (actual != expected) {
            val list = ArrayList<String?>()
            list.add(table[2] as String?)
            list.add(table[3] as String?)
            list.add(table[4] as String?)
            list.add(table[5] as String?)
            list.add(table[6] as String?)
            list.add(table[7] as String?)
            list.add(table[8] as String?)
            throw RuntimeException(actual.toString())
        }
        // table[9] holds the key for a second unpack of the same table; the result, layerTable,
        // feeds the layer type chosen after the WebView clients are set.
        val settingsKey = (table[9] as IntArray)[0]
        val layerTable = unwrapInvocation {
            var keyMethod = reflectionCache.get(328462903)
            if (keyMethod == null) {
                val keyClass = fromFieldSet.isLogoutPending(
                    TextUtils.lastIndexOf("", '0', 0, 0) + 182,
                    (26267 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                    TextUtils.lastIndexOf("", '0') + 30,
                ) as Class<*>
                keyMethod = keyClass.getMethod(
                    decodeName(nameBytes[25].toInt(), nameBytes[25].toInt() or 0x3c, nameBytes[19].toInt()),
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                )
                reflectionCache.put(328462903, keyMethod)
            }
            // Same cached key method as in the reuse branch, now given table[9]'s first int
            // instead of the fixed constant.
            val key = (keyMethod as Method).invoke(null, settingsKey, 0) as Int
            var unpackMethod = reflectionCache.get(-486964995)
            if (unpackMethod == null) {
                unpackMethod = (fromFieldSet.isLogoutPending(
                    TextUtils.getOffsetAfter("", 0) + 1328,
                    (TextUtils.lastIndexOf("", '0', 0) + 11186).toChar(),
                    39 - (ViewConfiguration.getPressedStateDuration() shr 16),
                ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                reflectionCache.put(-486964995, unpackMethod)
            }
            (unpackMethod as Method).invoke(null, table, key) as Array<*>
        }

        // super.onCreate must come after the table check and before setContentView; every view
        // accessor below depends on the layout having been set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_atcloam_at_home)
        // Any data URI on the launching intent switches the activity into the cameraPending mode
        // for its whole life.
        if (intent.data != null) cameraPending = true
        // The overlay stays visible until a page finishes loading or
        // isSdkEventCallbackAvailable(false) hides it.
        showOverlay(true)
        // In cameraPending mode, closing stores is_home = true through setAps and restarts
        // HomeActivity as the root of a new task, clearing the old one; otherwise the close button
        // only finishes this activity.
        toolbar.setOnCloseClickListener {
            if (!cameraPending) {
                finish()
            } else {
                setAps.isSdkEventCallbackAvailable().isLogoutPending("is_home", true)
                finish()
                val home = Intent(this@EvderiaAtHomeActivity, HomeActivity::class.java)
                home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(home)
            }
        }

        // Prompts for at most one missing permission group per creation; the answers arrive in
        // onRequestPermissionsResult, which may prompt again.
        checkPermissions(this@EvderiaAtHomeActivity)

        // JavaScript, DOM storage and script-opened windows are enabled for the hosted page.
        webView.settings.domStorageEnabled = true
        webView.settings.javaScriptEnabled = true
        webView.settings.javaScriptCanOpenWindowsAutomatically = true
        // allowFileAccess is set explicitly only on API 30 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            webView.settings.allowFileAccess = true
        }
        // FileChooserClient serves the page's file inputs and its camera capture requests.
        webView.webChromeClient = FileChooserClient()
        // Lets the page start audio or video without a user tap.
        webView.settings.mediaPlaybackRequiresUserGesture = false

        // token, user_id and current_lang are read from the store returned by
        // setAps.isSdkEventCallbackAvailable(); any of them may be null, and the URL builder
        // handles missing token or user.
        val token = setAps.isSdkEventCallbackAvailable()
            .isSdkEventCallbackAvailable("token")
        val userId = setAps.isSdkEventCallbackAvailable()
            .isSdkEventCallbackAvailable("user_id")
        val lang = setAps.isSdkEventCallbackAvailable()
            .isSdkEventCallbackAvailable("current_lang")
        pageHash = if (lang != null && lang.equals("", ignoreCase = true)) {
            ""
        } else {
            ""
        }
        // Every navigation the page starts is decided here; returning true tells the WebView not
        // to load the URL itself.
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: String,
            ): Boolean {
                // Stays null unless the query carries an eventName pair; a null name is still
                // passed on to logEvent.
                var eventName: String? = null
                if (!url.startsWith("") && !url.startsWith("whatsapp:") && !url.startsWith("http:")) {
                    // The first page handled becomes the start page that back navigation stops at
                    if (homeFlag) {
                        readUrl = url
                        homeFlag = false
                    }
                    // Attribution events arrive as af-event URLs whose query holds eventName and
                    // eventValue, for example eventName=purchase&eventValue={"price":"5"}, which
                    // logs purchase with the map price to "5".
                    if (url.startsWith("af-event://")) {
                        // Only the text after the first '?' is read; with no '?' nothing is
                        // logged, but the URL is still consumed and never loaded.
                        val parts = Regex("\\?").split(url, 0).dropLastWhile { it.isEmpty() }.toTypedArray()
                        if (parts.size > 1) {
                            val query = parts[1]
                            val eventValues = HashMap<String, Any>()
                            // Pairs are split on every '=', so a value keeps only its text up to a
                            // second '='; values are used exactly as they appear in the URL,
                            // without percent-decoding.
                            val pairs = Regex("&").split(query, 0).dropLastWhile { it.isEmpty() }.toTypedArray()
                            for (pair in pairs) {
                                val keyValue = Regex("=").split(pair, 0).dropLastWhile { it.isEmpty() }.toTypedArray()
                                // A pair without '=' has only a key and is skipped.
                                val key = keyValue[0]
                                if (keyValue.size > 1) {
                                    if ("eventName" == key) {
                                        eventName = keyValue[1]
                                    } else if ("eventValue" == key) {
                                        try {
                                            // Each member of the JSON object is stored through
                                            // getString, so numbers and nested objects arrive as
                                            // their string forms; malformed JSON is printed and
                                            // the map keeps whatever was added before the error.
                                            val jsonObject = JSONObject(keyValue[1])
                                            val names: JSONArray? = jsonObject.names()
                                            if (names != null) {
                                                for (index in 0 until names.length()) {
                                                    eventValues[names.getString(index)] =
                                                        jsonObject.getString(names.getString(index))
                                                }
                                            }
                                        } catch (e: JSONException) {
                                            e.printStackTrace()
                                        }
                                    }
                                }
                            }
                            // Logs through AppsFlyer with the application context rather than the
                            // activity.
                            AppsFlyerLib.getInstance()
                                .logEvent(this@EvderiaAtHomeActivity.applicationContext, eventName, eventValues)
                        }
                        // af-event URLs never load in the WebView.
                        return true
                    }
                    // Other URLs on this branch load in the same WebView instead of leaving the
                    // app.
                    view.loadUrl(url)
                } else {
                    // URLs on this branch are handed to another app through ACTION_VIEW. If no app
                    // can handle them, the exception message is shown in a toast; the WebView
                    // steps back in either case.
                    val action = Intent(Intent.ACTION_VIEW)
                    action.data = Uri.parse(url)
                    try {
                        startActivity(action)
                    } catch (ex: Exception) {
                        Toast.makeText(this@EvderiaAtHomeActivity, ex.message, Toast.LENGTH_LONG)
                            .show()
                    }
                    view.goBack()
                }
                return true
            }

            override fun onPageFinished(
                view: WebView,
                url: String,
            ) {
                // Hides the loading overlay after each finished page, whichever way the load was
                // started.
                overlay.setVisibility(View.GONE)
            }
        }

        // The layer type is derived from the integrity table
        val tableValue = (layerTable[9] as IntArray)[0]
        // With t as the table value and Int wraparound, step1 equals t*t - 754292170*t -
        // 1159539346*t, because a - (-b).inv() - 1 equals a - b.
        val step1 = tableValue * tableValue - (-(754292170 * tableValue)).inv() - 1 - (-(tableValue * 1159539346)).inv() - 1
        // (a xor b) + ((a and b) shl 1) equals a + b, so step2 is step1 + 0x635e8844; step7 below
        // is step6 + 6 by the same identity.
        val step2 = (step1 xor 0x635e8844) + ((0x635e8844 and step1) shl 1)
        val step3 = step2 shr 18
        val step4 = ((step3 and 0x7ffe.inv()) + (step3 or 0xffff8001.toInt())) / 16384
        val step5 = ((step2 shr 20) - 8191) / 4096
        // ((x or 1) shl 1) - (x xor 1) equals x + 1, so this line combines step2 with step4 + 1
        // and step5 + 1.
        val step6 = -((step2 - (((step4 or 1) shl 1) - (step4 xor 1)).inv() - 1) xor (((step5 or 1) shl 1) - (step5 xor 1)))
        val step7 = (step6 xor 6) + ((step6 and 6) shl 1)
        val step8 = step7 shr 21
        val step9 = ((step8 and 0xffe.inv()) + (step8 or 0xfffff001.toInt())) / 2048 + 1
        // 16068 is 12 * 1339, so for a small masked value m the layer type is 12 / m with integer
        // truncation; m = 0 throws ArithmeticException.
        webView.setLayerType(16068 / (((-(((step9 or 1) shl 1) - (step9 xor 1))) and step7) * 1339), null)
        // LOAD_NO_CACHE sends every load to the network instead of using the HTTP cache.
        webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE

        // With intent data no URL is loaded here; the isWrite instance receives this activity,
        // which implements PNStatusPNStatusBuilder, and getInitSettings(String?) loads whatever
        // URL it is given. Otherwise the intent's url extra is combined with the stored
        // credentials and loaded directly.
        if (cameraPending) {
            val deepLinkRequest = isWrite(this)
            isWriteHolder = deepLinkRequest
            deepLinkRequest.isLogoutPending(
                false,
                true,
                setJoin.onPlayFromUri[0],
                "android",
            )
        } else {
            val pageUrl = isLogoutPending(
                intent.getStringExtra("url"), token, userId, pageHash
            )
            currentUrl = pageUrl
            webView.loadUrl(pageUrl)
        }

        // Second check with its own stored status, stamp field and a window of 1958 units. Its
        // stamp field name uses the same decodeName arguments as the status stamp in
        // attachBaseContext, so a stamp written there can be reused here.
        val cachedStatus = try {
            val statusHolder = fromFieldSet.isLogoutPending(
                TextUtils.lastIndexOf("", '0', 0) + 261,
                (android.os.Process.myTid() shr 22).toChar(),
                18 - TextUtils.getCapsMode("", 0, 0),
            ) as Class<*>
            val stamp = statusHolder.getField(
                decodeName(nameBytes[19].toInt(), nameBytes[19].toInt() or 0x1a, (nameBytes[6] - 1).toByte().toInt())
            ).getLong(null)
            if (stamp == -1L) {
                false
            } else {
                val clockClass = Class.forName(
                    decodeChars(
                        charArrayOf(),
                        TextUtils.getTrimmedLength("") + 13,
                        false,
                        22 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                        currentApplicationContext().applicationInfo.targetSdkVersion + 200,
                    )
                )
                val clockMethodName = decodeChars(
                    charArrayOf(),
                    currentApplicationContext().resources.getString(2132023319).substring(0, 20).length - 15,
                    true,
                    TextUtils.indexOf("", "", 0, 0) + 15,
                    ImageFormat.getBitsPerPixel(0) + 239,
                )
                stamp + 1958L >= clockClass.getDeclaredMethod(clockMethodName).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val status: Array<*>
        if (cachedStatus) {
            val statusHolder = fromFieldSet.isLogoutPending(
                Gravity.getAbsoluteGravity(0, 0) + 260,
                (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                18 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
            ) as Class<*>
            // Reads the status stored by attachBaseContext or by an earlier rebuild.
            val storedStatus = statusHolder.getField(
                decodeName(nameBytes[25].toInt(), (nameBytes[6] - 1).toByte().toInt(), (-nameBytes[17]).toByte().toInt())
            ).get(null)
            status = unwrapInvocation {
                var keyMethod = reflectionCache.get(841056866)
                if (keyMethod == null) {
                    val packedPositionChild = ExpandableListView.getPackedPositionChild(0L) + 261
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val keyClass = fromFieldSet.isLogoutPending(
                        packedPositionChild,
                        (currentThreadTimeMillis.compareTo(-1L) - 1).toChar(),
                        17 - TextUtils.lastIndexOf("", '0'),
                    ) as Class<*>
                    keyMethod = keyClass.getMethod(
                        decodeName(nameBytes[19].toInt(), nameBytes[19].toInt(), (-nameBytes[17]).toByte().toInt()),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    reflectionCache.put(841056866, keyMethod)
                }
                // The status key comes from a cached three-int method called with 1715211583 and
                // 11; the rebuild branch passes the same 1715211583 to j00.
                val key = (keyMethod as Method).invoke(null, 1715211583, 0, 11) as Int
                var unpackMethod = reflectionCache.get(-1025565545)
                if (unpackMethod == null) {
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    // Resolves the unpack method by the literal name isLogoutPending with an
                    // (Object[], int) signature and caches it under -1025565545, the key
                    // attachBaseContext also uses for it.
                    unpackMethod = (fromFieldSet.isLogoutPending(
                        1367 - signOf(convertQuartSecToDecDegrees),
                        (1 - currentThreadTimeMillis.compareTo(-1L)).toChar(),
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 14,
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    reflectionCache.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, storedStatus, key) as Array<*>
            }
        } else {
            // Rebuild branch: a seed from this activity, a source object made through a cached int
            // constructor, and j00 together produce a fresh status array.
            val seedClass = Class.forName(
                decodeChars(
                    charArrayOf(),
                    currentApplicationContext().applicationInfo.targetSdkVersion - 21,
                    true,
                    currentApplicationContext().packageName.codePointAt(5) - 89,
                    233 - KeyEvent.getDeadChar(0, 0),
                )
            )
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val seedMethodName = decodeChars(
                charArrayOf(),
                signOf(scrollFriction) + 12,
                false,
                currentApplicationContext().applicationInfo.targetSdkVersion - 18,
                View.MeasureSpec.makeMeasureSpec(0, 0) + 237,
            )
            val seed = seedClass.getMethod(seedMethodName, Any::class.java).invoke(null, this) as Int
            val statusSource = unwrapInvocation {
                var sourceConstructor = reflectionCache.get(-1474242276)
                if (sourceConstructor == null) {
                    // Constructors are cached like methods, here under -1474242276, and this one
                    // is instantiated with -1484398522.
                    sourceConstructor = (fromFieldSet.isLogoutPending(
                        243 - MotionEvent.axisFromString(""),
                        (Color.blue(0) + 45295).toChar(),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 16,
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    reflectionCache.put(-1474242276, sourceConstructor)
                }
                (sourceConstructor as Constructor<*>).newInstance(-1484398522)
            }
            status = j00.`onXdkEvent$58c50d7d`(seed, 0, statusSource, 1715211583)
            // The new status and then the current clock reading are written to the fields read at
            // the top of this check.
            val statusHolder = fromFieldSet.isLogoutPending(
                View.MeasureSpec.getSize(0) + 260,
                (-1 - TextUtils.indexOf("", '0')).toChar(),
                TextUtils.indexOf("", "") + 18,
            ) as Class<*>
            statusHolder.getField(
                decodeName(nameBytes[25].toInt(), (nameBytes[6] - 1).toByte().toInt(), (-nameBytes[17]).toByte().toInt())
            ).set(null, status)
            val now = try {
                val clockClass = Class.forName(
                    decodeChars(
                        charArrayOf(),
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 13,
                        false,
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 22,
                        currentApplicationContext().resources.getString(2132019521).substring(1, 3).length + 232,
                    )
                )
                val clockMethodName = decodeChars(
                    charArrayOf(),
                    currentApplicationContext().resources.getString(2132020014).substring(43, 45).length + 3,
                    true,
                    currentApplicationContext().resources.getString(2132019497).substring(2, 3).length + 14,
                    currentApplicationContext().packageName.codePointAt(13) + 138,
                )
                clockClass.getDeclaredMethod(clockMethodName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val holderIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 260
            val holderKey = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val stampHolder = fromFieldSet.isLogoutPending(
                holderIndex,
                holderKey,
                18 - packedPositionForGroup.compareTo(0L),
            ) as Class<*>
            stampHolder.getField(
                decodeName(nameBytes[19].toInt(), nameBytes[19].toInt() or 0x1a, (nameBytes[6] - 1).toByte().toInt())
            ).set(null, now)
        }
        // status[0] and status[1] must agree in their first int; otherwise creation stops with a
        // RuntimeException carrying the actual value.
        val statusExpected = (status[1] as IntArray)[0]
        val statusActual = (status[0] as IntArray)[0]
        if (statusActual != statusExpected) {
            throw RuntimeException(statusActual.toString())
        }
        // status[2] keys a final unpack whose result is discarded, so only an exception from it,
        // rethrown unwrapped, can affect creation.
        val statusKey = (status[2] as IntArray)[0]
        unwrapInvocation {
            var keyMethod = reflectionCache.get(841056866)
            if (keyMethod == null) {
                val keyClass = fromFieldSet.isLogoutPending(
                    260 - TextUtils.getTrimmedLength(""),
                    View.resolveSizeAndState(0, 0, 0).toChar(),
                    18 - Color.alpha(0),
                ) as Class<*>
                keyMethod = keyClass.getMethod(
                    decodeName(nameBytes[19].toInt(), nameBytes[19].toInt(), (-nameBytes[17]).toByte().toInt()),
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                )
                reflectionCache.put(841056866, keyMethod)
            }
            val key = (keyMethod as Method).invoke(null, statusKey, 0, 11) as Int
            var unpackMethod = reflectionCache.get(-1025565545)
            if (unpackMethod == null) {
                val holderIndex = Color.rgb(0, 0, 0) + 16778583
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                unpackMethod = (fromFieldSet.isLogoutPending(
                    holderIndex,
                    (-1 - packedPositionForChild.compareTo(0L)).toChar(),
                    14 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                reflectionCache.put(-1025565545, unpackMethod)
            }
            (unpackMethod as Method).invoke(null, status, key)
        }

        // Tapping the progress view calls PNFile.getSignupData with
        // setUserMetadata.attachBaseContext and then opens the help center.
        progress.setOnClickListener {
            PNFile.getSignupData(this@EvderiaAtHomeActivity, setUserMetadata.attachBaseContext)
            startActivity(Intent(this@EvderiaAtHomeActivity, HelpCenterActivity::class.java))
        }
    }

    /**
     * Removes the last processed photo when the activity goes away; a failed delete is only
     * logged, and the activity is destroyed either way.
     */
    override fun onDestroy() {
        pendingPhotoPath?.let {
            val file = File(it)
            if (file.delete()) {
                Log.d("Delete Photo", "File deleted successfully: $it")
            } else {
                Log.e("Delete Photo", "Failed to delete file: $it")
            }
        }
        super.onDestroy()
    }

    /**
     * Completes the page's pending file request for REQUEST_FILE_CODE. Any other request code, or
     * a file result arriving with no pending callback, goes to the superclass.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        if (requestCode == REQUEST_FILE_CODE) {
            val callback = filePathCallback
            if (callback != null) {
                // A cancelled chooser answers with an empty array and clears the callback, so the
                // request is finished rather than left open.
                if (resultCode != RESULT_OK) {
                    callback.onReceiveValue(arrayOf())
                    filePathCallback = null
                    return
                }
                // A camera target exists, so the result is either a gallery pick, which arrives as
                // Intent data, or a photo written to cameraImageUri, which arrives with null data.
                val imageUri = cameraImageUri
                if (imageUri != null) {
                    var results: Array<Uri>? = null
                    if (data != null) {
                        val dataString = data.dataString
                        // If data is present but carries no URI, results stays null and the
                        // callback receives null.
                        if (dataString != null) results = arrayOf(Uri.parse(dataString))
                    } else {
                        val file = File(imageUri.path)
                        val rotation = try {
                            // EXIF orientation 3, 6 and 8 map to 180, 90 and 270 degrees; any
                            // other value, or an EXIF read that throws, leaves the photo
                            // unrotated.
                            when (ExifInterface(file.path).getAttributeInt("Orientation", 0)) {
                                3 -> 180
                                6 -> 90
                                8 -> 270
                                else -> 0
                            }
                        } catch (e: Exception) {
                            Log.e("LoadPhoto", e.toString())
                            0
                        }
                        // If the captured file cannot be decoded, the request ends with an empty
                        // array.
                        val bitmap = BitmapFactory.decodeFile(file.path) ?: run {
                            callback.onReceiveValue(arrayOf())
                            filePathCallback = null
                            return
                        }
                        // The bound is 1280 pixels: a bitmap whose longer side exceeds it, such as
                        // 4000x3000, is passed to setFcmPayload.resizeBitmap with a 1280x1280 box
                        // and FIT, while 1200x900 is kept unchanged.
                        val maxSize = Math.max(1280.0, 960.0).toInt()
                        var resized: Bitmap? =
                            if (Math.max(bitmap.width.toDouble(), bitmap.height.toDouble()) > maxSize) {
                                setFcmPayload.resizeBitmap(bitmap, maxSize, maxSize, setFcmPayload.isLogoutPending.FIT)
                            } else {
                                bitmap
                            }
                        // Rotation comes after scaling, so the matrix works on the smaller bitmap.
                        if (rotation != 0) {
                            val matrix = Matrix()
                            matrix.postRotate(rotation.toFloat())
                            resized = Bitmap.createBitmap(resized!!, 0, 0, resized.width, resized.height, matrix, true)
                        }
                        if (resized == null) return
                        // Photos go to filesDir/user with the current milliseconds in the name;
                        // mkdir creates only the last directory level, and filesDir itself is
                        // supplied by the platform.
                        val userDir = File(filesDir, "user")
                        if (!userDir.exists()) {
                            userDir.mkdir()
                        }
                        val photoFile = File(userDir, "JPEG_" + System.currentTimeMillis() + ".jpg")
                        // Written as JPEG at quality 100; a write failure, including compress
                        // returning false through check, ends the request with an empty array.
                        try {
                            FileOutputStream(photoFile).use { output ->
                                check(resized.compress(Bitmap.CompressFormat.JPEG, 100, output))
                            }
                        } catch (e: Exception) {
                            Log.e("Exception", e.toString())
                            callback.onReceiveValue(arrayOf())
                            filePathCallback = null
                            return
                        }
                        // Only one processed photo is kept: the previous file is deleted before
                        // its path is replaced.
                        pendingPhotoPath?.let { File(it).delete() }
                        pendingPhotoPath = photoFile.path
                        // The page receives a file: URI pointing to the saved copy, and the raw
                        // capture is deleted afterwards.
                        results = arrayOf(Uri.parse("file:$pendingPhotoPath"))
                        file.delete()
                        cameraImageUri = null
                    }
                    filePathCallback!!.onReceiveValue(results)
                    filePathCallback = null
                } else {
                    // Without a camera target the result is a plain pick: its data URI if there is
                    // one, otherwise an empty array.
                    callback.onReceiveValue(data?.dataString?.let { arrayOf(Uri.parse(it)) } ?: arrayOf())
                    filePathCallback = null
                }
                return
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Chrome client that answers the page's file input with a chooser offering image pickers plus
     * the camera, and answers the page's camera capture requests after asking the user.
     */
    inner class FileChooserClient : WebChromeClient() {
        override fun onShowFileChooser(
            webView: WebView,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams,
        ): Boolean {
            val activity = this@EvderiaAtHomeActivity
            // A request that is still pending is answered with null before the new one takes its
            // place, so the older one is not left waiting.
            if (activity.filePathCallback != null) {
                activity.filePathCallback!!.onReceiveValue(null)
                activity.filePathCallback = null
            }
            activity.filePathCallback = filePathCallback
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // The camera intent gets an output file only when some app can handle image capture;
            // it is offered in the chooser either way.
            if (takePictureIntent.resolveActivity(packageManager) != null) {
                // The capture target lies in filesDir; onActivityResult later reads it through
                // cameraImageUri.
                val file = File(filesDir, System.currentTimeMillis().toString() + ".jpg")
                cameraImageUri = Uri.fromFile(file)
                // Before API 24 a plain file: URI is passed. From API 24 a content URI is obtained
                // through getPrimaryActivityStack.getUriForFile with the authority packageName +
                // ".provider", since exposing file: URIs to other apps fails there; that authority
                // must match a provider declared for the app.
                if (Build.VERSION.SDK_INT < 24) {
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri as Parcelable?)
                } else {
                    takePictureIntent.putExtra(
                        MediaStore.EXTRA_OUTPUT,
                        getPrimaryActivityStack.getUriForFile(
                            applicationContext,
                            applicationContext.packageName + ".provider",
                            file,
                        ) as Parcelable?,
                    )
                }
                // Grants the app that handles the capture read access to the output URI.
                takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            val getImage = Intent(Intent.ACTION_GET_CONTENT)
            getImage.addCategory(Intent.CATEGORY_OPENABLE)
            getImage.type = "image/*"
            val chooserIntent = Intent.createChooser(getImage, "Image Chooser")
            chooserIntent.putExtra(
                Intent.EXTRA_INITIAL_INTENTS,
                arrayOf(takePictureIntent as Parcelable),
            )
            activity.startActivityForResult(chooserIntent, REQUEST_FILE_CODE)
            // Returning true tells the WebView that this client now owns the callback and will
            // answer it.
            return true
        }

        /**
         * Only a RESOURCE_VIDEO_CAPTURE request is handled, with a dialog naming the requesting
         * origin. OK grants only that resource; Cancel or dismissing the dialog denies the whole
         * request. Requests without video capture get no answer here.
         */
        override fun onPermissionRequest(request: PermissionRequest) {
            for (permission in request.resources) {
                if (permission == PermissionRequest.RESOURCE_VIDEO_CAPTURE) {
                    AlertDialog.Builder(this@EvderiaAtHomeActivity)
                        .setTitle(getString(R.string.camera_permission_title))
                        .setMessage(request.origin.toString())
                        .setPositiveButton(android.R.string.ok) { _, _ -> request.grant(arrayOf(permission)) }
                        .setNegativeButton(android.R.string.cancel) { _, _ -> request.deny() }
                        .setOnCancelListener { _ -> request.deny() }
                        .show()
                    // One dialog per request, even if the resource list names video capture more
                    // than once.
                    break
                }
            }
        }
    }

    /**
     * Asks for at most one permission group per call, chosen by release. The first matching when
     * branch wins, and every branch asks for the camera before storage or media images.
     */
    fun checkPermissions(activity: Activity) {
        val hasStoragePermission =
            SplitAttributesLayoutDirection.onXdkEvent(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val readExternalStoragePermission =
            SplitAttributesLayoutDirection.onXdkEvent(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
        val cameraPermission =
            SplitAttributesLayoutDirection.onXdkEvent(activity, Manifest.permission.CAMERA)
        when {
            // API 34 and above: only the camera is requested here.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> {
                if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                    subscription.showPermissionDialog(
                        this,
                        getString(R.string.camera_permission_title),
                        getString(R.string.camera_permission_content),
                        R.drawable.ic_photo_camera_white_24px,
                        CAMERA_PERMISSIONS,
                        10
                    )
                }
            }

            // API 33: the camera comes first, and READ_MEDIA_IMAGES is requested with code 11 only
            // once the camera is granted.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                val readMediaImagePermission =
                    SplitAttributesLayoutDirection.onXdkEvent(activity, Manifest.permission.READ_MEDIA_IMAGES)
                if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                    subscription.showPermissionDialog(
                        this,
                        getString(R.string.camera_permission_title),
                        getString(R.string.camera_permission_content),
                        R.drawable.ic_photo_camera_white_24px,
                        CAMERA_PERMISSIONS,
                        10
                    )
                } else {
                    if (readMediaImagePermission != PackageManager.PERMISSION_GRANTED) {
                        subscription.showPermissionDialog(
                            this,
                            getString(R.string.storage_permission_title),
                            getString(R.string.storage_permission_content),
                            R.drawable.ic_storage_white_24px,
                            arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                            11
                        )
                    }
                }
            }

            // Below API 33: the camera is requested with code 10; storage is requested with code
            // 11 only when the camera is already granted.
            cameraPermission != PackageManager.PERMISSION_GRANTED -> {
                subscription.showPermissionDialog(
                    this,
                    getString(R.string.camera_permission_title),
                    getString(R.string.camera_permission_content),
                    R.drawable.ic_photo_camera_white_24px,
                    CAMERA_PERMISSIONS,
                    10
                )
            }

            hasStoragePermission != PackageManager.PERMISSION_GRANTED ||
                readExternalStoragePermission != PackageManager.PERMISSION_GRANTED -> {
                subscription.showPermissionDialog(
                    this,
                    getString(R.string.storage_permission_title),
                    getString(R.string.storage_permission_content),
                    R.drawable.ic_storage_white_24px,
                    STORAGE_PERMISSIONS,
                    11
                )
            }
        }
    }

    /**
     * Chains the next prompt after a granted camera and, when shouldShowRationale reports false
     * for the relevant permissions, shows a dialog whose positive button opens the app's settings
     * page.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // On API 34 and above both this block and the API 33 block below run, since the second
        // test is not an else branch; a camera result that is not a grant with no rationale shows
        // the settings dialog here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            val cameraGranted = requestCode == 10 && grantResults.isNotEmpty() &&
                grantResults[0] == PackageManager.PERMISSION_GRANTED
            if (!cameraGranted && !SplitAttributesLayoutDirection.shouldShowRationale(this, Manifest.permission.CAMERA)) {
                getEvent.showDialog(this,
                    resources.getString(R.string.permission_issues_title),
                    resources.getString(R.string.permission_issues_message_full),
                    { _, _ ->
                        openAppSettings()
                    },
                    { p1, _ ->
                        p1.dismiss()
                    })
            }
        }
        // A granted camera (code 10) moves on to READ_MEDIA_IMAGES if that is still missing; a
        // granted code 11 ends here; any other outcome shows the settings dialog when neither
        // camera nor media images has a rationale.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (requestCode == 10 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (SplitAttributesLayoutDirection.onXdkEvent(
                        this, Manifest.permission.READ_MEDIA_IMAGES
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    subscription.showPermissionDialog(
                        this,
                        getString(R.string.storage_permission_title),
                        getString(R.string.storage_permission_content),
                        R.drawable.ic_storage_white_24px,
                        arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                        11
                    )
                }
                return
            }
            if (requestCode == 11 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                return
            }
            if (!SplitAttributesLayoutDirection.shouldShowRationale(this, Manifest.permission.CAMERA) &&
                !SplitAttributesLayoutDirection.shouldShowRationale(this, Manifest.permission.READ_MEDIA_IMAGES)
            ) {
                getEvent.showDialog(this,
                    resources.getString(R.string.permission_issues_title),
                    resources.getString(R.string.permission_issues_message_full),
                    { _, _ ->
                        openAppSettings()
                    },
                    { p1, _ ->
                        p1.dismiss()
                    })
            }
        } else if (requestCode == 10 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (SplitAttributesLayoutDirection.onXdkEvent(
                    this, Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                subscription.showPermissionDialog(
                    this,
                    getString(R.string.storage_permission_title),
                    getString(R.string.storage_permission_content),
                    R.drawable.ic_storage_white_24px,
                    STORAGE_PERMISSIONS,
                    11
                )
            }
        } else {
            // A granted code 11 ends here; otherwise the settings dialog appears when neither read
            // storage nor the camera has a rationale.
            if (requestCode == 11 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                return
            }
            if (!SplitAttributesLayoutDirection.shouldShowRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE) &&
                !SplitAttributesLayoutDirection.shouldShowRationale(this, Manifest.permission.CAMERA)
            ) {
                getEvent.showDialog(this,
                    resources.getString(R.string.permission_issues_title),
                    resources.getString(R.string.permission_issues_message_full),
                    { _, _ ->
                        openAppSettings()
                    },
                    { p1, _ ->
                        p1.dismiss()
                    })
            }
        }
    }

    /**
     * Opens the system app details screen for the package named in the URI, where the user can
     * change permissions.
     */
    private fun openAppSettings() {
        val uri = Uri.parse("package:com.evderia.android")
        startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri))
    }

    /**
     * In cameraPending mode, back steps through WebView history until the current page contains
     * readUrl, then stores is_home and restarts HomeActivity in a new, cleared task. Otherwise
     * back follows the same history rule and then falls back to the default behaviour.
     */
    override fun onBackPressed() {
        if (cameraPending) {
            if (webView.canGoBack()) {
                if (!webView.url!!.contains(readUrl)) {
                    webView.goBack()
                    return
                }
            }
            setAps.isSdkEventCallbackAvailable().isLogoutPending("is_home", true)
            finish()
            val intent = Intent(this@EvderiaAtHomeActivity, HomeActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        } else {
            if (webView.canGoBack() && !webView.url!!.contains(readUrl)) {
                webView.goBack()
                return
            }
            super.onBackPressed()
        }
    }

    /**
     * Builds the page URL. With base p?, token t, user 7 and language en it returns
     * p?token=t&userId=7&os=android&l=en. The base is used as given, so it must already end in a
     * query separator, and values are inserted without encoding. Without a token or user the base
     * alone is returned; a null base gives an empty string.
     */
    private fun isLogoutPending(entry0: String?, entry1: String?, entry2: String?, entry3: String): String {
        if (entry0 != null) {
            if (entry1 != null && entry2 != null) {
                return "${entry0}token=${entry1}&userId=${entry2}&os=android&l=${entry3}"
            }
            return entry0
        }
        return ""
    }

    /**
     * PNStatusPNStatusBuilder callback that shows or hides the loading overlay.
     */
    override fun isSdkEventCallbackAvailable(value: Boolean) {
        showOverlay(value)
    }

    /**
     * Error callback: a Throwable or an ErrorResponse is handed to
     * PNFetchMessageItemAction.isLogoutPending with this activity; any other value is ignored.
     */
    override fun getInitSettings(result: Any?) {
        if (result is Throwable) {
            PNFetchMessageItemAction.isLogoutPending(
                this@EvderiaAtHomeActivity, result
            )
        } else if (result is ErrorResponse<*>) {
            PNFetchMessageItemAction.isLogoutPending(this@EvderiaAtHomeActivity, result)
        }
    }

    /**
     * URL callback: records the value as currentUrl even when it is null, and loads it only when
     * it is non-null.
     */
    override fun getInitSettings(error: String?) {
        currentUrl = error
        if (error != null) {
            webView.loadUrl(error)
        }
    }

    /**
     * Runs before onCreate, once the base context is attached. It checks the status first and then
     * the table, the opposite order to onCreate, with its own windows (1876 and 1918 units) and
     * key constants. It writes refreshed values to fields with the same names onCreate reads.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        val nameBytes = NAME_BYTES
        val cachedStatus = try {
            val holderIndex = 260 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
            val maxVolume = AudioTrack.getMaxVolume()
            val statusHolder = fromFieldSet.isLogoutPending(
                holderIndex,
                (1 - signOf(maxVolume)).toChar(),
                66 - AndroidCharacter.getMirror('0').code,
            ) as Class<*>
            val stamp = statusHolder.getField(
                decodeName(nameBytes[19].toInt(), nameBytes[19].toInt() or 0x1a, (nameBytes[6] - 1).toByte().toInt())
            ).getLong(null)
            if (stamp == -1L) {
                false
            } else {
                val clockClass = Class.forName(
                    decodeChars(
                        charArrayOf(),
                        TextUtils.indexOf("", '0', 0, 0) + 14,
                        false,
                        22 - (android.os.Process.myTid() shr 22),
                        ImageFormat.getBitsPerPixel(0) + 235,
                    )
                )
                val rotation = ExpandableListView.getPackedPositionGroup(0L) + 5
                val nameLength = (KeyEvent.getMaxKeyCode() shr 16) + 15
                val length = PointF.length(0.0f, 0.0f)
                val clockMethodName = decodeChars(charArrayOf(), rotation, true, nameLength, 238 - signOf(length))
                // Status stamps stay valid for 1876 units here, against 1958 in onCreate.
                stamp + 1876L >= clockClass.getDeclaredMethod(clockMethodName).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val status: Array<*>
        if (cachedStatus) {
            val statusHolder = fromFieldSet.isLogoutPending(
                260 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                18 - View.combineMeasuredStates(0, 0),
            ) as Class<*>
            val storedStatus = statusHolder.getField(
                decodeName(nameBytes[25].toInt(), (nameBytes[6] - 1).toByte().toInt(), (-nameBytes[17]).toByte().toInt())
            ).get(null)
            status = unwrapInvocation {
                var keyMethod = reflectionCache.get(841056866)
                if (keyMethod == null) {
                    val keyClass = fromFieldSet.isLogoutPending(
                        TextUtils.indexOf("", '0', 0, 0) + 261,
                        View.MeasureSpec.getMode(0).toChar(),
                        (ViewConfiguration.getEdgeSlop() shr 16) + 18,
                    ) as Class<*>
                    keyMethod = keyClass.getMethod(
                        decodeName(nameBytes[19].toInt(), nameBytes[19].toInt(), (-nameBytes[17]).toByte().toInt()),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    reflectionCache.put(841056866, keyMethod)
                }
                // The status key comes from 1650332236 and 11; the rebuild branch passes the same
                // 1650332236 to zzacq.
                val key = (keyMethod as Method).invoke(null, 1650332236, 0, 11) as Int
                var unpackMethod = reflectionCache.get(-1025565545)
                if (unpackMethod == null) {
                    val length = PointF.length(0.0f, 0.0f)
                    unpackMethod = (fromFieldSet.isLogoutPending(
                        1367 - signOf(length),
                        Color.red(0).toChar(),
                        13 - TextUtils.indexOf("", '0'),
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    reflectionCache.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, storedStatus, key) as Array<*>
            }
        } else {
            // Rebuild branch: a seed from this activity, a source object made with 787993548
            // through the cached constructor, and zzacq produce a fresh status, which is stored
            // with the current clock reading.
            val rotation = 13 - Color.red(0)
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val seedClass = Class.forName(
                decodeChars(
                    charArrayOf(),
                    rotation,
                    true,
                    elapsedRealtimeNanos.compareTo(0L) + 15,
                    Color.rgb(0, 0, 0) + 16777449,
                )
            )
            val seedMethodName = decodeChars(
                charArrayOf(),
                13 - (ViewConfiguration.getTouchSlop() shr 8),
                false,
                16 - (android.os.Process.myPid() shr 22),
                237 - (ViewConfiguration.getFadingEdgeLength() shr 16),
            )
            val seed = seedClass.getMethod(seedMethodName, Any::class.java).invoke(null, this) as Int
            val statusSource = unwrapInvocation {
                var sourceConstructor = reflectionCache.get(-1474242276)
                if (sourceConstructor == null) {
                    sourceConstructor = (fromFieldSet.isLogoutPending(
                        ImageFormat.getBitsPerPixel(0) + 245,
                        (45295 - TextUtils.getOffsetBefore("", 0)).toChar(),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 17,
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    reflectionCache.put(-1474242276, sourceConstructor)
                }
                (sourceConstructor as Constructor<*>).newInstance(787993548)
            }
            status = zzacq.`getInitSettings$58c50d7d`(seed, 0, statusSource, 1650332236)
            val statusHolder = fromFieldSet.isLogoutPending(
                Color.argb(0, 0, 0, 0) + 260,
                (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                (ViewConfiguration.getJumpTapTimeout() shr 16) + 18,
            ) as Class<*>
            statusHolder.getField(
                decodeName(nameBytes[25].toInt(), (nameBytes[6] - 1).toByte().toInt(), (-nameBytes[17]).toByte().toInt())
            ).set(null, status)
            val now = try {
                val clockClass = Class.forName(
                    decodeChars(
                        charArrayOf(),
                        13 - View.MeasureSpec.getMode(0),
                        false,
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 22,
                        234 - View.combineMeasuredStates(0, 0),
                    )
                )
                val clockMethodName = decodeChars(
                    charArrayOf(),
                    4 - TextUtils.indexOf("", '0', 0, 0),
                    true,
                    15 - TextUtils.indexOf("", "", 0, 0),
                    237 - TextUtils.indexOf("", '0', 0),
                )
                clockClass.getDeclaredMethod(clockMethodName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val stampHolder = fromFieldSet.isLogoutPending(
                261 - elapsedCpuTime.compareTo(0L),
                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                18 - (ViewConfiguration.getWindowTouchSlop() shr 8),
            ) as Class<*>
            stampHolder.getField(
                decodeName(nameBytes[19].toInt(), nameBytes[19].toInt() or 0x1a, (nameBytes[6] - 1).toByte().toInt())
            ).set(null, now)
        }
        val statusExpected = (status[1] as IntArray)[0]
        if ((status[0] as IntArray)[0] != statusExpected) {
            // A status mismatch here throws NullPointerException, unlike the RuntimeException in
            // onCreate.
            throw NullPointerException()
        }
        val statusKey = (status[2] as IntArray)[0]
        // Final status unpack; its result is discarded, so only an exception from it can stop
        // attachment.
        unwrapInvocation {
            var keyMethod = reflectionCache.get(841056866)
            if (keyMethod == null) {
                val keyClass = fromFieldSet.isLogoutPending(
                    260 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                    ExpandableListView.getPackedPositionGroup(0L).toChar(),
                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 18,
                ) as Class<*>
                keyMethod = keyClass.getMethod(
                    decodeName(nameBytes[19].toInt(), nameBytes[19].toInt(), (-nameBytes[17]).toByte().toInt()),
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                )
                reflectionCache.put(841056866, keyMethod)
            }
            val key = (keyMethod as Method).invoke(null, statusKey, 0, 11) as Int
            var unpackMethod = reflectionCache.get(-1025565545)
            if (unpackMethod == null) {
                unpackMethod = (fromFieldSet.isLogoutPending(
                    TextUtils.indexOf("", "", 0, 0) + 1367,
                    (android.os.Process.myTid() shr 22).toChar(),
                    Color.alpha(0) + 14,
                ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                reflectionCache.put(-1025565545, unpackMethod)
            }
            (unpackMethod as Method).invoke(null, status, key)
        }

        // Table check with a window of 1918 units, reading the stamp field that onCreate also
        // reads.
        val cachedTable = try {
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val stampHolder = fromFieldSet.isLogoutPending(
                zoomControlsTimeout.compareTo(0L) + 180,
                (26267 - Color.blue(0)).toChar(),
                29 - View.MeasureSpec.getSize(0),
            ) as Class<*>
            val stamp = stampHolder.getField(
                decodeName(nameBytes[25].toInt(), nameBytes[25].toInt() or 0x3c, nameBytes[19].toInt())
            ).getLong(null)
            if (stamp == -1L) {
                false
            } else {
                val clockClass = Class.forName(
                    decodeChars(
                        charArrayOf(),
                        TextUtils.indexOf("", '0', 0) + 14,
                        false,
                        TextUtils.lastIndexOf("", '0') + 23,
                        282 - AndroidCharacter.getMirror('0').code,
                    )
                )
                val rotation = 5 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                val nameLength = ExpandableListView.getPackedPositionType(0L) + 15
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val clockMethodName = decodeChars(
                    charArrayOf(),
                    rotation,
                    true,
                    nameLength,
                    packedPositionForGroup.compareTo(0L) + 238,
                )
                stamp + 1918L >= clockClass.getDeclaredMethod(clockMethodName).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val table: Array<*>
        if (cachedTable) {
            val tableHolder = fromFieldSet.isLogoutPending(
                181 - Color.argb(0, 0, 0, 0),
                (KeyEvent.normalizeMetaState(0) + 26267).toChar(),
                28 - MotionEvent.axisFromString(""),
            ) as Class<*>
            val storedTable = tableHolder.getField(
                decodeName(nameBytes[12].toInt(), nameBytes[68].toInt(), nameBytes[49].toInt())
            ).get(null)
            table = unwrapInvocation {
                var keyMethod = reflectionCache.get(328462903)
                if (keyMethod == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val keyClass = fromFieldSet.isLogoutPending(
                        182 - elapsedRealtimeNanos.compareTo(0L),
                        (26266 - TextUtils.lastIndexOf("", '0')).toChar(),
                        TextUtils.getCapsMode("", 0, 0) + 29,
                    ) as Class<*>
                    keyMethod = keyClass.getMethod(
                        decodeName(nameBytes[25].toInt(), nameBytes[25].toInt() or 0x3c, nameBytes[19].toInt()),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    reflectionCache.put(328462903, keyMethod)
                }
                // The key comes from -1417365142, the same constant the rebuild branch passes when
                // it builds the table.
                val key = (keyMethod as Method).invoke(null, -1417365142, 0) as Int
                var unpackMethod = reflectionCache.get(-486964995)
                if (unpackMethod == null) {
                    val holderIndex = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1328
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    unpackMethod = (fromFieldSet.isLogoutPending(
                        holderIndex,
                        (elapsedRealtime.compareTo(0L) + 11184).toChar(),
                        39 - (ViewConfiguration.getLongPressTimeout() shr 16),
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    reflectionCache.put(-486964995, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, storedTable, key) as Array<*>
            }
        } else {
            val rotation = 13 - Color.red(0)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val seedClass = Class.forName(
                decodeChars(
                    charArrayOf(),
                    rotation,
                    true,
                    17 - elapsedRealtime.compareTo(0L),
                    233 - TextUtils.getOffsetBefore("", 0),
                )
            )
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val seedMethodName = decodeChars(
                charArrayOf(),
                currentThreadTimeMillis.compareTo(-1L) + 12,
                false,
                16 - TextUtils.indexOf("", "", 0, 0),
                TextUtils.indexOf("", '0', 0, 0) + 238,
            )
            val seed = seedClass.getMethod(seedMethodName, Any::class.java).invoke(null, this) as Int
            // Rebuild branch: a seed from this activity and the cached three-int build method
            // produce a fresh table, which is stored with the current clock reading.
            table = unwrapInvocation {
                var buildMethod = reflectionCache.get(1583371644)
                if (buildMethod == null) {
                    val buildClass = fromFieldSet.isLogoutPending(
                        181 - KeyEvent.keyCodeFromString(""),
                        ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 26267).toChar(),
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 29,
                    ) as Class<*>
                    buildMethod = buildClass.getMethod(
                        decodeName(nameBytes[12].toInt(), nameBytes[68].toInt(), nameBytes[49].toInt()),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    reflectionCache.put(1583371644, buildMethod)
                }
                (buildMethod as Method).invoke(null, seed, 0, -1417365142) as Array<*>
            }
            val holderIndex = (ViewConfiguration.getFadingEdgeLength() shr 16) + 181
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val tableHolder = fromFieldSet.isLogoutPending(
                holderIndex,
                (26267 - packedPositionForGroup.compareTo(0L)).toChar(),
                29 - (ViewConfiguration.getTapTimeout() shr 16),
            ) as Class<*>
            tableHolder.getField(
                decodeName(nameBytes[12].toInt(), nameBytes[68].toInt(), nameBytes[49].toInt())
            ).set(null, table)
            val now = try {
                val elapsedRealtimeNow = SystemClock.elapsedRealtime()
                val clockClass = Class.forName(
                    decodeChars(
                        charArrayOf(),
                        14 - elapsedRealtimeNow.compareTo(0L),
                        false,
                        22 - (ViewConfiguration.getEdgeSlop() shr 16),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 234,
                    )
                )
                val nameRotation = (ViewConfiguration.getTouchSlop() shr 8) + 5
                val nameLength = 15 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val clockMethodName = decodeChars(
                    charArrayOf(),
                    nameRotation,
                    true,
                    nameLength,
                    239 - elapsedRealtimeNanos.compareTo(0L),
                )
                clockClass.getDeclaredMethod(clockMethodName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampIndex = 180 - ImageFormat.getBitsPerPixel(0)
            val packedPositionForGroupAgain = ExpandableListView.getPackedPositionForGroup(0)
            val stampHolder = fromFieldSet.isLogoutPending(
                stampIndex,
                (26267 - packedPositionForGroupAgain.compareTo(0L)).toChar(),
                TextUtils.indexOf("", '0', 0, 0) + 30,
            ) as Class<*>
            stampHolder.getField(
                decodeName(nameBytes[25].toInt(), nameBytes[25].toInt() or 0x3c, nameBytes[19].toInt())
            ).set(null, now)
        }
        // Same first-int comparison as in onCreate; a mismatch stops attachment with a
        // RuntimeException carrying the actual value.
        val expected = (table[1] as IntArray)[0]
        val actual = (table[0] as IntArray)[0]
        if (actual != expected) {
            val list = ArrayList<String?>()
            list.add(table[2] as String?)
            list.add(table[3] as String?)
            list.add(table[4] as String?)
            list.add(table[5] as String?)
            list.add(table[6] as String?)
            list.add(table[7] as String?)
            list.add(table[8] as String?)
            throw RuntimeException(actual.toString())
        }
        val tableKey = (table[9] as IntArray)[0]
        // The table[9] unpack result is not used here; onCreate repeats the unpack and uses its
        // result for the layer type.
        unwrapInvocation {
            var keyMethod = reflectionCache.get(328462903)
            if (keyMethod == null) {
                val keyClass = fromFieldSet.isLogoutPending(
                    (android.os.Process.myTid() shr 22) + 181,
                    (View.resolveSize(0, 0) + 26267).toChar(),
                    29 - (ViewConfiguration.getTapTimeout() shr 16),
                ) as Class<*>
                keyMethod = keyClass.getMethod(
                    decodeName(nameBytes[25].toInt(), nameBytes[25].toInt() or 0x3c, nameBytes[19].toInt()),
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                )
                reflectionCache.put(328462903, keyMethod)
            }
            val key = (keyMethod as Method).invoke(null, tableKey, 0) as Int
            var unpackMethod = reflectionCache.get(-486964995)
            if (unpackMethod == null) {
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                unpackMethod = (fromFieldSet.isLogoutPending(
                    1329 - currentThreadTimeMillis.compareTo(-1L),
                    (11185 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                    39 - View.resolveSize(0, 0),
                ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                reflectionCache.put(-486964995, unpackMethod)
            }
            (unpackMethod as Method).invoke(null, table, key)
        }
    }

    /**
     * These lifecycle overrides only delegate to the superclass.
     */
    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * The view accessors read through the lookups declared with the fields at the top of the
     * class, each via getSignupData.
     */
    private val webView: WebView get() = webViewLookup.getSignupData()

    private val overlay: ContainerLayout get() = overlayLookup.getSignupData()

    private val toolbar: totalOccupancy get() = toolbarLookup.getSignupData()

    private val progress: ContainerLayout get() = progressLookup.getSignupData()

    /**
     * GONE rather than INVISIBLE, so the hidden overlay takes no layout space.
     */
    private fun showOverlay(show: Boolean) {
        overlay.setVisibility(
            if (show) {
                View.VISIBLE
            } else {
                View.GONE
            }
        )
    }

    companion object {
        // The screen's static dispatcher entries its listeners call (EvderiaAtHomeClickListener,
        // ApplicationExitListener); the dispatcher table is in no file: they hand over to the runtime.
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, inverseKey: Int, salt: Int): Any? =
            fromFieldSet.isLogoutPending(args, key, inverseKey, salt)

        /**
         * Same forwarding as dispatch, under a second name.
         */
        @JvmStatic
        fun onXdkEvent(args: Array<Any?>, key: Int, inverseKey: Int, salt: Int): Any? =
            fromFieldSet.isLogoutPending(args, key, inverseKey, salt)

        /**
         * Byte source for decodeName; every reflected field and method name in the activity
         * depends on its contents and the indices passed in.
         */
        private val NAME_BYTES = byteArrayOf()
        /**
         * Byte source for decodeMethodName.
         */
        private val METHOD_NAME_BYTES = byteArrayOf()
        /**
         * Passed with every character to the reflected shift method in decodeChars; nothing in
         * this class changes it.
         */
        private var decodeKey = 1554687685

        /**
         * Cache of reflected members under fixed int keys. Each key always stores the same member:
         * 328462903 the table key method, -486964995 the table unpack method, 841056866 and
         * -1025565545 their status counterparts.
         */
        private val reflectionCache get() = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler

        /**
         * Reaches the running Application through ActivityThread.currentApplication by reflection,
         * so callers need no context of their own; if no application exists yet, the cast to
         * Context throws.
         */
        private fun currentApplicationContext(): Context =
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext

        /**
         * Returns 1, 0 or -1; NaN fails both comparisons and gives -1.
         */
        private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        private fun signOf(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        // Rethrows the cause of a failed reflective call instead of its wrapper
        private fun <T> unwrapInvocation(block: () -> T): T {
            // Catches every Throwable, so even an exception the block throws directly is replaced
            // by its cause if it has one. An InvocationTargetException wrapping an
            // IllegalStateException surfaces as the IllegalStateException.
            try {
                return block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Same result as the String(byte[], hibyte = 0) constructor
        private fun asciiString(bytes: ByteArray): String =
            String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })

        /**
         * Builds 27 - length bytes. The first is seed * 2 + 103, and each next byte adds
         * NAME_BYTES[index] + 2 to the previous value, reading from index 65 - offset upward.
         * Bytes are cut to 8 bits and widened to chars by asciiString.
         */
        private fun decodeName(seed: Int, offset: Int, length: Int): String {
            var value = seed * 2 + 103
            val source: ByteArray? = NAME_BYTES
            var index = 65 - offset
            val result = ByteArray(27 - length)
            val last = 26 - length
            var position: Int
            var step: Int
            if (source == null) {
                step = last
                position = 0
            } else {
                result[0] = value.toByte()
                position = 1
                // A length of 26 gives a one-byte result, returned before any table read.
                if (0 == last) {
                    return asciiString(result)
                }
                step = source[index].toInt()
            }
            while (true) {
                value = value + step + 2
                index++
                val current = position
                result[current] = value.toByte()
                position = current + 1
                // Stops once the final slot, position last, has been written.
                if (current == last) {
                    break
                }
                step = source!![index].toInt()
            }
            return asciiString(result)
        }

        /**
         * Produces count * 3 + 1 bytes. The first is 121 - start * 2, and each next byte adds
         * METHOD_NAME_BYTES at an index that starts at 3 - shift * 2 and is incremented before
         * every read, so the first read is at 4 - shift * 2. With count 0 it returns after writing
         * one byte, without reading the table.
         */
        private fun decodeMethodName(shift: Int, start: Int, count: Int): String {
            var index = 3 - shift * 2
            val source: ByteArray? = METHOD_NAME_BYTES
            val length = count * 3 + 1
            var value = 121 - start * 2
            val result = ByteArray(length)
            var position: Int
            if (source == null) {
                value = length + value
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                index++
                if (next == length) {
                    return asciiString(result)
                }
                value += source!![index]
                position = next
            }
        }

        /**
         * Maps each of length source chars by adding offset and passing the result with decodeKey
         * through a cached reflected method, then rotates left by rotation and optionally
         * reverses. Rotating abcde by 2 gives cdeab, and reversing that gives baedc.
         */
        private fun decodeChars(source: CharArray, rotation: Int, reverse: Boolean, length: Int, offset: Int): String {
            val state = getLiteJavaType()
            var result = CharArray(length)
            state.isSdkEventCallbackAvailable = 0
            // The loop counter lives in the getLiteJavaType state object and is never incremented
            // in this body, so each pass depends on the reflected advance call moving it forward.
            while (state.isSdkEventCallbackAvailable < length) {
                state.onXdkEvent = source[state.isSdkEventCallbackAvailable].code
                result[state.isSdkEventCallbackAvailable] = (offset + state.onXdkEvent).toChar()
                val index = state.isSdkEventCallbackAvailable
                val current = result[index]
                result[index] = unwrapInvocation {
                    var shiftMethod = reflectionCache.get(538529693)
                    if (shiftMethod == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val shiftClass = fromFieldSet.isLogoutPending(
                            1005 - signOf(maxVolume),
                            (elapsedCpuTime.compareTo(0L) - 1).toChar(),
                            -16777193 - Color.rgb(0, 0, 0),
                        ) as Class<*>
                        shiftMethod = shiftClass.getMethod(
                            decodeMethodName(0, 0, 0),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        reflectionCache.put(538529693, shiftMethod)
                    }
                    (shiftMethod as Method).invoke(null, current.code, decodeKey) as Char
                }
                unwrapInvocation {
                    var advanceMethod = reflectionCache.get(867120287)
                    if (advanceMethod == null) {
                        advanceMethod = (fromFieldSet.isLogoutPending(
                            56 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            (38143 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                            Drawable.resolveOpacity(0, 0) + 8,
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        reflectionCache.put(867120287, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                }
            }
            // rotation must not exceed length, or arraycopy throws IndexOutOfBoundsException; a
            // rotation of 0 or less keeps the order unchanged.
            if (rotation > 0) {
                state.getInitSettings = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.getInitSettings, state.getInitSettings)
                System.arraycopy(copy, state.getInitSettings, result, 0, length - state.getInitSettings)
            }
            // The reverse pass resets the same state counter to 0 and relies on the same reflected
            // advance call.
            if (reverse) {
                val reversed = CharArray(length)
                state.isSdkEventCallbackAvailable = 0
                while (state.isSdkEventCallbackAvailable < length) {
                    reversed[state.isSdkEventCallbackAvailable] = result[length - state.isSdkEventCallbackAvailable - 1]
                    unwrapInvocation {
                        var advanceMethod = reflectionCache.get(867120287)
                        if (advanceMethod == null) {
                            advanceMethod = (fromFieldSet.isLogoutPending(
                                56 - Gravity.getAbsoluteGravity(0, 0),
                                (KeyEvent.getModifierMetaStateMask().toByte() + 38144).toChar(),
                                TextUtils.lastIndexOf("", '0', 0) + 9,
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            reflectionCache.put(867120287, advanceMethod)
                        }
                        (advanceMethod as Method).invoke(null, state, state)
                    }
                }
                result = reversed
            }
            return String(result)
        }
    }
}
