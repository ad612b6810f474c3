package o;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
    private static final NoOpCloseable INSTANCE = new NoOpCloseable(false, null);

    // Arguments are ignored; every caller gets the shared instance.
    public static NoOpCloseable create(boolean enabled, CloseableConfig config) {
        return INSTANCE;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }

    private NoOpCloseable(boolean enabled, StubResource resource) {
    }
}
