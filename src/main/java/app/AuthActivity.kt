/*
 * Hosts the sign-in and sign-up flow. The activity inflates its binding and, on first use,
 * resolves an AuthViewModel and a navigation controller. It copies the launching intent's extras
 * into the view model and navigates to the OTP or sign-up destination. Before any extras are read,
 * attachBaseContext and then onCreate each run two reflective checks. Each check keeps a result
 * array and a long marker in static fields, reuses the array while the marker is recent, otherwise
 * recomputes both, and compares the array's first two IntArray entries. The companion's decoders
 * build the reflected names at run time, and resolved methods are cached in
 * ClassTable.methodCache.
 */
package app

import common.UserPreferences
import android.content.Context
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
import com.evderia.android.R
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.appointment.Schedule
import com.evderia.android.model.appointment.ScheduleTimeSlot
import com.evderia.android.model.appointment.EvderiaDoctor
import com.evderia.android.model.covidtesting.CovidSalesItem
import com.evderia.android.model.covidtesting.CovidTestingCheckUpSchedule
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail
import com.evderia.android.model.covidtesting.CovidTestingSalesItem
import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData
import com.evderia.android.model.doctorprofile.DoctorTeleconsultation
import com.evderia.android.model.patientinformation.ReservationPost
import com.evderia.android.mvvm.data.model.appointment.DoctorCalendarTimeSlot
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.Date
import us.zoom.proguard.j00
import us.zoom.proguard.zp4

/**
 * Lifecycle order matters here: attachBaseContext runs before onCreate, so its checks finish
 * before any layout exists. readIntentExtras runs from onCreate only after the first onCreate
 * check's comparison matches. ClassTable.methodCache and the companion's tables and counters are
 * shared by every instance of this activity.
 */
class AuthActivity : BaseActivity() {

    /**
     * Inflation is deferred until the binding getter first calls get(), which happens when
     * onCreate sets the content view.
     */
    private val stateStoreLazy =
        LazyValues.create { ActivityAuthBinding.inflate(layoutInflater) }

    /**
     * The four producers are lambdas, so the view model store, factory and creation extras are
     * read only when ViewModelHolder asks for them. They are not read during field initialization,
     * when the activity is not yet attached to its application. ModelTypes.of wraps
     * AuthViewModel::class.java to name the type the holder resolves.
     */
    private val viewModelLazy = run {
        val factoryProducer = { defaultViewModelProviderFactory }
        val viewModelClass = ModelTypes.of(AuthViewModel::class.java)
        val storeProducer = { viewModelStore }
        val extrasProducer = { defaultViewModelCreationExtras }
        ViewModelHolder<AuthViewModel>(viewModelClass, storeProducer, factoryProducer, extrasProducer)
    }

    /**
     * Singleton preferences store. readIntentExtras looks up "user_phone" here to fill the phone
     * number when the flow starts from home.
     */
    private val preferences = UserPreferences.getInstance()

    /**
     * Set from the "to_sign_up_fragment" extra in readIntentExtras, defaulting to false when the
     * extra is absent. It is tested at the end of that method to decide whether to navigate to
     * signUpFragment.
     */
    private var toSignUpFragment = false

    /**
     * Looks up the controller for R.id.nav_host_fragment on first get(). The navigator getter is
     * its only reader, first reached from readIntentExtras or onSupportNavigateUp, both after
     * setContentView has attached the layout.
     */
    private val activityLazy =
        LazyValues.create { NavigationLookup.findController(this, R.id.nav_host_fragment) }

    /**
     * Returns the lazily inflated binding and advances the shared counters around the read. The
     * counters only ever hold remainders mod 128, so they stay within 0 to 127.
     */
    private val binding: ActivityAuthBinding
        get() {
            val zero = 2 % 2
            // Example: with flowCounterBase at its initial value of 1, step is 96, so flowCounter
            // becomes 96.
            val step = flowCounterBase + 95
            flowCounter = step % 128
            val parity = step % 2
            val value = stateStoreLazy.get()
            val nextStep = flowCounterBase + 29
            flowCounter = nextStep % 128
            val nextParity = nextStep % 2
            return value
        }

    /**
     * Returns the AuthViewModel resolved through viewModelLazy. Every setter call in this file,
     * including those in the companion, goes through this getter, so each one also rewrites
     * flowCounter.
     */
    private val viewModel: AuthViewModel
        get() {
            val zero = 2 % 2
            // Example: flowCounterBase 100 gives step 123 and flowCounter 123. The second update
            // then gives 100 + 91 = 191, stored as 63.
            val step = flowCounterBase + 23
            flowCounter = step % 128
            val parity = step % 2
            val value = viewModelLazy.get()
            val nextStep = flowCounterBase + 91
            flowCounter = nextStep % 128
            val nextParity = nextStep % 2
            return value
        }

    /**
     * Returns the navigation controller used by onSupportNavigateUp and readIntentExtras. Unlike
     * the two getters above, it writes flowCounterBase from flowCounter rather than the other way
     * round.
     */
    private val navigator: NavigationController
        get() {
            val zero = 2 % 2
            // Example: flowCounter 96 gives step 113, so flowCounterBase becomes 113 and parity is
            // 1.
            val step = flowCounter + 17
            flowCounterBase = step % 128
            val parity = step % 2
            val value = activityLazy.get()
            if (parity == 0) {
                throw NullPointerException()
            }
            return value
        }

