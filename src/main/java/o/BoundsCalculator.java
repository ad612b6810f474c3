/*
 * Picks and sizes forms through a replaceable BoundsStrategy, which starts as a
 * DefaultBoundsStrategy. getForm(derived) gives the stored form, or its getSignupData() when
 * derived is true. The list overload passes that form and the list to the strategy's select.
 * getBounds passes a candidate and the stored form to computeBounds.
 */
package o;

import android.graphics.Rect;

import java.util.List;

public class BoundsCalculator {
    private GeneratedMessageLiteSerializedForm form;
    private int index;
    private boolean enabled = false;
    private BoundsStrategy strategy = new DefaultBoundsStrategy();

    public BoundsCalculator(int index, GeneratedMessageLiteSerializedForm form) {
        this.index = index;
        this.form = form;
    }

    public int getIndex() {
        return this.index;
    }

    public void setStrategy(BoundsStrategy boundsStrategy) {
        this.strategy = boundsStrategy;
    }

    public GeneratedMessageLiteSerializedForm getForm(boolean derived) {
        GeneratedMessageLiteSerializedForm current = this.form;
        // A null stored form returns null before getSignupData is reached, so the list overload
        // then hands select a null form.
        if (current == null) {
            return null;
        }
        if (derived) {
            return current.getSignupData();
        }
        return this.form;
    }

    public GeneratedMessageLiteSerializedForm getForm(List<GeneratedMessageLiteSerializedForm> list, boolean derived) {
        return this.strategy.select(list, getForm(derived));
    }

    public Rect getBounds(GeneratedMessageLiteSerializedForm candidate) {
        return this.strategy.computeBounds(candidate, this.form);
    }
}
