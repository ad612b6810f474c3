package internal;

/**
 * Drawable content of an animation layer (internal/PathProvider is the content that gives a path). Written
 * because no file of the tree declares it; no caller uses a member of it.
 */
interface Content {
}
