/*
 * Loads a tracking link for the selected appointment and shows it in a WebView, or shows an error
 * panel when the link is rejected, a page load fails or no usable network is found. Control runs
 * from onCreate through setupViews, readExtras and an analytics event, then through dispatch,
 * which sums two integers to choose one of four actions, one of them a request to
 * DrugListPresenter. The presenter answers through onDrugListLoaded, onError and showLoading. Both
 * onCreate and attachBaseContext also reload or rebuild check arrays kept in static fields of
 * classes fetched from ProtectedClasses, compare two slots and throw on a mismatch. Reflected
 * members found along the way are kept in ProtectedClasses.memberCache.
 */
package app

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Patterns
import android.view.View
import android.webkit.URLUtil
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import com.google.firebase.analytics.FirebaseAnalytics
import com.evderia.android.activities.HomeActivity
import com.evderia.android.model.teleconsul.DrugList
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.net.MalformedURLException
import com.evderia.android.R
import common.AppPreferences
import com.evderia.android.model.ErrorResponse
import core.ErrorHandler as ErrorMessages
import androidx.core.content.ContextCompat as DrawableLoader
import android.widget.ImageView as StatusImageView
import android.widget.LinearLayout as ErrorStateLayout
import core.LocaleHelper
import common.DecodeCursor
import o.DrugListPresenter

class DrugTrackingActivity : BaseActivity(), DrugTrackingView {
    /**
     * Presenter that fetches the list for appointmentId and reports back through the
     * DrugTrackingView callbacks; it is created in setupViews, and any use before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var resources: DrugListPresenter
    private var registered = false

    /**
     * Assigned in setupViews; onError, showLoading, onDrugListLoaded and setupToolbar all read it,
     * so none of them may run earlier.
     */
    private lateinit var binding: DrugTrackingBinding

    /**
     * Null until setupViews; logTrackingEvent uses safe calls, so while it is null the event is
     * dropped.
     */
    private var analytics: FirebaseAnalytics? = null

    /**
     * Filled from the stored "user_id" preference in setupViews; when that preference is absent,
     * logTrackingEvent sends nothing.
     */
    private var userId: String? = null

    /**
     * Overwritten by readExtras and then passed to loadDrugs by loadDrugList.
     */
    private var appointmentId: String = ""
    /**
     * Chooses which of the two analytics events logTrackingEvent sends.
     */
    private var isTelechat: Boolean = false
    /**
     * Written only by checkLanguage.
     */
    private var hasLang: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(2131558572)

        // State held by the protected classes; rebuilt when no stamp is stored or the stamp is too old.
        val data = MEMBER_NAME_DATA
        // A stored stamp of -1 is always stale; any other stamp is stale once the stamp plus the
        // fixed offset is below the current clockMillis value. Any exception inside becomes a bare
        // RuntimeException.
        val primaryStale = orRuntimeException {
            val stamp = primaryClass().getField(primaryStampName(data)).getLong(null)
            stamp == -1L || stamp + 4611686018427387932L < clockMillis(targetSdk() + 93, 127)
        }
        // Fresh case: the saved array goes through primaryMerge with a code from primaryCode, and
        // the returned array is used. Stale case: a new array is built from the activity's
        // identity code and a factory object, then saved together with a new stamp so the next
        // call can take the fresh path.
        val primaryChecks: Array<Any?> = if (!primaryStale) {
            val saved = primaryClass().getField(primaryDataName(data)).get(null)
            unwrapping { primaryMerge(saved, primaryCode(data, 1886282353)) } as Array<Any?>
        } else {
            val identity = identityCode(
                appString(2132020948).substring(0, 5).codePointAt(3) + 12,
                appString(2132019675).substring(6, 7).length + 126,
                this
            )
            val factory = unwrapping { primaryFactory(1013877071) }
            val built: Array<Any?> = ChecksumTable.build(identity, 0, factory, 1886282353)
            primaryClass().getField(primaryDataName(data)).set(null, built)
            val now = orRuntimeException { clockMillis(targetSdk() + 93, 127) }
            primaryClass().getField(primaryStampName(data)).set(null, now)
            built
        }
        // Slot 0 holds the computed value and slot 1 the expected one; any difference stops
        // creation with a NullPointerException before any view is set up.
        val primaryExpected = (primaryChecks[1] as IntArray)[0]
        if ((primaryChecks[0] as IntArray)[0] != primaryExpected) {
            throw NullPointerException()
        }
        // Slot 2 gives the code for one more primaryMerge call; its return value is not kept.
        val primaryCodeValue = (primaryChecks[2] as IntArray)[0]
        unwrapping { primaryMerge(primaryChecks, primaryCode(data, primaryCodeValue)) }

