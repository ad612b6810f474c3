package o;

/**
 * The closeable resource base that o.StubResource extends (o.NoOpCloseable holds one). Written
 * as a gap fill: no file of the tree declares it; only the member its subclass overrides.
 */
public abstract class ResourceBase {
    public abstract void close();
}
