/*
 * Keeps the latest load hint for the prepend side and the append side, and remembers the most
 * recent access hint. Each side exposes its hint as a Flow. update lets LoadHints.shouldReplace
 * decide, for each side on its own, whether the new hint takes that side's place. reset writes a
 * hint to one side directly. Both calls run under one lock, so each compare-and-set step happens
 * as a single step.
 */
package app

import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class LoadHintHandler {

    private val state = HintState()

    val latestAccessHint: LoadHint.Access?
        get() = state.accessHint

    /**
     * Only PREPEND and APPEND have hint streams; any other load type throws
     * IllegalArgumentException.
     */
    fun hintsFor(loadType: LoadType): Flow<LoadHint> {
        return when (loadType) {
            LoadType.PREPEND -> state.prependHints
            LoadType.APPEND -> state.appendHints
            else -> throw IllegalArgumentException("invalid load type for hints")
        }
    }

    fun reset(loadType: LoadType, hint: LoadHint) {
        if (loadType != LoadType.PREPEND && loadType != LoadType.APPEND) {
            throw IllegalArgumentException("invalid load type for reset: $loadType")
        }
        // Passing null keeps the access hint that was remembered before.
        state.withLock(null) { prepend, append ->
            if (loadType == LoadType.PREPEND) {
                prepend.page = hint
            } else {
                append.page = hint
            }
        }
    }

    // Replaces each side's hint when the new one takes priority over it.
    fun update(hint: LoadHint) {
        // Only an Access hint updates latestAccessHint; other hint types leave it unchanged.
        state.withLock(hint as? LoadHint.Access) { prepend, append ->
            if (LoadHints.shouldReplace(hint, prepend.page, LoadType.PREPEND)) {
                prepend.page = hint
            }
            if (LoadHints.shouldReplace(hint, append.page, LoadType.APPEND)) {
                append.page = hint
            }
        }
    }

    private inner class Side {

        /**
         * With replay 1 and DROP_OLDEST, tryEmit never fails, and a new collector gets the latest
         * hint right away.
         */
        private val flow = MutableSharedFlow<LoadHint>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

        var page: LoadHint? = null
            set(value) {
                field = value
                // Setting null clears the stored page but emits nothing, so collectors still see
                // the last non-null hint.
                if (value != null) {
                    flow.tryEmit(value)
                }
            }

        val hints: Flow<LoadHint>
            get() = flow
    }

    private inner class HintState {

        var accessHint: LoadHint.Access? = null
            private set

        private val prepend = Side()
        private val append = Side()
        private val lock = ReentrantLock()

        val prependHints: Flow<LoadHint>
            get() = prepend.hints

        val appendHints: Flow<LoadHint>
            get() = append.hints

        // Runs the block under the lock; a non-null access hint is remembered first.
        fun withLock(accessHint: LoadHint.Access?, block: (Side, Side) -> Unit) {
            lock.lock()
            try {
                if (accessHint != null) {
                    this.accessHint = accessHint
                }
                block(prepend, append)
            } finally {
                lock.unlock()
            }
        }
    }
}
