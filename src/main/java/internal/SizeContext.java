package internal;

/**
 * Where a default size is asked for (internal/SizeDefaults reads nothing from it). Written because no
 * file of the tree declares it.
 */
public interface SizeContext {
}
