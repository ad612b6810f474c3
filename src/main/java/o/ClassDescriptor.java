package o;

/**
 * What o.ClassLookup supplies for a class (in no file; no caller reads a member of it, so it holds
 * none).
 */
public interface ClassDescriptor {
}
