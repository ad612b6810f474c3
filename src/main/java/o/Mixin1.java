/*
 * Keeps a queue of callbacks that wait for a connection and releases them according to the
 * connection state. ready either calls a handler at once when forced, or queues it and then,
 * depending on the state, drains the queue with or without a connection error. While the state is
 * CONNECTING, handlers stay queued until onError or another drain. A drain copies and clears the
 * shared set under its lock and calls the handlers outside it, so a handler that queues itself
 * again lands in the next drain.
 */
package o;

import java.util.LinkedHashSet;
import java.util.Set;

public class Mixin1 {
    /**
     * Handlers for the callback (ReadyHandler)
     */
    private final static Set<ReadyHandler> readyHandlers = new LinkedHashSet<>();

    /**
     * Handler invoked on connection ready.
     */
    interface ReadyHandler {
        /**
         * user is the current session user and may be null; e is null on success and holds the
         * connection error otherwise.
         */
        void onReady(ChatUser user, boolean reconnect, NewInstanceSchemaLite e);
    }

    /**
     * Calls the handler right away when forced, otherwise queues it and
     * processes the queue according to the connection state.
     */
    static void ready(boolean forced, ReadyHandler handler) {
        MutabilityOracle1.log("[ConnectionManager] ready(forcedApi:" + forced + ")");

        // A forced call skips the queue entirely: the handler runs on this thread and gets an
        // error only when there is no current user.
        if (forced) {
            MutabilityOracle1.log("[ConnectionManager] ready() => forcedApi => true");

            if (handler != null) {
                if (NioByteString.currentUser() != null) {
                    handler.onReady(NioByteString.currentUser(), false, null);
                }
                else {
                    handler.onReady(null, false, connectionError());
                }
            }
        }
        else {
            addReadyHandler(handler);

            // The reconnect-after-error check comes before the state checks, so it wins even when
            // the state reads OPEN.
            if (NioByteString.getConnection().isReconnectingFromOnError()) {
                MutabilityOracle1.log("[ConnectionManager] ready() => isReconnectingFromOnError() => true");

                errorAllReadyHandlers(false);
            }
            else if (NioByteString.getConnectionState() == NioByteString.ConnectionState.OPEN) {
                MutabilityOracle1.log("[ConnectionManager] ready() => SendBird.ConnectionState.OPEN");

                processAllReadyHandlers(false, null);
            }
            else if (NioByteString.getConnectionState() == NioByteString.ConnectionState.CONNECTING) {
                // Nothing is drained here; the handler that was just added waits for a later
                // drain.
                MutabilityOracle1.log("[ConnectionManager] ready() => SendBird.ConnectionState.CONNECTING");
            }
            else if (NioByteString.getConnectionState() == NioByteString.ConnectionState.CLOSED) {
                MutabilityOracle1.log("[ConnectionManager] ready() => SendBird.ConnectionState.CLOSED");

                errorAllReadyHandlers(false);
            }
            else {
                MutabilityOracle1.log("[ConnectionManager] ready() => ?");

                // something wrong
                errorAllReadyHandlers(false);
            }
        }
    }

    /**
     * Fails every queued handler and passes false as the reconnect flag.
     */
    static void onError() {
        errorAllReadyHandlers(false);
    }

    private static void addReadyHandler(ReadyHandler handler) {
        if (handler != null) {
            synchronized (readyHandlers) {
                // The set ignores a handler that is already queued and keeps insertion order,
                // which is the order in which handlers are later called.
                readyHandlers.add(handler);
                MutabilityOracle1.log("[ConnectionManager] addReadyHandler() => size:" + readyHandlers.size());
            }
        }
    }

    static void errorAllReadyHandlers(boolean reconnect) {
        MutabilityOracle1.log("[ConnectionManager] errorAllReadyHandlers(reconnected:" + reconnect + ")");

        // Each error drain gets a fresh error object with code 800101.
        processAllReadyHandlers(reconnect, connectionError());
    }

    static void processAllReadyHandlers(boolean reconnect, NewInstanceSchemaLite e) {
        MutabilityOracle1.log("[ConnectionManager] processAllReadyHandlers()");

        Set<ReadyHandler> handlers = null;
        // Copying and clearing under the lock means two drains can never both take the same
        // handler, so each queued handler runs at most once.
        synchronized (readyHandlers) {
            if (readyHandlers.size() > 0) {
                handlers = new LinkedHashSet<>(readyHandlers);
                readyHandlers.clear();
            }
        }

        if (handlers != null) {
            for (ReadyHandler handler : handlers) {
                if (handler != null) {
                    MutabilityOracle1.log("[ConnectionManager] onReady(userId:" + (NioByteString.currentUser() != null ? NioByteString.currentUser().getUserId() : "") + ", reconnected:" + reconnect + ", e:" + (e != null ? e.getMessage() : "") + ")");

                    handler.onReady(NioByteString.currentUser(), reconnect, e);
                }
            }
        }
    }

    static NewInstanceSchemaLite connectionError() {
        return new NewInstanceSchemaLite("Connection must be made.", 800101);
    }
}
