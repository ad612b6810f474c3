/*
 * Shows the delivery progress of a teleconsultation drug order. inflateScreen builds the view
 * binding, expands the bottom sheet and arms firstDelivery, loadIntentExtras reads the appointment
 * and header extras, and the presenter is asked for the consultation detail and drug list by
 * teleAppId. The first drug list decides once whether the bottom sheet or the details panel is
 * shown, with header id "14" meaning the sheet. Later lists only refresh the adapter's items. The
 * companion exposes instance fields through static accessors, routes routines through dispatch by
 * an integer key, and keeps counters that each accessor advances.
 */
package app

import android.content.Intent
import android.content.IntentFilter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.analytics.FirebaseAnalytics
import com.evderia.android.activities.HomeActivity
import com.evderia.android.model.teleconsul.DeliveryStatusDetail
import java.util.ArrayList
import o.getSequence
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.firebase.messaging.FirebaseMessaging
import java.lang.reflect.Method
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.teleconsul.DrugList
import com.evderia.android.model.teleconsul.TeleconsultationDetailData

/**
 * Serves as the view and callback target: showFooter, onTeleconsultationDetail and onDrugList
 * update its fields and binding, and every view access goes through binding.
 */
class DeliveryStatusActivity : BaseActivity(), DeliveryStatusCallback, DeliveryStatusView, TeleconsultationListener {
    private var labelText: String? = null
    private var loaded: Boolean = false
    private var presenter: DeliveryStatusPresenter? = null
    private var expanded: Boolean = false
    private var adapter: DeliveryStatusAdapter? = null
    private var bottomSheet: BottomSheetBehavior<BottomSheetLayout>? = null
    /**
     * Read and replaced only through the companion's getDeliveries and setDeliveries. It is
     * separate from deliveryStatuses, which onDrugList fills.
     */
    private var deliveries: ArrayList<DeliveryStatusDetail>? = null
    /**
     * Returned by dispatch case 6 through getPendingDeliveries.
     */
    private var pendingDeliveries: ArrayList<DeliveryStatusDetail>? = null
    private var refreshed: Boolean = false
    /**
     * Set in inflateScreen from the root view's context. It is null until then, and
     * getFirebaseAnalytics passes that null through.
     */
    private var analytics: FirebaseAnalytics? = null
    private var sdkEventText: String = ""
    private var descriptionText: String = ""
    private var compatText: String = ""
    private var baseText: String? = ""

    /**
     * Key for the presenter's detail and drug list requests, and the value of the param_tele_appid
     * extra given to the report screen.
     */
    private var teleAppId : String = ""
    /**
     * When true, onReportClick goes to the home screen through dispatch case 4 instead of opening
     * ReportActivity.
     */
    private var skipReportPage : Boolean = false

    /**
     * Set by checkLanguage from the stored current_lang preference, and false when none is stored.
     */
    private var isNonEnglish = false

    /**
     * Joined as topicPrefix + "-" + topicSuffix by both subscribeToTopic and unsubscribeFromTopic,
     * so changing either part between the two calls makes the unsubscribe target a different
     * topic.
     */
    private var topicSuffix : String = ""
    private var topicPrefix : String = ""

    @JvmField
    var views: MutableMap<Int?, View?>? = LinkedHashMap()

    // ============ DATA ============
    private var pharmacyUrl = ""
    private var selectedAppointment = ""
    private var selectedDoctor = ""
    private var selectedHospital = ""

