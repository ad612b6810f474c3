/*
 * Keeps a key-value store of saved UI state whose values can be read directly, through per-key
 * live values, or through per-key observers, and writes it out as a Bundle of parallel keys and
 * values lists. The regular map is the source of truth: live values from getLiveData write back
 * into it on every setValue, and set goes through an existing live value when one exists.
 * restoreState rebuilds a handle from such a Bundle or from a configuration bundle. The provider
 * from savedStateProvider first stores each registered provider's state under its key, then
 * collects regular.
 */
package o

import android.os.Binder
import android.os.Bundle
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import java.io.Serializable

class SavedStateHandle {

    /**
     * Holds every stored value; saveState writes exactly these entries.
     */
    private val regular = mutableMapOf<String, Any?>()
    private val savedStateProvider: SavedStateProviders.Provider
    private val providers = mutableMapOf<String, SavedStateProviders.Provider>()
    /**
     * One live value per key, reused by getLiveDataInternal; remove detaches and drops it.
     */
    private val liveDatas = mutableMapOf<String, SavingStateLiveData<*>>()
    /**
     * Per-key observers notified by set and by an attached live value's setValue.
     */
    private val flows = mutableMapOf<String, ValueObserver<Any?>>()

    constructor() {
        // The provider is a lambda over this handle, so each call captures the state at that
        // moment, not at construction.
        savedStateProvider = SavedStateProviders.Provider { saveState(this) }
    }

    constructor(initialState: Map<String, Any?>) {
        savedStateProvider = SavedStateProviders.Provider { saveState(this) }
        // Initial entries are copied in without the VALID_CLASSES check that set applies.
        regular.putAll(initialState)
    }

    fun savedStateProvider(): SavedStateProviders.Provider = savedStateProvider

    fun <T> getLiveData(key: String): MutableLiveValue<T> {
        return getLiveDataInternal(key, false, null)
    }

    private fun <T> getLiveDataInternal(
        key: String,
        hasInitialValue: Boolean,
        initialValue: T?,
    ): MutableLiveValue<T> {
        // An existing live value is returned as is, so hasInitialValue and initialValue are
        // ignored for keys already observed.
        var liveData = liveDatas[key] as? MutableLiveValue<T>
        if (liveData != null) {
            return liveData
        }

        // A stored value beats the supplied initial value. Only when the key is absent is the
        // initial value written into regular; otherwise the live value starts with no value and
        // regular is left unchanged.
        val mutableLiveData: SavingStateLiveData<T> = when {
            key in regular -> {
                SavingStateLiveData(this, key, regular[key] as T)
            }
            hasInitialValue -> {
                regular[key] = initialValue
                SavingStateLiveData(this, key, initialValue as T)
            }
            else -> {
                SavingStateLiveData(this, key)
            }
        }

        liveDatas[key] = mutableLiveData
        return mutableLiveData
    }

    fun <T> get(key: String): T? {
        return try {
            regular[key] as T?
        } catch (e: ClassCastException) {
            // A failed cast removes the key entirely, including its live value and observer, and
            // the read returns null.
            remove<T>(key)
            null
        }
    }

    fun <T> set(key: String, value: T?) {
        // null always passes. Any other value must be an instance of a VALID_CLASSES entry: a
        // String passes, while an object that is neither Parcelable nor Serializable throws
        // IllegalArgumentException.
        require(VALID_CLASSES_CHECK(value)) {
            "Can't put value with type ${value!!::class.java} into saved state"
        }

        val livedata = liveDatas[key] as? MutableLiveValue<T?>

        // An attached live value's setValue writes regular and notifies flows[key] itself, and the
        // observer call below runs as well, so that observer sees the value twice.
        if (livedata != null) {
            livedata.setValue(value)
        } else {
            regular[key] = value
        }

        flows[key]?.onChanged(value)
    }

    fun <T> remove(key: String): T? {
        // Returns null when nothing was stored; the detached live value keeps its last value but
        // no longer writes to this handle.
        val oldValue = regular.remove(key)
        liveDatas.remove(key)?.detach()
        flows.remove(key)
        return oldValue as T?
    }

