/*
 * Creates a new TagImpl on each call and returns it typed as Tag.
 */
package app;

public final class TagFactory {
    public static final Tag createTag() {
        return (Tag) new TagImpl();
    }
}
