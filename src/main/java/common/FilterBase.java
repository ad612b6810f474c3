package common;

/** The base of TopDecorationFilter (no caller reads a member of it). */
public interface FilterBase {
}
