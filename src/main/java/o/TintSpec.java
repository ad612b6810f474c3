package o;

/**
 * The tint a TintHolder keeps.
 */
public final class TintSpec {
}
