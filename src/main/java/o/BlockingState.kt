/*
 * Lets completion of owner interrupt the thread that created this object: await registers this as
 * owner's completion handler, completion calls invoke and so cancel, and release ends the guarded
 * section and disposes the registration. An int state changed by compare-and-set orders these
 * calls, and fail throws for any state a method does not expect.
 */
package o

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.jvm.functions.Function1

internal class BlockingState(private val owner: CompletionJob) : Function1<Throwable?, Unit> {
    private var handle: CompletionHandle? = null

    // 0: running, 1: released, 2: interrupting, 3: interrupted
    @Volatile
    private var _state: Int = 0

    /**
     * Captured at construction, and cancel interrupts this thread, so the object must be built on
     * the thread that is to be interrupted.
     */
    private val thread: Thread = Thread.currentThread()

    override operator fun invoke(p1: Throwable?) {
        this.cancel(cause = p1)
    }

    fun await() {
        this.handle = this.owner.registerCompletionHandler(true, true, this)
        do {
            val state: Int = this._state
            when (state) {
                0 -> {
                }

                2, 3 -> return

                else -> this.fail(state)
            }
        } while (!stateUpdater.compareAndSet(this, state, 0))
    }

    fun release() {
        while (true) {
            val state: Int = this._state
            when (state) {
                0 -> {
                    if (stateUpdater.compareAndSet(this, state, 1)) {
                        val registration: CompletionHandle? = this.handle
                        if (registration != null) {
                            registration.dispose()
                        }
                        return
                    }
                }

                // State 2 means cancel is partway through its interrupt; spin until it stores 3 so
                // the interrupt cannot arrive after release returns.
                2 -> {
                }

                3 -> {
                    // Clears, on the calling thread, the interrupt flag that cancel set.
                    Thread.interrupted()
                    return
                }

                else -> this.fail(state)
            }
        }
    }

    fun cancel(cause: Throwable?) {
        do {
            val state: Int = this._state
            when (state) {
                0 -> {
                }

                1, 2, 3 -> return

                else -> this.fail(state)
            }
        } while (!stateUpdater.compareAndSet(this, state, 2))
        this.thread.interrupt()
        this._state = 3
    }

    private fun fail(state: Int): Nothing {
        throw IllegalStateException("Illegal state $state")
    }

    internal companion object {
        private val stateUpdater: AtomicIntegerFieldUpdater<BlockingState> =
            AtomicIntegerFieldUpdater.newUpdater(BlockingState::class.java, "_state")
    }
}