        // setupViews must come first: logTrackingEvent needs userId and analytics, and everything
        // after needs binding and the presenter.
        setupViews()
        readExtras()
        logTrackingEvent()
        // 1944109354 + -1944109351 is 3, so dispatch runs checkLanguage and sets hasLang.
        dispatch(arrayOf(this), 1944109354, -1944109351, System.identityHashCode(this));

        // Same stamp rule as the primary check, with a smaller offset and different clockMillis
        // arguments.
        val secondaryStale = orRuntimeException {
            val stamp = secondaryClass().getField(secondaryStampName(data)).getLong(null)
            stamp == -1L || stamp + 1910L < clockMillis(127, 127)
        }
        val secondaryChecks: Array<Any?> = if (!secondaryStale) {
            val saved = secondaryClass().getField(secondaryDataName(data)).get(null)
            unwrapping { secondaryMerge(saved, secondaryCode(data, 539771239)) } as Array<Any?>
        } else {
            val identity = identityCode(appString(2132021193).substring(20, 22).codePointAt(0) + 26, 127, this)
            val built = unwrapping { secondaryBuild(data, identity, 539771239) }
            secondaryClass().getField(secondaryDataName(data)).set(null, built)
            val now = orRuntimeException {
                clockMillis(targetSdk() + 93, appString(2132020443).substring(2, 3).codePointAt(0) + 17)
            }
            secondaryClass().getField(secondaryStampName(data)).set(null, now)
            built
        }
        // Slots 0 and 1 are compared as in the primary check; slots 2 to 8 are cast to nullable
        // strings, and slot 9 holds the code for the last merge.
        val secondaryExpected = (secondaryChecks[1] as IntArray)[0]
        val secondaryActual = (secondaryChecks[0] as IntArray)[0]
        if (secondaryActual != secondaryExpected) {
            listOf(
                secondaryChecks[2] as String?, secondaryChecks[3] as String?, secondaryChecks[4] as String?,
                secondaryChecks[5] as String?, secondaryChecks[6] as String?, secondaryChecks[7] as String?,
                secondaryChecks[8] as String?
            )
            // (n - 1) * n is always even, so this division fails
            Toast.makeText(null, secondaryActual / ((secondaryActual - 1) * secondaryActual % 2), 0).show()
        }
        val secondaryCodeValue = (secondaryChecks[9] as IntArray)[0]
        unwrapping { secondaryMerge(secondaryChecks, secondaryCode(data, secondaryCodeValue)) }

