/*
 * Hosts the doctor search screen: it copies search criteria from the launching intent into the
 * view model and sets up a navigation graph whose destination changes are recorded. Before the
 * screen is built, attachBaseContext and then onCreate each run the same two checks. Each check
 * reads a state table from static fields of a class resolved at runtime. It reuses that table
 * while its stored timestamp plus a window is not behind the current clock reading, and otherwise
 * builds a new table and stores it with a fresh timestamp. If a table's first int differs from its
 * second, the code throws instead of continuing normal startup. The companion produces the class,
 * field and method names at runtime and keeps resolved members in a shared cache keyed by fixed
 * ints.
 */
package app

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.NavController as NavigationController
import androidx.navigation.NavDestination as NavigationDestination
import androidx.navigation.fragment.NavHostFragment
import com.evderia.android.R
import common.AppPreferences
import utils.IntentExtras as ExtraKeys
import com.evderia.android.model.hospitalinformation.AreaInfo
import com.evderia.android.model.hospitalinformation.HospitalInfo
import com.evderia.android.model.hospitalinformation.SpecialistDetail
import com.evderia.android.model.hospitalinformation.SpecialtyInfo
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigDiabeticResponse
import com.evderia.android.mvvm.data.model.searchdoctor.SearchDoctorParams
import com.belrozo.videobox.confapp.videoeffects.`ZmConfVideoEffectsActivity$onCreate$1`
import java.lang.reflect.Constructor
import java.lang.reflect.Method

class SearchDoctorActivity : BaseActivity() {

    /**
     * Id of the last destination reported; written only by updateCurrentDestination and 0 until
     * then.
     */
    private var currentDestinationId: Int = 0
    /**
     * Assigned in setupNavigation, which runs only after the secondary check passes; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var navController: NavigationController

    /**
     * Memo of findViewById results used by findCachedViewById; entries are never removed.
     */
    val viewCache = mutableMapOf<Int, View>()

    /**
     * Inflated on first access, which is the setContentView call in onCreate.
     */
    private val binding by lazy { SearchDoctorBinding.inflate(layoutInflater) }
    private val viewModel: SearchDoctorViewModel by viewModels()

