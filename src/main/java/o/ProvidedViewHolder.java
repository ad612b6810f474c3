package o;

/**
 * The view holder a ViewHolderProvider hands out.
 */
public interface ProvidedViewHolder {
}
