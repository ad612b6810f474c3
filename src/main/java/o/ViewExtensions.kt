/*
 * Helpers for views: a click listener with a two-second lockout, a Flow of EditText changes,
 * WebView teardown, and a toast shortcut.
 */
package o

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.Toast
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

// Disables the view for two seconds after each click to ignore repeated taps
fun View.setDebouncedClickListener(action: () -> Unit) {
    setOnClickListener {
        isEnabled = false
        Handler(Looper.getMainLooper()).postDelayed({ isEnabled = true }, 2000)
        action()
    }
}

/**
 * Each collection of the flow registers its own FlowTextWatcher, which sends into this flow's
 * channel; awaitClose keeps the producer open until the collector stops.
 */
fun EditText.textChangesFlow(): Flow<CharSequence?> = callbackFlow {
    addTextChangedListener(FlowTextWatcher(this))
    awaitClose(NoOpAction)
}

fun WebView.clearWebView() {
    removeAllViews()
    clearHistory()
    clearCache(true)
    // onPause runs before destroy because the WebView must not be used once destroyed.
    onPause()
    destroy()
}

fun showToast(context: Context, message: String, length: Int) {
    Toast.makeText(context, message, length).show()
}
