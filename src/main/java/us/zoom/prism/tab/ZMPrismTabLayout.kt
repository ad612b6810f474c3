/*
 * A tab bar that scrolls horizontally. The scroll view holds one horizontal LinearLayout strip,
 * and its children are TabItemView instances kept in the same order as tabsInternal. Tabs come in
 * through addTab or setTabs, or as XML children: every addView overload sends those to addTabView,
 * which accepts only ZMPrismTabNode. Selection is tracked by selectedIndex and previousIndex. A
 * change restarts an animator whose fraction makes IndicatorDrawable, in the strip's overlay,
 * slide an underline from the previous tab to the selected one. Fixed mode stretches the tabs
 * across the width, while scrollable mode lets them wrap and scrolls to center the selection.
 */
package us.zoom.prism.tab

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import androidx.annotation.IntDef
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.children
import java.lang.ref.WeakReference
import us.zoom.prism.R
import us.zoom.proguard.TabItemView
import us.zoom.proguard.themeResources

public open class ZMPrismTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : HorizontalScrollView(
    context,
    attrs,
    defStyleAttr,
    defStyleRes,
) {

    /**
     * The strip is the scroll view's only child, and onMeasure depends on that.
     */
    private val tabStrip: TabStrip = TabStrip(context)

    /**
     * Index-aligned with the strip's children. tabs exposes this same list read-only, so it
     * reflects later changes.
     */
    private val tabsInternal = mutableListOf<Tab>()

    public val tabs: List<Tab>
        get() = tabsInternal

    /**
     * NO_INDEX when nothing is selected, and selectedTab then returns null through getOrNull.
     */
    public var selectedIndex: Int = NO_INDEX
        private set

    public val selectedTab: Tab?
        get() = tabs.getOrNull(selectedIndex)

    /**
     * The tab the indicator animates away from. The indicator's draw clamps it to at least 0, so a
     * move from no selection slides from the first tab.
     */
    private var previousIndex: Int = 0

    /**
     * The setter rebuilds every tab's layout params only when the mode actually changes.
     */
    @TabMode
    public var tabMode: Int = MODE_FIXED
        set(value) {
            if (field != value) {
                field = value
                updateTabLayoutParams()
            }
        }

    public var onTabSelectListener: OnTabSelectListener? = null

    private var indicatorColor: ColorStateList

    /**
     * Animation progress from 0 to 1. It starts at 1, so before any animation runs the indicator
     * sits fully on the selected tab.
     */
    private var indicatorSwitchFraction: Float = 1F

    /**
     * Created on the first selection change. Each frame stores the fraction and redraws the strip,
     * whose overlay draws the indicator.
     */
    private val indicatorAnimatorLazy = lazy {
        ValueAnimator().apply {
            duration = ANIMATION_DURATION_MS
            setFloatValues(0F, 1F)
            addUpdateListener {
                indicatorSwitchFraction = it.animatedFraction
                tabStrip.postInvalidateOnAnimation()
            }
        }
    }

    private val indicatorAnimator by indicatorAnimatorLazy

    /**
     * Applied as left and right padding on the strip, not on the scroll view.
     */
    public var horizontalInnerPadding: Int = 0
        set(value) {
            if (field != value) {
                field = value
                tabStrip.setPadding(value, 0, value, 0)
            }
        }

    init {
        this.indicatorColor =
            ColorStateList.valueOf(themeResources.getColor(R.color.fill_fill_primary))

        val a = context.obtainStyledAttributes(
            attrs,
            R.styleable.ZMPrismTabLayout,
            defStyleAttr,
            defStyleRes,
        )

        themeResources.getColorStateList(a, R.styleable.ZMPrismTabLayout_prismIndicatorColor)?.let {
            this.indicatorColor = it
        }

        a.getDimensionPixelSize(
            R.styleable.ZMPrismTabLayout_prismHorizontalInnerPadding,
            horizontalInnerPadding,
        ).also { horizontalInnerPadding = it }

        a.getInt(R.styleable.ZMPrismTabLayout_prismTabMode, MODE_FIXED).also { tabMode = it }

        a.recycle()

        // Calls super because this class's addView overloads reject any view that is not a
        // ZMPrismTabNode.
        super.addView(tabStrip, 0, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    private fun restartIndicatorAnimation() {
        // Cancelling first makes a selection during a running slide restart from fraction 0.
        indicatorAnimator.cancel()
        indicatorAnimator.start()
    }

    private fun setCurrentIndex(newIndex: Int) {
        previousIndex = selectedIndex
        selectedIndex = newIndex
        if (previousIndex != newIndex) {
            restartIndicatorAnimation()
        }
    }

    /**
     * Every overload ignores width, height and params. It passes on the index where one is given,
     * and -1 (append) otherwise.
     */
    final override fun addView(child: View) {
        addTabView(child, -1)
    }

    final override fun addView(child: View, index: Int) {
        addTabView(child, index)
    }

    final override fun addView(child: View, width: Int, height: Int) {
        addTabView(child, -1)
    }

    final override fun addView(child: View, params: ViewGroup.LayoutParams) {
        addTabView(child, -1)
    }

    final override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        addTabView(child, index)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (childCount != 1) {
            return
        }

        val widthAvailable =
            measuredWidth - paddingStart - paddingEnd

        val childView = getChildAt(0)

        // HorizontalScrollView lets the child be as wide as it likes. For example, a 360px view
        // with 16px side padding re-measures the strip at exactly 328px, which the tab weights
        // then split.
        if (tabMode == MODE_FIXED) {
            // In fixed mode, measure the tab strip again so it fills the available width
            if (childView.measuredWidth != widthAvailable) {
                val widthSpec = MeasureSpec.makeMeasureSpec(widthAvailable, MeasureSpec.EXACTLY)
                val horizontalPadding = paddingTop + paddingBottom
                // Top plus bottom padding is subtracted from the height the child may use.
                val childHeightMeasureSpec = getChildMeasureSpec(
                    heightMeasureSpec,
                    horizontalPadding,
                    childView.layoutParams.height,
                )
                childView.measure(widthSpec, childHeightMeasureSpec)
            }
        }
    }

    private fun calculateTabLayoutParams(): LinearLayout.LayoutParams {
        val params =
            LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT,
            )
        // A width of 0 with weight 1 gives each tab an equal share of the strip. In scrollable
        // mode tabs keep their wrap-content width.
        if (tabMode == MODE_FIXED) {
            params.width = 0
            params.weight = 1f
        }
        return params
    }

    private fun updateTabLayoutParams() {
        tabStrip.children.forEach {
            it.layoutParams = calculateTabLayoutParams()
        }
    }

    public fun setTabs(tabs: List<Tab>) {
        clearTabs()
        addTabs(tabs)
    }

    public fun selectTabById(id: Int) {
        // An unknown id gives -1, which selectTab ignores because it is out of range.
        val index = tabsInternal.indexOfFirst { it.tabId == id }
        selectTab(index)
    }

    /**
     * Re-selecting the current tab still re-checks it, calls onTabSelected and scrolls. It sends
     * no unselect callback and does not restart the animation.
     */
    public fun selectTab(position: Int) {
        if (position in tabsInternal.indices) {
            previousIndex = selectedIndex
            setCurrentIndex(position)
            // After setCurrentIndex, previousIndex holds the old selection, so the old tab is
            // unchecked and reported unselected.
            if (previousIndex != selectedIndex) {
                tabsInternal.getOrNull(previousIndex)?.let {
                    it.view?.get()?.setChecked(false)
                    onTabSelectListener?.onTabUnselected(it, this)
                }
                restartIndicatorAnimation()
            }
            val selected = tabsInternal[position]
            selected.view?.get()?.setChecked(true)
            onTabSelectListener?.onTabSelected(selected, this)
            scrollToSelectedTab()
        }
    }

    public fun selectTab(tab: Tab) {
        selectTab(tabsInternal.indexOf(tab))
    }

    public fun removeTabById(id: Int) {
        (tabsInternal.size - 1).downTo(0).forEach {
            if (id == tabsInternal[it].tabId) {
                removeTabAt(it)
            }
        }
    }

    public fun removeTab(tab: Tab) {
        // A tab not in the list gives -1 and nothing happens.
        removeTabAt(tabsInternal.indexOf(tab))
    }

    public fun removeTabAt(position: Int) {
        if (position in tabsInternal.indices) {
            val tab = tabsInternal.removeAt(position)
            tab.view?.get()?.let {
                tabStrip.removeView(it)
            }
            // Clears the Tab's id, tag and text, so the caller's Tab object is emptied.
            tab.reset()
            // Removing the selected tab clears the selection. Removing an earlier tab shifts it
            // down, for example from 3 to 2 when tab 1 goes.
            if (selectedIndex == position) {
                setCurrentIndex(NO_INDEX)
            } else if (position < selectedIndex) {
                // Keep the selection on the same tab after the indices shift
                selectedIndex -= 1
                previousIndex = selectedIndex
            }
        }
    }

    public fun clearTabs() {
        // Unlike removeTabAt, this does not reset the removed Tab objects.
        tabsInternal.clear()
        tabStrip.removeAllViews()
        setCurrentIndex(NO_INDEX)
    }

    private fun addTabView(view: View, position: Int) {
        if (view !is ZMPrismTabNode) {
            throw IllegalArgumentException("Only ZMPrismTabNode can be added to ZMPrismTabLayout.")
        }
        addTabNode(view, position)
    }

    private fun addTabNode(view: ZMPrismTabNode, position: Int) {
        val tab = createTab(view)
        addTab(tab, position)
    }

    /**
     * Only the node's id, tag and text are copied into a new Tab with its own TabItemView. The
     * node itself never enters the view hierarchy.
     */
    private fun createTab(view: ZMPrismTabNode): Tab {
        return Tab().also {
            it.tabId = view.tabId
            it.tag = view.tag
            it.text = view.text
            it.bindView(TabItemView(context))
        }
    }

    public fun addTabs(tabs: List<Tab>) {
        tabs.forEach {
            addTab(it)
        }
    }

    @JvmOverloads
    public fun addTab(tab: Tab, position: Int = -1) {
        // Apart from -1, position must lie in 0..size or the list insert throws.
        val insertPos = if (position == -1) tabsInternal.size else position
        // A new view is bound when the tab has none or its weak reference has been cleared.
        val view = tab.view?.get() ?: run {
            val v = TabItemView(context)
            tab.bindView(v)
            v
        }
        tabsInternal.add(insertPos, tab)
        val layoutParams = calculateTabLayoutParams()
        tabStrip.addView(view, insertPos, layoutParams)
        // The listener captures the Tab, not its index, so clicks stay correct after other tabs
        // shift.
        view.setOnClickListener {
            selectTab(tab)
        }
        // Inserting at or before the selection keeps the same tab selected, for example selection
        // 2 with an insert at 1 becomes 3. Appends never shift it.
        if (position != -1 && position <= selectedIndex) {
            selectedIndex += 1
            previousIndex = selectedIndex
        }
    }

    private fun scrollToSelectedTab() {
        if (tabMode == MODE_FIXED) {
            return
        }
        val selectedTabView = tabStrip.getChildAt(selectedIndex) ?: return

        // Center the selected tab in the visible area
        val targetScrollX =
            selectedTabView.x + paddingStart + (selectedTabView.width - width) / 2F
        smoothScrollTo(targetScrollX.toInt(), 0)
    }

    /**
     * Holds its view only weakly. The strip's child list holds the strong reference.
     */
    public open class Tab {

        public var tabId: Int = -1

        public var tag: Any? = null

        /**
         * The new text is also pushed to the bound view while that view is still alive.
         */
        public var text: CharSequence? = null
            set(value) {
                field = value
                this.view?.get()?.text = value
            }

        public var view: WeakReference<TabItemView>? = null
            private set

        internal fun bindView(view: TabItemView) {
            view.text = text
            this.view = WeakReference(view)
        }

        internal fun reset() {
            this.tabId = -1
            this.tag = null
            // Text is cleared before the view reference is dropped, so the setter also blanks the
            // bound view's text.
            this.text = null
            this.view = null
        }
    }

    /**
     * onTabSelected has an empty default, so implementers must supply only onTabUnselected.
     */
    public interface OnTabSelectListener {
        public fun onTabSelected(
            tab: Tab,
            parent: ZMPrismTabLayout,
        ) {
        }

        public fun onTabUnselected(
            tab: Tab,
            parent: ZMPrismTabLayout,
        )
    }

    private inner class IndicatorDrawable : Drawable() {

        private val strokeWidth = resources.getDimensionPixelSize(R.dimen.stroke_xs)

        private val bottomOffset = resources.getDimensionPixelSize(R.dimen.stroke_xxs)

        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = this@IndicatorDrawable.strokeWidth.toFloat()
        }

        override fun draw(canvas: Canvas) {
            if (selectedIndex == NO_INDEX || tabStrip.childCount == 0) {
                return
            }
            // previousIndex is clamped because it is NO_INDEX after the first selection.
            val selectedTabView = tabStrip.getChildAt(selectedIndex) ?: return
            val previousTabView = tabStrip.getChildAt(
                previousIndex.coerceAtLeast(0),
            ) ?: return

            // The color is resolved against the layout's drawable state, not the strip's.
            paint.color = indicatorColor.getColorForState(
                this@ZMPrismTabLayout.drawableState,
                indicatorColor.defaultColor,
            )

            val targetWidth = selectedTabView.width
            val previousWidth = previousTabView.width

            // Interpolate position and width from the previous tab to the selected one
            val indicatorWidth =
                previousWidth + (targetWidth - previousWidth) * indicatorSwitchFraction
            val startX =
                previousTabView.x + (selectedTabView.x - previousTabView.x) * indicatorSwitchFraction

            // The stroke is centered on this y, so its lower edge sits bottomOffset above the
            // strip's bottom.
            val strokeY = bounds.height() - (strokeWidth / 2F) - bottomOffset

            canvas.drawLine(
                startX,
                strokeY,
                startX + indicatorWidth,
                strokeY,
                paint,
            )
        }

        @Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

        override fun setAlpha(alpha: Int) {
            paint.alpha = alpha
        }

        override fun getAlpha(): Int {
            return paint.alpha
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            paint.colorFilter = colorFilter
        }

        override fun getColorFilter(): ColorFilter? {
            return paint.colorFilter
        }
    }

    private inner class TabStrip(context: Context) : LinearLayout(context) {

        private val indicator = IndicatorDrawable()

        init {
            orientation = HORIZONTAL
            gravity = Gravity.CENTER
            isFocusable = true
        }

        /**
         * The overlay draws the indicator above the tab views. It is added on attach and removed
         * on detach so it is not added twice.
         */
        override fun onAttachedToWindow() {
            super.onAttachedToWindow()
            overlay.add(indicator)
        }

        override fun onDetachedFromWindow() {
            super.onDetachedFromWindow()
            overlay.remove(indicator)
        }

        override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
            super.onInitializeAccessibilityNodeInfo(info)

            // Reported as one row with a column per tab and single selection.
            AccessibilityNodeInfoCompat.wrap(info).setCollectionInfo(
                AccessibilityNodeInfoCompat.CollectionInfoCompat.obtain(
                    1,
                    tabs.size,
                    false,
                    AccessibilityNodeInfo.CollectionInfo.SELECTION_MODE_SINGLE,
                ),
            )
        }

        override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
            super.onSizeChanged(w, h, oldw, oldh)
            // The indicator's bounds follow the strip's size, which strokeY is measured from.
            indicator.setBounds(0, 0, width, height)
        }

        override fun generateDefaultLayoutParams(): LayoutParams {
            // This is used only when a child is added without params. addTab always passes params
            // from calculateTabLayoutParams.
            return LayoutParams(0, LayoutParams.WRAP_CONTENT)
                .apply {
                weight = 1F
            }
        }
    }

    @Retention(AnnotationRetention.SOURCE)
    @IntDef(MODE_FIXED, MODE_SCROLLABLE)
    public annotation class TabMode

    public companion object {

        public const val MODE_FIXED: Int = 0

        public const val MODE_SCROLLABLE: Int = 1

        private const val ANIMATION_DURATION_MS: Long = 200

        public const val NO_INDEX: Int = -1
    }
}
