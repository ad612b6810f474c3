package us.zoom.proguard;

import android.util.AttributeSet;
import android.view.View;

/**
 * The state description of a checkable prism view (button, image view): its strategy's text for the checked
 * state, none until a strategy is set. In no file: written from the two views, its only callers.
 */
public class StateDescriptionHelper {
    private final View view;
    private StateDescriptionStrategy strategy;

    public StateDescriptionHelper(View view, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this.view = view;
    }

    public StateDescriptionStrategy getStrategy() {
        return strategy;
    }

    public void setStrategy(StateDescriptionStrategy strategy) {
        this.strategy = strategy;
    }

    public CharSequence getStateDescription(boolean checked) {
        return strategy == null ? null : strategy.getStateDescription(view.getContext(), checked);
    }

    public CharSequence createStateDescription(boolean checked) {
        return getStateDescription(checked);
    }
}
