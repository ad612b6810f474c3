/*
 * Produces threads from Executors.defaultThreadFactory, so their group, daemon status and priority
 * come from it, then gives each the fixed name ScionFrontendApi, which every thread made shares.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

final class FrontendApiThreadFactory implements ThreadFactory {
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    FrontendApiThreadFactory(convertToEcdsaKey owner) {
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.defaultFactory.newThread(runnable);
        newThread.setName("ScionFrontendApi");
        return newThread;
    }
}
