/*
 * Shows the examinations of one appointment in a list and asks before leaving whether to submit
 * the chosen items. onCreate creates the adapter and the lazily built view model and binding, then
 * wires the list, the header close button and the submit button. It then feeds every examination
 * list the view model publishes into the adapter and, last of all, reads the appointment and
 * hospital ids from the intent to start the load. Back press and the header close button both open
 * the same dialog, and each of its two buttons ends by finishing the activity. The companion also
 * rebuilds strings from encoded char arrays by pair substitution over a grid, followed by an XOR.
 */
package app

import android.app.AlertDialog
import com.evderia.android.R
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import android.graphics.ImageFormat
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.recyclerview.widget.LinearLayoutManager
import java.lang.reflect.Method

class ExaminationActivity : BaseActivity() {

    private lateinit var hospitalId: String
    private lateinit var appointmentId: String
    /**
     * Becomes true the first time the view model delivers a list, even an empty one, and stays
     * true. Until then hasPendingChanges reports no changes.
     */
    private var loaded = false
    private lateinit var sdkKeyInfo: SdkKeyInfo
    private lateinit var keyInfo: SdkKeyInfo

    /**
     * Created in onCreate before setUpViews runs, because setUpViews attaches this same instance
     * to the recycler view.
     */
    private lateinit var adapter: ExaminationAdapter
    /**
     * Holds a lazy that creates the view model on first read, through viewModel(). Reading it
     * before onCreate assigns it throws, because the property is lateinit.
     */
    private lateinit var viewModelDelegate: LazyHolder
    private lateinit var bindingDelegate: LazyHolder

    /**
     * Reads both ids from the intent and passes them to the view model's load. onCreate calls this
     * last, after the list observer is registered.
     */
    private fun loadFromIntent() {
        val zero = 2 % 2
        val step = flowCounter + 25
        flowFlag = step % 128
        if (step % 2 != 0) {
            intent.getStringExtra("appointment_id")
            throw NullPointerException()
        }
        // A missing appointment_id becomes an empty string, and a missing hospital_id leaves
        // hospitalId empty, so load never receives null.
        var appointmentId = intent.getStringExtra("appointment_id")
        var hospitalId = ""
        if (appointmentId == null) {
            appointmentId = ""
        }
        val hospitalExtra = intent.getStringExtra("hospital_id")
        if (hospitalExtra == null) {
            val next = flowFlag + 29
            flowCounter = next % 128
            if (next % 2 == 0) {
                val unused = 4 % 2
            }
        } else {
            hospitalId = hospitalExtra
        }
        viewModel().load(appointmentId, hospitalId)
    }

    /**
     * The back press never reaches super. Leaving happens only through the dialog, where both
     * buttons call finish().
     */
    override fun onBackPressed() {
        val zero = 2 % 2
        showExitDialog({
            // Worked cases: with no list loaded yet and no saved selection, isSelectionSaved is
            // false, so the selection is submitted. With a list loaded, a saved selection and
            // equal items, both tests fail and nothing is submitted.
            if (hasPendingChanges(this) || !isSelectionSaved(this)) {
                viewModelOf(this).submitSelection((dispatch(arrayOf<Any?>(this),
                    -875254769, 875254775, System.currentTimeMillis().toInt()) as ExaminationAdapter).selectedItems())
            }
        }, { finish() })
        val step = flowCounter + 5
        flowFlag = step % 128
        val parity = step % 2
    }

