package app;

/**
 * The values the app/*Provider singletons return, each read by its name from app/SharedState. Written
 * because no file of the tree declares it; one member per provider that calls it.
 */
public final class ProvidedValues {
    private ProvidedValues() {
    }

    public static Object audioAttributesValue() {
        return SharedState.current.get("audioAttributes");
    }

    public static Object customActionResultValue() {
        return SharedState.current.get("customActionResult");
    }

    public static Object fastForwardValue() {
        return SharedState.current.get("fastForward");
    }

    public static Object mediaPlayPauseValue() {
        return SharedState.current.get("mediaPlayPause");
    }

    public static Object pendingStateValue() {
        return SharedState.current.get("pendingState");
    }

    public static Object addQueueItemValue() {
        return SharedState.current.get("addQueueItem");
    }
}
