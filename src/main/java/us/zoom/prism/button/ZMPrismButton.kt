/*
 * A checkable button that puts an optional icon, an optional decoration, or both stacked in one
 * LayerDrawable, into a single compound-drawable slot chosen by iconGravity. It then shifts that
 * drawable's bounds so the drawable sits beside the text for the current alignment. Attribute
 * reading in init, the icon setters and layoutIcon all lead to updateIcons. updateIcons re-tints
 * the drawables, rebuilds compoundDrawable through updateIconLayer at the stored iconOffsetX and
 * iconOffsetY, and reapplies it to its slot. layoutIcon recomputes those offsets after layout,
 * text or alignment changes, and does nothing until a text layout exists. Checked state drives
 * drawable states, accessibility info and the state description, and is kept across recreation by
 * SavedState.
 */
package us.zoom.prism.button

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.text.Layout.Alignment
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Checkable
import androidx.annotation.DrawableRes
import androidx.annotation.IntDef
import kotlin.math.ceil

import androidx.appcompat.widget.AppCompatButton as ButtonBase
import androidx.core.graphics.drawable.DrawableCompat as DrawableTint
import androidx.customview.view.AbsSavedState as SavedStateBase
import androidx.core.widget.TextViewCompat as TextViewDrawables
import androidx.core.view.ViewCompat as ViewPaddings

import us.zoom.prism.R
import us.zoom.prism.text.ZMPrismText
import us.zoom.proguard.BackgroundShapeHelper
import us.zoom.proguard.CheckedChangeListener
import us.zoom.proguard.ColorStateResolver
import us.zoom.proguard.DrawableStateHelper
import us.zoom.proguard.FontWeightHelper
import us.zoom.proguard.StateDescriptionHelper
import us.zoom.proguard.StateDescriptionStrategy
import us.zoom.proguard.TextAppearanceHelper
import com.google.android.material.internal.ViewUtils as TintModeHelper
import us.zoom.proguard.WindowInsetsHelper

