package o;

/**
 * The font a TypefaceFactory builds a Typeface from.
 */
public final class FontSpec {
}
