/*
 * Creates and tracks editor input connections for a view, routing their events back to replaceable
 * callbacks. Each createInputConnection call fills the EditorInfo from the current options and
 * editor state. It then builds an EditorInputConnection around a listener that forwards session
 * lists and action codes to the two callbacks and sends key events through a lazily made
 * BaseInputConnection. New connections are kept only as weak references, and a connection's
 * unsubscribe drops its entry again. The settings value in place at creation time is the one
 * handed to each connection, so reassigning it later does not change what existing connections
 * hold.
 */
package o

import android.view.Choreographer
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import java.lang.ref.WeakReference
import java.util.concurrent.Executor

class InputConnectionHost(
    view: View,
    private val inputMethodController: InputMethodController,
    private val sourceState: TextInputSource? = null,
    private val executor: Executor = TextInputUtils.asExecutor(Choreographer.getInstance()),
) : ConsumerAdapter {

    private val view = view
    /**
     * Defaults to a no-op, so the listener can forward safely before any other handler is
     * assigned.
     */
    private var listCallback: (List<WindowAreaSession>) -> Unit = NoOpListCallback
    private var intCallback: (ActionCode) -> Unit = NoOpIntCallback
    var settings: EditorState =
        EditorState("", EditorSelection.initial())
    private var policy: EditorOptions = EditorOptions.getDefault()
    private var connections: MutableList<WeakReference<EditorInputConnection>> =
        mutableListOf()
    /**
     * Built only on the first key dispatch, against this host's view, as a connection that is not
     * a full editor.
     */
    private val connectionLazy: LazyValue = LazyValues.create(
        LazyMode.NONE,
        {
            BaseInputConnection(getView(), false)
        },
    )
    private val eventQueue = GrowableArray<ConnectionEvent>(arrayOfNulls<ConnectionEvent>(16), 0)

    constructor(view: View, sourceState: TextInputSource?) : this(
        view = view,
        inputMethodController = ViewInputMethodController(view),
        sourceState = sourceState,
    )

    fun getView(): View {
        return this.view
    }

    private fun lazyConnection(): BaseInputConnection {
        val baseInputConnection =
            connectionLazy.getValue() as BaseInputConnection
        return baseInputConnection
    }

    fun createInputConnection(editorInfo: EditorInfo): InputConnection {
        TextInputUtils.setupEditorInfo(editorInfo, policy, settings)
        TextInputUtils.configureEditor(editorInfo)
        val settings = this.settings
        val sourceState = this.policy.isEnabled()
        val left = object : InputEventListener {
            override fun onAuthorizationPaused(list: List<WindowAreaSession>) {
                listCallback(list)
            }

            override fun setSelectedAccount(int: Int) {
                intCallback(ActionCode(int))
            }

            override fun dispatchKey(keyEvent: KeyEvent) {
                lazyConnection().sendKeyEvent(keyEvent)
            }

            override fun unsubscribe(connection: EditorInputConnection) {
                // Drops only the first tracked reference to this connection
                for (i in connections.indices) {
                    // Cleared references yield null and never match, so stale entries are skipped
                    // rather than removed here.
                    if (connections[i].get() == connection) {
                        connections.removeAt(i)
                        return
                    }
                }
            }
        }
        val inputConnection =
            EditorInputConnection(settings, left, sourceState)
        // Held weakly, so tracking here does not keep a discarded connection alive.
        connections.add(WeakReference(inputConnection))
        return inputConnection
    }

    enum class ConnectionEvent {
        StartInput,
        StopInput,
        ShowKeyboard,
        HideKeyboard,
    }
}
