/*
 * Composite forwards each listener callback to every registered listener, in list order.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class Listeners {

    public static final class Composite extends setNavigationOnClickListener {
        /**
         * getListeners returns this live list, so callers add and remove listeners through it.
         * Changing it from inside a callback during dispatch makes the ArrayList iterator throw.
         */
        private List<setNavigationOnClickListener> listeners = new ArrayList<>();

        @Override
        public void getSignupData(DataSource source) {
            for (setNavigationOnClickListener signupDataListener : this.listeners) {
                signupDataListener.getSignupData(source);
            }
        }

        @Override
        public void getInitSettings(StatusHolder statusHolder) {
            for (setNavigationOnClickListener listener : this.listeners) {
                listener.getInitSettings(statusHolder);
            }
        }

        /**
         * Runs each listener's no-argument callback in turn; a listener that throws stops dispatch
         * to the rest.
         */
        @Override
        public void isSdkEventCallbackAvailable() {
            for (setNavigationOnClickListener listener : this.listeners) {
                listener.isSdkEventCallbackAvailable();
            }
        }

        public List<setNavigationOnClickListener> getListeners() {
            return this.listeners;
        }
    }
}
