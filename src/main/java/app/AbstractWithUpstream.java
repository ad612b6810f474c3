package app;

/**
 * Keeps the upstream source in a final field for subclasses to read.
 */
abstract class AbstractWithUpstream<T, U> extends TrueFalseFragment_ViewBinding<U> {
    protected final ChatPreviewMediaFragment<T> source;

    AbstractWithUpstream(ChatPreviewMediaFragment<T> source) {
        this.source = source;
    }
}
