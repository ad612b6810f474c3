package common;

/**
 * The detail of an entry of a common/EntryGroup. Written because no file of the tree declares it;
 * nothing reads a member of it.
 */
public interface EntryDetail {
}
