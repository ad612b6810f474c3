package o;

/**
 * The type getAbsoluteAdapterPosition names; it adds no members of its own.
 */
public interface getSelection {
}
