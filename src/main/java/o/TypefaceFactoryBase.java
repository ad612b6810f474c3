package o;

/**
 * The base TypefaceFactory extends.
 */
public interface TypefaceFactoryBase {
}
