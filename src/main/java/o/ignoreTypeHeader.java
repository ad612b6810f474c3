/*
 * Declares an empty public class with no members of its own.
 */
package o;

public class ignoreTypeHeader
{
}
