/*
 * Marker interface that adds no members to Expandable.
 */
package o;

public interface ExpandableHost extends Expandable {
}
