package o;

/**
 * Base of o.HashUtils (a copy of Guava's float helpers, whose library base holds only web-specific methods): no file
 * of the tree declares it and no caller uses a member of it, so it declares none.
 */
public abstract class PrimitiveUtils {
}
