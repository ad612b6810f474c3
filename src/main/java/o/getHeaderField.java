/*
 * Defines a status type with a shared success value, a shared in-progress value and a failure
 * value that wraps the Throwable behind it, each printing a readable status through toString.
 */
package o;

public interface getHeaderField {
    onXdkEvent.getSignupData isSdkEventCallbackAvailable = new onXdkEvent.getSignupData();
    onXdkEvent.InProgress getInitSettings = new onXdkEvent.InProgress();

    public static abstract class onXdkEvent {
        /**
         * The package-private constructor limits subclasses to package o, and the private
         * constructors below make the two interface constants the only success and in-progress
         * instances.
         */
        onXdkEvent() {
        }

        public static final class getSignupData extends onXdkEvent {
            private getSignupData() {
            }

            @Override
            public String toString() {
                return "SUCCESS";
            }
        }

        public static final class InProgress extends onXdkEvent {
            private InProgress() {
            }

            @Override
            public String toString() {
                return "IN_PROGRESS";
            }
        }

        public static final class isSdkEventCallbackAvailable extends onXdkEvent {
            private final Throwable isSdkEventCallbackAvailable;

            public isSdkEventCallbackAvailable(Throwable cause) {
                this.isSdkEventCallbackAvailable = cause;
            }

            public final Throwable getInitSettings() {
                return this.isSdkEventCallbackAvailable;
            }

            @Override
            public String toString() {
                // A null message prints as FAILURE (null), while a null cause throws
                // NullPointerException here.
                return String.format("FAILURE (%s)", this.isSdkEventCallbackAvailable.getMessage());
            }
        }
    }
}
