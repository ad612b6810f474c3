/*
 * Shows the profiles a patient can link to the portal, lets the user pick existing contacts or add
 * new ones, and passes the choice on to a confirmation screen. attachBaseContext and onCreate each
 * run two reflective integrity checks before any of that. Each check keeps its result array and a
 * timestamp in static fields of resolved classes, so a stored result can be reused while it is
 * fresh. After the checks, onCreate reads eligible profiles from the intent and requests
 * eligibility. The eligibility callback then requests profile information, which fills the
 * ProfileRegistry that also serves as the list adapter. Selections, added profiles and the consent
 * dialog all end in navigateToConfirmation.
 */
package app

import common.AppPreferences
import utils.AnalyticsTracker
import utils.AnalyticsEvents
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.activities.healthtracker.exercise.`ExerciseRecordDetailActivity$3`
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.OtherInformation
import com.evderia.android.model.teleconsul.ProfileInformation
import com.evderia.android.model.teleconsul.ProfileUser
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.NewProfile
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.ProfileEligibility
import us.zoom.proguard.hn5
import java.io.Serializable
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.Date
import o.ProfileLinkingViewModel
import okhttp3.ResponseBody as ApiErrorResponse

/**
 * The binding is first touched by setContentView in onCreate, and the registry is attached to the
 * list only once profile information arrives.
 */
class ProfileLinkingActivity : BaseActivity() {

    /**
     * Comes from the activity-scoped viewModels delegate, so the same instance is returned across
     * configuration changes; onCreate still calls checkEligibility on every creation.
     */
    private val viewModel: ProfileLinkingViewModel by viewModels()
    /**
     * Inflated on first access, which is setContentView after the first integrity check, so the
     * views exist before setupViews and the observers use them.
     */
    private val binding by lazy { ActivityProfileLinkingBinding.inflate(layoutInflater) }
    /**
     * Holds the profile items, selection state and counters, and is also installed as the
     * RecyclerView adapter, so each add path writes only here.
     */
    private val profileRegistry = ProfileRegistry()
    /**
     * Assigned only by showConsentDialog; reading it before the Next button has shown a dialog
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var consentDialog: ConsentDialog
    /**
     * Filled from the intent extras by loadEligibleProfiles. An entry with an empty profileId
     * counts as unlinked in onProfileInformation and addOtherProfiles, and a non-empty list makes
     * a successful add-profile result close this screen.
     */
    private val eligibleProfiles: MutableList<EligibleProfile> = mutableListOf()
    /**
     * Collects each NewProfile returned from the add-profile screen, in arrival order.
     */
    private val newProfiles = arrayListOf<NewProfile>()
    /**
     * Registered in a field initializer because the Activity Result API requires registration
     * before the activity is started; every result, including a cancel, goes to onProfileResult.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        onProfileResult(result)
    }

    /**
     * If the eligibility request fails, this keeps its initial false, so addUserProfile adds no
     * row for the account holder.
     */
    private var isEligible = false

