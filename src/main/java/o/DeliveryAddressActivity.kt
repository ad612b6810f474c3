/*
 * Runs a screen where the user creates or edits a delivery address with name, phone, notes, an
 * address picked on a map, an optional postal code and a primary flag. onCreate builds the binding
 * and presenter and reads the intent to choose new or edit mode. Text watchers and the map result
 * set per-field validity flags, and validateForm turns those flags into the enabled state of the
 * save button. Saving builds a DeliveryAddressBody and passes it to the presenter's add or edit
 * call, and the success callbacks close the screen. Both attachBaseContext and onCreate also run
 * two startup checks, each driven by reflective calls into classes from HiddenClasses.load, with a
 * table and a time stamp kept in static fields between runs.
 */
package o

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import com.evderia.android.model.teleconsul.DeliveryAddressBody
import com.evderia.android.model.teleconsul.Maps
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import kotlin.math.sign
import kotlin.text.Regex

/**
 * Implements DeliveryAddressView, so the presenter created in setUpBinding receives this activity
 * and the view overrides below handle success, loading and error states.
 */
class DeliveryAddressActivity : BaseActivity(), DeliveryAddressView {

    /**
     * These flags are read only by validateForm. They start false, so a new address begins with
     * save disabled. The text watchers, fillEditAddress and a map pick set them.
     */
    private var isNameValid: Boolean = false
    private var isPhoneValid: Boolean = false
    private var isAddressValid: Boolean = false
    /**
     * isPostalCodeValid counts only while postalCodeLayout is visible. fillEditAddress never sets
     * it.
     */
    private var isPostalCodeValid: Boolean = false
    /**
     * Both are lateinit and assigned in setUpBinding. That method must run before anything that
     * touches views or the presenter, or an UninitializedPropertyAccessException follows.
     */
    private lateinit var binding: DeliveryAddressBinding
    private lateinit var presenter: DeliveryAddressPresenter
    /**
     * Holds the last rationale query. Only requestLocationPermission reads it.
     */
    private var shouldShowPermissionRationale: Boolean = false
    private var progressDialog: ProgressDialog? = null
    /**
     * The request code handed to PermissionPrompts.show for the fine location prompt.
     */
    private val locationPermissionRequestCode = 34
    /**
     * The address parts come either from the edited body or from a map pick, and submitAddress
     * copies them into the request body. Latitude and longitude are kept as strings.
     */
    private var address: String? = null
    private var city: String? = null
    private var province: String? = null
    private var latitude: String? = null
    private var longitude: String? = null
    /**
     * Stays null until readIntent runs. submitAddress treats any value other than true, null
     * included, as edit mode.
     */
    private var isNewAddress: Boolean? = null
    /**
     * The last map selection. It is sent back to the picker as its starting value on the next pick
     * and is null before the first one.
     */
    private var selectedMaps: Maps? = null
    private var userFullName: String? = null
    /**
     * When non-null this overrides the postalCodeInput text in submitAddress. A map pick without a
     * numeric postal part resets it to null.
     */
    private var postalCode: String? = null
    /**
     * An edit is sent only when both userId and addressId are non-null. See submitEditAddress.
     */
    private var userId: String? = null
    private var addressId: String? = null
    /**
     * The primary check box toggles this. It is forced true when the edited address is already
     * primary.
     */
    private var isPrimary: Boolean = false
    /**
     * The default source sent with the body. fillEditAddress replaces it with the edited body's
     * source when that is non-null.
     */
    private var source: String = "Postman"

    /**
     * Set only in edit mode, from the intent's parcelable extra.
     */
    private var editAddress: DeliveryAddressBody? = null


    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Re-applies the current ContextSettings value to this activity before the layout is
        // inflated.
        ContextSettings.update(this, ContextSettings.current(this))
        // The binding must exist before disableSaveButton and readIntent run, because both read
        // views.
        setUpBinding()
        // Save starts disabled. Only enableSaveButton, called from validateForm, turns it back on.
        disableSaveButton()

        // First startup check: reuse the stored table while its time stamp is still valid, otherwise rebuild it
        val reuseTable = try {
            // Loads a holder class through HiddenClasses.load and reads a static Long stamp from
            // it. fieldName builds the field name from NAME_BYTES.
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val holder = HiddenClasses.load(elapsedRealtime.sign + 259, Color.argb(0, 0, 0, 0).toChar(),
                17 - KeyEvent.getModifierMetaStateMask().toByte()) as Class<*>
            val stamp = holder.getField(fieldName(NAME_BYTES[21], NAME_BYTES[18], (NAME_BYTES[46] - 1).toByte())).getLong(null)
            // A stamp of -1 means nothing has been stored yet, so the table is rebuilt instead of
            // reused.
            if (stamp == -1L) {
                false
            } else {
                // The stored table is reused while the stamp plus a fixed offset is at least the
                // Long returned by a no-argument static method. decrypt produces both that
                // method's class name and its method name.
                val expiry = stamp + 4611686018427387921L
                val clockClass = Class.forName(decrypt(charArrayOf(),
                    currentApplication().applicationContext.applicationInfo.targetSdkVersion - 34, charArrayOf(),
                    (currentApplication().applicationContext.resources.getString(2132020405).substring(0, 6).length - 6).toChar(),
                    charArrayOf()))
                val clockMethod = decrypt(charArrayOf(), -802148146 - View.resolveSize(0, 0), charArrayOf(),
                    (currentApplication().applicationContext.applicationInfo.targetSdkVersion + 40266).toChar(), charArrayOf())
                expiry >= clockClass.getDeclaredMethod(clockMethod).invoke(null) as Long
            }
        } catch (e: Exception) {
            // Any reflective failure in this test becomes a bare RuntimeException, which aborts
            // onCreate before the form is wired.
            throw RuntimeException()
        }

