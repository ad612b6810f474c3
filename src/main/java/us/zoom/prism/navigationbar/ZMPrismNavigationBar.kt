/*
 * Builds a tab-style navigation bar that keeps a list of NavigationItem models and shows one
 * BadgeView per item inside an inner linear container, which is the frame's only direct child.
 * Items come either from ZMPrismNavigationNode children added through any addView overload, or
 * from addItem, addItems and setItems; each route inserts the item into the list and its badge
 * into the container at the same index. Item property setters push changes to the bound badge
 * through a weak reference, while bar-wide settings (orientation, chain style, badge style and
 * badge colors and text size) are pushed to every badge. Selection is tracked as an index that is
 * shifted on insert and remove, and clicks route through selectItem to the listener. Orientation,
 * chain style and badge style survive state saving through SavedState.
 */
package us.zoom.prism.navigationbar

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.annotation.IntDef
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.customview.view.AbsSavedState
import java.lang.ref.WeakReference
import us.zoom.prism.R
import us.zoom.prism.layout.ZMPrismFrameLayout
import us.zoom.prism.layout.ZMPrismLinearLayout
import us.zoom.proguard.BadgeDescription
import us.zoom.proguard.BadgeView
import us.zoom.proguard.ColorStateResolver

/**
 * JvmOverloads generates the one-to-four argument constructors Java and view inflation expect.
 */
open class ZMPrismNavigationBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : ZMPrismFrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    companion object {
        /**
         * Equal to the LinearLayout values, so an orientation can be handed straight to the inner
         * container.
         */
        const val ORIENTATION_HORIZONTAL = LinearLayout.HORIZONTAL
        const val ORIENTATION_VERTICAL = LinearLayout.VERTICAL

        const val CHAIN_STYLE_SPREAD = 0
        const val CHAIN_STYLE_PACKED = 1

        const val BADGE_STYLE_DOT = 0
        const val BADGE_STYLE_NUMBER = 1
        const val BADGE_STYLE_LARGE = 2
        const val BADGE_STYLE_SMALL = 3