    /**
     * Any failure in either integrity check throws out of onCreate, so setupViews, the eligibility
     * request and the observers are reached only after both checks pass.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val names = NAME_DATA

        // Integrity check: reuse the stored result while it is fresh, otherwise recompute and store it
        val stale = try {
            // Reads the stored long timestamp from a static field whose name comes from decodeName
            // at fixed table positions; -1 means nothing has been stored yet. Each resolveClass
            // argument is a literal adjusted by a platform call; for example, Color.argb(0, 0, 0,
            // 0) is 0, which leaves 26267 as the char.
            val timestamp = resolveClass(
                181 - (ViewConfiguration.getTouchSlop() shr 8),
                (26267 - Color.argb(0, 0, 0, 0)).toChar(),
                MotionEvent.axisFromString("") + 30
            ).getField(decodeName(names[18].toInt(), 61, (-names[49]).toByte().toInt())).getLong(null)
            if (timestamp != -1L) {
                // The clock class and its static method are both looked up by names from
                // decryptString, and the method is invoked with no arguments to get the current
                // reading as a Long.
                val clock = Class.forName(
                    decryptString(charArrayOf(), currentAppContext().packageName.codePointAt(5) - 83)
                )
                val now = clock.getDeclaredMethod(
                    decryptString(charArrayOf(), 14 - TextUtils.lastIndexOf("", '0', 0))
                ).invoke(null) as Long
                // Stale once the reading passes the stored value by more than 1935. For example, a
                // stored 10000 stays fresh up to a reading of 11935 and is stale at 11936.
                timestamp + 1935L < now
            } else {
                true
            }
        } catch (e: Exception) {
            // Any failure while reading the store or the clock becomes a RuntimeException with no
            // message or cause.
            throw RuntimeException()
        }

        val checks: Array<Any?>
        if (!stale) {
            // Fresh path: loads the previously stored result array from a second static field
            // instead of recomputing it.
            val cached = resolveClass(
                181 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                ((ViewConfiguration.getJumpTapTimeout() shr 16) + 26267).toChar(),
                View.MeasureSpec.getMode(0) + 29
            ).getField(decodeName(names[19].toInt(), names[41].toInt(), names[19].toInt())).get(null)
            checks = try {
                // cachedMember keeps one resolved Method per integer key, so this lookup runs only
                // the first time key 328462903 is seen at any call site. The method turns the
                // fixed pair (1086599873, 0) into an int seed.
                val seed = (cachedMember(328462903) {
                    resolveClass(
                        Color.red(0) + 181,
                        ((ViewConfiguration.getTapTimeout() shr 16) + 26267).toChar(),
                        29 - (KeyEvent.getMaxKeyCode() shr 16)
                    ).getMethod(
                        decodeName(names[18].toInt(), 61, (-names[49]).toByte().toInt()),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                } as Method).invoke(null, 1086599873, 0) as Int
                // getInitSettings takes the stored array and the seed and returns the checks array
                // whose slots are read below.
                @Suppress("UNCHECKED_CAST")
                (cachedMember(-486964995) {
                    resolveClass(
                        ((Process.getThreadPriority(0) + 20) shr 6) + 1328,
                        ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 11185).toChar(),
                        39 - View.combineMeasuredStates(0, 0)
                    ).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                } as Method).invoke(null, cached, seed) as Array<Any?>
            } catch (e: Throwable) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException.
                // Rethrowing the cause brings back the original exception, and e itself is
                // rethrown when there is no cause.
                throw e.cause ?: e
            }
        } else {
            // Stale path: recompute the array, then store both the new result and the time it was
            // made.
            val counterClass = Class.forName(
                decryptString(charArrayOf(), currentAppContext().applicationInfo.targetSdkVersion - 18)
            )
            // The counter method takes this activity as its only argument and returns the seed for
            // the recomputation.
            val seed = counterClass.getMethod(
                decryptString(charArrayOf(), currentAppContext().applicationInfo.targetSdkVersion - 18),
                Any::class.java
            ).invoke(null, this) as Int
            // Key 1583371644 caches a three-int static method that builds the checks array from
            // the seed, 0 and the same 1086599873 used on the fresh path.
            checks = try {
                @Suppress("UNCHECKED_CAST")
                (cachedMember(1583371644) {
                    resolveClass(
                        181 - ((Process.getThreadPriority(0) + 20) shr 6),
                        (26268 - compareLong(ViewConfiguration.getZoomControlsTimeout(), 0L)).toChar(),
                        signum(ViewConfiguration.getScrollFriction()) + 28
                    ).getMethod(
                        decodeName(names[19].toInt(), names[41].toInt(), names[19].toInt()),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                } as Method).invoke(null, seed, 0, 1086599873) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Writes the new array into the field the fresh path reads, so later checks within the
            // window can skip recomputing.
            resolveClass(
                signum(AudioTrack.getMaxVolume()) + 180,
                (26267 - Color.red(0)).toChar(),
                28 - TextUtils.indexOf("", '0')
            ).getField(decodeName(names[19].toInt(), names[41].toInt(), names[19].toInt())).set(null, checks)
            // The clock is read after the array is stored, so the freshness window counts from the
            // store.
            val now = try {
                val clock = Class.forName(
                    decryptString(charArrayOf(), 22 - compareLong(ExpandableListView.getPackedPositionForGroup(0), 0L))
                )
                clock.getDeclaredMethod(
                    decryptString(charArrayOf(), currentAppContext().packageName.codePointAt(3) - 31)
                ).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // The timestamp is written last. A failure between the two writes therefore leaves the
            // old timestamp in place rather than marking an old array as fresh.
            resolveClass(
                TextUtils.indexOf("", '0', 0, 0) + 182,
                (26266 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                compareLong(ViewConfiguration.getZoomControlsTimeout(), 0L) + 28
            ).getField(decodeName(names[18].toInt(), 61, (-names[49]).toByte().toInt())).set(null, now)
        }

        // Slot 1 holds the expected value and slot 0 the computed one, each as the first element
        // of an IntArray.
        val expected = (checks[1] as IntArray)[0]
        val actual = (checks[0] as IntArray)[0]
        // A mismatch ends creation with a RuntimeException whose message is the computed value.
        // Slots 2 through 8 must hold Strings, or the casts below throw ClassCastException first.
        if (actual != expected) {
            val details = ArrayList<String>()
            details.add(checks[2] as String)
            details.add(checks[3] as String)
            details.add(checks[4] as String)
            details.add(checks[5] as String)
            details.add(checks[6] as String)
            details.add(checks[7] as String)
            details.add(checks[8] as String)
            throw RuntimeException(actual.toString())
        }

        // Slot 9 carries a further int. It goes through the same seed method and getInitSettings,
        // this time together with the checks array itself.
        val guard = (checks[9] as IntArray)[0]
        try {
            val seed = (cachedMember(328462903) {
                resolveClass(
                    181 - View.resolveSizeAndState(0, 0, 0),
                    (26267 - Color.alpha(0)).toChar(),
                    Color.green(0) + 29
                ).getMethod(
                    decodeName(names[18].toInt(), 61, (-names[49]).toByte().toInt()),
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                )
            } as Method).invoke(null, guard, 0) as Int
            (cachedMember(-486964995) {
                resolveClass(
                    TextUtils.getOffsetBefore("", 0) + 1328,
                    (Color.argb(0, 0, 0, 0) + 11185).toChar(),
                    TextUtils.indexOf("", "") + 39
                ).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
            } as Method).invoke(null, checks, seed)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // The layout is set only after the first check has passed.
        setContentView(binding.root)
        // Runs before the eligibility request, so eligibleProfiles is filled by the time profile
        // information arrives and preselection is computed.
        loadEligibleProfiles()

        // Second integrity check, same scheme with its own stored result
        val signatureStale = try {
            // The second check's timestamp lives in a field whose name is built from different
            // table positions than the first check's.
            val timestamp = resolveClass(
                ImageFormat.getBitsPerPixel(0) + 261,
                signum(AudioTrack.getMinVolume()).toChar(),
                66 - AndroidCharacter.getMirror('0').code
            ).getField(decodeName(names[39].toInt(), 26, names[18].toInt())).getLong(null)
            if (timestamp == -1L) {
                true
            } else {
                // The class and method names come from decryptString, with lengths derived from
                // string resources of the app.
                val clock = Class.forName(
                    decryptString(
                        charArrayOf(),
                        currentAppContext().resources.getString(2132019083).substring(14, 16).length + 20
                    )
                )
                val now = clock.getDeclaredMethod(
                    decryptString(
                        charArrayOf(),
                        currentAppContext().resources.getString(2132019408).substring(0, 5).codePointAt(3) - 86
                    )
                ).invoke(null) as Long
                // The freshness window here is the constant 4611686018427387757 instead of 1935;
                // otherwise the comparison matches the first check.
                timestamp + 4611686018427387757L < now
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }

        val signatureChecks: Array<Any?>
        if (!signatureStale) {
            // Fresh path: loads the stored signature-check array.
            val cached = resolveClass(
                compareLong(ExpandableListView.getPackedPositionForChild(0, 0), 0L) + 261,
                compareLong(ExpandableListView.getPackedPositionForGroup(0), 0L).toChar(),
                ExpandableListView.getPackedPositionGroup(0L) + 18
            ).getField(
                decodeName(names[18].toInt(), (names[26] + 1).toByte().toInt(), (-names[7]).toByte().toInt())
            ).get(null)
            signatureChecks = try {
                // Key 841056866 caches a three-int method that turns (-1618559779, 0, 11) into the
                // seed.
                val seed = (cachedMember(841056866) {
                    resolveClass(
                        compareLong(ViewConfiguration.getGlobalActionKeyTimeout(), 0L) + 259,
                        View.combineMeasuredStates(0, 0).toChar(),
                        66 - AndroidCharacter.getMirror('0').code
                    ).getMethod(
                        decodeName(names[39].toInt(), names[19].toInt(), (-names[7]).toByte().toInt()),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                } as Method).invoke(null, -1618559779, 0, 11) as Int
                // Key -1025565545 caches isLogoutPending, which takes the stored array and the
                // seed and returns the checks array.
                @Suppress("UNCHECKED_CAST")
                (cachedMember(-1025565545) {
                    resolveClass(
                        compareLong(SystemClock.elapsedRealtimeNanos(), 0L) + 1366,
                        (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                        14 - ((Process.getThreadPriority(0) + 20) shr 6)
                    ).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                } as Method).invoke(null, cached, seed) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Stale path: the counter class name has a length derived from a library string
            // resource.
            val counterClass = Class.forName(
                decryptString(
                    charArrayOf(),
                    currentAppContext().resources
                        .getString(us.zoom.videomeetings.R.string.zm_subscription_manage_plan_billing_google_play_287238)
                        .substring(0, 11).codePointAt(1) - 95
                )
            )
            val seed = counterClass.getMethod(
                decryptString(charArrayOf(), currentAppContext().packageName.codePointAt(9) - 93),
                Any::class.java
            ).invoke(null, this) as Int
            // Key -1474242276 caches a single-int constructor. The object built from 1790071185 is
            // passed to the recomputation as its token.
            val token = try {
                (cachedMember(-1474242276) {
                    resolveClass(
                        244 - signum(TypedValue.complexToFloat(0)),
                        (TextUtils.lastIndexOf("", '0', 0, 0) + 45296).toChar(),
                        17 - compareLong(SystemClock.elapsedRealtimeNanos(), 0L)
                    ).getDeclaredConstructor(Int::class.javaPrimitiveType)
                } as Constructor<*>).newInstance(1790071185)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Recomputes the checks from the seed, 0, the token and the same -1618559779 the fresh
            // path uses.
            signatureChecks = `ExerciseRecordDetailActivity$3`.runIntegrityCheck(seed, 0, token, -1618559779)
            // Stores the new array where the fresh path reads it.
            resolveClass(
                260 - View.MeasureSpec.getSize(0),
                (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                TextUtils.lastIndexOf("", '0', 0, 0) + 19
            ).getField(
                decodeName(names[18].toInt(), (names[26] + 1).toByte().toInt(), (-names[7]).toByte().toInt())
            ).set(null, signatureChecks)
            // As in the first check, the clock is read after the array is stored.
            val now = try {
                val clock = Class.forName(decryptString(charArrayOf(), 22 - View.getDefaultSize(0, 0)))
                clock.getDeclaredMethod(
                    decryptString(charArrayOf(), compareLong(SystemClock.uptimeMillis(), 0L) + 14)
                ).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Stores the timestamp that starts the new freshness window.
            resolveClass(
                260 - signum(CdmaCellLocation.convertQuartSecToDecDegrees(0)),
                Color.green(0).toChar(),
                18 - (ViewConfiguration.getPressedStateDuration() shr 16)
            ).getField(decodeName(names[39].toInt(), 26, names[18].toInt())).set(null, now)
        }

        // The slot layout matches the first check: slot 1 expected, slot 0 computed, slot 2 a
        // follow-up value.
        val signatureExpected = (signatureChecks[1] as IntArray)[0]
        val signatureActual = (signatureChecks[0] as IntArray)[0]
        if (signatureActual == signatureExpected) {
            // On a match, slot 2 goes back through the seed method with 0 and 11, then through
            // isLogoutPending together with the array.
            val value = (signatureChecks[2] as IntArray)[0]
            try {
                val seed = (cachedMember(841056866) {
                    resolveClass(
                        260 - KeyEvent.normalizeMetaState(0),
                        View.MeasureSpec.getSize(0).toChar(),
                        compareLong(SystemClock.elapsedRealtimeNanos(), 0L) + 17
                    ).getMethod(
                        decodeName(names[39].toInt(), names[19].toInt(), (-names[7]).toByte().toInt()),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                } as Method).invoke(null, value, 0, 11) as Int
                (cachedMember(-1025565545) {
                    resolveClass(
                        1367 - compareLong(ExpandableListView.getPackedPositionForGroup(0), 0L),
                        (Process.myTid() shr 22).toChar(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 14
                    ).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                } as Method).invoke(null, signatureChecks, seed)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Tampered build: deliberately crashes
            val values = IntArray(signatureActual)
            val last = signatureActual - 1
            // With signatureActual 0, last is -1 and this write throws before the Toast line; a
            // negative count already fails in IntArray.
            values[last] = 1
            // With signatureActual 4, last is 3 and the index is 4 * 3 % 2 - 1 = -1, so this line
            // throws ArrayIndexOutOfBoundsException. n * (n - 1) is always even, so the index is
            // -1 for any positive size, and the steps after it are not reached.
            Toast.makeText(null, values[signatureActual * last % 2 - 1], 1).show()
            val value = (signatureChecks[2] as IntArray)[0]
            try {
                val seed = (cachedMember(841056866) {
                    resolveClass(
                        260 - Color.blue(0),
                        (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 18
                    ).getMethod(
                        decodeName(names[39].toInt(), names[19].toInt(), (-names[7]).toByte().toInt()),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                } as Method).invoke(null, value, 0, 11) as Int
                (cachedMember(-1025565545) {
                    resolveClass(
                        1367 - (ViewConfiguration.getScrollBarSize() shr 8),
                        (Process.myTid() shr 22).toChar(),
                        14 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    ).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                } as Method).invoke(null, signatureChecks, seed)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        setupViews()
        // Starts the eligibility request with the stored patient id; both the success and the
        // error callbacks then request profile information.
        viewModel.checkEligibility(AppPreferences.getInstance().getString("patient_id"))
        observeViewModel()
        // Tracks the page-activation event once per creation, after both checks have passed.
        AnalyticsTracker.trackEvent(this, AnalyticsEvents.EVENT_PP_PAGE_ACTIVATE_PORTAL)
    }

    private fun observeViewModel() {
        // Profile-information results build the list, while eligibility results set the flag and
        // trigger the follow-up request.
        viewModel.profileInformation.observe(this) { result ->
            onProfileInformation(result)
        }
        viewModel.eligibility.observe(this) { result ->
            onEligibility(result)
        }
    }

    private fun loadEligibleProfiles() {
        // Uses the typed getParcelableArrayList on API 33 and later and the deprecated untyped one
        // before. Missing extras or a missing key both give an empty list.
        val listRemoteProfiles = (intent.extras?.let { extras ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                extras.getParcelableArrayList(
                    "eligible_profiles",
                    EligibleProfile::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                extras.getParcelableArrayList<EligibleProfile>("eligible_profiles")
            }
        }) ?: emptyList()
        // Appends to the list created with the activity; onCreate calls this once.
        eligibleProfiles.addAll(listRemoteProfiles)
    }

    private fun setupViews() {
        binding.run {
            // Back on the toolbar goes through the dispatcher, so any registered back callbacks
            // run.
            toolbar.setOnBackClickListener { onBackPressedDispatcher.onBackPressed() }

            recyclerView.run {
                // A vertical, non-reversed list; the adapter is attached later, in
                // onProfileInformation.
                layoutManager = LinearLayoutManager(this@ProfileLinkingActivity, LinearLayoutManager.VERTICAL, false)
            }

            ClickUtils.setOnSingleClickListener(buttonAddProfile) {
                // Tracks the add-profile event, then opens AddProfileActivity with the registry's
                // existing profiles as a Serializable extra. The result comes back through
                // resultLauncher.
                AnalyticsTracker.trackEvent(
                    this@ProfileLinkingActivity,
                    AnalyticsEvents.EVENT_ADD_PROFILE
                )

                Intent(
                    this@ProfileLinkingActivity,
                    AddProfileActivity::class.java
                ).run {
                    putExtra("existing_profiles", profileRegistry.existingProfiles as Serializable?)
                    resultLauncher.launch(this)
                }
            }

            ClickUtils.setOnSingleClickListener(buttonNext) {
                // This local list shadows the newProfiles field. It holds every registry item
                // whose label differs from the string addUserProfile uses for the holder's own
                // row, selected or not.
                val newProfiles = profileRegistry.profiles
                    .filter { it.label != getString(2132019710) }

                // Consent is asked for only when such an item exists. For example, a registry
                // holding only the holder's own row goes straight to confirmation.
                if (newProfiles.isNotEmpty()) {
                    showConsentDialog(newProfiles) { navigateToConfirmation() }
                } else {
                    navigateToConfirmation()
                }
            }
        }
    }

    private fun navigateToConfirmation() {
        // Sends the selected contact ids and the registry's new profiles to
        // ProfileConfirmationActivity without finishing this screen.
        Intent(
            this,
            ProfileConfirmationActivity::class.java
        ).run {
            putExtra("selectedContactIds", profileRegistry.selectedContactIds as Serializable?)
            putParcelableArrayListExtra("new_profile", profileRegistry.newProfiles)
            startActivity(this)
        }
    }

    private fun onProfileResult(data: ActivityResult) {
        // RESULT_OK together with at least one eligible profile forwards the returned data to the
        // caller and closes this screen. Any other outcome, including a cancel, falls to the
        // branch below.
        if (data.resultCode == RESULT_OK && eligibleProfiles.isNotEmpty()) {
            setResult(RESULT_OK, data.data)
            finish()
        } else {
            // Below API 33 the untyped read is cast with as?, so another Parcelable type or a
            // missing extra gives null and nothing further happens.
            val newProfile = data.data?.run {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    getParcelableExtra("new_profile", NewProfile::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    getParcelableExtra<Parcelable>("new_profile") as? NewProfile
                }
            }

            newProfile?.let {
                // prepareForNewProfile runs before the item is added. The count is then raised by
                // one and the registry refreshed before moving on to confirmation.
                profileRegistry.prepareForNewProfile()
                newProfiles.add(it)

                // Gets an empty id, like the unlinked eligible profiles added in addOtherProfiles.
                profileRegistry.addProfile(ProfileItem("", it.name, it.dob, isOtherProfile = true))
                profileRegistry.profileCount = profileRegistry.profileCount + 1
                profileRegistry.notifyProfilesChanged()

                navigateToConfirmation()
            }
        }
    }

    private fun onProfileInformation(result: NetworkResult<*>?) {
        when (result) {
            is NetworkResult.Success<*> -> {
                CommonUtils.hide(binding.progressBar)
                // The payload must be a DataResponse holding ProfileInformation; any other type
                // throws ClassCastException here.
                val others = ((result.response as DataResponse<*>).data as ProfileInformation).others
                // The count covers all others plus unlinked eligible profiles. For example, 3
                // others and 2 eligible profiles with empty ids give 5, even if the filter below
                // lists fewer others.
                profileRegistry.profileCount = others.size + eligibleProfiles.filter { it.profileId == "" }.size
                val user = ((result.response as DataResponse<*>).data as ProfileInformation).user
                addUserProfile(user)
                // Only others whose linking status is "2", null or empty are listed.
                addOtherProfiles(
                    ((result.response as DataResponse<*>).data as ProfileInformation).others.filter {
                        it.portalLinkingStatusId == "2" || (it.portalLinkingStatusId ?: "").isEmpty()
                    }
                )
                // Keeps Next enabled exactly while at least one contact id is selected.
                profileRegistry.setOnSelectionChangedListener {
                    binding.buttonNext.isEnabled = profileRegistry.selectedContactIds.isNotEmpty()
                }
                // The adapter is installed after all items are added, so the list binds the
                // complete set at once.
                binding.recyclerView.adapter = profileRegistry
                // Sets the first state directly, since preselected items were added before the
                // listener existed.
                binding.buttonNext.isEnabled = profileRegistry.selectedContactIds.isNotEmpty()
            }
            is NetworkResult.Error<*> -> handleError(result)
            is NetworkResult.Loading<*> -> CommonUtils.show(binding.progressBar)
            else -> Unit
        }
    }

    private fun onEligibility(result: NetworkResult<*>?) {
        when (result) {
            is NetworkResult.Success<*> -> {
                CommonUtils.hide(binding.progressBar)
                val eligibility = (result.response as DataResponse<*>).data as ProfileEligibility
                // isEligible is set before fetchProfileInformation is called, so addUserProfile
                // sees this response's value.
                isEligible = eligibility.isEligible
                if (!isEligible) {
                    // For an ineligible patient the server's wording is shown and a not-eligible
                    // event is tracked; loading still continues.
                    CommonUtils.show(binding.textEligibility)
                    binding.textEligibility.text = eligibility.wording
                    AnalyticsTracker.trackEvent(this, AnalyticsEvents.EVENT_PROFILE_NOT_ELIGIBLE)
                }
                viewModel.fetchProfileInformation()
            }
            is NetworkResult.Error<*> -> {
                // Profile information is still requested after an eligibility error, with
                // isEligible left false, and the error is shown afterwards.
                viewModel.fetchProfileInformation()
                handleError(result)
            }
            is NetworkResult.Loading<*> -> CommonUtils.show(binding.progressBar)
            else -> Unit
        }
    }

    private fun addUserProfile(user: ProfileUser) {
        // Both a portal status of "1" or "3" and a successful eligible response are required;
        // otherwise the holder's own row is absent.
        if (isPortalActive(user) && isEligible) {
            // A missing or unparsable date of birth falls back to the current time.
            val dob = CommonUtils.parseDate(user.DOB, "yyyy-MM-dd") ?: Date()
            val label = getString(2132019710)
            // Preselected when any eligible profile from the intent matches on id, date of birth
            // in milliseconds and name.
            val selected = eligibleProfiles.any { it.matches(user.patientId, dob.time, user.name) }
            profileRegistry.addProfile(ProfileItem(user.patientId, user.name, dob.time, label, selected, true))
        }
    }

    private fun addOtherProfiles(list: List<OtherInformation>) {
        // Unlinked means an eligible profile from the intent whose profileId is empty.
        val unlinkedProfiles = eligibleProfiles.filter { it.profileId == "" }
        if (list.isNotEmpty() || unlinkedProfiles.isNotEmpty()) {
            // The sixth ProfileItem argument is true only for the first entry of list.
            list.forEachIndexed { index, information ->
                val dob = CommonUtils.parseDate(information.DOB, "yyyy-MM-dd") ?: Date()
                val label = getString(2132019800)
                val selected = eligibleProfiles.any {
                    it.matches(information.contactProfileId, dob.time, information.name)
                }
                profileRegistry.addProfile(
                    ProfileItem(information.contactProfileId, information.name, dob.time, label, selected, index == 0)
                )
            }
            // Unlinked profiles are always preselected, and the first one gets the true flag only
            // when list is empty. For example, two others and one unlinked give flags true, false,
            // false; no others and two unlinked give true, false.
            unlinkedProfiles.forEachIndexed { index, profile ->
                profileRegistry.addProfile(
                    ProfileItem("", profile.name, profile.dob, getString(2132019800), true, index == 0 && list.isEmpty())
                )
            }
            // Returns early, so the placeholder is added only when both sources are empty.
            return
        }
        // Nothing to show: add an empty placeholder entry
        profileRegistry.addProfile(ProfileItem("", "", Date().time, getString(2132019800), false, true, true))
    }

    /**
     * Any other value, including null, counts as inactive.
     */
    private fun isPortalActive(user: ProfileUser): Boolean =
        user.portStatus == "1" || user.portStatus == "3"