    // Members the class calls that are in no file (written from its calls): the content and list set
    // up on create, the lazily made view model and binding, and the leave dialog.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter = ExaminationAdapter()
        // The view model is resolved through ViewModelProvider, so it comes from this activity's
        // ViewModelStore rather than being built fresh each time.
        viewModelDelegate = lazy { ViewModelProvider(this)[ExaminationViewModel::class.java] }
        bindingDelegate = lazy { ExaminationBinding.inflate(layoutInflater) }
        // This first call to binding() inflates the layout. setUpViews and later calls reuse that
        // same inflated instance.
        setContentView(binding().root)
        setUpViews(arrayOf(this))
        // Each emitted list replaces the adapter's items wholesale.
        viewModel().examinations.observe(this) { list ->
            adapter.setItems(list)
            loaded = true
        }
        loadFromIntent()
    }

    fun viewModel(): ExaminationViewModel = viewModelDelegate.value as ExaminationViewModel

    fun binding(): ExaminationBinding = bindingDelegate.value as ExaminationBinding

    /** Asks before leaving: yes runs [onSave] then [onLeave], no runs [onLeave] alone. */
    fun showExitDialog(onSave: () -> Unit, onLeave: () -> Unit) {
        // AlertDialog is cancelable by default, so dismissing it with back or an outside touch
        // runs neither callback and the activity stays open.
        AlertDialog.Builder(this)
            .setMessage(R.string.examination_exit_message)
            .setPositiveButton(R.string.save) { _, _ -> onSave(); onLeave() }
            .setNegativeButton(R.string.examination_exit_discard) { _, _ -> onLeave() }
            .show()
    }

    /**
     * Holds the decoding state and static helpers that take the activity as an explicit argument
     * instead of using this.
     */
    companion object {
        // Its static initializer is in no file.
        private val decodeKey: Int = 0
        private var decodeCount = 0
        private var decodeTurn = 0
        private var flowFlag = 0
        private var flowCounter = 0
        /**
         * A character grid read row-major, where a cell at row r and column c sits at index r *
         * width + c.
         */
        private var cipherTable: CharArray? = null
        /**
         * Converted into the grid width by the same cached one-argument method that maps the table
         * characters.
         */
        private var cipherWidth = '\u0000'

        // Decodes an encoded string (pairwise table substitution, then XOR) into out[0].
        private fun decodeString(input: CharArray, length: Int, shift: Byte, out: Array<Any?>) {
            val zero = 2 % 2
            val state = CipherState()
            // Each character of the table is passed through a method found by reflection and
            // cached in methodCache under a fixed key. The mapped copy is used only for this call;
            // cipherTable itself is never replaced.
            var table = cipherTable
            if (table != null) {
                val size = table.size
                val converted = CharArray(size)
                for (pos in 0 until size) {
                    val c = table[pos]
                    val mapped: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ReflectionSupport.methodCache.get(-1648143998)
                        if (method == null) {
                            val classId = View.combineMeasuredStates(0, 0) + 735
                            val classKey = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val owner = ReflectionSupport.loadClass(classId, classKey,
                                24 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)) as Class<*>
                            val nameLength = 1.toByte()
                            val nameOffset = (nameLength - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(nameLength.toInt(), nameOffset.toInt(), nameOffset.toShort(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionSupport.methodCache.put(-1648143998, method)
                        }
                        mapped = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflective invoke wraps failures in InvocationTargetException.
                        // Rethrowing the cause lets callers see the invoked method's own
                        // exception.
                        throw e.cause ?: e
                    }
                    converted[pos] = mapped
                }
                table = converted
            }
            val widthChar = cipherWidth
            val width: Int
            try {
                val args = arrayOf<Any?>(widthChar.code)
                var method = ReflectionSupport.methodCache.get(-1648143998)
                if (method == null) {
                    val owner = ReflectionSupport.loadClass(KeyEvent.getDeadChar(0, 0) + 735,
                        TextUtils.indexOf("", "").toChar(), 24 - ImageFormat.getBitsPerPixel(0)) as Class<*>
                    val nameLength = 1.toByte()
                    val nameOffset = (nameLength - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(nameLength.toInt(), nameOffset.toInt(), nameOffset.toShort(), name)
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionSupport.methodCache.put(-1648143998, method)
                }
                width = ((method as Method).invoke(null, *args) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val output = CharArray(length)
            val pairEnd: Int
            // With an odd length, the last character has no partner and is only shifted down by
            // shift. For length 5, pairEnd is 4, so index 4 is shifted and pairs (0,1) and (2,3)
            // are substituted.
            if (length % 2 != 0) {
                pairEnd = length - 1
                output[pairEnd] = (input[pairEnd].code - shift).toChar()
            } else {
                pairEnd = length
            }
            // With a length of 0 or 1, pairEnd is 0 and the pair loop is skipped.
            if (pairEnd > 1) {
                state.index = 0
                while (state.index < pairEnd) {
                    state.firstChar = input[state.index]
                    state.secondChar = input[state.index + 1]
                    // A pair of identical characters skips the grid and is shifted down by shift,
                    // like the odd last character.
                    if (state.firstChar == state.secondChar) {
                        output[state.index] = (state.firstChar.code - shift).toChar()
                        output[state.index + 1] = (state.secondChar.code - shift).toChar()
                    } else {
                        val column: Int
                        try {
                            val args = arrayOf<Any?>(state, state, width, state, state, width, state, state,
                                width, state, state, width, state)
                            var method = ReflectionSupport.methodCache.get(-1512290734)
                            if (method == null) {
                                val classId = 1175 - TextUtils.getOffsetBefore("", 0)
                                val classKey = Color.alpha(0).toChar()
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val owner = ReflectionSupport.loadClass(classId, classKey,
                                    14 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)) as Class<*>
                                val nameLength = 0.toByte()
                                val nameOffset = nameLength
                                val name = arrayOfNulls<Any>(1)
                                decodeName(nameLength.toInt(), nameOffset.toInt(), nameOffset.toShort(), name)
                                method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java)
                                ReflectionSupport.methodCache.put(-1512290734, method)
                            }
                            // The state object is passed in many times. The row and column fields
                            // read below are never set from characters in this method, so they
                            // come from this call through that shared object.
                            column = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same column: the first index comes from a further reflective call, and
                        // the second is read directly at secondRow * width + secondColumn.
                        if (column == state.secondColumn) {
                            val step = decodeCount + 21
                            decodeTurn = step % 128
                            val parity = step % 2
                            val firstIndex: Int
                            try {
                                val args = arrayOf<Any?>(state, state, width, width, state, state, width, width,
                                    state, width, state)
                                var method = ReflectionSupport.methodCache.get(-1430460700)
                                if (method == null) {
                                    val owner = ReflectionSupport.loadClass(
                                        850 - ExpandableListView.getPackedPositionGroup(0L),
                                        ((ViewConfiguration.getEdgeSlop() shr 16) + 19642).toChar(),
                                        38 - (ViewConfiguration.getWindowTouchSlop() shr 8)) as Class<*>
                                    val nameLength = (decodeKey or 0x21).toByte()
                                    val nameOffset = 0.toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(nameLength.toInt(), nameOffset.toInt(), nameOffset.toShort(), name)
                                    method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                                    ReflectionSupport.methodCache.put(-1430460700, method)
                                }
                                firstIndex = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * width + state.secondColumn
                            output[state.index] = table!![firstIndex]
                            output[state.index + 1] = table!![secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            val step = decodeTurn + 83
                            decodeCount = step % 128
                            val parity = step % 2
                            state.firstColumn = (state.firstColumn + width - 1) % width
                            state.secondColumn = (state.secondColumn + width - 1) % width
                            val firstIndex = state.firstRow * width + state.firstColumn
                            val secondIndex = state.secondRow * width + state.secondColumn
                            output[state.index] = table!![firstIndex]
                            output[state.index + 1] = table!![secondIndex]
                        } else {
                            val firstIndex = state.firstRow * width + state.secondColumn
                            val secondIndex = state.secondRow * width + state.firstColumn
                            output[state.index] = table!![firstIndex]
                            output[state.index + 1] = table!![secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            for (pos in 0 until length) {
                val step = decodeTurn + 11
                decodeCount = step % 128
                val parity = step % 2
                // The XOR runs over every output character, whether it was substituted, shifted as
                // an equal pair or shifted as the odd last one.
                output[pos] = (output[pos].code xor 0x359a).toChar()
            }
            val result = String(output)
            val step = decodeCount + 113
            decodeTurn = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // The result is returned through out[0], the same convention decodeName uses for the
            // method names cast to String above.
            out[0] = result
        }

        // The selection differs from the one last submitted.
        private fun hasPendingChanges(activity: ExaminationActivity): Boolean =
            activity.loaded && activity.adapter.selectedItems() != activity.viewModel().savedSelection

        /**
         * True once any selection has been stored, whatever it holds. Combined with
         * hasPendingChanges, this makes the dialog submit when nothing was saved yet.
         */
        private fun isSelectionSaved(activity: ExaminationActivity): Boolean =
            activity.viewModel().savedSelection != null

        private fun viewModelOf(activity: ExaminationActivity): ExaminationViewModel = activity.viewModel()

        // The class's dispatcher and name decoder: their tables are in no file, they hand over to the
        // string-hiding runtime (its stand-in throws).
        private fun dispatch(args: Array<Any?>, first: Int, second: Int, salt: Int): Any? =
            ReflectionSupport.isLogoutPending(args, first, second, salt)

        /**
         * Writes its result into out[0]. The callers in decodeString read that slot as the method
         * name to look up.
         */
        private fun decodeName(length: Int, offset: Int, base: Short, out: Array<Any?>) {
            ReflectionSupport.isLogoutPending(length, offset, base, out)
        }

        /**
         * args[0] must be the activity. The return value is always null and the caller ignores it.
         */
        private fun setUpViews(args: Array<Any?>): Any? {
            val proxy = args[0] as ExaminationActivity
            val zero = 2 % 2
            val binding = proxy.binding()
            // A vertical, non-reversed LinearLayoutManager, so items scroll top to bottom in
            // adapter order.
            binding.recyclerView.setLayoutManager(LinearLayoutManager(proxy, LinearLayoutManager.VERTICAL, false))
            binding.recyclerView.setAdapter(proxy.adapter)
            // The header close button goes through the exit dialog, like back press.
            binding.header.setOnCloseClickListener { view: View -> onCloseClicked(proxy, view) }
            val submitButton = binding.submitButton
            // The submit button finishes the activity directly, with no dialog and no call to
            // submitSelection.
            ViewClickUtils.setOnClick(submitButton) { proxy.finish() }
            val step = flowFlag + 119
            flowCounter = step % 128
            if (step % 2 == 0) {
                val crash = 85 / 0
            }
            return null
        }

        /**
         * Mirrors onBackPressed for the header close button: the same dialog, the same submit
         * condition and finish() on either button.
         */
        private fun onCloseClicked(proxy: ExaminationActivity, view: View) {
            val zero = 2 % 2
            proxy.showExitDialog({
                if (hasPendingChanges(proxy) || !isSelectionSaved(proxy)) {
                    viewModelOf(proxy).submitSelection((dispatch(arrayOf<Any?>(proxy),
                        -875254769, 875254775, System.currentTimeMillis().toInt()) as ExaminationAdapter).selectedItems())
                }
            }, { proxy.finish() })
            val step = flowCounter + 55
            flowFlag = step % 128
            if (step % 2 != 0) {
                val crash = 25 / 0
            }
        }
    }
}
