/*
 * Exposes a single accessor that returns the category name.
 */
package o;

public interface Articles {
    realmSetcategory_name categoryName();
}
