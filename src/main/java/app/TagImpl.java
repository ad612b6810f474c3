package app;

/** The Tag that TagFactory creates. */
final class TagImpl implements Tag {
}
