package us.zoom.prism.segmentedbuttons

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.Px
import androidx.core.content.ContextCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import java.lang.ref.WeakReference
import us.zoom.prism.R
import us.zoom.proguard.ColorStateResolver
import us.zoom.proguard.SegmentButton
import com.google.android.material.internal.ViewUtils as TintModeParser
import us.zoom.proguard.setTextSizePx

/**
 * A custom view that displays a group of buttons, which are divided into segments.
 *
 * Each segment can be individually selected.
 */
class ZMPrismSegmentedButtons @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.ZMPrismSegmentedButtonsStyle,
    defStyleRes: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Only onSegmentSelected is abstract, so a lambda works. onSegmentDeselected does nothing by
     * default.
     */
    fun interface OnSegmentSelectListener {
        fun onSegmentSelected(segment: Segment, parent: ZMPrismSegmentedButtons)
        fun onSegmentDeselected(segment: Segment, parent: ZMPrismSegmentedButtons) {}
    }

    /**
     * A class that represents a segment in the segmented buttons.
     */
    open class Segment {
        /**
         * -1 marks a segment with no id, and reset restores it. Lookups by id compare against this
         * value.
         */
        var segmentId: Int = -1
        var tag: Any? = null
        /**
         * Setting this updates the bound button if it is still alive. No listener is called.
         */
        var checked: Boolean = false
            set(value) {
                field = value
                weakView?.get()?.isChecked = value
            }
        var text: CharSequence? = null
            set(value) {
                field = value
                weakView?.get()?.text = value
            }
        /**
         * A weak reference, so a segment does not keep its button alive. It is null before binding
         * and after reset.
         */
        var weakView: WeakReference<SegmentButton>? = null
            private set

        fun bindView(view: SegmentButton) {
            view.text = text
            view.isChecked = checked
            weakView = WeakReference(view)
        }

        /**
         * Because weakView is cleared, re-adding a reset segment creates a new button.
         */
        fun reset() {
            segmentId = -1
            tag = null
            checked = false
            text = null
            weakView = null
        }
    }

    /**
     * A custom LinearLayout subclass that lays out the buttons in a horizontal row.
     */
    internal inner class SegmentLayout(context: Context) : LinearLayout(context) {
        private val divider = SegmentDividerDrawable()

        init {
            orientation = HORIZONTAL
            gravity = Gravity.CENTER
            isFocusable = true
        }

        /**
         * Paired with the removal in onDetachedFromWindow, so the overlay holds the divider only
         * while attached.
         */
        override fun onAttachedToWindow() {
            super.onAttachedToWindow()
            overlay.add(divider)
        }

        override fun onDetachedFromWindow() {
            super.onDetachedFromWindow()
            overlay.remove(divider)
        }

        /**
         * Reported as one row with one column per segment. The selection mode is read when the
         * node info is built.
         */
        override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
            super.onInitializeAccessibilityNodeInfo(info)

            val collectionInfo = AccessibilityNodeInfoCompat.CollectionInfoCompat.obtain(
                1, this@ZMPrismSegmentedButtons.segments.size, false,
                if (this@ZMPrismSegmentedButtons.multiSelection) {
                    AccessibilityNodeInfo.CollectionInfo.SELECTION_MODE_MULTIPLE
                } else {
                    AccessibilityNodeInfo.CollectionInfo.SELECTION_MODE_SINGLE
                }
            )
            AccessibilityNodeInfoCompat.wrap(info).setCollectionInfo(collectionInfo)
        }

        /**
         * Overlay drawables do not follow the view's size, so bounds are refreshed on every size
         * change. With zero height, draw returns early.
         */
        override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
            super.onSizeChanged(w, h, oldw, oldh)
            divider.updateBounds()
        }

        /**
         * These match the params built in insertSegment: width 0 with weight 1 splits the row
         * equally.
         */
        override fun generateDefaultLayoutParams(): LinearLayout.LayoutParams {
            return LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                weight = 1.0f
            }
        }
    }

    /**
     * A drawable that draws the border around the segments and the vertical dividers between them.
     */
    internal inner class SegmentDividerDrawable : Drawable() {
        /**
         * The stroke width comes from a dimension resource and is read once when the drawable is
         * created.
         */
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = resources.getDimension(R.dimen.stroke_xxs)
        }

        fun updateBounds() {
            setBounds(0, 0, segmentLayout.width, segmentLayout.height)
        }

        override fun draw(canvas: Canvas) {
            // Don't draw if no children
            if (segmentLayout.childCount == 0) return

            // The color is resolved against this group's drawable state, falling back to
            // defaultColor. When segmentStrokeColor is null, paint keeps whatever color it last
            // had.
            segmentStrokeColor?.let {
                paint.color = it.getColorForState(
                    this@ZMPrismSegmentedButtons.drawableState,
                    it.defaultColor
                )
            }

            // Divider positions are multiples of the first child's width. This relies on every
            // child getting width 0 and weight 1, which makes the widths equal. Example: a width
            // of 300 with 3 children gives lines at x = 100 and x = 200.
            val childWidth = segmentLayout.getChildAt(0)?.width?.toFloat() ?: 0f
            // Don't draw if the width of first child is zero.
            if (childWidth <= 0f) return
            // Don't draw if the height of border is zero.
            if (bounds.height() <= 0) return

            // A radius of half the height gives rounded pill ends. Example: a height of 40 gives a
            // radius of 20.
            val cornerRadius = bounds.height() / 2f
            // A stroke is centred on its path, so the rectangle is inset by half the stroke to
            // keep it inside bounds. Example: a stroke of 2 draws the rectangle from 1 to width -
            // 1.
            val halfStrokeWidth = paint.strokeWidth / 2f

            // Draw border
            canvas.drawRoundRect(
                halfStrokeWidth,
                halfStrokeWidth,
                bounds.width() - halfStrokeWidth,
                bounds.height() - halfStrokeWidth,
                cornerRadius,
                cornerRadius,
                paint
            )

            // The loop starts at 1 so no line is drawn on the left edge. n children give n - 1
            // dividers.
            for (i in 1..<segmentLayout.childCount) {
                val x = childWidth * i
                canvas.drawLine(x, 0f, x, bounds.height().toFloat(), paint)
            }
        }

        override fun getAlpha(): Int = paint.alpha

        override fun setAlpha(alpha: Int) {
            paint.alpha = alpha
        }

        override fun getColorFilter(): ColorFilter? = paint.colorFilter

        override fun setColorFilter(filter: ColorFilter?) {
            paint.colorFilter = filter
        }

        /**
         * TRANSLUCENT because an anti-aliased stroke leaves most of the bounds uncovered.
         */
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    }

    /**
     * Children of this layout are the segment buttons, in the same order as _segments.
     */
    private val segmentLayout = SegmentLayout(context)

    /**
     * Please keep the order of the segments as they were added.
     */
    private val _segments = ArrayList<Segment>()

    /**
     * Please keep the order of the segments as they were added.
     */
    val segments: List<Segment> = _segments

    /**
     * index of the current selected segment.
     * Used when [multiSelection] is false.
     */
    private var selectedIndex: Int = -1

    /**
     * Returns the list of currently checked (selected) segments.
     *
     * This property provides a snapshot of all segments that are
     * currently marked as `checked`.
     *
     * Note: This does not trigger any selection callbacks and reflects the current state only.
     */
    val checkedSegments: List<Segment>
        get() = _segments.filter { it.checked }

    /**
     * Indicates whether multiple segments can be selected simultaneously.
     */
    @get:JvmName("isMultiSelection")
    var multiSelection: Boolean = false
        set(value) {
            // Switching mode unchecks every segment without calling any listener, and tells each
            // live button which mode is now active.
            if (field != value) {
                field = value

                _segments.forEach {
                    it.checked = false
                    it.weakView?.get()?.setIsMultiSelection(value)
                }
            }
        }

    var onSegmentSelectListener: OnSegmentSelectListener? = null

    /**
     * The color of the text for all segments.
     */
    var textColor: ColorStateList? = null
        private set

    /**
     * Sets the size of the text for all segments.
     */
    var textSize: Float = 0f
        set(value) {
            field = value

            // There is no equality check, so every assignment is pushed to all live buttons.
            _segments.forEach { it.weakView?.get()?.let { view -> view.setTextSizePx(value) } }
        }

    @Px
    private var textPaddingStart: Int = 0

    @Px
    private var textPaddingTop: Int = 0

    @Px
    private var textPaddingEnd: Int = 0

    @Px
    private var textPaddingBottom: Int = 0

    private var segmentStrokeColor: ColorStateList? = null

    @DrawableRes
    private var checkedIconRes: Int = 0

    @Px
    @set:JvmName("setCheckedIconSize")
    var checkIconSize: Int = 0
        set(value) {
            if (field == value) return
            field = value

            _segments.forEach {
                it.weakView?.get()?.iconSize = value
            }
        }

    @Px
    var checkedIconPadding: Int = 0
        set(value) {
            if (field == value) return
            field = value

            _segments.forEach {
                it.weakView?.get()?.iconPadding = value
            }
        }

    var checkedIconTintList: ColorStateList? = null
        set(value) {
            if (field == value) return
            field = value

            _segments.forEach {
                it.weakView?.get()?.iconTint = value
            }
        }

    var checkedIconTintMode: PorterDuff.Mode? = null
        set(value) {
            if (field == value) return
            field = value

            _segments.forEach {
                it.weakView?.get()?.iconTintMode = value
            }
        }

    var itemBackgroundColor: ColorStateList? = null
        set(value) {
            if (field == value) return
            field = value

            _segments.forEach {
                it.weakView?.get()?.setBackgroundColor(value)
            }
        }

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.ZMPrismSegmentedButtons, defStyleAttr, defStyleRes)
        textSize = typedArray.getDimension(R.styleable.ZMPrismSegmentedButtons_android_textSize, 0f)
        textColor = ColorStateResolver.from(this)
            .getColorStateList(typedArray, R.styleable.ZMPrismSegmentedButtons_android_textColor)
            ?: ColorStateResolver.from(this).getColorStateList(R.color.zm_prism_segment_item_text_color)
        textPaddingStart =
            typedArray.getDimensionPixelSize(R.styleable.ZMPrismSegmentedButtons_prismTextPaddingStart, 0)
        textPaddingTop =
            typedArray.getDimensionPixelSize(R.styleable.ZMPrismSegmentedButtons_prismTextPaddingTop, 0)
        textPaddingEnd =
            typedArray.getDimensionPixelSize(R.styleable.ZMPrismSegmentedButtons_prismTextPaddingEnd, 0)
        textPaddingBottom =
            typedArray.getDimensionPixelSize(R.styleable.ZMPrismSegmentedButtons_prismTextPaddingBottom, 0)
        segmentStrokeColor = ColorStateResolver.from(this)
            .getColorStateList(typedArray, R.styleable.ZMPrismSegmentedButtons_prismStrokeColor)
            ?: ColorStateResolver.from(this).getColorStateList(R.color.border_border_subtle_neutral)
        checkedIconRes = typedArray.getResourceId(R.styleable.ZMPrismSegmentedButtons_prismCheckedIconRes, 0)
        checkIconSize =
            typedArray.getDimensionPixelSize(R.styleable.ZMPrismSegmentedButtons_prismCheckedIconSize, 0)
        checkedIconPadding =
            typedArray.getDimensionPixelSize(R.styleable.ZMPrismSegmentedButtons_prismCheckedIconPadding, 0)
        checkedIconTintList = typedArray.getColorStateList(R.styleable.ZMPrismSegmentedButtons_prismCheckedIconTint)
        // The tint mode stays null unless the attribute is present. SRC_IN is the fallback passed
        // to the parser.
        if (typedArray.hasValue(R.styleable.ZMPrismSegmentedButtons_prismCheckedIconTintMode)) {
            checkedIconTintMode = TintModeParser.parseTintMode(
                typedArray.getInt(R.styleable.ZMPrismSegmentedButtons_prismCheckedIconTintMode, -1),
                PorterDuff.Mode.SRC_IN
            )
        }
        itemBackgroundColor =
            typedArray.getColorStateList(R.styleable.ZMPrismSegmentedButtons_prismItemBackgroundColor)
        // During init _segments is still empty, so these setters only store their values.
        multiSelection = typedArray.getBoolean(R.styleable.ZMPrismSegmentedButtons_prismMultiSelection, false)
        typedArray.recycle()

        // super.addView bypasses the overridden addView, which accepts only ZMPrismSegmentNode.
        // segmentLayout is the only direct child.
        super.addView(
            segmentLayout,
            0,
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        )
        bindAllSegments()
    }

    /**
     * Applies the given text color to this ZMPrismSegmentedButtons.
     * @param color The color to apply, as an ARGB integer.
     */
    fun setTextColor(@ColorInt color: Int) {
        setTextColor(ColorStateList.valueOf(color))
    }

    /**
     * Sets the color of the text for all segments.
     */
    fun setTextColor(colorStateList: ColorStateList) {
        // Assigning an equal color list is skipped.
        if (textColor == colorStateList) return
        textColor = colorStateList

        _segments.forEach { it.weakView?.get()?.setTextColor(textColor) }
    }

    fun setItemBackgroundColor(@ColorInt backgroundColor: Int) {
        itemBackgroundColor = ColorStateList.valueOf(backgroundColor)
    }

    /**
     * Sets the icon shown on checked segments. A value of 0 removes the icon.
     */
    fun setCheckedIconRes(@DrawableRes resId: Int) {
        // 0 means no icon, and an icon of null is then set on each button.
        if (checkedIconRes == resId) return
        checkedIconRes = resId

        _segments.forEach {
            it.weakView?.get()?.checkedIcon = resId.takeIf { id -> id != 0 }?.let { id ->
                ColorStateResolver.from(context).getDrawable(id)
            }
        }
    }

    /**
     * Adds a view to the segmented buttons.
     *
     * This method is overridden to provide custom behavior when adding views.
     *
     * @param view The view to add.
     */
    override fun addView(view: View?) {
        // Every addView overload routes here. Any width, height or params passed in are ignored,
        // and an index of -1 appends.
        addSegmentView(view, -1)
    }

    /**
     * Adds a view to the specified index of the segmented buttons.
     *
     * This method is overridden to provide custom behavior when adding views.
     *
     * @param view The view to add.
     * @param index The index at which to add the view.
     */
    override fun addView(view: View?, index: Int) {
        addSegmentView(view, index)
    }

    override fun addView(child: View?, width: Int, height: Int) {
        addSegmentView(child, -1)
    }

    override fun addView(child: View?, params: ViewGroup.LayoutParams?) {
        addSegmentView(child, -1)
    }

    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        addSegmentView(child, index)
    }

    /**
     * Adds a view to the segmented buttons as a segment at the specified index.
     *
     * This method is used to add [ZMPrismSegmentNode]s to the segmented buttons.
     * It creates a [Segment], a [SegmentButton], and adds the button to the layout.
     *
     * @param view The view to add, must be an instance of ZMPrismSegmentNode.
     * @param index The index at which to add the view.
     * @throws IllegalArgumentException If the view is not an instance of ZMPrismSegmentNode.
     */
    private fun addSegmentView(view: View?, index: Int) {
        // Children inflated from XML arrive through addView. Any view that is not a
        // ZMPrismSegmentNode throws.
        if (view is ZMPrismSegmentNode) {
            addSegmentNode(view, index)
        } else {
            throw IllegalArgumentException("Only ZMPrismSegmentNode can be added to ZMPrismSegmentedButtons.")
        }
    }

    /**
     * Adds a [Segment] to the segmented buttons.
     */
    fun addSegment(segment: Segment) {
        addSegmentAt(segment, -1)
    }

    /**
     * Adds a [Segment] to the segmented buttons at the specified index.
     */
    fun addSegmentAt(segment: Segment, index: Int) {
        insertSegment(segment, index, true)
    }

    /**
     * Adds multiple [Segment]s to the segmented buttons at the end.
     *
     * @param segmentList The list of segments to add.
     */
    fun addSegments(segmentList: List<Segment>) {
        // Shapes are updated once after the whole batch rather than after every insertion.
        segmentList.forEach {
            insertSegment(it, -1, false)
        }
        updateSegmentShapes()
    }

    /**
     * Internal method to insert a segment at a specified index.
     * Handles cases where a view is already bound (reused) or needs to be created from scratch.
     *
     * @param segment The segment to add.
     * @param index The index at which to add the segment.
     * @param updateShapes Whether to update the shape of all segments after insertion.
     */
    private fun insertSegment(segment: Segment, index: Int, updateShapes: Boolean) {
        // -1 appends. Any other index goes straight to ArrayList.add, which throws for values
        // outside 0..size.
        val insertIndex = if (index == -1) _segments.size else index

        // A view that is still bound is reused as is. It must not already have a parent, because
        // ViewGroup.addView throws IllegalStateException for a child that has one.
        val buttonView: SegmentButton = segment.weakView?.get()
            ?: createButton().also { segment.bindView(it) }

        // The list and segmentLayout use the same insertIndex, so list order always matches
        // on-screen order.
        _segments.add(insertIndex, segment)

        val layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT)
            .apply {
                weight = 1.0f
            }
        segmentLayout.addView(buttonView, insertIndex, layoutParams)

        // The segment's index is looked up at click time, so later inserts and removals do not
        // make this listener stale.
        buttonView.setOnClickListener {
            this@ZMPrismSegmentedButtons.clickSegment(segment)
        }

        bindSegment(segment)

        if (updateShapes) {
            updateSegmentShapes()
        }
    }

    /**
     * Adds a [ZMPrismSegmentNode] as a segment at the specified index.
     *
     * This method creates a [Segment] from the given [ZMPrismSegmentNode],
     * creates a corresponding [SegmentButton], and adds it to the [segmentLayout].
     * It also sets up a click listener for the button and updates the shapes of all segments.
     *
     * @param node The [ZMPrismSegmentNode] to add as a segment.
     * @param index The index at which to add the segment. A value of -1 will append the segment to the end.
     */
    private fun addSegmentNode(node: ZMPrismSegmentNode, index: Int) {
        // Only the node's values are copied. The node itself is never attached to any layout.
        val segment = Segment().also {
            it.segmentId = node.segmentId
            it.tag = node.tag
            it.text = node.text
            it.checked = node.checked
            // A fresh button is bound here, so insertSegment reuses it instead of creating
            // another.
            it.bindView(createButton())
        }

        addSegmentAt(segment, index)
    }

    /**
     * Creates and returns a configured [SegmentButton] instance.
     */
    private fun createButton(): SegmentButton {
        return SegmentButton(context).apply {
            // A new button takes the current selection mode.
            setIsMultiSelection(multiSelection)
        }
    }

    /**
     * Updates the corner radii of the buttons based on their position in the group.
     *
     * A single button, the first button, the last button and the middle buttons
     * each get their own set of corner radii.
     */
    private fun updateSegmentShapes() {
        // A single segment gets -1 on all four corners: the value the first button uses on its
        // start corners and the last uses on its end corners.
        if (_segments.size == 1) {
            val button = _segments[0].weakView?.get()
            button?.setCornerRadii(-1f, -1f, -1f, -1f)
            return
        }

        // With no segments this does nothing. With two, one is first and one is last, and there
        // are no middle buttons.
        _segments.forEachIndexed { index, segment ->
            val button = segment.weakView?.get() ?: return@forEachIndexed
            when (index) {
                0 -> {
                    button.setCornerRadii(-1f, 0f, -1f, 0f)
                }

                _segments.lastIndex -> {
                    button.setCornerRadii(0f, -1f, 0f, -1f)
                }

                else -> {
                    button.setCornerRadii(0f, 0f, 0f, 0f)
                }
            }
        }
    }

    /**
     * Handles the click event on a segment.
     *
     * If multi-selection is enabled, it toggles the segment's checked state.
     * If multi-selection is disabled, it selects the segment and deselects the previously selected one.
     *
     * @param item The [Segment] that was clicked.
     */
    fun clickSegment(item: Segment) {
        // indexOf returns -1 when the segment is not in the list, and the range checks below
        // ignore -1.
        clickSegmentAt(_segments.indexOf(item))
    }

    /**
     * Handles the click event on a segment at a specific index.
     *
     * It will either toggle the segment's selection state
     * (if multi-selection is enabled) or select it exclusively.
     *
     * @param idx The index of the segment to click.
     */
    fun clickSegmentAt(idx: Int) {
        if (multiSelection) {
            toggleSegment(idx)
        } else {
            selectSegment(idx)
        }
    }

    /**
     * Clicks the segment with the specified segment ID.
     *
     * @param segmentId The ID of the segment to select.
     */
    fun selectSegmentById(segmentId: Int) {
        // The first matching id is used, and no match gives -1, which is ignored. In
        // multi-selection mode this toggles rather than selects.
        clickSegmentAt(_segments.indexOfFirst { it.segmentId == segmentId })
    }

    /**
     * Selects a segment at the specified index and deselects the previously selected one.
     *
     * @param idx The index of the segment to select.
     */
    private fun selectSegment(idx: Int) {
        // Out-of-range indices are ignored without any callback.
        if (idx < 0 || idx >= _segments.size) return
        // Clicking the segment that is already selected does not deselect it, but
        // onSegmentSelected still fires again.
        if (selectedIndex != idx) {
            // getOrNull returns null when selectedIndex is -1 or out of range, so no deselect
            // callback fires in that case.
            val previousSegment = _segments.getOrNull(selectedIndex)
            previousSegment?.let {
                it.checked = false
                onSegmentSelectListener?.onSegmentDeselected(it, this@ZMPrismSegmentedButtons)
            }
        }

        selectedIndex = idx
        val segment = _segments[idx]
        segment.checked = true
        onSegmentSelectListener?.onSegmentSelected(segment, this@ZMPrismSegmentedButtons)
    }

    /**
     * Toggles the checked state of a segment at the specified index.
     */
    private fun toggleSegment(idx: Int) {
        if (idx < 0 || idx >= _segments.size) return
        val segment = _segments[idx]
        // The checked setter updates the button before the listener runs.
        segment.checked = !segment.checked
        if (segment.checked) {
            onSegmentSelectListener?.onSegmentSelected(segment, this@ZMPrismSegmentedButtons)
        } else {
            onSegmentSelectListener?.onSegmentDeselected(segment, this@ZMPrismSegmentedButtons)
        }
    }

    /**
     * Binds the given segment to its underlying view by updating the view's text, checked state and style.
     *
     * @param segment The segment to be bound.
     */
    private fun bindSegment(segment: Segment) {
        segment.weakView?.get()?.apply {
            text = segment.text
            isChecked = segment.checked
            // Re-applies the button's own text size.
            setTextSizePx(textSize)
            textColor?.let { setTextColor(it) }
            setPaddingRelative(
                textPaddingStart,
                textPaddingTop,
                textPaddingEnd,
                textPaddingBottom
            )
            // Group-level settings overwrite whatever the button had before.
            checkedIcon = checkedIconRes.takeIf { id -> id != 0 }?.let { id -> ContextCompat.getDrawable(context, id) }
            iconSize = checkIconSize
            iconPadding = checkedIconPadding
            iconTint = checkedIconTintList
            iconTintMode = checkedIconTintMode
            setBackgroundColor(itemBackgroundColor)
        }
    }

    /**
     * Binds all existing segments to their views.
     */
    private fun bindAllSegments() {
        _segments.forEach {
            bindSegment(it)
        }
    }

    /**
     * Removes a segment from the segmented buttons.
     *
     * @param index The index of the segment to remove.
     */
    fun removeSegmentAt(index: Int) {
        if (index in _segments.indices) {
            // This is computed before removal because lastIndex shrinks afterwards. Only removing
            // the first or last segment moves another segment into an end position. Removing a
            // middle segment leaves every other segment's corners unchanged.
            val updateRequired = (index == 0 || index == _segments.lastIndex)

            val segment = _segments.removeAt(index)
            if (index == selectedIndex) {
                selectedIndex = -1
            } else if (index < selectedIndex) {
                selectedIndex--
            }
            val button = segment.weakView?.get()
            if (button != null) {
                segmentLayout.removeView(button)
            }
            // Reset comes after the view is removed because reset drops the weakView reference.
            segment.reset()

            if (updateRequired) {
                updateSegmentShapes()
            }
        }
    }

    /**
     * Removes segments from the segmented buttons. The segments are searched by
     * traversing from the last to the first, and segments with the given ID are removed.
     *
     * @param segmentId The segment id that to be remove.
     */
    fun removeSegmentsById(segmentId: Int) {
        // The loop runs backwards so each removal shifts only indices that have already been
        // visited.
        for (i in _segments.lastIndex downTo 0) {
            val segment = _segments[i]
            if (segmentId == segment.segmentId) {
                removeSegmentAt(i)
            }
        }
    }

    /**
     * Removes a segment from the segmented buttons.
     *
     * @param segment The segment that need to be removed.
     */
    fun removeSegment(segment: Segment) {
        removeSegmentAt(_segments.indexOf(segment))
    }

    /**
     * Removes all segments from the segmented buttons.
     */
    fun clearSegments() {
        // Segments are not reset here and keep their weakView. Re-adding one reuses its old button
        // once that button has been detached.
        _segments.clear()
        selectedIndex = -1
        segmentLayout.removeAllViews()
    }

    /**
     * Sets the padding for the text inside all segment buttons.
     *
     * @param start The desired padding on the start side (left in LTR layout, right in RTL layout),
     *                  in pixels.
     * @param top The desired padding on the top side, in pixels.
     * @param end The desired padding on the end side (right in LTR layout, left in RTL layout),
     *                  in pixels.
     * @param bottom The desired padding on the bottom side, in pixels.
     */
    fun setTextPadding(
        @Px start: Int,
        @Px top: Int,
        @Px end: Int,
        @Px bottom: Int
    ) {
        // The values are stored so segments bound later get the same padding.
        textPaddingStart = start
        textPaddingTop = top
        textPaddingEnd = end
        textPaddingBottom = bottom

        _segments.forEach { segment ->
            segment.weakView?.get()?.setPaddingRelative(
                start,
                top,
                end,
                bottom
            )
        }
    }
}
