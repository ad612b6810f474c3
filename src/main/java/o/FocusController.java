/*
 * Focus manager contract extending FocusManagerBase: it exposes the root modifier element and root
 * state, routes key and rotary input, takes, clears and releases focus, accepts layout direction,
 * and receives invalidations from focus event, properties and target nodes.
 */
package o;

import android.view.KeyEvent;

import androidx.compose.ui.focus.FocusTargetModifierNode;

public abstract interface FocusController extends FocusManagerBase {
    public abstract FocusModifierElement getModifier();

    public abstract FocusRootState getRootState();

    public abstract boolean dispatchKeyEvent(KeyEvent input);

    public abstract void takeFocus();

   /**
    * force and refreshFocusEvents are passed through as flags for the clear.
    */
   public abstract void clearFocus(boolean force, boolean refreshFocusEvents);


    public abstract boolean dispatchRotaryEvent(RotaryScrollInput event);


    public abstract void invalidateFocusEvent(FocusEventNode node);

    public abstract void releaseFocus();

    public abstract void invalidateFocusProperties(FocusPropertiesNode node);

    public abstract void setLayoutDirection(LayoutDirectionValue direction);

   public abstract void invalidateFocusTarget(FocusTargetModifierNode node);

}