    /**
     * Sets the layout, runs the two onCreate checks in sequence, and reads the intent extras only
     * when the first check's actual and expected values agree. Each check has the same shape: read
     * a long marker and decide whether the stored array is still usable. It then takes the array
     * from storage or recomputes it, compares element 0 with element 1, and passes a derived token
     * back through a reflected method.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val zero = 2 % 2
        super.onCreate(savedInstanceState)
        // The content view is set before any check runs, so the views exist by the time
        // readIntentExtras navigates.
        setContentView(binding.getRoot())
        val step = flowCounter + 95
        flowCounterBase = step % 128
        val parity = step % 2
        // Local alias of the companion's name table. The index triples used below select which
        // member name decodeName produces: 18/25/19 for the first check's marker, 19 with 49 for
        // its stored array, and 39/5/26 and 18/47/17 for the second check.
        val bytes = stringBytes

        // Marker of the first check; -1 means no stored result.
        val stamp: Long = try {
            // Both branches look up the same marker class and field and read the same static long.
            // Here convertQuartSecToDecDegrees(0) returns 0.0, Color.argb(0, 0, 0, 0) is 0 and
            // TextUtils.indexOf("", "") is 0. So loadClass receives 181, 26267 and 29.
            if (parity != 0) {
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val markerClass = ClassTable.loadClass(
                    181 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
                    (26267 - Color.argb(0, 0, 0, 0)).toChar(),
                    TextUtils.indexOf("", "") + 29
                ) as Class<*>
                val markerName = arrayOfNulls<Any>(1)
                decodeName(bytes[18].toShort(), bytes[25].toShort(), bytes[19].toShort(), markerName)
                // getLong(null) reads a static field, so no instance is needed. A missing field,
                // or one that cannot be read as a long, raises an exception that the catch below
                // replaces.
                markerClass.getField(markerName[0] as String).getLong(null)
            } else {
                // Color.alpha(0) is 0, so classIndex is 181, matching the other branch.
                val classIndex = 181 - Color.alpha(0)
                val classKey = (Process.getGidForName("") + 26268).toChar()
                val length = PointF.length(0.0f, 0.0f)
                val markerClass = ClassTable.loadClass(
                    classIndex, classKey,
                    (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 29
                ) as Class<*>
                val markerName = arrayOfNulls<Any>(1)
                decodeName(bytes[18].toShort(), bytes[25].toShort(), bytes[19].toShort(), markerName)
                val value = markerClass.getField(markerName[0] as String).getLong(null)
                val failure = 84 / 0
                value
            }
        } catch (e1: Exception) {
            // Every reflective failure while reading the marker is replaced by a RuntimeException
            // with no message and no cause.
            throw RuntimeException()
        }

        // The stored result is recomputed when the marker is unset or falls behind the reflected value.
        var needsRefresh = stamp == -1L
        if (!needsRefresh) {
            try {
                // The current Application is fetched through ActivityThread.currentApplication by
                // reflection. Its targetSdkVersion plus 93 becomes the offset decodeChars adds to
                // each table index, so the decoded class name depends on the app's target SDK
                // level.
                val classIndex = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 93
                val classHolder = arrayOfNulls<Any>(1)
                decodeChars(null, classIndex, null, byteArrayOf(), classHolder)
                // Class.forName with one argument uses the caller's class loader and initializes
                // the class on first use.
                val checkClass = Class.forName(classHolder[0] as String)
                // SystemClock.elapsedRealtime() is positive on a running device, so the sign term
                // is 1 and methodIndex is 127.
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val methodIndex = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 126
                val methodHolder = arrayOfNulls<Any>(1)
                decodeChars(null, methodIndex, null, byteArrayOf(), methodHolder)
                // Refresh happens when the marker plus 2047 is below the value returned by the
                // reflected no-argument method. For example, a marker of 10000 and a returned
                // 12100 gives 12047 < 12100, so the array is recomputed; a returned 12000 keeps
                // the stored one.
                if (stamp + 2047L < checkClass.getDeclaredMethod(methodHolder[0] as String).invoke(null) as Long) {
                    needsRefresh = true
                }
            } catch (e1: Exception) {
                throw RuntimeException()
            }
        }

        // Holds the first check's array: entries 0 and 1 are compared, entry 9 carries the token,
        // and entries 2 to 8 are read as strings on a mismatch.
        val results: Array<Any?>
        if (!needsRefresh) {
            // Cached path: the stored array is read from a static field. It is then passed to
            // getInitSettings together with an Int derived from the constant -2007365149, and
            // getInitSettings' returned array is what gets compared. TextUtils.lastIndexOf on an
            // empty string returns -1, so the third class argument is 29.
            val storeClass = ClassTable.loadClass(
                (ViewConfiguration.getFadingEdgeLength() shr 16) + 181,
                ((KeyEvent.getMaxKeyCode() shr 16) + 26267).toChar(),
                28 - TextUtils.lastIndexOf("", '0', 0)
            ) as Class<*>
            val first = bytes[19]
            val third = (-bytes[49]).toByte()
            val storeName = arrayOfNulls<Any>(1)
            // The second seed is the first one with bits 0x19 set, truncated to a byte. For
            // example, a first byte of 4 gives 4 or 0x19 = 29.
            decodeName(first.toShort(), (first.toInt() or 0x19).toByte().toShort(), third.toShort(), storeName)
            // get(null) returns the static value boxed as Any. It is passed on uncast, so
            // getInitSettings' Array<Any> parameter must accept whatever the field holds.
            val stored = storeClass.getField(storeName[0] as String).get(null)
            results = try {
                val args = arrayOf<Any?>(-2007365149, 0)
                // Resolved once and stored in ClassTable.methodCache under 328462903. Every site
                // in this file that uses this key resolves the same name from seeds 18, 25 and 19
                // with the same (Int, Int) signature, so whichever site runs first fills the entry
                // for all the others.
                var tokenMethod = ClassTable.methodCache.get(328462903)
                if (tokenMethod == null) {
                    val targetClass = ClassTable.loadClass(
                        181 - (Process.myTid() shr 22),
                        (26267 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 29
                    ) as Class<*>
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeName(bytes[18].toShort(), bytes[25].toShort(), bytes[19].toShort(), nameHolder)
                    tokenMethod = targetClass.getMethod(
                        nameHolder[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassTable.methodCache.put(328462903, tokenMethod)
                }
                // invoke gets null as receiver, so the resolved method must be static. Its boxed
                // Int result is cast back to Int.
                val intValue = (tokenMethod as Method).invoke(null, *args) as Int
                val decodeArgs = arrayOf<Any?>(stored, intValue)
                // getInitSettings is resolved by its literal name with an (Array<Any>, Int)
                // signature and cached under -486964995. That entry is shared with the other sites
                // that look up the same name.
                var decodeMethod = ClassTable.methodCache.get(-486964995)
                if (decodeMethod == null) {
                    // TextUtils.lastIndexOf("", '0', 0) is -1, so the class index here is 1328.
                    decodeMethod = (ClassTable.loadClass(
                        1327 - TextUtils.lastIndexOf("", '0', 0),
                        (11185 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                        39 - TextUtils.getCapsMode("", 0, 0)
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassTable.methodCache.put(-486964995, decodeMethod)
                }
                (decodeMethod as Method).invoke(null, *decodeArgs) as Array<Any?>
            } catch (e1: Throwable) {
                val cause = e1.cause
                if (cause != null) {
                    throw cause
                }
                throw e1
            }
            // Example: flowCounter 113 gives 144, so flowCounterBase becomes 16.
            val nextStep = flowCounter + 31
            flowCounterBase = nextStep % 128
            val nextParity = nextStep % 2
        } else {
            // The class offset and the method offset are both the package name's length plus 109.
            // For a 19-character package name each is 128.
            val classIndex = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 109
            val classHolder = arrayOfNulls<Any>(1)
            decodeChars(null, classIndex, null, byteArrayOf(), classHolder)
            // Class.forName throws ClassNotFoundException if the decoded name matches no class. On
            // this refresh path that exception is not wrapped, unlike in the marker reads.
            val checkClass = Class.forName(classHolder[0] as String)
            val methodIndex = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 109
            val methodHolder = arrayOfNulls<Any>(1)
            decodeChars(null, methodIndex, null, byteArrayOf(), methodHolder)
            // The reflected method takes one Object and receives this activity. Its Int result
            // becomes the first argument of the compute call below.
            val checkValue = checkClass.getMethod(methodHolder[0] as String, Any::class.java).invoke(null, this) as Int
            val fresh = try {
                // Argument order here is (checkValue, 0, constant), whereas the cached path's
                // token call passes the constant first.
                val args = arrayOf<Any?>(checkValue, 0, -2007365149)
                // Cached under 1583371644. The attachBaseContext refresh resolves the same name
                // from the same seeds with the same three-Int signature, so one lookup serves
                // both.
                var computeMethod = ClassTable.methodCache.get(1583371644)
                if (computeMethod == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val targetClass = ClassTable.loadClass(
                        182 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                        (26267 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                        29 - (ViewConfiguration.getTouchSlop() shr 8)
                    ) as Class<*>
                    val first = bytes[19]
                    val third = (-bytes[49]).toByte()
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeName(first.toShort(), (first.toInt() or 0x19).toByte().toShort(), third.toShort(), nameHolder)
                    computeMethod = targetClass.getMethod(
                        nameHolder[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassTable.methodCache.put(1583371644, computeMethod)
                }
                (computeMethod as Method).invoke(null, *args) as Array<Any?>
            } catch (e1: Throwable) {
                val cause = e1.cause
                if (cause != null) {
                    throw cause
                }
                throw e1
            }
            // TypedValue.complexToFraction(0, 0, 0) and PointF.length(0, 0) are both 0.0, and
            // getPackedPositionGroup(0L) is 0. So the store class is looked up with 181, 26267 and
            // 29, the values the marker reads use.
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val length = PointF.length(0.0f, 0.0f)
            val storeClass = ClassTable.loadClass(
                181 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 26267).toChar(),
                ExpandableListView.getPackedPositionGroup(0L) + 29
            ) as Class<*>
            val first = bytes[19]
            val third = (-bytes[49]).toByte()
            val storeName = arrayOfNulls<Any>(1)
            decodeName(first.toShort(), (first.toInt() or 0x19).toByte().toShort(), third.toShort(), storeName)
            // set(null, fresh) replaces the static array for every later reader in the same
            // process, including later launches of this activity.
            storeClass.getField(storeName[0] as String).set(null, fresh)
            val longValue: Long = try {
                val clockIndex = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 93
                val clockHolder = arrayOfNulls<Any>(1)
                decodeChars(null, clockIndex, null, byteArrayOf(), clockHolder)
                val clockClass = Class.forName(clockHolder[0] as String)
                // substring(0, 9).length is 9 whenever the resource string has at least nine
                // characters, so readIndex is 127. A shorter string makes substring throw, and the
                // catch turns that into a RuntimeException.
                val readIndex = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2132020052)
                    .substring(0, 9).length + 118
                val readHolder = arrayOfNulls<Any>(1)
                decodeChars(null, readIndex, null, byteArrayOf(), readHolder)
                clockClass.getDeclaredMethod(readHolder[0] as String).invoke(null) as Long
            } catch (e1: Exception) {
                throw RuntimeException()
            }
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val markerClass = ClassTable.loadClass(
                181 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
                ((ViewConfiguration.getTapTimeout() shr 16) + 26267).toChar(),
                (Process.myPid() shr 22) + 29
            ) as Class<*>
            val markerName = arrayOfNulls<Any>(1)
            decodeName(bytes[18].toShort(), bytes[25].toShort(), bytes[19].toShort(), markerName)
            // The marker is written last, so it is only updated once a fresh array is already in
            // place.
            markerClass.getField(markerName[0] as String).set(null, longValue)
            val nextStep = flowCounter + 47
            flowCounterBase = nextStep % 128
            val nextParity = nextStep % 2
            results = fresh
        }

        // Entry 1 holds the expected value and entry 0 the actual one. Both must be IntArrays with
        // at least one element, or this read throws.
        val expected = (results[1] as IntArray)[0]
        if ((results[0] as IntArray)[0] == expected) {
            val passStep = flowCounterBase + 73
            flowCounter = passStep % 128
            val passParity = passStep % 2
            // On a match, the cached (Int, Int) method turns the token at entry 9 into an Int.
            // That Int and the whole array are handed to getInitSettings, whose return value is
            // discarded.
            val token = (results[9] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(token, 0)
                var tokenMethod = ClassTable.methodCache.get(328462903)
                if (tokenMethod == null) {
                    val targetClass = ClassTable.loadClass(
                        180 - KeyEvent.getModifierMetaStateMask().toByte(),
                        (26267 - Drawable.resolveOpacity(0, 0)).toChar(),
                        TextUtils.getOffsetBefore("", 0) + 29
                    ) as Class<*>
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeName(bytes[18].toShort(), bytes[25].toShort(), bytes[19].toShort(), nameHolder)
                    tokenMethod = targetClass.getMethod(
                        nameHolder[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassTable.methodCache.put(328462903, tokenMethod)
                }
                val intValue = (tokenMethod as Method).invoke(null, *args) as Int
                val decodeArgs = arrayOf<Any?>(results, intValue)
                var decodeMethod = ClassTable.methodCache.get(-486964995)
                if (decodeMethod == null) {
                    // TextUtils.getTrimmedLength("") is 0, so the class index is 1328 here too.
                    val classIndex = TextUtils.getTrimmedLength("") + 1328
                    // getMirror('0') returns '0' itself, code 48, so the key is 11185, the same
                    // key the other getInitSettings lookups pass.
                    val classKey = (AndroidCharacter.getMirror('0').code + 11137).toChar()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    decodeMethod = (ClassTable.loadClass(
                        classIndex, classKey,
                        40 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassTable.methodCache.put(-486964995, decodeMethod)
                }
                (decodeMethod as Method).invoke(null, *decodeArgs)
            } catch (e1: Throwable) {
                val cause = e1.cause
                if (cause != null) {
                    throw cause
                }
                throw e1
            }

            // Second check, with its own stored result and marker.
            var refreshSession = false
            try {
                val classIndex = 260 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val markerClass = ClassTable.loadClass(
                    classIndex,
                    ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) - 1).toChar(),
                    TextUtils.getOffsetBefore("", 0) + 18
                ) as Class<*>
                val markerName = arrayOfNulls<Any>(1)
                // The marker name uses seeds 39, 5 and 26 + 1, distinct from the first check's
                // marker, so the two checks keep separate timestamps.
                decodeName(bytes[39].toShort(), bytes[5].toShort(), (bytes[26] + 1).toByte().toShort(), markerName)
                val sessionStamp = markerClass.getField(markerName[0] as String).getLong(null)
                if (sessionStamp == -1L) {
                    refreshSession = true
                } else {
                    // substring(3, 4).length is 1 whenever the resource string has at least four
                    // characters, so checkIndex is 127.
                    val checkIndex = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2132020302)
                        .substring(3, 4).length + 126
                    val checkHolder = arrayOfNulls<Any>(1)
                    decodeChars(null, checkIndex, null, byteArrayOf(), checkHolder)
                    val checkClass = Class.forName(checkHolder[0] as String)
                    // Uses the code point of the package name's sixth character plus 22. A package
                    // name of five or fewer characters makes codePointAt throw, which ends up as a
                    // RuntimeException.
                    val methodIndex = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(5) + 22
                    val methodHolder = arrayOfNulls<Any>(1)
                    decodeChars(null, methodIndex, null, byteArrayOf(), methodHolder)
                    // Refresh happens when the marker plus this large constant is below the
                    // reflected method's result. The sum is a Long, so a marker greater than
                    // Long.MAX_VALUE minus the constant wraps to a negative total and also
                    // triggers a refresh.
                    if (sessionStamp + 4611686018427387754L
                        < checkClass.getDeclaredMethod(methodHolder[0] as String).invoke(null) as Long) {
                        refreshSession = true
                    }
                }
            } catch (e1: Exception) {
                throw RuntimeException()
            }

            // Second-check array: entries 0 and 1 are compared and entry 2 carries the token, a
            // different layout from the first check's array.
            val session: Array<Any?>
            if (!refreshSession) {
                val classIndex = 260 - (ViewConfiguration.getEdgeSlop() shr 16)
                val classKey = KeyEvent.getDeadChar(0, 0).toChar()
                val minVolume = AudioTrack.getMinVolume()
                val storeClass = ClassTable.loadClass(
                    classIndex, classKey,
                    18 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                ) as Class<*>
                val storeName = arrayOfNulls<Any>(1)
                decodeName(bytes[18].toShort(), bytes[47].toShort(), bytes[17].toShort(), storeName)
                val stored = storeClass.getField(storeName[0] as String).get(null)
                // Cached path for the second check: the method cached under 841056866 produces an
                // Int from (-1941469445, 0, 11). The stored array and that Int are passed to
                // isLogoutPending.
                session = try {
                    val args = arrayOf<Any?>(-1941469445, 0, 11)
                    // Key 841056866 names a static method taking three Ints. Every site using it
                    // decodes the name from seed 39, that seed with bits 0x38 set, and seed 17, so
                    // any site can fill the cache for the others.
                    var tokenMethod = ClassTable.methodCache.get(841056866)
                    if (tokenMethod == null) {
                        val targetClass = ClassTable.loadClass(
                            260 - ((Process.getThreadPriority(0) + 20) shr 6),
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            18 - Color.blue(0)
                        ) as Class<*>
                        val first = bytes[39]
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), (first.toInt() or 0x38).toByte().toShort(), bytes[17].toShort(), nameHolder)
                        tokenMethod = targetClass.getMethod(
                            nameHolder[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ClassTable.methodCache.put(841056866, tokenMethod)
                    }
                    val intValue = (tokenMethod as Method).invoke(null, *args) as Int
                    val decodeArgs = arrayOf<Any?>(stored, intValue)
                    // isLogoutPending is looked up by its literal name with an (Array<Any>, Int)
                    // signature and cached under -1025565545. TextUtils.lastIndexOf("", '0')
                    // returns -1, so the class key argument is char 0.
                    var decodeMethod = ClassTable.methodCache.get(-1025565545)
                    if (decodeMethod == null) {
                        decodeMethod = (ClassTable.loadClass(
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 1367,
                            (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                            14 - (ViewConfiguration.getEdgeSlop() shr 16)
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassTable.methodCache.put(-1025565545, decodeMethod)
                    }
                    (decodeMethod as Method).invoke(null, *decodeArgs) as Array<Any?>
                } catch (e1: Throwable) {
                    val cause = e1.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e1
                }
            } else {
                // Refresh path for the second check: an instance is built from a cached one-Int
                // constructor, and a value is computed from this activity. Both go to
                // j00.onXdkEvent$58c50d7d, whose array is stored before a fresh marker is written.
                val classIndex = 127 - (ViewConfiguration.getTapTimeout() shr 16)
                val classHolder = arrayOfNulls<Any>(1)
                decodeChars(null, classIndex, null, byteArrayOf(), classHolder)
                val checkClass = Class.forName(classHolder[0] as String)
                val methodIndex = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 93
                val methodHolder = arrayOfNulls<Any>(1)
                decodeChars(null, methodIndex, null, byteArrayOf(), methodHolder)
                val checkValue = checkClass.getMethod(methodHolder[0] as String, Any::class.java).invoke(null, this) as Int
                val instance = try {
                    val args = arrayOf<Any?>(1135836325)
                    // The constructor is cached in ClassTable.methodCache under -1474242276
                    // alongside the methods. The attachBaseContext refresh uses the same key with
                    // a different constructor argument, 485891216.
                    var constructor = ClassTable.methodCache.get(-1474242276)
                    if (constructor == null) {
                        val targetIndex = MotionEvent.axisFromString("") + 245
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        constructor = (ClassTable.loadClass(
                            targetIndex,
                            ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 45294).toChar(),
                            16 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                        ClassTable.methodCache.put(-1474242276, constructor)
                    }
                    (constructor as Constructor<*>).newInstance(*args)
                } catch (e1: Throwable) {
                    val cause = e1.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e1
                }
                // Argument order is (checkValue, 0, instance, -1941469445). The same constant is
                // passed to the token call on the cached path.
                val fresh: Array<Any?> = j00.`onXdkEvent$58c50d7d`(checkValue, 0, instance, -1941469445)
                val storeClass = ClassTable.loadClass(
                    260 - TextUtils.indexOf("", "", 0),
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                    (ViewConfiguration.getEdgeSlop() shr 16) + 18
                ) as Class<*>
                val storeName = arrayOfNulls<Any>(1)
                decodeName(bytes[18].toShort(), bytes[47].toShort(), bytes[17].toShort(), storeName)
                // The new array is written before the marker, so a later check that sees the new
                // marker reads this array.
                storeClass.getField(storeName[0] as String).set(null, fresh)
                // The clock read is wrapped like the first check's, so a failed lookup becomes a
                // bare RuntimeException.
                val longValue: Long = try {
                    val clockIndex = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 93
                    val clockHolder = arrayOfNulls<Any>(1)
                    decodeChars(null, clockIndex, null, byteArrayOf(), clockHolder)
                    val clockClass = Class.forName(clockHolder[0] as String)
                    // As in the first check's refresh, the clock method's offset is the package
                    // name length plus 109.
                    val readIndex = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length + 109
                    val readHolder = arrayOfNulls<Any>(1)
                    decodeChars(null, readIndex, null, byteArrayOf(), readHolder)
                    clockClass.getDeclaredMethod(readHolder[0] as String).invoke(null) as Long
                } catch (e1: Exception) {
                    throw RuntimeException()
                }
                val markerIndex = MotionEvent.axisFromString("") + 261
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val markerClass = ClassTable.loadClass(
                    markerIndex,
                    ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar(),
                    19 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                ) as Class<*>
                val markerName = arrayOfNulls<Any>(1)
                decodeName(bytes[39].toShort(), bytes[5].toShort(), (bytes[26] + 1).toByte().toShort(), markerName)
                // Stores the clock value under the second check's marker name, decoded from seeds
                // 39, 5 and 26 + 1, which matches the name read at the start of this check.
                markerClass.getField(markerName[0] as String).set(null, longValue)
                session = fresh
            }

            // Same comparison rule as the first check: entry 0 must equal entry 1, and both must
            // be non-empty IntArrays.
            val sessionExpected = (session[1] as IntArray)[0]
            val sessionActual = (session[0] as IntArray)[0]
            if (sessionActual == sessionExpected) {
                // On a match, the token at entry 2 goes through the (Int, Int, Int) method with 0
                // and 11. The resulting Int and the array then go to isLogoutPending, whose result
                // is discarded.
                val sessionToken = (session[2] as IntArray)[0]
                try {
                    val args = arrayOf<Any?>(sessionToken, 0, 11)
                    var tokenMethod = ClassTable.methodCache.get(841056866)
                    if (tokenMethod == null) {
                        // TextUtils.indexOf over an empty range returns -1, so the class index is
                        // 260.
                        val classIndex = TextUtils.indexOf("", '0', 0, 0) + 261
                        val classKey = (Process.myTid() shr 22).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val targetClass = ClassTable.loadClass(
                            classIndex, classKey,
                            18 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        ) as Class<*>
                        val first = bytes[39]
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), (first.toInt() or 0x38).toByte().toShort(), bytes[17].toShort(), nameHolder)
                        tokenMethod = targetClass.getMethod(
                            nameHolder[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ClassTable.methodCache.put(841056866, tokenMethod)
                    }
                    val intValue = (tokenMethod as Method).invoke(null, *args) as Int
                    val decodeArgs = arrayOf<Any?>(session, intValue)
                    var decodeMethod = ClassTable.methodCache.get(-1025565545)
                    if (decodeMethod == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val classIndex = 1367 -
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                        val classKey = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        decodeMethod = (ClassTable.loadClass(
                            classIndex, classKey,
                            (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 15
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassTable.methodCache.put(-1025565545, decodeMethod)
                    }
                    (decodeMethod as Method).invoke(null, *decodeArgs)
                } catch (e1: Throwable) {
                    val cause = e1.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e1
                }
                // Example: flowCounterBase 16 gives 137, so flowCounter becomes 9.
                val doneStep = flowCounterBase + 121
                flowCounter = doneStep % 128
                val doneParity = doneStep % 2
            } else {
                Toast.makeText(null, sessionActual / ((sessionActual - 1) * sessionActual % 2), 0).show()
                // The mismatch branch still sends the session token through the same two reflected
                // calls as the match branch.
                val sessionToken = (session[2] as IntArray)[0]
                try {
                    val args = arrayOf<Any?>(sessionToken, 0, 11)
                    var tokenMethod = ClassTable.methodCache.get(841056866)
                    if (tokenMethod == null) {
                        val targetClass = ClassTable.loadClass(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 260,
                            (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 18
                        ) as Class<*>
                        val first = bytes[39]
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), (first.toInt() or 0x38).toByte().toShort(), bytes[17].toShort(), nameHolder)
                        tokenMethod = targetClass.getMethod(
                            nameHolder[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ClassTable.methodCache.put(841056866, tokenMethod)
                    }
                    val intValue = (tokenMethod as Method).invoke(null, *args) as Int
                    val decodeArgs = arrayOf<Any?>(session, intValue)
                    var decodeMethod = ClassTable.methodCache.get(-1025565545)
                    if (decodeMethod == null) {
                        val classIndex = 1367 - TextUtils.getOffsetAfter("", 0)
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        decodeMethod = (ClassTable.loadClass(
                            classIndex,
                            (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 14
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassTable.methodCache.put(-1025565545, decodeMethod)
                    }
                    (decodeMethod as Method).invoke(null, *decodeArgs)
                } catch (e1: Throwable) {
                    val cause = e1.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e1
                }
            }
            // Reached only after the first check matched and one of the two session branches
            // completed. Only here are the intent extras copied and the first destination chosen.
            readIntentExtras()
            return
        }
        // When the first check's values differ, entries 2 to 8 are read as nullable strings and
        // onCreate ends by throwing. readIntentExtras then never runs, so nothing is copied or
        // navigated.
        val list: MutableList<String?> = ArrayList()
        list.add(results[2] as String?)
        list.add(results[3] as String?)
        list.add(results[4] as String?)
        list.add(results[5] as String?)
        list.add(results[6] as String?)
        list.add(results[7] as String?)
        list.add(results[8] as String?)
        throw NullPointerException()
    }

    /**
     * Copies the COVID testing selections from the intent into the view model: date, hospital,
     * sales item, package, service type and schedule. A missing "param_date" gives Date(0), the
     * epoch, and missing parcelables pass null to the setters. readIntentExtras calls this only
     * when isCovidFlow() is true.
     */
    private fun readCovidExtras() {
        val zero = 2 % 2
        // The same "param_date" key also feeds setAppointmentDate in applyAppointmentExtras. A
        // launch that is both a booking and a COVID flow therefore sets both dates from one extra.
        viewModel.setCovidDate(Date(intent.getLongExtra("param_date", 0L)))
        viewModel.setCovidHospital(intent.getParcelableExtra<CovidTestingHospitalDetail>("hospital_choosen"))
        viewModel.setCovidSalesItem(intent.getParcelableExtra<CovidTestingSalesItem>("param_covid_sales"))
        viewModel.setCovidPackage(intent.getParcelableExtra<CovidSalesItem>("param_package_covid"))
        viewModel.setCovidServiceType(intent.getParcelableExtra<CovidTestingServiceTypeData>("param_selected_service_covid"))
        viewModel.setCovidSchedule(intent.getParcelableExtra<CovidTestingCheckUpSchedule>("param_schedule_covid"))
        val step = flowCounterBase + 71
        flowCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Copies the teleconsultation selections: schedule, time slot, doctor, schedule parameter,
     * reservation, before-profile value and doctor calendar slot. readIntentExtras calls this when
     * isTeleFlow() is true.
     */
    private fun readTeleconsultationExtras() {
        val zero = 2 % 2
        val step = flowCounterBase + 37
        flowCounter = step % 128
        val parity = step % 2
        // "selected_appointment" is read as a Schedule here but as an EvderiaDoctor in
        // applyAppointmentExtras, so the two readers expect different types under the same key.
        viewModel.setSelectedSchedule(intent.getParcelableExtra<Schedule>("selected_appointment"))
        viewModel.setSelectedTimeSlot(intent.getParcelableExtra<ScheduleTimeSlot>("selected_timeslot"))
        viewModel.setSelectedDoctor(intent.getParcelableExtra<DoctorTeleconsultation>("selected_doctor"))
        viewModel.setScheduleParam(intent.getStringExtra("param_schedule"))
        viewModel.setReservation(intent.getParcelableExtra<ReservationPost>("param_apppointment_reserve"))
        // before_profile defaults to 1 here and to 2 in applyAppointmentExtras. When both readers
        // run, this one runs later, so its value is the one left in the view model.
        viewModel.setBeforeProfile(intent.getIntExtra("before_profile", 1))
        viewModel.setDoctorCalendarTimeSlot(intent.getParcelableExtra<DoctorCalendarTimeSlot>("selected_doctor_timeslot"))
        val nextStep = flowCounterBase + 35
        flowCounter = nextStep % 128
        val nextParity = nextStep % 2
    }

    /**
     * Calls through to super.onStart() and advances the counters on both sides of that call; it
     * does no other work.
     */
    public override fun onStart() {
        val zero = 2 % 2
        val step = flowCounter + 59
        flowCounterBase = step % 128
        val parity = step % 2
        super.onStart()
        if (parity == 0) {
            val failure = 50 / 0
        }
        val nextStep = flowCounterBase + 95
        flowCounter = nextStep % 128
        val nextParity = nextStep % 2
    }

    /**
     * Delegates Up navigation to the navigation controller and returns the controller's boolean
     * result unchanged.
     */
    override fun onSupportNavigateUp(): Boolean {
        val zero = 2 % 2
        val step = flowCounter + 55
        flowCounterBase = step % 128
        if (step % 2 == 0) {
            navigator.navigateUp()
            throw NullPointerException()
        }
        val navigatedUp = navigator.navigateUp()
        val nextStep = flowCounter + 85
        flowCounterBase = nextStep % 128
        val nextParity = nextStep % 2
        return navigatedUp
    }

    /**
     * Calls super.onResume() and advances the counters; it does no other work.
     */
    public override fun onResume() {
        val zero = 2 % 2
        val step = flowCounter + 89
        flowCounterBase = step % 128
        val parity = step % 2
        super.onResume()
        val nextStep = flowCounterBase + 45
        flowCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val failure = 65 / 0
        }
    }