    /**
     * A live value bound to one key of a handle; while attached, each setValue is mirrored into
     * the handle's regular map and observer before updating itself.
     */
    class SavingStateLiveData<T> : MutableLiveValue<T> {

        private var key: String
        /**
         * Set to null by detach, after which setValue only updates the live value itself.
         */
        private var handle: SavedStateHandle?

        constructor(handle: SavedStateHandle, key: String, value: T) : super(value) {
            this.key = key
            this.handle = handle
        }

        constructor(handle: SavedStateHandle, key: String) : super() {
            this.key = key
            this.handle = handle
        }

        override fun setValue(value: T) {
            handle?.let {
                it.regular[key] = value
                it.flows[key]?.onChanged(value)
            }
            super.setValue(value)
        }

        fun detach() {
            handle = null
        }
    }

    companion object {
        /**
         * Types accepted by set. Primitive class entries never match boxed values through
         * isInstance, but boxed numbers, Boolean and Char still pass as Serializable.
         */
        private val VALID_CLASSES = arrayOf<Class<*>>(
            Boolean::class.javaPrimitiveType!!,
            BooleanArray::class.java,
            Double::class.javaPrimitiveType!!,
            DoubleArray::class.java,
            Int::class.javaPrimitiveType!!,
            IntArray::class.java,
            Long::class.javaPrimitiveType!!,
            LongArray::class.java,
            String::class.java,
            Array<String>::class.java,
            Binder::class.java,
            Bundle::class.java,
            Byte::class.javaPrimitiveType!!,
            ByteArray::class.java,
            Char::class.javaPrimitiveType!!,
            CharArray::class.java,
            CharSequence::class.java,
            Array<CharSequence>::class.java,
            ArrayList::class.java,
            Float::class.javaPrimitiveType!!,
            FloatArray::class.java,
            Parcelable::class.java,
            Array<Parcelable>::class.java,
            Serializable::class.java,
            Short::class.javaPrimitiveType!!,
            ShortArray::class.java,
            SparseArray::class.java,
            Size::class.java,
            SizeF::class.java
        )

        /**
         * Without saved state, the configuration bundle's entries, if any, become the initial map;
         * with saved state, configuration is ignored.
         */
        fun restoreState(savedState: Bundle?, configuration: Bundle?): SavedStateHandle {
            if (savedState == null) {
                return if (configuration == null) {
                    SavedStateHandle()
                } else {
                    SavedStateHandle(configuration.keySet().associateWith { configuration[it] })
                }
            }

            // Both lists must exist and be the same size, otherwise IllegalStateException; for
            // example, 3 keys with 2 values throws.
            val keys = savedState.getParcelableArrayList<Parcelable>("keys") as ArrayList<String>?
            val values = savedState.getParcelableArrayList<Parcelable>("values") as ArrayList<*>?

            if (keys == null || values == null || keys.size != values.size) {
                throw IllegalStateException("Invalid bundle passed as restored state")
            }

            val map = mutableMapOf<String, Any?>()
            // Keys and values pair by index, and a repeated key keeps the later value.
            keys.forEachIndexed { index, key -> map[key] = values[index] }
            return SavedStateHandle(map)
        }

        fun VALID_CLASSES_CHECK(value: Any?): Boolean {
            if (value == null) return true
            return VALID_CLASSES.any { it.isInstance(value) }
        }

        /**
         * Provider results go through set, so a provider returning an unsupported type makes
         * saving throw, and each provider's key also ends up in regular.
         */
        private fun saveState(handle: SavedStateHandle): Bundle {
            // Registered providers store their current state before the values are collected
            handle.providers.toMap().forEach { (key, provider) ->
                handle.set(key, provider.saveState())
            }

            // Values are read in the order of this key snapshot, so index i of both lists belongs
            // together, which restoreState relies on.
            val keys = ArrayList(handle.regular.keys)
            val values = ArrayList<Any?>(keys.size)

            keys.forEach { values.add(handle.regular[it]) }

            return bundleOf("keys" to keys, "values" to values)
        }
    }
}
