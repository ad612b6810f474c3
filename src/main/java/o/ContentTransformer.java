package o;

/**
 * Receives a payload and returns the Content to use in its place.
 */
public interface ContentTransformer
{
    Content onReceiveContent(final Content payload);
}
