package common;

/**
 * The type common/FourCc names. Written because no file of the tree declares it; no caller reads a member of it.
 */
public class LeafData {
}
