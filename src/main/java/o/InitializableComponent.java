/*
 * Base for components that need a one-time setup after construction. The core is told when a
 * component is created and again when it is initialized.
 */
package o;

abstract class InitializableComponent extends Component {
    private boolean initialized;

    InitializableComponent(final MeasurementCore measurementCore) {
        super(measurementCore);
        core.onComponentCreated();
    }

    protected final void checkInitialized() {
        if (!this.isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        doInitialize();
        core.onComponentInitialized();
        // The flag is set last, so if doInitialize or the core callback throws, the component
        // stays uninitialized and initialize can be called again.
        initialized = true;
    }

    final boolean isInitialized() {
        return initialized;
    }

    protected abstract boolean doInitialize();
}
