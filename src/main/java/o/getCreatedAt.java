/*
 * A marker interface that extends component4 and adds no members.
 */
package o;

public interface getCreatedAt extends component4 {
}
