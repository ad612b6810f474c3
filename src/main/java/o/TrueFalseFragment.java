/*
 * Abstract class with no members, usable only as a supertype.
 */
package o;

public abstract class TrueFalseFragment {
}