        // The toolbar listeners need binding, so this must stay after setupViews.
        setupToolbar()
        // -2095823424 + 2095823426 is 2, so dispatch runs loadDrugList, which sends the first
        // request with the appointmentId read above.
        dispatch(arrayOf(this), -2095823424, 2095823426, System.identityHashCode(this));

    }

    override fun onStart() {
        super.onStart()

    }

    override fun onResume() {
        super.onResume()

    }

    override fun onPause() {
        super.onPause()

    }

    /**
     * Runs before onCreate, so binding and the activity fields are not touched; here the secondary
     * check comes first and the primary second, each with its own seeds, and every clockMillis
     * call uses 127 for both arguments.
     */
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)

        val data = MEMBER_NAME_DATA
        val secondaryStale = orRuntimeException {
            val stamp = secondaryClass().getField(secondaryStampName(data)).getLong(null)
            stamp == -1L || stamp + 1945L < clockMillis(127, 127)
        }
        val secondaryChecks: Array<Any?> = if (!secondaryStale) {
            val saved = secondaryClass().getField(secondaryDataName(data)).get(null)
            unwrapping { secondaryMerge(saved, secondaryCode(data, -799966438)) } as Array<Any?>
        } else {
            val identity = identityCode(127, 127, this)
            val built = unwrapping { secondaryBuild(data, identity, -799966438) }
            secondaryClass().getField(secondaryDataName(data)).set(null, built)
            val now = orRuntimeException { clockMillis(127, 127) }
            secondaryClass().getField(secondaryStampName(data)).set(null, now)
            built
        }
        val secondaryExpected = (secondaryChecks[1] as IntArray)[0]
        val secondaryActual = (secondaryChecks[0] as IntArray)[0]
        if (secondaryActual != secondaryExpected) {
            listOf(
                secondaryChecks[2] as String?, secondaryChecks[3] as String?, secondaryChecks[4] as String?,
                secondaryChecks[5] as String?, secondaryChecks[6] as String?, secondaryChecks[7] as String?,
                secondaryChecks[8] as String?
            )
            // (n - 1) * n % 2 - 1 is always -1, so this read fails
            val flags = IntArray(secondaryActual)
            flags[secondaryActual - 1] = 1
            Toast.makeText(null, flags[secondaryActual * (secondaryActual - 1) % 2 - 1], 1).show()
        }
        val secondaryCodeValue = (secondaryChecks[9] as IntArray)[0]
        unwrapping { secondaryMerge(secondaryChecks, secondaryCode(data, secondaryCodeValue)) }

        // Unlike in onCreate, the stamp read and the clock read are each wrapped separately.
        val primaryStamp = orRuntimeException { primaryClass().getField(primaryStampName(data)).getLong(null) }
        val primaryStale = primaryStamp == -1L ||
                primaryStamp + 4611686018427387816L < orRuntimeException { clockMillis(127, 127) }
        val primaryChecks: Array<Any?> = if (!primaryStale) {
            val saved = primaryClass().getField(primaryDataName(data)).get(null)
            unwrapping { primaryMerge(saved, primaryCode(data, 847683836)) } as Array<Any?>
        } else {
            val identity = identityCode(127, 127, this)
            val factory = unwrapping { primaryFactory(-637226513) }
            val built: Array<Any?> = ChecksumTable.build(identity, 0, factory, 847683836)
            primaryClass().getField(primaryDataName(data)).set(null, built)
            val now = orRuntimeException { clockMillis(127, 127) }
            primaryClass().getField(primaryStampName(data)).set(null, now)
            built
        }
        val primaryExpected = (primaryChecks[1] as IntArray)[0]
        val primaryActual = (primaryChecks[0] as IntArray)[0]
        // As in the secondary branch, the index works out to -1 for any positive size, so a
        // mismatch always ends in an exception; a size of zero or less already fails when the
        // array or its last element is written.
        if (primaryActual != primaryExpected) {
            val flags = IntArray(primaryActual)
            flags[primaryActual - 1] = 1
            Toast.makeText(null, flags[primaryActual * (primaryActual - 1) % 2 - 1], 1).show()
        }
        val primaryCodeValue = (primaryChecks[2] as IntArray)[0]
        unwrapping { primaryMerge(primaryChecks, primaryCode(data, primaryCodeValue)) }
    }


    /**
     * A server error response gets its own message. A Throwable gets a message and, when no usable
     * transport is found, the offline panel. Any other value is reported as a new Throwable with
     * no message.
     */
    override fun onError(data: Any?) {
        val vb = binding
        when {
            data is ErrorResponse<*> -> {
                ErrorMessages.showResponseError(vb.root.context, data)
            }

            data is Throwable -> {
                ErrorMessages.showThrowableError(vb.root.context, data)
                // Only the offline case swaps the WebView for the panel; a Throwable while
                // connected leaves the screen as it is.
                if (!isNetworkAvailable(this)) {
                    vb.errorLayout.apply {
                        visibility = View.VISIBLE
                        findViewById<Button>(R.id.actionButton)!!.visibility = View.VISIBLE
                        findViewById<Button>(R.id.settingsButton)!!.visibility = View.VISIBLE
                        vb.webView.visibility = View.GONE
                        findViewById<TextView>(R.id.titleText)!!.text = getString(2132020493)
                        findViewById<TextView>(R.id.messageText)!!.text = getString(2132020427)
                        findViewById<Button>(R.id.actionButton)!!.text = getString(2132020596)
                        findViewById<StatusImageView>(R.id.statusImage)!!.setImageDrawable(
                            DrawableLoader.getDrawable(this@DrugTrackingActivity, 2131232210)
                        )
                        // Retry asks for the list again through dispatch; the settings button
                        // opens the system settings screen.
                        findViewById<Button>(R.id.actionButton)!!.setOnClickListener { view -> retry(view) }
                        findViewById<Button>(R.id.settingsButton)!!.setOnClickListener { view -> openSettings(view) }
                    }
                }
            }

            else -> ErrorMessages.showThrowableError(vb.root.context, Throwable())
        }
    }

    /**
     * A null result is ignored and the screen is left as it was; a link that fails
     * isTrackingUrlValid shows the unavailable panel instead of loading.
     */
    override fun onDrugListLoaded(status: DrugList?) {
        if (status != null) {
            val vb = binding
            if (isTrackingUrlValid(status.tracking_url)) {
                vb.errorLayout.visibility = View.GONE
                vb.webView.visibility = View.VISIBLE
                val tracking: String = status.tracking_url
                loadTrackingUrl(tracking)
            } else showTrackingUnavailable()
        }
    }

    /**
     * Called by the presenter; it toggles only the loading view and leaves the WebView and the
     * error panel alone.
     */
    override fun showLoading(step: Boolean) {
        binding.loadingLayout.loadingView.visibility =
            if (step) View.VISIBLE else View.GONE
    }

    ////Analytics
    private fun logTrackingEvent() {
        // Both ids are required; if either is missing, no event is logged.
        val userId = this.userId ?: return
        val deviceId = AppPreferences.getInstance().getString("device_id") ?: return

        val bundle = Bundle().apply {
            putString(AnalyticsKeys.Param.USER_ID, userId)
            putString(AnalyticsKeys.Param.DEVICE_ID, deviceId)
        }
        // Inside with, this is the nullable analytics instance, so a null instance skips logging
        // in both branches.
        with(analytics) {
            if (!isTelechat) {
                this?.logEvent(AnalyticsKeys.TRACKING_EVENT, bundle)
            } else {
                this?.logEvent(AnalyticsKeys.TELECHAT_TRACKING_EVENT, bundle)
            }
        }
    }


    private fun setupViews() {
        // Setting the binding root replaces the layout set at the start of onCreate. The presenter
        // receives the activity as both context and view.
        binding = DrugTrackingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        resources = DrugListPresenter(this, this)
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this))

        analytics = FirebaseAnalytics.getInstance(this)
        registered = true

        //user_id
        AppPreferences.getInstance().getString("user_id")?.let { userId = it }
    }

    private fun readExtras() {
        // getStringExtra gives null for a missing extra, and toString on that null gives the text
        // "null", which is what loadDrugs then receives.
        appointmentId = intent.getStringExtra("selected_appointment").toString()
        isTelechat = intent.getBooleanExtra("param_is_telechat", false)
    }

    private fun setupToolbar() {
        // Back goes through dispatch to target 1 (goBack); the right button goes through
        // onRefreshClick to target 0 (refresh).
        binding.toolbar.setOnBackClickListener { view -> onBackClick(view) }
        binding.toolbar.setOnRightClickListener { view -> onRefreshClick(this, view) }
    }

    private fun onBackClick(view: View?) {
        // -1200720823 + 1200720824 is 1, so this reaches goBack; the time value only feeds the
        // salt.
        dispatch(arrayOf(this, view), -1200720823, 1200720824, System.currentTimeMillis().toInt())
    }

    /**
     * Sums to target 2 (loadDrugList); reached from retry and from the refresh path.
     */
    private fun requestDrugList() {
        dispatch(arrayOf(this), -2095823424, 2095823426, System.identityHashCode(this))
    }

    private fun updateLanguageFlag() {
        // Sums to target 3 (checkLanguage), the same call onCreate makes.
        dispatch(arrayOf(this), 1944109354, -1944109351, System.identityHashCode(this))
    }

    /**
     * Hides the settings button and makes the action button open HomeActivity; the title, message
     * and image resources match the ones TrackingWebViewClient uses for failed loads.
     */
    private fun showTrackingUnavailable() {
        val vb = binding
        vb.errorLayout.apply {
            visibility = View.VISIBLE
            vb.webView.visibility = View.GONE
            findViewById<Button>(R.id.settingsButton)!!.visibility = View.GONE
            findViewById<StatusImageView>(R.id.statusImage)!!.setImageDrawable(
                DrawableLoader.getDrawable(this@DrugTrackingActivity, 2131232223)
            )
            findViewById<TextView>(R.id.titleText)!!.text = getString(2132020499)
            findViewById<TextView>(R.id.messageText)!!.text = getString(2132020498)
            findViewById<Button>(R.id.actionButton)!!.setOnClickListener { view -> openHome(view) }
        }
    }


    /**
     * The client is set before loadUrl so that errors from this load reach TrackingWebViewClient.
     * The safeBrowsingEnabled setter exists only from API 26, hence the version check.
     */
    private fun loadTrackingUrl(url: String) {
        val vb = binding
        vb.webView.settings.domStorageEnabled = true
        vb.webView.webViewClient = TrackingWebViewClient()
        vb.webView.settings.javaScriptEnabled = true
        vb.webView.settings.setJavaScriptCanOpenWindowsAutomatically(true)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vb.webView.settings.safeBrowsingEnabled = true //api 26
        }
        vb.webView.loadUrl(url)
    }

    /**
     * A link passes only if URLUtil accepts it and the whole string matches Patterns.WEB_URL;
     * because of &&, the pattern is not tried when URLUtil rejects the string, for example a
     * string with no scheme.
     */
    private fun isTrackingUrlValid(url: String?): Boolean {
        return try {
            URLUtil.isValidUrl(url) && Patterns.WEB_URL.matcher(url).matches()
        } catch (e: MalformedURLException) {
            false
        }
    }


    /**
     * Reports online only when the active network has a Wi-Fi, cellular or Ethernet transport; no
     * active network, no capabilities or any other transport alone gives false.
     */
    private fun isNetworkAvailable(context: Context): Boolean {
        val conMgr =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network: Network = conMgr.activeNetwork ?: return false
        val cap = conMgr.getNetworkCapabilities(network) ?: return false
        return cap.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                || cap.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                || cap.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
    }


    /**
     * Holds no reference to the activity; it finds the panel views through the WebView's root
     * view.
     */
    class TrackingWebViewClient : WebViewClient() {

        override fun onReceivedError(
            view: WebView, request: WebResourceRequest?, error: WebResourceError?) {
            // For a null request, the safe call gives null, which is not false, so the panel is
            // shown, just as for a main-frame failure; only subresource failures get the default
            // handling alone.
            if (request?.isForMainFrame == false) return super.onReceivedError(view, request, error)
            view.rootView.findViewById<ErrorStateLayout>(R.id.errorLayout)!!.apply {
                visibility = View.VISIBLE
                view.findViewById<WebView>(R.id.webView)!!.visibility = View.GONE
                findViewById<Button>(R.id.settingsButton)!!.visibility = View.GONE
                findViewById<StatusImageView>(R.id.statusImage)!!.setImageDrawable(
                    DrawableLoader.getDrawable(view.context, 2131232223)
                )
                findViewById<TextView>(R.id.titleText)!!.text = view.resources.getString(2132020499)
                findViewById<TextView>(R.id.messageText)!!.text = view.resources.getString(2132020498)
                findViewById<Button>(R.id.actionButton)!!.setOnClickListener { clicked -> goHome(view, clicked) }
            }
            super.onReceivedError(view, request, error)
        }

        /**
         * Starts HomeActivity in a new task and clears the current one, so Back cannot return to
         * this screen.
         */
        private fun goHome(view: WebView, clicked: View) {
            val intent = Intent(view.context, HomeActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            view.context.startActivity(intent)
        }
    }

    /**
     * Reached from the offline panel's action button.
     */
    private fun retry(view: View) {
        requestDrugList()
    }

    /**
     * Same as TrackingWebViewClient.goHome, but started from the activity.
     */
    private fun openHome(view: View) {
        val intent = Intent(this, HomeActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        this.startActivity(intent)
    }

    private fun openSettings(view: View) {
        startActivity(Intent(Settings.ACTION_SETTINGS))
    }

    /**
     * The two byte arrays feed the name builders, while stringTable, stringKey and the two flags
     * feed decodeString.
     */
    companion object {
        private val MEMBER_NAME_DATA = byteArrayOf()
        private val HELPER_NAME_DATA = byteArrayOf()
        private var stringTable: CharArray? = charArrayOf()
        private var stringKey = -329612580
        /**
         * decodeString checks useByteInput first, so while that flag is true, the char and int
         * inputs are never read.
         */
        private var useCharInput = true
        private var useByteInput = true

        // Selects the target from first + second; salt does not change the result.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, salt: Int): Any? {
            val inverseSecond = second.inv()
            val inverseSalt = salt.inv()
            val mixed = inverseSalt or first
            // The bitwise terms add up to exactly first + second. Checking each bit pattern of
            // first, second and salt proves this; for example, all three bits set gives 1773 - 885
            // + 886 - 1772 = 2. So 725391005 and -725391005 from onRefreshClick give 0.
            val target = first * 1773 + second * -885 +
                    ((first.inv() or inverseSecond).inv() or (inverseSecond or salt).inv() or (mixed or second).inv()) * 886 +
                    (first or (second or inverseSalt).inv()) * -1772 +
                    mixed.inv() * 886
            // Only sums 1, 2 and 3 have their own case, and every other sum runs refresh. refresh
            // and goBack read args[1], so callers that reach them must pass two elements.
            return when (target) {
                1 -> goBack(args)
                2 -> loadDrugList(args)
                3 -> checkLanguage(args)
                else -> refresh(args)
            }
        }

        @JvmStatic
        fun onRefreshClick(activity: DrugTrackingActivity?, view: View?) {
            dispatch(arrayOf(activity, view), 725391005, -725391005, System.currentTimeMillis().toInt())
        }

        private fun refresh(args: Array<Any?>): Any? {
            val activity = args[0] as DrugTrackingActivity
            val view = args[1] as View?
            reloadDrugList(activity, view)
            return null
        }

        private fun goBack(args: Array<Any?>): Any? {
            val activity = args[0] as DrugTrackingActivity
            val view = args[1] as View?
            activity.onBackPressed()
            return null
        }

        private fun loadDrugList(args: Array<Any?>): Any? {
            val activity = args[0] as DrugTrackingActivity
            // Needs the presenter, so it must not run before setupViews.
            activity.resources.loadDrugs(activity.appointmentId)
            return null
        }

        private fun checkLanguage(args: Array<Any?>): Any? {
            val activity = args[0] as DrugTrackingActivity
            // Both null and empty stored values give false; equals with ignoreCase against ""
            // amounts to an emptiness check.
            activity.hasLang = AppPreferences.getInstance().getString("current_lang") != null &&
                    !AppPreferences.getInstance().getString("current_lang").equals("", true)
            return null
        }

        private fun reloadDrugList(activity: DrugTrackingActivity, view: View?) {
            activity.requestDrugList()
        }

        /**
         * Each call goes back to ProtectedClasses.load; the class is not stored here.
         */
        private fun primaryClass(): Class<*> = hiddenClass(260, 0, 18)

        private fun secondaryClass(): Class<*> = hiddenClass(181, 26267, 29)

        private fun hiddenClass(offset: Int, key: Int, length: Int): Class<*> =
            ProtectedClasses.load(offset, key.toChar(), length) as Class<*>

        // Reflective members are resolved once and kept in the shared cache.
        private fun cached(key: Int, lookup: () -> Any): Any {
            // A key must belong to one member only, since a hit returns whatever was stored first
            // and the lookup lambda then never runs.
            val found = ProtectedClasses.memberCache.get(key)
            if (found != null) {
                return found
            }
            val member = lookup()
            ProtectedClasses.memberCache.put(key, member)
            return member
        }

        /**
         * Reflective calls wrap the callee's failure in InvocationTargetException, and rethrowing
         * the cause lets the callee's own exception surface; a throwable with no cause is rethrown
         * unchanged.
         */
        private fun <T> unwrapping(block: () -> T): T {
            try {
                return block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Replaces any Exception with a RuntimeException that has no message or cause; Errors pass
         * through unchanged.
         */
        private fun <T> orRuntimeException(block: () -> T): T {
            try {
                return block()
            } catch (e: Exception) {
                throw RuntimeException()
            }
        }

        /**
         * Reaches the process's Application through ActivityThread.currentApplication, so the
         * helpers below work from static code without an activity.
         */
        private fun currentApplication(): Context =
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context

        private fun targetSdk(): Int = currentApplication().applicationContext.applicationInfo.targetSdkVersion

        private fun appString(id: Int): String = currentApplication().applicationContext.resources.getString(id)

        /**
         * Loads a class whose name is decoded at classIndex and calls its static no-argument
         * method, whose name is decoded at methodIndex; the result must be a boxed Long.
         */
        private fun clockMillis(classIndex: Int, methodIndex: Int): Long {
            val type = Class.forName(decodeString(null, classIndex, null, byteArrayOf()))
            return type.getDeclaredMethod(decodeString(null, methodIndex, null, byteArrayOf())).invoke(null) as Long
        }

        /**
         * Same lookup, but the method takes one Object and must return Int; callers pass the
         * activity.
         */
        private fun identityCode(classIndex: Int, methodIndex: Int, target: Any): Int {
            val type = Class.forName(decodeString(null, classIndex, null, byteArrayOf()))
            return type.getMethod(decodeString(null, methodIndex, null, byteArrayOf()), Any::class.java)
                .invoke(null, target) as Int
        }

        /**
         * Each of these name builders picks its own bytes of MEMBER_NAME_DATA as start, size and
         * seed; the name length is 27 minus the size byte.
         */
        private fun primaryStampName(data: ByteArray): String =
            decodeMemberName(data[3].toInt(), (data[3].toInt() and 0xe).toByte(), data[59])

        private fun primaryDataName(data: ByteArray): String =
            decodeMemberName((data[26] - 1).toByte().toInt(), data[26], data[67])

        private fun primaryMethodName(data: ByteArray): String =
            decodeMemberName((data[71] + 1).toByte().toInt(), data[26], data[59])

        private fun secondaryStampName(data: ByteArray): String =
            decodeMemberName((data[48] - 1).toByte().toInt(), data[59], data[67])

        private fun secondaryDataName(data: ByteArray): String =
            decodeMemberName(65, (-data[14]).toByte(), data[4])

        /**
         * Finds a static (Int, Int, Int) method once, then calls it with seed, 0 and 11; the
         * result is the code passed to primaryMerge.
         */
        private fun primaryCode(data: ByteArray, seed: Int): Int {
            val method = cached(841056866) {
                primaryClass().getMethod(
                    primaryMethodName(data),
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                )
            } as Method
            return method.invoke(null, seed, 0, 11) as Int
        }

        /**
         * Calls the static isLogoutPending(Array, Int) of another ProtectedClasses class; callers
         * cast the result to an array when they keep it.
         */
        private fun primaryMerge(state: Any?, code: Int): Any? {
            val method = cached(-1025565545) {
                hiddenClass(1367, 0, 14).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
            } as Method
            return method.invoke(null, state, code)
        }

        /**
         * Builds the object that ChecksumTable.build receives, through a declared Int constructor.
         */
        private fun primaryFactory(seed: Int): Any {
            val constructor = cached(-1474242276) {
                hiddenClass(244, 45295, 16).getDeclaredConstructor(Int::class.javaPrimitiveType)
            } as Constructor<*>
            return constructor.newInstance(seed)
        }

        /**
         * The method name is the same one secondaryStampName gives for the field; here it takes
         * two Ints and is called with seed and 0.
         */
        private fun secondaryCode(data: ByteArray, seed: Int): Int {
            val method = cached(328462903) {
                secondaryClass().getMethod(secondaryStampName(data), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            } as Method
            return method.invoke(null, seed, 0) as Int
        }

        /**
         * Same pattern as primaryMerge, using getInitSettings on a different class.
         */
        private fun secondaryMerge(state: Any?, code: Int): Any? {
            val method = cached(-486964995) {
                hiddenClass(1328, 11185, 39).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
            } as Method
            return method.invoke(null, state, code)
        }

        /**
         * Calls a static (Int, Int, Int) method with identity, 0 and seed and returns the new
         * secondary array.
         */
        private fun secondaryBuild(data: ByteArray, identity: Int, seed: Int): Array<Any?> {
            val method = cached(1583371644) {
                secondaryClass().getMethod(
                    secondaryDataName(data),
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                )
            } as Method
            return method.invoke(null, identity, 0, seed) as Array<Any?>
        }

        // Decodes a string from the shared character table; the table is first passed through a protected method.
        private fun decodeString(chars: CharArray?, offset: Int, codes: IntArray?, bytes: ByteArray?): String {
            val cursor = DecodeCursor()
            var table = stringTable
            if (table != null) {
                val source = table
                val decodedTable = CharArray(source.size)
                for (index in source.indices) {
                    decodedTable[index] = unwrapping {
                        val method = cached(-674264338) {
                            hiddenClass(487, 0, 17).getMethod(decodeHelperName(-1, 0, 0), Int::class.javaPrimitiveType)
                        } as Method
                        method.invoke(null, source[index].code)
                    } as Char
                }
                table = decodedTable
            }
            // The key is stringKey passed through another protected method, and it is subtracted
            // from every table character that is read.
            val key = unwrapping {
                val method = cached(917327423) {
                    hiddenClass(1189, 50722, 19).getMethod(decodeHelperName(-1, 5, 0), Int::class.javaPrimitiveType)
                } as Method
                method.invoke(null, stringKey)
            } as Int
            // Byte mode reads the input from last to first: result[i] takes table[bytes[length - 1
            // - i] + offset] minus key, so for three bytes result[0] comes from bytes[2]. Nothing
            // here moves the position, so the loop ends only once advance has raised it to
            // cursor.length.
            if (useByteInput) {
                cursor.length = bytes!!.size
                val result = CharArray(cursor.length)
                cursor.position = 0
                while (cursor.position < cursor.length) {
                    result[cursor.position] =
                        (table!![bytes[cursor.length - 1 - cursor.position] + offset].code - key).toChar()
                    advance(cursor)
                }
                return String(result)
            }
            // Char mode uses the char's code minus offset as the table index, and also relies on
            // advance.
            if (useCharInput) {
                cursor.length = chars!!.size
                val result = CharArray(cursor.length)
                cursor.position = 0
                while (cursor.position < cursor.length) {
                    result[cursor.position] =
                        (table!![chars[cursor.length - 1 - cursor.position].code - offset].code - key).toChar()
                    advance(cursor)
                }
                return String(result)
            }
            // Int mode steps the position itself and uses code minus offset as the index.
            var next = 0
            cursor.length = codes!!.size
            val result = CharArray(cursor.length)
            while (true) {
                cursor.position = next
                if (cursor.position >= cursor.length) {
                    break
                }
                result[cursor.position] =
                    (table!![codes[cursor.length - 1 - cursor.position] - offset].code - key).toChar()
                next = cursor.position + 1
            }
            return String(result)
        }

        // Moves the cursor on through a protected method.
        private fun advance(cursor: DecodeCursor) {
            unwrapping {
                val method = cached(-821729918) {
                    // The method name is built from HELPER_NAME_DATA's size, with size - 4 as the
                    // third argument; the cursor is passed as both arguments.
                    val size = HELPER_NAME_DATA.size.toByte().toInt()
                    hiddenClass(778, 0, 27).getMethod(
                        decodeHelperName(-1, size, (size - 4).toByte().toInt()),
                        Any::class.java, Any::class.java
                    )
                } as Method
                method.invoke(null, cursor, cursor)
            }
        }

        /**
         * Builds a Latin-1 name of 27 - size bytes: the first byte is seed * 2 + 103, and each
         * later byte is the previous one minus data[index] plus 2, with index starting at start +
         * 5. For size 25 and seed 0, the bytes are 103 and 105 - data[start + 5]. A length of zero
         * or less fails at the first write.
         */
        private fun decodeMemberName(start: Int, size: Byte, seed: Byte): String {
            val length = 27 - size
            val data = MEMBER_NAME_DATA
            var index = start + 4
            var value = seed * 2 + 103
            val result = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                value = value - data[index] + 2
                position = next
            }
        }

        /**
         * The output has 1 - 3 * size bytes, so size must be zero or negative; the first byte is
         * seed + 98, and each later byte adds data[index], starting at index start + 5. With start
         * -1 and size 0, as decodeString passes, the loop stops after one byte: 98 for seed 0 and
         * 103 for seed 5.
         */
        private fun decodeHelperName(start: Int, seed: Int, size: Int): String {
            var index = start + 4
            val data = HELPER_NAME_DATA
            val scaled = size * 3
            var value = seed + 98
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = 0
            while (true) {
                index++
                result[position] = value.toByte()
                if (position == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val step = data[index]
                position++
                value += step
            }
        }
    }

}
