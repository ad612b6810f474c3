/*
 * Chains callbacks through scoped locals. The holder publishes itself under the callback key, and
 * each time the locals are updated it reads that same key from the enclosing scope and keeps the
 * result as its parent, so nested holders link outward. A dispatched value runs the local handler
 * before the parent.
 */
package o

/**
 * Callback that passes each value to [handler] and then to the callback
 * read from the enclosing scope, and offers itself to nested scopes.
 */
internal class CallbackHolder(private val handler: (CallbackValue?) -> Unit) : LocalConsumer, LocalProvider, (CallbackValue?) -> Unit {
    private var parentCallback: ((CallbackValue?) -> Unit)? = null

    private var lastValue: CallbackValue? = null

    fun asCallback(): (CallbackValue?) -> Unit {
        return this
    }

    override fun getKey(): LocalKey<(CallbackValue?) -> Unit> = CallbackLocals.callbackKey()

    override fun onLocalsUpdated(scope: LocalScope) {
        val parent: ((CallbackValue?) -> Unit)? = scope.read(CallbackLocals.callbackKey()) as ((CallbackValue?) -> Unit)?
        if (parent != parentCallback) {
            parentCallback = parent
        }
    }

    override fun invoke(value: CallbackValue?) {
        dispatch(value)
    }

    fun dispatch(value: CallbackValue?) {
        lastValue = value
        handler.invoke(value)
        // The parent stays null until onLocalsUpdated finds one, so before then only handler runs.
        parentCallback?.invoke(value)
    }

    override fun getValue(): Any {
        // This is the same instance that nested holders read back as their parent.
        return asCallback()
    }

    override fun combine(other: Chainable): Chainable {
        return ChainDefaults.combine(this, other)
    }

    override fun fold(initial: Any?, operation: Function2<*, *, *>): Any {
        return ElementDefaults.fold(this, initial, operation)
    }

    override fun satisfies(predicate: Function1<*, Boolean>): Boolean {
        return ElementDefaults.satisfies(this, predicate)
    }
}
