package common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * A value made on its first read (the mvvm CreatePinActivity's lazily made binding, helpers and view
 * model): Kotlin's Lazy under the names that screen uses.
 */
interface LazyValue {
    fun get(): Any?
}

/** Makes a LazyValue from its initializer (runs once, on the first get). */
object LazyValues {
    @JvmStatic
    fun create(initializer: () -> Any?): LazyValue = object : LazyValue {
        private val value by lazy(initializer)
        override fun get(): Any? = value
    }
}

/** A property delegate over a LazyValue. */
class LazyDelegate(private val value: LazyValue) {
    fun get(): Any? = value.get()
}

/** A class handed to the view model loader. */
class ClassRef(val type: Class<*>)

object ClassRefs {
    @JvmStatic
    fun of(type: Class<*>): ClassRef = ClassRef(type)
}

/** The activity that owns the screen's view models (its store, factory and creation extras). */
typealias OwnerActivity = androidx.activity.ComponentActivity

/** The screen's view model, made on first read from the activity's store and factory (androidx's ViewModelLazy). */
class ViewModelLoader(
    viewModelClass: ClassRef,
    storeProducer: () -> ViewModelStore,
    factoryProducer: () -> ViewModelProvider.Factory,
    extrasProducer: () -> CreationExtras
) : LazyValue {
    @Suppress("UNCHECKED_CAST")
    private val lazy = ViewModelLazy(
        (viewModelClass.type as Class<ViewModel>).kotlin, storeProducer, factoryProducer, extrasProducer
    )

    override fun get(): Any? = lazy.value
}

/** A value the screen shares between its parts (set and read back). */
class SharedState {
    @Volatile
    var value: Any? = null
}

object SharedStates {
    @JvmStatic
    fun create(): SharedState = SharedState()
}