    private fun handleError(e: NetworkResult.Error<*>) {
        CommonUtils.hide(binding.progressBar)
        // A Throwable gets the generic error dialog and an okhttp ResponseBody the API-error
        // dialog; any other error type only hides the progress bar.
        if (e.error is Throwable) {
            ErrorDialogs.showError(this, e.error as Throwable)
        } else if (e.error is ApiErrorResponse) {
            ErrorDialogs.showApiError(this, e.error as ApiErrorResponse)
        }
    }

    private fun showConsentDialog(list: List<ProfileItem>,
                          onConfirm: () -> Unit) {
        // Builds a new dialog on every call, replacing the previous reference. The factory
        // receives only the profile names along with onConfirm.
        consentDialog = ConsentDialogFactory.create(
            this,
            binding.root as ViewGroup,
            list.map { it.name }.toMutableList(),
            onConfirm
        )
        consentDialog.show()
    }

    /**
     * Runs before onCreate and repeats both integrity checks with its own constants. Its field
     * names are built with the same decodeName arguments as in onCreate, so if they resolve to the
     * same classes, a store written here lets onCreate take the fresh path.
     */
    public override fun attachBaseContext(context: Context) {
        super.attachBaseContext(context)
        val names = NAME_DATA

        // Integrity check: reuse the stored result while it is fresh, otherwise recompute and store it
        val stale = try {
            val timestamp = resolveClass(
                181 - (ViewConfiguration.getEdgeSlop() shr 16),
                (26268 - compareLong(SystemClock.elapsedRealtimeNanos(), 0L)).toChar(),
                (ViewConfiguration.getLongPressTimeout() shr 16) + 29
            ).getField(decodeName(names[18].toInt(), 61, (-names[49]).toByte().toInt())).getLong(null)
            // As in onCreate, -1 means nothing has been stored yet.
            if (timestamp == -1L) {
                true
            } else {
                // Color.rgb(0, 0, 0) is opaque black, -16777216, so the length argument works out
                // to 22.
                val clock = Class.forName(decryptString(charArrayOf(), Color.rgb(0, 0, 0) + 16777238))
                val now = clock.getDeclaredMethod(
                    decryptString(charArrayOf(), Drawable.resolveOpacity(0, 0) + 15)
                ).invoke(null) as Long
                // The window here is 1894, shorter than the 1935 used in onCreate.
                timestamp + 1894L < now
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }

        val checks: Array<Any?>
        if (!stale) {
            val cached = resolveClass(
                181 - signum(PointF.length(0.0f, 0.0f)),
                ((Process.myTid() shr 22) + 26267).toChar(),
                29 - signum(CdmaCellLocation.convertQuartSecToDecDegrees(0))
            ).getField(decodeName(names[19].toInt(), names[41].toInt(), names[19].toInt())).get(null)
            checks = try {
                // Uses the same cached seed method as onCreate, fed the pair (-1479242226, 0).
                val seed = (cachedMember(328462903) {
                    resolveClass(
                        View.combineMeasuredStates(0, 0) + 181,
                        (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                        View.MeasureSpec.getSize(0) + 29
                    ).getMethod(
                        decodeName(names[18].toInt(), 61, (-names[49]).toByte().toInt()),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                } as Method).invoke(null, -1479242226, 0) as Int
                @Suppress("UNCHECKED_CAST")
                (cachedMember(-486964995) {
                    resolveClass(
                        1328 - View.MeasureSpec.getMode(0),
                        (11184 - TextUtils.indexOf("", '0')).toChar(),
                        TextUtils.lastIndexOf("", '0', 0) + 40
                    ).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                } as Method).invoke(null, cached, seed) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val counterClass = Class.forName(decryptString(charArrayOf(), 16 - TextUtils.getCapsMode("", 0, 0)))
            val seed = counterClass.getMethod(
                decryptString(charArrayOf(), 16 - (ViewConfiguration.getKeyRepeatDelay() shr 16)),
                Any::class.java
            ).invoke(null, this) as Int
            // Recomputes with -1479242226 as the third argument in place of onCreate's constant.
            checks = try {
                @Suppress("UNCHECKED_CAST")
                (cachedMember(1583371644) {
                    resolveClass(
                        KeyEvent.getDeadChar(0, 0) + 181,
                        (26267 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 29
                    ).getMethod(
                        decodeName(names[19].toInt(), names[41].toInt(), names[19].toInt()),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                } as Method).invoke(null, seed, 0, -1479242226) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Stores the recomputed array for later fresh-path reads.
            resolveClass(
                View.resolveSize(0, 0) + 181,
                (26267 - Color.green(0)).toChar(),
                Color.blue(0) + 29
            ).getField(decodeName(names[19].toInt(), names[41].toInt(), names[19].toInt())).set(null, checks)
            val now = try {
                val clock = Class.forName(decryptString(charArrayOf(), 22 - View.resolveSizeAndState(0, 0, 0)))
                clock.getDeclaredMethod(
                    decryptString(charArrayOf(), 16 - compareLong(SystemClock.currentThreadTimeMillis(), -1L))
                ).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // The timestamp is again written after the array.
            resolveClass(
                compareLong(ViewConfiguration.getGlobalActionKeyTimeout(), 0L) + 180,
                (26267 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 29
            ).getField(decodeName(names[18].toInt(), 61, (-names[49]).toByte().toInt())).set(null, now)
        }

        val expected = (checks[1] as IntArray)[0]
        // The slot layout matches onCreate; a mismatch here throws NullPointerException instead.
        if ((checks[0] as IntArray)[0] != expected) {
            val details = ArrayList<String>()
            details.add(checks[2] as String)
            details.add(checks[3] as String)
            details.add(checks[4] as String)
            details.add(checks[5] as String)
            details.add(checks[6] as String)
            details.add(checks[7] as String)
            details.add(checks[8] as String)
            throw NullPointerException()
        }

        val guard = (checks[9] as IntArray)[0]
        // Slot 9 goes through the seed method and getInitSettings with the checks array, as in
        // onCreate.
        try {
            val seed = (cachedMember(328462903) {
                resolveClass(
                    180 - TextUtils.lastIndexOf("", '0', 0, 0),
                    (TextUtils.indexOf("", "", 0, 0) + 26267).toChar(),
                    29 - View.combineMeasuredStates(0, 0)
                ).getMethod(
                    decodeName(names[18].toInt(), 61, (-names[49]).toByte().toInt()),
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                )
            } as Method).invoke(null, guard, 0) as Int
            (cachedMember(-486964995) {
                resolveClass(
                    Gravity.getAbsoluteGravity(0, 0) + 1328,
                    (11185 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                    View.resolveSize(0, 0) + 39
                ).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
            } as Method).invoke(null, checks, seed)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // Second integrity check, same scheme with its own stored result
        val signatureStale = try {
            val timestamp = resolveClass(
                261 - compareLong(SystemClock.currentThreadTimeMillis(), -1L),
                (-1 - TextUtils.indexOf("", '0')).toChar(),
                compareLong(ViewConfiguration.getGlobalActionKeyTimeout(), 0L) + 17
            ).getField(decodeName(names[39].toInt(), 26, names[18].toInt())).getLong(null)
            if (timestamp == -1L) {
                true
            } else {
                val clock = Class.forName(decryptString(charArrayOf(), 22 - (ViewConfiguration.getTouchSlop() shr 8)))
                val now = clock.getDeclaredMethod(
                    decryptString(charArrayOf(), 16 - compareLong(ViewConfiguration.getGlobalActionKeyTimeout(), 0L))
                ).invoke(null) as Long
                // The window for the second check here is 4611686018427387890.
                timestamp + 4611686018427387890L < now
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }

        val signatureChecks: Array<Any?>
        if (!signatureStale) {
            val cached = resolveClass(
                View.combineMeasuredStates(0, 0) + 260,
                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                TextUtils.getOffsetAfter("", 0) + 18
            ).getField(
                decodeName(names[18].toInt(), (names[26] + 1).toByte().toInt(), (-names[7]).toByte().toInt())
            ).get(null)
            signatureChecks = try {
                // On the fresh path the seed comes from (1065396498, 0, 11).
                val seed = (cachedMember(841056866) {
                    resolveClass(
                        View.MeasureSpec.getSize(0) + 260,
                        (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                        18 - (ViewConfiguration.getTapTimeout() shr 16)
                    ).getMethod(
                        decodeName(names[39].toInt(), names[19].toInt(), (-names[7]).toByte().toInt()),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                } as Method).invoke(null, 1065396498, 0, 11) as Int
                @Suppress("UNCHECKED_CAST")
                (cachedMember(-1025565545) {
                    resolveClass(
                        1367 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                        (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                        Color.argb(0, 0, 0, 0) + 14
                    ).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                } as Method).invoke(null, cached, seed) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val counterClass = Class.forName(
                decryptString(charArrayOf(), signum(TypedValue.complexToFloat(0)) + 16)
            )
            val seed = counterClass.getMethod(
                decryptString(charArrayOf(), View.resolveSize(0, 0) + 16),
                Any::class.java
            ).invoke(null, this) as Int
            // The token object is built from 1602867825.
            val token = try {
                (cachedMember(-1474242276) {
                    resolveClass(
                        Process.getGidForName("") + 245,
                        (45296 - compareLong(SystemClock.currentThreadTimeMillis(), -1L)).toChar(),
                        17 - compareLong(ViewConfiguration.getZoomControlsTimeout(), 0L)
                    ).getDeclaredConstructor(Int::class.javaPrimitiveType)
                } as Constructor<*>).newInstance(1602867825)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The recomputation goes through hn5 with the seed, 0, the token and 1065396498, the
            // constant the fresh path also uses.
            signatureChecks = hn5.`getSignupData$58c50d7d`(seed, 0, token, 1065396498)
            // Stores the recomputed array where the fresh path reads it.
            resolveClass(
                260 - Color.green(0),
                (Process.getGidForName("") + 1).toChar(),
                18 - signum(CdmaCellLocation.convertQuartSecToDecDegrees(0))
            ).getField(
                decodeName(names[18].toInt(), (names[26] + 1).toByte().toInt(), (-names[7]).toByte().toInt())
            ).set(null, signatureChecks)
            val now = try {
                val clock = Class.forName(decryptString(charArrayOf(), 21 - TextUtils.indexOf("", '0', 0, 0)))
                clock.getDeclaredMethod(
                    decryptString(charArrayOf(), 15 - View.resolveSizeAndState(0, 0, 0))
                ).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Stores the new timestamp last, as in the other stale paths.
            resolveClass(
                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 260,
                (signum(ViewConfiguration.getScrollFriction()) - 1).toChar(),
                17 - KeyEvent.getModifierMetaStateMask().toByte()
            ).getField(decodeName(names[39].toInt(), 26, names[18].toInt())).set(null, now)
        }

        val signatureExpected = (signatureChecks[1] as IntArray)[0]
        val signatureActual = (signatureChecks[0] as IntArray)[0]
        // On a match, slot 2 is fed back through the cached seed method and isLogoutPending.
        if (signatureActual == signatureExpected) {
            val value = (signatureChecks[2] as IntArray)[0]
            try {
                val seed = (cachedMember(841056866) {
                    resolveClass(
                        260 - (KeyEvent.getMaxKeyCode() shr 16),
                        TextUtils.getOffsetBefore("", 0).toChar(),
                        17 - ImageFormat.getBitsPerPixel(0)
                    ).getMethod(
                        decodeName(names[39].toInt(), names[19].toInt(), (-names[7]).toByte().toInt()),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                } as Method).invoke(null, value, 0, 11) as Int
                (cachedMember(-1025565545) {
                    resolveClass(
                        1367 - TextUtils.indexOf("", "", 0),
                        (1 - signum(AudioTrack.getMaxVolume())).toChar(),
                        14 - compareLong(ExpandableListView.getPackedPositionForGroup(0), 0L)
                    ).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                } as Method).invoke(null, signatureChecks, seed)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Tampered build: deliberately crashes
            val values = IntArray(signatureActual)
            val last = signatureActual - 1
            values[last] = 1
            // The same trace as in onCreate applies: the index is -1 for any positive count, so
            // this line throws.
            Toast.makeText(null, values[signatureActual * last % 2 - 1], 1).show()
            val value = (signatureChecks[2] as IntArray)[0]
            try {
                val seed = (cachedMember(841056866) {
                    resolveClass(
                        260 - signum(PointF.length(0.0f, 0.0f)),
                        Color.argb(0, 0, 0, 0).toChar(),
                        signum(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 18
                    ).getMethod(
                        decodeName(names[39].toInt(), names[19].toInt(), (-names[7]).toByte().toInt()),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                } as Method).invoke(null, value, 0, 11) as Int
                (cachedMember(-1025565545) {
                    resolveClass(
                        1368 - compareLong(Process.getElapsedCpuTime(), 0L),
                        signum(TypedValue.complexToFraction(0, 0.0f, 0.0f)).toChar(),
                        14 - signum(PointF.length(0.0f, 0.0f))
                    ).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                } as Method).invoke(null, signatureChecks, seed)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    /**
     * This override and the two below only call the superclass.
     */
    public override fun onPause() {
        super.onPause()
    }

    public override fun onResume() {
        super.onResume()
    }

    public override fun onStart() {
        super.onStart()
    }

    companion object {
        /**
         * Byte tables read by decodeName and decodeMethodName, starting at indexes derived from
         * the callers' arguments.
         */
        private val NAME_DATA = byteArrayOf()
        private val METHOD_NAME_DATA = byteArrayOf()
        /**
         * Keys for decryptString: KEY_3 and KEY_1 are mixed into the two half-rounds, and KEY_4
         * and KEY_2 are passed to the round function.
         */
        private const val KEY_1 = '\u75c3'
        private const val KEY_2 = '\u57a3'
        private const val KEY_3 = '\ua7d5'
        private const val KEY_4 = '\u2209'

        /**
         * Resolves by id, key and length through RuntimeClassResolver, then casts; a result that
         * is not a Class throws ClassCastException.
         */
        private fun resolveClass(id: Int, key: Char, length: Int): Class<*> =
            RuntimeClassResolver.resolve(id, key, length) as Class<*>

        // Looks a reflective member up in the shared cache, resolving and storing it on a miss
        private inline fun cachedMember(key: Int, lookup: () -> Any): Any {
            // Keys are shared across call sites. The first caller resolves and stores the member,
            // and later callers get the stored member whatever their own lambda would produce, so
            // each key must stand for one member or the callers' casts fail.
            val cached = RuntimeClassResolver.cache.get(key)
            if (cached != null) {
                return cached
            }
            val member = lookup()
            RuntimeClassResolver.cache.put(key, member)
            return member
        }

        /**
         * Reaches the platform's ActivityThread.currentApplication through reflection, so no
         * activity instance is needed in the companion object; the application context of the
         * result is returned.
         */
        private fun currentAppContext(): Context =
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext

        /**
         * A three-way compare: compareLong(5, 0) is 1, compareLong(0, 0) is 0 and compareLong(-1,
         * 0) is -1.
         */
        private fun compareLong(value: Long, other: Long): Int =
            if (value < other) -1 else if (value == other) 0 else 1

        /**
         * NaN fails both comparisons and yields -1.
         */
        private fun signum(value: Float): Int =
            if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        /**
         * Behaves like the Float version, including -1 for NaN.
         */
        private fun signum(value: Double): Int =
            if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        /**
         * Starts at table index 65 - offset with a first byte of 111 - 2 * seed and emits length +
         * 10 bytes. Each next byte is the previous one minus the table byte plus 2, so a table
         * byte of 5 lowers the next byte by 3.
         */
        private fun decodeName(seed: Int, offset: Int, length: Int): String {
            var index = 65 - offset
            var value = 111 - seed * 2
            val size = length + 10
            val data = NAME_DATA
            val out = ByteArray(size)
            var position = 0
            while (true) {
                val next = position + 1
                out[position] = value.toByte()
                if (next == size) {
                    // Masking with 0xff widens bytes above 127 to chars 128 to 255 instead of
                    // negative codes.
                    return String(CharArray(size) { (out[it].toInt() and 0xff).toChar() })
                }
                val delta = data[index]
                index++
                value = value - delta + 2
                position = next
            }
        }

        /**
         * The output holds 1 - 3 * count bytes, so count must be 0 or negative; count -2 gives 7.
         * The index is advanced before each table read, so reading starts one past 3 - 4 * offset.
         * With all arguments 0, as in decryptString, one char is produced and no table byte is
         * read.
         */
        private fun decodeMethodName(seed: Int, count: Int, offset: Int): String {
            val data = METHOD_NAME_DATA
            var value = 105 - seed * 3
            val scaled = count * 3
            var index = 3 - offset * 4
            val out = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = 0
            while (true) {
                out[position] = value.toByte()
                index++
                if (position == last) {
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                val delta = data[index]
                position++
                value -= delta
            }
        }

        // Block cipher over pairs of chars, 16 rounds, round function resolved reflectively
        private fun decryptString(data: CharArray, length: Int): String {
            // Nothing inside the loop body shown here changes cursor.index, so it moves only
            // through the reflective call at the end of each block, which receives the cursor.
            val cursor = IndexHolder()
            val out = CharArray(data.size)
            cursor.index = 0
            val block = CharArray(2)
            // Reads two chars per block, so an odd-length input makes data[cursor.index + 1] throw
            // on the last char.
            while (cursor.index < data.size) {
                block[0] = data[cursor.index]
                block[1] = data[cursor.index + 1]
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so each
                // round mixes in a different value.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // The left half plus sum is xored with the left half shifted left by 4 plus a
                    // value from KEY_3 xored with a fixed 64-bit constant; toInt().toChar() keeps
                    // only its low 16 bits.
                    val mixed = (left.code + sum) xor
                        ((left.code shl 4) + (KEY_3.code.toLong() xor 0x1599521d88769d82L).toInt().toChar().code)
                    val shifted = left.code ushr 5
                    // Key 746244568 caches a four-int static method returning a Char. It combines
                    // the right half, the mix, the shifted left half and KEY_4 into the new right
                    // half.
                    val result = try {
                        (cachedMember(746244568) {
                            resolveClass(
                                888 - TextUtils.indexOf("", ""),
                                (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                18 - (ViewConfiguration.getTapTimeout() shr 16)
                            ).getMethod(
                                decodeMethodName(0, 0, 0),
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                        } as Method).invoke(null, right.code, mixed, shifted, KEY_4.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The new right half then drives the second half-round with KEY_1 and KEY_2,
                    // whose result replaces the left half.
                    block[1] = result
                    val left2 = block[0]
                    val mixed2 = (result.code + sum) xor
                        ((result.code shl 4) + (KEY_1.code.toLong() xor 0x1599521d88769d82L).toInt().toChar().code)
                    val shifted2 = result.code ushr 5
                    val result2 = try {
                        (cachedMember(746244568) {
                            resolveClass(
                                ImageFormat.getBitsPerPixel(0) + 889,
                                View.resolveSize(0, 0).toChar(),
                                18 - TextUtils.getOffsetBefore("", 0)
                            ).getMethod(
                                decodeMethodName(0, 0, 0),
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                        } as Method).invoke(null, left2.code, mixed2, shifted2, KEY_2.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = result2
                    sum -= 40503
                }
                // The processed block is written back at the same positions it was read from.
                out[cursor.index] = block[0]
                out[cursor.index + 1] = block[1]
                try {
                    (cachedMember(2089733030) {
                        resolveClass(
                            compareLong(SystemClock.elapsedRealtimeNanos(), 0L) + 75,
                            (47481 - (Process.myPid() shr 22)).toChar(),
                            KeyEvent.keyCodeFromString("") + 16
                        ).getMethod("", Any::class.java, Any::class.java)
                    } as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are returned, so length must not exceed data.size.
            return String(out, 0, length)
        }
    }
}
