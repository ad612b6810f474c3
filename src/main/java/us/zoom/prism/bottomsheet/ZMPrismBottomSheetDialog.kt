/*
 * Shows content in a Material bottom sheet dialog by wrapping it in an inflated layout that holds
 * a drag handle, a toolbar and a content container, and sizes that layout by a height mode. Each
 * setContentView overload puts the content into the container, hands the root layout to the base
 * dialog, then reapplies the height; attaching to the window and every inset dispatch reapply it
 * too. In mode 1, reaching the expanded state locks dragging and animates the handle into the
 * toolbar, while other states bring the handle back. State changes are announced to accessibility
 * services, and dismissing resets the behavior to draggable and collapsed.
 */
package us.zoom.prism.bottomsheet

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.core.animation.addListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog as BaseBottomSheetDialog
import thirdparty.KeyboardViewInsetsHelper
import com.google.android.material.R as MaterialR
import com.google.android.material.shape.MaterialShapeDrawable as ShapeBackgroundDrawable
import us.zoom.prism.R
import us.zoom.prism.dialog.ZMPrismFullScreenDialogToolbar
import us.zoom.proguard.BottomSheetAccessibilityText
import us.zoom.proguard.BottomSheetDialogBinding
import us.zoom.proguard.ColorStateResolver
import us.zoom.proguard.ContextActivityResolver
import us.zoom.proguard.DefaultBottomSheetAccessibilityText
import us.zoom.proguard.FeatureFlags
import us.zoom.proguard.WindowInsetsHelper

/**
 * A theme of 0 is replaced through resolveThemeResource before it reaches the base dialog.
 */