    // TeleConsultation
    private var drugOrderId: String? = null
    /**
     * Copied from a non-null teleconsultation detail. A null detail leaves the previous value.
     */
    private var isRated = false
    /**
     * Replaced by each non-null drug list. It is lateinit, so reading it before the first
     * onDrugList throws UninitializedPropertyAccessException.
     */
    private lateinit var deliveryStatuses: ArrayList<DeliveryStatusDetail>
    /**
     * Created by setupDeliveryList. onDrugList calls setItems on it, so it must be assigned before
     * a non-empty drug list arrives.
     */
    private lateinit var deliveryAdapter: DeliveryStatusAdapter
    private lateinit var callbackHelper: CallbackHelper
    /**
     * True from inflateScreen until the first drug list has run the one-time view setup in
     * onDrugList.
     */
    private var firstDelivery: Boolean = false
    private var sheetBehavior: BottomSheetBehavior<SheetLayout>? = null
    private var detailsList:ArrayList<DeliveryStatusDetail>? = null
    /**
     * Passed to each new DeliveryStatusAdapter in setupDeliveryList.
     */
    private var read: Boolean = false
    /**
     * Header id "14" selects the bottom sheet layout and list, and any other value selects the
     * details panel. An empty value is filled from the first drug list.
     */
    private var deliveryHeaderId = ""
    /**
     * Assigned in inflateScreen. Because it is lateinit, inflateScreen must run before any
     * callback or list setup touches a view.
     */
    private lateinit var binding: DeliveryStatusBinding

    /**
     * Returns the analytics field, which is null before inflateScreen. The counter updates around
     * it do not affect the result.
     */
    fun getFirebaseAnalytics(): FirebaseAnalytics? {
        val base: Int = 2 % 2
        val step: Int = stateCounterAlt + 83
        stateCounter = step % 128
        val next: Int = stateCounter
        val parity: Int = step % 2
        val firebaseAnalytics = this.analytics
        val nextStep: Int = next + 13
        stateCounterAlt = nextStep % 128
        val nextParity: Int = nextStep % 2
        return firebaseAnalytics
    }