        val table: Array<*>
        if (reuseTable) {
            val holder = HiddenClasses.load(TextUtils.getOffsetBefore("", 0) + 260,
                (ExpandableListView.getPackedPositionForChild(0, 0).sign + 1).toChar(),
                18 - View.MeasureSpec.makeMeasureSpec(0, 0)) as Class<*>
            // On the reuse path, the stored table is read from a second static field. It is then
            // passed with a seed to a static isLogoutPending method, which returns the Array used
            // below.
            val stored = holder.getField(fieldName(NAME_BYTES[27], NAME_BYTES[13], (-NAME_BYTES[26]).toByte())).get(null)
            table = try {
                // The seed method takes three ints and is cached under key 841056866. Every lookup
                // of it in this class uses that key, so whichever lookup runs first in the process
                // fixes the Method that later calls reuse.
                val seedMethod = cached(841056866) {
                    val owner = HiddenClasses.load(MotionEvent.axisFromString("") + 261, Color.green(0).toChar(),
                        Process.getGidForName("") + 19) as Class<*>
                    owner.getMethod(fieldName(NAME_BYTES[21], NAME_BYTES[7], (-NAME_BYTES[26]).toByte()), INT_TYPE, INT_TYPE, INT_TYPE)
                }
                // Here the seed input is a fixed number. The matching branch below uses the key
                // read from the table instead.
                val seed = (seedMethod as Method).invoke(null, 1672901495, 0, 11) as Int
                val unpack = cached(-1025565545) {
                    val position = 1367 - Color.blue(0)
                    val marker = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    (HiddenClasses.load(position, marker, 15 - elapsedRealtimeNanos.sign) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, INT_TYPE)
                }
                (unpack as Method).invoke(null, stored, seed) as Array<*>
            } catch (t: Throwable) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Rethrowing the cause lets the original exception surface, and the wrapper itself
                // is rethrown when it has no cause.
                throw t.cause ?: t
            }
        } else {
            // On the rebuild path, an Int is computed from this activity through a one-argument
            // static method. decrypt names both the class and the method.
            val hashClass = Class.forName(decrypt(charArrayOf(),
                currentApplication().applicationContext.resources.getString(2132019101).substring(1, 2).codePointAt(0) - 111,
                charArrayOf(),
                (currentApplication().applicationContext.resources.getString(2132020014).substring(43, 45).length + 53501).toChar(),
                charArrayOf()))
            val hashMethod = decrypt(charArrayOf(), currentApplication().applicationContext.applicationInfo.targetSdkVersion - 34,
                charArrayOf(), (currentApplication().applicationContext.applicationInfo.targetSdkVersion + 58635).toChar(),
                charArrayOf())
            val hash = hashClass.getMethod(hashMethod, Any::class.java).invoke(null, this) as Int
            // The checker is created through a single-int constructor that is cached under its own
            // key. The checker, the hash and a fixed number are the inputs for building a new
            // table.
            val checker = try {
                val constructor = cached(-1474242276) {
                    (HiddenClasses.load(TextUtils.lastIndexOf("", '0') + 245,
                        (45295 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                        View.getDefaultSize(0, 0) + 16) as Class<*>).getDeclaredConstructor(INT_TYPE)
                }
                (constructor as Constructor<*>).newInstance(-85675711)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // A static builder turns the hash, 0, the checker and the fixed number into the fresh
            // table.
            table = com.pubnub.api.models.consumer.PNStatus.PNStatusBuilder.`onXdkEvent$58c50d7d`(hash, 0, checker, 1672901495)
            // The new table goes into the static field that the reuse path reads, and a fresh
            // stamp follows. Later startups inside the window therefore unpack the stored table
            // instead of rebuilding it.
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            (HiddenClasses.load(elapsedRealtimeNanos.sign + 259, TextUtils.getTrimmedLength("").toChar(),
                TextUtils.indexOf("", '0', 0) + 19) as Class<*>)
                .getField(fieldName(NAME_BYTES[27], NAME_BYTES[13], (-NAME_BYTES[26]).toByte())).set(null, table)
            // The stamp comes from the same kind of decrypt-named no-argument method used in the
            // reuse test, so stamp and comparison share one source.
            val now = try {
                val clockClass = Class.forName(decrypt(charArrayOf(),
                    currentApplication().applicationContext.resources.getString(2132019767).substring(0, 1).length - 1,
                    charArrayOf(), View.resolveSizeAndState(0, 0, 0).toChar(), charArrayOf()))
                val clockMethod = decrypt(charArrayOf(),
                    currentApplication().applicationContext.applicationInfo.targetSdkVersion - 802148180, charArrayOf(),
                    (currentApplication().applicationContext.resources.getString(2132021255).substring(40, 42).length + 40298).toChar(),
                    charArrayOf())
                clockClass.getDeclaredMethod(clockMethod).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Writes the new stamp into the field that is checked at the top of this block.
            val elapsedCpuTime = Process.getElapsedCpuTime()
            (HiddenClasses.load(elapsedCpuTime.sign + 259, (AndroidCharacter.getMirror('0').code - 48).toChar(),
                View.getDefaultSize(0, 0) + 18) as Class<*>)
                .getField(fieldName(NAME_BYTES[21], NAME_BYTES[18], (NAME_BYTES[46] - 1).toByte())).set(null, now)
        }

        // Slot 0 holds the actual value and slot 1 the expected value, each as the first element
        // of an IntArray. Slot 2 carries the key used for the follow-up call.
        val expected = (table[1] as IntArray)[0]
        val actual = (table[0] as IntArray)[0]
        // On a mismatch, the divisor (actual - 1) * actual % 2 is always 0, because the product of
        // two consecutive integers is even, also after Int overflow. For example, actual 5 gives 4
        // * 5 = 20 and 20 % 2 = 0, so an ArithmeticException is thrown.
        if (actual == expected) {
            // The key from slot 2 goes through the seed method with 0 and 11. The table and that
            // seed then go to isLogoutPending, and the returned value is not kept.
            val key = (table[2] as IntArray)[0]
            try {
                val seedMethod = cached(841056866) {
                    val owner = HiddenClasses.load(260 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        Gravity.getAbsoluteGravity(0, 0).toChar(), 18 - KeyEvent.getDeadChar(0, 0)) as Class<*>
                    owner.getMethod(fieldName(NAME_BYTES[21], NAME_BYTES[7], (-NAME_BYTES[26]).toByte()), INT_TYPE, INT_TYPE, INT_TYPE)
                }
                val seed = (seedMethod as Method).invoke(null, key, 0, 11) as Int
                val unpack = cached(-1025565545) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val complexToFloat = TypedValue.complexToFloat(0)
                    (HiddenClasses.load(1367 - packedPositionForGroup.sign, complexToFloat.sign.toInt().toChar(),
                        Color.green(0) + 14) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, INT_TYPE)
                }
                (unpack as Method).invoke(null, table, seed)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            // A failed check ends in a division by zero
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show()
            val key = (table[2] as IntArray)[0]
            try {
                val seedMethod = cached(841056866) {
                    val owner = HiddenClasses.load(260 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        View.getDefaultSize(0, 0).toChar(), Gravity.getAbsoluteGravity(0, 0) + 18) as Class<*>
                    owner.getMethod(fieldName(NAME_BYTES[21], NAME_BYTES[7], (-NAME_BYTES[26]).toByte()), INT_TYPE, INT_TYPE, INT_TYPE)
                }
                val seed = (seedMethod as Method).invoke(null, key, 0, 11) as Int
                val unpack = cached(-1025565545) {
                    (HiddenClasses.load(TextUtils.getOffsetBefore("", 0) + 1367,
                        (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 14) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, INT_TYPE)
                }
                (unpack as Method).invoke(null, table, seed)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }

        // readIntent runs after the first check and before the listeners are attached. Text that
        // fillEditAddress writes into the fields therefore fires no watcher, which is why
        // fillEditAddress sets the validity flags itself.
        readIntent()

        // Second startup check, same scheme with its own table
        val reuseSecondTable = try {
            // The second check has the same shape as the first. It uses another holder class,
            // another stamp field, a fixed offset of 1990, and a two-int seed method cached under
            // key 328462903.
            val holder = HiddenClasses.load(181 - View.resolveSizeAndState(0, 0, 0),
                ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 26267).toChar(),
                (KeyEvent.getMaxKeyCode() shr 16) + 29) as Class<*>
            val stamp = holder.getField(fieldName(NAME_BYTES[27], NAME_BYTES[5], NAME_BYTES[59])).getLong(null)
            // Again, -1 marks a missing stamp and forces a rebuild.
            if (stamp == -1L) {
                false
            } else {
                val expiry = stamp + 1990L
                val targetSdk = currentApplication().applicationContext.applicationInfo.targetSdkVersion - 34
                val length = PointF.length(0.0f, 0.0f)
                val clockClass = Class.forName(decrypt(charArrayOf(), targetSdk, charArrayOf(),
                    length.sign.toInt().toChar(), charArrayOf()))
                val clockMethod = decrypt(charArrayOf(),
                    currentApplication().applicationContext.applicationInfo.targetSdkVersion - 802148180, charArrayOf(),
                    (TextUtils.getCapsMode("", 0, 0) + 40300).toChar(), charArrayOf())
                expiry >= clockClass.getDeclaredMethod(clockMethod).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }

        val secondTable: Array<*>
        if (reuseSecondTable) {
            val holder = HiddenClasses.load(181 - TextUtils.getOffsetAfter("", 0),
                (View.resolveSizeAndState(0, 0, 0) + 26267).toChar(),
                29 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)) as Class<*>
            // The stored second table is read from its own field and unpacked through a static
            // getInitSettings method, with a seed made from a fixed number.
            val stored = holder.getField(fieldName(NAME_BYTES[59], NAME_BYTES[59], NAME_BYTES[14])).get(null)
            secondTable = try {
                val seedMethod = cached(328462903) {
                    val owner = HiddenClasses.load(181 - TextUtils.indexOf("", "", 0, 0),
                        (26267 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                        29 - KeyEvent.normalizeMetaState(0)) as Class<*>
                    owner.getMethod(fieldName(NAME_BYTES[27], NAME_BYTES[5], NAME_BYTES[59]), INT_TYPE, INT_TYPE)
                }
                val seed = (seedMethod as Method).invoke(null, 883566546, 0) as Int
                val unpack = cached(-486964995) {
                    val position = 1328 - KeyEvent.getDeadChar(0, 0)
                    val marker = (11184 - TextUtils.indexOf("", '0', 0)).toChar()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    (HiddenClasses.load(position, marker, 40 - currentThreadTimeMillis.compareTo(-1L)) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, INT_TYPE)
                }
                (unpack as Method).invoke(null, stored, seed) as Array<*>
            } catch (t: Throwable) {
                // The cause is unwrapped here as well, so exceptions from the reflective target
                // surface unchanged.
                throw t.cause ?: t
            }
        } else {
            val hashClass = Class.forName(decrypt(charArrayOf(),
                currentApplication().applicationContext.resources.getString(2132019381).substring(0, 4).length - 4,
                charArrayOf(), ((ViewConfiguration.getScrollBarSize() shr 8) + 53503).toChar(), charArrayOf()))
            val hashMethod = decrypt(charArrayOf(),
                currentApplication().applicationContext.resources.getString(2132019857).substring(16, 44).codePointAt(2) - 111,
                charArrayOf(), ((KeyEvent.getMaxKeyCode() shr 16) + 58669).toChar(), charArrayOf())
            // On rebuild, the hash is obtained the same way as in the first check, through a
            // decrypt-named class and method applied to this activity.
            val hash = hashClass.getMethod(hashMethod, Any::class.java).invoke(null, this) as Int
            secondTable = try {
                // The builder takes the hash, 0 and a fixed number and returns the table directly,
                // with no separate checker object.
                val build = cached(1583371644) {
                    val position = 181 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val owner = HiddenClasses.load(position, (26268 - uptimeMillis.sign).toChar(),
                        29 - Gravity.getAbsoluteGravity(0, 0)) as Class<*>
                    owner.getMethod(fieldName(NAME_BYTES[59], NAME_BYTES[59], NAME_BYTES[14]), INT_TYPE, INT_TYPE, INT_TYPE)
                }
                (build as Method).invoke(null, hash, 0, 883566546) as Array<*>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // The fresh table is stored for the reuse path, and a new stamp is written after it.
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val currentThreadTimeMillisNext = SystemClock.currentThreadTimeMillis()
            (HiddenClasses.load(182 - currentThreadTimeMillis.compareTo(-1L),
                (26268 - currentThreadTimeMillisNext.compareTo(-1L)).toChar(),
                ImageFormat.getBitsPerPixel(0) + 30) as Class<*>)
                .getField(fieldName(NAME_BYTES[59], NAME_BYTES[59], NAME_BYTES[14])).set(null, secondTable)
            val now = try {
                val clockClass = Class.forName(decrypt(charArrayOf(),
                    currentApplication().applicationContext.applicationInfo.targetSdkVersion - 34, charArrayOf(),
                    (currentApplication().applicationContext.resources.getString(2132022129).substring(5, 6).codePointAt(0) - 115).toChar(),
                    charArrayOf()))
                val clockMethod = decrypt(charArrayOf(),
                    currentApplication().applicationContext.resources.getString(2132019625).substring(1, 2).length - 802148147,
                    charArrayOf(), (Color.alpha(0) + 40300).toChar(), charArrayOf())
                clockClass.getDeclaredMethod(clockMethod).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            (HiddenClasses.load(181 - Color.red(0), (26267 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                28 - TextUtils.indexOf("", '0')) as Class<*>)
                .getField(fieldName(NAME_BYTES[27], NAME_BYTES[5], NAME_BYTES[59])).set(null, now)
        }

        // The slot layout differs from the first table. Slots 0 and 1 hold the actual and expected
        // values, slots 2 to 8 are cast to String, and slot 9 holds the key.
        val expectedSecond = (secondTable[1] as IntArray)[0]
        val actualSecond = (secondTable[0] as IntArray)[0]
        // On a mismatch, probe has actualSecond entries and the read index is actualSecond * last
        // % 2 - 1, which is -1 because the product of consecutive integers is even. For 3: 3 * 2 =
        // 6, 6 % 2 = 0, so the index is -1 and an ArrayIndexOutOfBoundsException is thrown. For 0,
        // the write to probe[last] already fails, and a negative size throws
        // NegativeArraySizeException.
        if (actualSecond == expectedSecond) {
            // The key from slot 9 goes through the two-int seed method with 0. The second table
            // and that seed then go to getInitSettings.
            val key = (secondTable[9] as IntArray)[0]
            try {
                val seedMethod = cached(328462903) {
                    val owner = HiddenClasses.load(181 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        (26267 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                        29 - View.resolveSizeAndState(0, 0, 0)) as Class<*>
                    owner.getMethod(fieldName(NAME_BYTES[27], NAME_BYTES[5], NAME_BYTES[59]), INT_TYPE, INT_TYPE)
                }
                val seed = (seedMethod as Method).invoke(null, key, 0) as Int
                val unpack = cached(-486964995) {
                    (HiddenClasses.load((ViewConfiguration.getKeyRepeatDelay() shr 16) + 1328,
                        (11185 - View.MeasureSpec.getSize(0)).toChar(),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 39) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, INT_TYPE)
                }
                (unpack as Method).invoke(null, secondTable, seed)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            // Each slot from 2 to 8 must hold a String, or the cast throws ClassCastException
            // before the probe lines run.
            val messages = arrayListOf(secondTable[2] as String, secondTable[3] as String, secondTable[4] as String,
                secondTable[5] as String, secondTable[6] as String, secondTable[7] as String, secondTable[8] as String)
            // A failed check ends in an out-of-range index
            val probe = IntArray(actualSecond)
            val last = actualSecond - 1
            probe[last] = 1
            Toast.makeText(null, probe[actualSecond * last % 2 - 1], Toast.LENGTH_LONG).show()
            val key = (secondTable[9] as IntArray)[0]
            try {
                val seedMethod = cached(328462903) {
                    val owner = HiddenClasses.load(Color.blue(0) + 181,
                        (AndroidCharacter.getMirror('0').code + 26219).toChar(),
                        (KeyEvent.getMaxKeyCode() shr 16) + 29) as Class<*>
                    owner.getMethod(fieldName(NAME_BYTES[27], NAME_BYTES[5], NAME_BYTES[59]), INT_TYPE, INT_TYPE)
                }
                val seed = (seedMethod as Method).invoke(null, key, 0) as Int
                val unpack = cached(-486964995) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    (HiddenClasses.load(elapsedRealtimeNanos.sign + 1327,
                        (11185 - complexToFraction.sign.toInt()).toChar(),
                        39 - TextUtils.getTrimmedLength("")) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, INT_TYPE)
                }
                (unpack as Method).invoke(null, secondTable, seed)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }

        // The listeners are attached only after both checks complete, so user input reaches the
        // form logic only from this point on.
        setUpClickListeners()
        setUpTextWatchers()
    }



    /**
     * Leaves without saving. The toolbar click is routed here as well.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Inflates the layout and sets it as content. The presenter is built with this activity for
     * both of its arguments.
     */
    private fun setUpBinding() {
        binding = DeliveryAddressBinding.inflate(layoutInflater)
        setContentView(binding.root)
        presenter = DeliveryAddressPresenter(this, this)
    }

    /**
     * If the extra is missing, the screen defaults to new-address mode. The user id and full name
     * are always read from UserPreferences, in both modes.
     */
    private fun readIntent(){
        isNewAddress = intent.getBooleanExtra("param_is_new_address", true)
        userId = UserPreferences.getInstance().getString("user_id")
        userFullName = UserPreferences.getInstance().getString("user_fullname")

        // isNewAddress was assigned just above, so the non-null assertion cannot fail here.
        if(isNewAddress!!){
            binding.toolbar.setToolbarText(getString(2132018993))
        } else {
            binding.toolbar.setToolbarText(getString(2132019424))
            // In edit mode the body and address id come from the intent. fillEditAddress then
            // copies the body into the fields and the flags.
            editAddress = intent.getParcelableExtra("param_edit_address")
            addressId = intent.getStringExtra("param_address_id")
            fillEditAddress()
        }
    }

    private fun setUpClickListeners(){
        val views = binding
        // A toolbar click behaves exactly like the back button.
        ClickListeners.setOnClick(views.toolbar) { onBackPressed() }
        ClickListeners.setOnClick(views.addressField) {
            // Without fine location permission the click only asks for it, and the picker does not
            // open on that click.
            if(!hasLocationPermission()) {
                requestLocationPermission()
            }else {
                val intent = Intent(this, MapPickerActivity::class.java)
                // The previous selection is passed as the picker's starting point and is null on
                // the first pick. The result is handled in onActivityResult under
                // RequestCodes.PICK_LOCATION.
                intent.putExtra("ismmapnul", selectedMaps as Parcelable?)
                startActivityForResult(intent, RequestCodes.PICK_LOCATION)
            }
        }
        // Checking or unchecking the box changes the box tint and the isPrimary value that
        // submitAddress sends.
        views.primaryCheckBox.setOnCheckedChangeListener { _, isChecked ->
            if (!isChecked) {
                unmarkPrimary()
            } else {
                markPrimary()
            }
        }
        // The click reaches submitAddress only while validateForm keeps the button enabled and
        // clickable.
        ClickListeners.setOnClick(views.saveButton) { submitAddress() }
    }

    private fun fillEditAddress(){
        // If the screen was opened in edit mode without the extra, nothing is filled and every
        // flag keeps its false value.
        val body = editAddress ?: return

        address = body.address
        city = body.city
        province = body.province
        latitude = body.latitude
        longitude = body.longitude
        postalCode = body.postalCode

        // The edited body's source replaces the default only when it is non-null, so "Postman"
        // remains otherwise.
        source = body.source?.toString() ?: source

        binding.nameInput.setText(body.name)
        binding.phoneInput.setText(body.phoneNumber)
        binding.addressField.setText(address)
        // Notes are written only when present, so a null value leaves the field as the layout set
        // it.
        if (body.deliveryNotes != null) {
            binding.notesInput.setText(body.deliveryNotes)
        }

        // An address that is already primary hides the box and its label and keeps isPrimary true,
        // so this screen cannot unset it.
        if (body.isPrimary == true) {
            binding.primaryCheckBox.visibility = View.GONE
            binding.primaryLabel.visibility = View.GONE
            isPrimary = true
        }

        // The stored values count as valid without being checked. For example, a saved phone
        // shorter than 8 characters stays valid until it is edited. The postal flag is left alone,
        // so save stays disabled when postalCodeLayout starts visible and fewer than 5 characters
        // are entered.
        isNameValid = true
        isPhoneValid = true
        isAddressValid = true
        validateForm()

    }

    private fun markPrimary(){
        // markPrimary and unmarkPrimary differ only in the tint resource and the flag value.
        binding.primaryCheckBox.buttonTintList = ColorResources.getColorStateList(binding.root.context, 2131100177)
        isPrimary = true
    }

    private fun unmarkPrimary(){
        binding.primaryCheckBox.buttonTintList = ColorResources.getColorStateList(binding.root.context, 2131100155)
        isPrimary = false
    }

    /**
     * Sets both isEnabled and isClickable and swaps the background and text colour, so the button
     * looks the way it behaves. enableSaveButton mirrors this with other resources.
     */
    private fun disableSaveButton(){
        val views = binding
        views.saveButton.isEnabled = false
        views.saveButton.isClickable = false
        views.saveButton.setBackgroundResource(2131232751)
        views.saveButton.setTextColor(ColorResources.getColor(binding.root.context, 2131100173))
    }

    private fun enableSaveButton(){
        val views = binding
        views.saveButton.isEnabled = true
        views.saveButton.isClickable = true
        views.saveButton.setBackgroundResource(2131232757)
        views.saveButton.setTextColor(ColorResources.getColor(binding.root.context, 2131101426))
    }

    private fun submitAddress(){
        val name = binding.nameInput.text.toString()
        val phone = binding.phoneInput.text.toString()
        val notes = binding.notesInput.text.toString()
        // A postal code taken from the map wins over the input. For example, a pick that gave
        // "12345" is sent even if the input is empty. After a pick without digits, postalCode is
        // null and the typed text is sent.
        val postal = (postalCode ?: binding.postalCodeInput.text).toString()

        // The body takes its address parts from the fields set by the map pick or by
        // fillEditAddress, plus isPrimary, the user data and source.
        val address = DeliveryAddressBody(name, phone, address, city, province, notes, postal, longitude, latitude, isPrimary, userId, userFullName, source)
        Log.d("MyTag","isNewAddress : $isNewAddress")
        // Only an explicit true adds a new address. False and null both go the edit route.
        if(isNewAddress != true){
            Log.d("MyTag","else jalan")
            submitEditAddress(address)
        }else {
            presenter.addAddress(address)
        }
    }

    private fun setUpTextWatchers() {
        val views = binding
        views.nameInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A name counts as valid once it has any character. onTextChanged updates the flag
                // before afterTextChanged revalidates, so validateForm always sees the current
                // value.
                isNameValid = views.nameInput.text!!.length > 0
            }

            override fun afterTextChanged(s: Editable?) {
                validateForm()
            }
        })
        views.phoneInput.addTextChangedListener(object : TextWatcher {
            // Each watcher creates one Toast and reuses it. Every short keystroke reshows the same
            // toast instead of queuing new ones, and reaching the limit cancels it.
            private val lengthToast = Toast.makeText(this@DeliveryAddressActivity, "Phone number at least 8 digit", Toast.LENGTH_LONG)

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // This counts characters, not digits. "1234567" has 7 and fails, while "12345678"
                // has 8 and passes.
                isPhoneValid = views.phoneInput.text!!.length >= 8
                if (!isPhoneValid) {
                    lengthToast.show()
                } else {
                    lengthToast.cancel()
                }
            }

            override fun afterTextChanged(s: Editable?) {
                validateForm()
            }
        })
        views.addressField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any edit of the field, clearing it included, marks the address valid. The
                // field's content is not inspected.
                isAddressValid = true
            }

            override fun afterTextChanged(s: Editable?) {
                validateForm()
            }
        })
        views.postalCodeInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The length must be exactly 5: "1234" and "123456" both fail, and "12345" passes.
                isPostalCodeValid = views.postalCodeInput.text!!.length == 5
            }

            override fun afterTextChanged(s: Editable?) {
                validateForm()
            }
        })

    }

    private fun hasLocationPermission(): Boolean {
        // A return value of 0 is PackageManager.PERMISSION_GRANTED.
        return PermissionChecks.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0
    }

    private fun requestLocationPermission() {
        // When the system says a rationale should be shown, the user is sent to the settings
        // dialog. Otherwise PermissionPrompts shows its prompt with the title, text, icon and
        // request code 34.
        shouldShowPermissionRationale = PermissionChecks.shouldShowRationale(this, "android.permission.ACCESS_FINE_LOCATION")
        if (shouldShowPermissionRationale) {
            showPermissionSettingsDialog()
        } else {
            PermissionPrompts.show(this, getString(2132021107), getString(2132021106), 2131231919,
                arrayOf("android.permission.ACCESS_FINE_LOCATION"), locationPermissionRequestCode)
        }
    }

    private fun showPermissionSettingsDialog(){
        // Confirming closes the dialog and opens the system app-details settings screen for a
        // package URI. Cancelling only closes the dialog.
        AlertDialogs.showConfirmation(this, resources.getString(2132019763), resources.getString(2132020952), { dialog, _ ->
            dialog.cancel()
            startActivity(Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:com.example.app")))
        }, { dialog, _ ->
            dialog.cancel()
        })
    }


    private fun showProgress(){
        // The dialog is created once and then reused. It is not cancelable, so the user cannot
        // dismiss it while loading.
        if(progressDialog == null){
            progressDialog = ProgressDialog(this)
            progressDialog!!.setMessage("Loading..")
            progressDialog!!.setCancelable(false)
        }

        progressDialog?.show()
    }

    private fun hideProgress(){
        // Calling this before showProgress, or while the dialog is already hidden, does nothing.
        if(progressDialog != null){
            if(progressDialog!!.isShowing){
                progressDialog!!.dismiss()
            }
        }
    }

    private fun validateForm(){
        // The postal code flag is required only while its layout is visible. A map pick with a
        // postal code hides that layout, and a pick without one shows it.
        if(binding.postalCodeLayout.visibility == View.VISIBLE){
            if(isNameValid && isPhoneValid && isAddressValid && isPostalCodeValid){
                enableSaveButton()
            }else {
                disableSaveButton()
            }
        }else {
            if(isNameValid && isPhoneValid && isAddressValid){
                enableSaveButton()
            }else {
                disableSaveButton()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful result for RequestCodes.PICK_LOCATION with non-null data is handled.
        // Any other result leaves the form unchanged.
        if(requestCode == RequestCodes.PICK_LOCATION && resultCode == RESULT_OK){
            if(data != null){
                try {
                    // A missing extra makes the first selectedMaps!! throw, and the catch below
                    // handles it.
                    selectedMaps = data.getParcelableExtra("selected_gmaps")
                    binding.addressField.setText(selectedMaps!!.name)
                    isAddressValid = true
                    address = selectedMaps!!.name
                    city = selectedMaps!!.city
                    province = selectedMaps!!.province
                    latitude = selectedMaps!!.latidude.toString()
                    longitude = selectedMaps!!.longtidude.toString()
                    // Splits the picked name on commas. For "Main St, Town, 12345, Country" the
                    // second-to-last part is " 12345", which trims to "12345".
                    val parts = selectedMaps!!.name.split(",").toTypedArray()
                    // The second to last part of the picked address is expected to hold the postal code
                    val postalPart = Regex("").replace(parts[parts.size - 2], "").trim { it <= ' ' }
                    // Regex.matches needs the whole string to be digits. "12345" passes, while
                    // "12345 A" or an empty part fails.
                    if (!Regex("[0-9]+").matches(postalPart)) {
                        postalCode = null
                        // Shows the postal field for manual entry. From now on, isPostalCodeValid
                        // decides whether save is enabled.
                        binding.postalCodeLayout.visibility = View.VISIBLE
                        Toast.makeText(this, resources.getString(2132020494), Toast.LENGTH_SHORT).show()
                        validateForm()
                        return
                    }
                    // When a numeric part exists, the postal code is taken from Maps.postalcode
                    // rather than from the parsed part, and the field is hidden.
                    postalCode = selectedMaps!!.postalcode
                    binding.postalCodeLayout.visibility = View.GONE
                    validateForm()
                } catch (e: Exception){
                    Toast.makeText(this,"Failed to get maps data", Toast.LENGTH_LONG).show()
                    validateForm()
                }
            }
        }
    }

    override fun onAddAddressSuccess() {
        // Both success callbacks show a toast and close the screen. Nothing is returned to the
        // caller.
        Toast.makeText(this, "Success Add Address", Toast.LENGTH_LONG).show()
        finish()
    }

    override fun onEditAddressSuccess() {
        Toast.makeText(this, "Success Edit Address", Toast.LENGTH_LONG).show()
        finish()
    }

    override fun showLoading(isLoading: Boolean) {
        // Maps the loading state onto the progress dialog that is shared with showProgress and
        // hideProgress.
        if (isLoading) {
            showProgress()
        } else {
            hideProgress()
        }
    }

    override fun onError(error: Any?) {
        // ErrorResponse and Throwable go to their matching ErrorMessages overloads. Anything else,
        // null included, is shown as a new Throwable.
        if (error is ErrorResponse) {
            ErrorMessages.show(binding.root.context, error)
        } else if (error is Throwable) {
            ErrorMessages.show(binding.root.context, error)
        } else {
            ErrorMessages.show(binding.root.context, Throwable())
        }
    }

    /**
     * Runs both startup checks again, before onCreate, because the framework attaches the base
     * context first. They write the same static table and stamp fields that onCreate reads, and
     * onCreate's reuse test then decides whether those are unpacked instead of rebuilt.
     */
    override fun attachBaseContext(context: Context?) {
        super.attachBaseContext(context)

        // First startup check: reuse the stored table while its time stamp is still valid, otherwise rebuild it
        val reuseTable = try {
            val gidOffset = 259 - Process.getGidForName("")
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val holder = HiddenClasses.load(gidOffset, (1 - zoomControlsTimeout.sign).toChar(),
                Process.getGidForName("") + 19) as Class<*>
            val stamp = holder.getField(fieldName(NAME_BYTES[21], NAME_BYTES[18], (NAME_BYTES[46] - 1).toByte())).getLong(null)
            if (stamp == -1L) {
                false
            } else {
                // The fixed offset here differs from the one in onCreate's first check. Each
                // method keeps its own reuse window over the shared stamp.
                val expiry = stamp + 4611686018427387788L
                val clockClass = Class.forName(decrypt(charArrayOf(), -1 - TextUtils.indexOf("", '0', 0, 0), charArrayOf(),
                    ((Process.getThreadPriority(0) + 20) shr 6).toChar(), charArrayOf()))
                val shift = -818925362 - Color.rgb(0, 0, 0)
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val clockMethod = decrypt(charArrayOf(), shift, charArrayOf(), (40301 - elapsedRealtime.sign).toChar(), charArrayOf())
                expiry >= clockClass.getDeclaredMethod(clockMethod).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }

        val table: Array<*>
        // The reuse path matches onCreate's, except that a different fixed number feeds the cached
        // seed method.
        if (reuseTable) {
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val holder = HiddenClasses.load(261 - scrollFriction.sign.toInt(), View.combineMeasuredStates(0, 0).toChar(),
                18 - View.combineMeasuredStates(0, 0)) as Class<*>
            val stored = holder.getField(fieldName(NAME_BYTES[27], NAME_BYTES[13], (-NAME_BYTES[26]).toByte())).get(null)
            table = try {
                val seedMethod = cached(841056866) {
                    val owner = HiddenClasses.load(View.resolveSize(0, 0) + 260, View.resolveSizeAndState(0, 0, 0).toChar(),
                        View.resolveSize(0, 0) + 18) as Class<*>
                    owner.getMethod(fieldName(NAME_BYTES[21], NAME_BYTES[7], (-NAME_BYTES[26]).toByte()), INT_TYPE, INT_TYPE, INT_TYPE)
                }
                val seed = (seedMethod as Method).invoke(null, -1650681630, 0, 11) as Int
                val unpack = cached(-1025565545) {
                    (HiddenClasses.load((ViewConfiguration.getTapTimeout() shr 16) + 1367,
                        TextUtils.getCapsMode("", 0, 0).toChar(),
                        14 - KeyEvent.keyCodeFromString("")) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, INT_TYPE)
                }
                (unpack as Method).invoke(null, stored, seed) as Array<*>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            val capsMode = TextUtils.getCapsMode("", 0, 0)
            val uptimeMillis = SystemClock.uptimeMillis()
            val hashClass = Class.forName(decrypt(charArrayOf(), capsMode, charArrayOf(),
                (uptimeMillis.sign + 53502).toChar(), charArrayOf()))
            val shift = KeyEvent.getMaxKeyCode() shr 16
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val hashMethod = decrypt(charArrayOf(), shift, charArrayOf(),
                (58669 - packedPositionForGroup.sign).toChar(), charArrayOf())
            val hash = hashClass.getMethod(hashMethod, Any::class.java).invoke(null, this) as Int
            val checker = try {
                val constructor = cached(-1474242276) {
                    val position = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 244
                    val marker = (45295 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
                    val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                    (HiddenClasses.load(position, marker, packedGroup.sign + 16) as Class<*>).getDeclaredConstructor(INT_TYPE)
                }
                (constructor as Constructor<*>).newInstance(943174757)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // StartupCheck.buildTable receives the hash, 0, the checker and the fixed number, and
            // the result is stored for the reuse path.
            table = StartupCheck.buildTable(hash, 0, checker, -1650681630)
            (HiddenClasses.load((ViewConfiguration.getScrollBarSize() shr 8) + 260, TextUtils.indexOf("", "", 0).toChar(),
                18 - View.MeasureSpec.getSize(0)) as Class<*>)
                .getField(fieldName(NAME_BYTES[27], NAME_BYTES[13], (-NAME_BYTES[26]).toByte())).set(null, table)
            val now = try {
                val clockClass = Class.forName(decrypt(charArrayOf(), ViewConfiguration.getLongPressTimeout() shr 16,
                    charArrayOf(), (-1 - Process.getGidForName("")).toChar(), charArrayOf()))
                val methodShift = TextUtils.lastIndexOf("", '0', 0) - 802148145
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val clockMethod = decrypt(charArrayOf(), methodShift, charArrayOf(),
                    (40301 - scrollFriction.sign.toInt()).toChar(), charArrayOf())
                clockClass.getDeclaredMethod(clockMethod).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val position = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 260
            val marker = (KeyEvent.getMaxKeyCode() shr 16).toChar()
            val elapsedRealtime = SystemClock.elapsedRealtime()
            (HiddenClasses.load(position, marker, 19 - elapsedRealtime.sign) as Class<*>)
                .getField(fieldName(NAME_BYTES[21], NAME_BYTES[18], (NAME_BYTES[46] - 1).toByte())).set(null, now)
        }

        // The slot layout and the mismatch arithmetic are the same as in onCreate's first check.
        val expected = (table[1] as IntArray)[0]
        val actual = (table[0] as IntArray)[0]
        if (actual == expected) {
            val key = (table[2] as IntArray)[0]
            try {
                val seedMethod = cached(841056866) {
                    val owner = HiddenClasses.load(260 - TextUtils.getOffsetAfter("", 0), Color.blue(0).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 18) as Class<*>
                    owner.getMethod(fieldName(NAME_BYTES[21], NAME_BYTES[7], (-NAME_BYTES[26]).toByte()), INT_TYPE, INT_TYPE, INT_TYPE)
                }
                val seed = (seedMethod as Method).invoke(null, key, 0, 11) as Int
                val unpack = cached(-1025565545) {
                    val position = (Process.myPid() shr 22) + 1367
                    val marker = (-1 - Process.getGidForName("")).toChar()
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    (HiddenClasses.load(position, marker, elapsedCpuTime.sign + 13) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, INT_TYPE)
                }
                (unpack as Method).invoke(null, table, seed)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            // A failed check ends in a division by zero
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show()
            val key = (table[2] as IntArray)[0]
            try {
                val seedMethod = cached(841056866) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val owner = HiddenClasses.load(globalActionKeyTimeout.sign + 259, View.resolveSize(0, 0).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 18) as Class<*>
                    owner.getMethod(fieldName(NAME_BYTES[21], NAME_BYTES[7], (-NAME_BYTES[26]).toByte()), INT_TYPE, INT_TYPE, INT_TYPE)
                }
                val seed = (seedMethod as Method).invoke(null, key, 0, 11) as Int
                val unpack = cached(-1025565545) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    (HiddenClasses.load(1367 - complexToFloat.sign.toInt(), (MotionEvent.axisFromString("") + 1).toChar(),
                        14 - TextUtils.indexOf("", "")) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, INT_TYPE)
                }
                (unpack as Method).invoke(null, table, seed)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }

        // Second startup check, same scheme with its own table
        val reuseSecondTable = try {
            val complexToFloat = TypedValue.complexToFloat(0)
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val holder = HiddenClasses.load(181 - complexToFloat.sign.toInt(),
                (26268 - scrollFriction.sign.toInt()).toChar(), TextUtils.getTrimmedLength("") + 29) as Class<*>
            // Reads the second stamp field, and -1 again forces a rebuild.
            val stamp = holder.getField(fieldName(NAME_BYTES[27], NAME_BYTES[5], NAME_BYTES[59])).getLong(null)
            if (stamp == -1L) {
                false
            } else {
                val expiry = stamp + 1990L
                val clockClass = Class.forName(decrypt(charArrayOf(), Color.alpha(0), charArrayOf(),
                    Color.argb(0, 0, 0, 0).toChar(), charArrayOf()))
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val shift = degrees.sign.toInt() - 802148146
                val clockMethod = decrypt(charArrayOf(), shift, charArrayOf(),
                    (40300 - View.MeasureSpec.getMode(0)).toChar(), charArrayOf())
                expiry >= clockClass.getDeclaredMethod(clockMethod).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }

        val secondTable: Array<*>
        if (reuseSecondTable) {
            val position = 229 - AndroidCharacter.getMirror('0').code
            val uptimeMillis = SystemClock.uptimeMillis()
            val holder = HiddenClasses.load(position, (26268 - uptimeMillis.sign).toChar(),
                ExpandableListView.getPackedPositionGroup(0L) + 29) as Class<*>
            val stored = holder.getField(fieldName(NAME_BYTES[59], NAME_BYTES[59], NAME_BYTES[14])).get(null)
            secondTable = try {
                val seedMethod = cached(328462903) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val owner = HiddenClasses.load(elapsedRealtime.sign + 180,
                        (26266 - ImageFormat.getBitsPerPixel(0)).toChar(), 29 - Color.blue(0)) as Class<*>
                    owner.getMethod(fieldName(NAME_BYTES[27], NAME_BYTES[5], NAME_BYTES[59]), INT_TYPE, INT_TYPE)
                }
                // The two-int seed method is cached under key 328462903. Lookups in onCreate use
                // the same key, so whichever lookup runs first fixes the Method.
                val seed = (seedMethod as Method).invoke(null, -783334311, 0) as Int
                val unpack = cached(-486964995) {
                    val ownerPosition = 1327 - TextUtils.indexOf("", '0', 0)
                    val marker = (Color.alpha(0) + 11185).toChar()
                    val length = PointF.length(0.0f, 0.0f)
                    (HiddenClasses.load(ownerPosition, marker, length.sign.toInt() + 39) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, INT_TYPE)
                }
                (unpack as Method).invoke(null, stored, seed) as Array<*>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            val complexToFloat = TypedValue.complexToFloat(0)
            val shift = complexToFloat.sign.toInt()
            val hashClass = Class.forName(decrypt(charArrayOf(), shift, charArrayOf(),
                (TextUtils.getTrimmedLength("") + 53503).toChar(), charArrayOf()))
            val methodShift = ViewConfiguration.getMinimumFlingVelocity() shr 16
            val hashMethod = decrypt(charArrayOf(), methodShift, charArrayOf(),
                ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 58669).toChar(), charArrayOf())
            val hash = hashClass.getMethod(hashMethod, Any::class.java).invoke(null, this) as Int
            secondTable = try {
                val build = cached(1583371644) {
                    val owner = HiddenClasses.load(181 - (Process.myTid() shr 22),
                        (26266 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                        View.combineMeasuredStates(0, 0) + 29) as Class<*>
                    owner.getMethod(fieldName(NAME_BYTES[59], NAME_BYTES[59], NAME_BYTES[14]), INT_TYPE, INT_TYPE, INT_TYPE)
                }
                (build as Method).invoke(null, hash, 0, -783334311) as Array<*>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            (HiddenClasses.load(MotionEvent.axisFromString("") + 182, (TextUtils.indexOf("", '0', 0) + 26268).toChar(),
                View.combineMeasuredStates(0, 0) + 29) as Class<*>)
                .getField(fieldName(NAME_BYTES[59], NAME_BYTES[59], NAME_BYTES[14])).set(null, secondTable)
            val now = try {
                val absoluteGravity = Gravity.getAbsoluteGravity(0, 0)
                val clockClass = Class.forName(decrypt(charArrayOf(), absoluteGravity, charArrayOf(),
                    Color.blue(0).toChar(), charArrayOf()))
                val clockShift = -802148147 - TextUtils.lastIndexOf("", '0')
                val clockMethod = decrypt(charArrayOf(), clockShift, charArrayOf(),
                    (40300 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(), charArrayOf())
                clockClass.getDeclaredMethod(clockMethod).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            (HiddenClasses.load(KeyEvent.keyCodeFromString("") + 181, (TextUtils.getCapsMode("", 0, 0) + 26267).toChar(),
                TextUtils.lastIndexOf("", '0', 0, 0) + 30) as Class<*>)
                .getField(fieldName(NAME_BYTES[27], NAME_BYTES[5], NAME_BYTES[59])).set(null, now)
        }

        val expectedSecond = (secondTable[1] as IntArray)[0]
        // Here a mismatch throws NullPointerException as soon as the Strings in slots 2 to 8 are
        // read, before slot 9 is used.
        if ((secondTable[0] as IntArray)[0] != expectedSecond) {
            val messages = arrayListOf(secondTable[2] as String, secondTable[3] as String, secondTable[4] as String,
                secondTable[5] as String, secondTable[6] as String, secondTable[7] as String, secondTable[8] as String)
            throw NullPointerException()
        }
        // Only a matching second table reaches this point. Its key in slot 9 is turned into a
        // seed, and getInitSettings is called with the table.
        val key = (secondTable[9] as IntArray)[0]
        try {
            val seedMethod = cached(328462903) {
                val length = PointF.length(0.0f, 0.0f)
                val owner = HiddenClasses.load(181 - length.sign.toInt(),
                    (26267 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                    TextUtils.getTrimmedLength("") + 29) as Class<*>
                owner.getMethod(fieldName(NAME_BYTES[27], NAME_BYTES[5], NAME_BYTES[59]), INT_TYPE, INT_TYPE)
            }
            val seed = (seedMethod as Method).invoke(null, key, 0) as Int
            val unpack = cached(-486964995) {
                (HiddenClasses.load(1327 - TextUtils.indexOf("", '0'),
                    (11185 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                    38 - ExpandableListView.getPackedPositionChild(0L)) as Class<*>)
                    .getMethod("getInitSettings", Array<Any>::class.java, INT_TYPE)
            }
            (unpack as Method).invoke(null, secondTable, seed)
        } catch (t: Throwable) {
            throw t.cause ?: t
        }
    }

    /**
     * onPause, onResume and onStart only forward to the superclass.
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

    private fun submitEditAddress(body: DeliveryAddressBody) {
        // When either id is null the edit is dropped without calling the presenter, and the screen
        // stays open with no message.
        if(userId != null && addressId != null){
            Log.d("MyTag","jalan")
            presenter.editAddress(body, userId!!, addressId!!)
        }
    }

    companion object {
        /**
         * NAME_BYTES feeds fieldName and CIPHER_BYTES feeds cipherMethodName. Both are read by
         * position, so their length limits which positions those helpers may reach.
         */
        private val NAME_BYTES = byteArrayOf()
        private val CIPHER_BYTES = byteArrayOf()
        /**
         * These four constants are xored with KEY_MASK and with each other, and the result is
         * applied to every output character of decrypt.
         */
        private const val KEY_LONG = -5326735687735406208L
        private const val KEY_INT = 1076007296
        private const val KEY_CHAR = '\u17ea'
        private const val KEY_MASK = -0x49ec5de2bfdd6e80L
        /**
         * The primitive int Class, so getMethod and getDeclaredConstructor match int parameters
         * rather than Integer.
         */
        private val INT_TYPE: Class<Int>? = Int::class.javaPrimitiveType

        /**
         * Calls a static framework method through reflection to reach the process Application.
         * Companion code can then read resources and targetSdkVersion without an activity
         * instance.
         */
        private fun currentApplication(): Context =
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context

        // Looks a reflective member up in the shared cache and stores it on first use
        private inline fun cached(key: Int, lookup: () -> Any): Any {
            // A lookup runs only on a miss. If it throws, nothing is stored and the next call
            // tries again.
            var member = HiddenClasses.methodCache[key]
            if (member == null) {
                member = lookup()
                HiddenClasses.methodCache[key] = member
            }
            return member
        }

        // Builds a member name from NAME_BYTES
        private fun fieldName(first: Byte, second: Byte, lengthOffset: Byte): String {
            // The result has 27 - lengthOffset characters, so lengthOffset 20 gives 7. The first
            // character code is 111 - 2 * first, and each next one adds NAME_BYTES[position] + 2.
            // Position starts at 69 - 2 * second and advances before each read, so the first byte
            // read is at 70 - 2 * second.
            var position = 69 - second * 2
            val bytes = NAME_BYTES
            var value = 111 - first * 2
            val out = ByteArray(27 - lengthOffset)
            val last = 26 - lengthOffset
            var index = 0
            while (true) {
                out[index] = value.toByte()
                if (index == last) {
                    // Each stored byte is masked to 0..255 before it becomes a Char, so wrapped
                    // negative bytes become codes 128 to 255.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
                }
                index++
                position++
                value = value + bytes[position] + 2
            }
        }

        // Builds a member name from CIPHER_BYTES
        private fun cipherMethodName(start: Byte, lengthFactor: Byte, seed: Byte): String {
            // The result has 1 - 3 * lengthFactor characters, so lengthFactor 0 gives one
            // character built from seed alone, without reading CIPHER_BYTES. The first code is 101
            // - seed, each next one subtracts CIPHER_BYTES[position], and position starts at 2 *
            // start + 4.
            val scaled = lengthFactor * 3
            val bytes = CIPHER_BYTES
            var position = start * 2 + 4
            var value = 101 - seed
            val out = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = 0
            while (true) {
                out[index] = value.toByte()
                if (index == last) {
                    return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
                }
                index++
                val step = bytes[position]
                position++
                value = -step + value
            }
        }

        // Decodes an encrypted string, one character per round through the hidden cipher steps
        private fun decrypt(input: CharArray, shift: Int, table: CharArray, seed: Char, state: CharArray): String {
            // The cursor object is the state shared with the reflective helpers. Each round passes
            // it to them, and cursor.key supplies the next state character.
            val cursor = CipherState()
            // state and table are copied so the caller's arrays stay unchanged. state needs at
            // least one character and table at least three, because of the two seeding writes
            // below.
            val stateCopy = CharArray(state.size)
            val tableCopy = CharArray(table.size)
            System.arraycopy(state, 0, stateCopy, 0, state.size)
            System.arraycopy(table, 0, tableCopy, 0, table.size)
            // seed is xored into the first state character and shift is added to the third table
            // character. The Char addition wraps within 16 bits.
            stateCopy[0] = (stateCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift).toChar()
            val output = CharArray(input.size)
            cursor.index = 0
            while (cursor.index < input.size) {
                // Two one-argument helpers return, for the current cursor, an index into the table
                // and an index into the state. Each is cached under its own key.
                val tableIndex = try {
                    val first = cached(353869438) {
                        (HiddenClasses.load(109 - (Process.myPid() shr 22), (Process.getGidForName("") + 33965).toChar(),
                            (Process.myPid() shr 22) + 21) as Class<*>).getMethod("", Any::class.java)
                    }
                    (first as Method).invoke(null, cursor) as Int
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val stateIndex = try {
                    val second = cached(471564537) {
                        val owner = HiddenClasses.load(Color.red(0) + 760,
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                            18 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)) as Class<*>
                        owner.getMethod(cipherMethodName(0, 0, CIPHER_BYTES.size.toByte()), Any::class.java)
                    }
                    (second as Method).invoke(null, cursor) as Int
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // The state read cycles through positions 0 to 3, so the state must hold at least
                // min(input.size, 4) characters.
                val mixed = stateCopy[cursor.index % 4].code * 32718
                val tableChar = tableCopy[tableIndex]
                // The step helper receives the cursor together with the mixed state value and the
                // table character. Its return value is ignored.
                try {
                    val step = cached(-1649871191) {
                        val owner = HiddenClasses.load(Color.green(0) + 632,
                            (40405 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                            ExpandableListView.getPackedPositionGroup(0L) + 13) as Class<*>
                        owner.getMethod(cipherMethodName(0, 0, 0), Any::class.java, INT_TYPE, INT_TYPE)
                    }
                    (step as Method).invoke(null, cursor, mixed, tableChar.code)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val mixedNext = stateCopy[stateIndex].code * 32718
                val tableCharNext = tableCopy[tableIndex]
                // A two-int helper combines the selected state character, scaled by 32718, with
                // the table character to produce the character written back into the table.
                val nextChar = try {
                    val next = cached(679897253) {
                        val position = Color.argb(0, 0, 0, 0) + 1140
                        val marker = (View.resolveSizeAndState(0, 0, 0) + 65419).toChar()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val owner = HiddenClasses.load(position, marker, elapsedRealtime.sign + 20) as Class<*>
                        owner.getMethod(cipherMethodName(0, 0, 1), INT_TYPE, INT_TYPE)
                    }
                    (next as Method).invoke(null, mixedNext, tableCharNext.code) as Char
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // The table and state are updated before the output is computed, so each output
                // character uses the state value just written from cursor.key.
                tableCopy[stateIndex] = nextChar
                stateCopy[stateIndex] = cursor.key
                // The output character is the new state character xor the input character xor the
                // combined key constants, truncated to 16 bits by toInt().toChar().
                output[cursor.index] = (stateCopy[stateIndex].code.toLong()
                    xor input[cursor.index].code.toLong()
                    xor (KEY_LONG xor KEY_MASK)
                    xor (KEY_INT.toLong() xor KEY_MASK).toInt().toLong()
                    xor ((KEY_CHAR.code.toLong() xor KEY_MASK).toInt() and 0xFFFF).toLong()).toInt().toChar()
                cursor.index++
            }
            // Because output has one slot per input character, the returned String is always as
            // long as input.
            return String(output)
        }
    }

}
