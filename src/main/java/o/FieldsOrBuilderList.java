/*
 * Declares a package-private interface that adds no members to the one it extends.
 */
package o;

interface FieldsOrBuilderList extends OptionsListAdapterOptionsViewHolder {
}
