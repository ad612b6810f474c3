package app

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.Toast
import common.setOnSingleClickListener
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** View helpers the delivery address form calls under this name (in no file; written from its use). */
object ViewUtils {
    /** A tap at a time (the app's single-click listener). */
    fun setOnSingleClickListener(view: View, action: () -> Unit) {
        view.setOnSingleClickListener { action() }
    }

    /** The field's text after each change, while collected. */
    fun textChanges(field: EditText): Flow<CharSequence> = callbackFlow {
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                trySend(s?.toString() ?: "")
            }
        }
        field.addTextChangedListener(watcher)
        awaitClose { field.removeTextChangedListener(watcher) }
    }

    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    fun hide(view: View) {
        view.visibility = View.GONE
    }

    fun enable(view: View) {
        view.isEnabled = true
    }

    fun disable(view: View) {
        view.isEnabled = false
    }

    /** Loads the image at url, sending its access token (the app's token-header image load). */
    fun loadImageWithToken(context: Context, url: String, token: String, view: android.widget.ImageView) {
        val headers = com.bumptech.glide.load.model.LazyHeaders.Builder().addHeader("token", token).build()
        com.bumptech.glide.Glide.with(context).load(com.bumptech.glide.load.model.GlideUrl(url, headers)).into(view)
    }

    fun showToast(context: Context, message: String?, length: Int) {
        Toast.makeText(context, message, length).show()
    }
}
