package o;

/**
 * The type validateEcdsaParams names; it adds no members of its own.
 */
public interface aes128GcmHkdf1MBTemplate {
}
