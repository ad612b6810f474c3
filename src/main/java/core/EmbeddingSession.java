/*
 * Embedding session whose extension handle is the same object that getExtension returns. It passes
 * null to the parent constructor, and its release does nothing.
 */
package core;

import java.util.ArrayList;

public class EmbeddingSession extends EmbeddingCompat implements SplitInfoCallback{
    private EmbeddingExtension extension;

    protected ArrayList<Object> sessions;

    public EmbeddingExtension getExtension()
    {
        return extension;
    }

    @Override
    public ExtensionHandle getExtensionHandle() {
        return getExtension();
    }

    @Override
    public void release() {

    }

    /**
     * Protected, so only subclasses or code in the same package can create a session.
     */
    protected EmbeddingSession() {
        super(null);
    }

}
