/*
 * Final class with no members, so it has no state or behavior of its own.
 */
package o;

public final class Subject
{
}
