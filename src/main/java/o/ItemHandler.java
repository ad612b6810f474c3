/*
 * Declares a TypeHandler for Model.Section.Item without adding members.
 */
package o;

final class ItemHandler implements TypeHandler<Model.Section.Item> {}
