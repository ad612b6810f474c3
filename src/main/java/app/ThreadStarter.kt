package app

/** Starts the block on a new thread (CallbackExecutor's Background mode). */
internal object ThreadStarter {
    fun startThread(block: () -> Unit): Thread = Thread(block).apply { start() }
}