    /**
     * Sets isNonEnglish to true only when a current_lang value is stored and TextMatcher.matches
     * rejects it against "en". For example, a stored "fr" gives true and a missing value gives
     * false. The preference is read twice, once for the null check and once for the value.
     */
    private fun checkLanguage() {
        val i = 2 % 2
        val step = flowCounter + 51
        flowMarker = step % 128
        val parity = step % 2
        val nonEnglish: Boolean
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            val innerStep = flowMarker + 75
            flowCounter = innerStep % 128
            val innerParity = innerStep % 2
            val language = AppPreferences.getInstance().getString("current_lang")
            var flag = true
            if (TextMatcher.matches(language, "en", true)) {
                flag = false
            }
            nonEnglish = flag
        } else {
            nonEnglish = false
        }
        isNonEnglish = nonEnglish
        val after = flowCounter + 57
        flowMarker = after % 128
        if (after % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    /**
     * Subscribes to the Firebase Messaging topic built from topicPrefix and topicSuffix. The
     * listeners run when the returned task completes, not inside this call.
     */
    private fun subscribeToTopic() {
        val i = 2 % 2
        FirebaseMessaging.getInstance()
                .subscribeToTopic(topicPrefix + "-" + topicSuffix)
                .addOnSuccessListener { v ->
                    val i3 = 2 % 2
                    val step = flowMarker + 113
                    flowCounter = step % 128
                    val parity = step % 2
                    // Success only leads to the log line in onSubscribeSuccess.
                    onSubscribeSuccess(v)
                    if (parity != 0) {
                        throw NullPointerException()
                    }
                }
                .addOnFailureListener { e ->
                    val i3 = 2 % 2
                    val step = flowCounter + 87
                    flowMarker = step % 128
                    if (step % 2 == 0) {
                        // The key arguments sum to 5, so dispatch runs case 5. That case only
                        // casts the error and advances the counters, so a failed subscription has
                        // no other effect here.
                        dispatch(arrayOf<Any?>(e), 1844304373, -1844304368, System.currentTimeMillis().toInt())
                        val zero = 72 / 0
                    } else {
                        dispatch(arrayOf<Any?>(e), 1844304373, -1844304368, System.currentTimeMillis().toInt())
                    }
                }
        val after = flowMarker + 85
        flowCounter = after % 128
        val parity = after % 2
    }

    /**
     * Asks the presenter for the teleconsultation detail of teleAppId.
     */
    private fun loadDetail() {
        val i = 2 % 2
        presenter.requestDetail(teleAppId)
    }

    private fun loadDrugList() {
        val i = 2 % 2
        val step = flowCounter + 121
        flowMarker = step % 128
        if (step % 2 == 0) {
            val zero = 76 / 0
        }
        // Asks the presenter for the drug list of teleAppId, which is the data onDrugList
        // consumes.
        presenter.requestDrugList(teleAppId)
        val after = flowCounter + 83
        flowMarker = after % 128
        if (after % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    private fun inflateScreen() {

        // Creates and installs the binding before anything else reads it. The CallbackHelper and
        // analytics below both depend on it or on this activity.
        binding = DeliveryStatusBinding.inflate(layoutInflater)
        setContentView(binding.root)

        callbackHelper = CallbackHelper(this, this)
        analytics = FirebaseAnalytics.getInstance(binding.root.context)

        NotificationHelper.show(this, NotificationHelper.buildIntent(this))

        // BottomSheetBehavior.from throws IllegalArgumentException unless binding.sheet.content
        // sits in a CoordinatorLayout with a BottomSheetBehavior attached.
        sheetBehavior = BottomSheetBehavior.from(binding.sheet.content)
        sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED

        // Makes the next onDrugList run the one-time layout setup.
        firstDelivery = true
    }

    /**
     * Missing extras become empty strings. An absent delivery_header_id therefore lets onDrugList
     * take the id from the drug list instead.
     */
    private fun loadIntentExtras() {
        selectedAppointment = intent.getStringExtra("selected_appointment") ?: ""
        selectedDoctor = intent.getStringExtra("selected_doctor") ?: ""
        selectedHospital = intent.getStringExtra("selected_hospital") ?: ""
        pharmacyUrl = intent.getStringExtra("url_pharmacy") ?: ""
        deliveryHeaderId = intent.getStringExtra("delivery_header_id") ?: ""
    }

    /**
     * Uses GONE rather than INVISIBLE, so the hidden footer panel takes no layout space.
     */
    override fun showFooter(show: Boolean) {
        if(!show)
        {
            binding.footer.panel.visibility = View.GONE
        }
        else
        {
            binding.footer.panel.visibility = View.VISIBLE
        }
    }

    override fun onTeleconsultationDetail(data: TeleconsultationDetailData?) {
        if(data!=null)
        {
            isRated = data.is_rated
        }
    }

    /**
     * A null list changes nothing. Otherwise the intent's header id takes priority over the
     * list's, drugOrderId and the tracking URL are refreshed, and deliveryStatuses is replaced.
     * Later lists only push non-empty statuses into the adapter.
     */
    override fun onDrugList(data: DrugList?) {
        if(data!=null)
        {
            // Example: launched without delivery_header_id, the id is "" and takes
            // data.delivery_header_id. Launched with "14", the list's id is ignored.
            if(deliveryHeaderId == "")
            {
                deliveryHeaderId = data.delivery_header_id
            }
            drugOrderId = data.drug_order_id
            handleTrackingUrl(data.tracking_url)

            deliveryStatuses = data.delivery_status
            // The dispatch keys below sum to 2, which selects dispatchAction. updateViews then
            // sets visibility before initViews, and clearing firstDelivery last limits this block
            // to the first list.
            if(firstDelivery)
            {
                // Runs one of the class's static routines, selected by the key arguments
                dispatch(arrayOf<Any?>(this), -1652050360, 1652050362, System.identityHashCode(this))
                updateViews(data)
                initViews()
                firstDelivery = false
            }

            // An empty status list skips setItems, so the adapter keeps whatever it showed before.
            if(deliveryStatuses.size > 0)
            {
                deliveryAdapter.setItems(deliveryStatuses)
            }
        }
    }

    private fun updateViews(data: DrugList)
    {
        // The "14" branch shows the title, subtitle and sheet and hides the details header, and
        // every other id does the opposite. This matches the list that setupDeliveryList binds for
        // the same id.
        if(deliveryHeaderId == "14") {
            binding.title.visibility = View.VISIBLE
            binding.subtitle.visibility = View.VISIBLE
            binding.sheet.content.visibility = View.VISIBLE
            binding.details.header.visibility = View.GONE
        }else {
            binding.title.visibility = View.GONE
            binding.subtitle.visibility = View.GONE
            binding.details.header.visibility = View.VISIBLE
            binding.sheet.content.visibility = View.GONE
        }

        // The done button appears only for a finished order, and is re-evaluated only on the first
        // drug list.
        if(data.is_finished)
        {
            binding.doneButton.visibility = View.VISIBLE
        }
        else
        {
            binding.doneButton.visibility = View.GONE
        }
    }

    companion object {
        private const val DECODE_OFFSET = 62
        private var decryptCounter = 0
        private var decryptCounterAlt = 1
        private val decodeTable = byteArrayOf()
        private const val DECODE_SEED = 111

        // Counters advanced on each call; their values only decide the guard branches.
        private var stateCounter = 0
        private var stateCounterAlt = 1

        private var cipherKey1 = '\u9b68'
        private var cipherKey2 = '\ubf7b'
        private var cipherKey3 = '\u001f'
        private var cipherKey4 = '\u10cf'

        // Routes a call to one of the handlers by a key mixed from the three ints.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            val notFirst: Int = first.inv()
            val notSecond: Int = second.inv()
            var result: Any? = null
            // The key reduces to first + second for any third, since the bitwise terms cancel bit
            // by bit. For example, -371219352 + 371219356 = 4 selects case 4. Cases 3 to 6 cast
            // args[0] to the activity or to Exception and throw ClassCastException on anything
            // else.
            when (first * 70 + second * -68 +
                ((notFirst or notSecond or third).inv() or (first or second or third).inv()) * 69 +
                ((second or third).inv() or ((notFirst or third).inv() or (notFirst or second).inv())) * -69 +
                (first or notSecond).inv() * 69) {
                1 -> result = dispatchEvent(args)
                2 -> result = dispatchAction(args)
                // Hands activity.refreshReceiver and an IntentFilter for the "refreshData" action
                // to aeD_ on the object that getInitSettings returns for the activity.
                3 -> {
                    val activity = args[0] as DeliveryStatusActivity
                    val base: Int = 2 % 2
                    getSequence.getInitSettings(activity)
                        .aeD_(activity.refreshReceiver, IntentFilter("refreshData"))
                    val step: Int = stateCounter + 65
                    stateCounterAlt = step % 128
                    val parity: Int = step % 2
                }
                // The preference is written before HomeActivity starts so that it can be read
                // there. NEW_TASK with CLEAR_TASK clears the task HomeActivity starts into,
                // leaving it as the root.
                4 -> {
                    val activity = args[0] as DeliveryStatusActivity
                    val base: Int = 2 % 2
                    AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true)
                    val intent = Intent(activity, HomeActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    activity.startActivity(intent)
                    val step: Int = stateCounterAlt + 39
                    stateCounter = step % 128
                    val parity: Int = step % 2
                }
                // Only casts args[0] to Exception and advances the counters, so the error goes no
                // further.
                5 -> {
                    val error = args[0] as Exception
                    val base: Int = 2 % 2
                    val step: Int = stateCounterAlt + 25
                    stateCounter = step % 128
                    val parity: Int = step % 2
                }
                // Returns the activity's pendingDeliveries list.
                6 -> result = getPendingDeliveries(args)
                else -> result = dispatchDefault(args)
            }
            return result
        }

        /**
         * Returns activity.baseText. Counter trace: with stateCounter 0, the step is 89, so
         * stateCounterAlt becomes 89. Then 89 + 61 = 150, which leaves stateCounter at 22. The %
         * 128 keeps both counters within 0..127 for non-negative input.
         */
        @JvmStatic
        fun getBaseText(activity: DeliveryStatusActivity): String? {
            val base: Int = 2 % 2
            val step: Int = stateCounter + 89
            stateCounterAlt = step % 128
            val next: Int = stateCounterAlt
            val parity: Int = step % 2
            val text = activity.baseText
            val nextStep: Int = next + 61
            stateCounter = nextStep % 128
            val nextParity: Int = nextStep % 2
            return text
        }

        /**
         * Returns activity.presenter, which stays null until something assigns it.
         */
        @JvmStatic
        fun getPresenter(activity: DeliveryStatusActivity): DeliveryStatusPresenter? {
            val base: Int = 2 % 2
            val step: Int = stateCounterAlt + 61
            stateCounter = step % 128
            val parity: Int = step % 2
            val statusPresenter = activity.presenter
            if (parity != 0) {
                throw NullPointerException()
            }
            return statusPresenter
        }

        /**
         * Reached through dispatch case 6 with the activity in args[0]. Both counter steps start
         * from the same stateCounter, so the second write to stateCounterAlt replaces the first.
         */
        private fun getPendingDeliveries(args: Array<Any?>): Any? {
            val activity = args[0] as DeliveryStatusActivity
            val base: Int = 2 % 2
            val current: Int = stateCounter
            val step: Int = current + 63
            stateCounterAlt = step % 128
            val parity: Int = step % 2
            val pending = activity.pendingDeliveries
            val nextStep: Int = current + 27
            stateCounterAlt = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return pending
        }

        /**
         * Returns the activity's deliveries field, not deliveryStatuses.
         */
        @JvmStatic
        fun getDeliveries(activity: DeliveryStatusActivity): ArrayList<DeliveryStatusDetail>? {
            val base: Int = 2 % 2
            val step: Int = stateCounter + 77
            stateCounterAlt = step % 128
            val next: Int = stateCounterAlt
            val parity: Int = step % 2
            val list = activity.deliveries
            val nextStep: Int = next + 85
            stateCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return list
        }

        /**
         * Stores the passed list, including null, as the activity's deliveries.
         */
        @JvmStatic
        fun setDeliveries(activity: DeliveryStatusActivity, deliveries: ArrayList<DeliveryStatusDetail>?) {
            val base: Int = 2 % 2
            var current: Int = stateCounterAlt
            val step: Int = current + 35
            stateCounter = step % 128
            val parity: Int = step % 2
            activity.deliveries = deliveries
            if (parity != 0) {
                throw NullPointerException()
            }
            current += 33
            stateCounter = current % 128
            val nextParity: Int = current % 2
        }

        /**
         * Returns the nullable adapter field, not deliveryAdapter, which onDrugList feeds.
         */
        @JvmStatic
        fun getAdapter(activity: DeliveryStatusActivity): DeliveryStatusAdapter? {
            val base: Int = 2 % 2
            val current: Int = stateCounterAlt
            val step: Int = current + 5
            stateCounter = step % 128
            val parity: Int = step % 2
            val statusAdapter = activity.adapter
            val nextStep: Int = current + 31
            stateCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return statusAdapter
        }

        /**
         * Returns the bottomSheet field typed on BottomSheetLayout, not sheetBehavior, which
         * inflateScreen sets.
         */
        @JvmStatic
        fun getBottomSheet(activity: DeliveryStatusActivity): BottomSheetBehavior<BottomSheetLayout>? {
            val base: Int = 2 % 2
            val step: Int = stateCounterAlt + 87
            var next: Int = step % 128
            stateCounter = next
            val parity: Int = step % 2
            val sheet = activity.bottomSheet
            if (parity != 0) {
                throw NullPointerException()
            }
            next += 61
            stateCounterAlt = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return sheet
        }

        /**
         * Static entry point that runs the activity's loadData.
         */
        @JvmStatic
        fun requestLoadData(activity: DeliveryStatusActivity) {
            val base: Int = 2 % 2
            val step: Int = stateCounterAlt + 7
            stateCounter = step % 128
            val parity: Int = step % 2
            activity.loadData()
            if (parity != 0) {
                val trap: Int = 22 / 0
            }
        }

        /**
         * Replaces activity.baseText, and accepts null.
         */
        @JvmStatic
        fun setBaseText(activity: DeliveryStatusActivity, text: String?) {
            val base: Int = 2 % 2
            val step: Int = stateCounter + 27
            stateCounterAlt = step % 128
            val next: Int = stateCounterAlt
            val parity: Int = step % 2
            activity.baseText = text
            val nextStep: Int = next + 45
            stateCounter = nextStep % 128
            val nextParity: Int = nextStep % 2
        }

        /**
         * Returns activity.compatText, which starts as an empty string.
         */
        @JvmStatic
        fun getCompatText(activity: DeliveryStatusActivity): String {
            val base: Int = 2 % 2
            val current: Int = stateCounterAlt
            val step: Int = current + 33
            stateCounter = step % 128
            val parity: Int = step % 2
            val text = activity.compatText
            val nextStep: Int = current + 35
            stateCounter = nextStep % 128
            val nextParity: Int = nextStep % 2
            return text
        }

        /**
         * Returns activity.descriptionText, which starts as an empty string.
         */
        @JvmStatic
        fun getDescriptionText(activity: DeliveryStatusActivity): String {
            val base: Int = 2 % 2
            val step: Int = stateCounterAlt + 15
            stateCounter = step % 128
            val parity: Int = step % 2
            val text = activity.descriptionText
            if (parity != 0) {
                throw NullPointerException()
            }
            return text
        }

        /**
         * Returns activity.labelText, which is null until assigned.
         */
        @JvmStatic
        fun getLabelText(activity: DeliveryStatusActivity): String? {
            val base: Int = 2 % 2
            val step: Int = stateCounterAlt + 115
            stateCounter = step % 128
            val next: Int = stateCounter
            val parity: Int = step % 2
            val text = activity.labelText
            val nextStep: Int = next + 1
            stateCounterAlt = nextStep % 128
            if (nextStep % 2 == 0) {
                val trap: Int = 9 / 0
            }
            return text
        }

        /**
         * decodeString advances cipherCursor from cipherSeed and reads the round keys and masks
         * below on every round.
         */
        private var cipherCursor: Int = 0
        private var cipherSeed: Int = 0
        private var flowCounter: Int = 0
        private var flowMarker: Int = 0
        private var secondRoundKey: Char = '\u0000'
        private var secondRoundMask: Char = '\u0000'
        private var firstRoundKey: Char = '\u0000'
        private var firstRoundMask: Char = '\u0000'

        // Decrypts the characters pair by pair in 16 rounds; the mixing and the step to the next pair
        // are methods looked up by reflection and cached.
        private fun decodeString(chars: CharArray, length: Int, out: Array<Any?>) {
            val i = 2 % 2
            val state = CipherState()
            val decoded = CharArray(chars.size)
            state.position = 0
            val pair = CharArray(2)
            // state.position indexes the current pair. Each position reached must leave
            // chars[position + 1] in range, otherwise ArrayIndexOutOfBoundsException is thrown.
            while (state.position < chars.size) {
                pair[0] = chars[state.position]
                pair[1] = chars[state.position + 1]
                val step = cipherSeed + 59
                cipherCursor = step % 128
                val parity = step % 2
                // The running value starts at 58224 and falls by 40503 after each round: 58224,
                // 17721, -22782 and so on, reaching -589824 after round 16.
                var sum = 58224
                var round = 0
                try {
                    while (round < 16) {
                        val roundStep = cipherSeed + 7
                        cipherCursor = roundStep % 128
                        val roundParity = roundStep % 2
                        val high = pair[1]
                        val low = pair[0]
                        // The low char is mixed with the running value and the first round key.
                        // The reflected method then combines the high char, this mix, the low char
                        // shifted right by 5 and the first mask into the new high char.
                        val mixed = (low.code + sum) xor ((low.code shl 4) +
                                (firstRoundKey.code.toLong() xor 0x1599521d88769d82L).toInt().toChar().code)
                        val shifted = low.code ushr 5
                        val mask = firstRoundMask
                        val args = arrayOfNulls<Any>(4)
                        args[3] = mask.code
                        args[2] = shifted
                        args[1] = mixed
                        args[0] = high.code
                        // Caching under an int key runs the reflection once. Both halves of a
                        // round use key 746244568, so once the first half has filled the cache,
                        // the second half finds the method there.
                        var method = HiddenClassLoader.methodCache.get(746244568)
                        if (method == null) {
                            val cls = HiddenClassLoader.loadClass(KeyEvent.normalizeMetaState(0) + 888,
                                    (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                                    TextUtils.getOffsetBefore("", 0) + 18) as Class<*>
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(zero.toShort(), zeroCopy, (zeroCopy - 1).toByte().toShort(), nameOut)
                            method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType)
                            HiddenClassLoader.methodCache.put(746244568, method)
                        }
                        // A null receiver works because the looked-up method is static. Its result
                        // must be a Char, or the cast throws.
                        val mixedHigh = (method as Method).invoke(null, *args) as Char
                        pair[1] = mixedHigh
                        val lowNow = pair[0]
                        // The second half mirrors the first, using the new high char with the
                        // second key and mask to produce the new low char.
                        val mixedAgain = (mixedHigh.code + sum) xor ((mixedHigh.code shl 4) +
                                (secondRoundKey.code.toLong() xor 0x1599521d88769d82L).toInt().toChar().code)
                        val shiftedAgain = mixedHigh.code ushr 5
                        val maskAgain = secondRoundMask
                        val argsAgain = arrayOfNulls<Any>(4)
                        argsAgain[3] = maskAgain.code
                        argsAgain[2] = shiftedAgain
                        argsAgain[1] = mixedAgain
                        argsAgain[0] = lowNow.code
                        var methodAgain = HiddenClassLoader.methodCache.get(746244568)
                        if (methodAgain == null) {
                            val cls = HiddenClassLoader.loadClass(888 - Drawable.resolveOpacity(0, 0),
                                    TextUtils.getTrimmedLength("").toChar(),
                                    18 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(zero.toShort(), zeroCopy, (zeroCopy - 1).toByte().toShort(), nameOut)
                            methodAgain = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType)
                            HiddenClassLoader.methodCache.put(746244568, methodAgain)
                        }
                        val mixedLow = (methodAgain as Method).invoke(null, *argsAgain) as Char
                        pair[0] = mixedLow
                        sum -= 40503
                        round++
                    }
                    // Only the pair after all 16 rounds is written into decoded.
                    decoded[state.position] = pair[0]
                    decoded[state.position + 1] = pair[1]
                    val stepArgs = arrayOf<Any?>(state, state)
                    var stepMethod = HiddenClassLoader.methodCache.get(2089733030)
                    if (stepMethod == null) {
                        stepMethod = (HiddenClassLoader.loadClass(76 - Color.blue(0),
                                (47481 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                                TextUtils.indexOf("", "") + 16) as Class<*>).getMethod("j", Any::class.java,
                                Any::class.java)
                        HiddenClassLoader.methodCache.put(2089733030, stepMethod)
                    }
                    (stepMethod as Method).invoke(null, *stepArgs)
                } catch (e: Throwable) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException, so
                    // rethrowing the cause surfaces the underlying error. A Throwable without a
                    // cause is rethrown as is.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Keeps only the first length chars. A length greater than chars.size throws
            // StringIndexOutOfBoundsException.
            out[0] = String(decoded, 0, length)
        }

        /**
         * Delegates to the activity's onBackPressed.
         */
        private fun onBackClick(activity: DeliveryStatusActivity, view: View?) {
            val i = 2 % 2
            val step = flowCounter + 27
            flowMarker = step % 128
            if (step % 2 == 0) {
                activity.onBackPressed()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            activity.onBackPressed()
        }

        /**
         * With skipReportPage set, the keys sum to 4, so dispatch case 4 opens the home screen in
         * a cleared task. Otherwise ReportActivity starts with teleAppId as param_tele_appid.
         */
        private fun onReportClick(activity: DeliveryStatusActivity, view: View?) {
            val i = 2 % 2
            val step = flowMarker + 35
            flowCounter = step % 128
            if (step % 2 != 0) {
                val skip = activity.skipReportPage
                val zero = 45 / 0
                if (skip) {
                    dispatch(arrayOf<Any?>(activity), -371219352, 371219356, System.identityHashCode(activity))
                    return
                }
            } else {
                if (activity.skipReportPage) {
                    dispatch(arrayOf<Any?>(activity), -371219352, 371219356, System.identityHashCode(activity))
                    return
                }
            }
            val context: Context = activity
            val intent = Intent(context, ReportActivity::class.java)
            intent.putExtra("param_tele_appid", activity.teleAppId)
            activity.startActivity(intent)
            val after = flowCounter + 27
            flowMarker = after % 128
            val parity = after % 2
        }

        /**
         * Logs the successful subscription and has no other effect.
         */
        private fun onSubscribeSuccess(v: Void?) {
            val i = 2 % 2
            val step = flowCounter + 109
            flowMarker = step % 128
            val parity = step % 2
            Log.d("Success", "subscribed!")
            if (parity == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Takes the activity in args[0], like the dispatch handlers, and unsubscribes from the
         * same topic string that subscribeToTopic builds. It returns null at once, and the
         * listeners run when the task finishes.
         */
        private fun unsubscribeFromTopic(args: Array<Any?>): Any? {
            val activity = args[0] as DeliveryStatusActivity
            val i = 2 % 2
            FirebaseMessaging.getInstance()
                    .unsubscribeFromTopic(activity.topicPrefix + "-" + activity.topicSuffix)
                    .addOnSuccessListener { v ->
                        val i2 = 2 % 2
                        val step = flowMarker + 67
                        flowCounter = step % 128
                        if (step % 2 != 0) {
                            dispatch(arrayOf<Any?>(v), -1038865985, 1038865986, System.currentTimeMillis().toInt())
                            (null as Any?)!!.hashCode()
                            throw NullPointerException()
                        }
                        // The keys sum to 1, which hands the task result to dispatchEvent.
                        dispatch(arrayOf<Any?>(v), -1038865985, 1038865986, System.currentTimeMillis().toInt())
                        val after = flowCounter + 15
                        flowMarker = after % 128
                        if (after % 2 == 0) {
                            val zero = 91 / 0
                        }
                    }
                    .addOnFailureListener { e ->
                        val i2 = 2 % 2
                        val step = flowCounter + 79
                        flowMarker = step % 128
                        val parity = step % 2
                        // Failures are passed to onUnsubscribeFailure.
                        onUnsubscribeFailure(e)
                        if (parity == 0) {
                            val zero = 47 / 0
                        }
                        val after = flowCounter + 105
                        flowMarker = after % 128
                        val afterParity = after % 2
                    }
            val step = flowCounter + 77
            flowMarker = step % 128
            if (step % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }

        /**
         * args[0] holds the task result, which is only cast. The method logs and returns null.
         */
        private fun onUnsubscribeSuccess(args: Array<Any?>): Any? {
            val v = args[0] as Void?
            val i = 2 % 2
            val step = flowCounter + 107
            flowMarker = step % 128
            val parity = step % 2
            Log.d("Success", "unsubscribed!")
            if (parity == 0) {
                throw NullPointerException()
            }
            val after = flowMarker + 79
            flowCounter = after % 128
            val afterParity = after % 2
            return null
        }

        // Creates the delivery status adapter and attaches it to the list that matches the delivery header
        @JvmStatic
        private fun setupDeliveryList(args: Array<Any?>): Any? {
            val activity = args[0] as DeliveryStatusActivity
            val binding = activity.binding
            // Each call builds a fresh adapter with the activity's read flag, replacing any
            // previous deliveryAdapter along with the items set on it.
            activity.deliveryAdapter = DeliveryStatusAdapter(activity.binding.root.context, activity.read)

            // Any id other than "14", including an empty one, binds the details list, while "14"
            // binds the sheet list. Both get a vertical, non-reversed LinearLayoutManager.
            if(activity.deliveryHeaderId!="14")
            {
                binding.details.list.adapter = activity.deliveryAdapter
                binding.details.list.layoutManager = LinearLayoutManager(
                    activity.binding.root.context, RecyclerView.VERTICAL, false
                )
            }
            else
            {
                binding.sheet.list.adapter = activity.deliveryAdapter
                binding.sheet.list.layoutManager = LinearLayoutManager(
                    activity.binding.root.context, RecyclerView.VERTICAL, false
                )
            }
            return null
        }
    }
}
