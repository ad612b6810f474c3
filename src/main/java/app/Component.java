package app;

/**
 * A part of a larger whole (app/ActionComponent is the one that performs an action). Written because no
 * file of the tree declares it; no caller uses a member of it.
 */
public interface Component {
}
