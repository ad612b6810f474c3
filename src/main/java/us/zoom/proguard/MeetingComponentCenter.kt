package us.zoom.proguard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * The meeting process's parts as its service reaches them (in no file: written from the service's calls): the
 * shared values, the meeting runner, the screen share, the main scope and the service's event bus.
 */
object MeetingComponentCenter {
    private val mainScope = MainScope()
    private val runner = MeetingRunner()
    private val eventBus = ServiceEventBus()

    /** Whether the meeting process is up (between its service's creation and release). */
    var isProcessCreated: Boolean = false
        private set

    @JvmStatic fun getKeyValueStore(): ProcessKeyValueStore = ProcessKeyValueStore

    @JvmStatic fun getMeetingRunner(): MeetingRunner = runner

    @JvmStatic fun getShareStatus(): ShareSessionMgr = ShareSessionMgr.getInstance()

    @JvmStatic fun getMainScope(): CoroutineScope = mainScope

    @JvmStatic fun getEventBus(): ServiceEventBus = eventBus

    @JvmStatic fun onProcessCreated() {
        isProcessCreated = true
    }

    @JvmStatic fun onProcessReleased() {
        isProcessCreated = false
    }

    /**
     * Runs the meeting with the command line the app gave. The meeting itself runs in the native engine, not
     * loaded in this build: the runner only keeps what it was started with.
     */
    class MeetingRunner {
        var commandLine: String? = null
            private set

        fun start(commandLine: String, processType: Int, isMeetingProcessEnabled: Boolean) {
            this.commandLine = commandLine
        }

        fun stop() {
            commandLine = null
        }
    }

    /** The meeting service's events, for the meeting's parts that listen. */
    class ServiceEventBus {
        private val flow = MutableSharedFlow<MeetingServiceEvent>()
        val events: SharedFlow<MeetingServiceEvent> = flow

        fun post(scope: CoroutineScope, event: MeetingServiceEvent) {
            scope.launch { flow.emit(event) }
        }
    }
}
