/*
 * Base for copyable messages whose copy() always throws UnsupportedOperationException; clone()
 * routes to copy(), so it throws as well unless a subclass overrides clone().
 */
package app;

public abstract class AbstractCopyable implements CopyableMessage {
    private boolean initialized = true;
    private int cachedSize = -1;

    @Override
    public final CopyableMessage copy() {
        throw new UnsupportedOperationException("clone() should be implemented by subclasses.");
    }

    @Override
    public Object clone() {
        return copy();
    }
}
