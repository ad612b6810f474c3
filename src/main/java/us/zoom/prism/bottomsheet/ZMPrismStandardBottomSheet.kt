/*
 * A vertical LinearLayout that acts as the content of a Material bottom sheet: it inflates a drag
 * handle and a full-screen toolbar, and reacts to the states of a BottomSheetBehavior passed to
 * setBottomSheetBehavior. On each state change, one shared callback toggles backPressedCallback
 * and announces the state through the AccessibilityManager. When expandedStyle is 1, the same
 * callback swaps the drag handle for the toolbar. On expansion the swap is animated: the
 * background's top corners shrink to zero, using the shape model cached after layout, while the
 * handle grows to the toolbar's height. Leaving expansion restores that shape and the handle at
 * once.
 */
package us.zoom.prism.bottomsheet

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.RectF
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import us.zoom.prism.dialog.ZMPrismFullScreenDialogToolbar
import us.zoom.proguard.BottomSheetAccessibilityText
import us.zoom.proguard.BottomSheetLayoutBinding
import us.zoom.proguard.DefaultBottomSheetAccessibilityText

class ZMPrismStandardBottomSheet @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Returning true consumes every touch, whatever the superclass did, so touches on the
        // sheet are not passed to views behind it.
        super.onTouchEvent(event)

        return true
    }

    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null
    private var shapeAppearanceModel: ShapeAppearanceModel? = null
    /**
     * The cast is nullable, so a missing service leaves this null and sendStateAccessibilityEvent
     * then sends nothing.
     */
    private val accessibilityManager = context.getSystemService(
        Context.ACCESSIBILITY_SERVICE
    ) as AccessibilityManager?

    var expandedStyle: Int = 0

    /**
     * The handle is made invisible rather than gone, so it keeps its space in the layout when
     * hidden.
     */
    var showDragHandleView: Boolean = true
        set(value) {
            field = value
            dragHandleView.isInvisible = !showDragHandleView
        }

    /** Provides text descriptions for accessibility announcements when sheet state changes. */
    var stateAnnouncement: BottomSheetAccessibilityText = DefaultBottomSheetAccessibilityText(context)

    /**
     * Its enabled flag is driven only by updateBackCallbackForState, from the behavior's state
     * changes.
     */
    val backPressedCallback: OnBackPressedCallback = BackPressedCallback(this)

    val toolbar: ZMPrismFullScreenDialogToolbar
    val dragHandleView: ZMPrismBottomSheetDragHandleView

    private val bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback

    init {
        orientation = VERTICAL
        val binding = BottomSheetLayoutBinding.inflate(
            LayoutInflater.from(context),
            this
        )
        toolbar = binding.toolBar
        // The confirm button on the toolbar stays hidden for this sheet.
        toolbar.btnConfirm.isVisible = false

        dragHandleView = binding.dragHandleView
        dragHandleView.isInvisible = !showDragHandleView

        bottomSheetCallback = createBottomSheetCallback()

        // Capture the background's shape model once the view has been laid out.
        viewTreeObserver.addOnGlobalLayoutListener {
            // The listener runs on every layout pass, but cacheShapeAppearance stores only the
            // first MaterialShapeDrawable model it finds.
            cacheShapeAppearance()
        }
        // This excludes only the container itself from accessibility focus; its children stay
        // reachable, and state changes are spoken through announcement events instead.
        importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_NO
    }

    private fun cacheShapeAppearance() {
        // If the background is never a MaterialShapeDrawable, the model stays null and both the
        // corner animation and the restore are skipped.
        if (shapeAppearanceModel == null) {
            val bgDrawable = background
            if (bgDrawable is MaterialShapeDrawable) {
                shapeAppearanceModel = bgDrawable.shapeAppearanceModel
            }
        }
    }

    fun expand() {
        // Nothing happens until setBottomSheetBehavior has supplied a behavior. This also turns
        // dragging back on, which style 1 switches off once the sheet is expanded.
        bottomSheetBehavior?.let {
            it.isDraggable = true
            it.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    fun <T : View> setBottomSheetBehavior(
        bottomSheetBehavior: BottomSheetBehavior<T>
    ) {
        // The state callback, back handling and announcements start only after this call.
        this.bottomSheetBehavior = bottomSheetBehavior
        this.bottomSheetBehavior?.let {
            it.addBottomSheetCallback(bottomSheetCallback)
        }
    }

    private fun animateToolbarTransition() {
        // Read before the animation starts, this is the handle's starting height and the value
        // restored when the animation ends.
        val initDragHandleHeight = dragHandleView.measuredHeight

        var deltaHeight = 0

        val bgDrawable = background as? MaterialShapeDrawable
        val shapeAppearance = shapeAppearanceModel

        // Cache the original top corner sizes; the animation shrinks them to zero.
        val originalTopLeft: Float
        val originalTopRight: Float
        if (shapeAppearance != null && bgDrawable != null) {
            originalTopLeft = shapeAppearance.topLeftCornerSize.getCornerSize(
                RectF(bgDrawable.bounds)
            )
            originalTopRight = shapeAppearance.topRightCornerSize.getCornerSize(
                RectF(bgDrawable.bounds)
            )
        } else {
            // Without a cached shape the corners stay as they are, and only the handle height is
            // animated.
            originalTopLeft = 0f
            originalTopRight = 0f
        }

        val animator = ValueAnimator()
        animator.duration = 200
        animator.setFloatValues(0f, 1f)
        animator.addUpdateListener { animation ->
            // Shrink the top corners from their original size to zero
            if (bgDrawable != null && shapeAppearance != null) {
                val progress = animation.animatedFraction
                bgDrawable.shapeAppearanceModel = shapeAppearance.toBuilder()
                    .setTopLeftCornerSize((1 - progress) * originalTopLeft)
                    .setTopRightCornerSize((1 - progress) * originalTopRight)
                    .build()
            }

            // Animate drag handle height
            val drgParams = dragHandleView.layoutParams
            // Example: a 24px handle and a 56px toolbar give deltaHeight 32, so at fraction 0.5
            // the height is 0.5*32+24 = 40.
            drgParams.height = (animation.animatedFraction * deltaHeight + initDragHandleHeight).toInt()
            dragHandleView.layoutParams = drgParams
            // The handle keeps growing in height but is not drawn, so the space opens up for the
            // toolbar without showing the handle.
            dragHandleView.isInvisible = true
        }
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                // Measuring with UNSPECIFIED specs gives the toolbar's natural height even while
                // it is gone.
                toolbar.measure(
                    MeasureSpec.UNSPECIFIED,
                    MeasureSpec.UNSPECIFIED
                )
                // onAnimationStart runs before the first update, so deltaHeight is set before the
                // update listener first uses it.
                deltaHeight = toolbar.measuredHeight - initDragHandleHeight
            }

            override fun onAnimationEnd(animation: Animator) {
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // The handle is removed from layout and the toolbar takes its place. The handle's
                // height is then reset so it has its original size when shown again.
                dragHandleView.isGone = true
                toolbar.isVisible = true
                val drgParams = dragHandleView.layoutParams
                drgParams.height = initDragHandleHeight
                dragHandleView.layoutParams = drgParams
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        animator.start()
    }

    private fun createBottomSheetCallback() = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            // These two steps run for every state, whatever expandedStyle is.
            updateBackCallbackForState(newState)
            sendStateAccessibilityEvent(newState)
            // Style 1 swaps the drag handle for the toolbar when expanded
            if (expandedStyle == 1) {
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    // While expanded, the sheet cannot be dragged; expand() is what turns dragging
                    // back on.
                    bottomSheetBehavior?.isDraggable = false
                    animateToolbarTransition()
                } else {
                    // Restore the original shape model of the background
                    val bgDrawable = background
                    val savedShape = shapeAppearanceModel
                    if (bgDrawable is MaterialShapeDrawable && savedShape != null) {
                        bgDrawable.shapeAppearanceModel = savedShape
                    }
                    dragHandleView.isInvisible = !showDragHandleView
                    toolbar.isGone = true
                }
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }
    }

    private fun sendStateAccessibilityEvent(newState: Int) {
        val am = accessibilityManager ?: return
        if (!am.isEnabled) return
        val event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT)
        // Dragging, settling and other states return without sending an announcement.
        when (newState) {
            BottomSheetBehavior.STATE_COLLAPSED ->
                event.text.add(stateAnnouncement.collapsedDescription())
            BottomSheetBehavior.STATE_HALF_EXPANDED ->
                event.text.add(stateAnnouncement.halfExpandedDescription())
            BottomSheetBehavior.STATE_EXPANDED ->
                event.text.add(stateAnnouncement.expandedDescription())
            BottomSheetBehavior.STATE_HIDDEN ->
                event.text.add(stateAnnouncement.hiddenDescription())
            else -> return
        }
        am.sendAccessibilityEvent(event)
    }

    private fun updateBackCallbackForState(newState: Int) {
        // Dragging and settling match no branch here, so they leave the callback's enabled state
        // as it was.
        when (newState) {
            BottomSheetBehavior.STATE_EXPANDED,
            BottomSheetBehavior.STATE_HALF_EXPANDED -> {
                backPressedCallback.isEnabled = true
            }
            BottomSheetBehavior.STATE_COLLAPSED,
            BottomSheetBehavior.STATE_HIDDEN -> {
                backPressedCallback.isEnabled = false
            }
        }
    }
}