    /**
     * Calls super.onPause() after advancing flowCounter from flowCounterBase; it does no other
     * work.
     */
    public override fun onPause() {
        val zero = 2 % 2
        val step = flowCounterBase + 63
        flowCounter = step % 128
        val parity = step % 2
        super.onPause()
        if (parity != 0) {
            val failure = 72 / 0
        }
    }

    /**
     * Copies common flags and values from the launching intent into the view model, then runs the
     * flow-specific readers and picks the first destination. Order matters. The phone and country
     * code depend on isFromHome(), which reads the flag set at the top. The booking, tele and
     * COVID readers run only after all common fields are set.
     */
    private fun readIntentExtras() {
        val zero = 2 % 2
        viewModel.setFromHome(intent.getBooleanExtra("from_home", false))
        viewModel.setFromBookAppointment(intent.getBooleanExtra("isFromBookAppointment", false))
        viewModel.setTele(intent.getBooleanExtra("isTele", false))
        viewModel.setFromChooseScheduleCovid(intent.getBooleanExtra("isFromChooseScheduleCovid", false))
        // When a stored phone exists, its first three characters are dropped: a stored "+628123"
        // becomes "8123", which pairs with the "+62" code set below for home launches. A stored
        // value shorter than three characters makes substring throw.
        val storedPhone = preferences.getString("user_phone")
        var phone = ""
        if (storedPhone != null) {
            val step = flowCounterBase + 47
            flowCounter = step % 128
            val parity = step % 2
            val savedPhone = UserPreferences.getInstance().getString("user_phone")
            phone = savedPhone.substring(3)
        } else {
            val step = flowCounterBase + 9
            flowCounter = step % 128
            val parity = step % 2
        }
        // Home launches use the stored phone, or an empty string when none is stored. Other
        // launches take the "phone" extra, which may be null.
        viewModel.setPhone(if (!viewModel.isFromHome()) intent.getStringExtra("phone") else phone)
        val model = viewModel
        val code: String?
        if (viewModel.isFromHome()) {
            val step = flowCounterBase + 13
            flowCounter = step % 128
            val parity = step % 2
            // Home launches always use "+62"; other launches use the "code" extra, which may be
            // null.
            code = "+62"
        } else {
            code = intent.getStringExtra("code")
        }
        model.setCode(code)
        viewModel.setEmptyKeyText(intent.getStringExtra(""))
        // Read after the phone and code so that the navigation decision at the end of this method
        // sees the launch's sign-up request.
        toSignUpFragment = intent.getBooleanExtra("to_sign_up_fragment", false)
        viewModel.setWaitingList(intent.getBooleanExtra("is_waiting_list", false))
        viewModel.setAllowAutoFit(intent.getBooleanExtra("allow_auto_fit", false))
        viewModel.setNavigateSamePage(intent.getBooleanExtra("is_navigate_same_page", false))
        // Booking launches copy the appointment extras through dispatchAppointmentExtras, which
        // hands this activity to applyAppointmentExtras as args[0]. The last argument is computed
        // from a string resource and is not passed further.
        if (viewModel.isBookingFlow()) {
            dispatchAppointmentExtras(
                arrayOf(this), 1794165022, -1794165022,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2132019447)
                    .substring(6, 7).codePointAt(0) - 1245189759
            )
        }
        // Tele launches copy the teleconsultation extras after the booking ones, so shared setters
        // such as setBeforeProfile end with the tele value.
        if (viewModel.isTeleFlow()) {
            val step = flowCounter + 81
            flowCounterBase = step % 128
            if (step % 2 == 0) {
                readTeleconsultationExtras()
                throw NullPointerException()
            }
            readTeleconsultationExtras()
        }
        if (viewModel.isCovidFlow()) {
            val step = flowCounterBase + 19
            flowCounter = step % 128
            if (step % 2 != 0) {
                readCovidExtras()
                throw NullPointerException()
            }
            readCovidExtras()
        }
        // Home launches go straight to otpVerificationFragment. Because this branch runs only when
        // isFromHome() is true, the bundle's "from_home" is always true.
        if (viewModel.isFromHome()) {
            val args = Bundle().apply {
                putBoolean("from_home", viewModel.isFromHome())
            }

            navigator.navigateWithArgs(R.id.otpVerificationFragment, args)
        }