    /**
     * The primary check runs before super.onCreate and the secondary check after it, so a primary
     * mismatch throws before the base class is set up, and a secondary mismatch throws before any
     * content view is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // First state table: reused while its stored timestamp is valid, rebuilt otherwise.
        val primaryCacheValid = try {
            // The holder's static fields keep the primary table and its timestamp between calls,
            // so attachBaseContext and onCreate read and write the same pair.
            val holder = loadClass(260, 0, 18)
            val timestamp = holder.getField(primaryTimestampName()).getLong(null)
            // A timestamp of -1 means nothing is stored, and the && then skips the clock read;
            // otherwise the table is reused only while timestamp plus the window is at least the
            // clock reading.
            timestamp != -1L && timestamp + 4611686018427387867L >= readClock(22) {
                currentApplication().resources.getString(2132024347).substring(1, 2).length + 14
            }
        } catch (e: Exception) {
            // Any reflective or cast failure during the validity test becomes a bare
            // RuntimeException, so startup stops instead of falling through to a rebuild.
            throw RuntimeException()
        }
        val primaryState: Array<*>
        if (primaryCacheValid) {
            val cachedState = loadClass(260, 0, 18).getField(primaryStateName()).get(null)
            primaryState = unwrapping {
                // The index method maps the key 1329429796 to an index; the rebuild branch passes
                // the same key to the builder, so both branches use one key.
                val index = primaryIndexMethod().invoke(null, 1329429796, 0, 11) as Int
                primaryStateMethod().invoke(null, cachedState, index) as Array<*>
            }
        } else {
            // A new table is built from an int computed by a runtime-resolved static method
            // applied to this activity, plus a seed object, and the table is stored before its
            // timestamp.
            val instanceValue = computeInstanceValue(16) {
                currentApplication().resources.getString(2132021565).substring(7, 11).length + 12
            }
            val seed = unwrapping { stateConstructor().newInstance(-870642725) }
            primaryState = StateTables.Builder.build(instanceValue, 0, seed, 1329429796)
            loadClass(260, 0, 18).getField(primaryStateName()).set(null, primaryState)
            val refreshedAt = try {
                readClock(22) { 15 }
            } catch (e: Exception) {
                throw RuntimeException()
            }
            loadClass(260, 0, 18).getField(primaryTimestampName()).set(null, refreshedAt)
        }
        // Both entries are single-element IntArrays; a matching pair is the only way past this
        // check.
        val primaryExpected = (primaryState[1] as IntArray)[0]
        val primaryActual = (primaryState[0] as IntArray)[0]
        // For primaryActual = 5 the write at index 4 succeeds, but 5 * 4 % 2 - 1 is -1, so the
        // read throws; 0 fails at index -1 and a negative value fails at allocation.
        if (primaryActual != primaryExpected) {
            // Deliberately fails with an out-of-range index
            val failure = IntArray(primaryActual)
            failure[primaryActual - 1] = 1
            Toast.makeText(null, failure[primaryActual * (primaryActual - 1) % 2 - 1], 1).show()
        }
        // After a pass, entry 2 is fed back through the index and state methods; their return
        // value is discarded, so only what the calls do themselves matters.
        unwrapping {
            val index = primaryIndexMethod().invoke(null, (primaryState[2] as IntArray)[0], 0, 11) as Int
            primaryStateMethod().invoke(null, primaryState, index)
        }

        super.onCreate(savedInstanceState)

        // Second state table, same scheme.
        val secondaryCacheValid = try {
            // The secondary table uses a different holder class with its own timestamp and state
            // fields and a far shorter window than the primary one.
            val holder = loadClass(181, 26267, 29)
            val timestamp = holder.getField(secondaryTimestampName()).getLong(null)
            timestamp != -1L && timestamp + 1952L >= readClock(22) {
                currentApplication().packageName.codePointAt(2) - 94
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val secondaryState: Array<*>
        if (secondaryCacheValid) {
            val cachedState = loadClass(181, 26267, 29).getField(secondaryStateName()).get(null)
            secondaryState = unwrapping {
                // Key -726316455 serves both reuse and rebuild here, mirroring the primary key.
                val index = secondaryIndexMethod().invoke(null, -726316455, 0) as Int
                secondaryStateMethod().invoke(null, cachedState, index) as Array<*>
            }
        } else {
            val instanceValue = computeInstanceValue(16) {
                currentApplication().resources.getString(2132026007).substring(0, 2).codePointAt(0) - 21
            }
            secondaryState = unwrapping {
                // Unlike the primary table, this one comes from a reflective static build method
                // with no seed object.
                secondaryBuildMethod().invoke(null, instanceValue, 0, -726316455) as Array<*>
            }
            loadClass(181, 26267, 29).getField(secondaryStateName()).set(null, secondaryState)
            val refreshedAt = try {
                readClock(22) {
                    currentApplication().resources.getString(2132020452).substring(0, 3).codePointAt(1) - 90
                }
            } catch (e: Exception) {
                throw RuntimeException()
            }
            loadClass(181, 26267, 29).getField(secondaryTimestampName()).set(null, refreshedAt)
        }
        val secondaryExpected = (secondaryState[1] as IntArray)[0]
        val secondaryActual = (secondaryState[0] as IntArray)[0]
        // On a match, setContentView must come before setupNavigation, whose findCachedViewById
        // lookup of the nav host container needs the inflated layout; loadSearchParams fills the
        // view model before setGraph creates the start destination.
        if (secondaryActual == secondaryExpected) {
            unwrapping {
                val index = secondaryIndexMethod().invoke(null, (secondaryState[9] as IntArray)[0], 0) as Int
                secondaryStateMethod().invoke(null, secondaryState, index)
            }
            setContentView(binding.root)
            loadSearchParams()
            setupNavigation()
            return
        }
        val details = ArrayList<String>()
        details.add(secondaryState[2] as String)
        details.add(secondaryState[3] as String)
        details.add(secondaryState[4] as String)
        details.add(secondaryState[5] as String)
        details.add(secondaryState[6] as String)
        details.add(secondaryState[7] as String)
        details.add(secondaryState[8] as String)
        // A mismatch ends here, with the mismatching value as the exception message.
        throw RuntimeException(secondaryActual.toString())
    }

    /**
     * The framework calls this before onCreate; it runs both checks with its own keys and windows,
     * and because the holder fields are shared, a table stored here is reused by onCreate while
     * still within its window.
     */
    override fun attachBaseContext(newContext: Context?) {
        super.attachBaseContext(newContext)

        val primaryCacheValid = try {
            val holder = loadClass(260, 0, 18)
            val timestamp = holder.getField(primaryTimestampName()).getLong(null)
            // The clock class and method name lengths come from constant lambdas here, so this
            // check reads no resources.
            timestamp != -1L && timestamp + 4611686018427387784L >= readClock(22) { 15 }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val primaryState: Array<*>
        if (primaryCacheValid) {
            val cachedState = loadClass(260, 0, 18).getField(primaryStateName()).get(null)
            primaryState = unwrapping {
                val index = primaryIndexMethod().invoke(null, 1233036170, 0, 11) as Int
                primaryStateMethod().invoke(null, cachedState, index) as Array<*>
            }
        } else {
            val instanceValue = computeInstanceValue(16) { 16 }
            val seed = unwrapping { stateConstructor().newInstance(1004223266) }
            // A fresh primary table here comes from a different static builder than in onCreate,
            // taking the same argument shape of value, 0, seed and key.
            primaryState = `ZmConfVideoEffectsActivity$onCreate$1`.`onXdkEvent$58c50d7d`(instanceValue, 0, seed, 1233036170)
            loadClass(260, 0, 18).getField(primaryStateName()).set(null, primaryState)
            val refreshedAt = try {
                readClock(22) { 15 }
            } catch (e: Exception) {
                throw RuntimeException()
            }
            loadClass(260, 0, 18).getField(primaryTimestampName()).set(null, refreshedAt)
        }
        val primaryExpected = (primaryState[1] as IntArray)[0]
        if ((primaryState[0] as IntArray)[0] != primaryExpected) {
            // A primary mismatch here surfaces as NullPointerException rather than the array
            // failure used in onCreate.
            throw NullPointerException()
        }
        unwrapping {
            val index = primaryIndexMethod().invoke(null, (primaryState[2] as IntArray)[0], 0, 11) as Int
            primaryStateMethod().invoke(null, primaryState, index)
        }

        val secondaryCacheValid = try {
            val holder = loadClass(181, 26267, 29)
            val timestamp = holder.getField(secondaryTimestampName()).getLong(null)
            timestamp != -1L && timestamp + 1931L >= readClock(22) { 15 }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val secondaryState: Array<*>
        if (secondaryCacheValid) {
            val cachedState = loadClass(181, 26267, 29).getField(secondaryStateName()).get(null)
            secondaryState = unwrapping {
                val index = secondaryIndexMethod().invoke(null, -798664875, 0) as Int
                secondaryStateMethod().invoke(null, cachedState, index) as Array<*>
            }
        } else {
            val instanceValue = computeInstanceValue(16) { 16 }
            secondaryState = unwrapping {
                secondaryBuildMethod().invoke(null, instanceValue, 0, -798664875) as Array<*>
            }
            loadClass(181, 26267, 29).getField(secondaryStateName()).set(null, secondaryState)
            val refreshedAt = try {
                readClock(22) { 15 }
            } catch (e: Exception) {
                throw RuntimeException()
            }
            loadClass(181, 26267, 29).getField(secondaryTimestampName()).set(null, refreshedAt)
        }
        val secondaryExpected = (secondaryState[1] as IntArray)[0]
        val secondaryActual = (secondaryState[0] as IntArray)[0]
        // (n - 1) * n is a product of consecutive ints and stays even even after overflow; for
        // secondaryActual = 7 the divisor is 42 % 2 = 0, so ArithmeticException is thrown before
        // any toast is made.
        if (secondaryActual != secondaryExpected) {
            val details = ArrayList<String>()
            details.add(secondaryState[2] as String)
            details.add(secondaryState[3] as String)
            details.add(secondaryState[4] as String)
            details.add(secondaryState[5] as String)
            details.add(secondaryState[6] as String)
            details.add(secondaryState[7] as String)
            details.add(secondaryState[8] as String)
            // Deliberately fails with a division by zero
            Toast.makeText(null, secondaryActual / ((secondaryActual - 1) * secondaryActual % 2), 0).show()
        }
        // Entry 9 is the secondary counterpart of the primary table's entry 2 in the closing call.
        unwrapping {
            val index = secondaryIndexMethod().invoke(null, (secondaryState[9] as IntArray)[0], 0) as Int
            secondaryStateMethod().invoke(null, secondaryState, index)
        }
    }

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
     * Only non-null results are cached, so an id missing from the layout is looked up again each
     * call, while a found view keeps coming from the map even if later detached.
     */
    fun findCachedViewById(id: Int): View? {
        var view: View? = viewCache.get(id)
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                viewCache.put(id, view)
            }
        }
        return view
    }

