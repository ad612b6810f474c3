/*
 * Declares a StringClaim subtype that adds no members of its own.
 */
package o;

public final class NumberClaim extends StringClaim
{
}
