package common;

/** What a TopDecorationFilter accepts or excludes (no caller reads a member of it). */
public interface FilterTarget {
}