    /**
     * Collects the search criteria from the launch intent into one SearchDoctorParams and passes
     * it, along with the first-call flag, to the view model.
     */
    private fun loadSearchParams() {
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang").equals("", ignoreCase = true)) {
                viewModel.setLanguage("")
            } else {
                viewModel.setLanguage("")
            }
        } else {
            viewModel.setLanguage("")
        }

        // Specialty source by priority: the schedule-appointment flag, then the specialist-detail
        // flag, then the "specialist_choosen" extra; with none of them the specialty is null.
        val suggestionsList: SpecialtyInfo? =
            if (intent.getBooleanExtra(IntentKeys.FROM_SCHEDULE_APPOINTMENT, false)) {
                // On API 33 and later the typed getParcelableExtra is used; older devices use the
                // untyped call with a safe cast, so an extra of the wrong type yields null there
                // too.
                val appointment = if (Build.VERSION.SDK_INT >= 33) {
                    intent.getParcelableExtra(
                        IntentKeys.SCHEDULE_APPOINTMENT,
                        ChartConfigDiabeticResponse.ScheduleAppointment::class.java
                    )
                } else {
                    intent.getParcelableExtra<Parcelable>(IntentKeys.SCHEDULE_APPOINTMENT) as? ChartConfigDiabeticResponse.ScheduleAppointment
                }
                appointment?.let {
                    SpecialtyInfo(
                        it.specializationId.toString(),
                        it.specialityId.toString(),
                        it.specialityName
                    )
                }
            } else {
                if (
                    intent.getBooleanExtra("isFromDetailSpecialist", false)
                ) {
                    val detail = if (Build.VERSION.SDK_INT >= 33) {
                        intent.getParcelableExtra("selected_specialist_detail", SpecialistDetail::class.java)
                    } else {
                        intent.getParcelableExtra<Parcelable>("selected_specialist_detail") as? SpecialistDetail
                    }
                    // The specialist detail fills the first field with coeID and both remaining
                    // fields with its name.
                    detail?.let {
                        SpecialtyInfo(
                            it.coeID,
                            it.name,
                            it.name
                        )
                    }
                } else {
                    val chosen = if (Build.VERSION.SDK_INT >= 33) {
                        intent.getParcelableExtra("specialist_choosen", SpecialtyInfo::class.java)
                    } else {
                        intent.getParcelableExtra<Parcelable>("specialist_choosen") as? SpecialtyInfo
                    }
                    if (chosen != null) {
                        val specialty = if (Build.VERSION.SDK_INT >= 33) {
                            intent.getParcelableExtra("specialist_choosen", SpecialtyInfo::class.java)
                        } else {
                            intent.getParcelableExtra<Parcelable>("specialist_choosen") as? SpecialtyInfo
                        }
                        specialty?.let {
                            SpecialtyInfo(
                                it.`realmGet$speciality_id`().toString(),
                                it.`realmGet$speciality_name_en`().toString(),
                                it.`realmGet$speciality_name`().toString()
                            )
                        }
                    } else {
                        null
                    }
                }
            }

        // A hospital-detail launch passes one id string as is; otherwise the selected hospital
        // list is filtered and its ids joined with ":".
        val hospitalsList: String? =
            if (intent.getBooleanExtra("isFromDetailHospital", false)) {
                intent.getStringExtra("selected_hospital_detail")
            } else {
                val hospitals = if (Build.VERSION.SDK_INT >= 33) {
                    intent.getParcelableArrayListExtra(ExtraKeys.SELECTED_HOSPITALS, HospitalInfo::class.java)
                } else {
                    intent.getParcelableArrayListExtra<HospitalInfo>(ExtraKeys.SELECTED_HOSPITALS)
                }
                // Ids "4" and "9" become "4:9"; an empty filtered list gives "", and a missing
                // list gives null, which later turns into "".
                hospitals?.let {
                    (CollectionUtils.filterItems(it) as Iterable<HospitalInfo>)
                        .joinToString(":") { hospital -> hospital.hospital_id }
                }
            }

        val doctorsList: String? = intent.getStringExtra("doctor_choosen")

        val selectedDay: String = intent.getStringExtra("selected_day") ?: ""

        val area = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("selected_area", AreaInfo::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>("selected_area") as? AreaInfo
        }
        // Null when the area extra is absent or of another type.
        val areaStr: String? = area?.getArea_id()

        // Every missing string becomes "", while a missing specialty stays null.
        viewModel.setSearchParams(
            SearchDoctorParams(
                doctorsList ?: "",
                areaStr ?: "",
                selectedDay,
                hospitalsList ?: "",
                suggestionsList
            )
        )
        // Defaults to false when the launcher sets no flag.
        viewModel.setFirstCallApi(intent.getBooleanExtra("search_doctor_first_call_api", false))
    }

    /**
     * Finds the nav host through the cached view lookup, installs the graph, and subscribes to
     * destination changes.
     */
    private fun setupNavigation() {
        val navHostFragment = supportFragmentManager.findFragmentById(
            (findCachedViewById(R.id.nav_host_container) as FragmentContainerView).id
        ) as NavHostFragment
        val graph = navHostFragment.navController.navInflater.inflate(2131820551)
        navController = navHostFragment.navController
        // The launch extras become the start destination's arguments.
        navController.setGraph(graph, intent.extras)
        // NavController calls a newly added listener at once if a destination is already current,
        // so the first report follows setGraph right away.
        navHostFragment.navController.addOnDestinationChangedListener(DestinationChangedListener(this))
    }

    // Reads an int from a runtime-resolved static method that takes this activity.
    private fun computeInstanceValue(classNameLength: Int, methodNameLength: () -> Int): Int {
        // The class lookup runs before the lambda, whose result trims the decrypted method name;
        // the static method must return an Int or the cast throws ClassCastException.
        val type = Class.forName(decryptString(charArrayOf(), classNameLength))
        return type.getMethod(decryptString(charArrayOf(), methodNameLength()), Any::class.java)
            .invoke(null, this) as Int
    }

    companion object {
        /**
         * Byte source for decodeName, and therefore for the holder field names and both index and
         * build method names.
         */
        private val NAME_TABLE = byteArrayOf()
        private val METHOD_NAME_TABLE = byteArrayOf()

        /**
         * The shift keys enter decryptString's mixing terms; the offset keys are handed to the
         * round function.
         */
        private const val FIRST_SHIFT_KEY = '\u329c'
        private const val FIRST_OFFSET_KEY = '\uc954'
        private const val SECOND_SHIFT_KEY = '\u9c7f'
        private const val SECOND_OFFSET_KEY = '\ue561'

        @JvmStatic
        fun dispatchDestinationChanged(args: Array<Any?>, key: Int, inverseKey: Int, timestamp: Int): Any? {
            return handleDestinationChanged(args)
        }

        private fun handleDestinationChanged(args: Array<Any?>): Any? {
            // A short array throws ArrayIndexOutOfBoundsException and a wrong element type throws
            // ClassCastException; only the bundle may be null.
            val activity = args[0] as SearchDoctorActivity
            val controller = args[1] as NavigationController
            val destination = args[2] as NavigationDestination
            val arguments = args[3] as Bundle?
            updateCurrentDestination(activity, controller, destination, arguments)
            return null
        }

        private fun updateCurrentDestination(
            activity: SearchDoctorActivity,
            controller: NavigationController,
            destination: NavigationDestination,
            arguments: Bundle?
        ) {
            // Only the destination id is kept; the controller and arguments are not stored.
            activity.currentDestinationId = destination.id
        }

        @JvmStatic
        fun onDestinationChanged(
            activity: SearchDoctorActivity,
            controller: NavigationController,
            destination: NavigationDestination,
            arguments: Bundle?
        ) {
            dispatchDestinationChanged(
                arrayOf(activity, controller, destination, arguments),
                -1360032554,
                1360032554,
                System.currentTimeMillis().toInt()
            )
        }

        // Rethrows the cause of reflective failures when there is one.
        private inline fun <T> unwrapping(block: () -> T): T {
            // A reflective call that fails throws InvocationTargetException, so the method's own
            // exception surfaces instead of the wrapper; a throwable with no cause, such as a
            // failed cast, is rethrown unchanged.
            try {
                return block()
            } catch (thrown: Throwable) {
                throw thrown.cause ?: thrown
            }
        }

        /**
         * The first call for a key runs lookup and stores the result; later calls return it
         * without reflection, so each member needs its own key or the caller's cast fails.
         */
        private inline fun cachedMember(key: Int, lookup: () -> Any): Any {
            var member = RuntimeClassLoader.memberCache.get(key)
            if (member == null) {
                member = lookup()
                RuntimeClassLoader.memberCache.put(key, member)
            }
            return member
        }

        /**
         * The middle int becomes a Char before the call, so 26267 is passed as the char with code
         * 26267.
         */
        private fun loadClass(first: Int, second: Int, third: Int): Class<*> =
            RuntimeClassLoader.loadClass(first, second.toChar(), third) as Class<*>

        /**
         * Uses the platform's ActivityThread to get the process Application, so the check lambdas
         * can read resources without relying on this activity's own context.
         */
        private fun currentApplication(): Context =
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context

        /**
         * Calls a static no-argument method found by a decrypted class name and a decrypted method
         * name, and expects it to return a Long.
         */
        private fun readClock(classNameLength: Int, methodNameLength: () -> Int): Long {
            val clock = Class.forName(decryptString(charArrayOf(), classNameLength))
            return clock.getDeclaredMethod(decryptString(charArrayOf(), methodNameLength())).invoke(null) as Long
        }

        /**
         * Each name helper picks its three decodeName arguments from fixed NAME_TABLE positions,
         * some negated; secondaryTimestampName also names the secondary index method and
         * secondaryStateName the secondary build method.
         */
        private fun primaryTimestampName(): String =
            decodeName(NAME_TABLE[0], NAME_TABLE[59].toInt(), (-NAME_TABLE[18]).toByte())

        private fun primaryStateName(): String =
            decodeName(NAME_TABLE[26], NAME_TABLE[67].toInt(), (-NAME_TABLE[13]).toByte())

        private fun secondaryTimestampName(): String =
            decodeName(NAME_TABLE[59], NAME_TABLE[67].toInt(), NAME_TABLE[40])

        private fun secondaryStateName(): String =
            decodeName((-NAME_TABLE[14]).toByte(), NAME_TABLE[4].toInt(), NAME_TABLE[59])

        /**
         * Looked up with three int parameters, matching calls of the form key, 0, 11.
         */
        private fun primaryIndexMethod(): Method = cachedMember(841056866) {
            loadClass(260, 0, 18).getMethod(
                decodeName(NAME_TABLE[26], NAME_TABLE[59].toInt(), (-NAME_TABLE[7]).toByte()),
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
            )
        } as Method

        private fun primaryStateMethod(): Method = cachedMember(-1025565545) {
            // Resolved by parameter types Object array and int; it is invoked statically with a
            // table and an index.
            loadClass(1367, 0, 14).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
        } as Method

        /**
         * getDeclaredConstructor also finds non-public constructors; its failures surface through
         * unwrapping.
         */
        private fun stateConstructor(): Constructor<*> = cachedMember(-1474242276) {
            loadClass(244, 45295, 16).getDeclaredConstructor(Int::class.javaPrimitiveType)
        } as Constructor<*>

        /**
         * Takes two ints, matching calls of the form key, 0.
         */
        private fun secondaryIndexMethod(): Method = cachedMember(328462903) {
            loadClass(181, 26267, 29).getMethod(
                secondaryTimestampName(),
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
            )
        } as Method

        private fun secondaryStateMethod(): Method = cachedMember(-486964995) {
            loadClass(1328, 11185, 39).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
        } as Method

        private fun secondaryBuildMethod(): Method = cachedMember(1583371644) {
            loadClass(181, 26267, 29).getMethod(
                secondaryStateName(),
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
            )
        } as Method

        /**
         * Four int parameters and a Char result, as decryptString's casts require.
         */
        private fun cipherRoundMethod(): Method = cachedMember(746244568) {
            loadClass(888, 0, 18).getMethod(
                decodeMethodName(0, 0, 0),
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
            )
        } as Method

        /**
         * Invoked with the same CharCursor as both arguments.
         */
        private fun cursorAdvanceMethod(): Method = cachedMember(2089733030) {
            loadClass(76, 47481, 16).getMethod("", Any::class.java, Any::class.java)
        } as Method

        // Decrypts pairs of chars with a 16-round block cipher whose round function is loaded at runtime.
        private fun decryptString(encrypted: CharArray, length: Int): String {
            // Each pass reads two chars, so encrypted needs an even length, and length must not
            // exceed its size; the loop ends only once cursorAdvanceMethod moves cursor.position
            // past the end.
            val cursor = CharCursor()
            val decrypted = CharArray(encrypted.size)
            cursor.position = 0
            val block = CharArray(2)
            while (cursor.position < encrypted.size) {
                // The sum restarts for every pair and drops by 40503 each round, ending at 58224 -
                // 16 * 40503 = -589824; it is never masked, and only round results are narrowed to
                // Char.
                var sum = 58224
                block[0] = encrypted[cursor.position]
                block[1] = encrypted[cursor.position + 1]
                repeat(16) {
                    val left = block[0]
                    // The left half is mixed with the sum and a left-shifted copy of itself; the
                    // round function combines this with the right half and left >>> 5 to give the
                    // new right half.
                    val leftMix = (left.code + sum) xor ((left.code shl 4) + (FIRST_SHIFT_KEY.code xor 0x9D82))
                    val right = unwrapping {
                        cipherRoundMethod().invoke(
                            null, block[1].code, leftMix, left.code ushr 5, FIRST_OFFSET_KEY.code
                        ) as Char
                    }
                    block[1] = right
                    // The left update uses the new right half, so the two updates in a round must
                    // stay in this order.
                    val current = block[0]
                    val rightMix = (right.code + sum) xor ((right.code shl 4) + (SECOND_SHIFT_KEY.code xor 0x9D82))
                    block[0] = unwrapping {
                        cipherRoundMethod().invoke(
                            null, current.code, rightMix, right.code ushr 5, SECOND_OFFSET_KEY.code
                        ) as Char
                    }
                    sum -= 40503
                }
                decrypted[cursor.position] = block[0]
                decrypted[cursor.position + 1] = block[1]
                unwrapping { cursorAdvanceMethod().invoke(null, cursor, cursor) }
            }
            // Only the first length chars are returned, which drops any padding in the final pair.
            return String(decrypted, 0, length)
        }

        // Builds a name from running differences stored in NAME_TABLE.
        private fun decodeName(first: Byte, second: Int, third: Byte): String {
            // The index is incremented before each read, so the first difference read is at 70 - 2
            // * third; with first = 25 the name has 2 bytes, the second being the first minus that
            // table byte plus 2.
            var tableIndex = 69 - third * 2
            val table = NAME_TABLE
            var value = second * 2 + 103
            val length = 27 - first
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                tableIndex++
                bytes[position] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to the char with the same code, so toByte keeps
                    // only the low 8 bits: a value of 300 gives code 44.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value = value - table[tableIndex] + 2
                position = next
            }
        }

        // Builds a name from running sums stored in METHOD_NAME_TABLE.
        private fun decodeMethodName(first: Byte, second: Short, third: Byte): String {
            // first must be 0 or below: first = -2 gives 7 bytes, while first = 1 gives -2 and
            // ByteArray throws NegativeArraySizeException.
            val length = 1 - first * 3
            val table = METHOD_NAME_TABLE
            // The table is read from third * 4 + 4 onward; the length check comes before each
            // read, so a name of n bytes reads n - 1 steps.
            var tableIndex = third * 4 + 4
            var value = second * 3 + 105
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                // Running sums past 255 wrap, for example 405 is stored as 149.
                bytes[position] = value.toByte()
                if (next == length) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val step = table[tableIndex]
                tableIndex++
                value += step
                position = next
            }
        }
    }
}
