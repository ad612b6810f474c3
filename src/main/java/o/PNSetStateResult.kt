package o

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.evderia.android.R

/**
 * Custom view whose children come from the pn_set_state_result layout inflated into this
 * FrameLayout; every constructor calls initViews, so the child references are looked up once at
 * creation.
 */
class PNSetStateResult : FrameLayout {
    /**
     * Nullable because findViewById returns null when the inflated layout lacks the id, in which
     * case the matching setter below does nothing.
     */
    private var backButton: ImageView? = null
    private var titleView: TextView? = null
    private var helpCenterView: TextView? = null
    private var refreshView: ImageView? = null

    constructor(context: Context) : super(context) {
        initViews(context, null, 0)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
    ) : super(context, attrs) {
        initViews(context, attrs, 0)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {
        initViews(context, attrs, defStyleAttr)
    }

    private fun initViews(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) {
        // Inflation must come before the lookups, since findViewById searches only this view's
        // current children.
        inflate(context, R.layout.pn_set_state_result, this)
        backButton = findViewById(R.id.iv_back)
        titleView = findViewById(R.id.tv_title)
        helpCenterView = findViewById(R.id.tv_help_center)
        refreshView = findViewById(R.id.iv_refresh)
    }

    /**
     * A null text is ignored, so the previous title stays rather than being cleared.
     */
    fun setToolbarText(text: String?) {
        text?.let {
            titleView?.text = it
        }
    }

    /**
     * Passing null leaves any listener already attached in place instead of removing it.
     */
    fun setOnBackClickListener(listener: View.OnClickListener?) {
        listener?.let {
            backButton?.setOnClickListener(it)
        }
    }

    fun setOnRefreshClickListener(listener: View.OnClickListener?) {
        listener?.let {
            refreshView?.setOnClickListener(it)
        }
    }

    fun setOnHelpCenterClickListener(listener: View.OnClickListener?) {
        listener?.let {
            helpCenterView?.setOnClickListener(it)
        }
    }

    /**
     * Changes only the refresh icon; other children keep their visibility.
     */
    fun setRefreshVisible(visible: Boolean) {
        if (visible) {
            refreshView?.let {
                it.setViewVisible()
            }
        } else {
            refreshView?.let {
                it.setViewGone()
            }
        }
    }
}
