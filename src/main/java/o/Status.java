/*
 * Deprecated type that merges Result and Scope and adds no members.
 */
package o;

@Deprecated
public interface Status extends Result, Scope {
}
