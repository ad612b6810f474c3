/*
 * Holds a camera2 InputConfiguration behind a plain Object so callers can pass it around untyped.
 * The wrapper forwards equals, hashCode, toString and unwrap to a Delegate, and the delegate casts
 * the object once in its constructor and compares by the wrapped configuration.
 */
package app;

import android.hardware.camera2.params.InputConfiguration;

import java.util.Objects;

public final class InputConfigurationWrapper {
    private final Delegate delegate;

    interface Delegate {
        Object unwrap();
    }

    private InputConfigurationWrapper(Delegate delegate) {
        this.delegate = delegate;
    }

    /**
     * Null in gives null out rather than an empty wrapper; a non-null object that is not an
     * InputConfiguration fails with ClassCastException in the delegate constructor.
     */
    public static InputConfigurationWrapper wrap(Object obj) {
        if (obj == null) {
            return null;
        }
        return new InputConfigurationWrapper(new InputConfigurationDelegate(obj));
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof InputConfigurationWrapper)) {
            return false;
        }
        // Wrappers are equal exactly when their delegates are, so two wrappers around equal
        // configurations compare equal and hash alike.
        return this.delegate.equals(((InputConfigurationWrapper) obj).delegate);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }

    public Object unwrap() {
        return this.delegate.unwrap();
    }

    static final class InputConfigurationDelegate implements Delegate {
        private final InputConfiguration inputConfiguration;

        InputConfigurationDelegate(Object obj) {
            this.inputConfiguration = (InputConfiguration) obj;
        }

        @Override
        public Object unwrap() {
            return this.inputConfiguration;
        }

        @Override
        public boolean equals(Object obj) {
            // Any Delegate is accepted and compared by its unwrapped object, so equality does not
            // depend on the delegate class.
            if (!(obj instanceof Delegate)) {
                return false;
            }
            // Objects.equals also handles a null unwrapped value on the other side without
            // throwing.
            return Objects.equals(this.inputConfiguration, ((Delegate) obj).unwrap());
        }

        @Override
        public int hashCode() {
            return this.inputConfiguration.hashCode();
        }

        @Override
        public String toString() {
            return this.inputConfiguration.toString();
        }
    }
}
