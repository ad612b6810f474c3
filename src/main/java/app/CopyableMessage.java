package app;

/**
 * A message that can copy itself (app/AbstractCopyable). Written because no file of the tree declares it;
 * only the member its implementation overrides.
 */
public interface CopyableMessage {
    CopyableMessage copy();
}
