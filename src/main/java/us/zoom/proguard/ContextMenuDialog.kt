package us.zoom.proguard

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ListAdapter
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * A context menu shown as a list dialog (in no file: written from its callers). A tap on a row passes its
 * position to the listener and closes the menu.
 */
class ContextMenuDialog : DialogFragment() {
    private var adapter: ListAdapter? = null
    private var listener: ((View?, Int) -> Unit)? = null
    private var titleView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The rows and listener live in the caller: a menu recreated without them closes.
        if (adapter == null) dismissAllowingStateLoss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setCustomTitle(titleView)
            .setAdapter(adapter) { _, which -> listener?.invoke(null, which) }
            .create()

    /** Shows the menu in the given manager (nothing without one). */
    fun show(fragmentManager: FragmentManager?) {
        if (fragmentManager == null || fragmentManager.isStateSaved) return
        show(fragmentManager, ContextMenuDialog::class.java.name)
    }

    class Builder(@Suppress("unused") private val context: Context) {
        private var adapter: ListAdapter? = null
        private var listener: ((View?, Int) -> Unit)? = null
        private var titleView: View? = null

        /** The look of the menu (one look here). */
        fun setStyle(style: Int): Builder = this

        /** A view shown above the rows. */
        fun setTitleView(view: View?): Builder {
            titleView = view
            return this
        }

        fun setAdapter(adapter: ListAdapter, listener: OnContextMenuClickListener): Builder =
            setAdapter(adapter) { v, pos -> listener.onContextMenuClick(v, pos) }

        fun setAdapter(adapter: ListAdapter, listener: (View?, Int) -> Unit): Builder {
            this.adapter = adapter
            this.listener = listener
            return this
        }

        fun build(): ContextMenuDialog = ContextMenuDialog().also {
            it.adapter = adapter
            it.listener = listener
            it.titleView = titleView
        }
    }

    companion object {
        @JvmStatic
        fun builder(context: Context): Builder = Builder(context)
    }
}
