/*
 * Shows the linked family members passed in the launching intent as a vertical list and lets the
 * user remove one after confirming a dialog. After each delete it reloads the list through the
 * view model, and it closes the screen once a reload comes back empty. View-model results arrive
 * as NetworkResult values through two observers that share one progress dialog and one error
 * display. Four reflective checks run during attach and creation. Each either reuses a result
 * array cached in a static field or computes and stores a new one with a time stamp, then compares
 * its first two entries and passes it through an unpack call. The companion builds the member
 * names these checks use from byte tables and a state-driven decoder.
 */
package portal

import utils.AnalyticsEvents
import core.ErrorHandler
import android.app.ProgressDialog
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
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
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.pubnub.api.models.consumer.PNStatus
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.DeleteLinkedFamilyBody
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.FamilyLinkedList
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import us.zoom.feature.qa.ZmQAServiceImpl

class LinkedFamilyActivity : BaseActivity() {


    /**
     * Inflated on the first binding() call. onCreate triggers that through
     * setContentView(binding().root), which runs after super.onCreate.
     */
    private val initSettingsHolder: Lazy<LinkedFamilyBinding> =
        lazy {
            LinkedFamilyBinding.inflate(
                layoutInflater
            )
        }
    /**
     * The viewModels delegate resolves the view model on the first viewModel() call and keeps it
     * for the activity's lifetime.
     */
    private val writeHolder: Lazy<LinkedFamilyViewModel> =
        viewModels<LinkedFamilyViewModel>()

    private fun binding(): LinkedFamilyBinding = initSettingsHolder.value

    private fun viewModel(): LinkedFamilyViewModel = writeHolder.value


    /**
     * Assigned in loadInitialData and null before that, which is why markVisitedAndFinish reaches
     * it only through safe calls.
     */
    private var signupPrefs: SharedPreferences? = null
    /**
     * The patient id read from SessionManager in loadInitialData. It is passed unchanged to
     * loadFamilyList, so a missing id reaches the view model as null.
     */
    private var signupData: String? = null
    /**
     * Created the first time showProgress runs, then reused by every later Loading result and
     * dismissed by hideProgress.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * Assigned in setupRecyclerView. loadInitialData and setupDeleteListener both use it, so they
     * must run after setupRecyclerView or the lateinit access throws.
     */
    private lateinit var tokenHolder: LinkedFamilyAdapter