        /**
         * Works with getOrNull, so selectedTab is null while nothing is selected.
         */
        const val NO_SELECTION = -1
    }

    @IntDef(value = [ORIENTATION_HORIZONTAL, ORIENTATION_VERTICAL])
    @Retention(AnnotationRetention.SOURCE)
    annotation class Orientation

    @IntDef(value = [CHAIN_STYLE_SPREAD, CHAIN_STYLE_PACKED])
    @Retention(AnnotationRetention.SOURCE)
    annotation class ChainStyle

    @IntDef(value = [BADGE_STYLE_DOT, BADGE_STYLE_NUMBER, BADGE_STYLE_LARGE, BADGE_STYLE_SMALL])
    @Retention(AnnotationRetention.SOURCE)
    annotation class BadgeStyle

    /**
     * Holds the data for one tab; the badge view it is bound to is only weakly referenced, so the
     * model does not keep a removed view alive.
     */
    open class NavigationItem {
        var id: Int = -1

        var data: Any? = null

        var label: CharSequence? = null
            set(value) {
                field = value
                badgeViewRef?.get()?.setText(value)
            }

        var icon: Drawable? = null
            set(value) {
                field = value
                badgeViewRef?.get()?.setIcon(value)
            }

        @BadgeStyle
        var badgeStyleValue: Int = BADGE_STYLE_SMALL
            set(value) {
                field = value
                badgeViewRef?.get()?.badgeStyle = value
            }

        var badgeCount: Int = 0
            set(value) {
                field = value
                badgeViewRef?.get()?.setBadgeCount(value)
            }

        var maxBadgeCount: Int = 99
            set(value) {
                field = value
                badgeViewRef?.get()?.setMaxBadgeCount(value)
            }

        var badgeViewRef: WeakReference<BadgeView>? = null
            private set

        var customBadgeDesc: BadgeDescription.CustomBadgeDesc? = null
            set(value) {
                field = value
                badgeViewRef?.get()?.setCustomBadgeDesc(value)
            }

        /**
         * Called by removeItemAt after the badge has left the container; clearing badgeViewRef
         * makes a later addItem create a fresh badge for this item.
         */
        fun reset() {
            id = -1
            data = null
            label = null
            icon = null
            badgeStyleValue = BADGE_STYLE_SMALL
            badgeCount = 0
            maxBadgeCount = 99
            badgeViewRef = null
        }

        /**
         * Applies every stored value to the badge before recording the reference, so the view
         * matches the model from the start.
         */
        fun bindBadgeView(badgeView: BadgeView) {
            badgeView.setText(label)
            badgeView.setIcon(icon)
            badgeView.badgeStyle = badgeStyleValue
            badgeView.setBadgeCount(badgeCount)
            badgeView.setMaxBadgeCount(maxBadgeCount)
            badgeView.setCustomBadgeDesc(customBadgeDesc)
            badgeViewRef = WeakReference(badgeView)
        }
    }

    /**
     * Carries orientation, chain style and badge style across view state saving on top of the
     * parent's state.
     */
    class SavedState : AbsSavedState {

        @Orientation
        private var orientation: Int = 0

        @ChainStyle
        private var chainStyle: Int = 0

        @BadgeStyle
        private var badgeStyle: Int = 0

        constructor(superState: Parcelable) : super(superState)

        constructor(source: Parcel) : this(source, null)

        /**
         * Fields are read in the same order writeToParcel writes them; changing one order without
         * the other would mix up the three values.
         */
        constructor(source: Parcel, loader: ClassLoader?) : super(source, loader) {
            orientation = source.readInt()
            chainStyle = source.readInt()
            badgeStyle = source.readInt()
        }

        @BadgeStyle
        fun getBadgeStyle(): Int {
            return badgeStyle
        }

        fun setBadgeStyle(@BadgeStyle badgeStyle: Int) {
            this.badgeStyle = badgeStyle
        }

        @ChainStyle
        fun getChainStyle(): Int {
            return chainStyle
        }

        fun setChainStyle(@ChainStyle chainStyle: Int) {
            this.chainStyle = chainStyle
        }

        @Orientation
        fun getOrientation(): Int {
            return orientation
        }

        fun setOrientation(@Orientation orientation: Int) {
            this.orientation = orientation
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(orientation)
            out.writeInt(chainStyle)
            out.writeInt(badgeStyle)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> =
                object : Parcelable.ClassLoaderCreator<SavedState> {
                    override fun createFromParcel(source: Parcel, loader: ClassLoader?): SavedState {
                        return SavedState(source, loader)
                    }

                    override fun createFromParcel(source: Parcel): SavedState {
                        return SavedState(source)
                    }

                    override fun newArray(size: Int): Array<SavedState?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    /**
     * The only child added through super.addView; every badge goes into this container instead of
     * the frame.
     */
    private val navigationContainer = ZMPrismLinearLayout(context)

    private val items: ArrayList<NavigationItem> = ArrayList()

    val navigationItems: List<NavigationItem>
        /**
         * Exposes the live backing list as read-only, so callers see later additions and removals.
         */
        @JvmName("getNavigationItems") get() = items

    // Assigned directly during construction, before the container has layout params.
    private var currentOrientation = ORIENTATION_HORIZONTAL

    @ZMPrismNavigationBar.Orientation
    var orientation: Int
        get() = currentOrientation
        set(@Orientation value) {
            // An unchanged value returns early, avoiding the relayout below.
            if (currentOrientation == value) {
                return
            }
            currentOrientation = value
            // Horizontal bars fill the width and wrap their height; vertical bars do the opposite.
            if (value == ORIENTATION_HORIZONTAL) {
                navigationContainer.layoutParams.width = LayoutParams.MATCH_PARENT
                navigationContainer.layoutParams.height = LayoutParams.WRAP_CONTENT
            } else {
                navigationContainer.layoutParams.width = LayoutParams.WRAP_CONTENT
                navigationContainer.layoutParams.height = LayoutParams.MATCH_PARENT
            }
            navigationContainer.orientation = value
            // Badges are updated before their layout params are rebuilt, because the spread layout
            // puts its zero size on the axis that matches orientation.
            updateBadgeOrientation()
            updateItemLayoutParams()
            requestLayout()
        }

    @ZMPrismNavigationBar.BadgeStyle
    var badgeStyle = BADGE_STYLE_DOT
        set(@BadgeStyle value) {
            if (field == value) {
                return
            }
            field = value
            // This bar-wide style is passed as the parent style, separate from each item's own
            // badgeStyleValue.
            for (navigationItem in items) {
                navigationItem.badgeViewRef?.get()?.setParentBadgeStyle(value)
            }
        }

    var onNavigationItemSelectListener: OnNavigationItemSelectListener? = null

    @ChainStyle
    var chainStyle = CHAIN_STYLE_SPREAD
        set(value) {
            if (field == value) {
                return
            }
            field = value
            updateItemLayoutParams()
        }

    /**
     * Kept in step with items by addItem and removeItemAt; it is NO_SELECTION or a valid index.
     */
    var selectedIndex = NO_SELECTION
        private set

    val selectedTab: NavigationItem?
        get() = navigationItems.getOrNull(selectedIndex)

    private var badgeTextSize: Float = 0f

    private var badgeTextColor: Int = 0

    private var badgeFillColor: Int = 0

    init {
        // Attribute values fall back to theme resources: the text size to a dimension, and both
        // colors through ColorStateResolver to color resources.
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.ZMPrismNavigationBar,
            defStyleAttr,
            defStyleRes
        )
        currentOrientation = typedArray.getInt(
            R.styleable.ZMPrismNavigationBar_android_orientation, ORIENTATION_HORIZONTAL
        )
        badgeTextSize = typedArray.getDimension(
            R.styleable.ZMPrismNavigationBar_prismBadgeTextSize,
            resources.getDimension(R.dimen.mobile_fontSize_xxs)
        )
        badgeTextColor = ColorStateResolver.of(this).getColor(
            typedArray,
            R.styleable.ZMPrismNavigationBar_prismBadgeTextColor,
            R.color.inverse_inverse_global_default
        )
        badgeFillColor = ColorStateResolver.of(this).getColor(
            typedArray,
            R.styleable.ZMPrismNavigationBar_prismBadgeFillColor,
            R.color.fill_fill_error
        )
        typedArray.recycle()
        // The container is added with super.addView, because this class's own addView overloads
        // accept only navigation nodes.
        navigationContainer.orientation = orientation
        super.addView(
            navigationContainer,
            0,
            if (orientation == ORIENTATION_HORIZONTAL) LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            ) else LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.MATCH_PARENT
            )
        )
        navigationContainer.setBackgroundColor(
            ContextCompat.getColor(context, R.color.fill_fill_default)
        )
        setupAccessibility()
    }

    private fun setupAccessibility() {
        navigationContainer.isFocusable = true
        navigationContainer.accessibilityDelegate = object : AccessibilityDelegate() {
            override fun onInitializeAccessibilityNodeInfo(
                host: View,
                info: AccessibilityNodeInfo
            ) {
                super.onInitializeAccessibilityNodeInfo(host, info)
                // Reports the bar as a single-row collection with one column per item and single
                // selection, computed fresh each time the node info is built.
                info.collectionInfo = AccessibilityNodeInfo.CollectionInfo.obtain(
                    1,
                    navigationItems.size,
                    false,
                    AccessibilityNodeInfo.CollectionInfo.SELECTION_MODE_SINGLE
                )
            }
        }
    }

    fun setBadgeFillColor(@ColorInt badgeFillColor: Int) {
        if (this.badgeFillColor == badgeFillColor) {
            return
        }
        this.badgeFillColor = badgeFillColor
        // Every child of the container is a badge added by addItem, so the type check passes for
        // each one.
        for (child in navigationContainer.children) {
            if (child is BadgeView) {
                child.setBadgeFillColor(badgeFillColor)
            }
        }
    }

    fun setBadgeTextColor(@ColorInt badgeTextColor: Int) {
        if (this.badgeTextColor == badgeTextColor) {
            return
        }
        this.badgeTextColor = badgeTextColor
        for (child in navigationContainer.children) {
            if (child is BadgeView) {
                child.setBadgeTextColor(badgeTextColor)
            }
        }
    }

    fun setBadgeTextSize(fontSize: Float) {
        if (badgeTextSize == fontSize) {
            return
        }
        badgeTextSize = fontSize
        for (child in navigationContainer.children) {
            if (child is BadgeView) {
                child.setBadgeTextSize(fontSize)
            }
        }
    }

    private fun updateBadgeOrientation() {
        for (item in items) {
            item.badgeViewRef?.get()?.setOrientation(orientation)
        }
    }

    /**
     * Every addView overload is final and goes through addNavigationView, so children cannot
     * bypass the node check; any supplied size or layout params are dropped in favor of
     * createItemLayoutParams.
     */
    final override fun addView(child: View) {
        addNavigationView(child, -1)
    }

    final override fun addView(child: View, index: Int) {
        addNavigationView(child, index)
    }

    final override fun addView(child: View, width: Int, height: Int) {
        addNavigationView(child, -1)
    }

    final override fun addView(child: View, params: ViewGroup.LayoutParams?) {
        addNavigationView(child, -1)
    }

    final override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams?) {
        addNavigationView(child, index)
    }

    /**
     * Anything other than a ZMPrismNavigationNode throws IllegalArgumentException.
     */
    private fun addNavigationView(child: View, index: Int) {
        if (child !is ZMPrismNavigationNode) {
            throw IllegalArgumentException("Only ZMPrismNavigationNode can be added to ZMPrismNavigationBar.")
        }
        addNode(child, index)
    }

    private fun addNode(child: ZMPrismNavigationNode, index: Int) {
        addItem(createItemFromNode(child), index)
    }

    /**
     * Does not reset the models or call the listener; it only empties the list and container and
     * drops the selection.
     */
    fun clearItems() {
        items.clear()
        navigationContainer.removeAllViews()
        selectedIndex = NO_SELECTION
    }

    fun addItem(item: NavigationItem) {
        addItem(item, -1)
    }

    /**
     * An index of -1 appends; any other index must be within 0 to items.size or the list insert
     * throws.
     */
    fun addItem(item: NavigationItem, index: Int) {
        val viewIndex = if (index == -1) items.size else index
        // Reuses a badge the item is still bound to, otherwise creates and binds a new one.
        val actualBadge = item.badgeViewRef?.get() ?: createBadgeView(context).also {
            item.bindBadgeView(it)
        }
        actualBadge.setBadgeTextSize(badgeTextSize)
        actualBadge.setBadgeTextColor(badgeTextColor)
        actualBadge.setBadgeFillColor(badgeFillColor)
        // The item is inserted before its badge, so list and container indexes stay aligned.
        items.add(viewIndex, item)
        actualBadge.setOrientation(orientation)
        actualBadge.setParentBadgeStyle(badgeStyle)
        navigationContainer.addView(actualBadge, viewIndex, createItemLayoutParams())
        // The click handler captures the item rather than an index, so later insertions and
        // removals do not redirect it.
        actualBadge.setOnClickListener {
            selectItem(item)
        }
        // Example: selectedIndex 1 and an insert at 0 moves the selected item to 2; an append with
        // -1 lands after it and needs no shift.
        if (index != -1 && index <= selectedIndex) {
            selectedIndex++
        }
    }

    fun removeItem(item: NavigationItem) {
        removeItemAt(items.indexOf(item))
    }

    fun removeItemsById(id: Int) {
        // Walks backwards because each removal shifts later items down; a forward walk would skip
        // the item after each one removed.
        for (index in items.size - 1 downTo 0) {
            if (id == items[index].id) {
                removeItemAt(index)
            }
        }
    }

    private fun createItemLayoutParams(): LinearLayout.LayoutParams {
        val layoutParams = LinearLayout.LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )
        // Spread gives every badge zero size along the bar's axis and weight 1, so they share the
        // space equally; packed keeps MATCH_PARENT on both axes without weight.
        if (chainStyle == CHAIN_STYLE_SPREAD) {
            if (orientation == ORIENTATION_HORIZONTAL) {
                layoutParams.width = 0
            } else {
                layoutParams.height = 0
            }
            layoutParams.weight = 1.0f
        }
        return layoutParams
    }

    /**
     * Out-of-range indexes, including NO_SELECTION, are ignored.
     */
    fun selectIndex(index: Int) {
        if (index < 0 || index >= items.size) {
            return
        }
        // The previous item is unchecked and reported only when it differs; selecting the current
        // index again still checks it and calls onItemSelected a second time.
        if (selectedIndex != index) {
            val lastItem = navigationItems.getOrNull(selectedIndex)
            if (lastItem != null) {
                lastItem.badgeViewRef?.get()?.setChecked(false)
                onNavigationItemSelectListener?.onItemUnselected(lastItem, this)
            }
        }
        selectedIndex = index
        val newItem = items[index]
        newItem.badgeViewRef?.get()?.setChecked(true)
        onNavigationItemSelectListener?.onItemSelected(newItem, this)
    }

    fun selectItem(item: NavigationItem) {
        selectIndex(items.indexOf(item))
    }

    fun selectItemById(id: Int) {
        // An unknown id gives -1, which selectIndex ignores; with duplicate ids the first match
        // wins.
        val index = items.indexOfFirst {
            it.id == id
        }
        selectIndex(index)
    }

    fun removeItemAt(index: Int) {
        if (index < 0 || index >= items.size) {
            return
        }
        // The badge is removed from the container by reference, and only while the weak reference
        // still resolves.
        val item = items.removeAt(index)
        item.badgeViewRef?.get()?.let {
            navigationContainer.removeView(it)
        }
        item.reset()
        // Example: with selectedIndex 2, removing index 0 gives 1, while removing index 2 clears
        // the selection; no listener callback is made in either case.
        if (selectedIndex == index) {
            selectedIndex = NO_SELECTION
        } else if (index < selectedIndex) {
            selectedIndex--
        }
    }

    /**
     * Clears first, so a list holding current items re-adds them with new badges.
     */
    fun setItems(itemList: List<NavigationItem>) {
        clearItems()
        addItems(itemList)
    }

    fun addItems(itemList: List<NavigationItem>) {
        for (item in itemList) {
            addItem(item)
        }
    }

    private fun createItemFromNode(node: ZMPrismNavigationNode): NavigationItem {
        return NavigationItem().apply {
            id = node.itemId
            data = node.tag
            label = node.text
            // getDrawable resolves the node's icon resource against this bar's context.
            icon = ContextCompat.getDrawable(context, node.iconRes)
            bindBadgeView(createBadgeView(context))
        }
    }

    private fun createBadgeView(context: Context): BadgeView {
        return BadgeView(context)
    }

    private fun updateItemLayoutParams() {
        for (child in navigationContainer.children) {
            // Replaces the params on every badge, so a change to chain style or orientation
            // reaches existing items.
            child.layoutParams = createItemLayoutParams()
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }
        // The parent state is restored first; the three setters then run their usual updates and
        // skip values that are already current.
        super.onRestoreInstanceState(state.superState)
        orientation = state.getOrientation()
        chainStyle = state.getChainStyle()
        badgeStyle = state.getBadgeStyle()
    }

    override fun onSaveInstanceState(): Parcelable? {
        // When the parent has no state, nothing of this bar is saved either.
        val superState = super.onSaveInstanceState() ?: return null
        return SavedState(superState).apply {
            setOrientation(this@ZMPrismNavigationBar.orientation)
            setChainStyle(this@ZMPrismNavigationBar.chainStyle)
            setBadgeStyle(this@ZMPrismNavigationBar.badgeStyle)
        }
    }

    interface OnNavigationItemSelectListener {
        fun onItemSelected(item: NavigationItem, parent: ZMPrismNavigationBar) {}
        /**
         * onItemSelected has an empty default body, while onItemUnselected must be implemented.
         */
        fun onItemUnselected(item: NavigationItem, parent: ZMPrismNavigationBar)
    }
}
