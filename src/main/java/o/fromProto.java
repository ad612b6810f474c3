package o;

/**
 * The type validateKeyFormat names; it adds no members of its own.
 */
public interface fromProto {
}
