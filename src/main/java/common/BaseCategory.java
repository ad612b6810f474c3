package common;

/**
 * The base of item categories (common/ItemCategory). Written because no file of the tree declares it;
 * no caller uses a member of it.
 */
public abstract class BaseCategory {
}
