package o;

/**
 * Receives a payload and returns the androidx.core.view.ContentInfoCompat to use in its place.
 */
public interface ContentTransformer
{
    androidx.core.view.ContentInfoCompat onReceiveContent(final androidx.core.view.ContentInfoCompat payload);
}
