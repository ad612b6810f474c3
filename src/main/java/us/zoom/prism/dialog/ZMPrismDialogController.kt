package us.zoom.prism.dialog

import android.content.Context
import android.content.DialogInterface
import android.content.res.TypedArray
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.Window
import android.view.WindowManager
import android.widget.AbsListView
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ListAdapter
import android.widget.ListView
import android.widget.Space
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.util.forEach
import androidx.core.view.ViewCompat
import java.lang.ref.WeakReference
import us.zoom.prism.R
import us.zoom.prism.button.ZMPrismButton
import us.zoom.prism.text.ZMPrismTextView

class ZMPrismDialogController(
    private val context: Context,
    private val dialog: PrismDialog,
    private val window: Window,
) {
    private var layoutResId: Int
    private var listLayoutResId: Int
    private var messageLayoutResId: Int
    private var listItemLayoutResId: Int
    private var multiChoiceLayoutResId: Int
    private var singleChoiceLayoutResId: Int

    private var showTitle: Boolean

    private var customView: View? = null
    private var customViewLayoutId: Int = 0
    private var titleView: ZMPrismTextView? = null
    private var messageView: ZMPrismDialogMessageView? = null

    private var listView: ListView? = null
    private var positiveButton: ZMPrismButton? = null
    private var negativeButton: ZMPrismButton? = null
    private var neutralButton: ZMPrismButton? = null
    private var customTitleView: View? = null
    private var listAdapter: ListAdapter? = null

    private var title: CharSequence? = null
    private var message: CharSequence? = null

    private var positiveButtonText: CharSequence? = null
    private var positiveButtonMessage: Message? = null

    private var negativeButtonText: CharSequence? = null
    private var negativeButtonMessage: Message? = null

    private var neutralButtonText: CharSequence? = null
    private var neutralButtonMessage: Message? = null

    private var checkedItem: Int = -1

    /**
     * The handler runs on the main looper, whatever thread builds the controller.
     */
    private val handler: DismissHandler = DismissHandler(dialog)

    private val buttonClickListener = View.OnClickListener { v ->
        val message: Message? = if (v === positiveButton && positiveButtonMessage != null) {
            // A Message can be sent only once, so each click sends a copy. The stored message
            // stays reusable for later clicks. The copy keeps the original target and fields.
            Message.obtain(positiveButtonMessage)
        } else if (v === negativeButton && negativeButtonMessage != null) {
            Message.obtain(negativeButtonMessage)
        } else if (v === neutralButton && neutralButtonMessage != null) {
            Message.obtain(neutralButtonMessage)
        } else {
            null
        }
        message?.sendToTarget()

        // Every button click also dismisses the dialog.
        handler.obtainMessage(DismissHandler.MSG_DISMISS, dialog).sendToTarget()
    }

    init {
        // Commit the styleable attributes.
        val typedArray: TypedArray = context.obtainStyledAttributes(
            null,
            R.styleable.ZMPrismDialog,
            R.attr.ZMPrismDialogStyle,
            0
        )
        // A missing attribute yields 0. show() and createListView inflate these IDs, so the
        // ZMPrismDialogStyle theme attribute must supply them.
        layoutResId = typedArray.getResourceId(R.styleable.ZMPrismDialog_android_layout, 0)
        listLayoutResId = typedArray.getResourceId(R.styleable.ZMPrismDialog_prismListLayout, 0)
        messageLayoutResId = typedArray.getResourceId(R.styleable.ZMPrismDialog_prismMessageLayout, 0)
        listItemLayoutResId = typedArray.getResourceId(R.styleable.ZMPrismDialog_prismListItemLayout, 0)
        multiChoiceLayoutResId =
            typedArray.getResourceId(
                R.styleable.ZMPrismDialog_prismMultiChoiceItemLayout,
                0,
            )
        singleChoiceLayoutResId =
            typedArray.getResourceId(
                R.styleable.ZMPrismDialog_prismSingleChoiceItemLayout,
                0,
            )
        showTitle = typedArray.getBoolean(R.styleable.ZMPrismDialog_prismShowTitle, true)
        typedArray.recycle()

        // requestWindowFeature must come before content is set, and show() sets content later.
        dialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    /**
     * @return The resource ID of the dialog layout
     */
    private fun getDialogLayout(): Int = layoutResId

    private fun setupViews() {
        val parentPanel: View? = window.findViewById(R.id.parentPanel)
        val defaultTopPanel: View?
        val defaultContentPanel: View?
        val defaultButtonPanel: View?

        if (parentPanel != null) {
            defaultTopPanel = parentPanel.findViewById(R.id.topPanel)
            defaultContentPanel = parentPanel.findViewById(R.id.contentPanel)
            defaultButtonPanel = parentPanel.findViewById(R.id.buttonPanel)
        } else {
            defaultTopPanel = null
            defaultContentPanel = null
            defaultButtonPanel = null
        }

        val customPanel: ViewGroup? = parentPanel?.findViewById(R.id.customPanel)
        val customTopPanel: View?
        val customContentPanel: View?
        val customButtonPanel: View?

        if (customPanel != null) {
            // Runs before the panels are resolved. It reads listView, so the list must already
            // exist when a custom view is used with a list.
            setCustomContent(customPanel)
            customTopPanel = customPanel.findViewById(R.id.topPanel)
            customContentPanel = customPanel.findViewById(R.id.contentPanel)
            customButtonPanel = customPanel.findViewById(R.id.buttonPanel)
        } else {
            customTopPanel = null
            customContentPanel = null
            customButtonPanel = null
        }

        // Resolve the correct panels and remove the defaults, if needed.
        val topPanel = resolvePanel(customTopPanel, defaultTopPanel)
        val contentPanel = resolvePanel(customContentPanel, defaultContentPanel)
        val buttonPanel = resolvePanel(customButtonPanel, defaultButtonPanel)

        // The message header is added here, before the adapter is set further down. The footer
        // from setPaddingFor is also added before then.
        setupListView(contentPanel)
        setupButtons(buttonPanel)
        setupTitle(topPanel)

        // Computed after the setup calls, because each of them may have set its panel to GONE.
        val hasCustomPanel = (customPanel != null) && (customPanel.visibility != View.GONE)
        val hasTopPanel = (topPanel != null) && (topPanel.visibility != View.GONE)
        val hasButtonPanel = (buttonPanel != null) && (buttonPanel.visibility != View.GONE)

        // Only display the divider if we have a title and a message or a list.
        if (hasTopPanel && (message != null || listView != null)) {
            val divider: View? = topPanel?.findViewById(R.id.titleDividerNoCustom)
            divider?.visibility = View.VISIBLE
        }

        val listView = this.listView
        if (listView is ZMPrismDialogListView) {
            listView.setPaddingFor(hasTopPanel, hasButtonPanel)
        }

        if (!hasCustomPanel && listView != null) {
            var indicators = 0
            if (hasTopPanel) indicators = indicators or View.SCROLL_INDICATOR_TOP
            if (hasButtonPanel) indicators = indicators or View.SCROLL_INDICATOR_BOTTOM
            // Scroll indicators are used only when no custom panel is shown.
            setScrollIndicators(contentPanel, listView, indicators)
        }

        if (listView != null) {
            val listAdapter = this.listAdapter
            if (listAdapter != null) {
                listView.adapter = listAdapter
                val checkedItem: Int = checkedItem
                // -1 means no preselected item.
                if (checkedItem > -1) {
                    listView.setItemChecked(checkedItem, true)
                    listView.setSelection(checkedItem)
                }
            }
        }
    }

    /**
     * Must run after AlertParams.apply. setupViews reads the title, message, buttons and list that
     * apply stored.
     */
    fun show() {
        val layoutResId: Int = getDialogLayout()
        dialog.setContentView(layoutResId)
        setupViews()
    }

    private fun setupTitle(topPanel: ViewGroup?) {
        if (topPanel == null) {
            return
        }
        // A custom title view takes precedence, and the title text is ignored.
        if (customTitleView != null) {
            // Add the custom title view directly to the topPanel layout
            topPanel.addView(customTitleView, 0, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ))

            // Hide the title template
            val titleTemplate: View? = window.findViewById(R.id.title_template)
            titleTemplate?.visibility = View.GONE
        } else {
            // Hide the title unless there is title text and titles are enabled.
            val hasTextTitle = !title.isNullOrEmpty() && showTitle

            if (hasTextTitle) {
                // Apply the title to the title text view.
                titleView = window.findViewById(R.id.alertTitle)
                titleView?.text = title
            } else {
                // Hide the title template
                val titleTemplate: View? = window.findViewById(R.id.title_template)
                titleTemplate?.visibility = View.GONE

                topPanel.visibility = View.GONE
            }
        }
    }

    fun setCustomTitleView(view: View?) {
        customTitleView = view
    }

    /**
     * @param title The new title
     */
    fun setTitle(title: CharSequence?) {
        this.title = title
        // titleView stays null until show() binds a text title. Before that, the text is only
        // stored and applied by setupTitle.
        titleView?.text = title
    }

    /**
     * @return The title
     */
    fun getTitle(): CharSequence? {
        return title
    }

    /**
     * @return The message
     */
    fun getMessage(): CharSequence? {
        return message
    }

    /**
     * @param message The new message
     */
    fun setMessage(message: CharSequence?) {
        this.message = message
        // messageView exists only after show() built a message header. Earlier calls just store
        // the text.
        messageView?.text = message
    }

    /**
     * @return The custom title view, if set, otherwise `null`
     */
    fun getCustomView(): View? {
        return customTitleView
    }


    /**
     * Sets a custom [View] for the content panel. It is added to the [R.id.custom] container.
     *
     * @param view The custom [View] to add to the content view
     */
    fun setCustomView(view: View) {
        // The custom view and the layout id are mutually exclusive; the last setter wins.
        customView = view
        customViewLayoutId = 0
    }


    /**
     * @return the [ListView] used by this dialog
     */
    fun getListView(): ListView? {
        return listView
    }

    /**
     * Sets a custom view resource for the content panel. It is inflated and added to the
     * [R.id.custom] container.
     *
     * @param layoutResId the custom view resource id
     */
    fun setCustomViewLayoutId(layoutResId: Int) {
        // Clears any custom view set earlier, so the layout id is inflated at show().
        customView = null
        customViewLayoutId = layoutResId
    }

    /**
     * Sets up the custom content, or hides the custom panel if there is none.
     *
     * @param buttonPanel The panel that hosts the custom view
     */
    private fun setCustomContent(buttonPanel: ViewGroup) {
        var customView: View? = customView
        if (customView == null) {
            // Inflate the custom view from its layout resource, if one is set.
            val customLayoutId: Int = customViewLayoutId
            if (customLayoutId != 0) {
                val inflater = LayoutInflater.from(context)
                // Inflated with the panel as parent only to resolve layout params; attachment
                // happens below in R.id.custom.
                customView = inflater.inflate(customLayoutId, buttonPanel, false)
            }
        }

        val hasCustomContent = customView != null
        if (!hasCustomContent || !hasEditText(customView)) {
            // Keep the IME from showing unless the custom view has a text editor.
            window.setFlags(
                WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
                WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
            )
        }

        if (hasCustomContent) {
            val custom: FrameLayout? = window.findViewById(R.id.custom)
            custom?.addView(customView, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT))

            // With a list present, the custom panel gets no layout weight.
            val listView = this.listView
            if (listView != null) {
                // Throws unless the custom panel sits in a LinearLayoutCompat. A zero weight
                // leaves the remaining space to the list.
                val lp = buttonPanel.layoutParams as LinearLayoutCompat.LayoutParams
                lp.weight = 0f
            }
        } else {
            buttonPanel.visibility = View.GONE
        }
    }

    /**
     * Specify the text and on click listener for a button to be added to this
     * dialog. The button's id will be passed to the
     * [ZMPrismDialogInterface.OnClickListener] to tell which button was clicked.
     *
     * @param which    the id of the button to be added
     * @param text     the text to be displayed on the button
     * @param listener the [ZMPrismDialogInterface.OnClickListener] to add to the button
     * @param msg      the [Message] to be sent when clicked
     */
    fun setButton(
        which: Int,
        text: CharSequence?,
        listener: ZMPrismDialogInterface.OnClickListener?,
        msg: Message?,
    ) {
        @Suppress("NAME_SHADOWING") var msg = msg
        if (msg == null && listener != null) {
            // what carries the button id and obj the listener; DismissHandler.handleMessage reads
            // both back. An explicit msg takes precedence over the listener.
            msg = handler.obtainMessage(which, listener)
        }

        when (which) {
            DialogInterface.BUTTON_NEUTRAL -> {
                neutralButtonText = text
                neutralButtonMessage = msg
            }

            DialogInterface.BUTTON_NEGATIVE -> {
                negativeButtonText = text
                negativeButtonMessage = msg
            }

            DialogInterface.BUTTON_POSITIVE -> {
                positiveButtonText = text
                positiveButtonMessage = msg
            }

            else -> throw IllegalArgumentException("Button does not exist")
        }
    }

    /**
     * Gets one of the buttons used in the dialog.
     *
     *
     * If a button does not exist in the dialog the return value will be null.
     *
     * @param whichButton one of [DialogInterface.BUTTON_POSITIVE],
     * [DialogInterface.BUTTON_NEGATIVE], or
     * [DialogInterface.BUTTON_NEUTRAL]
     * @return the button from the dialog, or null if a button does not exist
     */
    fun getButton(whichButton: Int): Button? {
        return when (whichButton) {
            DialogInterface.BUTTON_NEUTRAL -> neutralButton
            DialogInterface.BUTTON_NEGATIVE -> negativeButton
            DialogInterface.BUTTON_POSITIVE -> positiveButton
            else -> null
        }
    }

    /**
     * Resolves whether a custom or default panel should be used. Removes the
     * default panel if a custom panel should be used. If the resolved panel is
     * a view stub, inflates and returns the inflated view. If the resolved
     * panel is null or not a [ViewGroup], returns null.
     */
    private fun resolvePanel(customPanel: View?, defaultPanel: View?): ViewGroup? {
        @Suppress("NAME_SHADOWING") var customPanel = customPanel
        // With no custom panel the default is used; otherwise the default is removed from its
        // parent so only the custom one shows.
        if (customPanel == null) {
            // Inflate the panel if necessary.
            val panel = if (defaultPanel is ViewStub) {
                defaultPanel.inflate()
            } else {
                defaultPanel
            }
            return panel as? ViewGroup
        }

        // Remove the default panel entirely.
        if (defaultPanel != null) {
            val parent = defaultPanel.parent
            if (parent is ViewGroup) {
                parent.removeView(defaultPanel)
            }
        }

        // Inflate the overridden panel.
        customPanel = if (customPanel is ViewStub) {
            customPanel.inflate()
        } else {
            customPanel
        }
        return customPanel as? ViewGroup
    }

    /**
     * Enables the requested scroll indicators on the list `view` and removes the
     * separate indicator views from the `content` container.
     *
     * @param content the container that holds the indicator views, may be null
     * @param view    the list view that shows the scroll indicators
     * @param indicators the set of indicators to enable on the `view`
     */
    private fun setScrollIndicators(
        content: ViewGroup?,
        view: View,
        indicators: Int,
    ) {
        if (content == null) {
            return
        }

        val top = window.findViewById<View>(R.id.scrollIndicatorUp)
        val bottom = window.findViewById<View>(R.id.scrollIndicatorDown)
        // The mask covers both edges, so an edge left out of indicators is cleared rather than
        // left on.
        ViewCompat.setScrollIndicators(
            view,
            indicators,
            ViewCompat.SCROLL_INDICATOR_TOP or ViewCompat.SCROLL_INDICATOR_BOTTOM
        )

        if (top != null) {
            // The list draws its own indicators, so the separate indicator views are dropped.
            content.removeView(top)
        }
        if (bottom != null) {
            content.removeView(bottom)
        }
    }

    /**
     * Inflates the view that displays the message body. It is added as a header above the list items.
     */
    private fun setupMessageView() {
        // With a zero layout id no message view is created, and the message is not shown even
        // though a list exists.
        if (messageLayoutResId != 0) {
            messageView = LayoutInflater.from(context)
                .inflate(
                    messageLayoutResId,
                    listView,
                    false,
                ) as ZMPrismDialogMessageView
        }
    }

    /**
     * Binds the positive, negative and neutral buttons and hides the panel if none of them has text.
     *
     * @param buttonPanel The panel that contains the buttons
     */
    private fun setupButtons(buttonPanel: ViewGroup?) {
        if (buttonPanel == null) {
            return
        }

        // Bit set of visible buttons; zero means none has text.
        var whichButtons = 0

        positiveButton = buttonPanel.findViewById(android.R.id.button1)
        positiveButton?.let {
            it.setOnClickListener(buttonClickListener)

            // A button with null or empty text is hidden, even if it has a listener.
            if (positiveButtonText.isNullOrEmpty()) {
                it.visibility = View.GONE
            } else {
                it.text = positiveButtonText
                it.visibility = View.VISIBLE

                whichButtons = whichButtons or DISPLAY_BUTTON_POSITIVE
            }
        }

        negativeButton = buttonPanel.findViewById(android.R.id.button2)
        negativeButton?.let {
            it.setOnClickListener(buttonClickListener)

            if (negativeButtonText.isNullOrEmpty()) {
                it.visibility = View.GONE
            } else {
                it.text = negativeButtonText
                it.visibility = View.VISIBLE

                whichButtons = whichButtons or DISPLAY_BUTTON_NEGATIVE
            }
        }

        neutralButton = buttonPanel.findViewById(android.R.id.button3)
        neutralButton?.let {
            it.setOnClickListener(buttonClickListener)

            if (neutralButtonText.isNullOrEmpty()) {
                it.visibility = View.GONE
            } else {
                it.text = neutralButtonText
                it.visibility = View.VISIBLE

                whichButtons = whichButtons or DISPLAY_BUTTON_NEUTRAL
            }
        }

        if (whichButtons == 0) {
            buttonPanel.visibility = View.GONE
        }
    }

    /**
     * Puts the list view in place of its placeholder and adds the message as the list header.
     * Hides the panel when there is no list.
     *
     * @param buttonPanel The content panel that holds the list
     */
    private fun setupListView(buttonPanel: ViewGroup?) {
        if (buttonPanel == null) {
            return
        }

        val listView: ListView? = this.listView
        if (listView != null) {
            // Replace the placeholder with the list view.
            val placeHolder: View? = window.findViewById(R.id.listViewHolder)
            if (placeHolder != null) {
                // Assumes the placeholder has a ViewGroup parent.
                val parent: ViewGroup = placeHolder.parent as ViewGroup
                val index: Int = parent.indexOfChild(placeHolder)
                parent.removeViewAt(index)
                parent.addView(listView, index, ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT))

                if (!message.isNullOrEmpty()) {
                    setupMessageView()

                    messageView?.also {
                        // The extra bottom padding applies only when the adapter has at least one
                        // item.
                        it.setHasDecor(listAdapter != null && listAdapter!!.count > 0)
                        it.text = message

                        // The message is shown as a non-selectable header above the list items.
                        listView.addHeaderView(it, null, false)
                    }
                }
            }
        } else {
            buttonPanel.visibility = View.GONE
        }
    }

    /**
     * Recursively checks the view and its children for an editable text view.
     */
    private fun hasEditText(view: View?): Boolean {
        if (view == null) {
            return false
        }

        if (view.onCheckIsTextEditor()) {
            return true
        } else if (view !is ViewGroup) {
            return false
        } else {
            val vg: ViewGroup = view
            var i: Int = vg.childCount
            // Children are scanned from last to first, and the first text editor found ends the
            // search.
            while (i > 0) {
                i--
                val child: View = vg.getChildAt(i)
                if (hasEditText(child)) {
                    return true
                }
            }
        }

        return false
    }

    /**
     * Holds the settings of a dialog and applies them to a [ZMPrismDialogController].
     */
    class AlertParams(val context: Context) {
        private val inflater: LayoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        var title: CharSequence? = null
        var customTitleView: View? = null
        var message: CharSequence? = null
        var positiveButtonText: CharSequence? = null
        var positiveButtonListener: ZMPrismDialogInterface.OnClickListener? = null
        var negativeButtonText: CharSequence? = null
        var negativeButtonListener: ZMPrismDialogInterface.OnClickListener? = null
        var neutralButtonText: CharSequence? = null
        var neutralButtonListener: ZMPrismDialogInterface.OnClickListener? = null
        var cancelable: Boolean = true
        var onCancelListener: ZMPrismDialogInterface.OnCancelListener? = null
        var onDismissListener: ZMPrismDialogInterface.OnDismissListener? = null
        var onKeyListener: ZMPrismDialogInterface.OnKeyListener? = null
        var items: Array<CharSequence>? = null
        var adapter: ListAdapter? = null
        var onClickListener: ZMPrismDialogInterface.OnClickListener? = null
        var viewLayoutResId: Int = 0
        var view: View? = null
        var checkedItems: BooleanArray? = null
        var isMultiChoice: Boolean = false
        var isSingleChoice: Boolean = false
        var checkedItem: Int = -1
        var onCheckboxClickListener: ZMPrismDialogInterface.OnMultiChoiceClickListener? = null
        var onItemSelectedListener: AdapterView.OnItemSelectedListener? = null

        fun apply(dialog: ZMPrismDialogController) {
            // A custom title view wins over title text, matching setupTitle.
            if (customTitleView != null) {
                dialog.setCustomTitleView(customTitleView)
            } else {
                if (title != null) {
                    dialog.setTitle(title)
                }
            }
            if (message != null) {
                dialog.setMessage(message)
            }
            if (positiveButtonText != null) {
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveButtonText, positiveButtonListener, null)
            }
            if (negativeButtonText != null) {
                dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeButtonText, negativeButtonListener, null)
            }
            if (neutralButtonText != null) {
                dialog.setButton(DialogInterface.BUTTON_NEUTRAL, neutralButtonText, neutralButtonListener, null)
            }
            // The message is shown as the list header, so a list is also created for a message alone.
            if (!message.isNullOrEmpty() || items != null || adapter != null) {
                createListView(dialog)
            }
            if (view != null) {
                dialog.setCustomView(view!!)
            } else {
                if (viewLayoutResId != 0) {
                    dialog.setCustomViewLayoutId(viewLayoutResId)
                }
            }
        }

        private fun createListView(controller: ZMPrismDialogController) {
            // Inflated without a parent, so root layout params are dropped. setupListView supplies
            // MATCH_PARENT on insertion.
            val listView = inflater.inflate(controller.listLayoutResId, null) as ListView
            val listAdapter: ListAdapter
            if (isMultiChoice) {
                // Multi-choice always builds from items and ignores adapter. A null items array
                // gives an empty list.
                listAdapter = object : ArrayAdapter<CharSequence>(
                    this@AlertParams.context,
                    controller.multiChoiceLayoutResId,
                    android.R.id.text1,
                    items ?: arrayOf(),
                ) {
                    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                        val itemView = super.getView(position, convertView, parent)
                        val checked = checkedItems
                        if (checked != null && checked[position]) {
                            // Checks are applied lazily as rows are bound, shifted past the
                            // message header. checkedItems must be at least as long as items, or a
                            // row past its end throws.
                            listView.setItemChecked(position + listView.headerViewsCount, true)
                        }
                        return itemView
                    }
                }
            } else {
                val layout = if (isSingleChoice) {
                    controller.singleChoiceLayoutResId
                } else {
                    controller.listItemLayoutResId
                }
                // A supplied adapter wins, and the chosen row layout then goes unused.
                listAdapter = adapter ?: CharSequenceArrayAdapter(
                    context,
                    layout,
                    android.R.id.text1,
                    items ?: arrayOf(),
                )
            }

            controller.listAdapter = listAdapter
            controller.checkedItem = checkedItem

            // onClickListener takes precedence; the checkbox listener is installed only when it is
            // null.
            if (onClickListener != null) {
                listView.setOnItemClickListener { _, _, position, _ ->
                    onClickListener!!.onClick(controller.dialog, position - listView.headerViewsCount)
                    if (!isSingleChoice) {
                        controller.dialog.dismiss()
                    }
                }
            } else if (onCheckboxClickListener != null) {
                listView.setOnItemClickListener { _, _, position, _ ->
                    if (checkedItems != null) {
                        // checkedItems is indexed by adapter item, while isItemChecked takes the
                        // raw list position that includes the header.
                        checkedItems!![position - listView.headerViewsCount] = listView.isItemChecked(position)
                    }
                    onCheckboxClickListener!!.onClick(
                        controller.dialog,
                        position - listView.headerViewsCount,
                        listView.isItemChecked(position),
                    )
                }
            }

            val onItemSelectedListener = this.onItemSelectedListener
            if (onItemSelectedListener != null) {
                listView.onItemSelectedListener = onItemSelectedListener
            }

            // If both flags are set, single choice wins.
            if (isSingleChoice) {
                listView.choiceMode = ListView.CHOICE_MODE_SINGLE
            } else if (isMultiChoice) {
                listView.choiceMode = ListView.CHOICE_MODE_MULTIPLE
            }
            controller.listView = listView
        }
    }

    class ZMPrismDialogListView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
    ) : ListView(context, attrs) {
        private val paddingTopNoTitle: Int
        private val paddingBottomNoButtons: Int

        init {
            val typedArray: TypedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.ZMPrismDialogListView,
            )
            paddingTopNoTitle =
                typedArray.getDimensionPixelOffset(R.styleable.ZMPrismDialogListView_prismPaddingTopNoTitle, 0)
            paddingBottomNoButtons =
                typedArray.getDimensionPixelOffset(R.styleable.ZMPrismDialogListView_prismPaddingBottomNoButtons, 0)
            typedArray.recycle()
        }

        fun setPaddingFor(
            hasTitle: Boolean,
            hasButtons: Boolean,
        ) {
            // Bottom padding is zeroed here and re-added as a footer below. With no title, the top
            // uses prismPaddingTopNoTitle.
            setPadding(getPaddingLeft(), if (hasTitle) getPaddingTop() else paddingTopNoTitle, getPaddingRight(), 0)
            val paddingBottom: Int = if (hasButtons) getPaddingBottom() else paddingBottomNoButtons

            if (paddingBottom > 0) {
                // The bottom padding is added as a footer view so that it scrolls with the list.
                val space = Space(context)
                space.layoutParams = AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, paddingBottom)
                // Each call adds another footer, so it is called once per list.
                addFooterView(space)
            }
        }

        override fun getCheckedItemPosition(): Int {
            // Subtracts the header so callers get an adapter index. With one header, list position
            // 3 becomes item 2. With nothing checked, super returns -1, so one header gives -2
            // here.
            return super.getCheckedItemPosition() - headerViewsCount
        }

        override fun getCheckedItemPositions(): SparseBooleanArray? {
            val originPositions = super.getCheckedItemPositions()
            val headerViewsCount = headerViewsCount
            if (headerViewsCount == 0) return originPositions

            val checkedItemPositionsWithoutHeader = SparseBooleanArray()
            // Keys are shifted from list positions to adapter indices. With one header, key 3
            // becomes 2. The header is added as not selectable, so it adds no key of its own.
            originPositions.forEach { key, value ->
                checkedItemPositionsWithoutHeader.put(key - headerViewsCount, value)
            }
            return checkedItemPositionsWithoutHeader
        }
    }

    /**
     * Message view used as the list header. Adds extra bottom padding when list items follow it.
     */
    class ZMPrismDialogMessageView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
    ) : ZMPrismTextView(context, attrs) {
        private val paddingBottomHasItems: Int

        init {
            val typedArray: TypedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.ZMPrismDialogMessageView,
            )
            paddingBottomHasItems =
                typedArray.getDimensionPixelOffset(R.styleable.ZMPrismDialogMessageView_prismPaddingBottomHasItems, 0)
            typedArray.recycle()
        }

        fun setHasDecor(hasItems: Boolean) {
            if (hasItems) {
                // With no items the padding is left unchanged.
                setPadding(paddingLeft, paddingTop, paddingRight, paddingBottomHasItems)
            }
        }
    }

    /**
     * Array adapter whose stable item ids are the item positions.
     */
    private class CharSequenceArrayAdapter(
        context: Context,
        resource: Int,
        textViewResourceId: Int,
        objects: Array<CharSequence>,
    ) : ArrayAdapter<CharSequence?>(context, resource, textViewResourceId, objects) {
        /**
         * Ids equal positions, which satisfies hasStableIds for a fixed array.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun hasStableIds(): Boolean {
            return true
        }
    }

    /**
     * Dispatches button clicks to their listeners and dismisses the dialog.
     */
    private class DismissHandler : Handler {
        /**
         * Held weakly so queued messages do not keep the dialog reachable. If it has been
         * collected, button listeners are skipped.
         */
        private val dialogRef: WeakReference<DialogInterface>

        /**
         * @param dialog The dialog that created this handler
         */
        constructor(dialog: DialogInterface) : super(Looper.getMainLooper()) {
            dialogRef = WeakReference(dialog)
        }

        override fun handleMessage(msg: Message) {
            when (msg.what) {
                DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE -> {
                    val dialog: DialogInterface? = dialogRef.get()
                    if (dialog is PrismDialog) {
                        // Any message whose what is a button id must carry an OnClickListener in
                        // obj, or this cast throws.
                        val listener = msg.obj as ZMPrismDialogInterface.OnClickListener
                        listener.onClick(
                            dialog,
                            msg.what,
                        )
                    }
                }

                // The dismiss message carries the dialog itself in obj, not the weak reference.
                MSG_DISMISS -> (msg.obj as DialogInterface).dismiss()
            }
        }

        companion object {
            /**
             * DialogInterface button ids are negative (-1, -2, -3), so 1 cannot collide with them.
             */
            const val MSG_DISMISS = 0x1
        }
    }

    companion object {
        /**
         * Distinct bits so the three flags can be combined with or.
         */
        private const val DISPLAY_BUTTON_POSITIVE = 0x1
        private const val DISPLAY_BUTTON_NEGATIVE = 0x2
        private const val DISPLAY_BUTTON_NEUTRAL = 0x4
    }
}
