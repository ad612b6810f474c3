/*
 * Public class implementing publicKeyManagerClassOrNull while declaring no members itself.
 */
package o;

public final class createKeyTemplate implements publicKeyManagerClassOrNull {
}
