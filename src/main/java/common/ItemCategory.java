/*
 * Final subclass of BaseCategory with no members, so it cannot be subclassed.
 */
package common;

public final class ItemCategory extends BaseCategory {
}
