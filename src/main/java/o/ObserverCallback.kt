package o

interface ObserverCallback<T> : Sink<T> {
    /**
     * Declared var so implementations must also accept writes to value.
     */
    override var value: T
}
