/*
 * Image view that can act as a checkable toggle: its checkable and checked flags drive drawable
 * states, accessibility events and node info, a change listener and saved instance state. On
 * Android 11 and later, the accessibility state description is either text the caller supplied or,
 * when none is set, text that StateDescriptionHelper builds from the checked flag. Background and
 * image resources go through helper objects. The view must already be checkable before setChecked
 * has any effect.
 */
package us.zoom.prism.image

import android.content.Context
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Checkable
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.customview.view.AbsSavedState
import us.zoom.prism.R
import us.zoom.proguard.BackgroundStyleHelper
import us.zoom.proguard.CheckedChangeListener
import us.zoom.proguard.DragHandleImageDelegate
import us.zoom.proguard.DrawableStateHelper
import us.zoom.proguard.StateDescriptionHelper
import us.zoom.proguard.StateDescriptionStrategy

/**
 * Image view that can be made checkable and reports its checked state to accessibility services.
 */
open class ZMPrismImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr), Checkable {
    private var checkedChangeListener: CheckedChangeListener? = null
    private var checked = false
    private var checkable = false
    private val backgroundHelper = BackgroundStyleHelper(this)
    private val imageHelper = DragHandleImageDelegate(this)
    /**
     * Assigned in init before the checkable and checked attributes are applied, because those
     * setters reach it through the state-description refresh.
     */
    private val stateDescriptionHelper: StateDescriptionHelper
    /**
     * Description supplied by the caller; null means the helper's checked-state text is used
     * instead.
     */
    private var stateDescription: CharSequence? = null

    var isCheckable: Boolean
        get() = checkable
        set(value) {
            if (checkable != value) {
                checkable = value
                refreshDrawableState()
            }

            // Runs even when the flag is unchanged, so each assignment brings the description back
            // in line with the current checkable value.
            refreshStateDescription()
        }

    init {
        backgroundHelper.initialize(attrs, defStyleAttr)
        imageHelper.initialize(attrs, defStyleAttr)
        stateDescriptionHelper = StateDescriptionHelper(this, attrs, defStyleAttr, 0)

        val ta = context.obtainStyledAttributes(attrs, R.styleable.ZMPrismImageView, defStyleAttr, 0)
        // Checkable is applied first because setChecked ignores the value unless the view is
        // already checkable.
        isCheckable = ta.getBoolean(R.styleable.ZMPrismButton_android_checkable, false)
        isChecked = ta.getBoolean(R.styleable.ZMPrismButton_android_checked, false)

        ta.recycle()
    }

    /**
     * Writes the helper's text through super, which bypasses the override and keeps the stored
     * caller description null; it is skipped below Android 11 or while a caller description is
     * set.
     */
    private fun applyCheckedStateDescription() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && stateDescription == null) {
            super.setStateDescription(stateDescriptionHelper.createStateDescription(isChecked))
        }
    }

    /**
     * A checkable view clears any caller description so the checked-state text takes over; a
     * non-checkable view stores an empty, non-null description, which keeps the checked-state text
     * from being applied.
     */
    private fun refreshStateDescription() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (isCheckable) {
                setStateDescription(null)
            } else {
                setStateDescription("")
            }
        }
    }

    override fun isChecked(): Boolean {
        return checked
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Reserves two extra slots for the checkable and checked state sets merged below.
        val drawableState = super.onCreateDrawableState(extraSpace + 2)
        if (isCheckable) {
            mergeDrawableStates(drawableState, DrawableStateHelper.DrawableStateSets.checkableStates())
        }
        if (isChecked) {
            mergeDrawableStates(drawableState, DrawableStateHelper.DrawableStateSets.checkedStates())
        }
        return drawableState
    }

    override fun onInitializeAccessibilityEvent(event: AccessibilityEvent) {
        super.onInitializeAccessibilityEvent(event)
        event.isChecked = isChecked
    }

    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(info)
        info.isCheckable = checkable
        info.isChecked = isChecked
        info.isClickable = isClickable
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // State saved by another class goes straight to the superclass, and the checked flag is
        // left unchanged.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state);
            return;
        }

        super.onRestoreInstanceState(state.superState)
        // Goes through setChecked, so the value is restored only if the view is already checkable,
        // and the listener fires when the value differs.
        isChecked = state.isCheckedState
    }

    override fun onSaveInstanceState(): Parcelable? {
        val superState = super.onSaveInstanceState();
        // With no superclass state nothing is returned, so the checked flag is not kept across
        // recreation.
        if (superState == null) {
            return null
        }

        return SavedState(superState).apply {
            isCheckedState = isChecked
        }
    }

    override fun setBackgroundResource(resId: Int) {
        backgroundHelper.setBackgroundResource(resId)
    }

    /**
     * Does nothing unless the view is checkable. On a real change it updates the flag, notifies
     * the listener, then refreshes drawable states; the description is reapplied even when the
     * value is unchanged.
     */
    override fun setChecked(checked: Boolean) {
        if (isCheckable) {
            if (this.checked != checked) {
                this.checked = checked

                checkedChangeListener?.onCheckedChanged(checked)

                refreshDrawableState()
            }
            applyCheckedStateDescription()
        }
    }

    override fun setImageResource(@DrawableRes resId: Int) {
        imageHelper.setImageResource(resId)
    }

    fun setOnCheckedChangeListener(checkedChangeListener: CheckedChangeListener?) {
        this.checkedChangeListener = checkedChangeListener
    }

    /**
     * Passing null hands the description back to the checked-state text; any other value is shown
     * as given and blocks the checked-state text until it is cleared.
     */
    override fun setStateDescription(stateDescription: CharSequence?) {
        this.stateDescription = stateDescription

        if (stateDescription == null) {
            applyCheckedStateDescription()
        } else {
            super.setStateDescription(stateDescription)
        }
    }

    /**
     * Defines the behaviour of the state description in [applyCheckedStateDescription].
     */
    fun setStateDescriptionStrategy(stateDescriptionStrategy: StateDescriptionStrategy) {
        stateDescriptionHelper.strategy = stateDescriptionStrategy
        // Reapplies the description so the new strategy takes effect at once.
        refreshStateDescription()
    }

    override fun toggle() {
        // Routes through setChecked, so toggling a non-checkable view has no effect.
        isChecked = checked.not()
    }

    /**
     * Parcelable state that stores the checked flag after the superclass state.
     */
    class SavedState : AbsSavedState {
        var isCheckedState = false

        constructor(superState: Parcelable) : super(superState)

        constructor(source: Parcel) : this(source, null)

        constructor(source: Parcel, loader: ClassLoader?) : super(source, loader) {
            // Reads the flag from the same position writeToParcel used: one int, where 1 means
            // checked and any other value means unchecked.
            isCheckedState = source.readInt() == 1
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(if (isCheckedState) 1 else 0)
        }

        companion object {
            /**
             * Exposed as a static field for the platform's Parcelable lookup; the
             * ClassLoaderCreator form lets the superclass state be read with the caller's class
             * loader.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.ClassLoaderCreator<SavedState> {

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
}
