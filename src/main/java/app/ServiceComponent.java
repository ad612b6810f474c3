package app;

import kotlin.jvm.functions.Function0;

/**
 * The component whose callback app/BuilderRunnable runs (no file holds it; written from that caller,
 * with only the member it uses).
 */
final class ServiceComponent {
    Function0<?> callback;

    ServiceComponent(Function0<?> callback) {
        this.callback = callback;
    }
}