class ZMPrismBottomSheetDialog @JvmOverloads constructor(
    context: Context,
    @StyleRes theme: Int = 0,
) : BaseBottomSheetDialog(
    context,
    resolveThemeResource(context, theme),
) {

    companion object {
        private const val ANIMATION_DURATION_MS = 200L

        @AttrRes
        private val DEFAULT_THEME_ATTR = R.attr.ZMPrismBottomSheetDialogTheme

        @StyleRes
        private val DEFAULT_THEME_STYLE = R.style.ZMPrismBottomSheetDialog

        const val MATCH_PARENT_HEIGHT = ViewGroup.LayoutParams.MATCH_PARENT

        const val WRAP_CONTENT_HEIGHT = ViewGroup.LayoutParams.WRAP_CONTENT

        /**
         * A nonzero theme is returned as is. For 0, the ZMPrismBottomSheetDialogTheme attribute is
         * looked up on the context theme; if it is missing, the fixed ZMPrismBottomSheetDialog
         * style is used.
         */
        private fun resolveThemeResource(
            context: Context,
            @StyleRes theme: Int,
        ): Int {
            if (theme == 0) {
                TypedValue().apply {
                    // Passing true follows attribute references, so resourceId holds the final
                    // style id and not a reference.
                    if (context.theme.resolveAttribute(DEFAULT_THEME_ATTR, this, true)) {
                        return resourceId
                    } else {
                        return DEFAULT_THEME_STYLE
                    }
                }
            }
            return theme
        }
    }

    /**
     * Added in onAttachedToWindow and removed in onDetachedFromWindow, so it runs on every layout
     * pass of the decor view while attached. It only acts when the flag is off and
     * readStyleAttributes found a tint, and it only recolours a MaterialShapeDrawable background.
     */
    private val globalLayoutListener =
        ViewTreeObserver.OnGlobalLayoutListener {
            if (!FeatureFlags.getInstance().isEnabled() && backgroundTintResId != 0) {
                findViewById<View>(MaterialR.id.design_bottom_sheet)?.let { bottomSheet ->
                    val background = bottomSheet.background

                    if (background is ShapeBackgroundDrawable) {
                        ColorStateResolver
                            .from(context)
                            .getColorStateList(backgroundTintResId)?.let { color ->
                                background.setFillColor(color)
                            }
                    }
                }
            }
        }

    /**
     * Can be null, and announceStateChange then sends nothing.
     */
    private val accessibilityManager =
        context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager?

    val rootLayout: LinearLayout
    val dragHandle: ZMPrismBottomSheetDragHandleView
    val toolbar: ZMPrismFullScreenDialogToolbar
    /**
     * Holds the content view; setContentInternal empties it on every call.
     */
    val container: FrameLayout

    /**
     * INVISIBLE rather than GONE keeps the handle's space in the layout. The expand animation sets
     * it to GONE, and a later non-expanded state restores it from this flag.
     */
    var dragHandleVisible: Boolean = true
        set(value) {
            field = value
            dragHandle.visibility = if (value) View.VISIBLE else View.INVISIBLE
        }

    /**
     * Can be replaced; its texts are read again at each announcement.
     */
    var accessibilityText: BottomSheetAccessibilityText = DefaultBottomSheetAccessibilityText(context)

    // 0: height taken from requestedHeight, 1: expanded to the full screen height
    var heightMode: Int = 0
        set(value) {
            // Setting the same mode does nothing. Values other than 0 and 1 are stored, but
            // applyHeightMode ignores them.
            if (field != value) {
                field = value
                applyHeightMode()
            }
        }

    /**
     * Either a pixel height or one of the two constants. MATCH_PARENT becomes computeMaxHeight,
     * and WRAP_CONTENT is passed on unchanged as the layout height.
     */
    var requestedHeight: Int = WRAP_CONTENT_HEIGHT
        set(value) {
            field = value
            // In mode 1 the value is only stored and takes effect when the mode returns to 0.
            if (heightMode == 0) {
                applyRequestedHeight()
            }
        }

    /**
     * Holds the last insets from the decor view listener. It stays null until the first dispatch,
     * and until then computeMaxHeight uses the bare display height.
     */
    private var windowInsets: WindowInsetsCompat? = null

    /**
     * Stays 0 when the theme defines no bottomSheetStyle backgroundTint, which disables the global
     * layout recolouring.
     */
    @ColorRes
    private var backgroundTintResId: Int = 0

    /**
     * The views must be taken from the binding before the close button, handle visibility and
     * callbacks use them. readStyleAttributes gets the raw constructor theme and resolves it
     * again, the same way the constructor did.
     */
    init {
        val binding = BottomSheetDialogBinding.inflate(layoutInflater)
        rootLayout = binding.root
        dragHandle = binding.dragHandleView
        toolbar = binding.toolBar
        container = binding.container
        toolbar.btnClose.setOnClickListener { dismiss() }
        toolbar.btnConfirm.isVisible = false
        dragHandle.visibility = if (dragHandleVisible) View.VISIBLE else View.INVISIBLE
        installInsetsListener()
        behavior.addBottomSheetCallback(createBottomSheetCallback())
        window?.navigationBarColor = Color.TRANSPARENT
        readStyleAttributes(context, theme)
    }

    /**
     * The announcement has to come before super.dismiss, because announceStateChange returns early
     * once isShowing is false. The reset afterwards means the sheet opens collapsed and draggable
     * next time.
     */
    override fun dismiss() {
        announceStateChange(BottomSheetBehavior.STATE_HIDDEN)
        super.dismiss()
        restoreCollapsedState()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        window?.decorView?.viewTreeObserver?.addOnGlobalLayoutListener(globalLayoutListener)
        // The root layout's params can be null before attachment, in which case both apply methods
        // return early, so the height is applied again here.
        applyHeightMode()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(globalLayoutListener)
    }

    /**
     * The base dialog receives rootLayout rather than the content itself, so the handle and
     * toolbar always surround the content. The height is applied after the root layout gets its
     * params.
     */
    override fun setContentView(@LayoutRes layoutResId: Int) {
        super.setContentView(setContentInternal(layoutResId = layoutResId, params = null))
        applyHeightMode()
    }

    override fun setContentView(view: View) {
        super.setContentView(setContentInternal(view = view, params = null))
        applyHeightMode()
    }

    override fun setContentView(view: View, params: ViewGroup.LayoutParams?) {
        super.setContentView(setContentInternal(view = view, params = params))
        applyHeightMode()
    }

    private fun applyHeightMode() {
        when (heightMode) {
            0 -> applyRequestedHeight()
            1 -> applyExpandedHeight()
        }
    }

    /**
     * Does nothing when rootLayout has no layout params yet.
     */
    private fun applyExpandedHeight() {
        val layoutParams = rootLayout.layoutParams ?: return
        layoutParams.height = computeMaxHeight()
        rootLayout.layoutParams = layoutParams
    }

    /**
     * For example, 800 gives a height of 800, while MATCH_PARENT (-1) gives computeMaxHeight, such
     * as 2400.
     */
    private fun applyRequestedHeight() {
        val layoutParams = rootLayout.layoutParams ?: return
        layoutParams.height =
            if (requestedHeight == MATCH_PARENT_HEIGHT) {
                computeMaxHeight()
            } else {
                requestedHeight
            }
        rootLayout.layoutParams = layoutParams
    }

    /**
     * Adds the status bar top inset and the navigation bar bottom inset to the display height, for
     * example 2200 + 80 + 120 = 2400. It returns 0 when the context has no activity.
     */
    private fun computeMaxHeight(): Int {
        val appCompatActivity =
            ContextActivityResolver.getActivity(context)
                ?: return 0
        val displayMetrics =
            DisplayMetrics()
        var maxHeight =
            appCompatActivity.windowManager.defaultDisplay.let { display ->
                display.getMetrics(displayMetrics)
                displayMetrics.heightPixels
            }
        windowInsets?.let { insets ->
            maxHeight +=
                insets.getInsets(WindowInsetsCompat.Type.statusBars()).top +
                    insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
        }
        return maxHeight
    }

    private fun createBottomSheetCallback() =
        object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(
                bottomSheet: View,
                newState: Int,
            ) {
                // A hidden state is not announced here; dismiss announces it while the dialog is
                // still showing.
                if (newState != BottomSheetBehavior.STATE_HIDDEN) {
                    announceStateChange(newState)
                }
                // The handle and toolbar switching below happens only in full-screen mode 1.
                if (heightMode != 1) return
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    // Dragging stays off until restoreCollapsedState turns it back on.
                    behavior.setDraggable(false)
                    animateDragHandleExpand()
                } else {
                    // Any state other than expanded restores the handle from dragHandleVisible and
                    // hides the toolbar again.
                    dragHandle.visibility = if (dragHandleVisible) View.VISIBLE else View.INVISIBLE
                    toolbar.isVisible = false
                }
            }

            override fun onSlide(
                bottomSheet: View,
                slideOffset: Float,
            ) {
                // no-op
            }
        }

    /**
     * Grows the handle's height from its measured size to the toolbar's over 200 ms, then swaps
     * the two. heightDiff is measured when the animation starts. For example, a 48 px handle and a
     * 112 px toolbar give a diff of 64, so at fraction 0.5 the height is 48 + 32 = 80.
     */
    private fun animateDragHandleExpand() {
        val dragHandleHeight = dragHandle.measuredHeight
        var heightDiff = 0f

        ValueAnimator().apply {
            duration = ANIMATION_DURATION_MS
            setFloatValues(0f, 1f)
            addUpdateListener {
                dragHandle.layoutParams =
                    dragHandle.layoutParams.apply {
                        height = (it.animatedFraction * heightDiff + dragHandleHeight).toInt()
                    }
                // The handle is invisible during the animation, so only its growing space shows.
                dragHandle.visibility = View.INVISIBLE
            }
            addListener(
                onStart = {
                    toolbar.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                    heightDiff = (toolbar.measuredHeight - dragHandleHeight).toFloat()
                },
            )
            addListener(
                onEnd = {
                    dragHandle.isGone = true
                    toolbar.isVisible = true
                    dragHandle.layoutParams =
                        dragHandle.layoutParams.apply {
                            // The original height is restored so the handle comes back at its
                            // normal size when it is shown again.
                            height = dragHandleHeight
                        }
                },
            )
            start()
        }
    }

    /**
     * Called by dismiss, and public so callers can also reset the sheet.
     */
    fun restoreCollapsedState() {
        behavior.isDraggable = true
        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    /**
     * Each inset dispatch first goes to the keyboard helper, then is stored for computeMaxHeight
     * before the height is recomputed.
     */
    private fun installInsetsListener() {
        window?.decorView?.let { rootView ->
            WindowInsetsHelper.doOnApplyWindowInsets(rootView) { view, insets, _ ->
                KeyboardViewInsetsHelper.applyInsets(view, insets)
                windowInsets = insets
                applyHeightMode()
            }
        }
    }

    /**
     * The container is emptied first, so it holds at most one content view. A given view takes
     * precedence over layoutResId; with neither, the container stays empty. Inflating with
     * attachToRoot false yields layout params suited to the container without adding the view
     * twice.
     */
    private fun setContentInternal(
        @LayoutRes layoutResId: Int = 0,
        view: View? = null,
        params: ViewGroup.LayoutParams? = null,
    ): View {
        container.removeAllViews()
        var contentView = view
        if (layoutResId != 0 && contentView == null) {
            contentView = layoutInflater.inflate(layoutResId, container, false)
        }
        contentView?.let {
            if (params == null) {
                container.addView(it)
            } else {
                container.addView(it, params)
            }
        }
        return rootLayout
    }

    /**
     * Works in two steps: it reads the theme's bottomSheetStyle to get a style id, then reads
     * backgroundTint from that style. If either lookup is missing, the result is 0. Each
     * TypedArray is recycled after use.
     */
    private fun readStyleAttributes(
        context: Context,
        @StyleRes theme: Int,
    ) {
        var themeAttrResId = 0
        context
            .obtainStyledAttributes(
                resolveThemeResource(context, theme),
                intArrayOf(
                    MaterialR.attr.bottomSheetStyle,
                ),
            ).apply {
                themeAttrResId = getResourceId(0, 0)
                recycle()
            }
        context
            .obtainStyledAttributes(
                themeAttrResId,
                intArrayOf(
                    MaterialR.attr.backgroundTint,
                ),
            ).apply {
                backgroundTintResId = getResourceId(0, 0)
                recycle()
            }
    }

    /**
     * Sends an announcement only while the dialog is showing and accessibility is enabled. Only
     * expanded, collapsed, hidden and half-expanded have texts; states such as dragging or
     * settling return before an event is sent.
     */
    private fun announceStateChange(newState: Int) {
        if (!isShowing) {
            return
        }
        val manager = accessibilityManager ?: return
        if (!manager.isEnabled) {
            return
        }
        val event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT)
        when (newState) {
            BottomSheetBehavior.STATE_EXPANDED ->
                event.text.add(accessibilityText.expandedDescription())

            BottomSheetBehavior.STATE_COLLAPSED ->
                event.text.add(accessibilityText.collapsedDescription())

            BottomSheetBehavior.STATE_HIDDEN ->
                event.text.add(accessibilityText.hiddenDescription())

            BottomSheetBehavior.STATE_HALF_EXPANDED ->
                event.text.add(accessibilityText.halfExpandedDescription())

            else -> return
        }
        manager.sendAccessibilityEvent(event)
    }
}
