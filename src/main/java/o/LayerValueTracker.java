/*
 * Collects float values per name while recording is on, keeping one withInterruptible per name and
 * also passing values reported for "__container" to every registered isLogoutPending listener.
 * Recording starts off, so isSdkEventCallbackAvailable(true) must come first; until then
 * onXdkEvent returns without storing or notifying.
 */
package o;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class LayerValueTracker {
    private final Set<isLogoutPending> onXdkEvent;
    private final Map<String, withInterruptible> isSdkEventCallbackAvailable;
    private final Comparator<ValuePair<String, Float>> getSignupData;
    private boolean getInitSettings;

    public LayerValueTracker() {
        this.getInitSettings = false;
        this.onXdkEvent = new maybePropagateCancellationTo();
        this.isSdkEventCallbackAvailable = new HashMap();
        // Orders pairs by their float value, largest first.
        this.getSignupData = new Comparator<ValuePair<String, Float>>() {
            @Override
            public int compare(ValuePair<String, Float> left, ValuePair<String, Float> right) {
                return getSignupData(left, right);
            }

            public int getSignupData(ValuePair<String, Float> left, ValuePair<String, Float> right) {
                float floatValue = left.getInitSettings.floatValue();
                float floatValue2 = right.getInitSettings.floatValue();
                if (floatValue2 > floatValue) {
                    return 1;
                }
                // Comparing 0.8 with 0.3 gives -1, so 0.8 sorts first; equal values, or NaN on
                // either side, give 0.
                return floatValue > floatValue2 ? -1 : 0;
            }
        };
    }

    /**
     * Switching off keeps what was already collected; it only makes later onXdkEvent calls return
     * early.
     */
    void isSdkEventCallbackAvailable(boolean enabled) {
        this.getInitSettings = enabled;
    }

    public void onXdkEvent(String str, float f) {
        if (!this.getInitSettings) {
            return;
        }
        withInterruptible interruptible = this.isSdkEventCallbackAvailable.get(str);
        // The holder for a name is created on that name's first recorded value, so that value is
        // not dropped.
        if (interruptible == null) {
            interruptible = new withInterruptible();
            this.isSdkEventCallbackAvailable.put(str, interruptible);
        }
        interruptible.onXdkEvent(f);
        // Values for the root container are also passed on to the listeners.
        if (str.equals("__container")) {
            for (isLogoutPending listener : this.onXdkEvent) {
                listener.isLogoutPending(f);
            }
        }
    }

    public interface isLogoutPending {
        void isLogoutPending(float f);
    }
}
