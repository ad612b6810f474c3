package app

class CallbackExecutor {
    companion object {
        /**
         * Only code inside CallbackExecutor can change the mode; it starts as MainUI.
         */
        var executionMode: ExecutionMode = ExecutionMode.MainUI
            private set

        // Runs the callback on the main thread or on a new background thread, depending on the mode.
        fun execute(runnable: Runnable) {
            when (executionMode) {
                ExecutionMode.MainUI -> MainThreadRunner.post(runnable)
                ExecutionMode.Background -> ThreadStarter.startThread { runnable.run() }
            }
        }
    }

    enum class ExecutionMode {
        MainUI,
        Background
    }
}
