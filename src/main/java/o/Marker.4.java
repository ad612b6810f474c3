package o;

/**
 * An options type that adds no members of its own.
 */
public interface Marker extends ServiceApi.Options
{
}
