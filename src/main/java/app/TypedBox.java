package app;

/**
 * A media-file box known by its four-letter type (app/MinfBox is "minf"). Written because no file of the
 * tree declares it; only the constructor its subclass calls.
 */
public abstract class TypedBox {
    protected final String type;

    protected TypedBox(String type) {
        this.type = type;
    }
}