open class ZMPrismButton @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = R.attr.ZMPrismButtonStyle
) : ButtonBase(context, attrs, defStyleAttr), Checkable, ZMPrismText {

  /**
   * Icon gravity values, in order 0 to 6. They choose the slot: TEXT_START, TEXT_END and TEXT_TOP
   * use the start slot, START and END use the end slot, and TOP and BOTTOM use the top slot. Any
   * other integer matches no branch, so no drawable is applied and no offset is computed.
   */
  companion object {
    const val ICON_GRAVITY_TEXT_START: Int = 0x0

    const val ICON_GRAVITY_TEXT_END: Int = 0x01

    const val ICON_GRAVITY_START: Int = 0x02

    const val ICON_GRAVITY_END: Int = 0x03

    const val ICON_GRAVITY_TOP: Int = 0x04

    const val ICON_GRAVITY_BOTTOM: Int = 0x05

    const val ICON_GRAVITY_TEXT_TOP: Int = 0x06
  }

  /**
   * Icon gravity used inside [ZMPrismButton.iconGravity]
   */
  @IntDef(value = [
    ICON_GRAVITY_TEXT_START,
    ICON_GRAVITY_TEXT_END,
    ICON_GRAVITY_START,
    ICON_GRAVITY_END,
    ICON_GRAVITY_TOP,
    ICON_GRAVITY_BOTTOM,
    ICON_GRAVITY_TEXT_TOP
  ])
  /**
   * Source retention only, so the annotation serves lint checks on iconGravity arguments and is
   * absent at runtime.
   */
  @Retention(AnnotationRetention.SOURCE)
  annotation class IconGravity

  /**
   * Initialized at declaration, before init runs, so init can load text appearance attributes
   * first.
   */
  private val textAppearanceHelper = TextAppearanceHelper(this)
  private val backgroundHelper: BackgroundShapeHelper
  private val stateDescriptionHelper: StateDescriptionHelper

  /**
   * The drawable placed in the compound slot: the icon alone, the decoration alone, a two-layer
   * LayerDrawable of both, or null when neither is set. Only updateIconLayer assigns it.
   */
  private var compoundDrawable: Drawable? = null
  /**
   * Offsets added to the compound drawable's bounds in updateIconLayer. Only layoutIcon writes
   * them, from the view size, the text metrics and the gravity.
   */
  private var iconOffsetX: Int = 0
  private var iconOffsetY: Int = 0

  /**
   * Reader of corresponding XML setting [R.styleable.ZMPrismButton_android_checkable]
   */
  private var checkable: Boolean = false

  /**
   * Reader of corresponding XML setting [R.styleable.ZMPrismButton_android_checked]
   */
  private var checked: Boolean = false

  /**
   * Reader of corresponding XML setting [R.styleable.ZMPrismButton_prismIcon]
   */
  private var icon: Drawable? = null

  /**
   * Returns the stored drawable, which after updateIcons is the wrapped, mutated and tinted copy
   * rather than necessarily the instance passed in.
   */
  fun getIcon(): Drawable? = icon

  /**
   * Identity comparison, so passing the same instance again does nothing. layoutIcon uses the
   * measured size, which is zero before measurement; it returns early while no text layout exists.
   */
  fun setIcon(icon: Drawable?) {
    if (this.icon !== icon) {
      this.icon = icon
      updateIcons(relayoutIfTextChanged = true)
      layoutIcon(measuredWidth, measuredHeight)
    }
  }

  /**
   * Reader of corresponding XML setting [R.styleable.ZMPrismButton_prismIconSize]
   */
  private var iconSize: Int = 0

  fun getIconSize(): Int = iconSize

  /**
   * Rebuilds the drawable bounds and reapplies the slot, but does not call layoutIcon. The offset
   * is recomputed on the next layout, text or alignment change.
   */
  fun setIconSize(iconSize: Int) {
    if (this.iconSize != iconSize) {
      this.iconSize = iconSize
      updateIcons(relayoutIfTextChanged = true)
    }
  }

  /**
   * Reader of corresponding XML setting [R.styleable.ZMPrismButton_prismIconTint]
   */
  private var iconTint: ColorStateList? = null

  fun getIconTint(): ColorStateList? = iconTint

  /**
   * Passes false because tint changes no size. The slot is reapplied only if the drawable there is
   * not already compoundDrawable.
   */
  fun setIconTint(iconTint: ColorStateList?) {
    if (this.iconTint !== iconTint) {
      this.iconTint = iconTint
      updateIcons(relayoutIfTextChanged = false)
    }
  }

  /**
   * Reader of corresponding XML setting [R.styleable.ZMPrismButton_prismIconTintMode]
   */
  private var iconTintMode: PorterDuff.Mode? = null

  fun getIconTintMode(): PorterDuff.Mode? = iconTintMode

  /**
   * Uses != on the enum, which for PorterDuff.Mode is the same as identity. A null mode is passed
   * straight to DrawableCompat.setTintMode in updateIcons.
   */
  fun setIconTintMode(iconTintMode: PorterDuff.Mode?) {
    if (this.iconTintMode != iconTintMode) {
      this.iconTintMode = iconTintMode
      updateIcons(relayoutIfTextChanged = false)
    }
  }

  /**
   * Reader of corresponding XML setting [R.styleable.ZMPrismButton_prismIconDecoration]
   */
  private var iconDecoration: Drawable? = null

  fun getIconDecoration(): Drawable? = iconDecoration

  /**
   * Handled like setIcon: the change forces a reapply of the slot and a fresh offset, because
   * adding or removing a decoration switches compoundDrawable between a plain drawable and a
   * LayerDrawable.
   */
  fun setIconDecoration(iconDecoration: Drawable?) {
    if (this.iconDecoration !== iconDecoration) {
      this.iconDecoration = iconDecoration
      updateIcons(relayoutIfTextChanged = true)
      layoutIcon(measuredWidth, measuredHeight)
    }
  }

  /**
   * Reader of corresponding XML setting [R.styleable.ZMPrismButton_prismIconDecorationSize]
   */
  private var iconDecorationSize: Int = 0

  fun getIconDecorationSize(): Int = iconDecorationSize

  /**
   * A size of 0 keeps the decoration's intrinsic size, both when it stands alone and when it is a
   * layer.
   */
  fun setIconDecorationSize(iconDecorationSize: Int) {
    if (this.iconDecorationSize != iconDecorationSize) {
      this.iconDecorationSize = iconDecorationSize
      updateIcons(relayoutIfTextChanged = true)
    }
  }

  /**
   * Reader of corresponding XML setting [R.styleable.ZMPrismButton_prismIconDecorationTint]
   */
  private var iconDecorationTint: ColorStateList? = null

  fun getIconDecorationTint(): ColorStateList? = iconDecorationTint

  fun setIconDecorationTint(iconDecorationTint: ColorStateList?) {
    if (this.iconDecorationTint !== iconDecorationTint) {
      this.iconDecorationTint = iconDecorationTint
      updateIcons(relayoutIfTextChanged = false)
    }
  }

  /**
   * Reader of corresponding XML setting [R.styleable.ZMPrismButton_prismIconDecorationTintMode]
   */
  private var iconDecorationTintMode: PorterDuff.Mode? = null

  fun getIconDecorationTintMode(): PorterDuff.Mode? = iconDecorationTintMode

  fun setIconDecorationTintMode(iconDecorationTintMode: PorterDuff.Mode?) {
    if (this.iconDecorationTintMode != iconDecorationTintMode) {
      this.iconDecorationTintMode = iconDecorationTintMode
      updateIcons(relayoutIfTextChanged = false)
    }
  }

  /**
   * Reader of corresponding XML setting [R.styleable.ZMPrismButton_prismIconGravity]
   */
  @IconGravity
  private var iconGravity: Int = 0

  @IconGravity
  fun getIconGravity(): Int = iconGravity

  /**
   * Only the offset is recomputed here. layoutIcon ends in updateIcons(false), which finds the new
   * slot empty and moves the drawable there. Before any text layout, the move waits until
   * onLayout.
   */
  fun setIconGravity(@IconGravity iconGravity: Int) {
    if (this.iconGravity != iconGravity) {
      this.iconGravity = iconGravity
      layoutIcon(measuredWidth, measuredHeight)
    }
  }

  /**
   * Reader of corresponding XML setting [R.styleable.ZMPrismButton_prismIconPadding]
   */
  private var iconPadding: Int = 0

  fun getIconPadding(): Int = iconPadding

  /**
   * Also copied into the TextView's compound drawable padding. layoutIcon subtracts it again when
   * centering, but the offset is not recomputed here.
   */
  fun setIconPadding(iconPadding: Int) {
    if (this.iconPadding != iconPadding) {
      this.iconPadding = iconPadding
      compoundDrawablePadding = iconPadding
    }
  }

  /**
   * Called from setChecked only when the value changes. The init block runs before any listener
   * can be set, so restoring attributes never notifies anyone.
   */
  private var onCheckedChangeListener: CheckedChangeListener? = null
  /**
   * Holds the last value given to setStateDescription. While it is non-null,
   * applyCheckedStateDescription leaves the description alone.
   */
  private var stateDescriptionOverride: CharSequence? = null

  /**
   * Returns the height of the text content, measured from the text bounds for a single line
   */
  private val textHeight: Int
    get() {
      // Multi-line text uses the full layout height. A single line instead measures the glyph
      // bounds of the displayed text, after any transformation such as a password mask, so the
      // result ignores line spacing. The minimum with layout.height caps it; empty text gives 0.
      if (lineCount > 1) {
        return layout.height
      }
      val textWidth = paint.run {
        val content = text.toString().let {
          transformationMethod?.let { method -> method.getTransformation(it, this@ZMPrismButton).toString() } ?: it
        }
        Rect().also { getTextBounds(content, 0, content.length, it) }.height()
      }
      return minOf(textWidth, layout.height)
    }

  /**
   * Returns the width of text layout, supporting multi-line text
   */
  private val textLayoutWidth: Int
    get() {
      // Takes the widest line and rounds it up. For example, lines of 80.4 and 95.2 pixels give
      // 96. With no lines the result is 0.
      var textLayoutWidth = 0f
      repeat(lineCount) { textLayoutWidth = maxOf(textLayoutWidth, layout.getLineWidth(it)) }
      return ceil(textLayoutWidth).toInt()
    }

  /**
   * Returns the text alignment for TextView
   */
  private val actualTextAlignment: Alignment
    get() = when (textAlignment) {
      // Maps the view's text alignment to a Layout alignment. layoutIcon uses it to decide whether
      // the icon can stay at offset 0 or must follow centered or opposite-aligned text.
      TEXT_ALIGNMENT_CENTER -> Alignment.ALIGN_CENTER
      TEXT_ALIGNMENT_TEXT_END, TEXT_ALIGNMENT_VIEW_END -> Alignment.ALIGN_OPPOSITE
      TEXT_ALIGNMENT_INHERIT, TEXT_ALIGNMENT_TEXT_START, TEXT_ALIGNMENT_VIEW_START -> Alignment.ALIGN_NORMAL
      TEXT_ALIGNMENT_GRAVITY -> gravityTextAlignment
      else -> Alignment.ALIGN_NORMAL
    }

  /**
   * Returns the gravity text alignment for TextView (Used when [TextView.getTextAlignment] returns [TextView.TEXT_ALIGNMENT_GRAVITY]
   */
  private val gravityTextAlignment: Alignment
    get() = when (gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) {
      // The mask keeps the relative-direction bit, so START and LEFT both fall to ALIGN_NORMAL,
      // while RIGHT and END map to ALIGN_OPPOSITE.
      Gravity.CENTER_HORIZONTAL -> Alignment.ALIGN_CENTER
      Gravity.RIGHT, Gravity.END -> Alignment.ALIGN_OPPOSITE
      else -> Alignment.ALIGN_NORMAL
    }

  /**
   * Icon gravity is [ICON_GRAVITY_TEXT_TOP]: the icon is set as the start drawable and centered in the view
   */
  private val isIconGravityStartOnly: Boolean
    get() = iconGravity == ICON_GRAVITY_TEXT_TOP

  /**
   * Icon is set as the end drawable, for [ICON_GRAVITY_START] and [ICON_GRAVITY_END]
   */
  private val isIconGravityHorizontalEnd: Boolean
    get() = iconGravity.run { this == ICON_GRAVITY_START || this == ICON_GRAVITY_END }

  /**
   * Icon is set as the start drawable, for [ICON_GRAVITY_TEXT_START] and [ICON_GRAVITY_TEXT_END]
   */
  private val isIconGravityHorizontalStart: Boolean
    get() = iconGravity.run { this == ICON_GRAVITY_TEXT_START || this == ICON_GRAVITY_TEXT_END }

  /**
   * Icon is set as the top drawable, for [ICON_GRAVITY_TOP] and [ICON_GRAVITY_BOTTOM]
   */
  private val isIconGravityVertical: Boolean
    get() = iconGravity.run { this == ICON_GRAVITY_TOP || this == ICON_GRAVITY_BOTTOM }

  /**
   * The helpers are built before the attributes are read so that later calls can use them.
   */
  init {
    textAppearanceHelper.loadFromAttributes(attrs, defStyleAttr)
    backgroundHelper = BackgroundShapeHelper(context, attrs, defStyleAttr, 0)
    stateDescriptionHelper = StateDescriptionHelper(this, attrs, defStyleAttr, 0)

    WindowInsetsHelper.attach(this, backgroundHelper)

    with(context.obtainStyledAttributes(attrs, R.styleable.ZMPrismButton, defStyleAttr, 0)) {
      // setCheckable must come first, because setChecked ignores its argument unless the button is
      // already checkable.
      setCheckable(getBoolean(R.styleable.ZMPrismButton_android_checkable, false))
      setChecked(getBoolean(R.styleable.ZMPrismButton_android_checked, false))
      // These assign the fields directly rather than calling the setters, so no per-attribute
      // rebuild happens. The single updateIcons call after recycle applies everything.
      icon = getDrawable(R.styleable.ZMPrismButton_prismIcon)
      iconSize = getDimensionPixelSize(R.styleable.ZMPrismButton_prismIconSize, 0)
      iconTint = getColorStateList(R.styleable.ZMPrismButton_prismIconTint)
      if (hasValue(R.styleable.ZMPrismButton_prismIconTintMode)) {
        // Reached only when the attribute is present, so iconTintMode stays null otherwise. The -1
        // default and SRC_IN fallback are passed to TintModeHelper.parseTintMode.
        iconTintMode = TintModeHelper.parseTintMode(
          getInt(R.styleable.ZMPrismButton_prismIconTintMode, -1),
          PorterDuff.Mode.SRC_IN
        )
      }
      iconDecoration = getDrawable(R.styleable.ZMPrismButton_prismIconDecoration)
      iconDecorationSize = getDimensionPixelSize(R.styleable.ZMPrismButton_prismIconDecorationSize, 0)
      iconDecorationTint = getColorStateList(R.styleable.ZMPrismButton_prismIconDecorationTint)
      if (hasValue(R.styleable.ZMPrismButton_prismIconDecorationTintMode)) {
        iconDecorationTintMode = TintModeHelper.parseTintMode(
          getInt(R.styleable.ZMPrismButton_prismIconDecorationTintMode, -1),
          PorterDuff.Mode.SRC_IN
        )
      }
      // Defaults to ICON_GRAVITY_TEXT_START, so an icon with no gravity attribute goes in the
      // start slot at offset 0.
      iconGravity = getInt(R.styleable.ZMPrismButton_prismIconGravity, ICON_GRAVITY_TEXT_START)
      iconPadding = getDimensionPixelSize(R.styleable.ZMPrismButton_prismIconPadding, 0)
      // The TypedArray is recycled after the last read; nothing below reads from it.
      recycle()
    }

    compoundDrawablePadding = iconPadding
    // With neither drawable set, compoundDrawable stays null. false then only compares slots,
    // which also hold null, so no drawables are applied.
    updateIcons(relayoutIfTextChanged = icon != null || iconDecoration != null)
  }

  /**
   * Sets one slot and clears the other three, so a gravity change moves the drawable rather than
   * duplicating it. The relative variant puts start and end on the correct side in right-to-left
   * layouts.
   */
  private fun applyCompoundDrawables() {
    when {
      isIconGravityHorizontalStart -> {
        TextViewDrawables.setCompoundDrawablesRelative(this, compoundDrawable, null, null, null)
      }
      isIconGravityHorizontalEnd -> {
        TextViewDrawables.setCompoundDrawablesRelative(this, null, null, compoundDrawable, null)
      }
      isIconGravityVertical -> {
        TextViewDrawables.setCompoundDrawablesRelative(this, null, compoundDrawable, null, null)
      }
      isIconGravityStartOnly -> {
        TextViewDrawables.setCompoundDrawablesRelative(this, compoundDrawable, null, null, null)
      }
    }
  }

  private fun applyCheckedStateDescription() {
    // Uses the super setter so stateDescriptionOverride stays untouched, and skips the update when
    // a caller has set an explicit description.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && stateDescriptionOverride == null) {
      super.setStateDescription(stateDescriptionHelper.getStateDescription(isChecked))
    }
  }

  private fun refreshStateDescription() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      // Goes through this class's setStateDescription. For a checkable button, null clears the
      // override and applies the checked description. Otherwise a non-null override is stored,
      // which blocks later checked-state updates.
      stateDescription = if (isCheckable()) null else ""
    }
  }

  override fun onCreateDrawableState(extraSpace: Int): IntArray {
    // The two extra slots leave room for the states merged below. mergeDrawableStates copies into
    // the array's trailing free slots.
    var newDrawableState = super.onCreateDrawableState(extraSpace + 2)

    if (isCheckable()) {
      View.mergeDrawableStates(newDrawableState, DrawableStateHelper.DrawableStateSets.checkableStates())
    }

    if (isChecked) {
      mergeDrawableStates(newDrawableState, DrawableStateHelper.DrawableStateSets.checkedStates())
    }

    return newDrawableState
  }

  fun isCheckable(): Boolean = checkable

  override fun isChecked(): Boolean = checked

  override fun onInitializeAccessibilityEvent(event: AccessibilityEvent) {
    super.onInitializeAccessibilityEvent(event)
    event.isChecked = isChecked
  }

  /**
   * Reports checkable, checked and clickable so accessibility services can treat the button as a
   * toggle when checkable is set.
   */
  override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
    super.onInitializeAccessibilityNodeInfo(info)
    info.isCheckable = checkable
    info.isChecked = isChecked
    info.isClickable = isClickable
  }

  public override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    super.onLayout(changed, left, top, right, bottom)
    // Runs after super so the text layout reflects the new size before the icon offset is computed
    // from it.
    layoutIcon(measuredWidth, measuredHeight)
  }

  override fun onRestoreInstanceState(state: Parcelable?) {
    // A state not created by this class is passed through unchanged. This avoids reading a checked
    // flag that was never written.
    if (state !is SavedState) {
      super.onRestoreInstanceState(state)
      return
    }
    super.onRestoreInstanceState(state.superState)
    // Goes through setChecked, so the value is restored only if the button is checkable at that
    // point, and the listener fires if it differs.
    setChecked(state.isChecked)
  }

  override fun onSaveInstanceState(): Parcelable? {
    // If super saves nothing, nothing is saved here either, and the checked flag is not kept.
    return (super.onSaveInstanceState() ?: return null).let { SavedState(it) }.apply {
      isChecked = checked
    }
  }

  public override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
    super.onTextChanged(text, start, lengthBefore, lengthAfter)
    // The text width and height feed the icon offset, so each text change recomputes it.
    layoutIcon(measuredWidth, measuredHeight)
  }

  override fun setBackgroundColor(color: Int) {
    // Routes the color to backgroundHelper as a single-color ColorStateList instead of replacing
    // the background drawable.
    backgroundHelper.setFillColor(ColorStateList.valueOf(color))
  }

  /**
   * Refreshes drawable state only on a real change, but always refreshes the state description.
   * This keeps the description in step even when the value repeats.
   */
  fun setCheckable(checkable: Boolean) {
    if (this.checkable != checkable) {
      this.checkable = checkable
      refreshDrawableState()
    }
    refreshStateDescription()
  }

  /**
   * Ignored entirely when the button is not checkable. When checkable, the description is
   * reapplied even if the value is unchanged.
   */
  override fun setChecked(checked: Boolean) {
    if (isCheckable()) {
      if (this.checked != checked) {
        this.checked = checked
        // The listener runs before refreshDrawableState, so it sees the new value while the
        // drawable still shows the old state.
        onCheckedChangeListener?.onCheckedChanged(checked)
        refreshDrawableState()
      }
      applyCheckedStateDescription()
    }
  }

  /**
   * Set radius on all corners of the button background.
   *
   * @param radius  Radius value to be set.
   */
  fun setCornerRadius(radius: Float) {
    backgroundHelper.setCornerRadius(radius)
  }

  override fun setFontWeight(fontWeight: Int) {
    FontWeightHelper.setFontWeight(this, fontWeight)
  }

  fun setIconResource(@DrawableRes iconResId: Int) {
    // Resolves the resource through ColorStateResolver for this view, then follows the same path
    // as setIcon.
    setIcon(ColorStateResolver.from(this).getDrawable(iconResId))
  }

  fun setOnCheckedChangeListener(listener: CheckedChangeListener?) {
    onCheckedChangeListener = listener
  }

  override fun setStateDescription(stateDescription: CharSequence?) {
    // Stores the override before applying it. A later null restores the description driven by the
    // checked state, and only on API level R and above.
    stateDescriptionOverride = stateDescription
    when (stateDescription) {
      null -> applyCheckedStateDescription()
      else -> super.setStateDescription(stateDescription)
    }
  }

  fun setStateDescriptionStrategy(strategy: StateDescriptionStrategy) {
    // Changing the strategy re-runs refreshStateDescription so the current description follows it
    // at once.
    stateDescriptionHelper.setStrategy(strategy)
    refreshStateDescription()
  }

  override fun setTextAlignment(textAlignment: Int) {
    super.setTextAlignment(textAlignment)
    // Alignment decides between offset 0 and a computed shift, so the offset is recomputed after
    // super stores the new value.
    layoutIcon(measuredWidth, measuredHeight)
  }

  override fun setTextAppearance(resId: Int) {
    super.setTextAppearance(resId)
    textAppearanceHelper.setTextAppearance(resId)
  }

  override fun toggle() {
    // Goes through setChecked, so toggling a non-checkable button does nothing.
    isChecked = !checked
  }

  /**
   * Re-tints the icon and its decoration, rebuilds the compound drawable and applies it when needed
   */
  private fun updateIcons(relayoutIfTextChanged: Boolean) {
    // Each call wraps and mutates again before tinting. mutate gives the drawable its own state,
    // so tinting does not affect other users of the same resource. The result replaces the field.
    icon?.let {
      icon = DrawableTint.wrap(it).mutate().also { drawable ->
        DrawableTint.setTintList(drawable, iconTint)
        DrawableTint.setTintMode(drawable, iconTintMode)
      }
    }
    iconDecoration?.let {
      iconDecoration = DrawableTint.wrap(it).mutate().also { drawable ->
        DrawableTint.setTintList(drawable, iconDecorationTint)
        DrawableTint.setTintMode(drawable, iconDecorationTintMode)
      }
    }

    // Rebuilds compoundDrawable with the current sizes and offsets before deciding whether the
    // slot needs reapplying.
    updateIconLayer()

    // true always reapplies the slot. false compares by identity the drawable already in the slot
    // chosen by the gravity, and reapplies only when it differs.
    if (relayoutIfTextChanged) {
      applyCompoundDrawables()
    } else {
      // The relative getter returns start, top, end and bottom. The names left and right here mean
      // start and end.
      val (leftDrawable, topDrawable, rightDrawable) = TextViewDrawables.getCompoundDrawablesRelative(this)
      when {
        isIconGravityHorizontalStart && leftDrawable !== compoundDrawable -> applyCompoundDrawables()
        isIconGravityHorizontalEnd && rightDrawable !== compoundDrawable -> applyCompoundDrawables()
        isIconGravityVertical && topDrawable !== compoundDrawable -> applyCompoundDrawables()
        isIconGravityStartOnly && leftDrawable !== compoundDrawable -> applyCompoundDrawables()
      }
    }
  }

  /**
   * Builds the compound drawable from the icon, the decoration, or both layered, at the current offsets
   */
  private fun updateIconLayer() {
    // Sizes greater than 0 override the intrinsic width and height. For example, iconSize 0 with a
    // 24x24 icon and offsets (10, 0) gives bounds (10, 0, 34, 24).
    when (iconDecoration) {
      null -> compoundDrawable = icon?.let {
          val (iconW, iconH) = iconSize.let { size ->
            (size.takeIf { it > 0 } ?: it.intrinsicWidth) to
                (size.takeIf { it > 0 } ?: it.intrinsicHeight)
          }
          it.setBounds(iconOffsetX, iconOffsetY, iconOffsetX + iconW, iconOffsetY + iconH)
          it
        }
      else -> {
        // A decoration without an icon is used on its own, sized by iconDecorationSize in the same
        // way as the icon branch.
        if (icon == null) {
          iconDecoration?.let {
            val (decW, decH) = iconDecorationSize.let { size ->
              (size.takeIf { it > 0 } ?: it.intrinsicWidth) to
                  (size.takeIf { it > 0 } ?: it.intrinsicHeight)
            }
            it.setBounds(iconOffsetX, iconOffsetY, iconOffsetX + decW, iconOffsetY + decH)
            compoundDrawable = it
          }
        } else {
          // When the current compound drawable is already a two-layer LayerDrawable holding this
          // decoration at layer 0 and this icon at layer 1, it is kept, its layer sizes and bounds
          // are refreshed, and the method returns without building a new layer.
          (compoundDrawable as? LayerDrawable)?.takeIf { layer ->
            layer.numberOfLayers == 2
                && layer.getDrawable(0) === iconDecoration
                && layer.getDrawable(1) === icon
          }?.let { layer ->
            // -1 restores the intrinsic size of a layer whose size is 0.
            (iconDecorationSize.takeIf { it != 0 } ?: -1).let { layer.setLayerSize(0, it, it) }
            (iconSize.takeIf { it != 0 } ?: -1).let { layer.setLayerSize(1, it, it) }
            // Bounds use the layer drawable's intrinsic size, which it computes from its layer
            // sizes.
            layer.setBounds(iconOffsetX, iconOffsetY, iconOffsetX + layer.intrinsicWidth, iconOffsetY + layer.intrinsicHeight)
            return
          }
          // The decoration is layer 0 and the icon is layer 1, both centered, so the icon is drawn
          // over the middle of the decoration. A size of 0 leaves a layer at its intrinsic size.
          arrayOf(iconDecoration, icon).let { drawables ->
            compoundDrawable = LayerDrawable(drawables).apply {
              iconDecorationSize.takeIf { it != 0 }
                ?.let { setLayerSize(0, it, it) }
              iconSize.takeIf { it != 0 }
                ?.let { setLayerSize(1, it, it) }
              setLayerGravity(0, Gravity.CENTER)
              setLayerGravity(1, Gravity.CENTER)
              setBounds(iconOffsetX, iconOffsetY, iconOffsetX + intrinsicWidth, iconOffsetY + intrinsicHeight)
            }
          }
        }
      }
    }
  }

  /**
   * Computes the icon offset for the current icon gravity and text alignment
   */
  private fun layoutIcon(width: Int, height: Int) {
    // The early returns keep the offsets unchanged until both a text layout and a drawable exist.
    layout ?: return
    val drawable = compoundDrawable ?: return
    val iconWidth: Int
    val iconHeight: Int
    when {
      // A layered drawable reports its combined intrinsic size. A single drawable uses the same
      // size rule as updateIconLayer, so the offset math matches the bounds.
      drawable is LayerDrawable -> {
        iconWidth = drawable.intrinsicWidth
        iconHeight = drawable.intrinsicHeight
      }
      drawable == icon -> {
        iconWidth = iconSize.takeIf { it > 0 } ?: drawable.intrinsicWidth
        iconHeight = iconSize.takeIf { it > 0 } ?: drawable.intrinsicHeight
      }
      drawable == iconDecoration -> {
        iconWidth = iconDecorationSize.takeIf { it > 0 } ?: drawable.intrinsicWidth
        iconHeight = iconDecorationSize.takeIf { it > 0 } ?: drawable.intrinsicHeight
      }
      else -> {
        iconWidth = 0
        iconHeight = 0
      }
    }
    when {
      isIconGravityHorizontalStart || isIconGravityHorizontalEnd -> {
        iconOffsetY = 0
        val alignment = actualTextAlignment
        when {
          // TEXT_START and START, and TEXT_END and END whose alignment already puts the text at
          // that side, keep offset 0. updateIcons still runs to rebuild the bounds and check the
          // slot.
          iconGravity == ICON_GRAVITY_TEXT_START || iconGravity == ICON_GRAVITY_START -> {
            iconOffsetX = 0
            updateIcons(false)
          }
          alignment == Alignment.ALIGN_NORMAL && iconGravity == ICON_GRAVITY_TEXT_END -> {
            iconOffsetX = 0
            updateIcons(false)
          }
          alignment == Alignment.ALIGN_OPPOSITE && iconGravity == ICON_GRAVITY_END -> {
            iconOffsetX = 0
            updateIcons(false)
          }
          else -> {
            // Free width beside the text. For example, width 300, text 100, icon 24, padding 8,
            // and start and end paddings of 16 each give 136; centered text halves it to 68.
            var offsetX = width - textLayoutWidth - iconWidth - iconPadding -
                ViewPaddings.getPaddingStart(this) - ViewPaddings.getPaddingEnd(this)
            when (alignment) {
              Alignment.ALIGN_CENTER -> offsetX /= 2
              else -> Unit
            }
            // In left-to-right layouts, TEXT_END shifts right and END shifts left: in the example,
            // 68 becomes -68 for END. Right-to-left layouts flip both signs.
            if (WindowInsetsHelper.isLayoutRtl(this) != (iconGravity == ICON_GRAVITY_END)) {
              offsetX = -offsetX
            }
            // updateIcons runs only when the offset changes, which avoids rebuilding the bounds on
            // every layout pass.
            when (iconOffsetX) {
              offsetX -> Unit
              else -> {
                iconOffsetX = offsetX
                updateIcons(false)
              }
            }
          }
        }
      }
      isIconGravityVertical -> {
        iconOffsetX = 0
        when (iconGravity) {
          ICON_GRAVITY_TOP -> {
            iconOffsetY = 0
            updateIcons(false)
          }
          else -> {
            // Half the free height, never negative. For example, height 120, text 20, icon 24,
            // padding 8 and vertical paddings of 10 each give 48 / 2 = 24. Integer division rounds
            // odd values down.
            val offsetY = maxOf(0, (height - textHeight - iconHeight - iconPadding - paddingTop - paddingBottom) / 2)
            when (iconOffsetY) {
              offsetY -> Unit
              else -> {
                iconOffsetY = offsetY
                updateIcons(false)
              }
            }
          }
        }
      }
      isIconGravityStartOnly -> {
        // Centers the drawable across the whole width, measured from the start padding. For
        // example, width 200, icon 24 and paddingStart 16 give 88 - 16 = 72. This case recomputes
        // and rebuilds on every call.
        iconOffsetX = (width - iconWidth) / 2 - paddingStart
        updateIcons(false)
      }
    }
  }

  /**
   * Set radius for each corner of the button background.
   */
  fun setCornerRadii(
    topLeftRadius: Float,
    topRightRadius: Float,
    bottomRightRadius: Float,
    bottomLeftRadius: Float
  ) {
    // Passed to backgroundHelper in the order top-left, top-right, bottom-right, bottom-left.
    backgroundHelper.setCornerRadii(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
  }

  /**
   * Unlike the Int override, this accepts a null list, which is handed to backgroundHelper as it
   * is.
   */
  fun setBackgroundColor(colors: ColorStateList?) {
    backgroundHelper.setFillColor(colors)
  }

  /**
   * Adds only the checked flag to the superclass state; checkable and the icon settings are not
   * saved.
   */
  class SavedState : SavedStateBase {

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.ClassLoaderCreator<SavedState> {
        override fun createFromParcel(source: Parcel): SavedState = SavedState(source)
        override fun createFromParcel(source: Parcel, loader: ClassLoader?): SavedState = SavedState(source, loader)
        override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
      }
    }

    var isChecked: Boolean = false

    constructor(superState: Parcelable) : super(superState)

    constructor(source: Parcel, loader: ClassLoader?) : super(source, loader) {
      // Reads the flag after the base state, matching the order in writeToParcel. Any value other
      // than 1 reads as unchecked.
      isChecked = source.readInt() == 1
    }

    constructor(source: Parcel) : this(source, null)

    override fun writeToParcel(out: Parcel, flags: Int) {
      super.writeToParcel(out, flags)
      // Written as an int, 1 for checked and 0 otherwise, after the base state.
      out.writeInt(if (isChecked) 1 else 0)
    }
  }
}