    /**
     * The order of these steps matters: the adapter must exist before data is submitted and before
     * its listener is set, and the observers are attached last, after the intent list is already
     * shown.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so it cannot rely on anything that the base activity's
        // onCreate sets up.
        firstCreateCheck()
        super.onCreate(savedInstanceState)
        setContentView(binding().root)

        setupBackNavigation()
        // Runs after setContentView and before the list is built.
        secondCreateCheck()
        setupRecyclerView()
        loadInitialData()
        setupDeleteListener()
        observeResults()
    }

    /**
     * Button Back
     */
    private fun setupBackNavigation() {
        // The toolbar back button and the system back callback both go through
        // markVisitedAndFinish, so the first-time flag is cleared whichever way the user leaves.
        binding().toolbar.setOnBackClickListener { markVisitedAndFinish() }

        // Registered with this activity as lifecycle owner, so the callback is removed when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this) {
            markVisitedAndFinish()
        }
    }

    /**
     * Recycle View
     */
    private fun setupRecyclerView() {
        // Lets the RecyclerView skip re-measuring itself when the adapter's contents change.
        binding().recyclerView.setHasFixedSize(true)
        binding().recyclerView.layoutManager =
            LinearLayoutManager(binding().root.context, LinearLayoutManager.VERTICAL, false)
        tokenHolder = LinkedFamilyAdapter()
        binding().recyclerView.adapter = tokenHolder
    }

    private fun setupDeleteListener() {
        // Each delete tap is logged first. The confirmation dialog opens only when the adapter
        // hands back a non-null item.
        tokenHolder.setOnDeleteClickListener(object : LinkedFamilyAdapter.OnDeleteClickListener {
            override fun onDeleteClick(familyLinkedList: FamilyLinkedList?) {
                EventTracker.logEvent(binding().root.context, AnalyticsEvents.DELETE_FAMILY_CLICKED)
                familyLinkedList?.let { showDeleteDialog(it) }
            }
        })
    }


    private fun observeResults() {
        // Both observers use the activity as lifecycle owner, so results are delivered only while
        // it is at least started.
        viewModel().familyListResult().observe(this) {
            onFamilyListResult(it)
        }

        viewModel().deleteResult().observe(this) {
            onDeleteResult(it)
        }
    }

    /**
     * Reads the stored preferences, shows the list passed in the intent and keeps the patient id.
     */
    private fun loadInitialData() {
        signupPrefs = PreferencesHelper.getPreferences(this)
        val viewModel = viewModel()
        // Reads the list under the key "family_linked_list". The !! on the next line throws
        // NullPointerException if the intent has no such extra.
        val familyList = intent.getParcelableArrayListExtra<FamilyLinkedList>("family_linked_list")
        viewModel.updateFamilyList(familyList!!)
        // Submits the view model's copy of the list rather than the raw intent list, so the
        // adapter and later reloads work from the same source.
        tokenHolder.submitFamilyList(viewModel().currentFamilyList())
        // Read after the list is shown; reloadFamilyList is its only reader in this class.
        signupData = SessionManager.getInstance().getString("patient_id")
    }

    private fun reloadFamilyList() {
        // The reply does not come back here. It arrives through the familyListResult observer and
        // is handled by onFamilyListResult.
        viewModel().loadFamilyList(signupData)
    }

    @Suppress("UNCHECKED_CAST")
    private fun onFamilyListResult(result: NetworkResult<*>) {
        // On Success with a non-empty list, the view model's list is replaced and resubmitted. On
        // null or empty data, the list is cleared, an empty list is submitted and the screen
        // finishes. For example, deleting the only linked member leads to a reload with size 0,
        // which closes the activity.
        when (result) {
            is NetworkResult.Success<*> -> {
                // The unchecked cast throws ClassCastException if a Success ever carries something
                // other than a DataResponse.
                val response = result.response as DataResponse<*>
                if (response.data != null && (response.data as ArrayList<*>).size > 0) {
                    viewModel().updateFamilyList(response.data as ArrayList<FamilyLinkedList>)
                    tokenHolder.submitFamilyList(viewModel().currentFamilyList())
                } else {
                    viewModel().currentFamilyList().clear()
                    tokenHolder.submitFamilyList(viewModel().currentFamilyList())
                    markVisitedAndFinish()
                }
                hideProgress()
            }
            is NetworkResult.Error<*> -> {
                // The progress dialog is hidden before any error is shown. Errors that are neither
                // a Throwable nor an ErrorResponse are dropped without a message.
                hideProgress()
                val error = result.error
                if (error is Throwable) {
                    ErrorHandler.showError(this, error)
                } else if (error is ErrorResponse) {
                    ErrorHandler.showErrorResponse(this, error)
                }
            }
            is NetworkResult.Loading<*> -> showProgress()
        }
    }

    private fun onDeleteResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success<*> -> {
                // The removed entry is not taken out locally. The list is refreshed by a new load,
                // whose result goes through onFamilyListResult and may close the screen if nothing
                // is left.
                reloadFamilyList()
                hideProgress()
            }
            is NetworkResult.Error<*> -> {
                hideProgress()
                val error = result.error
                if (error is Throwable) {
                    ErrorHandler.showError(this, error)
                } else if (error is ErrorResponse) {
                    ErrorHandler.showErrorResponse(this, error)
                }
            }
            is NetworkResult.Loading<*> -> showProgress()
        }
    }







    /**
     * Business Logic
     */

    private fun markVisitedAndFinish() {
        val signupPrefs = signupPrefs
        // apply writes the flag asynchronously, so finish does not wait for the preference write.
        // If loadInitialData never ran, signupPrefs is null and only finish happens.
        signupPrefs?.edit()?.putBoolean("isFirstTimePatientPortal", false)?.apply()
        finish()
    }

    /**
     * @param contactId the linked family member to remove
     *
     */
    private fun showDeleteDialog(contactId: FamilyLinkedList) {
        // The lambda runs only when the user confirms. It builds the delete body from the tapped
        // item's ids and name plus the fixed source value "Mobile".
        val dialog = DeleteFamilyDialog(this) {
            EventTracker.logEvent(binding().root.context, AnalyticsEvents.DELETE_FAMILY_CONFIRMED)
            val d = DeleteLinkedFamilyBody(
                contactId.ownerContactId,
                contactId.contactProfileId,
                "Mobile",
                contactId.name,
                contactId.contactId
            )
            viewModel().deleteLinkedFamily(d)
        }
        // The isShowing guard keeps show from being called on a dialog that is already visible.
        if (!dialog.isShowing) dialog.show()
    }

    /**
     *
     *  Shows the loading dialog
     */

    private fun showProgress() {
        // Created once and made non-cancelable, so the user cannot dismiss it by tapping outside
        // or pressing back while a request is loading.
        if (progressDialog == null) {
            progressDialog = ProgressDialog(this)
            progressDialog!!.setMessage("Loading..")
            progressDialog!!.setCancelable(false)
        }
        progressDialog?.show()
    }

    private fun hideProgress() {
        // Safe to call when no dialog was ever created or when it is already hidden, since both
        // cases are skipped.
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
    }

    /**
     * attachBaseContext runs before onCreate, so these two checks run before the two create-time
     * checks. Both run after super.attachBaseContext, once the base context is set.
     */
    public override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        firstAttachCheck()
        secondAttachCheck()
    }

    public override fun onPause() {
        super.onPause()
    }

    public override fun onResume() {
        super.onResume()
    }

    public override fun onStart() {
        super.onStart()
    }

    /**
     * Runtime integrity check run before the activity is created.
     */
    private fun firstCreateCheck() {
        // Reads a static long stamp field from a loaded class. Any failure, in the read or in the
        // clock call below, is replaced by a bare RuntimeException that carries no cause.
        val stampFresh: Boolean = try {
            val stamp = loadClass(TextUtils.lastIndexOf("", '0', 0) + 182,
                (26266 - MotionEvent.axisFromString("")).toChar(),
                29 - Gravity.getAbsoluteGravity(0, 0)).getField(firstStampName()).getLong(null)
            // A stamp of -1 means nothing is stored yet. Otherwise the stamp counts as fresh while
            // stamp + 1932 is at least the value returned by the reflected no-argument clock
            // method.
            stamp != -1L && run {
                val clockClass = Class.forName(decodeString(charArrayOf(), 48646 - TextUtils.indexOf("", '0')))
                val clockKey = currentAppContext().resources.getString(2132018967).substring(5, 6).codePointAt(0) + 29609
                stamp + 1932L >= clockClass.getDeclaredMethod(decodeString(charArrayOf(), clockKey)).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val result: Array<Any?>
        // The fresh path reuses the array stored in the result field by an earlier run. It first
        // gets a key from the two-int method named like the stamp field, called with (-1169648748,
        // 0), then passes the cached array and that key to getInitSettings.
        if (stampFresh) {
            val cached = loadClass(181 - ExpandableListView.getPackedPositionType(0L),
                (signOf(ViewConfiguration.getGlobalActionKeyTimeout()) + 26266).toChar(),
                30 - signOf(Process.getElapsedCpuTime())).getField(firstResultName()).get(null)
            result = unwrapping {
                // Keys such as 328462903 are shared across all four checks through
                // IntegrityClasses.memberCache. Only the first use of a key runs its lookup
                // lambda, so later lambdas for the same key are skipped.
                val keyMethod = cachedMember(328462903) {
                    loadClass(181 - signOf(TypedValue.complexToFloat(0)),
                        (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                        29 - signOf(TypedValue.complexToFraction(0, 0f, 0f)))
                        .getMethod(firstStampName(), INT_TYPE, INT_TYPE)
                } as Method
                val key = keyMethod.invoke(null, -1169648748, 0) as Int
                val unpack = cachedMember(-486964995) {
                    loadClass(signOf(SystemClock.elapsedRealtimeNanos()) + 1327,
                        (signOf(ViewConfiguration.getScrollFriction()) + 11184).toChar(),
                        38 - TextUtils.lastIndexOf("", '0'))
                        .getMethod("getInitSettings", Array<Any>::class.java, INT_TYPE)
                } as Method
                unpack.invoke(null, cached, key) as Array<Any?>
            }
        } else {
            // The stale path recomputes the result. A reflected static method applied to this
            // activity yields an int hash, which the three-int method named like the result field
            // turns into the result array.
            val hashClass = Class.forName(decodeString(charArrayOf(),
                51647 - signOf(TypedValue.complexToFraction(0, 0f, 0f))))
            val hashName = decodeString(charArrayOf(), currentAppContext().applicationInfo.targetSdkVersion + 31119)
            val hash = hashClass.getMethod(hashName, Any::class.java).invoke(null, this) as Int
            result = unwrapping {
                val check = cachedMember(1583371644) {
                    loadClass(181 - ((Process.getThreadPriority(0) + 20) shr 6),
                        ((Process.myPid() shr 22) + 26267).toChar(),
                        TextUtils.indexOf("", '0', 0, 0) + 30)
                        .getMethod(firstResultName(), INT_TYPE, INT_TYPE, INT_TYPE)
                } as Method
                // -1169648748 is the same constant the fresh path passes to the key method, so
                // both paths use the same constant.
                check.invoke(null, hash, 0, -1169648748) as Array<Any?>
            }
            // The new array is stored first and the stamp second. A later call finds a fresh stamp
            // only after a result has been stored for it to reuse.
            loadClass(TextUtils.lastIndexOf("", '0', 0) + 182,
                (26267 - View.combineMeasuredStates(0, 0)).toChar(),
                TextUtils.getTrimmedLength("") + 29).getField(firstResultName()).set(null, result)
            val now: Long = try {
                val clockKey = currentAppContext().resources.getString(2132019586).substring(0, 5).codePointAt(2) + 48615
                val clockClass = Class.forName(decodeString(charArrayOf(), clockKey))
                clockClass.getDeclaredMethod(decodeString(charArrayOf(), 29717 - Color.argb(0, 0, 0, 0)))
                    .invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Writes the current clock value as the new stamp, which starts the 1932 window
            // checked at the top of this method.
            loadClass(181 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                (26267 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                TextUtils.indexOf("", '0', 0) + 30).getField(firstStampName()).set(null, now)
        }
        // Index 0 and index 1 each hold an IntArray whose first element is compared. In this check
        // the token that feeds the key method is the first element at index 9.
        val expected = (result[1] as IntArray)[0]
        val actual = (result[0] as IntArray)[0]
        // On a match, the token replaces the fixed constant as the key method's first argument,
        // and the whole result array is passed to getInitSettings.
        if (actual == expected) {
            val token = (result[9] as IntArray)[0]
            unwrapping {
                val keyMethod = cachedMember(328462903) {
                    loadClass(181 - View.getDefaultSize(0, 0),
                        ((ViewConfiguration.getPressedStateDuration() shr 16) + 26267).toChar(),
                        28 - TextUtils.indexOf("", '0', 0))
                        .getMethod(firstStampName(), INT_TYPE, INT_TYPE)
                } as Method
                val key = keyMethod.invoke(null, token, 0) as Int
                val unpack = cachedMember(-486964995) {
                    loadClass(1328 - KeyEvent.keyCodeFromString(""),
                        (11185 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                        38 - MotionEvent.axisFromString(""))
                        .getMethod("getInitSettings", Array<Any>::class.java, INT_TYPE)
                } as Method
                unpack.invoke(null, result, key)
            }
        } else {
            val names = ArrayList<String?>()
            names.add(result[2] as String?)
            names.add(result[3] as String?)
            names.add(result[4] as String?)
            names.add(result[5] as String?)
            names.add(result[6] as String?)
            names.add(result[7] as String?)
            names.add(result[8] as String?)
            val markers = IntArray(actual)
            val last = actual - 1
            markers[last] = 1
            Toast.makeText(null, markers[actual * last % 2 - 1], 1).show()
            // This branch ends with the same key-and-unpack sequence as the matching branch, again
            // using the token at index 9.
            val token = (result[9] as IntArray)[0]
            unwrapping {
                val keyMethod = cachedMember(328462903) {
                    loadClass((ViewConfiguration.getPressedStateDuration() shr 16) + 181,
                        (ExpandableListView.getPackedPositionType(0L) + 26267).toChar(),
                        28 - TextUtils.indexOf("", '0'))
                        .getMethod(firstStampName(), INT_TYPE, INT_TYPE)
                } as Method
                val key = keyMethod.invoke(null, token, 0) as Int
                val unpack = cachedMember(-486964995) {
                    loadClass(TextUtils.indexOf("", "", 0) + 1328,
                        (11186 - signOf(ViewConfiguration.getZoomControlsTimeout())).toChar(),
                        39 - (ViewConfiguration.getLongPressTimeout() shr 16))
                        .getMethod("getInitSettings", Array<Any>::class.java, INT_TYPE)
                } as Method
                unpack.invoke(null, result, key)
            }
        }
    }

    /**
     * Runtime integrity check run once the content view is set.
     */
    private fun secondCreateCheck() {
        // Only the field read is wrapped here. The clock call below has its own try, and both
        // convert any failure into a bare RuntimeException.
        val stamp: Long = try {
            loadClass(TextUtils.lastIndexOf("", '0', 0) + 261,
                KeyEvent.normalizeMetaState(0).toChar(),
                18 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).getField(secondStampName()).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val stampFresh = stamp != -1L && run {
            // The deadline is the stored stamp plus a fixed offset. The stamp counts as fresh
            // while the deadline is at least the current clock value.
            val deadline = stamp + 4611686018427387810L
            val now: Long = try {
                val clockClass = Class.forName(decodeString(charArrayOf(),
                    currentAppContext().applicationInfo.targetSdkVersion + 48613))
                val clockName = decodeString(charArrayOf(), currentAppContext().packageName.codePointAt(5) + 29612)
                clockClass.getDeclaredMethod(clockName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            deadline >= now
        }
        val result: Array<Any?>
        if (stampFresh) {
            val cached = loadClass(260 - ExpandableListView.getPackedPositionType(0L),
                (signOf(ViewConfiguration.getScrollFriction()) - 1).toChar(),
                Color.argb(0, 0, 0, 0) + 18).getField(secondResultName()).get(null)
            // The fresh path unpacks the cached second result through isLogoutPending. Its key
            // comes from a three-int method called with (2045214300, 0, 11).
            result = unwrapping {
                val keyMethod = cachedMember(841056866) {
                    loadClass(261 - signOf(SystemClock.elapsedRealtimeNanos()),
                        (-1 - MotionEvent.axisFromString("")).toChar(),
                        18 - ExpandableListView.getPackedPositionGroup(0L))
                        .getMethod(secondMethodName(), INT_TYPE, INT_TYPE, INT_TYPE)
                } as Method
                val key = keyMethod.invoke(null, 2045214300, 0, 11) as Int
                val unpack = cachedMember(-1025565545) {
                    loadClass(View.MeasureSpec.getSize(0) + 1367,
                        View.combineMeasuredStates(0, 0).toChar(),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 14)
                        .getMethod("isLogoutPending", Array<Any>::class.java, INT_TYPE)
                } as Method
                unpack.invoke(null, cached, key) as Array<Any?>
            }
        } else {
            // The name of the class holding the hash method is decoded with a key built from one
            // character of an app string resource plus 51533.
            val hashKey = currentAppContext().resources.getString(2132018663).substring(13, 15).codePointAt(0) + 51533
            val hashClass = Class.forName(decodeString(charArrayOf(), hashKey))
            val hashName = decodeString(charArrayOf(), currentAppContext().applicationInfo.targetSdkVersion + 31119)
            val hash = hashClass.getMethod(hashName, Any::class.java).invoke(null, this) as Int
            // A seed object is built through a reflected single-int constructor with 1986781564
            // and is passed into the computation on the next line.
            val seed = unwrapping {
                val create = cachedMember(-1474242276) {
                    loadClass(292 - AndroidCharacter.getMirror('0').code,
                        ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 45295).toChar(),
                        16 - (ViewConfiguration.getEdgeSlop() shr 16))
                        .getDeclaredConstructor(INT_TYPE)
                } as Constructor<*>
                create.newInstance(1986781564)
            }
            // The last argument, 2045214300, matches the first argument the fresh path passes to
            // the key method.
            result = ZmQAServiceImpl.`getInitSettings$58c50d7d`(hash, 0, seed, 2045214300)
            // As in firstCreateCheck, the result field is set before the stamp field.
            loadClass(259 - signOf(ExpandableListView.getPackedPositionForChild(0, 0)),
                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                TextUtils.lastIndexOf("", '0', 0) + 19).getField(secondResultName()).set(null, result)
            val now: Long = try {
                val clockKey = currentAppContext().resources.getString(2132020677).substring(6, 7).codePointAt(0) + 48537
                val clockClass = Class.forName(decodeString(charArrayOf(), clockKey))
                val clockName = decodeString(charArrayOf(), currentAppContext().packageName.codePointAt(1) + 29606)
                clockClass.getDeclaredMethod(clockName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            loadClass(View.resolveSize(0, 0) + 260,
                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                18 - signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0))).getField(secondStampName()).set(null, now)
        }
        // The second pair of checks uses the same comparison of indexes 0 and 1, but its token
        // sits at index 2, and the key method takes a third argument of 11.
        val expected = (result[1] as IntArray)[0]
        val actual = (result[0] as IntArray)[0]
        if (actual == expected) {
            val token = (result[2] as IntArray)[0]
            unwrapping {
                val keyMethod = cachedMember(841056866) {
                    loadClass(260 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        Drawable.resolveOpacity(0, 0).toChar(),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 18)
                        .getMethod(secondMethodName(), INT_TYPE, INT_TYPE, INT_TYPE)
                } as Method
                val key = keyMethod.invoke(null, token, 0, 11) as Int
                val unpack = cachedMember(-1025565545) {
                    loadClass(1367 - TextUtils.getOffsetBefore("", 0),
                        ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                        (Process.myTid() shr 22) + 14)
                        .getMethod("isLogoutPending", Array<Any>::class.java, INT_TYPE)
                } as Method
                unpack.invoke(null, result, key)
            }
        } else {
            val markers = IntArray(actual)
            val last = actual - 1
            markers[last] = 1
            Toast.makeText(null, markers[actual * last % 2 - 1], 1).show()
            // Reached on a mismatch, this branch ends with the same key-and-unpack call as the
            // matching branch, using the token at index 2.
            val token = (result[2] as IntArray)[0]
            unwrapping {
                val keyMethod = cachedMember(841056866) {
                    loadClass(260 - Drawable.resolveOpacity(0, 0),
                        (-1 - signOf(ExpandableListView.getPackedPositionForChild(0, 0))).toChar(),
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 18)
                        .getMethod(secondMethodName(), INT_TYPE, INT_TYPE, INT_TYPE)
                } as Method
                val key = keyMethod.invoke(null, token, 0, 11) as Int
                val unpack = cachedMember(-1025565545) {
                    loadClass(1415 - AndroidCharacter.getMirror('0').code,
                        (Process.myPid() shr 22).toChar(),
                        TextUtils.indexOf("", '0', 0) + 15)
                        .getMethod("isLogoutPending", Array<Any>::class.java, INT_TYPE)
                } as Method
                unpack.invoke(null, result, key)
            }
        }
    }

    /**
     * Runtime integrity check run when the base context is attached.
     */
    private fun firstAttachCheck() {
        // Mirrors firstCreateCheck, with a freshness window of 1928 instead of 1932 and the
        // constant 1968818429 instead of -1169648748.
        val stampFresh: Boolean = try {
            val stamp = loadClass(181 - signOf(TypedValue.complexToFraction(0, 0f, 0f)),
                (26268 - signOf(ViewConfiguration.getScrollFriction())).toChar(),
                (Process.myPid() shr 22) + 29).getField(firstStampName()).getLong(null)
            stamp != -1L && run {
                val clockClass = Class.forName(decodeString(charArrayOf(),
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 48647))
                val clockName = decodeString(charArrayOf(), 29716 - TextUtils.lastIndexOf("", '0', 0, 0))
                stamp + 1928L >= clockClass.getDeclaredMethod(clockName).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val result: Array<Any?>
        if (stampFresh) {
            val cached = loadClass(TextUtils.getCapsMode("", 0, 0) + 181,
                (TextUtils.lastIndexOf("", '0') + 26268).toChar(),
                29 - (ViewConfiguration.getTouchSlop() shr 8)).getField(firstResultName()).get(null)
            result = unwrapping {
                val keyMethod = cachedMember(328462903) {
                    loadClass((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 181,
                        (TextUtils.getCapsMode("", 0, 0) + 26267).toChar(),
                        29 - (ViewConfiguration.getLongPressTimeout() shr 16))
                        .getMethod(firstStampName(), INT_TYPE, INT_TYPE)
                } as Method
                // The key constant 1968818429 is also the last argument of the stale-path check
                // call, so both paths of this method use the same constant.
                val key = keyMethod.invoke(null, 1968818429, 0) as Int
                val unpack = cachedMember(-486964995) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    // compareTo returns -1, 0 or 1, so the first argument of loadClass depends on
                    // how the current thread time compares with -1.
                    loadClass(1329 - threadTime.compareTo(-1L),
                        (11185 - Drawable.resolveOpacity(0, 0)).toChar(),
                        signOf(ExpandableListView.getPackedPositionForGroup(0)) + 39)
                        .getMethod("getInitSettings", Array<Any>::class.java, INT_TYPE)
                } as Method
                unpack.invoke(null, cached, key) as Array<Any?>
            }
        } else {
            // The stale path hashes this activity through a reflected static method that takes one
            // Object argument and returns an Int.
            val hashClass = Class.forName(decodeString(charArrayOf(), ImageFormat.getBitsPerPixel(0) + 51648))
            val hashName = decodeString(charArrayOf(), 31153 - signOf(PointF.length(0f, 0f)))
            val hash = hashClass.getMethod(hashName, Any::class.java).invoke(null, this) as Int
            result = unwrapping {
                val check = cachedMember(1583371644) {
                    loadClass(signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 181,
                        (signOf(TypedValue.complexToFloat(0)) + 26267).toChar(),
                        30 - signOf(Process.getElapsedCpuTime()))
                        .getMethod(firstResultName(), INT_TYPE, INT_TYPE, INT_TYPE)
                } as Method
                check.invoke(null, hash, 0, 1968818429) as Array<Any?>
            }
            // Same order as the create checks: the result field is stored before the stamp.
            loadClass(signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 181,
                (signOf(SystemClock.elapsedRealtimeNanos()) + 26266).toChar(),
                signOf(ViewConfiguration.getGlobalActionKeyTimeout()) + 28).getField(firstResultName()).set(null, result)
            val now: Long = try {
                val clockClass = Class.forName(decodeString(charArrayOf(), signOf(PointF.length(0f, 0f)) + 48647))
                val clockName = decodeString(charArrayOf(), 29716 - TextUtils.indexOf("", '0'))
                clockClass.getDeclaredMethod(clockName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            loadClass(181 - (ViewConfiguration.getScrollBarSize() shr 8),
                (TextUtils.indexOf("", '0') + 26268).toChar(),
                (Process.myPid() shr 22) + 29).getField(firstStampName()).set(null, now)
        }
        val expected = (result[1] as IntArray)[0]
        val actual = (result[0] as IntArray)[0]
        // Unlike the create-time checks, a mismatch here ends the method by throwing a
        // RuntimeException whose message is the value found at index 0.
        if (actual != expected) {
            val names = ArrayList<String?>()
            names.add(result[2] as String?)
            names.add(result[3] as String?)
            names.add(result[4] as String?)
            names.add(result[5] as String?)
            names.add(result[6] as String?)
            names.add(result[7] as String?)
            names.add(result[8] as String?)
            throw RuntimeException(actual.toString())
        }
        // Reached only when the two values matched. The token at index 9 gives the key for the
        // final getInitSettings call on the result.
        val token = (result[9] as IntArray)[0]
        unwrapping {
            val keyMethod = cachedMember(328462903) {
                loadClass(TextUtils.getOffsetAfter("", 0) + 181,
                    (signOf(TypedValue.complexToFraction(0, 0f, 0f)) + 26267).toChar(),
                    30 - signOf(SystemClock.uptimeMillis()))
                    .getMethod(firstStampName(), INT_TYPE, INT_TYPE)
            } as Method
            val key = keyMethod.invoke(null, token, 0) as Int
            val unpack = cachedMember(-486964995) {
                val threadTime = SystemClock.currentThreadTimeMillis()
                loadClass(1329 - threadTime.compareTo(-1L),
                    (signOf(PointF.length(0f, 0f)) + 11185).toChar(),
                    ExpandableListView.getPackedPositionType(0L) + 39)
                    .getMethod("getInitSettings", Array<Any>::class.java, INT_TYPE)
            } as Method
            unpack.invoke(null, result, key)
        }
    }

    /**
     * Second runtime integrity check run when the base context is attached.
     */
    private fun secondAttachCheck() {
        // Here the whole freshness test, field read and clock call alike, sits inside one try, so
        // any failure becomes a bare RuntimeException.
        val stampFresh: Boolean = try {
            val stamp = loadClass(TextUtils.getTrimmedLength("") + 260,
                TextUtils.getOffsetAfter("", 0).toChar(),
                18 - Color.red(0)).getField(secondStampName()).getLong(null)
            stamp != -1L && run {
                val clockClass = Class.forName(decodeString(charArrayOf(),
                    48647 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)))
                val clockName = decodeString(charArrayOf(), 29716 - Process.getGidForName(""))
                // The fixed offset added to the stamp differs from the one in secondCreateCheck.
                stamp + 4611686018427387854L >= clockClass.getDeclaredMethod(clockName).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val result: Array<Any?>
        if (stampFresh) {
            val cached = loadClass(260 - View.MeasureSpec.getMode(0),
                (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                TextUtils.indexOf("", "", 0) + 18).getField(secondResultName()).get(null)
            result = unwrapping {
                val keyMethod = cachedMember(841056866) {
                    loadClass(signOf(ViewConfiguration.getScrollFriction()) + 259,
                        TextUtils.indexOf("", "", 0, 0).toChar(),
                        18 - Gravity.getAbsoluteGravity(0, 0))
                        .getMethod(secondMethodName(), INT_TYPE, INT_TYPE, INT_TYPE)
                } as Method
                val key = keyMethod.invoke(null, 1177284596, 0, 11) as Int
                val unpack = cachedMember(-1025565545) {
                    loadClass((ViewConfiguration.getScrollDefaultDelay() shr 16) + 1367,
                        TextUtils.getOffsetAfter("", 0).toChar(),
                        signOf(ExpandableListView.getPackedPositionForChild(0, 0)) + 15)
                        .getMethod("isLogoutPending", Array<Any>::class.java, INT_TYPE)
                } as Method
                unpack.invoke(null, cached, key) as Array<Any?>
            }
        } else {
            val hashClass = Class.forName(decodeString(charArrayOf(),
                51647 - (ViewConfiguration.getTapTimeout() shr 16)))
            val hashName = decodeString(charArrayOf(),
                signOf(ExpandableListView.getPackedPositionForGroup(0)) + 31153)
            val hash = hashClass.getMethod(hashName, Any::class.java).invoke(null, this) as Int
            // The seed object is built through the constructor cached under -1474242276, called
            // here with -1481391332.
            val seed = unwrapping {
                val create = cachedMember(-1474242276) {
                    loadClass(244 - Color.green(0),
                        ((KeyEvent.getMaxKeyCode() shr 16) + 45295).toChar(),
                        signOf(ExpandableListView.getPackedPositionForChild(0, 0)) + 17)
                        .getDeclaredConstructor(INT_TYPE)
                } as Constructor<*>
                create.newInstance(-1481391332)
            }
            // 1177284596 matches the first argument of the fresh path's key call in this method.
            result = PNStatus.PNStatusBuilder.`onXdkEvent$58c50d7d`(hash, 0, seed, 1177284596)
            // Stores the new array before writing the current clock value as the stamp.
            loadClass(signOf(SystemClock.elapsedRealtime()) + 259,
                TextUtils.indexOf("", "", 0, 0).toChar(),
                17 - Process.getGidForName("")).getField(secondResultName()).set(null, result)
            val now: Long = try {
                val clockClass = Class.forName(decodeString(charArrayOf(),
                    48647 - ExpandableListView.getPackedPositionGroup(0L)))
                val clockName = decodeString(charArrayOf(), signOf(SystemClock.elapsedRealtime()) + 29716)
                clockClass.getDeclaredMethod(clockName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            loadClass(Color.green(0) + 260,
                View.combineMeasuredStates(0, 0).toChar(),
                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 18).getField(secondStampName()).set(null, now)
        }
        // Both branches end by getting a key from the token at index 2 and passing the result
        // array to isLogoutPending.
        val expected = (result[1] as IntArray)[0]
        val actual = (result[0] as IntArray)[0]
        if (actual == expected) {
            val token = (result[2] as IntArray)[0]
            unwrapping {
                val keyMethod = cachedMember(841056866) {
                    loadClass(KeyEvent.keyCodeFromString("") + 260,
                        signOf(TypedValue.complexToFloat(0)).toChar(),
                        TextUtils.indexOf("", "", 0, 0) + 18)
                        .getMethod(secondMethodName(), INT_TYPE, INT_TYPE, INT_TYPE)
                } as Method
                val key = keyMethod.invoke(null, token, 0, 11) as Int
                val unpack = cachedMember(-1025565545) {
                    loadClass(1367 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                        14 - (ViewConfiguration.getTapTimeout() shr 16))
                        .getMethod("isLogoutPending", Array<Any>::class.java, INT_TYPE)
                } as Method
                unpack.invoke(null, result, key)
            }
        } else {
            val markers = IntArray(actual)
            val last = actual - 1
            markers[last] = 1
            Toast.makeText(null, markers[actual * last % 2 - 1], 1).show()
            val token = (result[2] as IntArray)[0]
            unwrapping {
                val keyMethod = cachedMember(841056866) {
                    loadClass(Color.argb(0, 0, 0, 0) + 260,
                        (signOf(SystemClock.elapsedRealtimeNanos()) - 1).toChar(),
                        signOf(ViewConfiguration.getGlobalActionKeyTimeout()) + 17)
                        .getMethod(secondMethodName(), INT_TYPE, INT_TYPE, INT_TYPE)
                } as Method
                val key = keyMethod.invoke(null, token, 0, 11) as Int
                val unpack = cachedMember(-1025565545) {
                    loadClass((ViewConfiguration.getEdgeSlop() shr 16) + 1367,
                        TextUtils.getCapsMode("", 0, 0).toChar(),
                        TextUtils.indexOf("", "", 0) + 14)
                        .getMethod("isLogoutPending", Array<Any>::class.java, INT_TYPE)
                } as Method
                unpack.invoke(null, result, key)
            }
        }
    }

    companion object {
        /**
         * Read by the name helpers below for their arguments and by decodeName for its step
         * values.
         */
        private val NAME_TABLE = byteArrayOf()
        /**
         * Read only by decodeMethodName for its step values.
         */
        private val METHOD_NAME_TABLE = byteArrayOf()
        /**
         * Combined by xor with a second constant inside decodeString to form the mask applied to
         * every decoded value.
         */
        private const val DECODE_SEED = 5234583322876481888L
        /**
         * The primitive int class. getMethod and getDeclaredConstructor need it to match int
         * parameters; the boxed Int::class.java would not match them.
         */
        private val INT_TYPE = Int::class.javaPrimitiveType

        /**
         * Gets the application context through the platform's ActivityThread.currentApplication,
         * so companion code can reach resources and package info without an activity instance.
         */
        private fun currentAppContext(): Context =
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext

        /**
         * Delegates to IntegrityClasses.load and casts the result to Class, so a non-class result
         * fails with ClassCastException.
         */
        private fun loadClass(first: Int, second: Char, third: Int): Class<*> =
            IntegrityClasses.load(first, second, third) as Class<*>

        // Reflective members are looked up once and kept in the shared cache.
        private fun cachedMember(key: Int, lookup: () -> Any): Any =
            IntegrityClasses.memberCache[key] ?: lookup().also { IntegrityClasses.memberCache[key] = it }

        // Rethrows the underlying cause of a failed reflective call.
        private fun <T> unwrapping(block: () -> T): T =
            try {
                // Reflective calls made inside the block surface their failures as an
                // InvocationTargetException that wraps the real exception.
                block()
            } catch (t: Throwable) {
                // Any caught Throwable that has a cause is replaced by that cause, not only
                // reflection wrappers. For example, a RuntimeException wrapping an IOException
                // surfaces as the IOException, and one without a cause is rethrown as it is.
                throw t.cause ?: t
            }

        /**
         * Returns 1, 0 or -1. NaN is neither greater than zero nor equal to it, so NaN maps to -1.
         */
        private fun signOf(value: Float): Int = if (value > 0f) 1 else if (value == 0f) 0 else -1

        private fun signOf(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        /**
         * Tests the negative case first, so for example -5 gives -1, 0 gives 0 and 7 gives 1.
         */
        private fun signOf(value: Long): Int = if (value < 0L) -1 else if (value == 0L) 0 else 1

        /**
         * The same string names both a static long field, read and written as the first stamp, and
         * a static method taking two ints that produces keys.
         */
        private fun firstStampName(): String {
            val table = NAME_TABLE
            return decodeName(table[62], table[19].toShort(), (table[19].toInt() or 0x3d).toByte())
        }

        /**
         * Names both the static field that caches the first result array and the three-int method
         * that computes it.
         */
        private fun firstResultName(): String {
            val table = NAME_TABLE
            return decodeName(table[19], table[49].toShort(), table[68])
        }

        /**
         * The length argument is the first byte with its 0x2 and 0x8 bits set, and the offset
         * argument is the byte at index 48 minus one.
         */
        private fun secondStampName(): String {
            val table = NAME_TABLE
            val first = table[12]
            val third = (table[48] - 1).toByte()
            return decodeName(first, (first.toInt() or 0xa).toByte().toShort(), third)
        }

        /**
         * Negates the byte at index 17 and uses it as the length, and uses the same value plus 2
         * as the offset.
         */
        private fun secondResultName(): String {
            val table = NAME_TABLE
            val negated = (-table[17]).toByte()
            return decodeName(table[62], negated.toShort(), (negated + 2).toByte())
        }

        /**
         * Shares its first argument with secondStampName and its length with secondResultName, but
         * takes the byte at index 19 as the offset.
         */
        private fun secondMethodName(): String {
            val table = NAME_TABLE
            return decodeName(table[12], (-table[17]).toByte().toShort(), table[19])
        }

        // Each byte becomes the low byte of one char.
        private fun latin1String(bytes: ByteArray): String =
            String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })

        /**
         * Builds a name of 27 - length bytes. The first byte is 111 - 2*first, and each later byte
         * is the previous byte plus the next table step plus 2. For example, length 20 and offset
         * 5 give 7 bytes, with steps read from table[60] to table[65]. A length of 27 makes
         * bytes[0] throw, and a larger length makes the ByteArray size negative.
         */
        private fun decodeName(first: Byte, length: Short, offset: Byte): String {
            val size = 27 - length
            var index = 65 - offset
            val table = NAME_TABLE
            var value = 111 - first * 2
            val bytes = ByteArray(size)
            var pos = 0
            bytes[pos++] = value.toByte()
            // Returns a single-byte name when size is 1, without touching the table.
            if (pos != size) {
                var step = table[index].toInt()
                while (true) {
                    index++
                    value = value + step + 2
                    bytes[pos++] = value.toByte()
                    if (pos == size) break
                    // The next step is read only after the break test, so each call reads exactly
                    // size - 1 table entries.
                    step = table[index].toInt()
                }
            }
            return latin1String(bytes)
        }

        /**
         * Produces count*2 + 1 bytes, starting at second*4 + 104 and reading from index 4 -
         * first*3. Each later byte subtracts the next table step. The call (0, 0, 0) below returns
         * one byte of value 104 and reads no table entry.
         */
        private fun decodeMethodName(first: Short, second: Byte, count: Int): String {
            var index = 4 - first * 3
            val last = count * 2
            var value = second * 4 + 104
            val table = METHOD_NAME_TABLE
            val bytes = ByteArray(last + 1)
            var pos = -1
            while (true) {
                pos++
                bytes[pos] = value.toByte()
                if (pos == last) {
                    return latin1String(bytes)
                }
                val step = table[index]
                index++
                value = -step + value
            }
        }

        /**
         * Runs two passes over chars, each driven by state.index. The reflected step method
         * advances that index, so both loops end only if it does. The first pass turns each char
         * code into a masked long; the second narrows those longs into chars.
         */
        private fun decodeString(chars: CharArray, key: Int): String {
            val state = DecodeState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val index = state.index
                val c = chars[index]
                val decoded = unwrapping {
                    val method = cachedMember(-1085232003) {
                        loadClass(704 - signOf(AudioTrack.getMinVolume()),
                            ((ViewConfiguration.getWindowTouchSlop() shr 8) + 46869).toChar(),
                            31 - (ViewConfiguration.getLongPressTimeout() shr 16))
                            .getMethod(decodeMethodName(0, 0, 0), INT_TYPE, Any::class.java, Any::class.java)
                    } as Method
                    // The decode method receives the char code and the same state object twice,
                    // and returns a Long.
                    method.invoke(null, c.code, state, state) as Long
                }
                // The mask is recomputed on every iteration, but it depends only on constants, so
                // each value is xored with the same mask.
                values[index] = decoded xor (DECODE_SEED xor 0xe7078f0a935463fdUL.toLong())
                unwrapping {
                    val step = cachedMember(93078667) {
                        loadClass((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 92,
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            TextUtils.indexOf("", '0', 0) + 18)
                            .getMethod("", Any::class.java, Any::class.java)
                    } as Method
                    step.invoke(null, state, state)
                }
            }
            val result = CharArray(length)
            // The index is reset because the first pass left it at the end of the array.
            state.index = 0
            while (state.index < chars.size) {
                // toInt().toChar() keeps only the low 16 bits of each decoded value.
                result[state.index] = values[state.index].toInt().toChar()
                unwrapping {
                    val step = cachedMember(93078667) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        loadClass(93 - threadTime.compareTo(-1L),
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                            17 - (ViewConfiguration.getKeyRepeatTimeout() shr 16))
                            .getMethod("", Any::class.java, Any::class.java)
                    } as Method
                    step.invoke(null, state, state)
                }
            }
            return String(result)
        }
    }

}
