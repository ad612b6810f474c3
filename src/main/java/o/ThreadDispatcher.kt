package o

open class ThreadDispatcher {
    /**
     * Runs [block] on a new thread named [threadName] when threading is enabled,
     * otherwise runs it on the calling thread.
     */
    fun runOnThread(block: Runnable, threadName: String) {
        // With threading off, block runs synchronously and this call returns only after it
        // finishes.
        if (ThreadingConfig.isThreadingEnabled()) {
            val thread = Thread(block, threadName)
            thread.start()
        } else {
            block.run()
        }
    }
}
