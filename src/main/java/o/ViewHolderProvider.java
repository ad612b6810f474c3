/*
 * Exposes a ProvidedViewHolder to callers through one getter.
 */
package o;

public interface ViewHolderProvider {

  ProvidedViewHolder getViewHolder();
}
