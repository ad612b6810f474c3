// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** Base of o/FieldsOrBuilderList; no caller uses a member. */
public interface OptionsListAdapterOptionsViewHolder {
}