        // Tested after the OTP navigation, so a launch that is both from home and asks for sign-up
        // navigates to the OTP screen and then to signUpFragment.
        if (toSignUpFragment) {
            navigator.navigateTo(R.id.signUpFragment)
        }
    }

    /**
     * Runs the two checks in the reverse order of onCreate. First comes the check whose marker
     * uses seeds 39, 5 and 26 + 1 and whose array is read through isLogoutPending. Then comes the
     * check whose marker uses seeds 18, 25 and 19 and whose array goes through getInitSettings.
     * super.attachBaseContext is called first, and a mismatch in the first comparison throws
     * before the second check starts.
     */
    public override fun attachBaseContext(context: Context) {
        val zero = 2 % 2
        super.attachBaseContext(context)
        val bytes = stringBytes

        // The stored result is recomputed when the marker is unset or falls behind the reflected value.
        var needsRefresh = false
        try {
            val markerClass = ClassTable.loadClass(
                260 - View.getDefaultSize(0, 0),
                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                18 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
            ) as Class<*>
            val markerName = arrayOfNulls<Any>(1)
            decodeName(bytes[39].toShort(), bytes[5].toShort(), (bytes[26] + 1).toByte().toShort(), markerName)
            val marker = markerClass.getField(markerName[0] as String).getLong(null)
            if (marker == -1L) {
                needsRefresh = true
            } else {
                // getTrimmedLength("") is 0, so the class name is decoded at offset 127.
                val classIndex = TextUtils.getTrimmedLength("") + 127
                val classHolder = arrayOfNulls<Any>(1)
                decodeChars(null, classIndex, null, byteArrayOf(), classHolder)
                val checkClass = Class.forName(classHolder[0] as String)
                val methodIndex = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 127
                val methodHolder = arrayOfNulls<Any>(1)
                decodeChars(null, methodIndex, null, byteArrayOf(), methodHolder)
                // As in onCreate's second check, a marker large enough to push this sum past
                // Long.MAX_VALUE wraps to a negative total and forces a refresh.
                if (marker + 4611686018427387828L
                    < checkClass.getDeclaredMethod(methodHolder[0] as String).invoke(null) as Long) {
                    needsRefresh = true
                }
            }
        } catch (e1: Exception) {
            throw RuntimeException()
        }

        val results: Array<Any?>
        // Cached path: reads the stored array and passes it to isLogoutPending with an Int derived
        // from (-2126500441, 0, 11).
        if (!needsRefresh) {
            val storeClass = ClassTable.loadClass(
                260 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                Gravity.getAbsoluteGravity(0, 0).toChar(),
                18 - Color.blue(0)
            ) as Class<*>
            val storeName = arrayOfNulls<Any>(1)
            decodeName(bytes[18].toShort(), bytes[47].toShort(), bytes[17].toShort(), storeName)
            val stored = storeClass.getField(storeName[0] as String).get(null)
            results = try {
                val args = arrayOf<Any?>(-2126500441, 0, 11)
                var tokenMethod = ClassTable.methodCache.get(841056866)
                if (tokenMethod == null) {
                    val targetClass = ClassTable.loadClass(
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 260,
                        (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                        (ViewConfiguration.getEdgeSlop() shr 16) + 18
                    ) as Class<*>
                    val first = bytes[39]
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeName(first.toShort(), (first.toInt() or 0x38).toByte().toShort(), bytes[17].toShort(), nameHolder)
                    tokenMethod = targetClass.getMethod(
                        nameHolder[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassTable.methodCache.put(841056866, tokenMethod)
                }
                val intValue = (tokenMethod as Method).invoke(null, *args) as Int
                val decodeArgs = arrayOf<Any?>(stored, intValue)
                var decodeMethod = ClassTable.methodCache.get(-1025565545)
                if (decodeMethod == null) {
                    decodeMethod = (ClassTable.loadClass(
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1367,
                        View.combineMeasuredStates(0, 0).toChar(),
                        14 - KeyEvent.normalizeMetaState(0)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassTable.methodCache.put(-1025565545, decodeMethod)
                }
                (decodeMethod as Method).invoke(null, *decodeArgs) as Array<Any?>
            } catch (e1: Throwable) {
                val cause = e1.cause
                if (cause != null) {
                    throw cause
                }
                throw e1
            }
        } else {
            // Refresh path: zp4.getSignupData$58c50d7d builds a fresh array from this activity's
            // check value and a newly constructed instance. The array is stored first, then a new
            // marker read from the clock method.
            val classIndex = Color.alpha(0) + 127
            val classHolder = arrayOfNulls<Any>(1)
            decodeChars(null, classIndex, null, byteArrayOf(), classHolder)
            val checkClass = Class.forName(classHolder[0] as String)
            val uptimeMillis = SystemClock.uptimeMillis()
            // uptimeMillis is positive while the device runs, so methodIndex is 127.
            val methodIndex = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 126
            val methodHolder = arrayOfNulls<Any>(1)
            decodeChars(null, methodIndex, null, byteArrayOf(), methodHolder)
            val checkValue = checkClass.getMethod(methodHolder[0] as String, Any::class.java).invoke(null, this) as Int
            val instance = try {
                // Constructs the instance through the constructor cached under -1474242276, the
                // same entry onCreate's second-check refresh uses, with 485891216 as its Int
                // argument.
                val args = arrayOf<Any?>(485891216)
                var constructor = ClassTable.methodCache.get(-1474242276)
                if (constructor == null) {
                    constructor = (ClassTable.loadClass(
                        TextUtils.indexOf("", '0', 0) + 245,
                        (TextUtils.lastIndexOf("", '0', 0, 0) + 45296).toChar(),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 17
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ClassTable.methodCache.put(-1474242276, constructor)
                }
                (constructor as Constructor<*>).newInstance(*args)
            } catch (e1: Throwable) {
                val cause = e1.cause
                if (cause != null) {
                    throw cause
                }
                throw e1
            }
            // The constant -2126500441 also appears in the cached path's token call.
            val fresh: Array<Any?> = zp4.`getSignupData$58c50d7d`(checkValue, 0, instance, -2126500441)
            // Color.red(0) is 0 and TextUtils.indexOf("", '0') is -1, so this lookup uses class
            // index 260 with key char 0.
            val storeClass = ClassTable.loadClass(
                260 - Color.red(0),
                (TextUtils.indexOf("", '0') + 1).toChar(),
                ImageFormat.getBitsPerPixel(0) + 19
            ) as Class<*>
            val storeName = arrayOfNulls<Any>(1)
            decodeName(bytes[18].toShort(), bytes[47].toShort(), bytes[17].toShort(), storeName)
            storeClass.getField(storeName[0] as String).set(null, fresh)
            val longValue: Long = try {
                val clockIndex = 127 - ExpandableListView.getPackedPositionGroup(0L)
                val clockHolder = arrayOfNulls<Any>(1)
                decodeChars(null, clockIndex, null, byteArrayOf(), clockHolder)
                val clockClass = Class.forName(clockHolder[0] as String)
                // getOffsetBefore("", 0) returns 0 for offset 0, and getPackedPositionGroup(0L) is
                // 0, so both clock names decode at offset 127 here.
                val readIndex = 127 - TextUtils.getOffsetBefore("", 0)
                val readHolder = arrayOfNulls<Any>(1)
                decodeChars(null, readIndex, null, byteArrayOf(), readHolder)
                clockClass.getDeclaredMethod(readHolder[0] as String).invoke(null) as Long
            } catch (e1: Exception) {
                throw RuntimeException()
            }
            // indexOf over an empty range gives -1, so the marker class index is 260.
            val markerIndex = TextUtils.indexOf("", '0', 0, 0) + 261
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val markerClass = ClassTable.loadClass(
                markerIndex,
                (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar(),
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 18
            ) as Class<*>
            val markerName = arrayOfNulls<Any>(1)
            decodeName(bytes[39].toShort(), bytes[5].toShort(), (bytes[26] + 1).toByte().toShort(), markerName)
            markerClass.getField(markerName[0] as String).set(null, longValue)
            results = fresh
        }

        val expected = (results[1] as IntArray)[0]
        // A mismatch here throws immediately, so onCreate is never reached after a failed first
        // comparison.
        if ((results[0] as IntArray)[0] != expected) {
            throw NullPointerException()
        }
        val passStep = flowCounter + 61
        flowCounterBase = passStep % 128
        val passParity = passStep % 2
        // The token for this check sits at entry 2, matching the layout of the array read in
        // onCreate's second check.
        val token = (results[2] as IntArray)[0]
        try {
            val args = arrayOf<Any?>(token, 0, 11)
            var tokenMethod = ClassTable.methodCache.get(841056866)
            if (tokenMethod == null) {
                val classIndex = (Process.myTid() shr 22) + 260
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val targetClass = ClassTable.loadClass(
                    classIndex,
                    (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
                    18 - TextUtils.getCapsMode("", 0, 0)
                ) as Class<*>
                val first = bytes[39]
                val nameHolder = arrayOfNulls<Any>(1)
                decodeName(first.toShort(), (first.toInt() or 0x38).toByte().toShort(), bytes[17].toShort(), nameHolder)
                tokenMethod = targetClass.getMethod(
                    nameHolder[0] as String, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                )
                ClassTable.methodCache.put(841056866, tokenMethod)
            }
            val intValue = (tokenMethod as Method).invoke(null, *args) as Int
            val decodeArgs = arrayOf<Any?>(results, intValue)
            var decodeMethod = ClassTable.methodCache.get(-1025565545)
            if (decodeMethod == null) {
                val classIndex = (ViewConfiguration.getFadingEdgeLength() shr 16) + 1367
                val classKey = (KeyEvent.getMaxKeyCode() shr 16).toChar()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                decodeMethod = (ClassTable.loadClass(
                    classIndex, classKey,
                    15 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                ClassTable.methodCache.put(-1025565545, decodeMethod)
            }
            (decodeMethod as Method).invoke(null, *decodeArgs)
        } catch (e1: Throwable) {
            val cause = e1.cause
            if (cause != null) {
                throw cause
            }
            throw e1
        }
        // These two updates produce branchParity, which picks the branch used to read the next
        // marker.
        val nextStep = flowCounterBase + 69
        flowCounter = nextStep % 128
        val counterValue = flowCounter
        val nextParity = nextStep % 2
        val branchStep = counterValue + 11
        flowCounterBase = branchStep % 128
        val branchParity = branchStep % 2

        // Marker of the second check; -1 means no stored result.
        val stamp: Long = try {
            // This branch reads the marker with class index 181, key 26267 and name seeds 18, 25
            // and 19. View.MeasureSpec.getMode(0) and TextUtils.indexOf("", "", 0) both return 0.
            if (branchParity != 0) {
                val markerClass = ClassTable.loadClass(
                    View.MeasureSpec.getMode(0) + 181,
                    (TextUtils.indexOf("", "", 0) + 26267).toChar(),
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 29
                ) as Class<*>
                val markerName = arrayOfNulls<Any>(1)
                decodeName(bytes[18].toShort(), bytes[25].toShort(), bytes[19].toShort(), markerName)
                markerClass.getField(markerName[0] as String).getLong(null)
            } else {
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val markerClass = ClassTable.loadClass(
                    182 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                    (26267 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 29
                ) as Class<*>
                val markerName = arrayOfNulls<Any>(1)
                decodeName(bytes[18].toShort(), bytes[25].toShort(), bytes[19].toShort(), markerName)
                markerClass.getField(markerName[0] as String).getLong(null)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        } catch (e1: Exception) {
            throw RuntimeException()
        }

        // session stays null, and refreshSession stays true, unless a recent marker leads to a
        // decoded stored array. After the refresh block, session has therefore always been
        // assigned, which the later !! relies on.
        var session: Array<Any?>? = null
        var refreshSession = true
        if (stamp != -1L) {
            val checkStep = flowCounterBase + 87
            flowCounter = checkStep % 128
            val checkParity = checkStep % 2
            // Unlike the other checks, the window is tested forward: the stored array is reused
            // while marker + 1876 is at least the reflected clock value. For a marker of 5000, a
            // clock value of 6000 reuses it (6876 >= 6000) and 7000 refreshes it.
            val deadline = stamp + 1876L
            val now: Long = try {
                val classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 128
                val classHolder = arrayOfNulls<Any>(1)
                decodeChars(null, classIndex, null, byteArrayOf(), classHolder)
                val clockClass = Class.forName(classHolder[0] as String)
                val methodIndex = Color.argb(0, 0, 0, 0) + 127
                val methodHolder = arrayOfNulls<Any>(1)
                decodeChars(null, methodIndex, null, byteArrayOf(), methodHolder)
                clockClass.getDeclaredMethod(methodHolder[0] as String).invoke(null) as Long
            } catch (e1: Exception) {
                throw RuntimeException()
            }
            if (deadline >= now) {
                val readStep = flowCounterBase + 67
                flowCounter = readStep % 128
                val decoded: Any?
                if (readStep % 2 != 0) {
                    // This branch and the next decode the stored array the same way. Each reads
                    // the static array field, makes an Int from (1896596587, 0) through the method
                    // cached under 328462903, and passes both to getInitSettings.
                    val minVolume = AudioTrack.getMinVolume()
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val storeClass = ClassTable.loadClass(
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 181,
                        ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 26268).toChar(),
                        30 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                    ) as Class<*>
                    val first = bytes[19]
                    val third = (-bytes[49]).toByte()
                    val storeName = arrayOfNulls<Any>(1)
                    decodeName(first.toShort(), (first.toInt() or 0x19).toByte().toShort(), third.toShort(), storeName)
                    val stored = storeClass.getField(storeName[0] as String).get(null)
                    decoded = try {
                        val args = arrayOf<Any?>(1896596587, 0)
                        var tokenMethod = ClassTable.methodCache.get(328462903)
                        if (tokenMethod == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val targetClass = ClassTable.loadClass(
                                182 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                                (Color.green(0) + 26267).toChar(),
                                ((Process.getThreadPriority(0) + 20) shr 6) + 29
                            ) as Class<*>
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeName(bytes[18].toShort(), bytes[25].toShort(), bytes[19].toShort(), nameHolder)
                            tokenMethod = targetClass.getMethod(
                                nameHolder[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ClassTable.methodCache.put(328462903, tokenMethod)
                        }
                        val intValue = (tokenMethod as Method).invoke(null, *args) as Int
                        val decodeArgs = arrayOf<Any?>(stored, intValue)
                        var decodeMethod = ClassTable.methodCache.get(-486964995)
                        if (decodeMethod == null) {
                            decodeMethod = (ClassTable.loadClass(
                                1328 - (ViewConfiguration.getTapTimeout() shr 16),
                                (View.resolveSize(0, 0) + 11185).toChar(),
                                Color.alpha(0) + 39
                            ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            ClassTable.methodCache.put(-486964995, decodeMethod)
                        }
                        (decodeMethod as Method).invoke(null, *decodeArgs)
                    } catch (e2: Throwable) {
                        val cause = e2.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e2
                    }
                } else {
                    // getPackedPositionGroup(0L) is 0 and elapsedRealtime is positive, so the
                    // store class is looked up with 181 and key 26267.
                    val classIndex = 181 - ExpandableListView.getPackedPositionGroup(0L)
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val storeClass = ClassTable.loadClass(
                        classIndex,
                        (26268 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 29
                    ) as Class<*>
                    val first = bytes[19]
                    val third = (-bytes[49]).toByte()
                    val storeName = arrayOfNulls<Any>(1)
                    decodeName(first.toShort(), (first.toInt() or 0x19).toByte().toShort(), third.toShort(), storeName)
                    val stored = storeClass.getField(storeName[0] as String).get(null)
                    decoded = try {
                        val args = arrayOf<Any?>(1896596587, 0)
                        var tokenMethod = ClassTable.methodCache.get(328462903)
                        if (tokenMethod == null) {
                            val targetClass = ClassTable.loadClass(
                                181 - Drawable.resolveOpacity(0, 0),
                                (26267 - TextUtils.getOffsetAfter("", 0)).toChar(),
                                29 - Color.alpha(0)
                            ) as Class<*>
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeName(bytes[18].toShort(), bytes[25].toShort(), bytes[19].toShort(), nameHolder)
                            tokenMethod = targetClass.getMethod(
                                nameHolder[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ClassTable.methodCache.put(328462903, tokenMethod)
                        }
                        val intValue = (tokenMethod as Method).invoke(null, *args) as Int
                        val decodeArgs = arrayOf<Any?>(stored, intValue)
                        var decodeMethod = ClassTable.methodCache.get(-486964995)
                        if (decodeMethod == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val minVolume = AudioTrack.getMinVolume()
                            decodeMethod = (ClassTable.loadClass(
                                1329 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                                (11185 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                                ((Process.getThreadPriority(0) + 20) shr 6) + 39
                            ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            ClassTable.methodCache.put(-486964995, decodeMethod)
                        }
                        (decodeMethod as Method).invoke(null, *decodeArgs)
                    } catch (e2: Throwable) {
                        val cause = e2.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e2
                    }
                }
                // The cast accepts null, so a null returned by getInitSettings leaves session null
                // and reaches the later !! as a NullPointerException.
                session = try {
                    decoded as Array<Any?>?
                } catch (e2: Throwable) {
                    val cause = e2.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e2
                }
                // Only this path clears refreshSession, so a missing or expired marker falls
                // through to recomputation.
                refreshSession = false
            }
        }
        // Recomputes the array from this activity's check value and 1896596587 through the
        // three-Int method cached under 1583371644. It then stores the array, followed by a new
        // marker from the clock method.
        if (refreshSession) {
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val classIndex = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 126
            val classHolder = arrayOfNulls<Any>(1)
            decodeChars(null, classIndex, null, byteArrayOf(), classHolder)
            val checkClass = Class.forName(classHolder[0] as String)
            val methodIndex = View.resolveSize(0, 0) + 127
            val methodHolder = arrayOfNulls<Any>(1)
            decodeChars(null, methodIndex, null, byteArrayOf(), methodHolder)
            // Both the class and the method name decode at offset 127, since
            // currentThreadTimeMillis is at least 0 and View.resolveSize(0, 0) is 0.
            val checkValue = checkClass.getMethod(methodHolder[0] as String, Any::class.java).invoke(null, this) as Int
            val fresh = try {
                val args = arrayOf<Any?>(checkValue, 0, 1896596587)
                var computeMethod = ClassTable.methodCache.get(1583371644)
                if (computeMethod == null) {
                    val targetClass = ClassTable.loadClass(
                        ImageFormat.getBitsPerPixel(0) + 182,
                        (26267 - Color.blue(0)).toChar(),
                        KeyEvent.keyCodeFromString("") + 29
                    ) as Class<*>
                    val first = bytes[19]
                    val third = (-bytes[49]).toByte()
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeName(first.toShort(), (first.toInt() or 0x19).toByte().toShort(), third.toShort(), nameHolder)
                    computeMethod = targetClass.getMethod(
                        nameHolder[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassTable.methodCache.put(1583371644, computeMethod)
                }
                (computeMethod as Method).invoke(null, *args) as Array<Any?>?
            } catch (e2: Throwable) {
                val cause = e2.cause
                if (cause != null) {
                    throw cause
                }
                throw e2
            }
            val storeIndex = Process.getGidForName("") + 182
            // elapsedRealtime is positive, so the key is 26268 - 1 = 26267, as in the marker
            // lookups.
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val storeClass = ClassTable.loadClass(
                storeIndex,
                (26268 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                29 - (ViewConfiguration.getTapTimeout() shr 16)
            ) as Class<*>
            val first = bytes[19]
            val third = (-bytes[49]).toByte()
            val storeName = arrayOfNulls<Any>(1)
            decodeName(first.toShort(), (first.toInt() or 0x19).toByte().toShort(), third.toShort(), storeName)
            storeClass.getField(storeName[0] as String).set(null, fresh)
            val longValue: Long = try {
                val elapsedRealtimeAgain = SystemClock.elapsedRealtime()
                // elapsedRealtime is positive, so the clock class decodes at offset 127.
                val clockIndex = (if (elapsedRealtimeAgain < 0L) -1 else if (elapsedRealtimeAgain == 0L) 0 else 1) + 126
                val clockHolder = arrayOfNulls<Any>(1)
                decodeChars(null, clockIndex, null, byteArrayOf(), clockHolder)
                val clockClass = Class.forName(clockHolder[0] as String)
                val readIndex = KeyEvent.keyCodeFromString("") + 127
                val readHolder = arrayOfNulls<Any>(1)
                decodeChars(null, readIndex, null, byteArrayOf(), readHolder)
                clockClass.getDeclaredMethod(readHolder[0] as String).invoke(null) as Long
            } catch (e2: Exception) {
                throw RuntimeException()
            }
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an Int. Adding
            // 16777397 and 16777245 gives 181 and 29, the class index and third argument the
            // marker reads use.
            val markerClass = ClassTable.loadClass(
                Color.rgb(0, 0, 0) + 16777397,
                (26266 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                Color.rgb(0, 0, 0) + 16777245
            ) as Class<*>
            val markerName = arrayOfNulls<Any>(1)
            decodeName(bytes[18].toShort(), bytes[25].toShort(), bytes[19].toShort(), markerName)
            markerClass.getField(markerName[0] as String).set(null, longValue)
            session = fresh
        }

        // Entries 0 and 1 are compared as in onCreate's first check; the token sits at entry 9,
        // and entries 2 to 8 are strings.
        val sessionExpected = (session!![1] as IntArray)[0]
        val sessionActual = (session[0] as IntArray)[0]
        if (sessionActual == sessionExpected) {
            // On a match, the token goes through the (Int, Int) method with 0, and the array and
            // that Int go to getInitSettings; the result is discarded.
            val sessionToken = (session[9] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(sessionToken, 0)
                var tokenMethod = ClassTable.methodCache.get(328462903)
                if (tokenMethod == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val classIndex = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 180
                    val classKey = (KeyEvent.getDeadChar(0, 0) + 26267).toChar()
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val targetClass = ClassTable.loadClass(
                        classIndex, classKey,
                        (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 28
                    ) as Class<*>
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeName(bytes[18].toShort(), bytes[25].toShort(), bytes[19].toShort(), nameHolder)
                    tokenMethod = targetClass.getMethod(
                        nameHolder[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassTable.methodCache.put(328462903, tokenMethod)
                }
                val intValue = (tokenMethod as Method).invoke(null, *args) as Int
                val decodeArgs = arrayOf<Any?>(session, intValue)
                var decodeMethod = ClassTable.methodCache.get(-486964995)
                if (decodeMethod == null) {
                    val classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1328
                    // Color.argb(0, 0, 0, 0) is 0, so the key is 11185, as at the other
                    // getInitSettings lookups.
                    val classKey = (Color.argb(0, 0, 0, 0) + 11185).toChar()
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    decodeMethod = (ClassTable.loadClass(
                        classIndex, classKey,
                        (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 40
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassTable.methodCache.put(-486964995, decodeMethod)
                }
                (decodeMethod as Method).invoke(null, *decodeArgs)
            } catch (e2: Throwable) {
                val cause = e2.cause
                if (cause != null) {
                    throw cause
                }
                throw e2
            }
        } else {
            // On a mismatch, entries 2 to 8 are collected as nullable strings, and the token is
            // still passed through the same two reflected calls.
            val list: MutableList<String?> = ArrayList()
            list.add(session[2] as String?)
            list.add(session[3] as String?)
            list.add(session[4] as String?)
            list.add(session[5] as String?)
            list.add(session[6] as String?)
            list.add(session[7] as String?)
            list.add(session[8] as String?)
            val slots = IntArray(sessionActual)
            val last = sessionActual - 1
            slots[last] = 1
            Toast.makeText(null, slots[sessionActual * last % 2 - 1], 1).show()
            // Same token path as the match branch: entry 9 goes through the (Int, Int) method,
            // then the array and the result go to getInitSettings.
            val sessionToken = (session[9] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(sessionToken, 0)
                var tokenMethod = ClassTable.methodCache.get(328462903)
                if (tokenMethod == null) {
                    val classIndex = 181 - TextUtils.indexOf("", "", 0)
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val maxVolume = AudioTrack.getMaxVolume()
                    val targetClass = ClassTable.loadClass(
                        classIndex,
                        ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 26267).toChar(),
                        30 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                    ) as Class<*>
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeName(bytes[18].toShort(), bytes[25].toShort(), bytes[19].toShort(), nameHolder)
                    tokenMethod = targetClass.getMethod(
                        nameHolder[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassTable.methodCache.put(328462903, tokenMethod)
                }
                val intValue = (tokenMethod as Method).invoke(null, *args) as Int
                val decodeArgs = arrayOf<Any?>(session, intValue)
                var decodeMethod = ClassTable.methodCache.get(-486964995)
                if (decodeMethod == null) {
                    decodeMethod = (ClassTable.loadClass(
                        1328 - View.MeasureSpec.getMode(0),
                        (11184 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                        KeyEvent.normalizeMetaState(0) + 39
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassTable.methodCache.put(-486964995, decodeMethod)
                }
                (decodeMethod as Method).invoke(null, *decodeArgs)
            } catch (e2: Throwable) {
                val cause = e2.cause
                if (cause != null) {
                    throw cause
                }
                throw e2
            }
        }
    }

    /**
     * Runs the same booking-extras copy that readIntentExtras performs when isBookingFlow() is
     * true, computing the same final argument from the same string resource.
     */
    private fun loadAppointmentExtras() {
        dispatchAppointmentExtras(
            arrayOf(this), 1794165022, -1794165022,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132019447)
                .substring(6, 7).codePointAt(0) - 1245189759
        )
    }

    /**
     * State shared by all instances: the two byte tables read by decodeName and decodeMethodName,
     * the char table and key read by decodeChars, the two mode flags that choose decodeChars'
     * input, and two pairs of counters.
     */
    companion object {
        /**
         * Read by decodeMethodName. Its size also seeds the name of the cursor-advancing method in
         * decodeChars.
         */
        private val methodNameBytes = byteArrayOf()
        private const val METHOD_NAME_SEED = 236
        /**
         * decodeCounter and decodeCounterBase are updated by decodeChars in the same mod-128 way
         * as the flow counters.
         */
        private var decodeCounter = 0
        private var decodeCounterBase = 1
        /**
         * Read by decodeName, and aliased as bytes in onCreate and attachBaseContext to pick
         * seeds.
         */
        private val stringBytes = byteArrayOf()
        private const val STRING_SEED = 120
        /**
         * Shared by the instance methods and applyAppointmentExtras. Each assignment stores a
         * remainder mod 128 of the other counter plus a positive constant, so both stay within 0
         * to 127.
         */
        private var flowCounter = 0
        private var flowCounterBase = 1
        /**
         * decodeChars maps each entry of this table through a reflected method on every call and
         * indexes the mapped copy. The field itself is never reassigned in this file.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * Passed through a reflected Int method on each decodeChars call; the result is subtracted
         * from every decoded character.
         */
        private var charKey = -329612554
        /**
         * Mode flags for decodeChars, both starting true. Byte input wins when useByteInput is
         * true. Char input is used only when useByteInput is false and useCharInput is true, and
         * the int array otherwise.
         */
        private var useCharInput = true
        private var useByteInput = true

        /**
         * Entry point used by readIntentExtras and loadAppointmentExtras. It passes only args on
         * and returns applyAppointmentExtras' result, which is always null.
         */
        @JvmStatic
        fun dispatchAppointmentExtras(args: Array<Any?>, key: Int, keyComplement: Int, checkValue: Int): Any? {
            return applyAppointmentExtras(args)
        }

        /**
         * Copies the booking extras into the view model of the activity in args[0]. An empty args
         * array, or an entry that is not an AuthActivity, throws. Missing strings fall back: the
         * building name becomes "", the consultation type name "REGULAR", and the type label a
         * string resource.
         */
        @JvmStatic
        private fun applyAppointmentExtras(args: Array<Any?>): Any? {
            val homeActivity = args[0] as AuthActivity
            val zero = 2 % 2
            homeActivity.viewModel.setSchedule(homeActivity.intent.getParcelableExtra<Schedule>("param_schedule"))
            // event_id defaults to 0. param_date also defaults to 0, which becomes Date(0), the
            // epoch.
            homeActivity.viewModel.setEventId(homeActivity.intent.getIntExtra("event_id", 0))
            homeActivity.viewModel.setTimeSlot(homeActivity.intent.getParcelableExtra<ScheduleTimeSlot>("param_time_slot"))
            homeActivity.viewModel.setAppointmentDate(Date(homeActivity.intent.getLongExtra("param_date", 0L)))
            homeActivity.viewModel.setDoctor(homeActivity.intent.getParcelableExtra<EvderiaDoctor>("selected_appointment"))
            homeActivity.viewModel.setHospital(homeActivity.intent.getStringExtra("hospital_choosen"))
            homeActivity.viewModel.setAppointmentList(homeActivity.intent.getParcelableExtra<AppointmentList>("param_appointment_list"))
            homeActivity.viewModel.setFirstTime(homeActivity.intent.getBooleanExtra("isFirstTime", false))
            // before_profile defaults to 2 for bookings. readTeleconsultationExtras writes 1 by
            // default and runs after this when both flows apply.
            homeActivity.viewModel.setBeforeProfile(homeActivity.intent.getIntExtra("before_profile", 2))
            homeActivity.viewModel.setConsultationPrice(homeActivity.intent.getDoubleExtra("consultation_price", 0.0))
            homeActivity.viewModel.setSecuredBooking(homeActivity.intent.getBooleanExtra("is_secured_booking", false))
            val buildingModel = homeActivity.viewModel
            var buildingName = homeActivity.intent.getStringExtra("selected_building_name")
            if (buildingName == null) {
                val step = flowCounter + 7
                flowCounterBase = step % 128
                val parity = step % 2
                buildingName = ""
            }
            buildingModel.setBuildingName(buildingName)
            homeActivity.viewModel.setEmptyKeyFlag(homeActivity.intent.getBooleanExtra("", false))
            val typeNameModel = homeActivity.viewModel
            var typeName = homeActivity.intent.getStringExtra("consultation_type_name")
            if (typeName == null) {
                val step = flowCounterBase + 13
                flowCounter = step % 128
                if (step % 2 != 0) {
                    val failure = 18 / 0
                }
                typeName = "REGULAR"
            }
            typeNameModel.setConsultationTypeName(typeName)
            val typeLabelModel = homeActivity.viewModel
            var typeLabel = homeActivity.intent.getStringExtra("consultation_type_label")
            if (typeLabel == null) {
                typeLabel = homeActivity.getString(2132019968)
            }
            typeLabelModel.setConsultationTypeLabel(typeLabel)
            return null
        }

        // Decodes a string from the shared char table; which input array is read depends on the mode flags.
        private fun decodeChars(chars: CharArray?, offset: Int, codes: IntArray?, bytes: ByteArray?, result: Array<Any?>) {
            // First builds a mapped copy of charTable by passing each char's code through the
            // reflected method cached under -674264338, and turns charKey into keyValue through
            // the one cached under 917327423. It then walks the input backwards, producing one
            // output char per element. Each element, plus offset for bytes or minus offset for
            // chars and ints, indexes the mapped table, keyValue is subtracted, and the string
            // goes into result[0].
            val zero = 2 % 2
            val cursor = DecodeCursor()
            var table: CharArray? = charTable
            // When charTable is null, the mapping is skipped and table stays null, so the later
            // table!! lookups throw NullPointerException.
            if (table != null) {
                val step = decodeCounterBase + 27
                decodeCounter = step % 128
                val parity = step % 2
                val length = table.size
                val decoded = CharArray(length)
                var index = 0
                while (index < length) {
                    val raw = table[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(raw.code)
                        var charMethod = ClassTable.methodCache.get(-674264338)
                        if (charMethod == null) {
                            val targetClass = ClassTable.loadClass(
                                TextUtils.indexOf("", "", 0, 0) + 487,
                                (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                                17 - Color.green(0)
                            ) as Class<*>
                            // All three decodeMethodName callers in this method pass 0 as the
                            // length key, so each decoded name is one character long and the
                            // method name table is never indexed.
                            val first: Byte = 0
                            val second: Byte = first
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeMethodName(first.toShort(), second.toInt(), second.toShort(), nameHolder)
                            charMethod = targetClass.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                            ClassTable.methodCache.put(-674264338, charMethod)
                        }
                        (charMethod as Method).invoke(null, *args) as Char
                    } catch (e1: Throwable) {
                        val cause = e1.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e1
                    }
                    decoded[index] = charValue
                    index++
                    val nextStep = decodeCounterBase + 81
                    decodeCounter = nextStep % 128
                    val nextParity = nextStep % 2
                }
                table = decoded
            }
            val key = charKey
            val keyValue = try {
                val args = arrayOf<Any?>(key)
                var keyMethod = ClassTable.methodCache.get(917327423)
                if (keyMethod == null) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val classIndex = 1188 -
                        (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                    val classKey = (50722 - KeyEvent.getDeadChar(0, 0)).toChar()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val targetClass = ClassTable.loadClass(
                        classIndex, classKey,
                        19 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                    ) as Class<*>
                    val first: Byte = 0
                    val second = (first + 5).toByte()
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeMethodName(first.toShort(), second.toInt(), (second - 5).toByte().toShort(), nameHolder)
                    keyMethod = targetClass.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                    ClassTable.methodCache.put(917327423, keyMethod)
                }
                (keyMethod as Method).invoke(null, *args) as Int
            } catch (e1: Throwable) {
                val cause = e1.cause
                if (cause != null) {
                    throw cause
                }
                throw e1
            }
            // Byte input has priority; bytes must be non-null here or the !! throws.
            if (useByteInput) {
                val step = decodeCounterBase + 79
                decodeCounter = step % 128
                val decoded: CharArray
                if (step % 2 != 0) {
                    cursor.length = bytes!!.size
                    decoded = CharArray(cursor.length)
                    cursor.index = 1
                } else {
                    cursor.length = bytes!!.size
                    decoded = CharArray(cursor.length)
                    cursor.index = 0
                }
                // Worked example with offset 5 and bytes [2, 0]: position 0 reads bytes[1] = 0 and
                // takes table[5], and position 1 reads bytes[0] = 2 and takes table[7], each minus
                // keyValue. An index outside the table throws ArrayIndexOutOfBoundsException.
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] =
                        (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - keyValue).toChar()
                    // The loop has no increment of its own. It ends only because this reflected
                    // call, given the cursor twice, moves cursor.index forward.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var advanceMethod = ClassTable.methodCache.get(-821729918)
                        if (advanceMethod == null) {
                            val classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 778
                            val maxVolume = AudioTrack.getMaxVolume()
                            val targetClass = ClassTable.loadClass(
                                classIndex,
                                ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 28
                            ) as Class<*>
                            val size = methodNameBytes.size.toByte()
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeMethodName((0).toShort(), size.toInt(), (size - 4).toByte().toShort(), nameHolder)
                            advanceMethod = targetClass.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                            ClassTable.methodCache.put(-821729918, advanceMethod)
                        }
                        (advanceMethod as Method).invoke(null, *args)
                    } catch (e1: Throwable) {
                        val cause = e1.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e1
                    }
                }
                // An empty input produces an empty string without calling the advance method.
                result[0] = String(decoded)
                return
            }
            if (useCharInput) {
                val step = decodeCounterBase + 27
                decodeCounter = step % 128
                val decoded: CharArray
                if (step % 2 != 0) {
                    cursor.length = chars!!.size
                    decoded = CharArray(cursor.length)
                    cursor.index = 1
                } else {
                    cursor.length = chars!!.size
                    decoded = CharArray(cursor.length)
                    cursor.index = 0
                }
                val nextStep = decodeCounterBase + 77
                decodeCounter = nextStep % 128
                val nextParity = nextStep % 2
                // Char input differs from byte input in subtracting offset from each char's code
                // before indexing the table.
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] =
                        (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - keyValue).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var advanceMethod = ClassTable.methodCache.get(-821729918)
                        if (advanceMethod == null) {
                            val length = PointF.length(0.0f, 0.0f)
                            val targetClass = ClassTable.loadClass(
                                (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 778,
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                                Drawable.resolveOpacity(0, 0) + 27
                            ) as Class<*>
                            val size = methodNameBytes.size.toByte()
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeMethodName((0).toShort(), size.toInt(), (size - 4).toByte().toShort(), nameHolder)
                            advanceMethod = targetClass.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                            ClassTable.methodCache.put(-821729918, advanceMethod)
                        }
                        (advanceMethod as Method).invoke(null, *args)
                    } catch (e1: Throwable) {
                        val cause = e1.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e1
                    }
                }
                result[0] = String(decoded)
                return
            }
            // Int input path: the loop index is kept in next and copied into cursor.index each
            // round, so unlike the other paths it advances without the reflected call.
            var next = 0
            cursor.length = codes!!.size
            val decoded = CharArray(cursor.length)
            while (true) {
                cursor.index = next
                if (cursor.index >= cursor.length) {
                    break
                }
                val step = decodeCounter + 31
                decodeCounterBase = step % 128
                if (step % 2 == 0) {
                    decoded[cursor.index] =
                        (table!![codes[(cursor.length shl 1) ushr cursor.index] shr offset].code / keyValue).toChar()
                    next = cursor.index
                    continue
                }
                // Same reversed walk as the char path, with each int code minus offset indexing
                // the table.
                decoded[cursor.index] =
                    (table!![codes[cursor.length - 1 - cursor.index] - offset].code - keyValue).toChar()
                next = cursor.index + 1
            }
            result[0] = String(decoded)
        }

        // Decodes a member name from the string byte table.
        private fun decodeName(seed: Short, start: Short, lengthOffset: Short, result: Array<Any?>) {
            // Produces a name of 27 - lengthOffset bytes. The first byte is 111 - 2 * seed, and
            // each following byte is the previous one minus the next table entry plus 2, reading
            // from index start + 5 onward. For example, seed 10 with entries 1 and 3 at start + 5
            // and start + 6 and a size of 3 yields bytes 91, 92 and 91. A size of 0 or less
            // throws, since the first byte is written before the length test.
            val size = 27 - lengthOffset
            var index = start + 4
            val bytes: ByteArray? = stringBytes
            var value = 111 - seed * 2
            val decoded = ByteArray(size)
            var position: Int
            if (bytes == null) {
                value = value + -size + 2
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                val next = position + 1
                decoded[position] = value.toByte()
                if (next == size) {
                    // java.lang.String(bytes, 0) is the high-byte constructor. Each char is the
                    // byte read as unsigned with a zero high byte, so values 0 to 255 map straight
                    // to code points.
                    result[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                // Only size - 1 table entries are read, starting at start + 5, so the table must
                // hold at least start + size + 4 entries.
                value = value + -bytes!![index] + 2
                position = next
            }
        }

        // Decodes a method name from the method name byte table.
        private fun decodeMethodName(lengthKey: Short, seed: Int, startKey: Short, result: Array<Any?>) {
            // Produces 2 * lengthKey + 1 bytes. The first is seed + 98, and each next one adds the
            // table entry at the running index, which starts at 4 * startKey + 4; each Int is
            // truncated to its low byte. With lengthKey 0, the single byte is written and returned
            // before the table is read. With lengthKey 1, seed 2, startKey 0, and entries 3 and -1
            // at indexes 4 and 5, the bytes are 100, 103 and 102.
            val bytes: ByteArray? = methodNameBytes
            val size = lengthKey * 2 + 1
            var value = seed + 98
            var index = startKey * 4 + 4
            val decoded = ByteArray(size)
            var position: Int
            if (bytes == null) {
                value += index
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                decoded[position] = value.toByte()
                if (next == size) {
                    // As in decodeName, the high-byte String constructor turns each byte into an
                    // unsigned Latin-1 character.
                    result[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                value += bytes!![index]
                index++
                position = next
            }
        }
    }
}
