package o;

/**
 * The base type its implementations (FairphoneQuirks ServiceLocator) name; it adds no members of its own.
 */
public interface maxSize {
}
